package com.fenravio.outdoor.util

import android.content.Context
import android.provider.Settings

/**
 * Hides the system status and navigation bars for the whole panel (immersive mode for every app),
 * or shows them again when the user is handed to a screen outside the app.
 */
class StatusNavigationBarUtil {
    fun hide(hide: Boolean, context: Context?) {
        val resolver = context?.contentResolver ?: return
        try {
            Settings.Global.putString(resolver, "policy_control", if (hide) "immersive.full=*" else null)
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }
}
