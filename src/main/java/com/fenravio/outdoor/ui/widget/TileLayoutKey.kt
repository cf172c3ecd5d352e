/*
 * Keys a ContactsData row by its contactsID text, so IDs must be unique.
 */
package com.fenravio.outdoor.ui.widget

import com.fenravio.outdoor.util.db.ContactsData

internal object TileLayoutKey : (ContactsData) -> String {
    override fun invoke(p1: ContactsData): String {
        return p1.contactsID.toString()
    }
}
