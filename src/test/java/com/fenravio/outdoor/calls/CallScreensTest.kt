/*
 * Drives the call screens against a MonitorStandIn. Every test starts with a fresh database, a
 * quiet bus and a running monitor, and tearDown undoes them. Each screen is opened by calling its
 * toStartActivity on a host activity and then building the started activity with open. Both
 * activities go into controllers so tearDown can destroy them. The tests check what a screen
 * starts next, what reaches the monitor over the network and when the screen finishes.
 */
package com.fenravio.outdoor.calls

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.fenravio.outdoor.R
import com.fenravio.outdoor.calls.CallTestSupport.MONITOR
import com.fenravio.outdoor.calls.CallTestSupport.advance
import com.fenravio.outdoor.calls.CallTestSupport.host
import com.fenravio.outdoor.calls.CallTestSupport.open
import com.fenravio.outdoor.calls.CallTestSupport.startMonitor
import com.fenravio.outdoor.calls.CallTestSupport.stopMonitor
import com.fenravio.outdoor.calls.CallTestSupport.storeMonitor
import com.fenravio.outdoor.home.ScreenTestSupport.destroyAll
import com.fenravio.outdoor.home.ScreenTestSupport.freshDatabase
import com.fenravio.outdoor.home.ScreenTestSupport.quietBus
import com.fenravio.outdoor.home.ScreenTestSupport.texts
import com.fenravio.outdoor.home.ScreenTestSupport.waitUntil
import com.fenravio.outdoor.mvp.manager.WebrtcManager
import com.fenravio.outdoor.stub.MonitorStandIn
import com.fenravio.outdoor.ui.activity.CallFailedActivity
import com.fenravio.outdoor.ui.activity.CallingActivity
import com.fenravio.outdoor.ui.activity.ChattingActivity
import com.fenravio.outdoor.ui.activity.MissedCallActivity
import com.fenravio.outdoor.ui.activity.SipCalingActivity
import com.fenravio.outdoor.ui.dialog.FrontDeskDialog
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.db.FrontData
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.InetAddress

/** The no-answer screen (MissedCallActivity) and the other screens that call. */
@RunWith(RobolectricTestRunner::class)
class CallScreensTest {
    /**
     * Every activity a test builds is added here, so destroyAll in tearDown closes it even after a
     * failed assert.
     */
    private val controllers = ArrayList<ActivityController<out Activity>>()
    private var monitor: MonitorStandIn? = null

    @Before
    fun setUp() {
        freshDatabase()
        quietBus()
        monitor = startMonitor()
    }

    @After
    fun tearDown() {
        destroyAll(controllers)
        stopMonitor(monitor)
        quietBus()
        freshDatabase()
    }

    /**
     * The id picks the screen's action: 1 leaves a voice message, 0 calls the front desk, 2 calls
     * again.
     */
    private fun missed(id: Int): MissedCallActivity {
        val h = host(controllers)
        MissedCallActivity.toStartActivity(h, MONITOR, id)
        return open(controllers, h, MissedCallActivity::class.java)
    }

    @Test
    fun missedCallLeavesAVoiceMessageCallsTheFrontDeskOrCallsAgain() {
        val contact = storeMonitor()
        IntentJumpUtils.setUserInforData("Gate A", "2001", "PANEL-7", 1)

        // Voice message (id 1): record, then the recording goes to the monitor's /door/uploadvoice.
        val voice = missed(1)
        assertEquals("Voice message", voice.call_rl.tv_mags.text.toString())
        voice.call_rl.performClick()
        assertEquals(View.VISIBLE, voice.recyr_tow.visibility)
        // assertArrayEquals compares these bytes one for one with the file the monitor received.
        val recording = byteArrayOf(1, 2, 3, 4, 5, 0, 127)
        File(voice.getExternalFilesDir(null), "record.mp3").writeBytes(recording) // what the recorder would write
        voice.accountName_iv.performClick()
        assertTrue(voice.isFinishing)
        val message = monitor!!.waitForVoiceMessage(8000)
        assertNotNull("no voice message reached the monitor", message)
        assertEquals("Gate A", message!!.fields["accountName"])
        assertEquals("1002", message.fields["accountNumber"])
        // No clock time is advanced between starting and ending the recording, so the length sent
        // is 00:00.
        assertEquals("00:00", message.fields["time"])
        assertTrue(message.fields["date"]!!.isNotEmpty())
        assertEquals("record.mp3", message.fileName)
        assertArrayEquals(recording, message.file)
        // No network (3) hides the network icon.
        voice.setTeli(3)
        // setTeli(3) is the no-network case, which hides time_text.
        assertEquals(View.GONE, voice.time_text.visibility)

        // Call the front desk (id 0): with one desk it is dialled straight away (code -2).
        val desks = AppDataBaseModel.getInstance().frontDataDao
        desks.insert(FrontData(null, "Desk", "100", "127.0.0.3", "DSK-1", "", 2, 0))
        val desk = desks.getAllFrontDataList()[0]
        val front = missed(0)
        assertEquals("Call front desk", front.call_rl.tv_mags.text.toString())
        front.call_rl.performClick()
        // Each missed() screen is started from its own host, so only the activity this click
        // started is taken here.
        var next = shadowOf(front).nextStartedActivity
        assertEquals(CallingActivity::class.java.name, next.component!!.className)
        // The boolean extra carries the call code, and IpAdress carries the contact's contactsID,
        // not an address.
        assertEquals(-2, next.getIntExtra("boolean", 0))
        assertEquals(desk.contactsID, next.getIntExtra("IpAdress", -1))

        // Call again (id 2): the same monitor, through its own call method (code -1).
        val again = missed(2)
        assertEquals("Call again", again.call_rl.tv_mags.text.toString())
        again.call_rl.performClick()
        next = shadowOf(again).nextStartedActivity
        assertEquals(CallingActivity::class.java.name, next.component!!.className)
        assertEquals(-1, next.getIntExtra("boolean", 0))
        assertEquals(contact.contactsID, next.getIntExtra("IpAdress", -1))
        assertTrue(again.isFinishing)
    }

