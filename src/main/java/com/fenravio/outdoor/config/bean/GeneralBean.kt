package com.fenravio.outdoor.config.bean

/**
 * The Wiegand settings as the web admin reads them: interface type and pulse width, under the
 * names its form sends them with.
 */
data class GeneralBean(val type: Int, val Pulse: Int)
