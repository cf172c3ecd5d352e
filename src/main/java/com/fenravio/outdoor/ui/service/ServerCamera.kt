package com.fenravio.outdoor.ui.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.fenravio.outdoor.mvp.netty.NetUtils
import com.fenravio.outdoor.rtspserver.ConnectCheckerRtsp
import com.fenravio.outdoor.rtspserver.RtspServerCamera1

/**
 * Streams the door camera over RTSP at rtsp://<NetUtils address>:8554/, the stream URI that ONVIF's
 * GetStreamUri advertises. ServerManager starts and stops it with the other services.
 */
class ServerCamera : Service(), ConnectCheckerRtsp {
    private val TAG = "ServerCamera"
    private var rtspServerCamera: RtspServerCamera1? = null

    override fun onCreate() {
        super.onCreate()
        rtspServerCamera = RtspServerCamera1(this, PORT, NetUtils.getLocalIPAddress().hostAddress!!)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        rtspServerCamera?.let {
            if (!it.isStreaming) {
                it.startStream()
                Log.i(TAG, "stream at " + it.getEndPointConnection())
            }
        }
        return 1
    }

    override fun onDestroy() {
        rtspServerCamera?.stopStream()
        super.onDestroy()
    }

    override fun onConnectionFailedRtsp(reason: String) {
        Log.e(TAG, "RTSP server failed: $reason")
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    companion object {
        /** RTSP port of the stream; GetStreamUri names the same one. */
        const val PORT = 8554
    }
}
