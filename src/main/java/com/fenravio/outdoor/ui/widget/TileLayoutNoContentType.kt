package com.fenravio.outdoor.ui.widget

// Default content type for lazy list items: none.
object TileLayoutNoContentType : (Any?) -> Nothing? {
    /**
     * Null for every item means all rows share one content type.
     */
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
