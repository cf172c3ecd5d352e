package com.fenravio.outdoor.ui.widget

// Default content type for lazy list items: none.
object FrontLayoutNoContentType : (Any?) -> Nothing? {
    /**
     * Returning null puts every row in one content type for reuse.
     */
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
