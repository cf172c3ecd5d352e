/*
 * Immutable username and password pair, compared by value through generated equals.
 */
package com.fenravio.outdoor.config.bean

data class User(
    val username: String,
    val password: String,
)
