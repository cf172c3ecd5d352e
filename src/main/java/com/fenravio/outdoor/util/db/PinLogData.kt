/*
 * Room entity for one opening-log entry. It holds a generated ID, a mode string and a Long opening
 * time that PinLogDao filters by range.
 */
package com.fenravio.outdoor.util.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity

data class PinLogData(@PrimaryKey(autoGenerate = true) val ID: Int?, @ColumnInfo(name = "opening_mode") val Mode: String,
                      @ColumnInfo(name = "opening_time") val Time: Long) {
    // The callers read the columns in getter form.
    @JvmName("ID") fun getID() = ID
    @JvmName("Mode") fun getMode() = Mode
    @JvmName("Time") fun getTime() = Time
}
