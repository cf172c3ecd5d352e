package com.fenravio.outdoor.util.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CallRecordData(

    @PrimaryKey(autoGenerate = true)
    val ID: Int?,
    val ContactsName: String,
    val ContactsIpAdress: String,
    val type: Int,//0呼出 1未接 2拨入（FF4D4C #9BFF41 #5091FE）
    val taleTime: String,
    val pinTime: String,
)
