/*
 * Declares a single callback that receives the ServerClient that disconnected.
 */
package com.fenravio.outdoor.rtspserver

interface ClientListener {
    fun onDisconnected(client: ServerClient)
}
