/*
 * Holds a changeable view flag with a fixed ContactsData record, without any key.
 */
package com.fenravio.outdoor.config.bean

import com.fenravio.outdoor.util.db.ContactsData

data class ResidentListData(
    var isView: Boolean,
    val contmag: ContactsData
)
