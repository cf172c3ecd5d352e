/*
 * Robolectric tests for the web admin's door endpoints. Each checks what a request stores in
 * IntentJumpUtils or the DAOs, and what a later view or CSV download gives back. Tests clear their
 * tables and log in first. Remote opening and the serial port reader finish outside the request,
 * so those steps wait in real time with waitFor. The relay steps also check Sdk close counts and
 * what a local socket receives, not only the responses.
 */
package com.fenravio.outdoor.web

import android.serialport.SerialPort
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.RfidModuleUtil
import com.fenravio.outdoor.util.db.CallRecordData
import com.fenravio.outdoor.util.db.PinLogData
import com.fenravio.relaylibrary.Sdk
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
 * Web admin: the door relays (settings, remote opening, the IP relay), the access PINs and
 * their CSV files, the RFID cards and their CSV files, and the call log.
 */
@RunWith(RobolectricTestRunner::class)
class WebDoorTest : WebServerTest() {

    @Test
    fun relaySettingsRemoteOpeningAndIpRelay() {
        val token = login()
        val entrance = JSONObject()
            .put("isRelayNow", true).put("isRelayTow", false).put("doorPass1", true).put("doorPass2", false)
            .put("byRfID1", false).put("byRfID2", true).put("RelayOneName", "Main gate").put("RelayTwoName", "Garage")
            .put("RelayOneTime", "1").put("RelatTwoTime", "3")
        assertSuccess(postJson("/user/entrance", entrance.toString(), token))
        assertTrue(IntentJumpUtils.getRelay1())
        assertFalse(IntentJumpUtils.getRelay2())
        assertTrue(IntentJumpUtils.getRelayDoorPass1())
        assertTrue(IntentJumpUtils.getRelayByRfID2())
        assertEquals("Main gate", IntentJumpUtils.getRelayNameone())
        // The "1" and "3" sent as strings are stored as the numbers 1 and 3.
        assertEquals(1, IntentJumpUtils.getRelatone())
        assertEquals(3, IntentJumpUtils.getRelaytow())
        val shown = post("/user/DoorEntrance", token).masgObject
        // Every sent key must come back with an equal value, so the view returns the times as
        // strings again; a number 1 would not equal "1".
        for (key in entrance.keys()) assertEquals(key, entrance.get(key), shown.get(key))

        // remote opening (no login): relay one is released after its time (1 s)
        val before = Sdk.getCloseCount(1)
        val start = System.nanoTime()
        assertSuccess(get("/user/OpenPin"), "Successful")
        waitFor("relay 1 to be released", 5000) { Sdk.getCloseCount(1) > before }
        // Relay one's time was set to 1 above, so release can come no sooner than 1000 ms after
        // the request.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 1000)

        // the IP relay: the message goes to the given address and port, encrypted as the monitors expect
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { relay ->
            relay.soTimeout = 10_000
            assertSuccess(post("/user/setIPRelay" + q("data" to "open 2", "IpAdress" to "127.0.0.1", "port" to relay.localPort), token),
                "Successful")
            val line = relay.accept().use { it.getInputStream().bufferedReader().readLine() }
            // The received line must equal the sent data once passed through Constane.setOnstMess.
            assertEquals("open 2", Constane.setOnstMess(line))
        }
    }

