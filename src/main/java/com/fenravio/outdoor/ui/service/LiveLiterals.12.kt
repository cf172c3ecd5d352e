/*
 * Supplies integer values to TestController code through getters keyed by strings, where each
 * value is either a fixed default or a Compose State seeded with that default. When live literals
 * are off, each getter returns its plain Int field and never creates a State. When they are on,
 * the first call builds the State with liveLiteral and caches it in the matching nullable field,
 * and later calls read that same State. Each value uses three members with one naming stem: a
 * default field, a getter and a cached State field.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of TestController and their lazily created State holders.
// Each accessor returns the plain value while live literals are disabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
object LiveLiterals {

    /**
     * Default that seeds the State and is also returned whenever live literals are off; the shown
     * code never reassigns it, so a value changed through the State is not written back here.
     */
    private var getHomeImagIfValue: Int = 1
    /**
     * Keep this annotation key identical to the string passed to liveLiteral below, so both refer
     * to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getHomeImag\$class-TestController", offset = 21999)
    fun getGetHomeImagIf(): Int {
        // Checked on every call rather than once, so turning live literals off after a State is
        // cached makes the getter return the plain field again.
        if(!isLiveLiteralsEnabled()) return getHomeImagIfValue
        var tmp = getHomeImagIfState
        // The State is built only on the first call that finds the cache empty. For example, the
        // first enabled call finds tmp null, creates a State seeded with 1 and stores it. A second
        // call finds it set and returns its current value, which stays 1 unless it is updated
        // under this key.
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getHomeImag\$class-TestController", getHomeImagIfValue)
            getHomeImagIfState = tmp
        }
        // Reading value during composition makes the caller observe this State, so a later change
        // to it reaches the caller.
        return tmp.value
    }
    /**
     * Stays null until the first enabled call; although declared after the getter, it is
     * initialized with the object before any getter can run.
     */
    private var getHomeImagIfState: State<Int>? = null

    /**
     * Follows the same disabled, create-once and read pattern as the getter above, with its own
     * key and State, so updating one key leaves the other untouched.
     */
    private var defaultImageViewIfValue: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DefaultImageView\$class-TestController", offset = 23870)
    fun getDefaultImageViewIf(): Int {
        if(!isLiveLiteralsEnabled()) return defaultImageViewIfValue
        var tmp = defaultImageViewIfState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DefaultImageView\$class-TestController", defaultImageViewIfValue)
            defaultImageViewIfState = tmp
        }
        return tmp.value
    }
    private var defaultImageViewIfState: State<Int>? = null

    /**
     * Separate default with its own key; it starts at 1, like several other fields, but never
     * shares a State with them.
     */
    private var deleteHomeImageIfValue: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-deleteHomeImage\$class-TestController", offset = 22721)
    fun getDeleteHomeImageIf(): Int {
        if(!isLiveLiteralsEnabled()) return deleteHomeImageIfValue
        var tmp = deleteHomeImageIfState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-deleteHomeImage\$class-TestController", deleteHomeImageIfValue)
            deleteHomeImageIfState = tmp
        }
        return tmp.value
    }
    private var deleteHomeImageIfState: State<Int>? = null

    /**
     * Default for the key naming the uploadFile literal; like the others, it is read only when
     * live literals are off or when the State is first created.
     */
    private var uploadFileWhenTryValue: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-uploadFile\$class-TestController", offset = 17814)
    fun getUploadFileWhenTry(): Int {
        if(!isLiveLiteralsEnabled()) return uploadFileWhenTryValue
        var tmp = uploadFileWhenTryState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-uploadFile\$class-TestController", uploadFileWhenTryValue)
            uploadFileWhenTryState = tmp
        }
        return tmp.value
    }
    private var uploadFileWhenTryState: State<Int>? = null

    /**
     * This is the only default of 0 here. A disabled call returns 0, and the first enabled call
     * seeds the State with 0.
     */
    private var setSysTimeWhenIfValue: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", offset = 10957)
    fun getSetSysTimeWhenIf(): Int {
        if(!isLiveLiteralsEnabled()) return setSysTimeWhenIfValue
        var tmp = setSysTimeWhenIfState
        if(tmp == null) {
            // This key differs from the one in getSetSysTimeWhenIf1Int only by cond versus cond-1,
            // and each key gets its own State.
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", setSysTimeWhenIfValue)
            setSysTimeWhenIfState = tmp
        }
        return tmp.value
    }
    private var setSysTimeWhenIfState: State<Int>? = null

    /**
     * Default of 29, returned unchanged while live literals are off.
     */
    private var getTimeZoneDisplayValue: Int = 29
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getTimeZone\$arg-10\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 14061)
    fun getGetTimeZoneDisplayInt(): Int {
        if(!isLiveLiteralsEnabled()) return getTimeZoneDisplayValue
        var tmp = getTimeZoneDisplayState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-getTimeZone\$arg-10\$call-\$init\$\$val-content\$fun-Display\$class-TestController", getTimeZoneDisplayValue)
            getTimeZoneDisplayState = tmp
        }
        return tmp.value
    }
    private var getTimeZoneDisplayState: State<Int>? = null

    /**
     * Default for the key naming the setOpenRelay argument; it follows the same lazy State caching
     * as every getter here.
     */
    private var setOpenRelayValue: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setOpenRelay\$fun-OpenPinData\$class-TestController", offset = 42900)
    fun getSetOpenRelayInt(): Int {
        if(!isLiveLiteralsEnabled()) return setOpenRelayValue
        var tmp = setOpenRelayState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-setOpenRelay\$fun-OpenPinData\$class-TestController", setOpenRelayValue)
            setOpenRelayState = tmp
        }
        return tmp.value
    }
    private var setOpenRelayState: State<Int>? = null

    /**
     * Default of 1000. The first enabled call creates State(1000), and later calls return the
     * cached State's value rather than re-reading this field.
     */
    private var setPrintLogLetValue: Int = 1000
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-getLogUtlis\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-name\$fun-setPrintLog\$class-TestController", offset = 29888)
    fun getSetPrintLogLetInt(): Int {
        if(!isLiveLiteralsEnabled()) return setPrintLogLetValue
        var tmp = setPrintLogLetState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-getLogUtlis\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-name\$fun-setPrintLog\$class-TestController", setPrintLogLetValue)
            setPrintLogLetState = tmp
        }
        return tmp.value
    }
    private var setPrintLogLetState: State<Int>? = null

    /**
     * Default of 100, with the same disabled, create and cache steps as the other getters.
     */
    private var displayToIntValue: Int = 100
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-toInt\$arg-9\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 14007)
    fun getDisplayToIntInt(): Int {
        if(!isLiveLiteralsEnabled()) return displayToIntValue
        var tmp = displayToIntState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-toInt\$arg-9\$call-\$init\$\$val-content\$fun-Display\$class-TestController", displayToIntValue)
            displayToIntState = tmp
        }
        return tmp.value
    }
    private var displayToIntState: State<Int>? = null

    /**
     * Default of 255; only the first enabled call copies it into the State.
     */
    private var setScreenLightValue: Int = 255
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-setSysTime\$class-TestController", offset = 9122)
    fun getSetScreenLightInt(): Int {
        if(!isLiveLiteralsEnabled()) return setScreenLightValue
        var tmp = setScreenLightState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-setSysTime\$class-TestController", setScreenLightValue)
            setScreenLightState = tmp
        }
        return tmp.value
    }
    private var setScreenLightState: State<Int>? = null

    /**
     * Default for the key naming the setFront argument in setONFrontdesk.
     */
    private var setFrontValue: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setFront\$fun-setONFrontdesk\$class-TestController", offset = 34525)
    fun getSetFrontInt(): Int {
        if(!isLiveLiteralsEnabled()) return setFrontValue
        var tmp = setFrontState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setFront\$fun-setONFrontdesk\$class-TestController", setFrontValue)
            setFrontState = tmp
        }
        return tmp.value
    }
    private var setFrontState: State<Int>? = null

    /**
     * Default for the key naming the setOpenDoor argument in setSouund.
     */
    private var setOpenDoorValue: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setOpenDoor\$fun-setSouund\$class-TestController", offset = 30994)
    fun getSetOpenDoorInt(): Int {
        if(!isLiveLiteralsEnabled()) return setOpenDoorValue
        var tmp = setOpenDoorState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setOpenDoor\$fun-setSouund\$class-TestController", setOpenDoorValue)
            setOpenDoorState = tmp
        }
        return tmp.value
    }
    private var setOpenDoorState: State<Int>? = null

    /**
     * Default of 3, kept under a different key and State from backlogWhen1Value, which starts at
     * 2.
     */
    private var backlogWhenValue: Int = 3
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 24866)
    fun getBacklogWhenInt(): Int {
        if(!isLiveLiteralsEnabled()) return backlogWhenValue
        var tmp = backlogWhenState
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-BacklogoviewBinding\$class-TestController", backlogWhenValue)
            backlogWhenState = tmp
        }
        return tmp.value
    }
    private var backlogWhenState: State<Int>? = null

    /**
     * Shares the default 1 with getHomeImagIfValue but uses the cond-1 key, so the two values can
     * diverge once their States exist.
     */
    private var getHomeImagIf1Value: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getHomeImag\$class-TestController", offset = 22076)
    fun getGetHomeImagIf1Int(): Int {
        if(!isLiveLiteralsEnabled()) return getHomeImagIf1Value
        var tmp = getHomeImagIf1State
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getHomeImag\$class-TestController", getHomeImagIf1Value)
            getHomeImagIf1State = tmp
        }
        return tmp.value
    }
    private var getHomeImagIf1State: State<Int>? = null

    /**
     * Default of 1, while its sibling setSysTimeWhenIfValue starts at 0; each seeds its own State.
     */
    private var setSysTimeWhenIf1Value: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", offset = 11062)
    fun getSetSysTimeWhenIf1Int(): Int {
        if(!isLiveLiteralsEnabled()) return setSysTimeWhenIf1Value
        var tmp = setSysTimeWhenIf1State
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", setSysTimeWhenIf1Value)
            setSysTimeWhenIf1State = tmp
        }
        return tmp.value
    }
    private var setSysTimeWhenIf1State: State<Int>? = null

    /**
     * Default of 2 for the cond-1 key of BacklogoviewBinding, separate from the cond key's default
     * of 3.
     */
    private var backlogWhen1Value: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25164)
    fun getBacklogWhen1Int(): Int {
        if(!isLiveLiteralsEnabled()) return backlogWhen1Value
        var tmp = backlogWhen1State
        if(tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-BacklogoviewBinding\$class-TestController", backlogWhen1Value)
            backlogWhen1State = tmp
        }
        return tmp.value
    }
    /**
     * The last cached State. Like every State field here, once it is set the shown code never
     * clears or replaces it.
     */
    private var backlogWhen1State: State<Int>? = null
}
