package com.fenravio.outdoor.services

import com.fenravio.outdoor.config.bean.ChatRecords
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.stub.MonitorStandIn
import com.fenravio.outdoor.ui.service.SocketService
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.db.ContactsData
import com.fenravio.relaylibrary.Sdk
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The monitor link: SocketService's TCP server on 8899 (encrypted ChatRecords from the indoor monitors, answers
 * to the sender's Constane.SendPort) and its UDP discovery responder (3001 -> 3002). One service serves the
 * tests; destroyed, it frees its ports for the next.
 */
@RunWith(RobolectricTestRunner::class)
class SocketServiceTest {

    class Events {
        val list = CopyOnWriteArrayList<MyUserEvent>()

        @Subscribe
        fun on(event: MyUserEvent) {
            list.add(event)
        }

        fun await(code: Int): MyUserEvent? = waitFor { list.firstOrNull { it.code == code } }
    }

    private val events = Events()
    private lateinit var monitor: MonitorStandIn

    @Before
    fun setUp() {
        EventBus.getDefault().register(events)
        // The monitor takes its own loopback address; SocketService answers it on Constane.SendPort.
        monitor = MonitorStandIn("127.0.0.2", 0, 0, 0, "127.0.0.1", 8899)
        Constane.SendPort = monitor.messagePort
        startServiceOnce()
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(events)
        monitor.stop()
        Constane.SendPort = 8899
    }

    @Test
    fun monitorMessagesDriveTheDoorTheCallAndTheStoredCodes() {
        IntentJumpUtils.setRelayone(0)
        IntentJumpUtils.setPing("2468")

        // Door: 17 / 18 from a stored contact's address open relay 1 / 2, answer 117 / 118, and tell the call screen
        // (263 / 264).
        AppDataBaseModel.getInstance().contactsdatadao.insert(ContactsData(null, "Flat 2", "1002", "127.0.0.2", "MON-2", "", 0, 0, "", ""))
        val relay1 = Sdk.getCloseCount(1)
        val relay2 = Sdk.getCloseCount(2)
        monitor.openDoor(1)
        assertNotNull(awaitReply(117, "success"))
        assertNotNull(events.await(263))
        assertTrue(until { Sdk.getCloseCount(1) == relay1 + 1 })
        monitor.openDoor(2)
        assertNotNull(awaitReply(118, "success"))
        assertNotNull(events.await(264))
        assertTrue(until { Sdk.getCloseCount(2) == relay2 + 1 })

        // From an address that is no contact the door stays shut (the answer after it shows it was read).
        Socket().use { s ->
            s.bind(InetSocketAddress("127.0.0.5", 0))
            s.connect(InetSocketAddress("127.0.0.1", 8899), 3000)
            s.getOutputStream().write((Constane.setOnst(Constane.getMessChat(17, "content")) + "\n").toByteArray())
        }

        // Call: answered, redirected, hung up, as CallingActivity reads them.
        monitor.answer()
        assertEquals("answer", events.await(200)?.mess)
        assertEquals(1, events.list.count { it.code == 263 })
        monitor.redirect(1)
        assertEquals("1", events.await(7)?.mess)
        monitor.endCall()
        assertEquals("hangup", events.await(203)?.mess)

        // Pairing: the monitor's UserMessageBean reaches the pairing screen (PairByDialog's code 1).
        val pairing = "{\"IpAdress\":\"127.0.0.2\",\"userBane\":" +
                JsonHelper.newtoJson(UserBean("Flat 4", "1004", "MON-4", "", 0)) + "}"
        monitor.sendToPanel(207, pairing)
        val paired = events.await(1)?.mess as UserMessageBean
        assertEquals("127.0.0.2", paired.IpAdress)
        assertEquals("MON-4", paired.userBane.serialnumber)

        // PIN check "serial&pin": 110 success for the panel's PIN, fail for another.
        monitor.sendToPanel(10, "MON-4&2468")
        assertNotNull(awaitReply(110, "success"))
        monitor.sendToPanel(10, "MON-4&1111")
        assertNotNull(awaitReply(110, "fail"))

        // Become the admin "admin&pin" (12): with the panel's PIN the contact takes the monitor's address and type,
        // and the admin's details are given on request (14).
        val admin = JsonHelper.newtoJson(UserBean("Admin", "1000", "ADM-1", "2468", 3))
        val contacts = AppDataBaseModel.getInstance().contactsdatadao
        contacts.insert(ContactsData(null, "Admin", "1000", "", "ADM-1", "", 0, 0, "", ""))
        monitor.becomeAdmin(admin, "1111")
        assertNotNull(awaitReply(112, "fail"))
        monitor.becomeAdmin(admin, "2468")
        assertNotNull(awaitReply(112, "success"))
        assertEquals("127.0.0.2", contacts.getAContacsCall("Admin").contactsIpAdress)
        monitor.sendToPanel(14, "")
        assertNotNull(awaitReply(114, admin))

        // Drop the admin monitor "admin&pin": only the stored admin with the right PIN removes the type-3 contacts.
        monitor.sendToPanel(11, "$admin&1111")
        assertNotNull(awaitReply(111, "fail"))
        assertEquals(1, contacts.getAllAdminIn(listOf(3)).size)
        monitor.sendToPanel(11, "$admin&2468")
        assertNotNull(awaitReply(111, "success"))
        assertTrue(contacts.getAllAdminIn(listOf(3)).isEmpty())

        // Access PIN from a monitor (setOpenPin): stored as a PinData row, answered with 119; a new code from the
        // same monitor replaces its row.
        val pins = AppDataBaseModel.getInstance().pinDataDao
        monitor.sendToPanel(19, "{\"paname\":\"97531\",\"usernumber\":\"5\",\"serialnumber\":\"MON-4\"}")
        assertNotNull(awaitReply(119, "success"))
        assertNotNull(waitFor { pins.getAllPin("97531") })
        monitor.sendToPanel(19, "{\"paname\":\"86420\",\"usernumber\":\"5\",\"serialnumber\":\"MON-4\"}")
        assertNotNull(waitFor { pins.getAllPin("86420") })
        assertEquals(listOf("86420"), pins.getAllPinData().map { it.pinPass })

        // A line that is no message of the link is answered with type 0 "fail".
        Socket().use { s ->
            s.bind(InetSocketAddress("127.0.0.2", 0))
            s.connect(InetSocketAddress("127.0.0.1", 8899), 3000)
            s.getOutputStream().write("not a message\n".toByteArray())
        }
        assertNotNull(awaitReply(0, "fail"))
    }

