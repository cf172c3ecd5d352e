/*
 * Serves one RTSP client on its own thread: run reads a request with getRequest, writes the reply
 * that createResponse builds, and then acts on PLAY and TEARDOWN. createResponse passes SETUP to
 * createSetup, which stores the chosen protocol and the client's UDP ports in fields that the
 * later PLAY branch reads. SETUP therefore has to come before PLAY for those ports to be used.
 * DESCRIBE builds its SDP from the server's sps and pps, and every reply goes out through write as
 * UTF-8. stopClient sets canSend, interrupts the thread, closes the socket and waits a bounded
 * time for run to end.
 */
package com.fenravio.outdoor.rtspserver

import android.util.Base64
import android.util.Log
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.Socket
import java.net.SocketException
import java.nio.charset.StandardCharsets

/**
 * One RTSP connection: reads requests, answers each with the CSeq it came with, and tells the
 * listener when the client leaves (TEARDOWN or a closed connection).
 */
class ServerClient(
    private val socket: Socket,
    private val rtspServer: RtspServer,
    private val listener: ClientListener
) : Thread() {
    private val TAG = "ServerClient"
    /**
     * getRequest reads the request line, the headers and the body all from this one buffered
     * reader, so any other reader of the socket stream would miss bytes this one has already
     * buffered.
     */
    private val input = BufferedReader(InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))
    private val output: OutputStream = socket.getOutputStream()
    /**
     * The session ID is the low 31 bits of the nanosecond clock, so it is a non-negative decimal
     * string; for example 0x123456789 masks to 0x23456789, which is 591751049. It stays fixed for
     * the connection and is echoed in the SETUP, PLAY and TEARDOWN replies.
     */
    private val sessionId = (System.nanoTime() and 0x7fffffff).toString()
    /**
     * createSetup sets this to TCP or UDP; PLAY copies ports only when it is UDP.
     */
    private var protocol = "UDP"
    /**
     * Client RTP and RTCP ports from the last UDP SETUP; a 0 in the first slot means no SETUP has
     * given ports yet.
     */
    private var videoClientPorts = intArrayOf(0, 0)
    private var videoPorts: IntArray? = null

    /**
     * Volatile, so a value written by one thread is seen by any other thread reading it; only run
     * and stopClient assign it.
     */
    @Volatile
    var canSend = false
        private set

    private class Request(val method: String, val uri: String, val cSeq: Int, val headers: Map<String, String>)

    override fun run() {
        super.run()
        Log.i(TAG, `LiveLiterals$ServerClientKt`.`String$0$str$arg_1$call_i$fun_run$class_ServerClient`() + socket.inetAddress.hostAddress)
        /**
         * A blocked readLine does not notice an interrupt, so stopClient also closes the socket,
         * which makes the read fail with SocketException. Each pass handles exactly one request.
         */
        while (!Thread.interrupted()) {
            try {
                val request = getRequest()
                val cSeq = request.cSeq
                if (cSeq == `LiveLiterals$ServerClientKt`.`Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_run$class_ServerClient`()) {
                    write(createError(`LiveLiterals$ServerClientKt`.`Int$arg_0$call_createError$arg_0$call_write$branch$if$try$body$loop$fun_run$class_ServerClient`(), cSeq))
                    // continue skips the PLAY and TEARDOWN handling for such a request, so it
                    // cannot change canSend or end the session.
                    continue
                }
                // The reply is written before PLAY or TEARDOWN is acted on, so the client has its
                // answer before canSend changes or the listener is told.
                write(createResponse(request))
                if (request.method == "PLAY") {
                    Log.i(TAG, `LiveLiterals$ServerClientKt`.`String$0$str$arg_1$call_i$branch$if_1$try$body$loop$fun_run$class_ServerClient`() + protocol)
                    if (protocol == "UDP") {
                        // Skips the port copy when no UDP SETUP has supplied client ports.
                        if (videoClientPorts[0] != 0) {
                            setVideoPorts(
                                videoClientPorts[`LiveLiterals$ServerClientKt`.`Int$arg_0$call_get$arg_0$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`()],
                                videoClientPorts[`LiveLiterals$ServerClientKt`.`Int$arg_0$call_get$arg_1$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`()]
                            )
                        }
                    }
                    canSend = `LiveLiterals$ServerClientKt`.`Boolean$arg_0$call_$set_canSend$$branch$if_1$try$body$loop$fun_run$class_ServerClient`()
                } else if (request.method == "TEARDOWN") {
                    Log.i(TAG, `LiveLiterals$ServerClientKt`.`String$arg_1$call_i$branch_1$if_1$try$body$loop$fun_run$class_ServerClient`())
                    // The listener is told and the loop ends, but the socket is not closed here.
                    listener.onDisconnected(this)
                    break
                }
            } catch (e: SocketException) {
                // This includes the SocketException that getRequest throws at end of stream, so a
                // client that just hangs up also ends up here.
                Log.e(TAG, `LiveLiterals$ServerClientKt`.`String$arg_1$call_e$catch$body$loop$fun_run$class_ServerClient`(), e)
                listener.onDisconnected(this)
                break
            } catch (e: Exception) {
                Log.e(TAG, `LiveLiterals$ServerClientKt`.`String$arg_1$call_e$catch_1$body$loop$fun_run$class_ServerClient`(), e)
                // Other failures keep the loop going unless the socket is already closed; one
                // example is a client_port too large for Int, which makes toInt throw in
                // createSetup.
                if (socket.isClosed) {
                    listener.onDisconnected(this)
                    break
                }
            }
        }
    }

    fun stopClient() {
        canSend = `LiveLiterals$ServerClientKt`.`Boolean$arg_0$call_$set_canSend$$fun_stopClient$class_ServerClient`()
        // The interrupt alone would leave run blocked in readLine; closing the socket next is what
        // makes that read throw.
        interrupt()
        try {
            socket.close()
        } catch (e: Exception) {
        }
        try {
            // A thread that joined itself would only wait out the timeout, so the join is skipped
            // when stopClient runs on the client's own thread.
            if (Thread.currentThread() != this) {
                join(`LiveLiterals$ServerClientKt`.`Long$arg_0$call_join$try$fun_stopClient$class_ServerClient`())
            }
        } catch (e: InterruptedException) {
            interrupt()
        }
    }

    /**
     * RTP/RTCP ports the client asked for on the video track, taken when it starts playing. The
     * stand-in camera gives no frames, so nothing is sent to them.
     */
    private fun setVideoPorts(rtpPort: Int, rtcpPort: Int) {
        videoPorts = intArrayOf(rtpPort, rtcpPort)
    }

    /**
     * Reads one request: the request line, then headers up to the empty line, then any body. A
     * request without CSeq gets -1, which run answers with an error.
     */
    private fun getRequest(): Request {
        // A null from readLine means end of stream; it becomes a SocketException so run treats it
        // as a disconnect.
        var line = input.readLine() ?: throw SocketException("connection closed")
        while (line.isEmpty()) {
            line = input.readLine() ?: throw SocketException("connection closed")
        }
        val parts = line.split(" ")
        val headers = mutableMapOf<String, String>()
        while (true) {
            val header = input.readLine() ?: throw SocketException("connection closed")
            if (header.isEmpty()) break
            val colon = header.indexOf(':')
            // Lines with no colon, or with a colon first, are dropped. Names are lowercased so
            // "CSeq" is found as "cseq", and a repeated header keeps its last value.
            if (colon > 0) {
                headers[header.substring(0, colon).trim().lowercase()] = header.substring(colon + 1).trim()
            }
        }
        // A missing or non-numeric Content-Length counts as 0.
        val contentLength = headers["content-length"]?.toIntOrNull() ?: 0
        // The body is read and discarded so it is not taken as the next request line; its length
        // is counted in decoded chars.
        if (contentLength > 0) {
            val body = CharArray(contentLength)
            var read = 0
            // read may return fewer chars than requested, so the loop repeats until the count is
            // reached; -1 before that means the peer closed.
            while (read < contentLength) {
                val n = input.read(body, read, contentLength - read)
                if (n < 0) throw SocketException("connection closed")
                read += n
            }
        }
        val cSeq = headers["cseq"]?.toIntOrNull() ?: -1
        // The method is uppercased, so "play" is handled as PLAY.
        return Request(parts[0].uppercase(), parts.getOrElse(1) { "" }, cSeq, headers)
    }

    /**
     * Unknown methods get 405. Every reply ends with an empty line (\r\n\r\n), which marks the end
     * of the headers.
     */
    private fun createResponse(request: Request): String {
        val cSeq = request.cSeq
        return when (request.method) {
            "OPTIONS" -> "RTSP/1.0 200 OK\r\nCSeq: $cSeq\r\n" +
                    "Public: OPTIONS, DESCRIBE, SETUP, PLAY, TEARDOWN\r\n\r\n"
            "DESCRIBE" -> {
                val sdp = createSdp()
                "RTSP/1.0 200 OK\r\nCSeq: $cSeq\r\nContent-Base: ${baseUri()}\r\n" +
                        "Content-Type: application/sdp\r\n" +
                        "Content-Length: ${sdp.toByteArray(StandardCharsets.UTF_8).size}\r\n\r\n" + sdp
            }
            "SETUP" -> createSetup(request)
            "PLAY" -> "RTSP/1.0 200 OK\r\nCSeq: $cSeq\r\nSession: $sessionId\r\nRange: npt=0.000-\r\n" +
                    "RTP-Info: url=${baseUri()}trackID=${rtspServer.trackVideo};seq=0;rtptime=0\r\n\r\n"
            "TEARDOWN" -> "RTSP/1.0 200 OK\r\nCSeq: $cSeq\r\nSession: $sessionId\r\n\r\n"
            else -> createError(405, cSeq)
        }
    }

    /**
     * Answers with the transport the client asked for: interleaved over this connection for TCP,
     * or the client's UDP ports beside the server's.
     */
    private fun createSetup(request: Request): String {
        val track = Regex("trackID=(\\d+)").find(request.uri)?.groupValues?.get(1)?.toIntOrNull()
        if (track == null || track != rtspServer.trackVideo) {
            return createError(404, request.cSeq)
        }
        val transport = request.headers["transport"] ?: return createError(461, request.cSeq)
        val reply = if (transport.contains("TCP")) {
            protocol = "TCP"
            // The client's channel pair is echoed if present; otherwise 2*track and 2*track+1 are
            // used, so track 1 gives interleaved=2-3.
            val interleaved = Regex("interleaved=(\\d+)-(\\d+)").find(transport)?.value ?: "interleaved=${2 * track}-${2 * track + 1}"
            "RTP/AVP/TCP;unicast;$interleaved"
        } else {
            protocol = "UDP"
            // Without client_port=a-b the reply is 461, and protocol stays at the UDP value that
            // was already set.
            val ports = Regex("client_port=(\\d+)-(\\d+)").find(transport)
                ?: return createError(461, request.cSeq)
            val clientPorts = intArrayOf(ports.groupValues[1].toInt(), ports.groupValues[2].toInt())
            // Saved for the PLAY branch in run, which copies these ports into videoPorts.
            videoClientPorts = clientPorts
            // The server ports come from the track number: track 0 gives server_port=5000-5001 and
            // track 1 gives 5002-5003.
            val serverRtp = 5000 + 2 * track
            "RTP/AVP;unicast;client_port=${clientPorts[0]}-${clientPorts[1]};server_port=$serverRtp-${serverRtp + 1}"
        }
        return "RTSP/1.0 200 OK\r\nCSeq: ${request.cSeq}\r\nTransport: $reply\r\nSession: $sessionId\r\n\r\n"
    }

    private fun createSdp(): String {
        // Missing parameter sets become empty arrays, so the SDP can still be built before any are
        // known.
        val sps = rtspServer.sps ?: ByteArray(0)
        val pps = rtspServer.pps ?: ByteArray(0)
        // Formats SPS bytes 1 to 3 as hex, so 64 00 28 gives 640028. Negative bytes print as two
        // unsigned digits, and an SPS shorter than 4 bytes uses the default.
        val profileLevel = if (sps.size >= 4) String.format("%02x%02x%02x", sps[1], sps[2], sps[3]) else "42c01e"
        return "v=0\r\n" +
                "o=- 0 0 IN IP4 ${rtspServer.serverIp}\r\n" +
                "s=Unnamed\r\n" +
                "i=N/A\r\n" +
                "c=IN IP4 0.0.0.0\r\n" +
                "t=0 0\r\n" +
                "a=recvonly\r\n" +
                "m=video 0 RTP/AVP 96\r\n" +
                "a=rtpmap:96 H264/90000\r\n" +
                "a=fmtp:96 packetization-mode=1;profile-level-id=$profileLevel;sprop-parameter-sets=" +
                Base64.encodeToString(sps, Base64.NO_WRAP) + "," + Base64.encodeToString(pps, Base64.NO_WRAP) + "\r\n" +
                "a=control:trackID=${rtspServer.trackVideo}\r\n"
    }

    /**
     * Codes other than 404, 405 and 461 get Internal Server Error; the CSeq is echoed as given.
     */
    private fun createError(code: Int, cSeq: Int): String {
        val reason = when (code) {
            404 -> "Not Found"
            405 -> "Method Not Allowed"
            461 -> "Unsupported Transport"
            else -> "Internal Server Error"
        }
        return "RTSP/1.0 $code $reason\r\nCSeq: $cSeq\r\n\r\n"
    }

    /**
     * Always ends with a slash, so PLAY's RTP-Info puts trackID=n directly after it.
     */
    private fun baseUri() = "rtsp://${rtspServer.serverIp}:${rtspServer.port}/"

    /**
     * Flushes after each reply so it is sent at once; an IOException here reaches the catch blocks
     * in run.
     */
    private fun write(response: String) {
        output.write(response.toByteArray(StandardCharsets.UTF_8))
        output.flush()
    }
}
