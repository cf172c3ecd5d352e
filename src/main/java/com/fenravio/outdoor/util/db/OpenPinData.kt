package com.fenravio.outdoor.util.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null PinID lets Room generate the key on insert.
 */
@Entity(tableName = "openpinlist")
data class OpenPinData(
    @PrimaryKey(autoGenerate = true) val PinID: Int?,
    val pinPass: String,
    val pinTime: String,
    val isOpen: Boolean
)
