/*
 * Exercises each table of the app's database through the shared instance from
 * AppDataBaseModel.getInstance(), under Robolectric so that SQLite runs on the JVM. Each test
 * empties its table through the DAO's own delete calls, because the instance is shared and rows
 * from another test would change counts and single-result look-ups. It then inserts rows and
 * checks the searches and lists. Next it updates a fetched row through copy() and reads the same
 * ID back, and it ends by deleting down to an empty table. One test writes an older-version
 * database file by hand before opening, to check that opening does not fail.
 */
package com.fenravio.outdoor.data

import android.database.sqlite.SQLiteDatabase
import com.fenravio.outdoor.home.ScreenTestSupport
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.db.CallRecordData
import com.fenravio.outdoor.util.db.ContactsData
import com.fenravio.outdoor.util.db.FrontData
import com.fenravio.outdoor.util.db.HomeImageData
import com.fenravio.outdoor.util.db.LogoList
import com.fenravio.outdoor.util.db.OpenPinData
import com.fenravio.outdoor.util.db.PinData
import com.fenravio.outdoor.util.db.PinLogData
import com.fenravio.outdoor.util.db.RfidListData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every table keeps and returns what the jobs put in it, through AppDataBaseModel.getInstance() as
 * the app opens it (the checked-in Room Impls and their SQL): store, the searches, the ordered lists, the
 * updates and the deletes the screens and web routes use. One test per table.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    /**
     * Set before every test by openDatabase, and every DAO below is read from it.
     */
    private lateinit var m: AppDataBaseModel

    @Before
    fun openDatabase() {
        // The instance is taken again before each test; the tests never assume a table is empty
        // and clear it themselves.
        m = AppDataBaseModel.getInstance()
    }

    /**
     * Builds a contact whose number is "10" followed by the type, so type 3 gives "103", and whose
     * two SIP names are "sip-" and "sip2-" plus the sip argument; the null ID leaves numbering to
     * the database.
     */
    private fun contact(name: String, ip: String, serial: String, pin: String, type: Int, sip: String) =
        ContactsData(null, name, "10$type", ip, serial, pin, type, 0, "sip-$sip", "sip2-$sip")

    @Test
    fun contactsAreStoredSearchedUpdatedAndDeleted() {
        val dao = m.contactsdatadao
        // Cleared first so that rows left by another test cannot break the sorted-list checks or
        // the look-ups that expect one row.
        dao.deleteAll()
        dao.insert(contact("Alice", "127.0.0.11", "SN-A1", "1111", 3, "alice"))
        dao.insert(contact("Bob", "127.0.0.12", "SN-B2", "2222", 5, "bob"))
        dao.insert(contact("Carol", "127.0.0.13", "SN-C3", "3333", 6, "carol"))
        // Sorted before comparing, so the test does not depend on the order in which
        // allContactsCall returns rows.
        assertEquals(listOf("Alice", "Bob", "Carol"), dao.allContactsCall.map { it.contactsName }.sorted())

        // searches by part of a value; the A-Z index only by the start of the name
        assertEquals(listOf("Alice"), dao.geAContactsName("lic").map { it.contactsName })
        assertEquals(listOf("Bob"), dao.geAContactsIP("0.0.12").map { it.contactsName })
        assertEquals(listOf("Carol"), dao.getAContactsSerial("C3").map { it.contactsName })
        // The SIP searches also match inside the stored value: "p-bo" lies within "sip-bob", and
        // the second SIP search does the same on the "sip2-" value.
        assertEquals(listOf("Bob"), dao.getAContactsSip("p-bo").map { it.contactsName })
        assertEquals(listOf("Carol"), dao.getAContactsSiptow("2-car").map { it.contactsName })
        assertEquals(listOf("Bob"), dao.getgeAContactsNameAZ("B").map { it.contactsName })
        // Prefix only: "o" occurs inside two names but starts none of them, so the A-Z search
        // returns nothing.
        assertTrue(dao.getgeAContactsNameAZ("o").isEmpty())

        // exact look-ups
        assertEquals("Bob", dao.getAContactsCall("127.0.0.12").contactsName)
        // The exact name look-up returns the whole row, here read for its IP.
        assertEquals("127.0.0.13", dao.getAContacsCall("Carol").contactsIpAdress)
        assertEquals("Alice", dao.getContactsSerialNumber("SN-A1").contactsName)
        assertEquals("Alice", dao.getAdminpin("1111", 3).contactsName)
        // The PIN matches the first contact but the type does not, so both must match and the
        // look-up gives null.
        val wrongType: ContactsData? = dao.getAdminpin("1111", 5)
        assertNull(wrongType)
        assertEquals("Alice", dao.getAdminIn(3).contactsName)
        // getAllAdminIn takes a list of types, so types 5 and 6 select the second and third
        // contacts and leave out type 3.
        assertEquals(listOf("Bob", "Carol"), dao.getAllAdminIn(listOf(5, 6)).map { it.contactsName }.sorted())

        // the two oldest rows, lowest ID first
        val firstTwo = dao.getComtacID()
        assertEquals(listOf("Alice", "Bob"), firstTwo.map { it.contactsName })
        // IDs are generated in insert order, so the earlier insert holds the smaller ID; the !!
        // expects both rows to come back with an ID.
        assertTrue(firstTwo[0].contactsID!! < firstTwo[1].contactsID!!)
        // Kept so that the same row can be followed through the update below.
        val bobId = firstTwo[1].contactsID!!
        assertEquals("Bob", dao.getContactsDataID(bobId).contactsName)

        // the web form's edit keeps the row and its ID
        dao.update(dao.getContacsID(bobId).copy(contactname = "Robert", ipaddress = "127.0.0.22",
            serialnumber = "SN-B2", callmethod = 2, sipnameone = "s1", sipnametwo = "s2"))
        // Re-read by the same ID after the update, so the checks show the stored row changed; the
        // count of 3 below shows no row was added.
        val robert = dao.getContacsID(bobId)
        assertEquals(listOf("Robert", "127.0.0.22", "s1", "s2"),
            listOf(robert.contactsName, robert.contactsIpAdress, robert.sipNewName, robert.sipTowName))
        assertEquals(2, robert.callMethod)
        assertEquals(3, dao.allContactsCall.size)

        // The delete uses the IP set by the update, which matches only if the update was stored;
        // the next delete goes by name.
        dao.deleIpAdress("127.0.0.22")
        dao.delename("Carol")
        assertEquals(listOf("Alice"), dao.getAllContactsCall().map { it.contactsName })
        // Two contacts with empty PINs, of types 3 and 0. deleAdmin(listOf(3)) then removes both
        // the remaining type-3 contact and this new one, leaving only the type-0 contact.
        dao.insert(contact("Dan", "127.0.0.14", "SN-D4", "", 3, "dan"))
        dao.insert(contact("Eve", "127.0.0.15", "SN-E5", "", 0, "eve"))
        dao.deleAdmin(listOf(3))
        assertEquals(listOf("Eve"), dao.getAllContactsCall().map { it.contactsName })
        // Deleted by the ID found through the exact name look-up.
        dao.deleContactsID(dao.getAContacsCall("Eve").contactsID!!)
        assertTrue(dao.getAllContactsCall().isEmpty())
        // One row is inserted only so that deleteAll is seen to empty a table that is not empty.
        dao.insert(contact("Fay", "127.0.0.16", "SN-F6", "", 0, "fay"))
        dao.deleteAll()
        assertTrue(dao.getAllContactsCall().isEmpty())
    }

    @Test
    fun frontDesksAreStoredFoundUpdatedAndDeleted() {
        val dao = m.frontDataDao
        // Emptied row by row, by the ID of each row in the full list; the !! expects every stored
        // row to have an ID.
        dao.allFrontDataList.forEach { dao.deleContactsID(it.contactsID!!) }
        // The two desks differ in serial, which both the look-up and the delete by serial below
        // use.
        dao.insert(FrontData(null, "Desk", "900", "127.0.0.31", "FD-1", "", 4, 0))
        dao.insert(FrontData(null, "Porter", "901", "127.0.0.33", "FD-2", "", 4, 0))
        val desk = dao.getContactsNumber("FD-1")
        assertEquals("Desk", desk.contactsName)

        // copy takes the constructor's parameter names, which differ from the property names read
        // back below.
        dao.update(desk.copy(accountName = "Lobby", ip = "127.0.0.32"))
        val paired = dao.getContactsDataID(desk.contactsID!!)
        assertEquals("Lobby", paired.contactsName)
        assertEquals("127.0.0.32", paired.contactsIpAdress)
        // Still two rows, so the update changed the desk in place.
        assertEquals(2, dao.allFrontDataList.size)

        // One desk is deleted by ID and the other by serial, covering both delete paths.
        dao.deleContactsID(desk.contactsID!!)
        dao.deleContacts("FD-2")
        assertTrue(dao.getAllFrontDataList().isEmpty())
    }

    @Test
    fun pinDataIsStoredCheckedUpdatedAndCleared() {
        val dao = m.pinDataDao
        dao.deleteAll()
        // The second argument is the value getNumber searches by.
        dao.insert(PinData(null, "123456", "6", "2024-01-01"))
        val pin = dao.getAllPin("123456")
        assertNotNull(pin)
        // An unknown PIN gives null rather than throwing.
        assertNull(dao.getAllPin("000000"))
        assertEquals("123456", dao.getNumber("6").pinPass)
        assertEquals("123456", dao.getPinID(pin!!.PinID!!).pinPass)

        // Changing the PIN through update keeps the row: the old PIN no longer matches, the new
        // one returns the same PinID, and there is still one row.
        dao.update(pin.copy(pinPass = "654321"))
        assertNull(dao.getAllPin("123456"))
        assertEquals(pin.PinID, dao.getAllPin("654321")!!.PinID)
        assertEquals(1, dao.getAllPinData().size)

        dao.deleteAll()
        assertTrue(dao.getAllPinData().isEmpty())
    }

    @Test
    fun accessPinsAreStoredReplacedFoundAndDeleted() {
        val dao = m.openPinDao
        dao.deleteAll()
        // The ID is passed in rather than generated, so writing ID 5 again tests how the insert
        // treats a clash.
        dao.insert(OpenPinData(5, "9999", "2024-05", true))
        assertEquals("9999", dao.getOpenPinID(5)!!.pinPass)
        assertTrue(dao.getOpenPinID(5)!!.isOpen)

        // the month's PIN is written again under the same ID: the row is replaced
        dao.insert(OpenPinData(5, "8888", "2024-05", false))
        dao.insert(OpenPinData(6, "7777", "2024-06", true))
        // Sorted because the order of openList is not checked; only two rows remain because ID 5
        // was replaced, not added twice.
        assertEquals(listOf("7777", "8888"), dao.openList.map { it.pinPass }.sorted())
        assertNull(dao.getPass("9999"))
        assertEquals(5, dao.getPass("8888")!!.pinID)

        // Deletes the row with ID 5, leaving only the row with ID 6.
        dao.deleImageID(5)
        assertEquals(listOf(6), dao.getOpenList().map { it.pinID })
        // the inherited update and delete act on the access PINs
        dao.update(dao.getOpenPinID(6)!!.copy(pinPass = "6666"))
        assertEquals("6666", dao.getOpenPinID(6)!!.pinPass)
        dao.delete(dao.getOpenPinID(6))
        assertTrue(dao.openList.isEmpty())
        dao.deleteAll()
        assertTrue(dao.openList.isEmpty())
    }

    /** A database file of an older schema version (here 6) opens, rebuilt at version 7, instead of failing. */
    @Test
    fun anOlderDatabaseFileOpens() {
        ScreenTestSupport.freshDatabase()
        val app = RuntimeEnvironment.getApplication()
        // Removes any existing file, so the next step creates one that holds only the old table.
        app.deleteDatabase("app_database")
        // Opening a database file does not create missing folders, so the database folder is made
        // first.
        app.getDatabasePath("app_database").parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("app_database"), null).use {
            // The hand-made table has two columns, fewer than PinData writes, so the insert and
            // look-up below succeed only if the current layout is in place.
            it.execSQL("CREATE TABLE PinData (PinID INTEGER PRIMARY KEY AUTOINCREMENT, pin_pass TEXT NOT NULL)")
            // use closes the file, so the version number is on disk before the app opens it.
            it.version = 6
        }
        val dao = AppDataBaseModel.getInstance().pinDataDao
        // The opened table starts empty, and a full insert and a look-up by number work on it.
        assertTrue(dao.getAllPinData().isEmpty())
        dao.insert(PinData(null, "123456", "6", "2024-01-01"))
        assertEquals("123456", dao.getNumber("6").pinPass)
    }

    @Test
    fun pinLogKeepsOpeningTimesAndSelectsByTimeRange() {
        val dao = m.pinLogDao
        dao.deletePinlog()
        // One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
        val day = 24L * 3600 * 1000
        // Wall-clock time, because the stored Time values are compared as epoch milliseconds.
        val now = System.currentTimeMillis()
        dao.insert(PinLogData(null, "Card A", now))
        // This entry lies ten days back, outside a seven-day window but inside the window from
        // eleven to nine days back.
        dao.insert(PinLogData(null, "PIN", now - 10 * day))

        // getSevenDayTime takes a start time and returns only entries after it, so only the entry
        // stored at now is returned.
        assertEquals(listOf("Card A"), dao.getSevenDayTime(now - 7 * day).map { it.Mode })
        assertEquals(listOf(now), dao.getSevenDayTime(now - 7 * day).map { it.Time })
        assertEquals(listOf("PIN"), dao.getStarDayTime(now - 11 * day, now - 9 * day).map { it.Mode })
        // both bounds are strict
        assertTrue(dao.getStarDayTime(now - 10 * day, now).isEmpty())
        // Both entries are still stored; the range searches only filter.
        assertEquals(2, dao.getAllData().size)

        dao.deletePinlog()
        assertTrue(dao.getAllData().isEmpty())
    }

    @Test
    fun rfidCardsAreStoredFoundUpdatedAndDeleted() {
        val dao = m.rfidListDao
        dao.deleteAll()
        dao.insert(RfidListData(null, "12345678", "Alice card", "No.1"))
        // The second key is the start of the first, so an exact look-up and a partial search give
        // different counts.
        dao.insert(RfidListData(null, "12345", "Bob card", "No.2"))

        // the card reader's look-up is exact; the list searches take part of a value
        assertEquals("Bob card", dao.getRfid("12345")!!.rfidNmae)
        // "2345" occurs inside both keys, so the partial search returns two rows, whereas the
        // exact look-up of "12345" returned one.
        assertEquals(2, dao.getRfidID("2345").size)
        assertEquals(listOf("12345678"), dao.getRfidNmae("lice").map { it.rfidkey })
        // Matches part of the last field: "o.2" lies inside "No.2".
        assertEquals(listOf("Bob card"), dao.getRfidNumber("o.2").map { it.rfidNmae })

        val alice = dao.getRfid("12345678")!!
        // The copy parameter RfidNmae differs in case from the property rfidNmae read back.
        dao.update(alice.copy(RfidNmae = "Front gate"))
        assertEquals("Front gate", dao.getRfid("12345678")!!.rfidNmae)

        // Deleted by the ID of the row found through the exact key.
        dao.deleId(dao.getRfid("12345")!!.ID!!)
        assertEquals(listOf("12345678"), dao.getAllData().map { it.rfidkey })
        dao.deleteAll()
        assertTrue(dao.getAllData().isEmpty())
    }

    @Test
    fun logosAreStoredSelectedAndDeleted() {
        val dao = m.logoListDao
        dao.deleteAll()
        // Only the first logo is marked selected, so getSeletLogo(true) must return it; the size
        // is stored as text.
        dao.insert(LogoList(null, "logo_a.png", "/logos/a.png", "200", true))
        dao.insert(LogoList(null, "logo_b.png", "/logos/b.png", "100", false))

        assertEquals("logo_a.png", dao.getSeletLogo(true).Logokey)
        // With a key argument, getAllLogoList returns the single matching logo; with none it
        // returns the list.
        val b = dao.getAllLogoList("logo_b.png")
        assertEquals("/logos/b.png", b.ImagView)
        assertEquals("100", b.ImagViewSize)
        assertEquals(2, dao.getAllLogoList().size)

        // One logo is deleted by name and the other by ID, covering both deletes.
        dao.deleImgagnam("logo_a.png")
        assertEquals(listOf("logo_b.png"), dao.getAllLogoList().map { it.Logokey })
        dao.deleImageID(b.LogoID!!)
        assertTrue(dao.getAllLogoList().isEmpty())
        // Inserted only so that deleteAll is seen to empty a table that is not empty.
        dao.insert(LogoList(null, "logo_c.png", "/logos/c.png", "50", false))
        dao.deleteAll()
        assertTrue(dao.getAllLogoList().isEmpty())
    }

    @Test
    fun homeImagesAreStoredSelectedByTypeAndDeleted() {
        val dao = m.homeimagedao
        dao.deleteAll()
        // Two images of type 1, one of them selected, and one selected image of type 2, so each
        // select-and-type look-up has a single answer.
        dao.insert(HomeImageData(null, "h.png", "10", false, 1))
        dao.insert(HomeImageData(null, "g.png", "20", true, 1))
        dao.insert(HomeImageData(null, "v.png", "30", true, 2))

        // getHemeBot returns one row for a flag and type; getSeleHemle returns a list.
        assertEquals("g.png", dao.getHemeBot(true, 1).homeImagename)
        assertEquals(listOf("v.png"), dao.getSeleHemle(true, 2).map { it.homeImagename })
        val h = dao.getgetHemeImageName("h.png")
        assertEquals("10", h.imagViewSize)
        // Look-up by ID and type: the same ID with type 2 gives null.
        assertEquals("h.png", dao.getHemeImageTpye(h.ID!!, 1).homeImagename)
        val otherType: HomeImageData? = dao.getHemeImageTpye(h.ID!!, 2)
        assertNull(otherType)

        // Marking the first image selected leaves two selected images of type 1.
        dao.update(h.copy(select = true))
        assertEquals(listOf("g.png", "h.png"), dao.getSeleHemle(true, 1).map { it.homeImagename }.sorted())
        assertEquals(3, dao.allHomeImageData.size)

        // On this DAO deleImgagnam takes an ID.
        dao.deleImgagnam(h.ID!!)
        assertEquals(listOf("g.png", "v.png"), dao.getAllHomeImageData().map { it.homeImagename }.sorted())
        dao.deleteAll()
        assertTrue(dao.allHomeImageData.isEmpty())
    }

    @Test
    fun callRecordsKeepDateAndTalkTimeAndAreCleared() {
        val dao = m.callRecordDao
        dao.deleteeCallReccor()
        // Named arguments: the date and time passed in come back through getPinTime and
        // getTaleTime, and name through contactsName.
        dao.insert(CallRecordData(id = null, name = "A", ipAdress = "127.0.0.2", type = 1, date = "123", time = "00:10"))
        dao.insert(CallRecordData(id = null, name = "B", ipAdress = "127.0.0.3", type = 2, date = "456", time = "01:00"))

        // single fails if name A is missing or stored twice, so this also checks that the clear at
        // the start worked.
        val a = dao.getAllCall().single { it.contactsName == "A" }
        assertEquals("123", a.getPinTime())
        assertEquals("00:10", a.getTaleTime())
        assertEquals("127.0.0.2", a.contactsIpAdress)
        assertEquals(1, a.type)
        assertEquals(2, dao.getAllCall().size)

        dao.deleteeCallReccor()
        assertTrue(dao.getAllCall().isEmpty())
    }
}
