package com.fenravio.outdoor.util.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CallRecordData(

    @PrimaryKey(autoGenerate = true)
    val ID: Int?,
    @ColumnInfo(name = "call_name") val ContactsName: String,
    @ColumnInfo(name = "call_IpAdress") val ContactsIpAdress: String,
    @ColumnInfo(name = "call_type") val type: Int,//0呼出 1未接 2拨入（FF4D4C #9BFF41 #5091FE）
    @ColumnInfo(name = "talk_time") val taleTime: String,
    @ColumnInfo(name = "call_Time") val pinTime: String,
) {
    companion object {
        /** The call screen writes a record as id, name, address, type, call date and talk time. */
        operator fun invoke(id: Int?, name: String, ipAdress: String, type: Int, date: String, time: String) =
            CallRecordData(id, name, ipAdress, type, time, date)
    }

    // The callers read the columns under these names.
    @get:JvmName("contactsName") val contactsName get() = ContactsName
    @get:JvmName("contactsIpAdress") val contactsIpAdress get() = ContactsIpAdress
    @JvmName("ID") fun getID() = ID
    @JvmName("taleTime") fun getTaleTime() = taleTime
    @JvmName("pinTime") fun getPinTime() = pinTime
}
