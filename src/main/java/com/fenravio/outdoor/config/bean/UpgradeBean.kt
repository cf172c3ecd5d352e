package com.fenravio.outdoor.config.bean

/**
 * Equality compares all three fields, not just apkVersion.
 */
data class UpgradeBean(val apkUrl: String, val apkVersion: Int, val updateInfo: String)
