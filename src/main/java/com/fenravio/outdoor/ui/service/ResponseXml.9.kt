/*
 * Builds response bodies by appending fixed text fragments from LiveLiterals.Camerabusiness to the
 * builder read from the stringBuilder property, then returning that same builder, with one method
 * per operation name. Most methods append a single constant. GetStreamUri splices in the local IP
 * address, and Subscribe and Renew splice in UTC timestamps produced by the companion's
 * xsDateTime. The constructor is private, so callers outside the class reach it through the
 * companion's instance, which also holds a reflective serial-number lookup.
 */
package com.fenravio.outdoor.ui.service

import com.fenravio.outdoor.mvp.netty.NetUtils
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * 代表         XML 類別
 */
class ResponseXml private constructor() {
    fun GetAudioEncoderConfiguration(subStr: String?): StringBuilder? {
        val stringBuilder = this.stringBuilder
        stringBuilder.append(LiveLiterals.Camerabusiness.xml4)
        return stringBuilder
    }

    /**
     * The local IP address is read from NetUtils at each call and inserted between fragments
     * xml5_5 and xml5_6, so the text follows whatever address the device has at that moment.
     */
    fun GetStreamUri(subStr: String?): StringBuilder? {
        val stringBuilder = this.stringBuilder
        stringBuilder.append(
            LiveLiterals.Camerabusiness.xml5_1
                    + LiveLiterals.Camerabusiness.xml5_2
                    + LiveLiterals.Camerabusiness.xml5_3
                    + LiveLiterals.Camerabusiness.xml5_4
                    + LiveLiterals.Camerabusiness.xml5_5
                    + NetUtils.getLocalIPAddress()
                    + LiveLiterals.Camerabusiness.xml5_6
                    + LiveLiterals.Camerabusiness.xml5_7
                    + LiveLiterals.Camerabusiness.xml5_8
                    + LiveLiterals.Camerabusiness.xml5_9
                    + LiveLiterals.Camerabusiness.xml5_10
                    + LiveLiterals.Camerabusiness.xml5_11
                    + LiveLiterals.Camerabusiness.xml5_12
                    + LiveLiterals.Camerabusiness.xml5_13
                    + LiveLiterals.Camerabusiness.xml5_14
                    + LiveLiterals.Camerabusiness.xml5_15
                    + LiveLiterals.Camerabusiness.xml5_16
                    + LiveLiterals.Camerabusiness.xml5_17
                    + LiveLiterals.Camerabusiness.xml5_18
                    + LiveLiterals.Camerabusiness.xml5_19
                    + LiveLiterals.Camerabusiness.xml5_20
        )
        return stringBuilder
    }

    fun GetAnalyticsModules(subStr: String?): StringBuilder? {
        val stringBuilder = this.stringBuilder
        stringBuilder.append(LiveLiterals.Camerabusiness.xml6)
        return stringBuilder
    }

    fun GetRules(subStr: String?): StringBuilder? {
        val stringBuilder = this.stringBuilder
        stringBuilder.append(LiveLiterals.Camerabusiness.xml7)
        return stringBuilder
    }

    fun GetOSDs(subStr: String?): StringBuilder? {
        val stringBuilder = this.stringBuilder
        stringBuilder.append(LiveLiterals.Camerabusiness.xml8)
        return stringBuilder
    }

    fun GetImagingSettings(subStr: String?): StringBuilder? {
        val stringBuilder = this.stringBuilder
        stringBuilder.append(LiveLiterals.Camerabusiness.xml9)
        return stringBuilder
    }

