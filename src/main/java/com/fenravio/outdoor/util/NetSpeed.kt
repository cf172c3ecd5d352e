/*
 * Reports download speed by comparing the received kilobyte count and time against those saved on
 * the previous call, so each call measures and then resets the baseline.
 */
package com.fenravio.outdoor.util

import android.net.TrafficStats
import android.util.Log

class NetSpeed {
    private var lastTimeStamp: Long = 0//上次获取的系统时间
    private var lastTotalRxBytes: Long = 0//上次获取的总流量
    private val TAG = NetSpeed::class.java.simpleName

    /**
     * 返回网络速度
     * return 下载的网络速度 如500 kb/s
     */
    fun getNetSpeed(uid: Int): String {
        val nowTotalRxBytes = getTotalRxBytes(uid)
        Log.i(TAG, "nowTotalRxBytes  = $nowTotalRxBytes")
        val nowTimeStamp = System.currentTimeMillis()
        // Kilobytes divided by milliseconds, times 1000, gives KB per second; 500 KB over 1000 ms
        // yields 500.
        val speed = (nowTotalRxBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp)
        lastTimeStamp = nowTimeStamp // 更新值
        lastTotalRxBytes = nowTotalRxBytes
        return "$speed kb/s" // 网络速度
    }

    /**
     * 获得当前接收的总流量
     * return KB
     */
    fun getTotalRxBytes(uid: Int): Long {
        // TrafficStats returns -1 when unsupported, which is reported as 0.
        return if (TrafficStats.getTotalRxBytes().toInt() == -1) 0 else TrafficStats.getTotalRxBytes() / 1024
    }
}
