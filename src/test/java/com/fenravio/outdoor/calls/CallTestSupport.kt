package com.fenravio.outdoor.calls

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.services.SocketServiceTest
import com.fenravio.outdoor.stub.MonitorStandIn
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.db.ContactsData
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** Shared steps of the call tests: the indoor monitor stand-in on 127.0.0.2 and the screens that call it. */
object CallTestSupport {
    const val MONITOR = "127.0.0.2"

    /**
     * The panel's monitor link (SocketService, one per JVM: it never frees 8899) and a monitor on 127.0.0.2
     * with the ports the call screens dial; the panel's messages to monitors go to its message port.
     */
    fun startMonitor(): MonitorStandIn {
        SocketServiceTest.startServiceOnce()
        val monitor = MonitorStandIn(MONITOR, 0)
        Constane.SendPort = monitor.messagePort
        return monitor
    }

    fun stopMonitor(monitor: MonitorStandIn?) {
        monitor?.stop()
        Constane.SendPort = 8899
    }

    /** The monitor as a stored contact ("Flat 2", number 1002); [ip] another address for a monitor that isn't there. */
    fun storeMonitor(callMethod: Int = 0, sipName: String = "", ip: String = MONITOR): ContactsData {
        val dao = AppDataBaseModel.getInstance().contactsdatadao
        dao.insert(ContactsData(null, "Flat 2", "1002", ip, "MON-2", "", 0, callMethod, sipName, ""))
        return dao.getAContactsCall(ip)
    }

    fun host(controllers: MutableList<ActivityController<out Activity>>): AppCompatActivity =
        Robolectric.buildActivity(AppCompatActivity::class.java).also { controllers.add(it) }.setup().get()

    /** Runs a screen from the intent [from] started last, as Android would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(controllers: MutableList<ActivityController<out Activity>>, from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing was started")
        if (intent.component?.className != type.name) throw AssertionError("started ${intent.component}, not ${type.simpleName}")
        val c = Robolectric.buildActivity(type, intent)
        controllers.add(c)
        val activity = c.setup().get()
        // Robolectric's window session leaves a new window hidden (GONE), so time-driven views such as the
        // call's chronometer never tick; the window manager shows the app's window, as on a device.
        activity.window.decorView.viewRootImpl?.dispatchAppVisibility(true)
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** Lets [seconds] pass on the main looper's clock (timeouts, chronometer ticks, the double-click guard). */
    fun advance(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }
}
