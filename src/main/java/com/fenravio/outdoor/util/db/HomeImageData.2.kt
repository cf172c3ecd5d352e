/*
 * Immutable record of one home image, compared field by field.
 */
package com.fenravio.outdoor.util.db

/**
 * ID may be null; the other four fields cannot be.
 */
data class HomeImageData(val ID:Int?,val HomeImagename:String,
                         val ImagViewSize:String,val select:Boolean,val tpye:String)
