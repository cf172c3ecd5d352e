package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface ContactsdataDao : BaseDao<ContactsData> {
    /**
     * Name matches ignoring case; ties sort by CallMethod, then name, then id.
     */
    @Query("SELECT * FROM Contactsdata WHERE ContactsName=:name COLLATE NOCASE ORDER BY CallMethod Asc,ContactsName Asc,ContactsID Asc")
    fun geAContactsName(name: String): List<ContactsData>
/**
 * Name match here is case-sensitive; the collation only affects ordering.
 */
@Query("SELECT * FROM Contactsdata WHERE ContactsName=:name ORDER BY ContactsName Collate Nocase ASC")
    fun getgeAContactsNameAZ(name: String): List<ContactsData>

    /**
     * When several rows match, only the first one is returned.
     */
    @Query("SELECT * FROM Contactsdata WHERE AdminPin=:pin AND type=:type")
    fun getAdminpin(pin: String,type: Int): ContactsData

    @Query("SELECT * FROM Contactsdata WHERE type=:type")
    fun getAdminIn(type: Int): ContactsData

    @Query("SELECT * FROM Contactsdata WHERE type in (:type) ORDER BY ContactsName Collate Nocase ASC")
    fun getAllAdminIn(type: List<Int>): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE ContactsSerialNumber=:serialNumber ORDER BY  ContactsName Collate Nocase ASC")
    fun getAContactsSerial(serialNumber: String): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE ContactsIpAdress=:ipAdress ORDER BY  ContactsName Collate Nocase ASC")
    fun geAContactsIP(ipAdress: String): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE SipNewName=:sipName ORDER BY  ContactsName Collate Nocase ASC")
    fun getAContactsSip(sipName: String): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE SipTowName=:sipTowName ORDER BY  ContactsName Collate Nocase ASC")
    fun getAContactsSiptow(sipTowName: String): List<ContactsData>

    @Query("SELECT * FROM Contactsdata WHERE ContactsID=:id")
    fun getContactsDataID(id: Int): ContactsData

    @Query("SELECT * FROM Contactsdata WHERE ContactsSerialNumber=:serialNumber")
    fun getContactsSerialNumber(serialNumber: String): ContactsData

    /**
     * A numeric string such as "2" matches CallMethod 2 through the column's integer affinity;
     * lowest id wins.
     */
    @Query("SELECT * FROM Contactsdata WHERE CallMethod=:name ORDER BY ContactsID Asc Limit 1")
    fun getAContacsCall(name: String): ContactsData
    @Query("SELECT * FROM Contactsdata Order By CallMethod Asc,ContactsID Asc")
    fun getAllContactsCall(): List<ContactsData>
    /** Callers read the whole list as a property too. */
    val allContactsCall: List<ContactsData>
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("allContactsCall") get() = getAllContactsCall()
    @Query("SELECT * FROM Contactsdata WHERE ContactsIpAdress=:ipAdress ORDER BY ContactsID Asc Limit 1")
    fun getAContactsCall(ipAdress: String): ContactsData
    /**
     * Highest ContactsID first, so the latest auto-assigned rows lead.
     */
    @Query("Select * FROM Contactsdata Order By ContactsID Desc")
    fun getComtacID(): List<ContactsData>
    @Query("SELECT * FROM Contactsdata WHERE ContactsID=:contacrsID")
    fun getContacsID(contacrsID: Int): ContactsData

    /**
     * REPLACE deletes any row sharing the ContactsID before inserting; a null id always adds a
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(contactsdata: ContactsData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(contactsdata: List<ContactsData>)

    @Query("DELETE from Contactsdata where ContactsName=:name")
    fun delename(name: String)

    @Query("DELETE from Contactsdata where ContactsIpAdress=:ipAdress")
    fun deleIpAdress(ipAdress: String)

    @Query("DELETE from Contactsdata where ContactsID=:id")
    fun deleContactsID(id:Int)

    /**
     * Removes every row whose type is listed; an empty list deletes nothing.
     */
    @Query("DELETE from Contactsdata where type in (:type)")
    fun deleAdmin(type:List<Int>)

@Query("DELETE from Contactsdata")
    fun deleteAll()
}
