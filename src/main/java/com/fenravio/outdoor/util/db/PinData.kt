package com.fenravio.outdoor.util.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @param pinPass  密码内容
 * @param pinNumber  密码生成位数
 */

@Entity(tableName = "pindata")
data class PinData(@PrimaryKey(autoGenerate = true) val PinID: Int?, val pinPass: String,val pinNumber:String, val pinTime: String)
