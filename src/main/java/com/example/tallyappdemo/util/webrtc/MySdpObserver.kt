/*
 * Logs the results of WebRTC session-description calls under the MySdpObserver tag; a successful
 * create gets no handling and no log, while set success and both failures are logged.
 */
package com.example.tallyappdemo.util.webrtc

import android.util.Log
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

class MySdpObserver: SdpObserver {
    private val TAG = "MySdpObserver"
    override fun onCreateSuccess(description: SessionDescription?) {

    }

    override fun onSetSuccess() {
        Log.e(TAG, "onSetSuccess ==  " )
    }

    override fun onCreateFailure(error: String?) {
        Log.d(TAG, "onCreateFailure ==  $error")
    }

    override fun onSetFailure(error: String?) {
        Log.d(TAG, "onSetFailure ==  $error")
    }
}
