/*
 * Drives DisplayActivity and checks that its controls reach system settings, IntentJumpUtils
 * preferences, ACache and the light strip. Each test builds a fresh screen, changes a control or
 * confirms a dialog, then reads both the stored value and the label shown, so storage and view
 * must change together. Stored settings carry over between tests, so the 24-hour switch is
 * compared with the value read just before the click rather than a fixed one.
 */
package com.fenravio.outdoor.settings

import android.provider.Settings
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import com.fenravio.lightstrip.LightSdk
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.activity.DisplayActivity
import com.fenravio.outdoor.ui.dialog.EditAddressDialog
import com.fenravio.outdoor.ui.dialog.TimeViewDialog
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.TimeUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Display screen. */
@RunWith(RobolectricTestRunner::class)
class DisplaySettingsTest {

    /**
     * Runs idle() after the full setup so work the screen posts while starting is done before any
     * assertion.
     */
    private fun start(): DisplayActivity = Robolectric.buildActivity(DisplayActivity::class.java).setup().get().also { idle() }

    private fun DisplayActivity.label(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun brightnessSliderAndTwentyFourHourSwitchAreApplied() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // The slider shows brightness as a percentage of Android's 0–255 scale: 51 of 255 is 20
        // percent, so the slider and its label both read 20.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 51)
        val activity = start()
        val slider = activity.findViewById<SeekBar>(R.id.volume_is)
        assertEquals(20, slider.progress)
        assertEquals("20", activity.label(R.id.text_volume))

        // Going back, 50 percent of 255 is 127.5, and the setting must come out as 128, not the
        // 127 that truncation would give.
        slider.progress = 50
        assertEquals(128, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS))
        assertEquals("50", activity.label(R.id.text_volume))

        val was = IntentJumpUtils.getDataAndTime24H()
        activity.findViewById<Switch>(R.id.switch1).performClick()
        assertEquals(!was, IntentJumpUtils.getDataAndTime24H())
    }

    @Test
    fun timeDialogRefreshesTheDateAndBuildingLabelsAreSaved() {
        val activity = start()
        val date = activity.findViewById<TextView>(R.id.date_time)
        // Blanking the date first means the later check passes only if confirming the time dialog
        // wrote the date again.
        date.text = ""
        activity.tap(R.id.time_text)
        activity.dialogOf<TimeViewDialog>().tap(R.id.tv_confirm)
        assertEquals(TimeUtil.getTextDate2(), date.text.toString())

        activity.tap(R.id.building_name)
        activity.dialogOf<EditAddressDialog>().run {
            type(R.id.tv_language1, "Block 7")
            tap(R.id.tv_confirm)
        }
        assertEquals("Block 7", ACache.get(activity).getAsString("NAME_BUILDING"))
        assertEquals("Block 7", activity.label(R.id.building_name))

        activity.tap(R.id.building_address)
        // The name dialog can still be among the fragments, so the address dialog is picked out as
        // the last one whose building is 2.
        val address = activity.supportFragmentManager.fragments.filterIsInstance<EditAddressDialog>().last { it.building == 2 }
        address.type(R.id.tv_language1, "1 Harbour Road")
        address.tap(R.id.tv_confirm)
        assertEquals("1 Harbour Road", ACache.get(activity).getAsString("ADDRESS_BUILDING"))
        assertEquals("1 Harbour Road", activity.label(R.id.building_address))
    }

    @Test
    fun idleTimeModeAndLedColourArePickedFromTheirLists() {
        val activity = start()

        // Each list is picked at index 1, and both the stored index and the label from the
        // matching Constane array are checked, so index and text must stay in step.
        activity.tap(R.id.time_type)
        pickInLatestPopup(1)
        assertEquals(1, IntentJumpUtils.getIdleTime())
        assertEquals(Constane.idleTimeDate[1], activity.label(R.id.time_type))

        activity.tap(R.id.mode_type)
        pickInLatestPopup(1)
        assertEquals(1, IntentJumpUtils.getMode())
        assertEquals(Constane.modeData[1], activity.label(R.id.mode_type))

        activity.tap(R.id.Red_type)
        pickInLatestPopup(1)
        assertEquals(1, IntentJumpUtils.getRed())
        assertEquals(Constane.lightData[1], activity.label(R.id.Red_type))
        assertEquals(activity.resources.getColor(R.color.blue, null), LightSdk.getInstance().lightColor)
    }
}
