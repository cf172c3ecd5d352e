/*
 * Gson-mapped chat record with a numeric type, untyped content and a send-time string, exposing
 * explicit getters for type and content.
 */
package com.fenravio.outdoor.config.bean

import com.google.gson.annotations.SerializedName

data class ChatRecords(
    @SerializedName("Type")
    @JvmField val Type: Int,
    @SerializedName("Content")
    @JvmField val Content: Any,
    @SerializedName("SendTime")
    val SendTime: String

) {
    fun getType(): Int = Type
    fun getContent(): Any = Content
}
