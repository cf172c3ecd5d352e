/*
 * Checks the program's start under Robolectric. The test sets up MainActivity, fakes an active
 * ethernet network and sends the connectivity broadcast. It then checks which services were
 * started, in order. Because Robolectric only records those starts, the test builds CoreService
 * itself and checks the web admin login with the right and a wrong PIN through post.
 */
package com.fenravio.outdoor.app

import android.app.Service
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.fenravio.outdoor.config.base.MyApplication
import com.fenravio.outdoor.ui.activity.MainActivity
import com.fenravio.outdoor.ui.service.CoreService
import com.fenravio.outdoor.util.IntentJumpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo
import java.net.HttpURLConnection
import java.net.URL

/** The program's start: the launcher screen, the network coming up, the services it starts, the web admin. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun networkUpStartsTheServicesAndTheWebAdminAnswersLogin() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val ethernet = ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED
        )
        shadowOf(cm).setActiveNetworkInfo(ethernet)
        // The shadow's active network is set first, so receivers that ask ConnectivityManager see
        // ethernet as well as the extra.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, ethernet))
        // Runs the receivers and what they post, so the startService calls are recorded before the
        // queue is read.
        ShadowLooper.idleMainLooper()

        // Takes the recorded starts until the first null, in start order. The assert therefore
        // requires exactly these four services in this order.
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component!!.shortClassName }.toList()
        assertEquals(
            listOf(".ui.service.CoreService", ".ui.service.SocketService", ".ui.service.ServerCamera", ".util.linphone.LinphoneService"),
            started
        )

        // Recorded services are never created, so CoreService is built here to open port 8080. The
        // finally block destroys it even when an assert fails.
        val core: ServiceController<out Service> = Robolectric.buildService(CoreService::class.java).create().startCommand(0, 1)
        try {
            val body = """{"username":"${IntentJumpUtils.getWebLoginUsernama()}","password":"${IntentJumpUtils.getSettingPin()}"}"""
            val reply = post("http://127.0.0.1:8080/user/login", body)
            assertTrue(reply, reply.contains("\"code\":200") && reply.contains("token", ignoreCase = true))
            // The same body with the PIN replaced by x must get code 201.
            assertTrue(post("http://127.0.0.1:8080/user/login", body.replace(IntentJumpUtils.getSettingPin(), "x")).contains("\"code\":201"))
        } finally {
            core.destroy()
        }
    }

    private fun post(url: String, body: String): String {
        // The server comes up asynchronously, so refused connections are retried every 100 ms
        // until the 10 s deadline, about 100 tries. Other errors propagate at once. A status of
        // 400 or more is read from errorStream, so error replies still come back as text.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            try {
                val c = URL(url).openConnection() as HttpURLConnection
                c.requestMethod = "POST"
                c.doOutput = true
                c.setRequestProperty("Content-Type", "application/json")
                c.outputStream.use { it.write(body.toByteArray()) }
                return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
            } catch (e: java.net.ConnectException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(100)
            }
        }
    }
}
