/*
 * Opens settings screens by intent, or adds fragments to a plain AppCompatActivity, and checks
 * Wi-Fi control, backgrounds, building details, device discovery over TCP and UDP, PIN changes and
 * the About details. Each activity runs inside using(), which tears it down even when an assertion
 * fails, so listeners and sockets are not left for the next test. Fragments shown by the
 * navigation host are reached through shownFragment(). Network tests bind their own peer socket on
 * a distinct loopback address, so a received request proves the app used the typed address.
 */
package com.fenravio.outdoor.settings

import android.content.Context
import android.content.Intent
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.bean.ChatRecords
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.ui.activity.AboutActivity
import com.fenravio.outdoor.ui.activity.NewSettingActivity
import com.fenravio.outdoor.ui.activity.SettingsActivity
import com.fenravio.outdoor.ui.dialog.PinDialog
import com.fenravio.outdoor.ui.dialog.RemoveDialog
import com.fenravio.outdoor.ui.fragment.ADDSelectFragment
import com.fenravio.outdoor.ui.fragment.AdddeviceFragment
import com.fenravio.outdoor.ui.fragment.AppearnceFragment
import com.fenravio.outdoor.ui.fragment.ConnEctFragment
import com.fenravio.outdoor.ui.fragment.DeviceFragment
import com.fenravio.outdoor.ui.fragment.GeneralFragment
import com.fenravio.outdoor.ui.fragment.newDeviceFragment
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket

/** The screens nothing in the settings home starts, opened by intent as the manifest allows. */
@RunWith(RobolectricTestRunner::class)
class IntentScreensTest {

    /**
     * Runs block on the built activity, then always takes it through pause, stop and destroy. The
     * controller must already be set up.
     */
    private fun <T : FragmentActivity> ActivityController<T>.using(block: (T) -> Unit) {
        try {
            block(get())
        } finally {
            pause().stop().destroy()
        }
    }

    /**
     * Idles first so pending navigation has happened, then returns the primary navigation fragment
     * inside nav_host_fragment_content_main. It throws a NullPointerException if the host or that
     * fragment is missing.
     */
    private fun FragmentActivity.shownFragment(): Fragment {
        idle()
        return supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
            .childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Clicks one key per character of digits. Each key is found by a depth-first search for a
     * TextView whose text equals that character; the first match in child order wins, and a
     * missing key throws.
     */
    private fun ViewGroup.keys(digits: String) {
        fun key(text: String, group: ViewGroup): View? {
            for (i in 0 until group.childCount) {
                val child = group.getChildAt(i)
                if (child is TextView && child.text.toString() == text) return child
                if (child is ViewGroup) key(text, child)?.let { return it }
            }
            return null
        }
        digits.forEach { key(it.toString(), this)!!.performClick() }
    }

    @Test
    fun connectTabSwitchesWifiAndJoinsAScannedNetwork() {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        // A single WPA2 scan result on 2412 MHz gives the join list exactly one network.
        shadowOf(wifi).setScanResults(listOf(ShadowScanResult.newInstance("PanelNet", "02:00:00:00:00:01", "[WPA2-PSK-CCMP]", -45, 2412)))
        Robolectric.buildActivity(NewSettingActivity::class.java).setup().using { activity ->
            idle()
            activity.tap(R.id.tab_rtel3)
            val connect = activity.shownFragment() as ConnEctFragment
            // Turning the switch off and then on checks that each change reaches WifiManager, not
            // just that the switch moved.
            connect.wifi_sw.isChecked = false
            idle()
            assertFalse(wifi.isWifiEnabled)
            connect.wifi_sw.isChecked = true
            idle()
            assertTrue(wifi.isWifiEnabled)

            connect.requireView().findViewById<View>(R.id.labeled_rel).performClick()
            // The list in the latest dialog fills asynchronously, so the test waits for at least
            // one item before picking row 0.
            waitFor("the scanned network in the list") {
                val root = ShadowDialog.getLatestDialog().window!!.decorView
                (root.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0
            }
            pickInLatestPopup(0)
            val join = ShadowDialog.getLatestDialog().window!!.decorView
            assertEquals("PanelNet", join.findViewById<TextView>(R.id.wifi_name_tv).text.toString())
            join.findViewById<EditText>(R.id.pass_eit).setText("secret99")
            join.findViewById<View>(R.id.connecf_tv).performClick()
            idle()
            // WifiManager keeps the SSID and pre-shared key wrapped in double quotes, so the saved
            // network is matched in that form.
            assertTrue(wifi.configuredNetworks.any { it.SSID == "\"PanelNet\"" && it.preSharedKey == "\"secret99\"" })
        }
    }

    @Test
    fun connectDialogToastsAFailedJoinAndClosesOnCompleted() {
        Robolectric.buildActivity(NewSettingActivity::class.java).setup().using { activity ->
            idle()
            // After the Connect tab is shown, ConnWifi opens the join dialog for the named network
            // directly, without a scan.
            activity.tap(R.id.tab_rtel3)
            (activity.shownFragment() as ConnEctFragment).ConnWifi("PanelNet")
            idle()
            val join = ShadowDialog.getLatestDialog()
            // Sends a supplicant state broadcast and idles, so the dialog's receiver has handled
            // it before the next check.
            fun supplicant(state: SupplicantState) {
                activity.sendBroadcast(Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_STATE, state as Parcelable))
                idle()
            }
            join.findViewById<View>(R.id.connecf_tv).performClick()
            val toasts = ShadowToast.shownToastCount()
            // A handshake followed by a disconnect counts as a failed join: exactly one
            // WiFicouldnot toast appears and the dialog stays open until COMPLETED closes it.
            supplicant(SupplicantState.FOUR_WAY_HANDSHAKE)
            supplicant(SupplicantState.DISCONNECTED)
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertEquals(activity.getString(R.string.WiFicouldnot),
                ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tv_message).text.toString())
            assertTrue(join.isShowing)
            supplicant(SupplicantState.COMPLETED)
            assertFalse(join.isShowing)
        }
    }

