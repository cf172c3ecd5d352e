package com.fenravio.outdoor.util

import android.net.wifi.WifiManager
import android.os.Handler

/**
 * Carries the Wi-Fi joining progress to the screen that waits on it: each step is a message to
 * mHandler, now or after a delay (the time-out).
 */
class WifiConnector(val wifiManager: WifiManager?) {
    var mHandler: Handler? = null

    fun sendMsg(what: Int, obj: Any?) {
        sendMsg(what, obj, 0)
    }

    fun sendMsg(what: Int, obj: Any?, delayMillis: Long) {
        val handler = mHandler ?: return
        handler.sendMessageDelayed(handler.obtainMessage(what, obj), delayMillis)
    }
}
