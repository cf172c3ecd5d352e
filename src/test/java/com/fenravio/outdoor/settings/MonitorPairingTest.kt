package com.fenravio.outdoor.settings

import android.content.Context
import android.net.wifi.WifiManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.services.SocketServiceTest
import com.fenravio.outdoor.stub.MonitorStandIn
import com.fenravio.outdoor.ui.activity.ContacActivity
import com.fenravio.outdoor.ui.activity.NewDeviceListActivity
import com.fenravio.outdoor.ui.dialog.AddContac
import com.fenravio.outdoor.ui.dialog.PairByDialog
import com.fenravio.outdoor.util.AppDataBaseModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

/**
 * Contacts finds and pairs the indoor monitor stand-in. A class of its own: SocketService and the
 * pairing dialog's resends outlive the test, and surefire gives each class its own JVM.
 */
@RunWith(RobolectricTestRunner::class)
class MonitorPairingTest {

    private val dao get() = AppDataBaseModel.getInstance().contactsdatadao

    @Test
    fun theMonitorStandInIsFoundAndPairedFromTheContactsScreen() {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also {
            shadowOf(it).setInetAddress(InetAddress.getByName("127.0.0.1"))
        })
        // The monitor first: it answers the search on 3001, which SocketService would otherwise hold.
        val monitor = MonitorStandIn("127.0.0.2", 0)
        // SocketServiceTest.startServiceOnce is used so that the service is started only once.
        SocketServiceTest.startServiceOnce()
        val contacts = Robolectric.buildActivity(ContacActivity::class.java).setup()
        try {
            val activity = contacts.get().also { idle() }
            activity.tap(R.id.tv_refre)
            activity.dialogOf<AddContac>().tap(R.id.ip_auto_lt)
            // The search screen is built from the intent the contacts screen just started, so it
            // gets the same extras a real start would.
            val search = Robolectric.buildActivity(NewDeviceListActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
            val list = search.get().findViewById<RecyclerView>(R.id.pair_rv)
            waitFor("the monitor in the search list") { list.adapter!!.itemCount > 0 }
            // The RecyclerView has no view holders until it is laid out; without this,
            // findViewHolderForAdapterPosition would return null.
            layOut(search.get().window.decorView)
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals("Flat 2", row.findViewById<TextView>(R.id.text_room_tv).text.toString())
            assertEquals("127.0.0.2", row.findViewById<TextView>(R.id.text_ip_tv).text.toString())
            search.pause().stop().destroy()

            activity.tap(R.id.tv_refre)
            activity.dialogOf<AddContac>().tap(R.id.ip_adderss_lt)
            val pair = activity.dialog<PairByDialog>(PairByDialog::class.java.simpleName)
            pair.type(R.id.ip_et, "127.0.0.2")
            // Tapping Remove_tv starts the pairing with the typed address, and the result text
            // appears in tile_tv_mags.
            pair.tap(R.id.Remove_tv)
            val paired = activity.getString(R.string.mags_pairing_success)
            waitFor("the pairing result") { pair.tile_tv_mags.text.toString() == paired }
            waitFor("the monitor in the contacts") { dao.getAContactsCall("127.0.0.2") != null }
            assertEquals("Flat 2", dao.getAContactsCall("127.0.0.2").contactsName)
        } finally {
            // The contacts activity and the monitor are both torn down in finally, so a failure
            // does not leave the monitor's sockets bound.
            contacts.pause().stop().destroy()
            monitor.stop()
        }
    }
}
