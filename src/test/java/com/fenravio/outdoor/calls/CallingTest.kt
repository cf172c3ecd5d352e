package com.fenravio.outdoor.calls

import android.app.Activity
import android.media.AudioManager
import android.view.View
import com.fenravio.lightstrip.LightSdk
import com.fenravio.outdoor.R
import com.fenravio.outdoor.calls.CallTestSupport.MONITOR
import com.fenravio.outdoor.calls.CallTestSupport.advance
import com.fenravio.outdoor.calls.CallTestSupport.host
import com.fenravio.outdoor.calls.CallTestSupport.open
import com.fenravio.outdoor.calls.CallTestSupport.startMonitor
import com.fenravio.outdoor.calls.CallTestSupport.stopMonitor
import com.fenravio.outdoor.calls.CallTestSupport.storeMonitor
import com.fenravio.outdoor.config.bean.SipBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.home.ScreenTestSupport.destroyAll
import com.fenravio.outdoor.home.ScreenTestSupport.freshDatabase
import com.fenravio.outdoor.home.ScreenTestSupport.quietBus
import com.fenravio.outdoor.home.ScreenTestSupport.waitUntil
import com.fenravio.outdoor.mvp.manager.WebrtcManager
import com.fenravio.outdoor.stub.MonitorStandIn
import com.fenravio.outdoor.ui.activity.CallingActivity
import com.fenravio.outdoor.ui.activity.MissedCallActivity
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.linphone.EasyLinphone
import com.fenravio.outdoor.util.linphone.LinphoneService
import com.fenravio.outdoor.util.linphone.RegistrationCallback
import com.fenravio.outdoor.util.db.ContactsData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.core.LinphoneCore
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A call from CallingActivity to an indoor monitor (the stand-in on 127.0.0.2), over WebRTC
 * signalling (call method 0) and over SIP (call method 1, the linphone stand-in), with the monitor's
 * messages reaching the screen through the panel's SocketService.
 */
@RunWith(RobolectricTestRunner::class)
class CallingTest {
    private val controllers = ArrayList<ActivityController<out Activity>>()
    private var monitor: MonitorStandIn? = null
    private var linphone: ServiceController<LinphoneService>? = null

    @Before
    fun setUp() {
        freshDatabase()
        quietBus()
        monitor = startMonitor()
    }

    @After
    fun tearDown() {
        destroyAll(controllers)
        linphone?.destroy()
        stopMonitor(monitor)
        quietBus()
        freshDatabase()
    }

    /** Dials [contact] the way the directory does (code -1: the contact's own call method). */
    private fun call(contact: ContactsData): CallingActivity {
        val h = host(controllers)
        CallingActivity.toStartActivity(h, contact, -1)
        return open(controllers, h, CallingActivity::class.java)
    }

    /** Pumps the main looper until the monitor has had [count] offers (the screen dials 2 s after it opens). */
    private fun offer(m: MonitorStandIn, count: Int = 1) {
        waitUntil("the monitor to get the offer", 6000) { m.getSignals().count { it.Type == WebrtcManager.TYPE_OFFER } >= count }
    }

    private fun micOn(manager: WebrtcManager): Boolean =
        WebrtcManager::class.java.getDeclaredField("audioEnabled").apply { isAccessible = true }.getBoolean(manager)

    private fun records() = AppDataBaseModel.getInstance().callRecordDao.getAllCall()

