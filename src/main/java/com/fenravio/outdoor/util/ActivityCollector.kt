/*
 * One shared list of weak activity references. add appends under the instance lock, accepting null
 * and repeated entries, and nothing here removes any.
 */
package com.fenravio.outdoor.util

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Keeps a weak reference to each open screen.
 */
class ActivityCollector private constructor() {
    private val activities: MutableList<WeakReference<Activity>?> = ArrayList()

    @Synchronized
    fun add(activity: WeakReference<Activity>?) {
        activities.add(activity)
    }

    companion object {
        private val instance = ActivityCollector()

        @JvmStatic
        fun getInstance(): ActivityCollector = instance
    }
}
