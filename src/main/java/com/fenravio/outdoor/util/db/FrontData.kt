package com.fenravio.outdoor.util.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Same columns as ContactsData, without the two SIP names.
 */
@Entity(tableName = "FrontData")
data class FrontData(
    @PrimaryKey(autoGenerate = true) val ContactsID: Int?,
    val ContactsName: String,
    val ContactsNumber: String,
    val ContactsIpAdress: String,
    val ContactsSerialNumber: String,
   val AdminPin: String,
   val type:Int,
   val CallMethod:Int
)
