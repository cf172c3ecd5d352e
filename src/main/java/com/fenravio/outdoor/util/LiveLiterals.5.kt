/*
 * Provides the numbers and text fragments used for time and date handling, mostly date-pattern
 * strings, each through its own getter on a singleton object. Every getter checks
 * isLiveLiteralsEnabled on each call. When it is off, the getter returns the plain literal. When
 * it is on, the getter reads its private State field, creating that State with liveLiteral(key,
 * default) on first use and storing it so later calls reuse the same instance and see any value
 * pushed into it. Each getter touches only its own field, and the key in its @LiveLiteralInfo
 * annotation is repeated verbatim in its liveLiteral call, so the two must be edited together.
 */
package com.fenravio.outdoor.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal keys for TimeUtil
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/TimeUtil.kt")
object LiveLiteral {
    /**
     * Each of these nullable fields caches the State for exactly one getter below. It stays null
     * until that getter runs with live literals enabled, and no code here resets it, so the first
     * State created for a key is the one read from then on.
     */
    private var classIntState: State<Int>? = null
    /**
     * The five Int fields from here through daysPerWeekState back the duration-unit getters, while
     * classIntState above backs classInt().
     */
    private var millisPerSecondState: State<Int>? = null
    private var secondsPerMinuteState: State<Int>? = null
    private var minutesPerHourState: State<Int>? = null
    private var hoursPerDayState: State<Int>? = null
    private var daysPerWeekState: State<Int>? = null
    /**
     * The String fields from here to hourMinuteSeparatorState hold markup and separator fragments;
     * those after it hold date and time pattern strings.
     */
    private var screenTimeOpenTagState: State<String>? = null
    private var screenTimeCloseTagState: State<String>? = null
    private var monthSpaceState: State<String>? = null
    private var dayYearSeparatorState: State<String>? = null
    private var yearSpaceState: State<String>? = null
    private var hourMinuteSeparatorState: State<String>? = null
    /**
     * The pattern fields from here on are read by getters whose defaults use date-format letters
     * such as HH, mm, MM, dd and yyyy.
     */
    private var timeWithDateFormatState: State<String>? = null
    private var timeAmPmWithDateFormatState: State<String>? = null
    private var timeFormatState: State<String>? = null
    private var timeAmPmFormatState: State<String>? = null
    private var minuteFormatState: State<String>? = null
    private var hour24FormatState: State<String>? = null
    private var hour12FormatState: State<String>? = null
    private var monthFormatState: State<String>? = null
    private var hourMinuteFormat12State: State<String>? = null
    private var hourMinuteFormat24State: State<String>? = null
    private var textTimeFormatState: State<String>? = null
    private var amPmFormatState: State<String>? = null
    private var screenAmPmFormatState: State<String>? = null
    private var screenAmPmPatternState: State<String>? = null
    private var dayFormatState: State<String>? = null
    private var monthNameFormatState: State<String>? = null
    private var yearFormatState: State<String>? = null
    private var textDateFormatState: State<String>? = null
    private var textDateFormat2State: State<String>? = null
    private var webDateFormatState: State<String>? = null
    private var fullDateFormatState: State<String>? = null
    private var timeStampPatternState: State<String>? = null

