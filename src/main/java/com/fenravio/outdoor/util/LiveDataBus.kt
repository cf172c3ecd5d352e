package com.fenravio.outdoor.util

import androidx.lifecycle.MutableLiveData

/**
 * One MutableLiveData per key, made on first use, so a sender and its observers meet by name.
 */
class LiveDataBus private constructor() {
    private val bus: MutableMap<String, MutableLiveData<Any>> = HashMap()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(key: String, type: Class<T>): MutableLiveData<T> {
        return bus.getOrPut(key) { MutableLiveData() } as MutableLiveData<T>
    }

    fun with(key: String): MutableLiveData<Any> {
        return with(key, Any::class.java)
    }

    companion object {
        private val instance = LiveDataBus()

        @JvmStatic
        fun get(): LiveDataBus = instance
    }
}
