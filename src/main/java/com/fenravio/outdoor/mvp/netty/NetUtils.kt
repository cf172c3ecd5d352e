package com.fenravio.outdoor.mvp.netty

import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface

/**
 * The address the web server and the panel's own links use. The system property "outdoor.bind"
 * names it outright (the tests and the start runner set 127.0.0.1); otherwise it is the first
 * IPv4 address of an interface that is up and not loopback, and 127.0.0.1 when there is none.
 */
object NetUtils {
    const val BIND_PROPERTY = "outdoor.bind"

    @JvmStatic
    fun getLocalIPAddress(): InetAddress {
        val bind = System.getProperty(BIND_PROPERTY)
        if (!bind.isNullOrEmpty()) {
            return InetAddress.getByName(bind)
        }
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            while (interfaces != null && interfaces.hasMoreElements()) {
                val nif = interfaces.nextElement()
                if (!nif.isUp || nif.isLoopback || nif.isVirtual) continue
                val addresses = nif.inetAddresses
                while (addresses.hasMoreElements()) {
                    val address = addresses.nextElement()
                    if (address is Inet4Address && !address.isLoopbackAddress) {
                        return address
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return InetAddress.getByName("127.0.0.1")
    }
}