    @Test
    fun securityAccessPinsAndPinLog() {
        val db = AppDataBaseModel.getInstance()
        db.openPinDao.deleteAll()
        db.pinLogDao.deletePinlog()
        val token = login()

        val security = """{"MailNumber":"12","Presetdata":[],"pin":"4321","Automatically":false,"isLoopover":false}"""
        assertSuccess(postJson("/user/setSecurity", security, token))
        assertEquals("4321", IntentJumpUtils.getResidentPin())
        val view = post("/user/Securityview", token).masgObject
        assertEquals("12", view.getString("MailNumber"))
        assertEquals("4321", view.getString("pin"))
        assertFalse(view.getBoolean("Automatically"))
        assertEquals(0, view.getJSONArray("Presetdata").length())
        assertSuccess(post("/user/MailNumber" + q("Number" to "7"), token))
        assertEquals("7", IntentJumpUtils.getMailNumber())

        // twelve monthly PINs from a CSV: stored for the panel, automatic update on, shown and downloaded
        val csv = "Month,PIN\n" + (1..12).joinToString("") { "$it,${1000 + it}\n" }
        // The CSV holds a header and twelve rows, month n with PIN 1000 + n: row 1 is 1,1001 and
        // row 12 is 12,1012.
        val uploaded = upload("/door/uploadFile" + q("type" to 1), "pins.csv", csv.toByteArray(), token)
        assertEquals(uploaded.toString(), 200, uploaded.code)
        assertEquals(12, uploaded.masgArray.length())
        // Sorting by pinID gives the PINs in file order, 1001 to 1012.
        assertEquals((1..12).map { "${1000 + it}" }, db.openPinDao.getOpenList().sortedBy { it.pinID }.map { it.pinPass })
        // The upload turns automatic update on, although setSecurity above sent Automatically
        // false.
        assertTrue(IntentJumpUtils.getAutomatically())
        assertEquals(12, post("/door/getopenpin", token).masgArray.length())
        val pinCsv = get("/door/downloadpincsv", token)
        // The download gives back the uploaded file line for line.
        assertEquals(listOf("Month,PIN") + (1..12).map { "$it,${1000 + it}" }, pinCsv.lines)
        val groups = post("/user/Securityview", token).masgObject.getJSONArray("Presetdata")
        assertEquals(4, groups.length())
        // Four groups hold the twelve PINs, three months each, so group 1 starts at month 4 and
        // its first PIN is 1004.
        assertEquals("1004", groups.getJSONArray(1).getJSONObject(0).getString("oneDate"))

        // a file without twelve PINs is refused and the stored PINs stay
        val short = upload("/door/uploadFile" + q("type" to 1), "short.csv",
            ("Month,PIN\n" + (1..11).joinToString("") { "$it,${2000 + it}\n" }).toByteArray(), token)
        assertEquals(201, short.code)
        assertEquals("The file must hold 12 PINs, rows found: 11", short.masg)
        // After the refused file the stored PINs are still the first upload's 1001 to 1012.
        assertEquals((1..12).map { "${1000 + it}" }, db.openPinDao.getOpenList().sortedBy { it.pinID }.map { it.pinPass })

        // the PIN log of recent openings
        val now = System.currentTimeMillis()
        db.pinLogDao.insert(PinLogData(null, "Flat 3 card", now))
        // An entry ten days old: 10 × 24 × 3600 × 1000 = 864,000,000 ms before now.
        db.pinLogDao.insert(PinLogData(null, "Old card", now - 10L * 24 * 3600 * 1000))
        val log = get("/door/downloadPinLog", token).lines
        assertEquals("ID,Mode,Time", log[0])
        // Only the header and one row come back, so the ten-day-old entry is left out while the
        // recent one is kept.
        assertEquals(2, log.size)
        assertTrue(log[1], log[1].contains(",Flat 3 card,"))
    }

