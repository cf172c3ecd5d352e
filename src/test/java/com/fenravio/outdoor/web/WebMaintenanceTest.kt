package com.fenravio.outdoor.web

import android.os.Environment
import com.fenravio.outdoor.config.base.MyApplication
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.stub.UpdateServer
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.FileUtils
import com.fenravio.outdoor.util.IntentJumpUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URI
import java.nio.file.Files
import java.security.MessageDigest
import kotlin.random.Random

/**
 * Web admin: reboot, factory settings, the system log; the app update published on the update
 * server (UpdateServer on outdoor.update.base), its download and install, an uploaded app and firmware. Root
 * commands and the reboot reach the device stand-in, which writes them to $OUTDOOR_DEVICE_LOG.
 */
@RunWith(RobolectricTestRunner::class)
class WebMaintenanceTest : WebServerTest() {

    @Test
    fun rebootRestoreSettingsAndLog() {
        // Non-default values are seeded so the restore below can be seen to reset them.
        IntentJumpUtils.setSettingsPin("123456")
        IntentJumpUtils.setRelayNameone("Main gate")
        ACache.get(app).put("NAME_BUILDING", "Block A")
        val token = login()
        // Made before the reboot, so the tail sees only lines from here on.
        val device = DeviceLogTail()

        assertSuccess(get("/user/rebootdeivce", token))
        // The reboot reaches the device log as a line that is exactly "reboot" after trimming.
        device.await("reboot") { it.trim() == "reboot" }

        // printLog answers code 200 with a masg path ending in /Log.txt, and the file is looked
        // for in the app's filesDir.
        val printed = post("/user/printLog" + q("second" to 1), token)
        assertEquals(200, printed.code)
        assertTrue(printed.toString(), (printed.masg as String).endsWith("/Log.txt"))
        val logFile = File(app.filesDir, "Log.txt")
        assertTrue(logFile.exists())
        // The download is compared with the file read after this append, so it must return the
        // current contents, appended line included.
        logFile.appendText("panel log line\n")
        val download = get("/user/downloadLogFile" + q("fileName" to "Log.txt"))
        assertEquals(200, download.status)
        assertArrayEquals(logFile.readBytes(), download.bytes)

        // Restore puts the PIN back to 000000, changes the relay name, drops NAME_BUILDING, and
        // makes the token from before unusable (code 400).
        assertSuccess(post("/user/RestoreSettings", token))
        assertEquals("000000", IntentJumpUtils.getSettingPin())
        assertTrue(IntentJumpUtils.getRelayNameone() != "Main gate")
        assertNull(ACache.get(app).getAsString("NAME_BUILDING"))
        assertEquals(400, get("/user/deviceinfo", token).code)
    }

    @Test
    fun appUpdateUploadedAppAndFirmware() {
        val site = Files.createTempDirectory("web-update-site").toFile()
        val server = UpdateServer(site, URI.create(System.getProperty("outdoor.update.base")).port)
        try {
            // The seeded Random gives the same 150,000 bytes on every run.
            val apkBytes = Random(5).nextBytes(150_000)
            val apk = File(site, "outdoor-9.9.9.apk").apply { writeBytes(apkBytes) }
            // The published version and notes are what getUpgradesApp reports, with no token.
            server.publish("9.9.9", apk, "fixes")
            val device = DeviceLogTail()

            // the published version (no login)
            val info = get("/user/getUpgradesApp").masgObject
            assertEquals("9.9.9", info.getString("apkVersion"))
            assertEquals("fixes", info.getString("updateInfo"))
            val url = info.getString("apkUrl")

            // download it: the progress reaches 100 and the file is installed through the root shell
            assertEquals(200, post("/user/fileApp" + q("url" to url)).code)
            val target = File(File(Environment.getExternalStorageDirectory(), "download"), "VegaOutdoor.apk")
            // The install shows up as exactly "pm install -r" followed by the target's absolute
            // path.
            device.await("the app install") { it == "pm install -r ${target.absolutePath}" }
            assertArrayEquals(apkBytes, target.readBytes())
            assertEquals(100.0, get("/user/getUpgradesSchedule").masg as Double, 0.0)
            assertEquals(100.0, MyApplication.schedule, 0.0)

            // an uploaded app is installed only when its MD5 matches
            val token = login()
            val app2 = Random(6).nextBytes(50_000)
            // The apk file is reused to hold app2 because getFileMD5 takes a file; the download
            // above has already been checked by then.
            val md5 = Constane.getFileMD5(apk.also { it.writeBytes(app2) })
            // A mismatched MD5 answers code 201 and echoes the sent MD5 as masg.
            val wrong = upload("/door/installApp" + q("md5" to "0123"), "wrong.apk", app2, token)
            assertEquals(201, wrong.code)
            assertEquals("0123", wrong.masg)
            // On success masg is the Boolean true, not "success".
            assertSuccess(upload("/door/installApp" + q("md5" to md5), "panel.apk", app2, token), true)
            val installed = File(FileUtils.getFilePath(), "panel.apk")
            device.await("the uploaded app install") { it == "pm install -r ${installed.path}" }
            assertArrayEquals(app2, installed.readBytes())
            // The refused upload must leave no install line.
            device.assertNone { it.endsWith("wrong.apk") }

            // uploaded firmware goes to recovery only when its MD5 matches
            val firmware = Random(7).nextBytes(20_000)
            val badFirmware = upload("/door/firmwareupgrade" + q("md5" to "any"), "badfw.zip", firmware, token)
            assertEquals(201, badFirmware.code)
            assertEquals("any", badFirmware.masg)
            // Lowercase hex, two digits per byte, the form the route compares against.
            val fwMd5 = MessageDigest.getInstance("MD5").digest(firmware).joinToString("") { "%02x".format(it) }
            assertSuccess(upload("/door/firmwareupgrade" + q("md5" to fwMd5), "fw.zip", firmware, token))
            device.await("the recovery reboot") { it == "reboot recovery" }
            // Besides the recovery reboot, an uncrypt line naming fw.zip must be in the log.
            assertTrue(device.lines().toString(), device.lines().any { it.startsWith("uncrypt ") && it.contains("fw.zip") })
            device.assertNone { it.contains("badfw.zip") }
        } finally {
            // Runs whether or not an assertion failed, so the port and temporary files are freed.
            server.stop()
            site.deleteRecursively()
        }
    }
}
