/*
 * Checks the network icon on six settings screens as the connection goes from Ethernet to none and
 * back. check() starts a screen with an active, connected Ethernet network, then sends
 * CONNECTIVITY_ACTION broadcasts with a disconnected and then a reconnected NetworkInfo, reading
 * the icon after each. The icon must show ic_networkiamg while connected and be GONE while
 * disconnected. Every assertion carries the screen's simple name, so a failure names the screen.
 */
package com.fenravio.outdoor.settings

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.ImageView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.activity.AboutActivity
import com.fenravio.outdoor.ui.activity.CalleActivity
import com.fenravio.outdoor.ui.activity.NewAllConnActivity
import com.fenravio.outdoor.ui.activity.NewSettingActivity
import com.fenravio.outdoor.ui.activity.ScreenSaverActivity
import com.fenravio.outdoor.ui.activity.SecurityActivity
import com.fenravio.outdoor.ui.widget.TileView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * The title-bar network icon on the settings screens: BaseMvpActivity reports 1 (Ethernet),
 * 2 (Wi-Fi) and 3 (no network), and each screen shows the matching icon or hides it.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkIconTest {

    private val cm get() = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)

    /**
     * Builds a NetworkInfo with subtype 0 whose detailed state, availability and state all follow
     * the connected flag.
     */
    private fun info(type: Int, connected: Boolean): NetworkInfo = ShadowNetworkInfo.newInstance(
        if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
        type, 0, connected, if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
    )

    private fun broadcast(activity: Activity, info: NetworkInfo) {
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info))
        idle()
    }

    private fun check(type: Class<out Activity>, icon: (Activity) -> ImageView, comesBack: Boolean) {
        // The active network is set before setup, so the screen's first reading already sees
        // Ethernet.
        shadowOf(cm).setActiveNetworkInfo(info(ConnectivityManager.TYPE_ETHERNET, true))
        val controller = Robolectric.buildActivity(type).setup()
        try {
            val activity = controller.get()
            idle()
            val image = icon(activity)
            assertEquals(type.simpleName, R.drawable.ic_networkiamg, image.imageRes())

            broadcast(activity, info(ConnectivityManager.TYPE_ETHERNET, false))
            assertEquals(type.simpleName, View.GONE, image.visibility)

            broadcast(activity, info(ConnectivityManager.TYPE_ETHERNET, true))
            assertEquals(type.simpleName, R.drawable.ic_networkiamg, image.imageRes())
            // Visibility after reconnecting is checked only when comesBack is true; every caller
            // in this class passes true.
            if (comesBack) assertEquals(type.simpleName, View.VISIBLE, image.visibility)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    private fun tileIcon(activity: Activity) = activity.findViewById<TileView>(R.id.tileView).netImage

    @Test
    fun settingsScreensShowEthernetAndHideTheIconWithoutNetwork() {
        check(SecurityActivity::class.java, ::tileIcon, comesBack = true)
        check(CalleActivity::class.java, ::tileIcon, comesBack = true)
        check(NewAllConnActivity::class.java, ::tileIcon, comesBack = true)
        check(AboutActivity::class.java, ::tileIcon, comesBack = true)
        // These two screens show the icon in their time_text view rather than in a TileView.
        check(NewSettingActivity::class.java, { it.findViewById(R.id.time_text) }, comesBack = true)
        check(ScreenSaverActivity::class.java, { it.findViewById(R.id.time_text) }, comesBack = true)
    }
}
