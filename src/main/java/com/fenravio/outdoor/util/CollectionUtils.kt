/*
 * True for a null collection or one with no elements.
 */
package com.fenravio.outdoor.util

object CollectionUtils {
    @JvmStatic
    fun isNullOrEmpty(collection: Collection<*>?): Boolean {
        return collection == null || collection.isEmpty()
    }
}
