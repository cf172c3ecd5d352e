/*
 * Supplies the literal values used by ScanButton through getters that may serve a live, updatable
 * value instead of the fixed one. These cover a Boolean and eight Floats built in setAnim2 for as,
 * alphaAnimation and scaleAnimation, the Long passed to setDuration there, and two Ints. Each
 * literal pairs a private default field with a private nullable State field. Its getter returns
 * the default while isLiveLiteralsEnabled is false; otherwise it creates a State through
 * liveLiteral once, caches it, and returns its value. Getters share nothing and need no call
 * order.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/ScanButton.kt")
object `LiveLiterals$ScanButtonKt` {
    // Boolean$arg-0$call-$init$$val-as$fun-setAnim2$class-ScanButton
    private var booleanArg0CallInitValAsFunSetAnim2ClassScanButton: Boolean = true
    /**
     * Like every State field here, this is null until the getter first runs with live literals
     * enabled, and it is never reset to null afterwards in this object.
     */
    private var stateBooleanArg0CallInitValAsFunSetAnim2ClassScanButton: State<Boolean>? = null

    // Float$arg-0$call-$init$$val-alphaAnimation$fun-setAnim2$class-ScanButton
    private var floatArg0CallInitValAlphaAnimationFunSetAnim2ClassScanButton: Float = 0.8f
    private var stateFloatArg0CallInitValAlphaAnimationFunSetAnim2ClassScanButton: State<Float>? = null

    // Float$arg-0$call-$init$$val-scaleAnimation$fun-setAnim2$class-ScanButton
    private var floatArg0CallInitValScaleAnimationFunSetAnim2ClassScanButton: Float = 0.0f
    private var stateFloatArg0CallInitValScaleAnimationFunSetAnim2ClassScanButton: State<Float>? = null

    // Float$arg-1$call-$init$$val-alphaAnimation$fun-setAnim2$class-ScanButton
    private var floatArg1CallInitValAlphaAnimationFunSetAnim2ClassScanButton: Float = 0.5f
    private var stateFloatArg1CallInitValAlphaAnimationFunSetAnim2ClassScanButton: State<Float>? = null

    // Float$arg-1$call-$init$$val-scaleAnimation$fun-setAnim2$class-ScanButton
    private var floatArg1CallInitValScaleAnimationFunSetAnim2ClassScanButton: Float = 1f
    private var stateFloatArg1CallInitValScaleAnimationFunSetAnim2ClassScanButton: State<Float>? = null

    // Float$arg-2$call-$init$$val-scaleAnimation$fun-setAnim2$class-ScanButton
    private var floatArg2CallInitValScaleAnimationFunSetAnim2ClassScanButton: Float = 0.0f
    private var stateFloatArg2CallInitValScaleAnimationFunSetAnim2ClassScanButton: State<Float>? = null

    // Float$arg-3$call-$init$$val-scaleAnimation$fun-setAnim2$class-ScanButton
    private var floatArg3CallInitValScaleAnimationFunSetAnim2ClassScanButton: Float = 1f
    private var stateFloatArg3CallInitValScaleAnimationFunSetAnim2ClassScanButton: State<Float>? = null

    // Float$arg-5$call-$init$$val-scaleAnimation$fun-setAnim2$class-ScanButton
    private var floatArg5CallInitValScaleAnimationFunSetAnim2ClassScanButton: Float = 0.5f
    private var stateFloatArg5CallInitValScaleAnimationFunSetAnim2ClassScanButton: State<Float>? = null

    // Float$arg-7$call-$init$$val-scaleAnimation$fun-setAnim2$class-ScanButton
    private var floatArg7CallInitValScaleAnimationFunSetAnim2ClassScanButton: Float = 0.5f
    private var stateFloatArg7CallInitValScaleAnimationFunSetAnim2ClassScanButton: State<Float>? = null

    // Int$class-ScanButton
    private var intClassScanButton: Int = 8
    private var stateIntClassScanButton: State<Int>? = null

    // Int$param-defStyleAttr$class-ScanButton
    private var intParamDefStyleAttrClassScanButton: Int = 0
    private var stateIntParamDefStyleAttrClassScanButton: State<Int>? = null

    // Long$arg-0$call-setDuration$fun-setAnim2$class-ScanButton
    private var longArg0CallSetDurationFunSetAnim2ClassScanButton: Long = 3000L
    private var stateLongArg0CallSetDurationFunSetAnim2ClassScanButton: State<Long>? = null

    /**
     * Inside the string, each \$ is a Kotlin escape for a literal dollar sign, so the runtime key
     * reads Boolean$arg-0$call-$init$$val-as$fun-setAnim2$class-ScanButton. The call to
     * liveLiteral below passes this same string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-as\$fun-setAnim2\$class-ScanButton", offset = 1166)
    fun `Boolean$arg_0$call_$init$$val_as$fun_setAnim2$class_ScanButton`(): Boolean {
        // On this path the State field is not touched, so it stays null and the getter keeps
        // returning true for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallInitValAsFunSetAnim2ClassScanButton
        }
        // Reading the property into a local gives one reference for both the null check and
        // state.value, and lets Kotlin smart-cast it to non-null.
        var state = stateBooleanArg0CallInitValAsFunSetAnim2ClassScanButton
        if (state == null) {
            // The default field supplies the State's starting value, so the first enabled call
            // yields true. Because the result is stored right after, later calls skip liveLiteral
            // entirely.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-as\$fun-setAnim2\$class-ScanButton", booleanArg0CallInitValAsFunSetAnim2ClassScanButton)
            stateBooleanArg0CallInitValAsFunSetAnim2ClassScanButton = state
        }
        // Returns the State's current value, which differs from the default only if the State held
        // under this key has been changed since it was created.
        return state.value
    }

    /**
     * alphaAnimation gets its arguments 0 and 1 from this getter and the next alpha one: 0.8f and
     * 0.5f by default. Each has its own key and State, so each can change without the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-setAnim2\$class-ScanButton", offset = 1445)
    fun `Float$arg_0$call_$init$$val_alphaAnimation$fun_setAnim2$class_ScanButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallInitValAlphaAnimationFunSetAnim2ClassScanButton
        }
        var state = stateFloatArg0CallInitValAlphaAnimationFunSetAnim2ClassScanButton
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-setAnim2\$class-ScanButton", floatArg0CallInitValAlphaAnimationFunSetAnim2ClassScanButton)
            stateFloatArg0CallInitValAlphaAnimationFunSetAnim2ClassScanButton = state
        }
        return state.value
    }

    /**
     * scaleAnimation reads six Floats from this object, at argument indices 0, 1, 2, 3, 5 and 7.
     * Their defaults are 0.0f, 1f, 0.0f, 1f, 0.5f and 0.5f. Each getter follows the same
     * disabled-default, lazily cached State path.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", offset = 1258)
    fun `Float$arg_0$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallInitValScaleAnimationFunSetAnim2ClassScanButton
        }
        var state = stateFloatArg0CallInitValScaleAnimationFunSetAnim2ClassScanButton
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", floatArg0CallInitValScaleAnimationFunSetAnim2ClassScanButton)
            stateFloatArg0CallInitValScaleAnimationFunSetAnim2ClassScanButton = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-alphaAnimation\$fun-setAnim2\$class-ScanButton", offset = 1451)
    fun `Float$arg_1$call_$init$$val_alphaAnimation$fun_setAnim2$class_ScanButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallInitValAlphaAnimationFunSetAnim2ClassScanButton
        }
        var state = stateFloatArg1CallInitValAlphaAnimationFunSetAnim2ClassScanButton
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-alphaAnimation\$fun-setAnim2\$class-ScanButton", floatArg1CallInitValAlphaAnimationFunSetAnim2ClassScanButton)
            stateFloatArg1CallInitValAlphaAnimationFunSetAnim2ClassScanButton = state
        }
        return state.value
    }

    /**
     * Argument 1 of scaleAnimation defaults to 1f. Its key differs from the alphaAnimation
     * argument-1 key only in the val segment, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", offset = 1262)
    fun `Float$arg_1$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallInitValScaleAnimationFunSetAnim2ClassScanButton
        }
        var state = stateFloatArg1CallInitValScaleAnimationFunSetAnim2ClassScanButton
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", floatArg1CallInitValScaleAnimationFunSetAnim2ClassScanButton)
            stateFloatArg1CallInitValScaleAnimationFunSetAnim2ClassScanButton = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", offset = 1266)
    fun `Float$arg_2$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg2CallInitValScaleAnimationFunSetAnim2ClassScanButton
        }
        var state = stateFloatArg2CallInitValScaleAnimationFunSetAnim2ClassScanButton
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", floatArg2CallInitValScaleAnimationFunSetAnim2ClassScanButton)
            stateFloatArg2CallInitValScaleAnimationFunSetAnim2ClassScanButton = state
        }
        return state.value
    }

    /**
     * Same default, 1f, as argument 1, but a separate key and State field, so updating one leaves
     * the other at its own value.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", offset = 1270)
    fun `Float$arg_3$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg3CallInitValScaleAnimationFunSetAnim2ClassScanButton
        }
        var state = stateFloatArg3CallInitValScaleAnimationFunSetAnim2ClassScanButton
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", floatArg3CallInitValScaleAnimationFunSetAnim2ClassScanButton)
            stateFloatArg3CallInitValScaleAnimationFunSetAnim2ClassScanButton = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", offset = 1319)
    fun `Float$arg_5$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg5CallInitValScaleAnimationFunSetAnim2ClassScanButton
        }
        var state = stateFloatArg5CallInitValScaleAnimationFunSetAnim2ClassScanButton
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", floatArg5CallInitValScaleAnimationFunSetAnim2ClassScanButton)
            stateFloatArg5CallInitValScaleAnimationFunSetAnim2ClassScanButton = state
        }
        return state.value
    }

    /**
     * Argument 7 starts at 0.5f, the same as argument 5; the two are still read through distinct
     * keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-7\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", offset = 1370)
    fun `Float$arg_7$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg7CallInitValScaleAnimationFunSetAnim2ClassScanButton
        }
        var state = stateFloatArg7CallInitValScaleAnimationFunSetAnim2ClassScanButton
        if (state == null) {
            state = liveLiteral("Float\$arg-7\$call-\$init\$\$val-scaleAnimation\$fun-setAnim2\$class-ScanButton", floatArg7CallInitValScaleAnimationFunSetAnim2ClassScanButton)
            stateFloatArg7CallInitValScaleAnimationFunSetAnim2ClassScanButton = state
        }
        return state.value
    }

    /**
     * Returns 8 while the flag is off. The key ends in class-ScanButton rather than
     * class-ResidentView, so this State never coincides with the similar Int getter in
     * ResidentView's object even though both default to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ScanButton", offset = -1)
    fun `Int$class_ScanButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassScanButton
        }
        var state = stateIntClassScanButton
        if (state == null) {
            state = liveLiteral("Int\$class-ScanButton", intClassScanButton)
            stateIntClassScanButton = state
        }
        return state.value
    }

    /**
     * Supplies 0 for the defStyleAttr parameter unless the State under this key is changed. The
     * offset equals the one on ResidentView's defStyleAttr getter, but the key differs.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ScanButton", offset = 527)
    fun `Int$param_defStyleAttr$class_ScanButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamDefStyleAttrClassScanButton
        }
        var state = stateIntParamDefStyleAttrClassScanButton
        if (state == null) {
            state = liveLiteral("Int\$param-defStyleAttr\$class-ScanButton", intParamDefStyleAttrClassScanButton)
            stateIntParamDefStyleAttrClassScanButton = state
        }
        return state.value
    }

    /**
     * Default duration value 3000L for setDuration in setAnim2. The field and State use Long, so
     * the value reaches setDuration without conversion.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-setAnim2\$class-ScanButton", offset = 1491)
    fun `Long$arg_0$call_setDuration$fun_setAnim2$class_ScanButton`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longArg0CallSetDurationFunSetAnim2ClassScanButton
        }
        var state = stateLongArg0CallSetDurationFunSetAnim2ClassScanButton
        if (state == null) {
            // As with the other getters, the State is created at most once per non-null check;
            // after this assignment every enabled call returns the cached State's value.
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-setAnim2\$class-ScanButton", longArg0CallSetDurationFunSetAnim2ClassScanButton)
            stateLongArg0CallSetDurationFunSetAnim2ClassScanButton = state
        }
        return state.value
    }
}
