package com.fenravio.outdoor.util.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null ContactsID lets Room assign the key on insert; a set one targets that existing row.
 */
@Entity(tableName = "Contactsdata")
data class ContactsData(
    @PrimaryKey(autoGenerate = true) val ContactsID: Int?,
    val ContactsName: String,
    val ContactsNumber: String,
    val ContactsIpAdress: String,
    val ContactsSerialNumber: String,
    val AdminPin: String,
    val type:Int,
    val CallMethod:Int,
    val SipNewName:String,
    val SipTowName:String
)
