package com.fenravio.outdoor.config.bean

/**
 * One letter of the A-Z index bar: its position, the letter, and whether it is the selected one.
 */
data class AZItem(val index: Int, val name: String, var isview: Boolean)
