package com.fenravio.outdoor.util

import com.google.gson.Gson

/**
 * JSON in and out through one shared Gson. Gson leaves fields missing from the text at null.
 */
object JsonHelper {
    private val gson = Gson()

    @JvmStatic
    fun newtoJson(any: Any?): String {
        return gson.toJson(any)
    }

    @JvmStatic
    fun <T> newfromJson(json: String?, clazz: Class<T>): T {
        return gson.fromJson(json, clazz)
    }
}
