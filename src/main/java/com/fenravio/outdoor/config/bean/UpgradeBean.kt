package com.fenravio.outdoor.config.bean

import com.google.gson.annotations.SerializedName

/**
 * Equality compares all three fields, not just apkVersion.
 * Gson ignores Kotlin nullability, so a missing JSON field leaves null here.
 */
data class UpgradeBean(
    @SerializedName("apkUrl")
    val apkUrl: String,
    @SerializedName("apkVersion")
    val apkVersion: String,
    @SerializedName("updateInfo")
    val updateInfo: String
)
