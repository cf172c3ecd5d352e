/*
 * Works out the panel's IPv4 address and hardware address as strings. getWifiIpAddress reads the
 * address of the current Wi-Fi connection and otherwise falls back to getLocalInetAddress, which
 * asks NetUtils. getMacAddress tries the named interfaces first, then whichever interface holds
 * that same local address. Exceptions are printed, and the method goes on to its fallback.
 */
package com.fenravio.outdoor.util

import android.content.Context
import android.net.wifi.WifiManager
import android.widget.TextView
import com.fenravio.outdoor.mvp.netty.NetUtils
import java.net.InetAddress
import java.net.NetworkInterface

/**
 * The panel's own addresses: IP (Wi-Fi when it has one, else the address NetUtils picks) and MAC.
 */
object NetworkUtils {

    @JvmStatic
    fun getLocalInetAddress(): InetAddress {
        return NetUtils.getLocalIPAddress()
    }

    @JvmStatic
    fun getWifiIpAddress(context: Context?): String {
        try {
            val wifiManager = context?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            val ip = wifiManager?.connectionInfo?.ipAddress ?: 0
            // ipAddress is a plain int, and 0 is what is seen when there is no Wi-Fi address or no
            // WifiManager.
            if (ip != 0) {
                // The first octet sits in the lowest byte, so shifts of 8, 16 and 24 give the
                // later octets; for example, 0x0100A8C0 prints as 192.168.0.1.
                return (ip and 0xFF).toString() + "." + (ip shr 8 and 0xFF) + "." +
                        (ip shr 16 and 0xFF) + "." + (ip shr 24 and 0xFF)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This is reached both when Wi-Fi gave 0 and when the lookup threw.
        return getLocalInetAddress().hostAddress ?: "127.0.0.1"
    }

    @JvmStatic
    fun getMacAddress(): String {
        try {
            // wlan0 is tried before eth0, and the first one with a non-empty hardware address
            // wins; a missing interface is skipped.
            for (name in arrayOf("wlan0", "eth0")) {
                val mac = NetworkInterface.getByName(name)?.hardwareAddress ?: continue
                if (mac.isNotEmpty()) {
                    // Each byte becomes two upper-case hex digits, with a negative byte shown
                    // unsigned, so bytes 0x0A and -1 give "0A:FF".
                    return mac.joinToString(":") { String.format("%02X", it) }
                }
            }
            val own = NetworkInterface.getByInetAddress(getLocalInetAddress())?.hardwareAddress
            if (own != null && own.isNotEmpty()) {
                return own.joinToString(":") { String.format("%02X", it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This fixed string is returned when no interface gives an address.
        return "02:00:00:00:00:00"
    }

    @JvmStatic
    fun getMacAddressTextView(textView: TextView) {
        textView.text = getMacAddress()
    }
}
