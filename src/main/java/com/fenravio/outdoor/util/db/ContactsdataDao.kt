/*
 * Room query interface for the ContactsData table, adding lookups, bulk reads and deletes to the
 * generic BaseDao. Lookups by name, serial, address and SIP name return lists, so every row
 * sharing a key comes back, while the single-row methods return one row. Writes go through REPLACE
 * inserts, and rows are removed by name, address, ID, call type or all at once.
 */
package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface ContactsdataDao : BaseDao<ContactsData> {
    /**
     * Matches the name ignoring case, so "desk" finds "Desk" and "DESK". The rows are then ordered
     * by call method, then name, then ID, which keeps the order fixed.
     */
    @Query("SELECT * FROM Contactsdata WHERE call_name=:name COLLATE NOCASE ORDER BY call_method Asc,call_name Asc,ContactsID Asc")
    fun geAContactsName(name: String): List<ContactsData>
/**
 * Unlike geAContactsName, this match is case-sensitive, so "desk" does not find "Desk".
 */
@Query("SELECT * FROM Contactsdata WHERE call_name=:name ORDER BY call_name Collate Nocase ASC")
    fun getgeAContactsNameAZ(name: String): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE admin_pin=:pin AND call_type=:type")
    fun getAdminpin(pin: String,type: Int): ContactsData

    @Query("SELECT * FROM Contactsdata WHERE call_type=:type")
    fun getAdminIn(type: Int): ContactsData

    /**
     * Room expands the list into the IN clause, so listOf(1, 2) matches call types 1 and 2, and an
     * empty list matches no row.
     */
    @Query("SELECT * FROM Contactsdata WHERE call_type in (:type) ORDER BY call_name Collate Nocase ASC")
    fun getAllAdminIn(type: List<Int>): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE ContactsSerialNumber=:serialNumber ORDER BY  call_name Collate Nocase ASC")
    fun getAContactsSerial(serialNumber: String): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE call_IpAdress=:ipAdress ORDER BY  call_name Collate Nocase ASC")
    fun geAContactsIP(ipAdress: String): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE sip_new=:sipName ORDER BY  call_name Collate Nocase ASC")
    fun getAContactsSip(sipName: String): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE sip_tow=:sipTowName ORDER BY  call_name Collate Nocase ASC")
    fun getAContactsSiptow(sipTowName: String): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE ContactsID=:id")
    fun getContactsDataID(id: Int): ContactsData

    @Query("SELECT * FROM Contactsdata WHERE ContactsSerialNumber=:serialNumber")
    fun getContactsSerialNumber(serialNumber: String): ContactsData

    /**
     * Of the rows with that call method, only the one with the lowest ID comes back.
     */
    @Query("SELECT * FROM Contactsdata WHERE call_method=:name ORDER BY ContactsID Asc Limit 1")
    fun getAContacsCall(name: String): ContactsData
    @Query("SELECT * FROM Contactsdata Order By call_method Asc,ContactsID Asc")
    fun getAllContactsCall(): List<ContactsData>
    /** Callers read the whole list as a property too. */
    val allContactsCall: List<ContactsData>
        /**
         * The getter runs the query on every read, so each access returns a fresh list.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("allContactsCall") get() = getAllContactsCall()
    @Query("SELECT * FROM Contactsdata WHERE call_IpAdress=:ipAdress ORDER BY ContactsID Asc Limit 1")
    fun getAContactsCall(ipAdress: String): ContactsData
    @Query("Select * FROM Contactsdata Order By ContactsID Desc")
    fun getComtacID(): List<ContactsData>
    @Query("SELECT * FROM Contactsdata WHERE ContactsID=:contacrsID")
    fun getContacsID(contacrsID: Int): ContactsData

    /**
     * REPLACE removes a stored row with the same ContactsID before writing. A copy that keeps its
     * ID therefore updates that row in place, and a null ID gets a new key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(contactsdata: ContactsData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(contactsdata: List<ContactsData>)

    @Query("DELETE from Contactsdata where call_name=:name")
    fun delename(name: String)

    @Query("DELETE from Contactsdata where call_IpAdress=:ipAdress")
    fun deleIpAdress(ipAdress: String)

    @Query("DELETE from Contactsdata where ContactsID=:id")
    fun deleContactsID(id:Int)

    /**
     * Removes every row whose call type is in the list; an empty list removes nothing.
     */
    @Query("DELETE from Contactsdata where call_type in (:type)")
    fun deleAdmin(type:List<Int>)

@Query("DELETE from Contactsdata")
    fun deleteAll()
}
