/*
 * Declares an empty singleton object with no members or state.
 */
package com.fenravio.outdoor.mvp.manager

object HttpRequest
