/*
 * Drives the home screen and the screens it opens under Robolectric, through clicks, touch events
 * and broadcasts. It checks what is shown, which activity starts with which extras, the relay
 * output, toasts and sounds. Each test starts activities through start, which records their
 * controllers so that tearDown can destroy them. setUp and tearDown call freshDatabase and
 * quietBus around every test so that rows and bus state do not carry over. Settings are written
 * through IntentJumpUtils and rows through AppDataBaseModel, mostly before the screen starts, and
 * settle runs posted work before each check.
 */
package com.fenravio.outdoor.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.R
import com.fenravio.outdoor.home.ScreenTestSupport.destroyAll
import com.fenravio.outdoor.home.ScreenTestSupport.freshDatabase
import com.fenravio.outdoor.home.ScreenTestSupport.quietBus
import com.fenravio.outdoor.home.ScreenTestSupport.row
import com.fenravio.outdoor.home.ScreenTestSupport.settle
import com.fenravio.outdoor.home.ScreenTestSupport.tap
import com.fenravio.outdoor.home.ScreenTestSupport.texts
import com.fenravio.outdoor.home.ScreenTestSupport.waitUntil
import com.fenravio.outdoor.ui.activity.AboutActivity
import com.fenravio.outdoor.ui.activity.CallingActivity
import com.fenravio.outdoor.ui.activity.MainActivity
import com.fenravio.outdoor.ui.activity.ScreenSaverActivity
import com.fenravio.outdoor.ui.activity.SettingActivity
import com.fenravio.outdoor.ui.dialog.FrontDeskDialog
import com.fenravio.outdoor.ui.dialog.PasswordDialog
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.TimeUtil
import com.fenravio.outdoor.util.ToastUtil
import com.fenravio.outdoor.util.db.FrontData
import com.fenravio.outdoor.util.db.OpenPinData
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo

/** What a visitor does on the home screen (MainActivity). */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Every activity started through start is kept here so that tearDown can destroy it, even when
     * a test fails midway.
     */
    private val controllers = ArrayList<ActivityController<out Activity>>()
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        freshDatabase()
        quietBus()
    }

    @After
    fun tearDown() {
        // Screens are destroyed first, so none is still running while the shared state is reset.
        destroyAll(controllers)
        quietBus()
        freshDatabase()
    }

    /**
     * setup takes the activity through create, start and resume; settle then runs posted work
     * before the test inspects it.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> {
        val c = if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)
        controllers.add(c)
        c.setup()
        settle()
        return c
    }

    private fun home(): MainActivity = start(MainActivity::class.java).get()

    /**
     * Sends the connectivity broadcast by hand, with a shadow NetworkInfo under "networkInfo", the
     * extra key of CONNECTIVITY_ACTION, so the screen's receiver sees the given type and state.
     */
    private fun network(type: Int, connected: Boolean) {
        val info = if (connected) {
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
        } else {
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, false, NetworkInfo.State.DISCONNECTED)
        }
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra("networkInfo", info))
        settle()
    }

    /**
     * Sets the SSID that WifiManager reports; with null the shadow WifiInfo keeps its default
     * SSID.
     */
    private fun wifiSsid(ssid: String?) {
        val wifi = app.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info: WifiInfo = ShadowWifiInfo.newInstance()
        if (ssid != null) shadowOf(info).setSSID(ssid)
        shadowOf(wifi).setConnectionInfo(info)
    }

    /**
     * The resource ID the view's drawable was made from; a drawable built from a bitmap has none,
     * which the logo check reads as a value of 0 or less.
     */
    private fun icon(view: android.widget.ImageView) = shadowOf(view.drawable).createdFromResId

    /** Building name/address, logo and background from ACache, the clock (12/24 h) and the network state. */
    @Test
    fun homeShowsBuildingClockAndNetworkState() {
        val cache = ACache.get(app)
        cache.put("NAME_BUILDING", "Harbour House")
        cache.put("ADDRESS_BUILDING", "12 Quay Road")
        // A cached bitmap must replace the default logo, hence the check that the shown drawable
        // has no resource ID.
        cache.put("ALBUM_CODE", Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888))
        // Set before the screen starts, so the first clock text already uses the 24 h format.
        IntentJumpUtils.setDataAndTime24H(true)
        val a = home()

        assertEquals("Harbour House", a.te_tele.text.toString())
        assertEquals("12 Quay Road", a.fu_tele.text.toString())
        val logo = a.logeo.drawable
        assertTrue("the cached logo is shown", logo is BitmapDrawable && shadowOf(logo).createdFromResId <= 0)
        assertEquals("no cached background: hemobg", R.drawable.hemobg, icon(a.own))

        // waitUntil because the clock text comes from ticking updates; 24 h shows "HH : MM" with
        // spaces around the colon, while 12 h shows "HH:MM AM" or "PM" without them.
        waitUntil("24 h clock") { a.date_text.text.matches(Regex("\\d{2} : \\d{2}")) }
        assertTrue(a.time_data.text.toString(), a.time_data.text.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        IntentJumpUtils.setDataAndTime24H(false)
        waitUntil("12 h clock") { a.date_text.text.matches(Regex("\\d{2}:\\d{2} (AM|PM)")) }

        wifiSsid("Lobby")
        network(ConnectivityManager.TYPE_WIFI, true)
        // rectal_tv is the no-network banner and time_text the network icon; each network state
        // shows exactly one of them.
        assertEquals("Wi-Fi is a network", View.GONE, a.rectal_tv.visibility)
        assertEquals(View.VISIBLE, a.time_text.visibility)
        assertEquals(R.drawable.ic_wifiiamg, icon(a.time_text))

        wifiSsid(null) // Android's "<unknown ssid>": connected to nothing usable
        network(ConnectivityManager.TYPE_WIFI, true)
        assertEquals(View.VISIBLE, a.rectal_tv.visibility)
        assertEquals(View.GONE, a.time_text.visibility)

        // Ethernet counts as a network and shows its own icon.
        network(ConnectivityManager.TYPE_ETHERNET, true)
        assertEquals(View.GONE, a.rectal_tv.visibility)
        assertEquals(View.VISIBLE, a.time_text.visibility)
        assertEquals(R.drawable.ic_networkiamg, icon(a.time_text))

        // Once Ethernet is lost, the banner returns and the icon hides.
        network(ConnectivityManager.TYPE_ETHERNET, false)
        assertEquals(View.VISIBLE, a.rectal_tv.visibility)
        assertEquals(View.GONE, a.time_text.visibility)
        // tv_miss hides the banner even with no network.
        a.tv_miss.performClick()
        assertEquals("the banner is dismissed", View.GONE, a.rectal_tv.visibility)
    }

    /** The language popup; the home screen and every other open screen follow, once. */
    @Test
    fun languageChangeReachesEveryOpenScreenOnce() {
        // A second screen is opened first, beneath the home screen, so the test can see that the
        // change also reaches a screen other than the one where it was made.
        val other = start(SettingActivity::class.java)
        val otherBefore = other.get()
        val main = start(MainActivity::class.java)
        val before = main.get()
        assertEquals("English", before.tv_language.text.toString())

        before.rl_language.performClick()
        settle()
        val popup = ShadowDialog.getLatestDialog()
        assertNotNull("the language popup opens", popup)
        val list = popup.findViewById<RecyclerView>(R.id.recyclerView)
        // Four languages are offered; row 1 is chosen here.
        assertEquals(4, list.adapter!!.itemCount)
        row(list, 1).performClick()
        settle()

        // The choice is stored as the row's position.
        assertEquals(1, IntentJumpUtils.getLanguage())
        val after = main.get()
        // A different instance means the activity was recreated, not just relabelled.
        assertNotSame("the home screen is recreated", before, after)
        assertEquals("中文", after.tv_language.text.toString())
        assertEquals("zh", after.resources.configuration.locales[0].language)
        assertNotSame("the other open screen follows", otherBefore, other.get())
        assertEquals("zh", other.get().resources.configuration.locales[0].language)

        // Settled: nothing recreates again, and a screen opened now is not recreated by a stale post.
        settle()
        assertSame(after, main.get())
        // A screen started after the change must keep its first instance, so a recreate posted for
        // the earlier change must not reach it.
        val later = start(AboutActivity::class.java)
        val first = later.get()
        settle()
        assertSame("a newly opened screen is not recreated", first, later.get())
    }

    /** Each language the popup offers shows the home screen in it; English again shows English. */
    @Test
    fun languagePopupShowsTheHomeScreenInThatLanguage() {
        val main = start(MainActivity::class.java)
        // Pairs of popup position and the resident label expected; position 0 comes last, so the
        // loop also checks the return to English.
        for ((position, label) in listOf(1 to "住户", 2 to "居住者", 3 to "Résidents", 0 to "Residents")) {
            // main.get() is read again each round because every choice recreates the activity.
            main.get().rl_language.performClick()
            settle()
            row(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView), position).performClick()
            settle()
            assertEquals(listOf(label), texts(main.get().resid_view))
        }
    }

    /** One front desk is called directly (code -2); two or more open FrontDeskDialog's list. */
    @Test
    fun frontDeskCall() {
        // One desk is stored before the screen starts.
        val desks = AppDataBaseModel.getInstance().frontDataDao
        desks.insert(FrontData(null, "Reception", "100", "127.0.0.1", "SN-1", "", 2, 0))
        val a = home()
        settle(1500) // the tile ignores taps within 1 s of the last one (uptime starts near 0 here)

        // Besides the name, the extras carry the desk's row ID under "IpAdress", not its IP.
        a.call_rl.performClick()
        val call = shadowOf(a).nextStartedActivity
        assertNotNull("one desk: the call starts", call)
        assertEquals(CallingActivity::class.java.name, call.component!!.className)
        assertEquals("Reception", call.extras!!.getString("accountName"))
        assertEquals(-2, call.extras!!.getInt("boolean"))
        assertEquals(desks.allFrontDataList[0].contactsID, call.extras!!.getInt("IpAdress"))

        // The second desk is added while the screen is open, and the next tap must see it, since
        // the dialog then lists two desks.
        desks.insert(FrontData(null, "Reception 2", "101", "127.0.0.1", "SN-2", "", 2, 0))
        // Waits out the tile's tap guard again.
        settle(1500)
        a.call_rl.performClick()
        settle(300)
        assertNull("two desks: no call before a choice", shadowOf(a).nextStartedActivity)
        val dialog = a.supportFragmentManager.findFragmentByTag("Entpin2")
        assertTrue("FrontDeskDialog shows", dialog is FrontDeskDialog && dialog.dialog!!.isShowing)
        val list = (dialog as FrontDeskDialog).compose
        assertEquals(2, list.adapter!!.itemCount)

        // The desk row is a ComposeView, so a touch down and up at its centre is sent as the tap;
        // the settle first lets layout give it a width and height.
        val item = row(list, 1).findViewById<ComposeView>(R.id.itemcompose)
        settle(300)
        val x = item.width / 2f
        val y = item.height / 2f
        val t = SystemClock.uptimeMillis()
        item.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // The up comes 40 ms after the down, short enough to count as a tap.
        item.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x, y, 0))
        settle(300)
        val chosen = shadowOf(a).nextStartedActivity
        assertNotNull("a tap on the second desk calls it", chosen)
        assertEquals("Reception 2", chosen.extras!!.getString("accountName"))
        assertEquals(-2, chosen.extras!!.getInt("boolean"))
    }

    /**
     * Opens the PIN pad from the Enter PIN tile, types pin and presses enter. Digits 1 to 9 are
     * keys mArray[0..8] ('5' - '1' = 4), and 0 is tv_key11. Returns the dialog so callers can
     * check its mode and whether it is still added.
     */
    private fun enterPin(a: MainActivity, pin: String): PasswordDialog {
        a.Enterpin_rl.performClick()
        settle()
        // last() takes the newest PasswordDialog, since earlier ones can still be in the fragment
        // list.
        val dialog = a.supportFragmentManager.fragments.filterIsInstance<PasswordDialog>().last()
        assertEquals("Enter Pin", dialog.tag)
        for (c in pin) {
            val key = if (c == '0') dialog.key_text.tv_key11 else dialog.key_text.mArray[c - '1']
            key.performClick()
        }
        // Confirms that every key press reached the field before submitting.
        assertEquals(pin, dialog.tex_pas.text.toString())
        dialog.enter_button.performClick()
        return dialog
    }

    /** The Enter PIN tile opens the door PIN (mode 1); right PIN opens relay 1 with toast and sound. */
    @Test
    fun doorPinOpensTheDoor() {
        IntentJumpUtils.setResidentPin("2468")
        IntentJumpUtils.setRelayDoorPass1(true)
        IntentJumpUtils.setRelayone(30)
        IntentJumpUtils.setOpenDoor(true)
        val players = ArrayList<ShadowMediaPlayer>()
        // Each player reports a 500 ms duration with no preparation delay, and the shadow of each
        // new player is collected so the test can check that one starts.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        val gsdk = Gsdk()
        // Output 1 is put at 0 before the screen starts, so a 1 afterwards can only come from an
        // accepted PIN.
        gsdk.setOut1(0)
        val a = home()

        val wrong = enterPin(a, "1357")
        // data is the dialog's mode; the title is the resident PIN title.
        assertEquals(1, wrong.data)
        assertEquals(a.getString(R.string.Resident_pin), wrong.title_tv.text.toString())
        assertEquals(a.getString(R.string.pin_not_failed), ShadowToast.getTextOfLatestToast())
        assertEquals("a wrong PIN leaves the door shut", 0, gsdk.getOut1())
        // Runs the pending work of this attempt before the next one.
        settle(500)

        // Counted so the check below proves exactly one new toast, the open toast.
        val toastsBefore = ShadowToast.shownToastCount()
        enterPin(a, "2468")
        assertEquals("the resident PIN opens relay 1", 1, gsdk.getOut1())
        assertEquals(toastsBefore + 1, ShadowToast.shownToastCount())
        assertEquals("the full-screen open toast", Gravity.FILL, ShadowToast.getLatestToast().gravity)
        assertTrue("the door sound plays", players.any { it.state == ShadowMediaPlayer.State.STARTED })
        settle(500)

        // Automatic update: this month's access PIN opens, the resident PIN no longer does.
        gsdk.setOut1(0)
        // With automatic update on, the accepted PIN comes from the access PIN row whose ID is
        // TimeUtil.aminMonth, so that row is written with open set to true.
        IntentJumpUtils.setAutomatically(true)
        AppDataBaseModel.getInstance().openPinDao.insert(OpenPinData(TimeUtil.aminMonth.toInt(), "8080", "", true))
        enterPin(a, "2468")
        assertEquals(a.getString(R.string.pin_not_failed), ShadowToast.getTextOfLatestToast())
        assertEquals(0, gsdk.getOut1())
        settle(500)
        enterPin(a, "8080")
        assertEquals(1, gsdk.getOut1())
        settle(500)

        // No access PIN stored for this month: the PIN is refused with a message.
        gsdk.setOut1(0)
        // Every access PIN row is removed, so none matches that ID.
        AppDataBaseModel.getInstance().openPinDao.deleteAll()
        val toastsNoRow = ShadowToast.shownToastCount()
        val noRow = enterPin(a, "8080")
        assertEquals(toastsNoRow + 1, ShadowToast.shownToastCount())
        assertEquals(a.getString(R.string.pin_not_failed), ShadowToast.getTextOfLatestToast())
        assertEquals(0, gsdk.getOut1())
        settle(500)
        // isAdded false means the pad was removed, as after a wrong PIN.
        assertFalse("the PIN pad closes as after a wrong PIN", noRow.isAdded)
    }

    /** A toast asked for from a thread with no Looper shows on the main looper; the thread goes on. */
    @Test
    fun toastsFromAWorkerThreadShowAndLetTheThreadEnd() {
        // Reset so that no toast kept from an earlier test is involved.
        ToastUtil.mToast = null
        val before = ShadowToast.shownToastCount()
        // Plain threads have no Looper; each calls one ToastUtil entry point and is a daemon, so
        // one stuck in a call cannot keep the JVM alive.
        val workers = listOf(
            Runnable { ToastUtil.showMsgtext("text toast") },
            Runnable { ToastUtil.showMsg("shared toast") },
            Runnable { ToastUtil.showOpendeToas(app, "1") },
            Runnable { ToastUtil.showOpendeToas(app) },
        ).map { Thread(it).apply { isDaemon = true; start() } }
        // Join waits at most 5 s per thread; a thread still alive after that means its call
        // blocked.
        workers.forEach { it.join(5000) }
        assertFalse("the calling threads end", workers.any { it.isAlive })
        // The toasts are posted to the main looper, so it is idled before counting; four calls
        // give four toasts.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 4, ShadowToast.shownToastCount())
        assertTrue(ShadowToast.showedToast("text toast") && ShadowToast.showedToast("shared toast"))
    }

    /** After the idle time (index 0 = 30 ticks) the screen saver starts; a touch ends it. */
    @Test
    fun screenSaverAfterIdleAndBackOnTouch() {
        IntentJumpUtils.setIdleTime(0)
        val a = home()
        // Clears anything started while the screen was set up, so only a screen-saver start is
        // seen.
        shadowOf(a).clearNextStartedActivities()
        // A touch resets the idle count; then 29 clock ticks are not enough, the 30th starts it.
        a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
        // Each write to timedText counts as one clock tick toward the idle count.
        repeat(29) { a.mainmodel.timedText!!.value = "12 : 00" }
        assertNull(shadowOf(a).nextStartedActivity)
        a.mainmodel.timedText!!.value = "12 : 00"
        val saver = shadowOf(a).nextStartedActivity
        assertNotNull("the screen saver starts", saver)
        assertEquals(ScreenSaverActivity::class.java.name, saver.component!!.className)

        // The saver is started with the same intent the home screen sent.
        val s = start(ScreenSaverActivity::class.java, saver).get()
        assertTrue(!s.isFinishing)
        val t = SystemClock.uptimeMillis()
        s.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        assertTrue("a touch returns to the home screen", s.isFinishing)
    }

    /** The dark screen saver (mode 1) gives the brightness back however it closes, not only on a touch. */
    @Test
    fun darkScreenSaverGivesTheBrightnessBackWhenClosedByBack() {
        // Mode 1 is the dark saver: brightness is expected at 0 while it runs and at 50 after it
        // closes.
        IntentJumpUtils.setMode(1)
        val c = start(ScreenSaverActivity::class.java)
        assertEquals(0, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
        // Closed by back and then the rest of the lifecycle, with no touch, so the brightness must
        // come back on this close path.
        c.get().onBackPressed()
        c.pause().stop().destroy()
        assertEquals(50, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
    }

    /** A closed home screen leaves the event bus, and its clock stops ticking. */
    @Test
    fun aClosedHomeScreenLeavesTheBusAndItsClockStops() {
        val c = start(MainActivity::class.java)
        val a = c.get()
        // Registration is checked first, so its absence after destroy means the screen left the
        // bus.
        assertTrue(EventBus.getDefault().isRegistered(a))
        c.pause().stop().destroy()
        settle()
        assertFalse(EventBus.getDefault().isRegistered(a))
        // The tick count is read after destroy and compared after 2.5 s of real time; any change
        // means the clock still runs.
        val ticks = a.mainmodel.number.value
        Thread.sleep(2500)
        settle()
        assertEquals("no clock ticks after the screen is gone", ticks, a.mainmodel.number.value)
    }

    /**
     * Returns the newest PasswordDialog tagged "setting" that is showing, or null; it settles
     * first so a dialog opened by the last tap is present.
     */
    private fun settingsDialog(a: MainActivity): PasswordDialog? {
        settle()
        return a.supportFragmentManager.fragments.filterIsInstance<PasswordDialog>()
            .lastOrNull { it.tag == "setting" && it.dialog?.isShowing == true }
    }

    /** A double tap on Settings asks for the settings PIN (mode 0); the right one opens SettingActivity. */
    @Test
    fun settingsBehindDoubleTapAndPin() {
        IntentJumpUtils.setSettingsPin("13579")
        val a = home()
        shadowOf(a).clearNextStartedActivities()
        // Tap times start 10 s past current uptime, so the first tap cannot fall within a
        // double-tap window of an earlier one.
        val t = SystemClock.uptimeMillis() + 10_000

        tap(a.settings_but, t)
        assertNull("one tap is not enough", settingsDialog(a))
        tap(a.settings_but, t + 700)
        assertNull("two taps 700 ms apart are not a double tap", settingsDialog(a))
        // This tap is 200 ms after the previous one, close enough to count as a double tap.
        tap(a.settings_but, t + 900)
        val wrong = settingsDialog(a)
        assertNotNull("a double tap asks for the settings PIN", wrong)
        assertEquals(0, wrong!!.data)
        assertEquals(a.getString(R.string.Access_settings), wrong.title_tv.text.toString())
        "1111".forEach { wrong.key_text.mArray[it - '1'].performClick() }
        // Only digits 1 to 9 are typed, so mArray alone covers them.
        wrong.enter_button.performClick()
        assertEquals(a.getString(R.string.pin_not_failed), ShadowToast.getTextOfLatestToast())
        assertNull("a wrong PIN opens nothing", shadowOf(a).nextStartedActivity)
        // Dismissed so that only the dialog from the next double tap is showing.
        wrong.dismiss()

        // Two taps 200 ms apart, 5 s after the first, form a fresh double tap.
        tap(a.settings_but, t + 5000)
        tap(a.settings_but, t + 5200)
        val right = settingsDialog(a)!!
        "13579".forEach { right.key_text.mArray[it - '1'].performClick() }
        right.enter_button.performClick()
        // The settings PIN starts SettingActivity, and no other activity is expected in between.
        val opened = shadowOf(a).nextStartedActivity
        assertNotNull("the settings PIN opens the settings", opened)
        assertEquals(SettingActivity::class.java.name, opened.component!!.className)
    }
}