    @Test
    fun rfidCardsAndTheLastCardRead() {
        val dao = AppDataBaseModel.getInstance().rfidListDao
        dao.deleteAll()
        val token = login()

        assertSuccess(post("/door/addRfid" + q("id" to "A1B2C3", "name" to "Alice", "number" to "101"), token))
        // a card whose number lies inside another card's number is a new card
        assertSuccess(post("/door/addRfid" + q("id" to "B2C3", "name" to "Bob", "number" to "102"), token))
        // the same card again updates it
        assertSuccess(post("/door/addRfid" + q("id" to "A1B2C3", "name" to "Alice Smith", "number" to "101"), token))
        // Card ids match whole, not in part: B2C3 is a separate card, and the repeated A1B2C3 only
        // renamed the first card.
        assertEquals(listOf("A1B2C3" to "Alice Smith", "B2C3" to "Bob"), dao.getAllData().map { it.rfidkey to it.rfidNmae }.sortedBy { it.first })

        // Search matches part of a name, then a card number, and "*" returns every card.
        val byName = post("/door/Rfidlistdata" + q("id" to "Smith"), token).masgArray
        assertEquals(1, byName.length())
        assertEquals("A1B2C3", byName.getJSONObject(0).getString("Rfidkey"))
        assertEquals(1, post("/door/Rfidlistdata" + q("id" to "102"), token).masgArray.length())
        assertEquals(2, post("/door/Rfidlistdata" + q("id" to "*"), token).masgArray.length())

        assertSuccess(http("PUT", "/door/rfid" + q("id" to "B2C3", "name" to "Robert", "number" to "103"), token))
        assertEquals("Robert", dao.getRfid("B2C3")!!.rfidNmae)
        assertEquals("103", dao.getRfid("B2C3")!!.rfidNumber)

        val csv = get("/door/downloadRfID", token).lines
        assertEquals("Name,Number,Card ID", csv[0])
        assertEquals(listOf("Alice Smith,101,A1B2C3", "Robert,103,B2C3"), csv.drop(1).sorted())

        // an upload replaces the list with the file's cards
        assertSuccess(upload("/door/uploadRfidFile", "cards.csv", "Name,Number,Card ID\nCarol,201,CC01\nDan,202,DD02\n".toByteArray(), token))
        // After the upload only the file's two cards remain.
        assertEquals(listOf("CC01" to "Carol", "DD02" to "Dan"), dao.getAllData().map { it.rfidkey to it.rfidNmae }.sortedBy { it.first })

        // Delete goes by the database id from getID, not by the card id.
        assertSuccess(http("DELETE", "/door/rfid" + q("id" to dao.getRfid("CC01")!!.getID()!!), token))
        assertEquals(listOf("DD02"), dao.getAllData().map { it.rfidkey })

        // the last card the reader read
        val reader = RfidModuleUtil(app)
        assertEquals(0, reader.init())
        // An empty listener is enough, since the test reads the value IntentJumpUtils stores and
        // not the callback.
        reader.getData(object : RfidModuleUtil.OnGetDataListener { override fun onDataReceive(data: String) {} })
        reader.start()
        // finally stops the reader even when the wait times out.
        try {
            // Feeds raw bytes to the reader's serial port path as if the hardware had sent them.
            SerialPort.feed("/dev/ttyS7", byteArrayOf(
                0xAA.toByte(), 0x0B, 0x00, 0x02, 0x01, 0x00, 0x00, 0x00, 0x00, 0x00, 0xBC.toByte(), 0x61, 0x4E, 0x12, 0x34))
            waitFor("the card to be read") { IntentJumpUtils.getRfidTimeData() == "12345678" }
        } finally {
            reader.stop()
        }
        // The rfidkey endpoint reports the stored last-read card.
        assertSuccess(post("/door/rfidkey", token), "12345678")
    }

    @Test
    fun callLogDownloadAndDelete() {
        val dao = AppDataBaseModel.getInstance().callRecordDao
        dao.deleteeCallReccor()
        // The CallRecordData arguments run name, address, type, talk time, call time; type 1 here
        // and 0 below.
        dao.insert(CallRecordData(null, "Flat 3", "127.0.0.3", 1, "00:00", "2026-12-16 09:00:00"))
        dao.insert(CallRecordData(null, "Flat 4", "127.0.0.4", 0, "01:05", "2026-12-16 10:00:00"))
        val token = login()

        val csv = get("/door/downloadCallRecord", token)
        assertTrue(csv.header("Content-Disposition")!!.contains("callrecord.csv"))
        assertEquals("ID,Name,IP Address,Call Time,Talk Time,Type", csv.lines[0])
        // The first field is the generated ID, so it is cut off before comparing. Rows are sorted
        // because their order is not part of the check.
        val rows = csv.lines.drop(1).map { it.substringAfter(',') }.sorted()
        // The CSV puts call time before talk time, and prints type 1 as Missed and 0 as Answered.
        assertEquals(listOf("Flat 3,127.0.0.3,2026-12-16 09:00:00,00:00,Missed", "Flat 4,127.0.0.4,2026-12-16 10:00:00,01:05,Answered"), rows)

        assertSuccess(get("/door/deleteCallRecord", token))
        assertTrue(dao.getAllCall().isEmpty())
        // After the delete the download still has its header line.
        assertEquals(listOf("ID,Name,IP Address,Call Time,Talk Time,Type"), get("/door/downloadCallRecord", token).lines)
    }
}
