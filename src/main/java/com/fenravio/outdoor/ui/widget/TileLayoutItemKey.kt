/*
 * Maps a list index to a key computed from the item there.
 */
package com.fenravio.outdoor.ui.widget

class TileLayoutItemKey(private val key: (Any?) -> Any, private val items: List<Any?>) :
    (Int) -> Any {
    override fun invoke(p1: Int): Any {
        return key(items[p1])
    }
}
