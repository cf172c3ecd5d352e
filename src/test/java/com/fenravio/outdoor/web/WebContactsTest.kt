/*
 * Robolectric tests that drive the panel's web admin through the request helpers of WebServerTest,
 * then check the results in the DAOs from AppDataBaseModel and in IntentJumpUtils. Each test first
 * empties the tables it uses, then logs in for a token; some front desk calls are sent without
 * one. The contacts test runs add, search, edit, CSV download and upload, then delete, and each
 * step relies on the rows the earlier steps left. The front desk test also listens on
 * Constane.SendPort to receive the message the panel sends to an outdoor unit when unregistering
 * it.
 */
package com.fenravio.outdoor.web

import com.fenravio.outdoor.config.bean.ChatRecords
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.db.ContactsData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket

/**
 * Web admin: the contacts (add, list and search, edit, CSV download, template and upload, delete) and
 * the front desks (PIN, on/off, a desk registering itself, list, the three ways to remove one).
 */
@RunWith(RobolectricTestRunner::class)
class WebContactsTest : WebServerTest() {

    /**
     * Builds the JSON body the contact endpoints take, with the call method as a number.
     */
    private fun contact(name: String, ip: String, serial: String, method: Int, sip1: String, sip2: String) =
        JSONObject().put("contactname", name).put("ipaddress", ip).put("serialnumber", serial).put("callmethod", method)
            .put("sipnameone", sip1).put("sipnametwo", sip2)

    private val header = "Name,IP Address,Serial Number,SIP Name 1,SIP Name 2,Call Method"

    @Test
    fun contactsAddSearchEditCsvAndDelete() {
        val dao = AppDataBaseModel.getInstance().contactsdatadao
        dao.deleteAll()
        val token = login()

        assertSuccess(postJson("/user/addnewcontact", contact("Alice", "127.0.0.21", "SN-A", 1, "alice1", "alice2").toString(), token), true)
        assertSuccess(postJson("/user/addnewcontact", contact("Bob", "127.0.0.22", "SN-B", 0, "bob1", "").toString(), token), true)
        // one contact per address; an address is needed
        assertSuccess(postJson("/user/addnewcontact", contact("Alias", "127.0.0.21", "SN-X", 0, "", "").toString(), token), false)
        // A contact with an empty address is refused with code 201 and is not stored, as the next
        // check shows.
        assertEquals(201, postJson("/user/addnewcontact", contact("Nobody", "", "SN-N", 0, "", "").toString(), token).code)
        // Only the first two adds were stored, since the third reused an address. Names are sorted
        // because the DAO's order is not part of the check.
        assertEquals(listOf("Alice", "Bob"), dao.allContactsCall.map { it.contactsName }.sorted())
        val alice = dao.getAContactsCall("127.0.0.21")
        assertEquals(listOf("SN-A", 1, "alice1", "alice2"), listOf(alice.contactsSerialNumber, alice.callMethod, alice.sipNewName, alice.sipTowName))

        assertEquals(2, post("/user/ipcontactslist", token).masgArray.length())
        // Each term hits a different field of the first contact: part of its name, the end of its
        // address, its serial and each SIP name. Each term must match that one contact only.
        for (search in listOf("Ali", "0.0.21", "SN-A", "alice1", "alice2")) {
            val found = post("/user/ipcontactslist" + q("id" to search), token).masgArray
            assertEquals(search, 1, found.length())
            assertEquals(search, "Alice", found.getJSONObject(0).getString("ContactsName"))
        }

        // The id is read back by address because the database assigns it on insert.
        val bobId = dao.getAContactsCall("127.0.0.22").contactsID!!
        val edit = contact("Robert", "127.0.0.23", "SN-R", 2, "rob1", "rob2").put("contactsid", bobId)
        // The edit is keyed by contactsid, so the address can change too: the contact moves to a
        // new address and all six fields are replaced.
        assertSuccess(http("PUT", "/user/editcontact", token, edit.toString().toByteArray(), "application/json"), "Successful")
        val robert = dao.getContactsDataID(bobId)
        assertEquals(listOf("Robert", "127.0.0.23", "SN-R", 2, "rob1", "rob2"),
            listOf(robert.contactsName, robert.contactsIpAdress, robert.contactsSerialNumber, robert.callMethod, robert.sipNewName, robert.sipTowName))

        val csv = get("/door/downloadcontactslist", token)
        assertEquals(header, csv.lines[0])
        // Call method is the last CSV column, although it sits in the middle of the JSON body, so
        // a row reads name, address, serial, SIP one, SIP two, method.
        assertEquals(listOf("Alice,127.0.0.21,SN-A,alice1,alice2,1", "Robert,127.0.0.23,SN-R,rob1,rob2,2"), csv.lines.drop(1).sorted())
        val template = get("/door/downloadcontactstemplate", token).lines
        assertEquals(header, template[0])
        // The template holds the header and one example row.
        assertEquals(2, template.size)

        // the download uploads back as the same list; a row with this panel's own address is skipped
        dao.deleteAll()
        // Appends a row at the loopback address, which is this panel's own address. The upload
        // must skip that row, so the list after the upload equals the earlier download exactly.
        val file = csv.text + "Self,127.0.0.1,SN-SELF,,,0\n"
        assertSuccess(upload("/door/uploadContacts", "contacts.csv", file.toByteArray(), token), false)
        assertEquals(csv.lines.drop(1).sorted(), get("/door/downloadcontactslist", token).lines.drop(1).sorted())
        val again = dao.getAContactsCall("127.0.0.23")
        assertEquals(listOf("Robert", "SN-R", 2, "rob1", "rob2"),
            listOf(again.contactsName, again.contactsSerialNumber, again.callMethod, again.sipNewName, again.sipTowName))
        // Uploading the template replaces the whole list: the two earlier contacts go, and only
        // its example row, Flat 101, remains.
        assertSuccess(upload("/door/uploadContacts", "template.csv", template.joinToString("\n").toByteArray(), token), true)
        assertEquals(listOf("Flat 101"), dao.allContactsCall.map { it.contactsName })
        // a file with an empty or non-numeric call method is refused and the stored contacts stay
        for (method in listOf("x", "")) {
            // The first row is valid, but the second row's bad method gets the whole file refused.
            val bad = "$header\nCarol,127.0.0.30,SN-C,,,1\nDave,127.0.0.31,SN-D,,,$method\n"
            assertEquals(201, upload("/door/uploadContacts", "bad.csv", bad.toByteArray(), token).code)
            assertEquals(listOf("Flat 101"), dao.allContactsCall.map { it.contactsName })
        }

        assertSuccess(post("/user/deleteipcontact" + q("id" to dao.allContactsCall[0].contactsID!!), token))
        assertTrue(dao.allContactsCall.isEmpty())
    }

