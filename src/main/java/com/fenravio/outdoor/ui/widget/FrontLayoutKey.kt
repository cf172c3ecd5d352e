/*
 * Keys a FrontData row by its contactsID text, so IDs must be unique.
 */
package com.fenravio.outdoor.ui.widget

import com.fenravio.outdoor.util.db.FrontData

internal object FrontLayoutKey : (FrontData) -> String {
    override fun invoke(p1: FrontData): String {
        return p1.contactsID.toString()
    }
}
