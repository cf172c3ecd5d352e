package com.fenravio.outdoor.config.bean

/**
 * The web login's answer: the token for later requests and when it was granted.
 */
data class LoginBean(val token: String, val date: String)
