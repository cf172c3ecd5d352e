/*
 * Builds the closing parts of SOAP envelopes for ONVIF-style device responses by appending fixed
 * XML to one StringBuilder held by the instance. Every method appends to that same builder and
 * returns it, so calls mutate shared state and their output accumulates in call order. Except for
 * GetCapabilities2, the methods add only closing tags and fixed elements, so the builder must
 * already hold the envelope, body and response opening tags. The device-information reply draws on
 * Android build values and on an MD5 hex string from the companion object.
 */
package com.fenravio.outdoor.ui.service

import android.os.Build
import java.security.MessageDigest

class ResponseXml private constructor(){
   /**
    * Only the secondary constructor sets this; reading it on an instance made through the primary
    * constructor throws UninitializedPropertyAccessException.
    */
   lateinit var stringBuilder:StringBuilder
       private set
   /**
    * Stores the caller's builder reference rather than a copy, so the caller sees everything the
    * methods append.
    */
   private constructor(stringBuilder: StringBuilder):this(){
       this.stringBuilder = stringBuilder
   }

    /**
     * Unlike the other methods, this one inserts the caller's fragment before closing the
     * response, body and envelope.
     */
    fun GetCapabilities2(subStr:String): StringBuilder {
        stringBuilder.append(subStr)
        stringBuilder.append("</tds:GetCapabilitiesResponse></env:Body></env:Envelope>")
        return stringBuilder
    }
    fun GetProfiles(subStr:String): StringBuilder {
        stringBuilder.append("</tr2:GetProfilesResponse></env:Body></env:Envelope>")
        return stringBuilder
    }
    /**
     * Same as GetProfiles except that the closing tag uses the tr3 prefix, which must match the
     * prefix used when the response was opened.
     */
    fun GetProfiles1(subStr:String): StringBuilder {
        stringBuilder.append("</tr3:GetProfilesResponse></env:Body></env:Envelope>")
        return stringBuilder
    }
    fun GetVideoAnalyticsConfigurations(subStr:String): StringBuilder {
        stringBuilder.append("</tr2:GetVideoAnalyticsConfigurationsResponse></env:Body></env:Envelope>")
        return stringBuilder
    }
    /**
     * Begins by filling the IPv4 manual address and then closes IPv4Address, Manual, Config and
     * IPv4, so the earlier content must already have opened NetworkInterfaces, NetworkInterface,
     * IPv4, Config, Manual and IPv4Address.
     */
    fun GetNetworkInterfaces(subStr:String): StringBuilder {
        stringBuilder.append("<tr1:LinkLocal>false</tr1:LinkLocal>")
        stringBuilder.append("<tr1:FromDHCP>false</tr1:FromDHCP>")
        stringBuilder.append("<tr1:Address></tr1:Address>")
        stringBuilder.append("<tr1:PrefixLength>0</tr1:PrefixLength>")
        stringBuilder.append("</tr1:IPv4Address>")
        stringBuilder.append("</tr1:Manual>")
        stringBuilder.append("<tr1:DHCP>false</tr1:DHCP>")
        stringBuilder.append("</tr1:Config>")
        stringBuilder.append("</tr1:IPv4>")
        stringBuilder.append("<tr1:IPv6>")
        stringBuilder.append(" <tr1:Enabled>false</tr1:Enabled>")
        stringBuilder.append("<tr1:Config>")
        stringBuilder.append("<tr1:LinkLocal>")
        stringBuilder.append("<tr1:Enabled>false</tr1:Enabled>")
        stringBuilder.append("</tr1:LinkLocal>")
        stringBuilder.append("<tr1:Manual>")
        stringBuilder.append("<tr1:Address></tr1:Address>")
        stringBuilder.append("<tr1:PrefixLength>0</tr1:PrefixLength>")
        stringBuilder.append("</tr1:Manual>")
        stringBuilder.append("<tr1:DHCP>false</tr1:DHCP>")
        stringBuilder.append("</tr1:Config>")
        stringBuilder.append("<tr1:AcceptRouterAdvert>false</tr1:AcceptRouterAdvert>")
        stringBuilder.append("</tr1:IPv6>")
        stringBuilder.append("<tr1:Extension></tr1:Extension>")
        stringBuilder.append("</tr1:NetworkInterface>")
        stringBuilder.append("</tds:NetworkInterfaces>")
        stringBuilder.append("</tds:GetNetworkInterfacesResponse></env:Body></env:Envelope>")
        return stringBuilder
    }
    fun GetDeviceInformation(subStr:String): StringBuilder {
        stringBuilder.append("<tds:Manufacturer>")
        stringBuilder.append("</tds:Manufacturer>")
        // The model text comes from the Android release string; for example, release "9" gives
        // "Mini-9".
        stringBuilder.append("<tds:Model>Mini-${Build.VERSION.RELEASE}</tds:Model>")

        stringBuilder.append("<tds:FirmwareVersion>")
        // FirmwareVersion receives the MD5 hex string from the companion object, while
        // SerialNumber below receives the raw Build.SERIAL.
        stringBuilder.append(serialNumber)
        stringBuilder.append("</tds:FirmwareVersion>")

        stringBuilder.append("<tds:SerialNumber>")
        stringBuilder.append(Build.SERIAL)
        stringBuilder.append("</tds:SerialNumber>")

        stringBuilder.append("<tds:HardwareId>1.00</tds:HardwareId>")

        stringBuilder.append("</tds:GetDeviceInformationResponse>")
        stringBuilder.append("</env:Body>")
        stringBuilder.append("</env:Envelope>")
        return stringBuilder
    }

    companion object{
        // MD5 of the device serial as a lowercase hex string
        val serialNumber:String
            get() {
                // This is a getter with no backing field, so the digest is computed again on every
                // read.
                val digest = MessageDigest.getInstance("md5").digest(Build.SERIAL.toByteArray())
                // Java's formatter treats a negative Byte as unsigned, so each byte becomes two
                // hex digits (for example, -1 becomes "ff"). The 16-byte MD5 digest therefore
                // yields 32 characters.
                return digest.joinToString("") { "%02x".format(it) }
            }
    }
}