    @Test
    fun webrtcCallRingsConnectsOpensTheDoorAndEndsAtTheCallLimit() {
        val m = monitor!!
        Constane.setVolume(7, 4) // the talk volume set on the panel
        val a = call(storeMonitor(callMethod = 0))
        val light = LightSdk.getInstance()
        val switches = light.switchCount

        // Ringing: the light strip blinks green, the monitor gets the offer 2 s in and rings.
        offer(m)
        assertTrue(m.isRinging)
        assertTrue("the light does not blink", light.switchCount >= switches + 3)
        assertEquals(a.resources.getColor(R.color.green), light.lightColor)
        assertEquals(View.GONE, a.chatting_fm.visibility)

        // Answered: the talking layout; the light stops blinking and stays on.
        m.answer()
        waitUntil("the talking layout") { a.chatting_fm.visibility == View.VISIBLE }
        assertEquals(View.GONE, a.chatting_Rm.visibility)
        Thread.sleep(1500)
        val steady = light.switchCount
        Thread.sleep(600)
        assertEquals(steady, light.switchCount)
        assertTrue(light.isLightOn)

        // Microphone off, voice volume one step down.
        assertTrue(micOn(a.webrtcManager!!))
        a.la_2.performClick()
        assertFalse("the microphone stays on", micOn(a.webrtcManager!!))
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL))
        advance(1)
        a.volume_but.la_3.performClick()
        assertEquals(View.VISIBLE, a.volume_but.vertical_rv.visibility)
        a.volume_but.rl_minus.performClick()
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL))

        // The monitor opens the door: relay 1 answers 117 and the screen shows the opened toast.
        val toasts = ShadowToast.shownToastCount()
        m.openDoor(1)
        assertNotNull("no 117 to the monitor", m.waitForMessage(117, 8000))
        waitUntil("the door-opened toast") { ShadowToast.shownToastCount() > toasts }

        // The maximum call length (60 s by default) hangs up: the monitor gets the hang-up, the screen closes.
        advance(59)
        assertFalse(a.isFinishing)
        advance(3)
        assertTrue("the call outlives its maximum length", a.isFinishing)
        assertNotNull(m.waitForSignal(WebrtcManager.TYPE_HANGUP, 5000))
        val record = records().firstOrNull()
        assertNotNull("no call record", record)
        assertEquals(MONITOR, record!!.contactsIpAdress)
        assertEquals("Flat 2", record.contactsName)
    }

    @Test
    fun unansweredOrUnreachableCallsEnd() {
        val m = monitor!!
        val contact = storeMonitor(callMethod = 0)

        // The monitor says where an unanswered call goes (redirect 1); 30 s later the panel tells it the
        // call is over (type 3), hangs up and opens MissedCallActivity in that mode.
        var a = call(contact)
        offer(m)
        m.redirect(1)
        waitUntil("the redirect") { a.Redirect_action == 1 }
        advance(29)
        assertFalse(a.isFinishing)
        advance(2)
        assertNotNull(m.waitForMessage(3, 5000))
        assertNotNull(m.waitForSignal(WebrtcManager.TYPE_HANGUP, 5000))
        assertTrue(a.isFinishing)
        val missed = open(controllers, a, MissedCallActivity::class.java)
        assertEquals(MONITOR, missed.intent.getStringExtra("IpAdress"))
        assertEquals(1, missed.intent.getIntExtra("id", -1))

        // Hanging up while it rings: the monitor is told (type 3) and the unanswered call is recorded (talk time "0").
        a = call(contact)
        offer(m, 2)
        advance(1)
        a.accountName_iv.performClick()
        assertTrue(a.isFinishing)
        waitUntil("the monitor to hear of the hang-up") { m.getMessages().count { it.Type == 3 } == 2 }
        waitUntil("the unanswered call's record") { records().any { it.getTaleTime() == "0" && it.contactsIpAdress == MONITOR } }

        // A monitor that cannot be reached: the connection fails, the screen says so and closes.
        val toasts = ShadowToast.shownToastCount()
        val b = call(storeMonitor(callMethod = 0, ip = "127.0.0.9"))
        waitUntil("the unreachable call to close", 8000) { b.isFinishing }
        assertTrue(ShadowToast.shownToastCount() > toasts)
    }

    @Test
    fun sipCallsThatCannotBePlacedCloseTheScreen() {
        linphone = Robolectric.buildService(LinphoneService::class.java).create()
        // No registered account: the SIP call fails and the screen closes.
        val a = call(storeMonitor(callMethod = 1, sipName = "1002"))
        waitUntil("the failed SIP call to close the screen") { a.isFinishing }
        assertEquals(null, LinphoneService.getCore()!!.currentCall)
        // No SIP name for the chosen channel: a toast, and the screen closes without dialling.
        val toasts = ShadowToast.shownToastCount()
        val b = call(storeMonitor(callMethod = 2, ip = "127.0.0.3"))
        assertTrue(ShadowToast.shownToastCount() > toasts)
        waitUntil("the screen without a SIP name to close") { b.isFinishing }
    }

    @Test
    fun sipCallThroughTheLinphoneService() {
        val m = monitor!!
        linphone = Robolectric.buildService(LinphoneService::class.java).create()
        val core = LinphoneService.getCore()!!
        val states = CopyOnWriteArrayList<String>()
        EasyLinphone.addCallback(object : RegistrationCallback() {
            override fun registrationOk() { states.add("ok") }
            override fun registrationFailed() { states.add("failed") }
        }, null)
        EasyLinphone.setAccount("1001", "pw", "127.0.0.1")
        EasyLinphone.login()
        waitUntil("the SIP registration") { states.contains("ok") }

        // Call method 1 dials the contact's first SIP name on the account's server.
        val a = call(storeMonitor(callMethod = 1, sipName = "1002"))
        assertFalse(a.isSIPIP)
        val sip = core.currentCall
        assertNotNull("no SIP call placed", sip)
        assertEquals("sip:1002@127.0.0.1", sip!!.remoteAddress)

        // The far end answers: talking layout, speaker on for the video call, microphone open; la_2 mutes it.
        sip.remoteAccept()
        waitUntil("the talking layout") { a.chatting_fm.visibility == View.VISIBLE }
        assertTrue(core.isSpeakerEnabled)
        assertFalse(core.isMicMuted)
        a.la_2.performClick()
        assertTrue(core.isMicMuted)

        // Hang up from the talking layout: the SIP call ends, the monitor is told (type 5), the screen closes.
        advance(1)
        a.accountName_iv1.performClick()
        waitUntil("the SIP call to end") { core.currentCall == null && a.isFinishing }
        assertNotNull(m.waitForMessage(5, 5000))

        // The SIP account set on the panel or over the web (DIAL_CALL_DATA) registers through sipLogin().
        states.clear()
        val account = SipBean("5", "60", true, false, "SIP1", "Gate", "127.0.0.1", "5062", "2001", "secret",
            "", "", "", "", "")
        ACache.get(RuntimeEnvironment.getApplication()).put("DIAL_CALL_DATA", JsonHelper.newtoJson(account))
        Constane.sipLogin()
        waitUntil("the web account's registration") { states.contains("ok") }
        assertTrue(core.proxyIdentities.contains("sip:2001@127.0.0.1:5062"))
        assertEquals(LinphoneCore.RegistrationState.RegistrationOk, core.registrationState)
    }
}
