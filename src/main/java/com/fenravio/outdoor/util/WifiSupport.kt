package com.fenravio.outdoor.util

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager

/**
 * Wi-Fi scan results and network configurations for the Wi-Fi list and joining a network.
 */
object WifiSupport {

    /** The last scan's results, empty when there are none. */
    @JvmStatic
    fun getWifiScanResult(context: Context?): List<ScanResult> {
        val wifiManager = context?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        return wifiManager?.scanResults ?: emptyList()
    }

    /** One result per network name (the strongest), without hidden networks. */
    @JvmStatic
    fun noSameName(results: List<ScanResult>?): List<ScanResult> {
        val byName = LinkedHashMap<String, ScanResult>()
        results?.forEach { result ->
            val ssid = result.SSID
            if (!ssid.isNullOrEmpty()) {
                val known = byName[ssid]
                if (known == null || known.level < result.level) {
                    byName[ssid] = result
                }
            }
        }
        return ArrayList(byName.values)
    }

    /** Signal strength in dBm as bars, 0..4. */
    @JvmStatic
    fun getLevel(level: Int): Int {
        return WifiManager.calculateSignalLevel(level, 5)
    }

    /**
     * A configuration for ssid: open when isOpen, else WPA with password. A saved configuration of
     * the same network is removed first, so the new password is the one used.
     */
    @JvmStatic
    fun getWifiConfig(wifiManager: WifiManager?, ssid: String, password: String, isOpen: Boolean): WifiConfiguration {
        val config = WifiConfiguration()
        config.SSID = "\"" + ssid + "\""
        try {
            wifiManager?.configuredNetworks?.filter { it.SSID == config.SSID }?.forEach {
                wifiManager.removeNetwork(it.networkId)
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
        if (isOpen) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
        } else {
            config.preSharedKey = "\"" + password + "\""
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
        }
        return config
    }
}
