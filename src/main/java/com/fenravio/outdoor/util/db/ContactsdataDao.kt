package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface ContactsdataDao : BaseDao<ContactsData> {
    /**
     * Names that contain the given text.
     */
    @Query("select * from contactsdata where call_name like '%'|| :name || '%' ")
    fun geAContactsName(name: String): List<ContactsData>
/**
 * Names that start with the given text.
 */
@Query("select * from contactsdata where call_name like :name || '%'")
    fun getgeAContactsNameAZ(name: String): List<ContactsData>

    /**
     * When several rows match, only the first one is returned.
     */
    @Query("select * from contactsdata where admin_pin =:pin and  call_type =:type")
    fun getAdminpin(pin: String,type: Int): ContactsData

    @Query("select * from contactsdata where call_type =:type")
    fun getAdminIn(type: Int): ContactsData

    @Query("select * from contactsdata where call_type  in (:type)")
    fun getAllAdminIn(type: List<Int>): List<ContactsData>

    @Query("select * from contactsdata where ContactsSerialNumber like '%' || :serialNumber ||'%' ")
    fun getAContactsSerial(serialNumber: String): List<ContactsData>

    @Query("select * from contactsdata where call_IpAdress like '%'|| :ipAdress ||'%'")
    fun geAContactsIP(ipAdress: String): List<ContactsData>

    @Query("select * from contactsdata where sip_new  like '%' || :sipName ||'%'")
    fun getAContactsSip(sipName: String): List<ContactsData>

    @Query("select * from contactsdata where sip_tow like '%' || :sipTowName || '%'")
    fun getAContactsSiptow(sipTowName: String): List<ContactsData>

    @Query("select * from ContactsData where ContactsID =:id")
    fun getContactsDataID(id: Int): ContactsData

    @Query("select * from contactsdata where ContactsSerialNumber =:serialNumber")
    fun getContactsSerialNumber(serialNumber: String): ContactsData

    /**
     * Looks a contact up by its exact name; the first match wins.
     */
    @Query("select * from ContactsData where call_name =:name")
    fun getAContacsCall(name: String): ContactsData
    @Query("select * from ContactsData")
    fun getAllContactsCall(): List<ContactsData>
    /** Callers read the whole list as a property too. */
    val allContactsCall: List<ContactsData>
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("allContactsCall") get() = getAllContactsCall()
    @Query("select * from ContactsData where call_IpAdress =:ipAdress")
    fun getAContactsCall(ipAdress: String): ContactsData
    /**
     * The two lowest ContactsIDs, oldest rows first.
     */
    @Query("select * from contactsdata  order by  ContactsID  asc limit 0,2 ")
    fun getComtacID(): List<ContactsData>
    @Query("select * from contactsdata where ContactsID =:contacrsID")
    fun getContacsID(contacrsID: Int): ContactsData

    /**
     * REPLACE deletes any row sharing the ContactsID before inserting; a null id always adds a
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(contactsdata: ContactsData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(contactsdata: List<ContactsData>)

    @Query("delete from contactsdata where call_name =:name")
    fun delename(name: String)

    @Query("delete from ContactsData where call_IpAdress =:ipAdress")
    fun deleIpAdress(ipAdress: String)

    @Query("delete from ContactsData where ContactsID =:id")
    fun deleContactsID(id:Int)

    /**
     * Removes every row whose type is listed; an empty list deletes nothing.
     */
    @Query("delete from contactsdata where call_type in (:type)")
    fun deleAdmin(type:List<Int>)

@Query("delete  from ContactsData")
    fun deleteAll()
}
