/*
 * Gson binds the JSON keys accountName and accountNumber to these two changeable strings.
 */
package com.fenravio.outdoor.config.bean

import com.google.gson.annotations.SerializedName

data class UserBeans(
    @SerializedName("accountName")
    var accountName: String,
    @SerializedName("accountNumber")
    var accountNumber: String
)