    // Duration constants
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayTime\$fun-\$get-getLongTime\$\$get\$val-getLongTime\$class-TimeUtil", offset = 4104)
    fun millisPerSecond(): Int = if (!isLiveLiteralsEnabled) {
        // In the disabled branch the State field is neither read nor written, so switching live
        // literals on later starts from a null field and creates the State then.
        1000
    } else {
        (millisPerSecondState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayTime\$fun-\$get-getLongTime\$\$get\$val-getLongTime\$class-TimeUtil", 1000).also { millisPerSecondState = it }).value
    }

    /**
     * The default number of seconds in a minute; taken with millisPerSecond, 60 * 1000 = 60000 ms.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayTime\$fun-\$get-getLongTime\$\$get\$val-getLongTime\$class-TimeUtil", offset = 4111)
    fun secondsPerMinute(): Int = if (!isLiveLiteralsEnabled) {
        60
    } else {
        (secondsPerMinuteState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayTime\$fun-\$get-getLongTime\$\$get\$val-getLongTime\$class-TimeUtil", 60).also { secondsPerMinuteState = it }).value
    }

    /**
     * The default number of minutes in an hour; chained with the two getters above, 60 * 60 * 1000
     * = 3,600,000 ms.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-dayTime\$fun-\$get-getLongTime\$\$get\$val-getLongTime\$class-TimeUtil", offset = 4116)
    fun minutesPerHour(): Int = if (!isLiveLiteralsEnabled) {
        60
    } else {
        (minutesPerHourState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-dayTime\$fun-\$get-getLongTime\$\$get\$val-getLongTime\$class-TimeUtil", 60).also { minutesPerHourState = it }).value
    }

    /**
     * The default number of hours in a day; the product so far is 24 * 3,600,000 = 86,400,000 ms.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-dayTime\$fun-\$get-getLongTime\$\$get\$val-getLongTime\$class-TimeUtil", offset = 4121)
    fun hoursPerDay(): Int = if (!isLiveLiteralsEnabled) {
        24
    } else {
        (hoursPerDayState ?: liveLiteral("Int\$arg-0\$call-times\$val-dayTime\$fun-\$get-getLongTime\$\$get\$val-getLongTime\$class-TimeUtil", 24).also { hoursPerDayState = it }).value
    }

    /**
     * Default 7; multiplying all five Int defaults, 1000 * 60 * 60 * 24 * 7 = 604,800,000, stays
     * below Int.MAX_VALUE (2,147,483,647), but four times that would not fit in an Int.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayTime\$fun-\$get-getLongTime\$\$get\$val-getLongTime\$class-TimeUtil", offset = 4100)
    fun daysPerWeek(): Int = if (!isLiveLiteralsEnabled) {
        7
    } else {
        (daysPerWeekState ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-dayTime\$fun-\$get-getLongTime\$\$get\$val-getLongTime\$class-TimeUtil", 7).also { daysPerWeekState = it }).value
    }

    /**
     * Returns 0 by default. Unlike the other keys, its key names only the class and no function or
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-TimeUtil", offset = -1)
    fun classInt(): Int = if (!isLiveLiteralsEnabled) {
        0
    } else {
        (classIntState ?: liveLiteral("Int\$class-TimeUtil", 0).also { classIntState = it }).value
    }

    // Screen time display
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-getScreenCurrentTime\$\$get\$val-getScreenCurrentTime\$class-TimeUtil", offset = 2747)
    fun screenTimeOpenTag(): String = if (!isLiveLiteralsEnabled) {
        " <font color=#B4DAFF style=bolder  size=30mm > "
    } else {
        (screenTimeOpenTagState ?: liveLiteral("String\$0\$str\$fun-\$get-getScreenCurrentTime\$\$get\$val-getScreenCurrentTime\$class-TimeUtil", " <font color=#B4DAFF style=bolder  size=30mm > ").also { screenTimeOpenTagState = it }).value
    }

    /**
     * Ends the element opened by screenTimeOpenTag. Both strings start with a space, and the open
     * tag also ends with one, so these spaces become part of any text joined with them.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-getScreenCurrentTime\$\$get\$val-getScreenCurrentTime\$class-TimeUtil", offset = 2815)
    fun screenTimeCloseTag(): String = if (!isLiveLiteralsEnabled) {
        " </font>"
    } else {
        (screenTimeCloseTagState ?: liveLiteral("String\$2\$str\$fun-\$get-getScreenCurrentTime\$\$get\$val-getScreenCurrentTime\$class-TimeUtil", " </font>").also { screenTimeCloseTagState = it }).value
    }

    // Date formatting constants
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", offset = 1358)
    fun monthSpace(): String = if (!isLiveLiteralsEnabled) {
        " "
    } else {
        (monthSpaceState ?: liveLiteral("String\$1\$str\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", " ").also { monthSpaceState = it }).value
    }

    /**
     * Default " , " has a space on each side of the comma; changing it alters only text built from
     * this getter.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", offset = 1377)
    fun dayYearSeparator(): String = if (!isLiveLiteralsEnabled) {
        " , "
    } else {
        (dayYearSeparatorState ?: liveLiteral("String\$3\$str\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", " , ").also { dayYearSeparatorState = it }).value
    }

    /**
     * Same single-space default as monthSpace and hourMinuteSeparator, but it has its own key and
     * State, so a live edit to one of the three leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", offset = 1399)
    fun yearSpace(): String = if (!isLiveLiteralsEnabled) {
        " "
    } else {
        (yearSpaceState ?: liveLiteral("String\$5\$str\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", " ").also { yearSpaceState = it }).value
    }

    /**
     * A single space by default, kept under its own key and State, separate from the two date
     * spacers above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$get-getCurrentTime\$\$get\$val-getCurrentTime\$class-TimeUtil", offset = 2365)
    fun hourMinuteSeparator(): String = if (!isLiveLiteralsEnabled) {
        " "
    } else {
        (hourMinuteSeparatorState ?: liveLiteral("String\$1\$str\$fun-\$get-getCurrentTime\$\$get\$val-getCurrentTime\$class-TimeUtil", " ").also { hourMinuteSeparatorState = it }).value
    }

    // Time formatting patterns
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$set-f\$fun-getTime\$class-TimeUtil", offset = 379)
    fun timeWithDateFormat(): String = if (!isLiveLiteralsEnabled) {
        "HH:mm  MM/dd/yyyy"
    } else {
        (timeWithDateFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$set-f\$fun-getTime\$class-TimeUtil", "HH:mm  MM/dd/yyyy").also { timeWithDateFormatState = it }).value
    }

    /**
     * Same as timeWithDateFormat except for " aaa" after the minutes; in SimpleDateFormat a run of
     * 'a' prints the AM/PM marker. Two spaces separate the time from the date in both patterns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$set-f\$fun-getTime\$class-TimeUtil", offset = 462)
    fun timeAmPmWithDateFormat(): String = if (!isLiveLiteralsEnabled) {
        "HH:mm aaa  MM/dd/yyyy"
    } else {
        (timeAmPmWithDateFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$set-f\$fun-getTime\$class-TimeUtil", "HH:mm aaa  MM/dd/yyyy").also { timeAmPmWithDateFormatState = it }).value
    }

    /**
     * Same "HH:mm" default as hourMinuteFormat24, yet stored under a different key and State, so
     * the two can diverge when edited live.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$set-f\$fun-getTimeNoDate\$class-TimeUtil", offset = 726)
    fun timeFormat(): String = if (!isLiveLiteralsEnabled) {
        "HH:mm"
    } else {
        (timeFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$set-f\$fun-getTimeNoDate\$class-TimeUtil", "HH:mm").also { timeFormatState = it }).value
    }

    /**
     * The date-free counterpart of timeAmPmWithDateFormat: the hour, minutes and AM/PM marker with
     * no date part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$set-f\$fun-getTimeNoDate\$class-TimeUtil", offset = 797)
    fun timeAmPmFormat(): String = if (!isLiveLiteralsEnabled) {
        "HH:mm aaa"
    } else {
        (timeAmPmFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$set-f\$fun-getTimeNoDate\$class-TimeUtil", "HH:mm aaa").also { timeAmPmFormatState = it }).value
    }

    /**
     * "mm" as a SimpleDateFormat pattern gives minutes padded to two digits, so minute 7 prints as
     * "07".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-Min\$fun-\$get-aminMin\$\$get\$val-aminMin\$class-TimeUtil", offset = 3503)
    fun minuteFormat(): String = if (!isLiveLiteralsEnabled) {
        "mm"
    } else {
        (minuteFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-Min\$fun-\$get-aminMin\$\$get\$val-aminMin\$class-TimeUtil", "mm").also { minuteFormatState = it }).value
    }

    /**
     * "HH" as a SimpleDateFormat pattern gives the hour of day from 00 to 23, so 14:00 prints as
     * "14" and midnight as "00".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-hour\$fun-\$get-amin24Hour\$\$get\$val-amin24Hour\$class-TimeUtil", offset = 3680)
    fun hour24Format(): String = if (!isLiveLiteralsEnabled) {
        "HH"
    } else {
        (hour24FormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-hour\$fun-\$get-amin24Hour\$\$get\$val-amin24Hour\$class-TimeUtil", "HH").also { hour24FormatState = it }).value
    }

    /**
     * "hh" as a SimpleDateFormat pattern gives the hour from 01 to 12, so 14:00 prints as "02" and
     * midnight as "12"; pair it with an AM/PM pattern if the half of the day matters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-hour\$fun-\$get-aminHour\$\$get\$val-aminHour\$class-TimeUtil", offset = 3152)
    fun hour12Format(): String = if (!isLiveLiteralsEnabled) {
        "hh"
    } else {
        (hour12FormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-hour\$fun-\$get-aminHour\$\$get\$val-aminHour\$class-TimeUtil", "hh").also { hour12FormatState = it }).value
    }

    /**
     * Uppercase "MM" is the month number padded to two digits in SimpleDateFormat, unlike
     * lowercase "mm" in minuteFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-hour\$fun-\$get-aminMonth\$\$get\$val-aminMonth\$class-TimeUtil", offset = 3329)
    fun monthFormat(): String = if (!isLiveLiteralsEnabled) {
        "MM"
    } else {
        (monthFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-hour\$fun-\$get-aminMonth\$\$get\$val-aminMonth\$class-TimeUtil", "MM").also { monthFormatState = it }).value
    }

    /**
     * 12-hour hour and minutes with no AM/PM marker, so 14:05 prints as "02:05", the same as 02:05
     * in the morning.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sFormat\$fun-\$get-getCurrentTime\$\$get\$val-getCurrentTime\$class-TimeUtil", offset = 2314)
    fun hourMinuteFormat12(): String = if (!isLiveLiteralsEnabled) {
        "hh:mm"
    } else {
        (hourMinuteFormat12State ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sFormat\$fun-\$get-getCurrentTime\$\$get\$val-getCurrentTime\$class-TimeUtil", "hh:mm").also { hourMinuteFormat12State = it }).value
    }

    /**
     * 24-hour counterpart of hourMinuteFormat12, so 14:05 prints as "14:05".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sFormat\$fun-\$get-getCurrentTimefour\$\$get\$val-getCurrentTimefour\$class-TimeUtil", offset = 2517)
    fun hourMinuteFormat24(): String = if (!isLiveLiteralsEnabled) {
        "HH:mm"
    } else {
        (hourMinuteFormat24State ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sFormat\$fun-\$get-getCurrentTimefour\$\$get\$val-getCurrentTimefour\$class-TimeUtil", "HH:mm").also { hourMinuteFormat24State = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sFormat\$fun-\$get-getTextTime\$\$get\$val-getTextTime\$class-TimeUtil", offset = 1913)
    fun textTimeFormat(): String = if (!isLiveLiteralsEnabled) {
        "yyyy/MM/dd HH:MM"
    } else {
        (textTimeFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sFormat\$fun-\$get-getTextTime\$\$get\$val-getTextTime\$class-TimeUtil", "yyyy/MM/dd HH:MM").also { textTimeFormatState = it }).value
    }

    /**
     * A single 'a' prints the locale's AM/PM text, for example "PM" for 14:05 in an English
     * locale.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sapmp\$fun-\$get-adminAmPm\$\$get\$val-adminAmPm\$class-TimeUtil", offset = 3861)
    fun amPmFormat(): String = if (!isLiveLiteralsEnabled) {
        "a"
    } else {
        (amPmFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sapmp\$fun-\$get-adminAmPm\$\$get\$val-adminAmPm\$class-TimeUtil", "a").also { amPmFormatState = it }).value
    }

    /**
     * Same "a" default as amPmFormat and screenAmPmPattern; each of the three has its own key and
     * State, so each changes independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sapmp\$fun-\$get-getScreenAmpm\$\$get\$val-getScreenAmpm\$class-TimeUtil", offset = 2954)
    fun screenAmPmFormat(): String = if (!isLiveLiteralsEnabled) {
        "a"
    } else {
        (screenAmPmFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sapmp\$fun-\$get-getScreenAmpm\$\$get\$val-getScreenAmpm\$class-TimeUtil", "a").also { screenAmPmFormatState = it }).value
    }

    /**
     * Third getter with the default "a"; its key differs from the other two, which keeps its State
     * separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sapmp\$fun-\$get-getScreenCurrentTime\$\$get\$val-getScreenCurrentTime\$class-TimeUtil", offset = 2707)
    fun screenAmPmPattern(): String = if (!isLiveLiteralsEnabled) {
        "a"
    } else {
        (screenAmPmPatternState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sapmp\$fun-\$get-getScreenCurrentTime\$\$get\$val-getScreenCurrentTime\$class-TimeUtil", "a").also { screenAmPmPatternState = it }).value
    }

    /**
     * "dd" pads the day of month to two digits, so day 5 prints as "05".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sday\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", offset = 1305)
    fun dayFormat(): String = if (!isLiveLiteralsEnabled) {
        "dd"
    } else {
        (dayFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sday\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", "dd").also { dayFormatState = it }).value
    }

    /**
     * "MMMM" prints the full month name in the formatter's locale rather than a number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", offset = 1186)
    fun monthNameFormat(): String = if (!isLiveLiteralsEnabled) {
        "MMMM"
    } else {
        (monthNameFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", "MMMM").also { monthNameFormatState = it }).value
    }

    /**
     * "yyyy" prints the year in at least four digits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-syear\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", offset = 1246)
    fun yearFormat(): String = if (!isLiveLiteralsEnabled) {
        "yyyy"
    } else {
        (yearFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-syear\$fun-\$get-aminDate\$\$get\$val-aminDate\$class-TimeUtil", "yyyy").also { yearFormatState = it }).value
    }

    /**
     * Month first, then day, then year, separated by slashes, matching the date half of
     * timeWithDateFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sf\$fun-\$get-TextDate\$\$get\$val-TextDate\$class-TimeUtil", offset = 1521)
    fun textDateFormat(): String = if (!isLiveLiteralsEnabled) {
        "MM/dd/yyyy"
    } else {
        (textDateFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sf\$fun-\$get-TextDate\$\$get\$val-TextDate\$class-TimeUtil", "MM/dd/yyyy").also { textDateFormatState = it }).value
    }

    /**
     * The same fields as textDateFormat in year, month, day order, still separated by slashes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sf\$fun-\$get-TextDate2\$\$get\$val-TextDate2\$class-TimeUtil", offset = 1712)
    fun textDateFormat2(): String = if (!isLiveLiteralsEnabled) {
        "yyyy/MM/dd"
    } else {
        (textDateFormat2State ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sf\$fun-\$get-TextDate2\$\$get\$val-TextDate2\$class-TimeUtil", "yyyy/MM/dd").also { textDateFormat2State = it }).value
    }

    /**
     * Year, month, day with hyphens and zero padding, so strings in this form sort in date order
     * when compared as text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sf\$fun-\$get-WebTextDate\$\$get\$val-WebTextDate\$class-TimeUtil", offset = 2110)
    fun webDateFormat(): String = if (!isLiveLiteralsEnabled) {
        "yyyy-MM-dd"
    } else {
        (webDateFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sf\$fun-\$get-WebTextDate\$\$get\$val-WebTextDate\$class-TimeUtil", "yyyy-MM-dd").also { webDateFormatState = it }).value
    }

    /**
     * "EEEE" is the full weekday name and a single "d" leaves the day unpadded, so day 5 prints as
     * "5" here but as "05" under dayFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sf\$fun-getDate\$class-TimeUtil", offset = 1002)
    fun fullDateFormat(): String = if (!isLiveLiteralsEnabled) {
        "EEEE, MMMM d, yyyy"
    } else {
        (fullDateFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sf\$fun-getDate\$class-TimeUtil", "EEEE, MMMM d, yyyy").also { fullDateFormatState = it }).value
    }

    /**
     * 24-hour time with seconds after a hyphenated date; the pattern has no zone letter, so the
     * printed time depends on the time zone the formatter uses.
     */
    @LiveLiteralInfo(key = "String\$val-pattern\$fun-timeStamp2DateStr\$class-TimeUtil", offset = 4322)
    fun timeStampPattern(): String = if (!isLiveLiteralsEnabled) {
        "yyyy-MM-dd HH:mm:ss"
    } else {
        (timeStampPatternState ?: liveLiteral("String\$val-pattern\$fun-timeStamp2DateStr\$class-TimeUtil", "yyyy-MM-dd HH:mm:ss").also { timeStampPatternState = it }).value
    }
}
