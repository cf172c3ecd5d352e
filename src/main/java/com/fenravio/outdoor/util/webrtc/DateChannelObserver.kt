/*
 * Implements the WebRTC DataChannel observer callbacks, writing buffered-amount changes and
 * incoming message buffers to the debug log under one tag.
 */
package com.fenravio.outdoor.util.webrtc

import android.util.Log
import org.webrtc.DataChannel

class DateChannelObserver : DataChannel.Observer {
    private val TAG = "DateChannelObserver"

    override fun onBufferedAmountChange(amount: Long) {
        Log.d(TAG, "onBufferedAmountChange: $amount")
    }

    override fun onStateChange() {

    }

    override fun onMessage(buffer: DataChannel.Buffer?) {
        Log.d(TAG, "onMessage: $buffer")
    }
}
