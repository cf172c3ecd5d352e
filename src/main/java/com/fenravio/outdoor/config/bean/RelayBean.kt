/*
 * Holds five mutable fields set by the constructor; not a data class, so equality stays
 * identity-based.
 */
package com.fenravio.outdoor.config.bean

class RelayBean(var accountName: String,var id: Int,var name: String,var isIsrelay:Boolean,var ip:String) {

    override fun toString(): String {
        return "RelayBean(accountName=$accountName, id=$id, name=$name, isIsrelay=$isIsrelay, ip=$ip)"
    }
}