    @Test
    fun recordingStopsAtTwoMinutesAndFrontDeskCallsDependOnTheDeskCount() {
        storeMonitor()
        // The recording stops by itself at 02:00 and is posted then.
        val voice = missed(1)
        voice.call_rl.performClick()
        File(voice.getExternalFilesDir(null), "record.mp3").writeBytes(byteArrayOf(9, 8, 7))
        // 119 s is still under the limit, and 2 s more gives 121 s, past 02:00, so the screen
        // closes and posts the recording.
        advance(119)
        assertFalse(voice.isFinishing)
        advance(2)
        assertTrue("the recording outlives two minutes", voice.isFinishing)
        // If nothing arrives within 8000 ms, the chain yields null and the assert fails.
        assertEquals("02:00", monitor!!.waitForVoiceMessage(8000)?.fields?.get("time"))

        // No front desk: nothing to call, the screen closes.
        val none = missed(0)
        none.call_rl.performClick()
        assertTrue(none.isFinishing)
        // With no desk, the screen finishes without starting an activity.
        assertEquals(null, shadowOf(none).nextStartedActivity)

        // Two desks: the user picks one in FrontDeskDialog.
        val desks = AppDataBaseModel.getInstance().frontDataDao
        desks.insert(FrontData(null, "Desk 1", "100", "127.0.0.3", "DSK-1", "", 2, 0))
        desks.insert(FrontData(null, "Desk 2", "101", "127.0.0.4", "DSK-2", "", 2, 0))
        val two = missed(0)
        two.call_rl.performClick()
        // Idling lets the dialog's fragment transaction commit before the fragments are checked.
        ShadowLooper.idleMainLooper()
        // With two desks, a dialog opens instead of an activity.
        assertTrue(two.supportFragmentManager.fragments.any { it is FrontDeskDialog })
        assertEquals(null, shadowOf(two).nextStartedActivity)
    }

    @Test
    fun chattingCallsTheMonitorAndTheOtherScreensOpen() {
        val m = monitor!!
        val h = host(controllers)
        ChattingActivity.toStartActivity(h, InetAddress.getByName(MONITOR))
        val chat = open(controllers, h, ChattingActivity::class.java)
        // Waits up to 6000 ms for the screen's WebRTC offer, then expects the monitor to be
        // ringing.
        waitUntil("the monitor to get the offer", 6000) { m.getSignals().any { it.Type == WebrtcManager.TYPE_OFFER } }
        assertTrue(m.isRinging)
        // The hang-up comes from the monitor's side, and the screen must finish on its own.
        m.endCall()
        waitUntil("the screen to close on the monitor's hang-up") { chat.isFinishing }

        // SIP calling and call-failed screens show their layouts.
        SipCalingActivity.toStartActivity(h, storeMonitor(), 1)
        val sip = open(controllers, h, SipCalingActivity::class.java)
        assertTrue(texts(sip.findViewById<ViewGroup>(android.R.id.content)).contains(sip.getString(R.string.lbl_calling)))
        // CallFailedActivity is also built with no extras, to show that its layout renders without
        // them.
        val failed = Robolectric.buildActivity(CallFailedActivity::class.java).also { controllers.add(it) }.setup().get()
        assertTrue(texts(failed.findViewById<ViewGroup>(android.R.id.content)).contains(failed.getString(R.string.lbl_call_failed)))
        CallFailedActivity.toStartActivity(h, MONITOR)
        open(controllers, h, CallFailedActivity::class.java)
    }

    @Test
    fun leavingTheChatWithBackHangsUp() {
        val m = monitor!!
        val h = host(controllers)
        ChattingActivity.toStartActivity(h, InetAddress.getByName(MONITOR))
        val chat = open(controllers, h, ChattingActivity::class.java)
        waitUntil("the monitor to get the offer", 6000) { m.getSignals().any { it.Type == WebrtcManager.TYPE_OFFER } }
        // Back press must both finish the screen and send TYPE_HANGUP, which the monitor waits up
        // to 5000 ms for.
        chat.onBackPressed()
        assertTrue(chat.isFinishing)
        assertNotNull("the monitor got no hang-up", m.waitForSignal(WebrtcManager.TYPE_HANGUP, 5000))
    }
}
