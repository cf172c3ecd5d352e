package com.fenravio.outdoor.util

import android.content.Context

/**
 * The installed app's version name, "" when it cannot be read.
 */
object VersionInfoUtil {
    @JvmStatic
    fun getVerName(context: Context?): String {
        if (context == null) return ""
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
