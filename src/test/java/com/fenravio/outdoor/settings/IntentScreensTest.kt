package com.fenravio.outdoor.settings

import android.content.Context
import android.net.wifi.WifiManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.bean.UserBane
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.ui.activity.AboutActivity
import com.fenravio.outdoor.ui.activity.NewSettingActivity
import com.fenravio.outdoor.ui.activity.SettingsActivity
import com.fenravio.outdoor.ui.dialog.PinDiaLog
import com.fenravio.outdoor.ui.fragment.ADDSelectFragment
import com.fenravio.outdoor.ui.fragment.GeneralFragment
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

/** The screens nothing in the settings home starts, opened by intent as the manifest allows. */
@RunWith(RobolectricTestRunner::class)
class IntentScreensTest {

    private fun <T : FragmentActivity> ActivityController<T>.using(block: (T) -> Unit) {
        try {
            block(get())
        } finally {
            pause().stop().destroy()
        }
    }

    private fun FragmentActivity.shownFragment(): Fragment {
        idle()
        return supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
            .childFragmentManager.primaryNavigationFragment!!
    }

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
    fun newSettingTabsNavigateAndWifiEventsDriveTheRadio() {
        Robolectric.buildActivity(NewSettingActivity::class.java).setup().using { activity ->
            idle()
            activity.tap(R.id.tab_rtel2)
            assertEquals(R.id.appearnce_fragment_nav,
                Navigation.findNavController(activity, R.id.nav_host_fragment_content_main).currentDestination!!.id)

            val wifi = activity.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            EventBus.getDefault().post(MyUserEvent(4855, "", ""))
            idle()
            assertFalse(wifi.isWifiEnabled)
            EventBus.getDefault().post(MyUserEvent(4856, "", ""))
            idle()
            assertTrue(wifi.isWifiEnabled)

            EventBus.getDefault().post(MyUserEvent(4852, "PanelNet", "secret99"))
            idle()
            assertTrue(wifi.configuredNetworks.any { it.SSID == "\"PanelNet\"" })
        }
    }

    @Test
    fun settingsAddDeviceEventShowsTheDeviceAndStoresIt() {
        Robolectric.buildActivity(SettingsActivity::class.java).setup().using { activity ->
            idle()
            val found = UserMessageBean().apply {
                IpAdress = "127.0.0.41"
                userBane = UserBane("Villa 41", "410041", "SN-41", "", 1)
            }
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
            val pin = general.childFragmentManager.findFragmentByTag("PinDiaLog") as PinDiaLog
            val keypad = pin.key_text
            fun enter(digits: String) {
                keypad.keys(digits)
                pin.enter_button.performClick()
                idle()
            }
            enter(IntentJumpUtils.getSettingPin())
            enter("135791")
            enter("135791")
            assertEquals("135791", IntentJumpUtils.getSettingPin())
            assertEquals("****", general.requireView().findViewById<TextView>(R.id.tv_language1).text.toString())
        }
    }

    @Test
    fun aboutShowsVersionAddressAndDeviceName() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "3.1.4"
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also {
            shadowOf(it).setInetAddress(InetAddress.getByName("192.0.2.10"))
        })
        IntentJumpUtils.setUserInforData("Gate C", "999999", "SN-C", 1)

        Robolectric.buildActivity(AboutActivity::class.java).setup().using { activity ->
            idle()
            assertEquals("3.1.4", activity.findViewById<TextView>(R.id.vegaversion).text.toString())
            assertEquals("192.0.2.10", activity.findViewById<TextView>(R.id.address_text).text.toString())
            assertEquals("Gate C", activity.findViewById<TextView>(R.id.device_text).text.toString())
        }
    }
}
