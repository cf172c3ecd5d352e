/*
 * Holds three strings that Gson fills from JSON, reading the key "usernumber" into number.
 */
package com.fenravio.outdoor.config.bean

import com.google.gson.annotations.SerializedName

data class UserOpen(

    @SerializedName("paname")
    val paname: String,

    @SerializedName("usernumber")
    val number:String,

    @SerializedName("serialnumber")
    val serialnumber: String

)
