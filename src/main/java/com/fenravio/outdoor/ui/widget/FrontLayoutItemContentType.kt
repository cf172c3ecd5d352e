/*
 * Maps a lazy-list index to its item's content type through the supplied function.
 */
package com.fenravio.outdoor.ui.widget

class FrontLayoutItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) :
    (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }
}
