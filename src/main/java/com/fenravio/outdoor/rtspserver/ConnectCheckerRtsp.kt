package com.fenravio.outdoor.rtspserver

/**
 * Told when the RTSP server cannot serve: it could not open its port, or the encoder never gave
 * the stream parameters.
 */
interface ConnectCheckerRtsp {
    fun onConnectionFailedRtsp(reason: String)
}
