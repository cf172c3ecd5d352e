package com.fenravio.outdoor.util.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @param pinPass  密码内容
 * @param pinNumber  密码生成位数
 */

@Entity
data class PinData(@PrimaryKey(autoGenerate = true) val PinID: Int?, @ColumnInfo(name = "pin_pass") val pinPass: String,
                   @ColumnInfo(name = "PinNumber") val pinNumber:String, val pinTime: String)
