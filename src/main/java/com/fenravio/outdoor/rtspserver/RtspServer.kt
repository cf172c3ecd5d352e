/*
 * Serves RTSP on serverIp:port. startServer starts one accept thread, which binds the socket and,
 * unless video is disabled, waits for setVideoInfo to supply the SPS and PPS. It then wraps each
 * accepted socket in a ServerClient and tracks it in clients. stopServer stops every client,
 * closes the socket, and interrupts and joins the thread. onDisconnected drops a single client.
 */
package com.fenravio.outdoor.rtspserver

import android.util.Log
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.SocketException
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

/**
 * RTSP server over TCP on ip:port. Each accepted connection gets a ServerClient that answers
 * OPTIONS, DESCRIBE, SETUP, PLAY and TEARDOWN; the H.264 parameter sets given through setVideoInfo
 * go into the session description.
 */
class RtspServer(private val connectChecker: ConnectCheckerRtsp, val port: Int, val serverIp: String) : ClientListener {
    private val TAG = "RtspServer"
    private var server: ServerSocket? = null
    private var thread: Thread? = null
    /**
     * Every access happens inside synchronized(clients), because the accept thread adds entries
     * while stopServer and onDisconnected remove them.
     */
    private val clients = mutableListOf<ServerClient>()
    /**
     * The semaphore starts with no permits. setVideoInfo releases one, which frees an accept
     * thread blocked in tryAcquire.
     */
    private val semaphore = Semaphore(0)
    var running = false
        private set
    var sps: ByteArray? = null
        private set
    var pps: ByteArray? = null
        private set
    var trackVideo = 0
        private set
    var trackAudio = 1
        private set
    var videoDisabled = false
        private set

    fun startServer() {
        // Stopping first means a second startServer never leaves an older accept thread or socket
        // running.
        stopServer()
        thread = Thread {
            var serverSocket: ServerSocket? = null
            Log.i(TAG, `LiveLiterals$RtspServerKt`.`String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`() + serverIp + `LiveLiterals$RtspServerKt`.`String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`() + port)
            try {
                // The socket binds only to serverIp, with a backlog of 50. A bind failure falls
                // into the IOException branch and is reported through connectChecker.
                serverSocket = ServerSocket(port, 50, InetAddress.getByName(serverIp))
                server = serverSocket
                if (!videoDisabled) {
                    if (sps == null || pps == null) {
                        Log.i(TAG, `LiveLiterals$RtspServerKt`.`String$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`())
                        // The wait is bounded and its result is ignored. The fields are checked
                        // again below, so parameter sets that arrived before the wait also count.
                        semaphore.tryAcquire(`LiveLiterals$RtspServerKt`.`Long$arg_0$call_tryAcquire$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(), TimeUnit.MILLISECONDS)
                    }
                    // With no parameter sets, DESCRIBE would have nothing to announce, so the
                    // server reports failure and closes instead of serving.
                    if (sps == null || pps == null) {
                        connectChecker.onConnectionFailedRtsp(`LiveLiterals$RtspServerKt`.`String$arg_0$call_onConnectionFailedRtsp$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`())
                        serverSocket.close()
                        return@Thread
                    }
                }
            } catch (e: IOException) {
                connectChecker.onConnectionFailedRtsp(`LiveLiterals$RtspServerKt`.`String$arg_0$call_onConnectionFailedRtsp$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`())
                Log.e(TAG, `LiveLiterals$RtspServerKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(), e)
                serverSocket?.close()
                return@Thread
            } catch (e: InterruptedException) {
                // An interrupt during the wait means stopServer ran, so the socket closes without
                // a failure report.
                serverSocket?.close()
                return@Thread
            }
            while (!Thread.interrupted()) {
                try {
                    // accept blocks until a connection arrives. A null server ends the loop.
                    val clientSocket = server?.accept() ?: break
                    val clientAddress = clientSocket.inetAddress?.hostAddress
                    // A socket that reports no remote address is closed and skipped without a
                    // client.
                    if (clientAddress == null) {
                        Log.e(TAG, `LiveLiterals$RtspServerKt`.`String$arg_1$call_e$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`())
                        clientSocket.close()
                        continue
                    }
                    // The server is passed in as the client's listener, which is how
                    // onDisconnected gets called.
                    val client = ServerClient(clientSocket, this, this)
                    synchronized(clients) {
                        clients.add(client)
                    }
                    client.start()
                } catch (e: SocketException) {
                    // The server socket was closed by stopServer.
                    break
                } catch (e: IOException) {
                    Log.e(TAG, `LiveLiterals$RtspServerKt`.`String$arg_1$call_e$catch_1$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(), e)
                    // Any other I/O error affects one accept only, so it is logged and the loop
                    // keeps accepting.
                    continue
                }
            }
            serverSocket?.close()
            Log.i(TAG, `LiveLiterals$RtspServerKt`.`String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`())
        }
        thread?.start()
        running = `LiveLiterals$RtspServerKt`.`Boolean$arg_0$call_$set_running$$fun_startServer$class_RtspServer`()
    }

    fun stopServer() {
        synchronized(clients) {
            // Clients are stopped and cleared under the same lock the accept thread takes to add
            // them.
            clients.forEach { it.stopClient() }
            clients.clear()
        }
        if (server?.isClosed == `LiveLiterals$RtspServerKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_stopServer$class_RtspServer`()) {
            server?.close()
        }
        // An interrupt does not wake a blocked accept. The loop ends through the SocketException
        // that a closed socket raises.
        thread?.interrupt()
        try {
            // The join is bounded. If the caller is interrupted while waiting, the server thread
            // is interrupted again and not waited for any further.
            thread?.join(`LiveLiterals$RtspServerKt`.`Long$arg_0$call_join$else$when$try$fun_stopServer$class_RtspServer`())
        } catch (e: InterruptedException) {
            thread?.interrupt()
        }
        thread = null
        running = `LiveLiterals$RtspServerKt`.`Boolean$arg_0$call_$set_running$$fun_stopServer$class_RtspServer`()
    }

    /**
     * The H.264 parameter sets (NAL units without start code) that DESCRIBE announces. startServer
     * waits for them before it serves.
     */
    fun setVideoInfo(sps: ByteArray, pps: ByteArray) {
        // The arrays are stored by reference and written before release, so the accept thread sees
        // both once its tryAcquire succeeds.
        this.sps = sps
        this.pps = pps
        semaphore.release()
    }

    fun setOnlyVideo() {
        trackVideo = `LiveLiterals$RtspServerKt`.`Int$arg_0$call_$set_trackVideo$$fun_setOnlyVideo$class_RtspServer`()
        trackAudio = `LiveLiterals$RtspServerKt`.`Int$arg_0$call_$set_trackAudio$$fun_setOnlyVideo$class_RtspServer`()
        videoDisabled = `LiveLiterals$RtspServerKt`.`Boolean$arg_0$call_$set_videoDisabled$$fun_setOnlyVideo$class_RtspServer`()
    }

    /**
     * Stopping and removing happen under the clients lock. remove does nothing if stopServer
     * already cleared the list.
     */
    override fun onDisconnected(client: ServerClient) {
        synchronized(clients) {
            client.stopClient()
            clients.remove(client)
        }
    }
}
