/*
 * Renders one contact row for each lazy-list index and opens that contact's detail screen when the
 * row is clicked.
 */
package com.fenravio.outdoor.ui.widget

import android.app.Activity
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.fenravio.outdoor.ui.activity.ContactDetActivity
import com.fenravio.outdoor.util.db.ContactsData

class TileLayoutItemContent(private val items: List<Any?>, private val context: Activity) {
    @Composable
    operator fun invoke(p1: LazyItemScope, p2: Int) {
        // The cast throws if the item at this index is not ContactsData.
        val contact = items[p2] as ContactsData
        RowItme(contact) { ContactDetActivity.toStartActivity(context, contact) }
    }
}
