/*
 * Runs three update paths against a local UpdateServer that serves a temporary site directory.
 * When the published version is newer than the installed one, it is downloaded into external
 * storage and installed by a "pm install -r" line in the device log, and the update dialog ends at
 * progress 1.0. A published version equal to the installed one, or a missing manifest, installs
 * nothing, and in the second case the dialog closes. The last test uninstalls through Rootcommands
 * by the package name held inside a freshly built APK.
 */
package com.fenravio.outdoor.services

import android.os.Environment
import android.view.View
import android.widget.Button
import com.fenravio.outdoor.R
import com.fenravio.outdoor.stub.UpdateServer
import com.fenravio.outdoor.ui.activity.AboutActivity
import com.fenravio.outdoor.ui.dialog.UpdateOsDialog
import com.fenravio.outdoor.util.Rootcommands
import com.fenravio.outdoor.web.DeviceLogTail
import com.fenravio.outdoor.web.waitFor
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.URI
import java.nio.file.Files
import kotlin.random.Random

/**
 * App update: "check for updates" on the About screen reads outdoor.json from the update server (HttpURL, pointed
 * at the local UpdateServer by outdoor.update.base), downloads the APK it names through OKHttpUpdateHttpService
 * and installs it through Rootcommands on the device stand-in (su writes the device log).
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private lateinit var server: UpdateServer
    private lateinit var site: File

    @Before
    fun setUp() {
        site = Files.createTempDirectory("update-site").toFile()
        // Only the port of outdoor.update.base is used, so the app's update requests land on this
        // server; a new server and site for each test keep published files apart.
        server = UpdateServer(site, URI.create(System.getProperty("outdoor.update.base")).port)
    }

    @After
    fun tearDown() {
        server.stop()
        site.deleteRecursively()
    }

    @Test
    fun checkForUpdateDownloadsAndInstallsThePublishedApk() {
        val apk = File(site, "outdoor-9.9.9.apk")
        // A fixed seed gives the same 200,000 bytes on each run, and the byte-for-byte comparison
        // below catches a truncated or altered download.
        val bytes = Random(10).nextBytes(200_000)
        apk.writeBytes(bytes)
        server.publish("9.9.9", apk, "fixes")
        // Opened before the click, ahead of the install line it has to catch.
        val log = DeviceLogTail()

        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        about.findViewById<Button>(R.id.check_vegaos).performClick()
        val installed = File(Environment.getExternalStorageDirectory(), "CowcatServer/outdoor.apk")
        // Blocks until a device log line equals the install command for the exact downloaded path.
        val line = log.await("the install") { it == "pm install -r ${installed.absolutePath}" }

        assertEquals("pm install -r ${installed.absolutePath}", line)
        assertArrayEquals(bytes, installed.readBytes())
        val dialog = about.supportFragmentManager.findFragmentByTag("UpdateOsDialog") as UpdateOsDialog
        // The main looper is idled first, so progress updates still queued on it have run before
        // progress is read.
        ShadowLooper.idleMainLooper()
        assertEquals(1.0f, dialog.progress, 0.0001f)
    }

    @Test
    fun noNewerVersionOrFailedCheckInstallsNothing() {
        // The published version is the installed one (1.4.6): the dialog says so and nothing is installed.
        val apk = File(site, "outdoor-1.4.6.apk")
        apk.writeBytes(Random(11).nextBytes(1000))
        server.publish("1.4.6", apk, "same")
        val log = DeviceLogTail()
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        about.findViewById<Button>(R.id.check_vegaos).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = about.supportFragmentManager.findFragmentByTag("UpdateOsDialog") as UpdateOsDialog
        // Polls until the dialog is attached and shows sucess_cv, the up-to-date answer;
        // sucess_cv1 must stay hidden.
        waitFor("the up-to-date answer") { dialog.isAdded && dialog.sucess_cv.visibility == View.VISIBLE }
        assertEquals(View.GONE, dialog.sucess_cv1.visibility)
        log.assertNone { it.startsWith("pm install") }

        // The check fails (nothing published): the dialog closes instead of loading forever.
        File(site, "app_storage/outdoor.json").delete()
        val about2 = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        about2.findViewById<Button>(R.id.check_vegaos).performClick()
        // Runs the pending show transaction so the dialog can be found while still open, before
        // the failed check closes it.
        about2.supportFragmentManager.executePendingTransactions()
        assertTrue(about2.supportFragmentManager.findFragmentByTag("UpdateOsDialog") != null)
        waitFor("the dialog to close") { about2.supportFragmentManager.findFragmentByTag("UpdateOsDialog") == null }
    }

    @Test
    fun uninstallRemovesThePackageTheApkHolds() {
        // A real (resource-only) APK of package com.example.old, built by aapt.
        val manifest = File(site, "AndroidManifest.xml")
        manifest.writeText("""<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="com.example.old"/>""")
        val apk = File(site, "old.apk")
        // Needs aapt on the PATH and framework-res.apk at this fixed path; any nonzero exit code
        // fails the test.
        val aapt = ProcessBuilder("aapt", "package", "-M", manifest.path,
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.path).inheritIO().start()
        assertEquals(0, aapt.waitFor())
        val log = DeviceLogTail()

        // The uninstall is given the APK's path but must log only the package name read from it.
        assertTrue(Rootcommands.installOrUninstallApk(apk.absolutePath, "uninstall"))
        assertEquals(listOf("pm uninstall com.example.old"), log.lines())
    }
}
