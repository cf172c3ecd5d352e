package com.fenravio.outdoor.util.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @param Logokey 名称
 * @param ImagView 图片
 */
@Entity(tableName = "Logolist")
data class LogoList(@PrimaryKey(autoGenerate = true) val LogoID: Int?, val Logokey: String, val ImagView: String,val ImagViewSize:String, val select : Boolean)
