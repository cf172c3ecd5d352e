/*
 * Robolectric tests for the settings home screen. Each test builds SettingActivity, taps tiles
 * with the tap helper, and reads the intent each tap started from the activity's shadow. The file
 * manager tile is checked twice: first with no file manager installed, then after
 * PanelStart.installFileManager. The order of those two steps matters.
 */
package com.fenravio.outdoor.settings

import android.provider.Settings
import com.fenravio.outdoor.PanelStart
import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.activity.CalleActivity
import com.fenravio.outdoor.ui.activity.ContacActivity
import com.fenravio.outdoor.ui.activity.DisplayActivity
import com.fenravio.outdoor.ui.activity.EntranceActivity
import com.fenravio.outdoor.ui.activity.FrontDeskActivity
import com.fenravio.outdoor.ui.activity.GeneralActivity
import com.fenravio.outdoor.ui.activity.SecurityActivity
import com.fenravio.outdoor.ui.activity.SettingActivity
import com.fenravio.outdoor.ui.activity.SoundActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings home: a tile per screen, and the file manager and Android settings tiles. */
@RunWith(RobolectricTestRunner::class)
class SettingTilesTest {

    @Test
    fun eachTileOpensItsScreen() {
        // idle() after setup runs whatever the activity posted while starting, so its click
        // listeners are in place before the first tap.
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get().also { idle() }
        val screens = mapOf(
            R.id.ic_general to GeneralActivity::class.java,
            R.id.ic_disolay to DisplayActivity::class.java,
            R.id.ic_sound to SoundActivity::class.java,
            R.id.ic_doorent to EntranceActivity::class.java,
            R.id.ic_dialcall to CalleActivity::class.java,
            R.id.ic_contacts to ContacActivity::class.java,
            R.id.ic_front to FrontDeskActivity::class.java,
            R.id.ic_security to SecurityActivity::class.java
        )
        for ((tile, screen) in screens) {
            activity.tap(tile)
            // nextStartedActivity takes one started intent per call, so each loop pass sees only
            // the intent from its own tap. A tile that started nothing would give null and fail at
            // component!!.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun fileManagerAndAndroidSettingsTilesStartTheirIntents() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get().also { idle() }
        // Without a file manager on the panel the tile starts nothing.
        activity.tap(R.id.ic_file_manager)
        // This check runs before installFileManager, so it shows that the tile starts nothing, and
        // does not fail, when no file manager exists.
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // The start's own step: the file manager installed as on the panel.
        val explorer = PanelStart.installFileManager(activity.application)

        activity.tap(R.id.ic_file_manager)
        // The started component must equal exactly the component that installFileManager returned.
        assertEquals(explorer, shadowOf(activity).nextStartedActivity.component)

        activity.tap(R.id.ic_android)
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        activity.tap(R.id.ic_wifi)
        // The ic_wifi tile is expected to start the airplane mode settings action.
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
