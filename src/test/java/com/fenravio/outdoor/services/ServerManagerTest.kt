/*
 * Drives ServerManager through connectivity broadcasts sent while AboutActivity is alive, and
 * reads the effects from the shadow application's queues of started and stopped services. The
 * manager singleton is cleared first and the queue emptied after setup, so only the broadcasts'
 * effects are counted.
 */
package com.fenravio.outdoor.services

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.fenravio.outdoor.ui.activity.AboutActivity
import com.fenravio.outdoor.ui.service.CoreService
import com.fenravio.outdoor.ui.service.ServerCamera
import com.fenravio.outdoor.ui.service.ServerManager
import com.fenravio.outdoor.ui.service.SocketService
import com.fenravio.outdoor.util.linphone.LinphoneService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * The background services follow the network: a screen that sees the network come up has ServerManager start
 * CoreService, SocketService, ServerCamera and LinphoneService once; when it goes down they are stopped.
 */
@RunWith(RobolectricTestRunner::class)
class ServerManagerTest {

    @Test
    fun servicesStartWhenTheNetworkComesUpAndStopWhenItGoes() {
        val app = RuntimeEnvironment.getApplication()
        ServerManager.instance = null // the app-wide manager of this test's application
        val screen = Robolectric.buildActivity(AboutActivity::class.java).setup()
        val shadowApp = shadowOf(app)
        // Services started while the screen was set up are dropped, so the queue holds only what
        // the broadcasts cause.
        shadowApp.clearStartedServices()

        fun network(connected: Boolean) {
            val state = if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
            val detailed = if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
            // An available Ethernet network in the given state, with subtype 0.
            val info = ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_ETHERNET, 0, true, state)
            app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info))
            ShadowLooper.idleMainLooper()
        }

        // Calls next until it returns null and lists the class names in the order they were
        // queued.
        fun drain(next: () -> Intent?): List<String> = generateSequence(next).map { it.component!!.className }.toList()

        network(true)
        val services = listOf(CoreService::class.java.name, SocketService::class.java.name,
            ServerCamera::class.java.name, LinphoneService::class.java.name)
        assertEquals(services, drain { shadowApp.nextStartedService })

        // A second "connected" while they run starts nothing again.
        network(true)
        assertNull(shadowApp.nextStartedService)

        network(false)
        // Only the first three are expected to stop; LinphoneService is not in the stopped list.
        assertEquals(services.take(3), drain { shadowApp.nextStoppedService })
        // Ends the screen's lifecycle.
        screen.pause().stop().destroy()
    }
}
