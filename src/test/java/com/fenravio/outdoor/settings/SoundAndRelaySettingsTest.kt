/*
 * Robolectric tests for the Sound screen and for the relay one controls on EntranceActivity,
 * checking what each control does to AudioManager and to the values IntentJumpUtils stores. The
 * relay test sets relay one off first, so it always begins with the row hidden, whatever an
 * earlier run left. It then enables the relay and edits its name and time through EditRelayDialog.
 */
package com.fenravio.outdoor.settings

import android.content.Context
import android.media.AudioManager
import android.view.View
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.activity.EntranceActivity
import com.fenravio.outdoor.ui.activity.SoundActivity
import com.fenravio.outdoor.ui.dialog.EditRelayDialog
import com.fenravio.outdoor.util.IntentJumpUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Sound screen and the door relays. */
@RunWith(RobolectricTestRunner::class)
class SoundAndRelaySettingsTest {

    @Test
    fun volumeSlidersSetTheirStreamsAndDoorSoundSwitchIsSaved() {
        val activity = Robolectric.buildActivity(SoundActivity::class.java).setup().get().also { idle() }
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // Setting progress in code fires the seek bar listener with fromUser false, so these
        // checks pass only if the screen applies changes made in code as well as drags.
        activity.findViewById<SeekBar>(R.id.volume_is).progress = 3
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals("3", activity.findViewById<TextView>(R.id.text_volume).text.toString())

        activity.findViewById<SeekBar>(R.id.volume_is_talk).progress = 2
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL))

        // Reading the stored value first lets the check hold whichever state the switch started
        // in: one click must flip it.
        val was = IntentJumpUtils.getOpenDoor()
        activity.findViewById<Switch>(R.id.switch2).performClick()
        assertEquals(!was, IntentJumpUtils.getOpenDoor())
    }

    @Test
    fun relayIsEnabledRenamedAndTimed() {
        IntentJumpUtils.setRelay1(false)
        val activity = Robolectric.buildActivity(EntranceActivity::class.java).setup().get().also { idle() }
        val row = activity.findViewById<View>(R.id.relay1_layout)
        assertEquals(View.GONE, row.visibility)

        activity.findViewById<Switch>(R.id.switch3).performClick()
        // Runs the work the switch's handler posted before the row's visibility is read.
        idle()
        assertEquals(true, IntentJumpUtils.getRelay1())
        assertEquals(View.VISIBLE, row.visibility)

        activity.tap(R.id.relay1_name)
        activity.dialogOf<EditRelayDialog>().run {
            type(R.id.tv_language1, "Gate")
            tap(R.id.tv_confirm)
        }
        assertEquals("Gate", IntentJumpUtils.getRelayNameone())
        assertEquals("Gate", activity.findViewById<TextView>(R.id.relay1_name).text.toString())

        activity.tap(R.id.relay1_sconcd)
        // A second EditRelayDialog is open now; filtering on cols == 2 picks the time dialog and
        // not any name dialog left in the fragment list.
        activity.supportFragmentManager.fragments.filterIsInstance<EditRelayDialog>().last { it.cols == 2 }.run {
            type(R.id.tv_language1, "7")
            tap(R.id.tv_confirm)
        }
        // The typed text "7" is stored as the number 7.
        assertEquals(7, IntentJumpUtils.getRelatone())
        assertEquals("7", activity.findViewById<TextView>(R.id.relay1_sconcd).text.toString())
    }
}
