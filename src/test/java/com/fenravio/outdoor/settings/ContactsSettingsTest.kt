package com.fenravio.outdoor.settings

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.ui.activity.AllConnActivity
import com.fenravio.outdoor.ui.activity.ContacActivity
import com.fenravio.outdoor.ui.activity.ContactDetActivity
import com.fenravio.outdoor.ui.activity.ManageCallActivity
import com.fenravio.outdoor.ui.activity.NewContactActivity
import com.fenravio.outdoor.ui.activity.NewDeviceListActivity
import com.fenravio.outdoor.ui.dialog.AddContac
import com.fenravio.outdoor.ui.dialog.DeleteContacDialog
import com.fenravio.outdoor.ui.dialog.DeleteDeviceDialog
import com.fenravio.outdoor.ui.dialog.PairByDialog
import com.fenravio.outdoor.ui.dialog.RemoveDialog
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.db.ContactsData
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.util.JsonHelper
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

/** Contacts - list, search, add, details (edit, delete), remove, pair. */
@RunWith(RobolectricTestRunner::class)
class ContactsSettingsTest {

    /**
     * This is a getter, so every use fetches the DAO from the current AppDataBaseModel instance
     * instead of keeping one from construction.
     */
    private val dao get() = AppDataBaseModel.getInstance().contactsdatadao

    /** The list shows what fits on the screen, so each test starts from an empty contact book. */
    @Before
    fun emptyContactBook() = dao.deleteAll()

    private fun contact(name: String, ip: String): ContactsData {
        dao.insert(ContactsData(null, name, "1${ip.substringAfterLast('.')}", ip, "SN-$name", "", 1, 0, "", ""))
        return dao.getAContactsCall(ip)
    }

