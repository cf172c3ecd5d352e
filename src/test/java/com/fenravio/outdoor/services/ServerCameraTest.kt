/*
 * Opens an RTSP session against ServerCamera on the host and port that GetStreamUri returns, and
 * checks that a stopped server gives its port back. The request helper writes one raw request and
 * reads one response: the status line, headers keyed by lowercased name, then a body of
 * content-length characters. connect retries until the service is listening. The session test
 * walks the methods in order, carrying the track from DESCRIBE into SETUP and the Session header
 * from SETUP into PLAY and TEARDOWN, with a wrong track and a missing CSeq checked in between.
 */
package com.fenravio.outdoor.services

import android.util.Base64
import com.fenravio.outdoor.ui.service.ResponseXml
import com.fenravio.outdoor.ui.service.ServerCamera
import com.fenravio.outdoor.web.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI

/**
 * The camera stream: ServerCamera serves RTSP on the URI that ONVIF's GetStreamUri advertises and answers a
 * player's session (OPTIONS, DESCRIBE, SETUP, PLAY, TEARDOWN).
 */
@RunWith(RobolectricTestRunner::class)
class ServerCameraTest {
    /**
     * Held so tearDown can destroy the service the session test started; it stays null in the
     * other test, which destroys its own.
     */
    private var camera: ServiceController<ServerCamera>? = null

    @After
    fun tearDown() {
        camera?.destroy()
    }

    @Test
    fun playerSessionOnTheAdvertisedStreamUri() {
        // The non-greedy match takes the first Uri element of the ONVIF reply.
        val advertised = Regex("<tt:Uri>(.*?)</tt:Uri>").find(ResponseXml.instance.GetStreamUri("").toString())
        assertNotNull("GetStreamUri names no URI", advertised)
        val uri = URI(advertised!!.groupValues[1])
        assertEquals("rtsp", uri.scheme)

        camera = Robolectric.buildService(ServerCamera::class.java).create().startCommand(0, 1)
        // The service may not listen yet when startCommand returns, so this retries for up to 8
        // seconds, each attempt waiting up to 1 second.
        val socket = connect(uri.host, uri.port)
        socket.use { s ->
            val input = BufferedReader(InputStreamReader(s.getInputStream(), Charsets.UTF_8))
            val out = s.getOutputStream()
            val base = uri.toString()

            val options = request(out, input, "OPTIONS $base RTSP/1.0\r\nCSeq: 1\r\n\r\n")
            assertEquals("RTSP/1.0 200 OK", options.status)
            assertEquals("1", options.headers["cseq"])
            // The Public header is split on ", " and must list at least these four methods.
            assertTrue(options.headers["public"]!!.split(", ").containsAll(listOf("DESCRIBE", "SETUP", "PLAY", "TEARDOWN")))

            val describe = request(out, input, "DESCRIBE $base RTSP/1.0\r\nCSeq: 2\r\nAccept: application/sdp\r\n\r\n")
            assertEquals("RTSP/1.0 200 OK", describe.status)
            assertEquals("application/sdp", describe.headers["content-type"])
            assertTrue(describe.body.contains("m=video 0 RTP/AVP 96"))
            // The parameter sets are an H.264 SPS (NAL type 7) and PPS (NAL type 8).
            val sets = Regex("sprop-parameter-sets=([^,\\r\\n]+),([^;\\r\\n]+)").find(describe.body)!!.groupValues
            assertEquals(7, Base64.decode(sets[1], Base64.DEFAULT)[0].toInt() and 0x1f)
            assertEquals(8, Base64.decode(sets[2], Base64.DEFAULT)[0].toInt() and 0x1f)
            // The control value is appended to the base URI as it stands, the same way the 404
            // request below puts trackID=5 after base.
            val track = Regex("a=control:(\\S+)").find(describe.body)!!.groupValues[1]

            val setup = request(out, input,
                "SETUP $base$track RTSP/1.0\r\nCSeq: 3\r\nTransport: RTP/AVP;unicast;client_port=6000-6001\r\n\r\n")
            assertEquals("RTSP/1.0 200 OK", setup.status)
            val transport = setup.headers["transport"]!!
            // The reply must echo the client's 6000-6001 ports and add the server's own.
            assertTrue(transport, transport.contains("client_port=6000-6001") && transport.contains("server_port="))
            val session = setup.headers["session"]!!

            // A track the stream does not have is not found; a request without CSeq is refused.
            assertEquals("RTSP/1.0 404 Not Found",
                request(out, input, "SETUP ${base}trackID=5 RTSP/1.0\r\nCSeq: 4\r\nTransport: RTP/AVP;unicast;client_port=6002-6003\r\n\r\n").status)
            // Any 5xx status counts as a refusal.
            assertTrue(request(out, input, "OPTIONS $base RTSP/1.0\r\n\r\n").status.startsWith("RTSP/1.0 5"))

            val play = request(out, input, "PLAY $base RTSP/1.0\r\nCSeq: 5\r\nSession: $session\r\n\r\n")
            assertEquals("RTSP/1.0 200 OK", play.status)
            assertEquals(session, play.headers["session"])

            val teardown = request(out, input, "TEARDOWN $base RTSP/1.0\r\nCSeq: 6\r\nSession: $session\r\n\r\n")
            assertEquals("RTSP/1.0 200 OK", teardown.status)
            assertEquals("6", teardown.headers["cseq"])
        }
    }

    @Test
    fun stoppedRightAfterStartingFreesThePort() {
        val uri = URI(Regex("<tt:Uri>(.*?)</tt:Uri>").find(ResponseXml.instance.GetStreamUri("").toString())!!.groupValues[1])
        Robolectric.buildService(ServerCamera::class.java).create().startCommand(0, 1).destroy()
        // Polls for up to 3000 ms until a new ServerSocket can bind the same host and port; a
        // BindException means the stopped server still holds it.
        waitFor("the stopped RTSP server to free ${uri.port}", 3000) {
            try {
                ServerSocket(uri.port, 50, InetAddress.getByName(uri.host)).close()
                true
            } catch (e: BindException) {
                false
            }
        }
    }

    private class Response(val status: String, val headers: Map<String, String>, val body: String)

    /**
     * Header names are lowercased so lookups ignore case; header reading stops at the blank line
     * or at end of stream.
     */
    private fun request(out: OutputStream, input: BufferedReader, text: String): Response {
        out.write(text.toByteArray(Charsets.UTF_8))
        out.flush()
        val status = input.readLine()
        val headers = HashMap<String, String>()
        while (true) {
            val line = input.readLine()
            if (line.isNullOrEmpty()) break
            val colon = line.indexOf(':')
            headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
        }
        /**
         * Without Content-Length there is no body; a short read at end of stream keeps only what
         * arrived, so 3 of 10 characters gives a 3-character body.
         */
        val length = headers["content-length"]?.toInt() ?: 0
        val body = CharArray(length)
        var read = 0
        while (read < length) {
            val n = input.read(body, read, length - read)
            if (n < 0) break
            read += n
        }
        return Response(status, headers, String(body, 0, read))
    }

    private fun connect(host: String, port: Int): Socket {
        val end = System.currentTimeMillis() + 8000
        while (true) {
            try {
                val socket = Socket()
                socket.connect(InetSocketAddress(host, port), 1000)
                // Reads on the connected socket fail after 5 seconds instead of hanging on a
                // missing reply.
                socket.soTimeout = 5000
                return socket
            } catch (e: Exception) {
                if (System.currentTimeMillis() > end) throw AssertionError("no RTSP server on $host:$port", e)
                Thread.sleep(100)
            }
        }
    }
}
