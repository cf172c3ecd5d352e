package com.fenravio.outdoor.util.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Time is a Long so the PinLogDao range queries compare numbers.
 */
@Entity(tableName = "pinlog")

data class PinLogData(@PrimaryKey(autoGenerate = true) val ID: Int?, val Mode: String, val Time: Long)
