package com.fenravio.outdoor.services

import android.content.Intent
import android.os.Parcelable
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import com.fenravio.outdoor.ui.activity.NewSettingActivity
import com.fenravio.outdoor.ui.service.WifiReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Wi-Fi progress: the settings screen registers WifiReceiver; each supplicant state broadcast becomes a
 * MyUserEvent that the screen hands to its StringModel (the connect page watches 704 "connected").
 */
@RunWith(RobolectricTestRunner::class)
class WifiReceiverTest {

    @Test
    fun supplicantStatesReachTheSettingsScreen() {
        val controller = Robolectric.buildActivity(NewSettingActivity::class.java).setup()
        val screen = controller.get()
        val app = RuntimeEnvironment.getApplication()

        fun broadcast(intent: Intent): Int? {
            app.sendBroadcast(intent)
            ShadowLooper.idleMainLooper()
            return screen.stringmodel!!.number!!.value
        }

        val change = WifiManager.SUPPLICANT_STATE_CHANGED_ACTION
        assertEquals(704, broadcast(Intent(change).putExtra(WifiManager.EXTRA_NEW_STATE, SupplicantState.COMPLETED as Parcelable)))
        assertEquals(705, broadcast(Intent(change).putExtra(WifiManager.EXTRA_NEW_STATE, SupplicantState.DISCONNECTED as Parcelable)))
        assertEquals(711, broadcast(Intent(change).putExtra(WifiManager.EXTRA_NEW_STATE, SupplicantState.INVALID as Parcelable)))
        // A broadcast without a state still reports (714).
        assertEquals(714, broadcast(Intent(change)))
        controller.pause().stop().destroy()
        // Closing the screen unregisters its receiver.
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver is WifiReceiver })
    }
}