    @Test
    fun discoveryAnswersOtherHostsWithThePanelsIdentity() {
        IntentJumpUtils.setUserInforData("Gate A", "2001", "PANEL-7", 1)

        // From another host (127.0.0.2): the answer on its port 3002 decrypts to the panel's UserBean.
        DatagramSocket(InetSocketAddress("127.0.0.2", 3002)).use { other ->
            val answer = probe(other)
            assertNotNull("no discovery answer", answer)
            val bane = JsonHelper.newfromJson(Constane.setOnstMess(answer!!), UserBean::class.java)
            assertEquals("Gate A", bane.accountName)
            assertEquals("PANEL-7", bane.serialnumber)
        }
        // From the panel's own address the request is ignored.
        DatagramSocket(InetSocketAddress("127.0.0.1", 3002)).use { own ->
            assertNull(probe(own, tries = 3))
        }
    }

    @Test
    fun connectionsAreClosedAndADestroyedServiceFreesItsPorts() {
        // each connection is closed once its message is read
        Socket().use { s ->
            s.bind(InetSocketAddress("127.0.0.2", 0))
            s.connect(InetSocketAddress("127.0.0.1", 8899), 3000)
            s.soTimeout = 5000
            s.getOutputStream().write("not a message\n".toByteArray())
            assertEquals(-1, s.getInputStream().read())
        }
        assertNotNull(awaitReply(0, "fail"))

        // destroyed, the service frees 8899 and 3001, and a new one serves them again
        service!!.onDestroy()
        service = null
        assertTrue("8899 or 3001 still taken", until {
            try {
                ServerSocket(8899).close()
                DatagramSocket(3001).close()
                true
            } catch (e: IOException) {
                false
            }
        })
        startServiceOnce()
        DatagramSocket(InetSocketAddress("127.0.0.2", 3002)).use { other ->
            assertNotNull("no discovery answer", probe(other))
        }
    }

    /** Sends a discovery request from socket to 127.0.0.1:3001 until an answer comes back. */
    private fun probe(socket: DatagramSocket, tries: Int = 25): String? {
        socket.soTimeout = 400
        val request = "search".toByteArray()
        repeat(tries) {
            socket.send(DatagramPacket(request, request.size, InetAddress.getByName("127.0.0.1"), 3001))
            val buffer = ByteArray(4096)
            val packet = DatagramPacket(buffer, buffer.size)
            try {
                socket.receive(packet)
                return String(packet.data, 0, packet.length, Charsets.UTF_8)
            } catch (e: SocketTimeoutException) {
            }
        }
        return null
    }

    private fun awaitReply(type: Int, content: String): ChatRecords? =
        waitFor { monitor.messages.firstOrNull { it.Type == type && it.Content == content && consumed.add(it) } }

    private val consumed = HashSet<ChatRecords>()

    companion object {
        private var service: SocketService? = null

        /** Starts the one SocketService of this JVM and waits until its TCP port takes connections. */
        fun startServiceOnce() {
            if (service == null) {
                service = Robolectric.buildService(SocketService::class.java).create().get()
            }
            assertTrue("SocketService is not listening on 8899", until {
                try {
                    Socket().use { it.connect(InetSocketAddress("127.0.0.1", 8899), 500) }
                    true
                } catch (e: Exception) {
                    false
                }
            })
        }

        fun until(condition: () -> Boolean): Boolean = waitFor { if (condition()) true else null } ?: false

        fun <T> waitFor(timeoutMs: Long = 8000, probe: () -> T?): T? {
            val end = System.currentTimeMillis() + timeoutMs
            while (true) {
                probe()?.let { return it }
                if (System.currentTimeMillis() > end) return null
                Thread.sleep(50)
            }
        }
    }
}
