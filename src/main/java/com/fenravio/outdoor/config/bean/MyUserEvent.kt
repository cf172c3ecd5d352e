/*
 * Holds an integer code and two untyped payloads, with data-class value equality and copy.
 */
package com.fenravio.outdoor.config.bean

data class MyUserEvent(
    val code: Int,
    val mess: Any,
    val codeMnse: Any,
){

}