    @Test
    fun connectTabShowsTheJoinedWifiAndARetriedJoinWaitsAndTimesOut() {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The connection info reports PanelNet as joined, so the tab's connected label has an SSID
        // to show.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("PanelNet") })
        Robolectric.buildActivity(NewSettingActivity::class.java).setup().using { activity ->
            idle()
            activity.tap(R.id.tab_rtel3)
            val connect = activity.shownFragment() as ConnEctFragment
            idle()
            assertEquals(wifi.connectionInfo.ssid, connect.Connected_tv1.text.toString())

            // A failed join ends the first wait; tapping connect again waits again and times out with a toast.
            connect.ConnWifi("PanelNet")
            idle()
            val join = ShadowDialog.getLatestDialog()
            join.findViewById<View>(R.id.connecf_tv).performClick()
            for (state in listOf(SupplicantState.FOUR_WAY_HANDSHAKE, SupplicantState.DISCONNECTED)) {
                activity.sendBroadcast(Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_STATE, state as Parcelable))
                idle()
            }
            join.findViewById<View>(R.id.connecf_tv).performClick()
            // The second tap must open a new wait dialog rather than reuse the one from the failed
            // attempt.
            assertTrue("the wait is shown again", ShadowDialog.getLatestDialog() !== join && ShadowDialog.getLatestDialog().isShowing)
            val toasts = ShadowToast.shownToastCount()
            // No supplicant broadcast follows, so the toast can only come from the wait running
            // out within these 10,500 ms.
            settle(10_500)
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertEquals(activity.getString(R.string.WiFicouldnot),
                ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tv_message).text.toString())
        }
    }

    @Test
    fun appearanceTabPicksAndRemovesTheBackgroundAndSavesTheBuilding() {
        Robolectric.buildActivity(SettingsActivity::class.java).setup().using { activity ->
            idle()
            activity.tap(R.id.tab_rtel2)
            val appearance = activity.shownFragment() as AppearnceFragment
            val cache = ACache.get(activity)
            // Picking the third built-in background must store choice 2 and cache its image as
            // ALBUM_CODF. Removing it must reset the choice to 0 and drop the bitmap.
            appearance.backorview_yv.findViewById<View>(R.id.back_imag3).performClick()
            idle()
            assertEquals(2, IntentJumpUtils.getVageBackPhoto())
            assertNotNull(cache.getAsBitmap("ALBUM_CODF"))

            appearance.text_Remove1.performClick()
            // In RemoveDialog, tv_close is the button whose tap the assertions below treat as
            // confirming the removal.
            idle()
            (appearance.childFragmentManager.findFragmentByTag("RemoveDialog") as RemoveDialog).tap(R.id.tv_close)
            assertEquals(0, IntentJumpUtils.getVageBackPhoto())
            assertNull(cache.getAsBitmap("ALBUM_CODF"))

            appearance.tv_language1.setText("Block 9")
            appearance.tv_language2.setText("9 Quay Street")
            // One tap on save must write both fields to ACache, under NAME_BUILDING and
            // ADDRESS_BUILDING.
            appearance.text_saved.performClick()
            assertEquals("Block 9", cache.getAsString("NAME_BUILDING"))
            assertEquals("9 Quay Street", cache.getAsString("ADDRESS_BUILDING"))
        }
    }

    @Test
    fun addDeviceTabAsksTheTypedAddress() {
        // The tab's scan button pulses forever; frames then run only as the clock moves.
        ShadowChoreographer.setPaused(true)
        ServerSocket(Constane.SendPort, 5, InetAddress.getByName("127.0.0.6")).use { peer ->
            peer.soTimeout = 15_000
            Robolectric.buildActivity(SettingsActivity::class.java).setup().using { activity ->
                idle()
                activity.findViewById<View>(R.id.tab_rtel4).performClick()
                settle(200)
                val add = activity.shownFragment() as AdddeviceFragment
                // An address that does not resolve is not sent and leaves the screen running.
                add.tv_language1.setText("300.1.1.1")
                add.search_badge.performClick()
                add.tv_language1.setText("127.0.0.6")
                add.search_badge.performClick()
                peer.accept().use { socket ->
                    val line = socket.getInputStream().bufferedReader().readLine()
                    // The received line passes through Constane.setOnstMess before JSON parsing,
                    // and its Type must be 207.
                    val ask = JsonHelper.newfromJson(Constane.setOnstMess(line), ChatRecords::class.java)
                    assertEquals(207, ask.Type)
                }
            }
        }
    }

    @Test
    fun deviceFragmentShowsNoDeviceForAnAddressThatDoesNotResolve() {
        // The Choreographer is paused here too, so frames run only as settle() moves the clock.
        ShadowChoreographer.setPaused(true)
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().using { activity ->
            val device = DeviceFragment()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, device).commitNow()
            device.tv_language1.setText("300.1.1.1")
            device.search_badge.performClick()
            // Each poll moves the clock by 100 ms, so the fragment's work can progress while the
            // test waits for the NODEVICEFOUND title.
            waitFor("the not-found message") { settle(100); device.tex_tile.text.toString() == activity.getString(R.string.NODEVICEFOUND) }
        }
    }

    @Test
    fun deviceFragmentClosesItsListenerOnStopAndListensAgainOnStart() {
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        controller.using {
            val device = DeviceFragment()
            it.supportFragmentManager.beginTransaction().add(android.R.id.content, device).commitNow()
            waitFor("the first listener") { device.socket2 != null }
            val first = device.socket2!!
            // Stopping must close the first socket and starting must open a different one, so the
            // listener lives only between onStart and onStop.
            controller.pause().stop().start().resume()
            assertTrue(first.isClosed)
            waitFor("a new listener") { device.socket2.let { it != null && it !== first } }
            val json = JsonHelper.newtoJson(UserBean("Gate 34", "340034", "SN-34", "", 1))
            // The announcement is YUAN& followed by the device JSON, sent over UDP to
            // Constane.receivePort on loopback. The new listener must add the device to its list.
            val announce = ("YUAN&" + json).toByteArray()
            DatagramSocket().use { it.send(DatagramPacket(announce, announce.size, InetAddress.getByName("127.0.0.1"), Constane.receivePort)) }
            waitFor("the announced device in the list") { settle(100); device.list.any { it.userBane.accountName == "Gate 34" } }
        }
    }

    @Test
    fun newDeviceTabSendsToTheTypedAddress() {
        ServerSocket(8899, 5, InetAddress.getByName("127.0.0.7")).use { peer ->
            peer.soTimeout = 15_000
            Robolectric.buildActivity(NewSettingActivity::class.java).setup().using { activity ->
                idle()
                activity.tap(R.id.tab_rtel4)
                val add = activity.shownFragment() as newDeviceFragment
                add.tv_language.setText("127.0.0.7")
                add.search_re.performClick()
                idle()
                peer.accept().use { socket ->
                    val line = socket.getInputStream().bufferedReader().readLine()
                    assertEquals(1, JsonHelper.newfromJson(Constane.setOnstMess(line), ChatRecords::class.java).Type)
                }
                // The search button is hidden while the search runs and must reappear once the
                // send is done.
                waitFor("the search button back") { add.search_re.visibility == View.VISIBLE }
            }
        }
    }

    @Test
    fun settingsAddDeviceEventShowsTheDeviceAndStoresIt() {
        Robolectric.buildActivity(SettingsActivity::class.java).setup().using { activity ->
            idle()
            val found = UserMessageBean().apply {
                IpAdress = "127.0.0.41"
                userBane = UserBean("Villa 41", "410041", "SN-41", "", 1)
            }
            // A MyUserEvent of type 207 must do two things: switch to ADDSelectFragment with the
            // device's name and address filled in, and save the device as a contact keyed by its
            // IP.
            EventBus.getDefault().post(MyUserEvent(207, found, ""))
            val select = activity.shownFragment() as ADDSelectFragment
            assertEquals("Villa 41", select.requireView().findViewById<EditText>(R.id.tv_language).text.toString())
            assertEquals("127.0.0.41", select.requireView().findViewById<EditText>(R.id.tv_language1).text.toString())
            assertEquals("Villa 41", AppDataBaseModel.getInstance().contactsdatadao.getAContactsCall("127.0.0.41").contactsName)
        }
    }

    @Test
    fun generalFragmentChangesTheSettingsPinThroughThePinDialog() {
        Robolectric.buildActivity(SettingsActivity::class.java).setup().using { activity ->
            val general = activity.shownFragment() as GeneralFragment
            general.requireView().findViewById<View>(R.id.tv_language1).performClick()
            idle()
            val pin = general.childFragmentManager.fragments.filterIsInstance<PinDialog>().single()
            fun PinDialog.enter(digits: String) {
                key_text.keys(digits)
                enter_button.performClick()
                idle()
            }
            // A PIN change takes three entries: the current PIN, then the new one twice.
            pin.enter(IntentJumpUtils.getSettingPin())
            pin.enter("135791")
            pin.enter("135791")
            assertEquals("135791", IntentJumpUtils.getSettingPin())
            // The six-digit PIN is shown as four asterisks, so the label does not reveal its
            // length.
            assertEquals("****", general.requireView().findViewById<TextView>(R.id.tv_language1).text.toString())

            general.requireView().findViewById<View>(R.id.tv_language3).performClick()
            idle()
            // Both PIN dialogs can be child fragments at this point, so the resident one is chosen
            // as the last with data 5.
            val resident = general.childFragmentManager.fragments.filterIsInstance<PinDialog>().last { it.data == 5 }
            resident.enter(IntentJumpUtils.getResidentPin())
            resident.enter("24680")
            resident.enter("24680")
            assertEquals("24680", IntentJumpUtils.getResidentPin())
        }
    }

    @Test
    fun aboutShowsVersionAddressAndDeviceName() {
        val app = RuntimeEnvironment.getApplication()
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also {
            shadowOf(it).setInetAddress(InetAddress.getByName("192.0.2.10"))
        })
        // The device name comes from the stored user record; About must show it along with the
        // Wi-Fi address and version 1.4.6.
        IntentJumpUtils.setUserInforData("Gate C", "999999", "SN-C", 1)

        Robolectric.buildActivity(AboutActivity::class.java).setup().using { activity ->
            idle()
            assertEquals("1.4.6", activity.findViewById<TextView>(R.id.vegaversion).text.toString())
            assertEquals("192.0.2.10", activity.findViewById<TextView>(R.id.address_text).text.toString())
            assertEquals("Gate C", activity.findViewById<TextView>(R.id.device_text).text.toString())
        }
    }
}