    /**
     * Each call takes the next recorded intent off the shadow's queue. The non-null Intent return
     * type makes the test throw if nothing was started.
     */
    private fun started(activity: android.app.Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun contactsAreListedSearchedAndAddedThreeWays() {
        // The two contacts differ in both name and IP, so the search can be checked against each
        // field.
        contact("Flat 12A", "127.0.0.12")
        contact("Porter", "127.0.0.99")
        val activity = Robolectric.buildActivity(ContacActivity::class.java).setup().get().also { idle() }
        val list = activity.findViewById<ComposeView>(R.id.compose_list)
        val search = activity.findViewById<ComposeView>(R.id.compose_home)
        assertTrue(list.texts().containsAll(listOf("Flat 12A", "Porter")))

        // A partial name match keeps Flat 12A and drops Porter.
        search.typeText("12A")
        assertTrue(list.texts().contains("Flat 12A"))
        assertFalse(list.texts().contains("Porter"))
        // A full IP also matches. The filter keeps only the two seeded names, so any other texts
        // in the list do not affect the check.
        search.typeText("127.0.0.99")
        assertEquals(listOf("Porter"), list.texts().filter { it == "Porter" || it == "Flat 12A" })

        // Each of the three AddContac options is reached from a fresh tap on tv_refre, with
        // settle() between the tries.
        activity.tap(R.id.tv_refre)
        activity.dialogOf<AddContac>().tap(R.id.ip_manually_lt)
        assertEquals(NewContactActivity::class.java.name, started(activity).component!!.className)
        settle()
        activity.tap(R.id.tv_refre)
        activity.dialogOf<AddContac>().tap(R.id.ip_auto_lt)
        assertEquals(NewDeviceListActivity::class.java.name, started(activity).component!!.className)
        settle()
        activity.tap(R.id.tv_refre)
        activity.dialogOf<AddContac>().tap(R.id.ip_adderss_lt)
        // Manual address pairing opens PairByDialog, looked up by its class's simple name, instead
        // of starting an activity.
        activity.dialog<PairByDialog>(PairByDialog::class.java.simpleName)
    }

    @Test
    fun pairingResultStoresTheDeviceAndReloadsTheList() {
        val activity = Robolectric.buildActivity(ContacActivity::class.java).setup().get().also { idle() }
        activity.tap(R.id.tv_refre)
        activity.dialogOf<AddContac>().tap(R.id.ip_adderss_lt)
        val pair = activity.dialog<PairByDialog>(PairByDialog::class.java.simpleName)
        // A MyUserEvent with code 1 carrying a UserMessageBean is the pairing result. Posting it
        // on the EventBus plays the part of a monitor that answered.
        val peer = UserMessageBean().apply {
            IpAdress = "127.0.0.31"
            userBane = UserBean("Villa 31", "310031", "SN-31", "", 1)
        }
        EventBus.getDefault().post(MyUserEvent(1, peer, ""))
        idle()
        // The success card shows as soon as the event is handled, while the stored row and the
        // list entry are polled for below.
        assertEquals(View.VISIBLE, pair.sucess_cv.visibility)
        waitFor("the paired device in the contacts") { dao.getAContactsCall("127.0.0.31") != null }
        assertEquals("Villa 31", dao.getAContactsCall("127.0.0.31").contactsName)
        val list = activity.findViewById<ComposeView>(R.id.compose_list)
        // Each poll settles for 50 before it reads the list texts again.
        waitFor("the paired device in the list") { settle(50); list.texts().contains("Villa 31") }
    }

    @Test
    fun pairingSendClosesItsConnection() {
        // This socket is the device being paired (backlog 5). The 15 s accept timeout makes the
        // test fail rather than hang if the panel never connects.
        ServerSocket(8080, 5, InetAddress.getByName("127.0.0.32")).use { peer ->
            peer.soTimeout = 15_000
            val activity = Robolectric.buildActivity(ContacActivity::class.java).setup().get().also { idle() }
            activity.tap(R.id.tv_refre)
            activity.dialogOf<AddContac>().tap(R.id.ip_adderss_lt)
            val pair = activity.dialog<PairByDialog>(PairByDialog::class.java.simpleName)
            // Entering this address and tapping Remove_tv makes the panel connect to port 8080 at
            // it and send one line.
            pair.type(R.id.ip_et, "127.0.0.32")
            pair.tap(R.id.Remove_tv)
            peer.accept().use { socket ->
                socket.soTimeout = 5_000
                val reader = socket.getInputStream().bufferedReader()
                // The second readLine returns null only at end of stream. If the panel left the
                // connection open, the 5 s read timeout would throw instead.
                assertNotNull(reader.readLine())
                // The panel closes its end once the line is sent.
                assertNull(reader.readLine())
            }
        }
    }

    @Test
    fun contactDetailsAreShownEditedSavedAndDeleted() {
        val stored = contact("Flat 14", "127.0.0.14")
        val contacts = Robolectric.buildActivity(ContacActivity::class.java).setup().get().also { idle() }
        // Tapping the row starts ContactDetActivity. Its intent then builds the details screen, so
        // that screen opens on this same contact.
        contacts.findViewById<ComposeView>(R.id.compose_list).tapNode("Flat 14")
        val intent = started(contacts)
        assertEquals(ContactDetActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(ContactDetActivity::class.java, intent).setup().get().also { idle() }
        val name = activity.findViewById<EditText>(R.id.tv_contact_name)
        assertEquals("Flat 14", name.text.toString())
        assertEquals("127.0.0.14", activity.findViewById<TextView>(R.id.tv_contact_address).text.toString())
        assertEquals("SN-Flat 14", activity.findViewById<TextView>(R.id.tv_serial_number).text.toString())
        // The fields start read-only. tv_refre toggles editing: the first tap enables the fields,
        // and the second saves them and disables them again.
        assertFalse(name.isEnabled)

        activity.tap(R.id.tv_refre)
        assertTrue(name.isEnabled)
        name.setText("Flat 14B")
        activity.findViewById<EditText>(R.id.tv_sip_new).setText("sip:14b@127.0.0.1")
        activity.tap(R.id.tv_refre)
        assertFalse(name.isEnabled)
        // Saved values are read from the DAO by id, which also shows that the edit updated the row
        // rather than adding a new one.
        val saved = dao.getContacsID(stored.contactsID!!)
        assertEquals("Flat 14B", saved.contactsName)
        assertEquals("sip:14b@127.0.0.1", saved.sipNewName)

        activity.findViewById<ComposeView>(R.id.compose_home).tapNode(null)
        // Confirming the delete removes the row and finishes the details screen.
        activity.dialogOf<DeleteContacDialog>().tap(R.id.delete_tv)
        assertNull(dao.getContacsID(stored.contactsID!!))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun newContactIsSavedOnlyWhenComplete() {
        val activity = Robolectric.buildActivity(NewContactActivity::class.java).setup().get().also { idle() }
        activity.findViewById<EditText>(R.id.tv_contact_name).setText("Flat 15")
        // With only a name filled in, saving leaves the screen open and stores nothing.
        activity.tap(R.id.tv_refre)
        assertFalse(activity.isFinishing)
        assertNull(dao.getAContacsCall("Flat 15"))

        activity.findViewById<EditText>(R.id.tv_serial_number).setText("SN-15")
        activity.findViewById<EditText>(R.id.tv_contact_address).setText("127.0.0.15")
        // With serial and address added, the contact is saved with callMethod 0 and the screen
        // finishes.
        activity.tap(R.id.tv_refre)
        val saved = dao.getAContactsCall("127.0.0.15")
        assertEquals("Flat 15", saved.contactsName)
        assertEquals("SN-15", saved.contactsSerialNumber)
        assertEquals(0, saved.callMethod)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun allConnectionsRemoveDeletesTheContactByName() {
        contact("Garage", "127.0.0.16")
        val activity = Robolectric.buildActivity(AllConnActivity::class.java).setup().get().also { idle() }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The screen is laid out before any lookup, because findViewHolderForAdapterPosition
        // returns null for rows that have not been laid out.
        layOut(activity.window.decorView)
        // row() finds the Garage row again on each call, because rebinding after a click can give
        // the row a different view. It throws if a position has no holder or if no row shows that
        // name.
        fun row(): View = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.findViewById<TextView>(R.id.name_tv).text.toString() == "Garage" }

        // Remove starts hidden, and each tap on the more button toggles it: shown, hidden, shown.
        assertEquals(View.GONE, row().findViewById<View>(R.id.Remove_tv).visibility)
        row().findViewById<View>(R.id.moer_ivb).performClick()
        layOut(activity.window.decorView)
        assertEquals(View.VISIBLE, row().findViewById<View>(R.id.Remove_tv).visibility)
        // A second tap on more hides Remove again; a third shows it.
        row().findViewById<View>(R.id.moer_ivb).performClick()
        layOut(activity.window.decorView)
        assertEquals(View.GONE, row().findViewById<View>(R.id.Remove_tv).visibility)
        row().findViewById<View>(R.id.moer_ivb).performClick()
        layOut(activity.window.decorView)
        assertEquals(View.VISIBLE, row().findViewById<View>(R.id.Remove_tv).visibility)
        row().findViewById<View>(R.id.Remove_tv).performClick()
        // The RemoveDialog is found by the contact's name, and tv_close confirms the removal.
        activity.dialog<RemoveDialog>("Garage").tap(R.id.tv_close)
        assertNull(dao.getAContacsCall("Garage"))
    }

    @Test
    fun manageCallRenamesAndDeletesTheContact() {
        val stored = contact("Flat 17", "127.0.0.17")
        val contacts = Robolectric.buildActivity(ContacActivity::class.java).setup().get()
        // The contacts activity is only the starting context. The intent it records carries the
        // contact id and builds ManageCallActivity.
        ManageCallActivity.toStartActivity(contacts, stored.contactsID!!)
        val activity = Robolectric.buildActivity(ManageCallActivity::class.java, started(contacts)).setup().get().also { idle() }
        assertEquals("127.0.0.17", activity.findViewById<TextView>(R.id.tv_ip_address).text.toString())

        activity.findViewById<TextView>(R.id.displa_name_edit).text = "Flat 17B"
        activity.tap(R.id.tv_save)
        assertEquals("Flat 17B", dao.getContacsID(stored.contactsID!!).contactsName)

        // Delete goes through DeleteDeviceDialog; confirming removes the row and finishes the
        // screen.
        activity.tap(R.id.tv_delete)
        activity.dialogOf<DeleteDeviceDialog>().tap(R.id.Remove_tv)
        assertNull(dao.getContacsID(stored.contactsID!!))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun devicesFoundOnTheNetworkAreAddedAsContacts() {
        val app = RuntimeEnvironment.getApplication()
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also {
            shadowOf(it).setInetAddress(InetAddress.getByName("127.0.0.1"))
        })
        // The peer is bound before the activity starts, so the probe sent during setup is not
        // lost. Its receive waits up to 15 s.
        val peer = DatagramSocket(InetSocketAddress("127.0.0.5", 3001)).apply { soTimeout = 15_000 }
        val controller = Robolectric.buildActivity(NewDeviceListActivity::class.java).setup()
        try {
            val activity = controller.get()
            val probe = DatagramPacket(ByteArray(2048), 2048)
            peer.receive(probe)
            // The probe is encrypted; setOnstMess turns it back into the panel's UserBean JSON.
            val asked = Constane.setOnstMess(String(probe.data, 0, probe.length))!!
            assertEquals("Front door", JsonHelper.newfromJson(asked, UserBean::class.java).accountName)

            val answer = Constane.setOnst(JsonHelper.newtoJson(UserBean("Villa 5", "500005", "SN-5", "", 1))).toByteArray()
            peer.send(DatagramPacket(answer, answer.size, InetSocketAddress("127.0.0.1", 3002)))
            val list = activity.findViewById<RecyclerView>(R.id.pair_rv)
            waitFor("the found device in the list") { list.adapter!!.itemCount == 1 }
            layOut(activity.window.decorView)
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals("Villa 5", row.findViewById<TextView>(R.id.text_room_tv).text.toString())
            assertEquals("127.0.0.5", row.findViewById<TextView>(R.id.text_ip_tv).text.toString())

            // Selecting the row and then tapping pair_bu stores the device as a contact.
            row.performClick()
            idle()
            activity.tap(R.id.pair_bu)
            waitFor("the device in the contacts") { dao.getAContactsCall("127.0.0.5") != null }
            assertEquals("Villa 5", dao.getAContactsCall("127.0.0.5").contactsName)
        } finally {
            controller.pause().stop().destroy()
            peer.close()
        }
    }

    @Test
    fun aFoundDeviceKeepsTheSavedContactsCallMethod() {
        // The stored contact has callMethod 1 and both sip names set, so the test can check that
        // they survive being found again.
        dao.insert(ContactsData(null, "Villa 5", "500005", "127.0.0.5", "SN-5", "", 1, 1, "sip:5@panel", "sip:5b@panel"))
        // The activity is only built, not created, and AddContactsDao is called directly with the
        // same number, IP and serial but a new name.
        Robolectric.buildActivity(NewDeviceListActivity::class.java).get().AddContactsDao("Villa Five", "500005", "127.0.0.5", "SN-5", "", 1)
        waitFor("the contact renamed") { dao.getAContactsCall("127.0.0.5").contactsName == "Villa Five" }
        val kept = dao.getAContactsCall("127.0.0.5")
        // The name changes, while callMethod and both sip names keep their saved values.
        assertEquals(listOf(1, "sip:5@panel", "sip:5b@panel"), listOf(kept.callMethod, kept.sipNewName, kept.sipTowName))
    }
}