    fun Subscribe(subStr: String?): StringBuilder? {
        // One instant is captured: the current time carries it and the termination time lies 60
        // seconds (the PT60S session timeout) after it, both written as an xs:dateTime in UTC.
        val now = Date()
        val date = xsDateTime(now)
        val stringBuilder = this.stringBuilder
        // Worked case: a current time of 10:00:00Z gives a termination time of 10:01:00Z. Near
        // midnight UTC the added minute also rolls the date forward, which the formatter handles.
        stringBuilder.append(
            LiveLiterals.Camerabusiness.xml10_1
                    + LiveLiterals.Camerabusiness.xml10_2
                    + LiveLiterals.Camerabusiness.xml10_3
                    + LiveLiterals.Camerabusiness.xml10_4
                    + LiveLiterals.Camerabusiness.xml10_5
                    + LiveLiterals.Camerabusiness.xml10_6
                    + LiveLiterals.Camerabusiness.xml10_7
                    + LiveLiterals.Camerabusiness.xml10_8
                    + date
                    + LiveLiterals.Camerabusiness.xml10_10
                    + LiveLiterals.Camerabusiness.xml10_11
                    + xsDateTime(Date(now.time + 60_000))
                    + LiveLiterals.Camerabusiness.xml10_12
                    + LiveLiterals.Camerabusiness.xml10_13
                    + LiveLiterals.Camerabusiness.xml10_14
                    + LiveLiterals.Camerabusiness.xml10_15
        )
        return stringBuilder
    }

    fun Renew(subStr: String?): StringBuilder? {
        // As in Subscribe, the renewed termination time lies 60 seconds after the current time.
        val now = Date()
        val date = xsDateTime(now)
        val stringBuilder = this.stringBuilder
        // Unlike Subscribe, the termination time is written before the current time here.
        stringBuilder.append(LiveLiterals.Camerabusiness.xml11_1 + LiveLiterals.Camerabusiness.xml11_2 + LiveLiterals.Camerabusiness.xml11_3 + xsDateTime(Date(now.time + 60_000)) + LiveLiterals.Camerabusiness.xml11_4 + LiveLiterals.Camerabusiness.xml11_5 + date + LiveLiterals.Camerabusiness.xml11_6 + LiveLiterals.Camerabusiness.xml11_7 + LiveLiterals.Camerabusiness.xml11_8 + LiveLiterals.Camerabusiness.xml11_9)
        return stringBuilder
    }

    fun SetSynchronizationPoint(subStr: String?): StringBuilder? {
        val stringBuilder = this.stringBuilder
        // Only constants are appended, so every call adds identical text.
        stringBuilder.append(LiveLiterals.Camerabusiness.xml12_1 + LiveLiterals.Camerabusiness.xml12_2 + LiveLiterals.Camerabusiness.xml12_3 + LiveLiterals.Camerabusiness.xml12_4 + LiveLiterals.Camerabusiness.xml12_5)
        return stringBuilder
    }

    companion object {
        /**
         * This single shared object is built when the companion is first loaded.
         */
        val instance: ResponseXml = ResponseXml()

        // 透過反射讀取序號，失敗時回傳 null
        private val serialNumber: String?
            get() {
                // Stays null unless every reflective step succeeds.
                var serial: String? = null
                try {
                    val c = Class.forName(LiveLiterals.Camerabusiness.serialClass)
                    val get: Method = c.getMethod(LiveLiterals.Camerabusiness.serialMethod, String::class.java)
                    // The method is invoked with the Class object as receiver, which is ignored if
                    // the method is static. The cast throws if the result is null or not a String,
                    // and the catch below turns that into a null result as well.
                    serial = get.invoke(c, LiveLiterals.Camerabusiness.serialKey) as String
                } catch (e: Exception) {
                    // The failure is only printed and not rethrown, so callers see just the null.
                    e.printStackTrace()
                }
                return serial
            }

        // xs:dateTime text (UTC) for the WS-Notification time fields
        private fun xsDateTime(date: Date): String {
            // A new formatter is made on each call because SimpleDateFormat keeps mutable state
            // and is not thread-safe. Locale.US keeps the digits ASCII.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            // The 'Z' in the pattern is literal text, so it is correct only because the zone is
            // forced to UTC here.
            format.timeZone = TimeZone.getTimeZone("UTC")
            // Milliseconds are dropped, so 12:00:00.999 formats as 12:00:00Z.
            return format.format(date)
        }
    }
}
