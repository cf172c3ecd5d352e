package com.fenravio.outdoor.ui.widget

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.fenravio.outdoor.util.db.FrontData

class FrontLayoutItemContent(private val items: List<Any?>, private val onClick: (FrontData) -> Unit) {
    @Composable
    operator fun invoke(p1: LazyItemScope, p2: Int) {
        // Every element must be FrontData, or this cast throws ClassCastException.
        val its = items[p2] as FrontData
        // The click always reports the row's own item, whatever the column passes back.
        val onItemClick = remember(onClick, its) { { _: FrontData -> onClick(its) } }
        FrontColumn(its, onItemClick)
    }
}
