/*
 * Checks the OTA SDK's download and upgrade flow against two local HTTP servers and a hand-built
 * A/B package. Each download goes through the download helper: downloadFirmware records a service
 * start, then the test builds DownloadFileService from that intent and runs onHandleIntent on its
 * own thread, so the Recorder holds every listener callback once the call returns. The first test
 * covers a fresh download, a resumed partial file and an upgrade through recovery. The second
 * covers a server that ignores Range, the recovery path mapping and a missing URL. The third
 * checks PayloadParser on stored and compressed payloads.
 */
package com.fenravio.outdoor.services

import android.content.Intent
import com.sun.net.httpserver.HttpServer
import com.fenravio.otasdk.OtaSdk
import com.fenravio.otasdk.interfaces.DownloadProgress
import com.fenravio.otasdk.services.DownloadFileService
import com.fenravio.outdoor.web.DeviceLogTail
import com.fenravio.outdoor.stub.UpdateServer
import ota.upgrade.PayloadParser
import ota.upgrade.UpgradeHelper
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.net.InetSocketAddress
import java.net.URI
import java.nio.file.Files
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.random.Random

/**
 * Firmware update through the OTA SDK: OtaSdk.downloadFirmware starts DownloadFileService, which downloads the
 * package (resuming a partial file), reports progress and the file's MD5; OtaSdk.upgrade writes the recovery
 * command file and reboots into recovery on the device stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class FirmwareUpdateTest {
    /**
     * Turns each listener callback into one line in calls, so tests compare order and values as
     * strings; CopyOnWriteArrayList lets lines added from another thread be read without locking.
     */
    class Recorder : DownloadProgress {
        val calls = CopyOnWriteArrayList<String>()
        override fun onError(index: Int, recall: String?) { calls.add("error $index $recall") }
        override fun onDownloadSuccess(path: String?) { calls.add("success $path") }
        override fun onPrepare() { calls.add("prepare") }
        override fun onPreUpgrade() { calls.add("preUpgrade") }
        override fun onUpgrade() { calls.add("upgrade") }
        override fun onProgress(progress: Int) { calls.add("progress $progress") }
        override fun onUpgradeProgress(progress: Int) { calls.add("upgradeProgress $progress") }
    }

    private lateinit var server: UpdateServer
    private lateinit var site: File

    @Before
    fun setUp() {
        site = Files.createTempDirectory("firmware-site").toFile()
        server = UpdateServer(site, URI.create(System.getProperty("outdoor.update.base")).port)
    }

    @After
    fun tearDown() {
        server.stop()
        site.deleteRecursively()
    }

    @Test
    fun downloadResumeAndUpgradeThroughRecovery() {
        val app = RuntimeEnvironment.getApplication()
        val firmware = Random(20).nextBytes(300_000)
        File(site, "vendor.zip").writeBytes(firmware)
        // Lowercase hex, two digits per byte; the success callback is expected to carry this
        // digest in its path parameter.
        val md5 = MessageDigest.getInstance("MD5").digest(firmware).joinToString("") { "%02x".format(it) }
        // The download goes to the app's external files folder, the same file the upgrade later
        // names.
        val target = File(app.getExternalFilesDir(null), "vendor.zip")

        val recorder = Recorder()
        val ota = OtaSdk(app)
        ota.setDownloadListener(recorder)
        ota.setDownloadUrl(server.baseUrl + "/vendor.zip")
        ota.setStoragePath(target.absolutePath)

        // Fresh download: prepare, rising progress up to 100, then the MD5 of what arrived.
        download(ota)
        // The numeric part of every progress line, in the order the listener got them; a list that
        // equals its sorted copy never went down.
        val progress = recorder.calls.filter { it.startsWith("progress ") }.map { it.removePrefix("progress ").toInt() }
        assertEquals("prepare", recorder.calls.first())
        assertEquals(progress.sorted(), progress)
        assertEquals(100, progress.last())
        assertEquals("success $md5", recorder.calls.last())
        assertArrayEquals(firmware, target.readBytes())

        // A partial file is resumed from where it stopped.
        target.writeBytes(firmware.copyOf(120_000))
        recorder.calls.clear()
        download(ota)
        assertEquals("success $md5", recorder.calls.last())
        assertArrayEquals(firmware, target.readBytes())

        // Upgrade: the command file for recovery, then "reboot recovery" on the device.
        recorder.calls.clear()
        val log = DeviceLogTail()
        ota.upgrade()
        // Waits for the reboot line; the listener is then expected to have heard exactly
        // preUpgrade and upgrade.
        assertEquals("reboot recovery", log.await("the reboot") { it == "reboot recovery" })
        assertEquals(listOf("preUpgrade", "upgrade"), recorder.calls)
        assertEquals("--update_package=@/cache/recovery/block.map", File(UpgradeHelper.commandFilePath).readText().trim())
        val lines = log.lines()
        assertTrue(lines.toString(), lines.contains("cp -rf ${UpgradeHelper.commandFilePath} /cache/recovery/command"))
        // The package path is expected below /data/media/0, and uncrypt must write the block map
        // that the command file names.
        assertTrue(lines.toString(), lines.any { it.startsWith("uncrypt '/data/media/0") && it.endsWith("/vendor.zip' /cache/recovery/block.map") })
        assertEquals("reboot recovery", lines.last())
    }

    @Test
    fun downloadStartsOverWhenRangeIgnoredAndReportsErrors() {
        val app = RuntimeEnvironment.getApplication()
        val firmware = Random(21).nextBytes(100_000)
        // A server that ignores Range: every GET answers 200 with the whole file.
        val plain = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        plain.createContext("/vendor.zip") { ex ->
            ex.responseHeaders.set("Content-Length", firmware.size.toString())
            if (ex.requestMethod == "HEAD") {
                // A response length of -1 makes the JDK server send headers only, as a HEAD answer
                // needs.
                ex.sendResponseHeaders(200, -1)
            } else {
                ex.sendResponseHeaders(200, firmware.size.toLong())
                ex.responseBody.write(firmware)
            }
            ex.close()
        }
        plain.start()
        try {
            // The folder name fw-2.0 puts a zero before the /0/ segment, which the upgrade's path
            // mapping must not stop at.
            val target = File(app.getExternalFilesDir(null), "fw-2.0/0/vendor.zip")
            target.parentFile!!.mkdirs()
            // A 40,000-byte partial file: had the 200 response been appended to it, the file would
            // be 140,000 bytes, so the equality below only holds when the download starts over.
            target.writeBytes(firmware.copyOf(40_000))
            val recorder = Recorder()
            val ota = OtaSdk(app)
            ota.setDownloadListener(recorder)
            ota.setDownloadUrl("http://127.0.0.1:${plain.address.port}/vendor.zip")
            ota.setStoragePath(target.absolutePath)
            download(ota)
            assertArrayEquals(firmware, target.readBytes())
            assertEquals("success " + MessageDigest.getInstance("MD5").digest(firmware).joinToString("") { "%02x".format(it) },
                recorder.calls.last())

            // The upgrade names the file below the user storage folder "/0/", not below an earlier zero.
            val log = DeviceLogTail()
            ota.upgrade()
            log.await("the reboot") { it == "reboot recovery" }
            assertTrue(log.lines().toString(), log.lines().contains("uncrypt '/data/media/0/vendor.zip' /cache/recovery/block.map"))

            // No download URL: the listener hears of the failure instead of waiting forever.
            recorder.calls.clear()
            // A fresh OtaSdk with a storage path but no download URL.
            val noUrl = OtaSdk(app)
            noUrl.setDownloadListener(recorder)
            noUrl.setStoragePath(target.absolutePath)
            download(noUrl)
            assertTrue(recorder.calls.toString(), recorder.calls.last().startsWith("error "))
        } finally {
            plain.stop(0)
            // downloadListener is set on the class itself, so it is cleared here to keep this
            // test's Recorder from hearing later downloads.
            OtaSdk.downloadListener = null
        }
        // Without a listener the service still starts.
        Robolectric.buildService(DownloadFileService::class.java).create().destroy()
    }

    @Test
    fun payloadParserFindsTheStoredPayload() {
        val payload = Random(30).nextBytes(5000)
        val zip = File(Files.createTempDirectory("ab-package").toFile(), "update.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("META-INF/com/android/metadata"))
            out.write("ota-type=AB\n".toByteArray())
            out.closeEntry()
            // A STORED entry must carry its size and CRC before it is written; the 8 extra bytes
            // push the data past the local header's name, so the parser must count the extra
            // field's length to find it.
            out.putNextEntry(ZipEntry("payload.bin").apply {
                method = ZipEntry.STORED
                size = payload.size.toLong()
                crc = CRC32().apply { update(payload) }.value
                extra = ByteArray(8)
            })
            out.write(payload)
            out.closeEntry()
            out.putNextEntry(ZipEntry("payload_properties.txt"))
            // Each line of this file is expected back as one entry of headers.
            out.write("FILE_HASH=abc=\nFILE_SIZE=5000\n".toByteArray())
            out.closeEntry()
        }

        val parsed = PayloadParser.parse(zip)
        assertEquals("file://" + zip.absolutePath, parsed.url)
        assertEquals(5000L, parsed.size)
        assertEquals(listOf("FILE_HASH=abc=", "FILE_SIZE=5000"), parsed.headers.toList())
        val atOffset = ByteArray(payload.size)
        // The bytes at offset must be the raw payload, so the offset points into the archive
        // itself.
        RandomAccessFile(zip, "r").use { it.seek(parsed.offset); it.readFully(atOffset) }
        assertArrayEquals(payload, atOffset)

        // A package whose payload is compressed cannot be applied in place.
        val deflated = File(zip.parentFile, "deflated.zip")
        // Entries left at ZipOutputStream's default method are deflated, which parse must refuse
        // with an IOException.
        ZipOutputStream(deflated.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("payload.bin")); out.write(payload); out.closeEntry()
            out.putNextEntry(ZipEntry("payload_properties.txt")); out.write("FILE_SIZE=5000\n".toByteArray()); out.closeEntry()
        }
        // The empty catch is the passing case; any other exception type fails the test.
        try {
            PayloadParser.parse(deflated)
            fail("compressed payload accepted")
        } catch (e: IOException) {
        }
        zip.parentFile.deleteRecursively()
    }

    /** downloadFirmware, then run the DownloadFileService it started as Android would. */
    private fun download(ota: OtaSdk) {
        // Under Robolectric this only records the service start, and nothing downloads until the
        // test drives the service.
        ota.downloadFirmware()
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(DownloadFileService::class.java.name, intent.component!!.className)
        val service = Robolectric.buildService(DownloadFileService::class.java, intent).create().get()
        // Called directly, so the whole download runs on the test thread before download returns.
        service.onHandleIntent(intent)
    }
}
