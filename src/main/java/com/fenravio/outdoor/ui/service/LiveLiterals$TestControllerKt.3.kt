/*
 * Supplies fourteen Int constants, each through a getter that either returns a fixed private value
 * or, when Compose live literals are switched on, reads a State registered under that getter's
 * key. Every getter follows the same path. It checks the global isLiveLiteralsEnabled flag and
 * returns its value field if the flag is off. Otherwise it creates the State once via liveLiteral,
 * caches it in the matching nullable field, and returns the State's current value. Each getter
 * owns one value field and one state field, and no field is shared between getters. No call order
 * is required, since the first call made while the flag is on does the registration.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by TestController; when live literals are enabled, each value is
 * served from a lazily created Compose state keyed by its literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
internal object `LiveLiterals$TestControllerKt` {
    /**
     * Default values, one per getter below. Each is private and only read inside this object, so
     * it keeps its initial value. It is both the result when live literals are off and the
     * starting value of the State created when they are on.
     */
    private var eqCond1UploadFileValue = 1
    private var homeImageTry1DeviceInfoValue = 1
    private var userInfoModifyVolumeValue = 1
    private var eqCond2SetSysTimeValue = 2
    private var eqCond3SetSysTimeValue = 3
    private var eqCond4SetSysTimeValue = 4
    private var homeImageTry1DisplayValue = 1
    private var eqCond2BacklogViewBindingValue = 1
    private var userInfoSetFrontdoorValue = 1
    private var eqCond3BacklogViewBindingValue = 0
    private var homeImageDisplayValue = 0
    private var homeImageDeviceInfoValue = 0
    private var packageInfoVegaOsVersionValue = 0
    private var initInsertUploadFileValue = 0
    /**
     * Cached State per getter, null until that getter first runs with live literals enabled. Once
     * set it is reused, so liveLiteral is called at most once per getter while the field stays
     * non-null.
     */
    private var eqCond1UploadFileState: State<Int>? = null
    private var eqCond2SetSysTimeState: State<Int>? = null
    private var eqCond2BacklogViewBindingState: State<Int>? = null
    private var eqCond3SetSysTimeState: State<Int>? = null
    private var eqCond3BacklogViewBindingState: State<Int>? = null
    private var eqCond4SetSysTimeState: State<Int>? = null
    private var homeImageDisplayState: State<Int>? = null
    private var homeImageDeviceInfoState: State<Int>? = null
    private var homeImageTry1DisplayState: State<Int>? = null
    private var homeImageTry1DeviceInfoState: State<Int>? = null
    private var packageInfoVegaOsVersionState: State<Int>? = null
    private var userInfoModifyVolumeState: State<Int>? = null
    private var userInfoSetFrontdoorState: State<Int>? = null
    private var initInsertUploadFileState: State<Int>? = null

    /**
     * Returns 1 by default. The annotation key is the same string passed to liveLiteral below,
     * which ties the annotation to the State that holds the value. Editing one string without the
     * other would separate them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-uploadFile\$class-TestController", offset = 18097)
    fun `Int$arg-1$call-EQEQ$cond-1$when$try$fun-uploadFile$class-TestController`(): Int {
        // With the flag off, the cached State is neither read nor created, so the field stays null
        // and the result is exactly the default.
        if (!isLiveLiteralsEnabled) {
            return eqCond1UploadFileValue
        }
        // Copies the field into a local so the null check and the later read use one reference,
        // and the compiler can treat it as non-null after the check.
        var state = eqCond1UploadFileState
        if (state == null) {
            // On the first enabled call, this registers a State under the key, starting from the
            // default, and caches it so later calls skip registration. If earlier calls ran with
            // the flag off and it turns on later, this is where the State is first made.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-uploadFile\$class-TestController", eqCond1UploadFileValue)
            eqCond1UploadFileState = state
        }
        // Reads the State's current value rather than the default, so a value put into that State
        // after registration is what callers see. For example, if it now holds 5, this returns 5
        // even though the value field is still 1.
        return (state.value as Number).toInt()
    }

    /**
     * Same pattern with default 2. With the flag off it returns 2. With the flag on, the first
     * call seeds a new State with 2, caches it and returns its value, which stays 2 unless the
     * State has since been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", offset = 11166)
    fun `Int$arg-1$call-EQEQ$cond-2$when$branch$if-7$fun-setSysTime$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCond2SetSysTimeValue
        }
        var state = eqCond2SetSysTimeState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", eqCond2SetSysTimeValue)
            eqCond2SetSysTimeState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same lookup with default 1, backed by its own value and state fields so it never shares a
     * State with the other getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25462)
    fun `Int$arg-1$call-EQEQ$cond-2$when$fun-BacklogoviewBinding$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCond2BacklogViewBindingValue
        }
        var state = eqCond2BacklogViewBindingState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-BacklogoviewBinding\$class-TestController", eqCond2BacklogViewBindingValue)
            eqCond2BacklogViewBindingState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 3. The key differs from the previous setSysTime getter only in its cond segment,
     * which is enough to give each getter its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", offset = 11270)
    fun `Int$arg-1$call-EQEQ$cond-3$when$branch$if-7$fun-setSysTime$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCond3SetSysTimeValue
        }
        var state = eqCond3SetSysTimeState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", eqCond3SetSysTimeValue)
            eqCond3SetSysTimeState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 0, with its own key and fields. It does the same flag check, one-time State creation
     * and read as the getters above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25760)
    fun `Int$arg-1$call-EQEQ$cond-3$when$fun-BacklogoviewBinding$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCond3BacklogViewBindingValue
        }
        var state = eqCond3BacklogViewBindingState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-BacklogoviewBinding\$class-TestController", eqCond3BacklogViewBindingValue)
            eqCond3BacklogViewBindingState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 4, which completes the values 2, 3 and 4 returned by the three setSysTime getters
     * when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", offset = 11376)
    fun `Int$arg-1$call-EQEQ$cond-4$when$branch$if-7$fun-setSysTime$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCond4SetSysTimeValue
        }
        var state = eqCond4SetSysTimeState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", eqCond4SetSysTimeValue)
            eqCond4SetSysTimeState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 0. Each dollar sign in the key is escaped in both the annotation and the call, so
     * the two spell the same key and must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-Display\$class-TestController", offset = 12394)
    fun `Int$arg-1$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try$fun-Display$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return homeImageDisplayValue
        }
        var state = homeImageDisplayState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-Display\$class-TestController", homeImageDisplayValue)
            homeImageDisplayState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 0. Apart from its key and fields, it behaves exactly like the previous getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-getDeviceInfo\$class-TestController", offset = 6148)
    fun `Int$arg-1$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try$fun-getDeviceInfo$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return homeImageDeviceInfoValue
        }
        var state = homeImageDeviceInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-getDeviceInfo\$class-TestController", homeImageDeviceInfoValue)
            homeImageDeviceInfoState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 1. Its key differs from the Display getter two above only in the try segment, which
     * is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-Display\$class-TestController", offset = 12904)
    fun `Int$arg-1$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try-1$fun-Display$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return homeImageTry1DisplayValue
        }
        var state = homeImageTry1DisplayState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-Display\$class-TestController", homeImageTry1DisplayValue)
            homeImageTry1DisplayState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 1, paired in the same way with the getDeviceInfo getter two above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", offset = 6703)
    fun `Int$arg-1$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try-1$fun-getDeviceInfo$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return homeImageTry1DeviceInfoValue
        }
        var state = homeImageTry1DeviceInfoState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", homeImageTry1DeviceInfoValue)
            homeImageTry1DeviceInfoState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 0. This is the longest key here and is passed verbatim to liveLiteral, so any edit
     * must be made identically in the annotation and the call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-VegaOSversion\$fun-getDeviceInfo\$class-TestController", offset = 3890)
    fun `Int$arg-1$call-getPackageInfo$else$when$val-tmp2_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$set-VegaOSversion$fun-getDeviceInfo$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return packageInfoVegaOsVersionValue
        }
        var state = packageInfoVegaOsVersionState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-VegaOSversion\$fun-getDeviceInfo\$class-TestController", packageInfoVegaOsVersionValue)
            packageInfoVegaOsVersionState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 1, read from its own State once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setUserInforData\$fun-ModifyVolume\$class-TestController", offset = 7720)
    fun `Int$arg-3$call-setUserInforData$fun-ModifyVolume$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userInfoModifyVolumeValue
        }
        var state = userInfoModifyVolumeState
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setUserInforData\$fun-ModifyVolume\$class-TestController", userInfoModifyVolumeValue)
            userInfoModifyVolumeState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 1, with the same structure as the previous getter but its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setUserInforData\$fun-setFrontdoor\$class-TestController", offset = 29279)
    fun `Int$arg-3$call-setUserInforData$fun-setFrontdoor$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userInfoSetFrontdoorValue
        }
        var state = userInfoSetFrontdoorState
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setUserInforData\$fun-setFrontdoor\$class-TestController", userInfoSetFrontdoorValue)
            userInfoSetFrontdoorState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default 0. This is the last of the fourteen getters, each of which pairs one value field
     * with one state field.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-insert\$branch\$when\$try\$fun-uploadFile\$class-TestController", offset = 18012)
    fun `Int$arg-4$call-$init$$arg-0$call-insert$branch$when$try$fun-uploadFile$class-TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 directly while the flag is off, leaving the state field untouched.
            return initInsertUploadFileValue
        }
        // Uses the cached State if an earlier enabled call already created it.
        var state = initInsertUploadFileState
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-insert\$branch\$when\$try\$fun-uploadFile\$class-TestController", initInsertUploadFileValue)
            initInsertUploadFileState = state
        }
        // Converts the State's current value to Int. The result follows later changes to that
        // State, not the default field.
        return (state.value as Number).toInt()
    }
}
