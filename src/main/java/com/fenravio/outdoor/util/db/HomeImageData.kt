/*
 * Room entity that holds one home image row, with two fields mapped to lowercase column names
 * through ColumnInfo.
 */
package com.fenravio.outdoor.util.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class HomeImageData(
    @PrimaryKey(autoGenerate = true)
    val ID: Int?,
    @ColumnInfo(name = "homeimagename") val HomeImagename: String,
    @ColumnInfo(name = "homeimag_view_size") val ImagViewSize: String,
    val select: Boolean,
    val tpye: Int,
) {
    // The callers read the columns under these names.
    @get:JvmName("homeImagename") val homeImagename get() = HomeImagename
    @get:JvmName("imagViewSize") val imagViewSize get() = ImagViewSize
}
