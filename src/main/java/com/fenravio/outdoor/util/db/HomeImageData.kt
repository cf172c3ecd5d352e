package com.fenravio.outdoor.util.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "HomeImage")
data class HomeImageData(
    @PrimaryKey(autoGenerate = true)
    val ID: Int?,
    val HomeImagename: String,
    val ImagViewSize: String,
    val select: Boolean,
    val tpye: Int,
)