    @Test
    fun frontDeskRegistrationListAndRemoval() {
        val db = AppDataBaseModel.getInstance()
        // Desks are removed one by one by id, then the contacts are cleared, so nothing from an
        // earlier run remains.
        db.frontDataDao.allFrontDataList.forEach { db.frontDataDao.deleContactsID(it.contactsID!!) }
        db.contactsdatadao.deleteAll()
        // A contact at the address the desk will register from, used to show that registration
        // replaces it.
        db.contactsdatadao.insert(ContactsData(null, "Old desk", "1", "127.0.0.9", "SN-OLD", "", 0, 0, "", ""))
        val token = login()

        assertSuccess(post("/user/setfrontdesk" + q("pin" to "2468"), token))
        assertEquals("2468", IntentJumpUtils.getFrontPin())
        // teyp 0 turns the front desk off, so the first registration below is refused.
        assertSuccess(post("/user/OnOFffrontdesk" + q("teyp" to 0), token))
        assertFalse(IntentJumpUtils.getFront())

        val desk = JSONObject().put("pin", "2468").put("ip", "127.0.0.9")
            .put("user", JSONObject().put("accountName", "Desk A").put("accountNumber", "8001").put("serialnumber", "SN-DESK")
                .put("adminpin", "1").put("type", 2))
        // registration is refused while the front desk is off, and with a wrong PIN
        assertEquals(201, postJson("/user/verifyfrontdesk", desk.toString()).code)
        assertSuccess(post("/user/OnOFffrontdesk" + q("teyp" to 1), token))
        assertTrue(IntentJumpUtils.getFront())
        // The wrong PIN is put on a copy of desk, so desk keeps the right PIN for the later calls.
        assertEquals(201, postJson("/user/verifyfrontdesk", JSONObject(desk.toString()).put("pin", "1111").toString()).code)

        // a desk registers (no login): it gets this panel's account, relays and address; it replaces the contact at its address
        val registered = postJson("/user/verifyfrontdesk", desk.toString())
        assertEquals(registered.toString(), 200, registered.code)
        // The reply carries this panel's details, not the desk's: its account under userBane, its
        // two relays and its address.
        assertEquals("Front door", registered.masgObject.getJSONObject("userBane").getString("accountName"))
        assertEquals(2, registered.masgObject.getJSONArray("relay").length())
        assertEquals("127.0.0.1", registered.masgObject.getString("ip"))
        // The old contact at the desk's address was removed when the desk registered.
        assertTrue(db.contactsdatadao.allContactsCall.isEmpty())
        // the same desk again (same serial) from a new address updates its entry
        desk.put("ip", "127.0.0.10").getJSONObject("user").put("accountName", "Desk A2")
        assertEquals(200, postJson("/user/verifyfrontdesk", desk.toString()).code)
        val desks = db.frontDataDao.allFrontDataList
        // The serial is the same, so the one entry is updated to the new name and address and no
        // second entry is added.
        assertEquals(listOf("Desk A2" to "127.0.0.10"), desks.map { it.contactsName to it.contactsIpAdress })

        val view = post("/user/front_desk", token).masgObject
        assertTrue(view.getBoolean("registration"))
        assertEquals("2468", view.getString("Pin"))
        assertEquals("SN-DESK", view.getJSONArray("listFrontData").getJSONObject(0).getString("ContactsSerialNumber"))

        // removed by serial number (no login), and by id
        assertSuccess(post("/user/serialnumberfrontdesk" + q("serialnumber" to "SN-DESK")))
        assertTrue(db.frontDataDao.allFrontDataList.isEmpty())
        // Registered again so that removal by database id can be checked.
        assertEquals(200, postJson("/user/verifyfrontdesk", desk.toString()).code)
        assertSuccess(post("/user/deletefrontdesk" + q("id" to db.frontDataDao.allFrontDataList[0].contactsID!!), token))
        assertTrue(db.frontDataDao.allFrontDataList.isEmpty())

        // unregistering from an outdoor unit: it is told (on its message port), then its contact goes
        db.contactsdatadao.insert(ContactsData(null, "Gate 2", "2", "127.0.0.1", "SN-GATE", "", 0, 0, "", ""))
        val gateId = db.contactsdatadao.getAContactsCall("127.0.0.1").contactsID!!
        // Nothing listens on the message port yet, so the panel cannot tell the unit: the call
        // gets 201 and the contact is kept.
        val unreachable = post("/user/deleOutFrontDesk" + q("IPaddress" to "127.0.0.1", "id" to gateId), token)
        assertEquals(201, unreachable.code)
        assertEquals(1, db.contactsdatadao.allContactsCall.size)
        // Listening on the loopback address at Constane.SendPort lets the test receive the panel's
        // message as the unit would. Backlog 1 queues the panel's connection until accept runs,
        // and the ten-second timeout stops accept from hanging.
        ServerSocket(Constane.SendPort, 1, InetAddress.getByName("127.0.0.1")).use { unit ->
            unit.soTimeout = 10_000
            assertEquals(200, post("/user/deleOutFrontDesk" + q("IPaddress" to "127.0.0.1", "id" to gateId), token).code)
            val line = unit.accept().use { it.getInputStream().bufferedReader().readLine() }
            // The line is passed through Constane.setOnstMess before it is read as a ChatRecords.
            val message = JsonHelper.newfromJson(Constane.setOnstMess(line), ChatRecords::class.java)
            assertEquals(Constane.OUTDOOR_UNREGISTER, message.getType())
            // The message content must be this panel's device serial.
            assertEquals(android.os.Build.getSerial(), message.getContent())
        }
        // The contact is deleted only once the unit has been told.
        assertTrue(db.contactsdatadao.allContactsCall.isEmpty())
    }
}
