/*
 * Defines the Room row for the FrontData table, with the same columns as ContactsData minus the
 * two SIP names. The lower-camel properties return the constructor fields under other JVM names.
 * The two-argument copy gives a row with a new name and address but the same ID, and
 * FrontDataDao's REPLACE insert then writes it over the stored row.
 */
package com.fenravio.outdoor.util.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "FrontData")
data class FrontData(
    @PrimaryKey(autoGenerate = true) val ContactsID: Int?,
    @ColumnInfo(name = "call_name") val ContactsName: String,
    @ColumnInfo(name = "call_Number") val ContactsNumber: String,
    @ColumnInfo(name = "call_IpAdress") val ContactsIpAdress: String,
    val ContactsSerialNumber: String,
   @ColumnInfo(name = "admin_pin") val AdminPin: String,
   @ColumnInfo(name = "call_type") val type:Int,
   @ColumnInfo(name = "call_method") val CallMethod:Int
) {
    // The callers read the columns under these names.
    @get:JvmName("contactsID") val contactsID get() = ContactsID
    @get:JvmName("contactsName") val contactsName get() = ContactsName
    @get:JvmName("contactsNumber") val contactsNumber get() = ContactsNumber
    @get:JvmName("contactsIpAdress") val contactsIpAdress get() = ContactsIpAdress
    @get:JvmName("contactsSerialNumber") val contactsSerialNumber get() = ContactsSerialNumber
    @get:JvmName("adminPin") val adminPin get() = AdminPin
    @get:JvmName("callMethod") val callMethod get() = CallMethod

    /** A desk paired again keeps its row under a new account name and address. */
    fun copy(accountName: String, ip: String) = copy(ContactsName = accountName, ContactsIpAdress = ip)
}
