/*
 * Defines the Room row for the ContactsData table: one stored contact with its name, number,
 * address, serial, admin pin, call type, call method and two SIP names. ContactsID is nullable, so
 * a row built with null gets its key from Room on insert, while a row that keeps its ID overwrites
 * the stored row through the DAO's REPLACE inserts. The lower-camel properties and the
 * get-prefixed functions only return the constructor fields under other JVM names. The
 * six-argument copy keeps ID, number, pin and type and swaps the rest.
 */
package com.fenravio.outdoor.util.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ContactsData")
data class ContactsData(
    @PrimaryKey(autoGenerate = true) val ContactsID: Int?,
    @ColumnInfo(name = "call_name") val ContactsName: String,
    @ColumnInfo(name = "call_Number") val ContactsNumber: String,
    @ColumnInfo(name = "call_IpAdress") val ContactsIpAdress: String,
    val ContactsSerialNumber: String,
    @ColumnInfo(name = "admin_pin") val AdminPin: String,
    @ColumnInfo(name = "call_type") val type:Int,
    @ColumnInfo(name = "call_method") val CallMethod:Int,
    @ColumnInfo(name = "sip_new") val SipNewName:String,
    @ColumnInfo(name = "sip_tow") val SipTowName:String
) {
    // The callers read the columns under these names, as properties and in getter form.
    @get:JvmName("contactsID") val contactsID get() = ContactsID
    @get:JvmName("contactsName") val contactsName get() = ContactsName
    @get:JvmName("contactsNumber") val contactsNumber get() = ContactsNumber
    @get:JvmName("contactsIpAdress") val contactsIpAdress get() = ContactsIpAdress
    @get:JvmName("contactsSerialNumber") val contactsSerialNumber get() = ContactsSerialNumber
    @get:JvmName("adminPin") val adminPin get() = AdminPin
    @get:JvmName("callMethod") val callMethod get() = CallMethod
    @get:JvmName("sipNewName") val sipNewName get() = SipNewName
    @get:JvmName("sipTowName") val sipTowName get() = SipTowName
    @JvmName("ContactsID") fun getContactsID() = ContactsID
    @JvmName("ContactsIpAdress") fun getContactsIpAdress() = ContactsIpAdress
    @JvmName("ContactsSerialNumber") fun getContactsSerialNumber() = ContactsSerialNumber

    /** Edit from the web form: name, address, serial, call method and both SIP names. */
    fun copy(contactname: String, ipaddress: String, serialnumber: String, callmethod: Int, sipnameone: String, sipnametwo: String) =
        copy(ContactsName = contactname, ContactsIpAdress = ipaddress, ContactsSerialNumber = serialnumber,
            CallMethod = callmethod, SipNewName = sipnameone, SipTowName = sipnametwo)
}
