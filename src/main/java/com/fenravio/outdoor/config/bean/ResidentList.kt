/*
 * Holds a changeable key and view flag alongside one fixed ContactsData record.
 */
package com.fenravio.outdoor.config.bean

import com.fenravio.outdoor.util.db.ContactsData

data class ResidentList(
    var key: String,
    var isView: Boolean,
    val contmag: ContactsData // 联系人数据
)
