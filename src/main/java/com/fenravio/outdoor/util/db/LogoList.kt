package com.fenravio.outdoor.util.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @param Logokey 名称
 * @param ImagView 图片
 */
@Entity
data class LogoList(@PrimaryKey(autoGenerate = true) val LogoID: Int?, @ColumnInfo(name = "imag_name") val Logokey: String,
                    @ColumnInfo(name = "imag_view") val ImagView: String, @ColumnInfo(name = "imag_view_size") val ImagViewSize:String, val select : Boolean)
