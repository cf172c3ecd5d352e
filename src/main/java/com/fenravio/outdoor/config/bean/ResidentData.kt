/*
 * Pairs a string key with one ContactsData record; generated equality compares both values.
 */
package com.fenravio.outdoor.config.bean

import com.fenravio.outdoor.util.db.ContactsData

data class ResidentData(
    val key: String,
    val contacts: ContactsData
)
