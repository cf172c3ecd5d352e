/*
 * Drives GeneralActivity through device naming, restart, factory reset, app and firmware update
 * checks, and night mode. Tests tap a view to open a dialog, act on it, then check the stored
 * result in IntentJumpUtils, ACache or system settings as well as the screen. The restart test
 * reads a device log file outside the JVM, and the update test serves an APK from a local
 * UpdateServer, so both depend on the test environment. The TemporaryFolder rule gives the update
 * test a fresh folder.
 */
package com.fenravio.outdoor.settings

import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.stub.UpdateServer
import com.fenravio.outdoor.ui.activity.GeneralActivity
import com.fenravio.outdoor.ui.dialog.CommonDialog
import com.fenravio.outdoor.ui.dialog.DarkModeDialog
import com.fenravio.outdoor.ui.dialog.EditAddressDialog
import com.fenravio.outdoor.ui.dialog.UpdateDialog
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.xuexiang.xutil.app.PathUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URI

/** The General screen (device name, restart, factory reset, update checks, night mode). */
@RunWith(RobolectricTestRunner::class)
class GeneralSettingsTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private fun start(): GeneralActivity = Robolectric.buildActivity(GeneralActivity::class.java).setup().get().also { idle() }

    @Test
    fun deviceNameIsEditedSavedAndShown() {
        val activity = start()
        activity.tap(R.id.device_text)
        val edit = activity.dialogOf<EditAddressDialog>()
        // The dialog must open holding the current name, expected here to be Front door.
        assertEquals("Front door", edit.requireView().findViewById<EditText>(R.id.tv_language1).text.toString())
        edit.type(R.id.tv_language1, "Gate B")
        edit.tap(R.id.tv_confirm)

        // The new name is checked in the stored user record, parsed back into a UserBean, as well
        // as on the screen.
        assertEquals("Gate B", JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java).accountName)
        assertEquals("Gate B", activity.findViewById<TextView>(R.id.device_text).text.toString())

        // A pasted name over the 15-character limit is cut to the limit.
        activity.tap(R.id.device_text)
        val again = activity.supportFragmentManager.fragments.filterIsInstance<EditAddressDialog>().last()
        again.type(R.id.tv_language1, "North gate entrance B")
        assertEquals(15, again.requireView().findViewById<EditText>(R.id.tv_language1).text.length)
    }

    @Test
    fun restartReachesTheDeviceAndFactoryResetClearsTheSettings() {
        // The path comes from OUTDOOR_DEVICE_LOG or falls back to /tmp/outdoor-device.log. The
        // length is noted before the restart, so only bytes written afterwards are searched and an
        // older reboot entry cannot pass the check.
        val log = File(System.getenv("OUTDOOR_DEVICE_LOG") ?: "/tmp/outdoor-device.log")
        val before = if (log.exists()) log.length().toInt() else 0
        val activity = start()

        activity.tap(R.id.ic_restart)
        activity.dialogNamed("RestartDialog").tap(R.id.confirm_button)
        waitFor("reboot in the device log") {
            log.exists() && String(log.readBytes().copyOfRange(before, log.length().toInt())).contains("reboot")
        }

        // A changed call time and a cached building name give the reset something to undo: the
        // call time must return to 60 and the name must be gone.
        IntentJumpUtils.setCallTime(99)
        ACache.get(activity).put("NAME_BUILDING", "Block 7")
        activity.tap(R.id.restore_factory)
        activity.dialogNamed("RestoreSettingsDialog").tap(R.id.confirm_button)
        assertEquals(60, IntentJumpUtils.getCallTime())
        assertNull(ACache.get(activity).getAsString("NAME_BUILDING"))
    }

    @Test
    fun updateCheckOffersTheNewerAppAndDownloadsIt() {
        // The port comes from the outdoor.update.base system property. The server is stopped in
        // finally even when an assertion fails.
        val server = UpdateServer(tmp.newFolder("site"), URI.create(System.getProperty("outdoor.update.base")).port)
        try {
            // A 20,000-byte file with a repeating byte pattern lets the final comparison catch a
            // truncated or reordered download, not only a wrong size.
            val apk = File(tmp.root, "outdoor-9.9.9.apk").apply { writeBytes(ByteArray(20_000) { it.toByte() }) }
            server.publish("9.9.9", apk, "Fixes")
            val activity = start()

            // The check answers fast on 127.0.0.1, so the checking dialog is read before the looper runs on.
            activity.findViewById<View>(R.id.check_vegaos).performClick()
            activity.supportFragmentManager.executePendingTransactions()
            // Flag 1 is UpdateDialog's checking state for the app; the firmware check below
            // expects flag 3.
            assertEquals(1, activity.supportFragmentManager.fragments.filterIsInstance<UpdateDialog>().single().flag)
            waitFor("the new-version prompt") { activity.supportFragmentManager.findFragmentByTag("updateDialog") != null }
            val prompt = activity.dialog<CommonDialog<*>>("updateDialog")
            assertEquals(activity.getString(R.string.new_available), prompt.tvTitle.text.toString())

            // Confirm opens the update dialog in download mode (flag 2); on 127.0.0.1 it may finish and close at once.
            prompt.tap(R.id.confirm)
            val downloaded = File(PathUtils.getExtDownloadsPath(), apk.name)
            waitFor("the download to finish") { downloaded.length() == apk.length() }
            assertArrayEquals(apk.readBytes(), downloaded.readBytes())
        } finally {
            server.stop()
        }
    }

    @Test
    fun firmwareCheckReportsUpToDateAfterItsWait() {
        val activity = start()
        activity.tap(R.id.check_firmware)
        val check = activity.dialogOf<UpdateDialog>()
        assertEquals(3, check.flag)
        assertEquals(activity.getString(R.string.check_firmware), check.tvTitle.text.toString())
        waitFor("the up-to-date answer") { check.tvTitle.text.toString() == activity.getString(R.string.no_available) }
    }

    @Test
    fun nightModeDarkensTheScreenUntilTappedThreeTimesThenGivesItBack() {
        val activity = start()
        val resolver = activity.contentResolver
        // A known brightness of 200 is set and settled, so the test can see night mode drop it to
        // 0 and then restore exactly 200.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 200)
        settle(2_000)

        activity.tap(R.id.start_tv)
        val dark = activity.dialogOf<DarkModeDialog>()
        assertEquals(0, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS))

        val root = dark.requireView().findViewById<View>(R.id.root)
        // Two taps on the dark overlay leave it shown; only the third closes it and restores the
        // brightness.
        root.performClick()
        root.performClick()
        assertTrue(dark.isShown())
        root.performClick()
        idle()
        assertFalse(dark.isShown())
        assertEquals(200, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS))
    }
}
