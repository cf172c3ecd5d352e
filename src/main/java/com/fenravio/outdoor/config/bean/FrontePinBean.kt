package com.fenravio.outdoor.config.bean

/**
 * A front desk asking to register: its PIN, its account and its IP address.
 */
data class FrontePinBean(val pin: String, val user: UserBean, val ip: String)
