/*
 * Formats the current time, or a given timestamp, as strings in fixed patterns, and parses one
 * such pattern back into epoch milliseconds. Each call builds its own SimpleDateFormat, so no
 * formatter is shared between calls or threads. The Context variants follow the device's
 * 12/24-hour setting. Patterns created without a Locale use the default locale, and every
 * formatter uses the default time zone.
 */
package com.fenravio.outdoor.util

import android.content.Context
import android.text.format.DateFormat
import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    fun getTime(context: Context): String {
        var  sdf =
            if (DateFormat.is24HourFormat(context)) {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            } else {
                SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH)
            }
        return sdf.format(Date())
    }
    fun getTimeNoDate(context: Context): String {
        var  sdf =
            if (DateFormat.is24HourFormat(context)) {
                SimpleDateFormat("HH:mm", Locale.ENGLISH)
            } else {
                SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            }
        return sdf.format(Date())
    }

    fun getDate(time: Long, locale: Locale): String {
        val d = Date(time)
        return SimpleDateFormat("yyyy-MM-dd", locale).format(d)
    }

    /**
     * Android时间格式化尝试
     */
    fun getAminDate(): String {

        /**获取当前时间*/
        val da = Date()
        // The three parts are joined as weekday, month, then day and year, with US English names.
        val sdf = SimpleDateFormat("EEE, MMM", Locale.US)
        val syear = SimpleDateFormat("yyyy", Locale.US)
        val sday = SimpleDateFormat("dd", Locale.US)
            return ( sdf.format(da) + " " + sday.format(
                da
            )
                    + ", " + syear.format(da)
                    + "")


    }
    fun getTextDate(): String {
        val d = Date()
        val sf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        return sf.format(d).toString()
    }
    /**
     * The JvmName gives Java callers the getter textDate2. The value is computed again on each
     * read.
     */
    @get:JvmName("textDate2") val textDate2: String get() = getTextDate2()
    fun getTextDate2(): String {
        val d = Date()
        val sf = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
        return sf.format(d).toString()
    }

    fun getGetTextTime():String {
        var time = Date()
        var sFormat = SimpleDateFormat("HH:mm:ss",Locale.ENGLISH)
        return sFormat.format(time)
    }
    fun getWebTextDate(): String {
        val d = Date()
        val sf = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
        return sf.format(d).toString()
    }

    /**
     * Only minutes are formatted, and ":00" is appended, so the seconds always read zero.
     */
    val getCurrentTime: String get() {
        var time = Date()
        var sFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return sFormat.format(time) + ":00"
    }
    val getCurrentTimefour: String get() {
        var time = Date()
        var sFormat = SimpleDateFormat("yyyy")
        return sFormat.format(time).toString()
    }
    /**
     * This is a 12-hour time without the marker, which getScreenAmpm supplies separately.
     */
    val getScreenCurrentTime: String get() {
        var time = Date()
        var sapmp = SimpleDateFormat("hh:mm", Locale.ENGLISH)
        return "" + sapmp.format(time) + ""
    }
    val getScreenAmpm: String get() {
        var time = Date()
        var sapmp = SimpleDateFormat("a", Locale.ENGLISH)
        return sapmp.format(time).toString()
    }
    fun getAminHour(): String {
        var time = Date()
        // "hh" yields 01 to 12.
        var hour = SimpleDateFormat("hh")
        return hour.format(time)
    }
    @get:JvmName("aminMonth") val aminMonth: String get() = getAminMonth()
    fun getAminMonth(): String {
        var time = Date()
        var hour = SimpleDateFormat("MM")
        return hour.format(time)
    }
    fun getAminMin(): String {
        var time = Date()
        var Min = SimpleDateFormat("mm")
        return Min.format(time)
    }
    fun getAmin24Hour(): String {
        var time = Date()
        // "HH" yields 00 to 23.
        var hour = SimpleDateFormat("HH")
        return hour.format(time)
    }
    fun getAdminAmPm() :String{
        var time = Date()
        var sapmp = SimpleDateFormat("a", Locale.ENGLISH)
        return sapmp.format(time)
    }

    /**
     * Returns the current epoch milliseconds as decimal text.
     */
    @get:JvmName("getTextTime") val getTextTime: String get() {
        return Date().getTime().toString()
    }
    fun getGetLongTime():Long {
        var time = Date()
        // 1 × 24 × 60 × 60 × 1000 = 86,400,000 ms, so the result is exactly 24 hours before now.
        // Across a daylight-saving change, this is not the same clock time on the previous day.
        var day = 1 *
            24 *
            60 *
            60 *
            1000
        return time.time - day
    }
    fun timeStamp2DateStr(timeStamp: Long):String{
        val date = Date(timeStamp)
        val pattern = "yyyy-MM-dd HH:mm:ss"
        // The output has the form yyyy-MM-dd HH:mm:ss, which timeStringDateStr accepts.
        val simpleDateFormat = SimpleDateFormat(pattern)
        return simpleDateFormat.format(date)
    }

    public fun timeStringDateStr(timeStamp: String):Long{
        // Timestamp.valueOf requires the text form yyyy-[m]m-[d]d hh:mm:ss[.f...] and throws
        // IllegalArgumentException for anything else. The text is read in the default time zone.
        return Timestamp.valueOf(timeStamp).time
    }
}
