package com.fenravio.outdoor.util.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null pinID lets Room generate the key on insert.
 */
@Entity
data class OpenPinData(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "PinID") val pinID: Int?,
    @ColumnInfo(name = "pin_pass") val pinPass: String,
    val pinTime: String,
    @ColumnInfo(name = "is_open") val isOpen: Boolean
) {
    // The callers read the pass in getter form too.
    @JvmName("pinPass") fun getPinPass() = pinPass
}
