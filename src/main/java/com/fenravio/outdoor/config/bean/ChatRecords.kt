package com.fenravio.outdoor.config.bean

import com.google.gson.annotations.SerializedName

/**
 * Content is typed Any, so Gson yields a map, list, string or double.
 */
data class ChatRecords(
    @SerializedName("Type")
    val Type: Int,
    @SerializedName("Content")
    val Content: Any,
    @SerializedName("SendTime")
    val SendTime: String

)
