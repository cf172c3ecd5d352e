/*
 * Supplies the constant values used by the DateVIewDialog class. Each value has an accessor
 * function, and each accessor pairs a private default field with a nullable State field. A caller
 * invokes the accessor where the plain constant would otherwise sit. When live literals are
 * disabled, the accessor returns the default field. Otherwise it asks liveLiteral for a State
 * under a fixed key and caches that State, so the lookup happens once per key. The defaults cover
 * one Boolean, one Float, four Ints and two Strings, and the object needs no particular call
 * order.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/DateVIewDialog.kt")
object `LiveLiterals$DateVIewDialogKt` {
    /**
     * This is returned unchanged while live literals are disabled. It also becomes the initial
     * value handed to liveLiteral when the matching State is first created.
     */
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DateVIewDialog`: Boolean = false
    /**
     * This stays null until the setCancelable accessor runs once with live literals enabled. After
     * that it holds the returned State and nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DateVIewDialog`: State<Boolean>? = null
    /**
     * Like every State field declared here, this is written only inside its own accessor and only
     * while it is still null.
     */
    private var `State$Float$set_dimAmount$branch$if$fun_onStart$class_DateVIewDialog`: State<Float>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysData$class_DateVIewDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_DateVIewDialog`: State<Int>? = null
    private var `State$Int$class_DateVIewDialog`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`: State<String>? = null
    /**
     * Here is a worked case: with live literals off, the dimAmount accessor returns 0.8f. With
     * them on, the first call seeds the new State with 0.8f, so the result is still 0.8f until
     * that State's value changes.
     */
    private var `Float$set_dimAmount$branch$if$fun_onStart$class_DateVIewDialog`: Float = 0.8f
    private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_DateVIewDialog`: Int =
        1
    /**
     * The default is 1000. Once the matching State exists, the accessor reads only the State, so
     * this field no longer affects the enabled path.
     */
    private var `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysData$class_DateVIewDialog`: Int =
        1000
    /**
     * The value 4759 is the fallback while live literals are disabled, and it is the initial State
     * value on the first enabled call.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`: Int =
        4759
    private var `String$arg_1$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`: String =
        ""
    private var `String$arg_2$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`: String =
        ""
    /**
     * The default of 8 belongs to the class-level key, whose annotation carries an offset of -1.
     * Every other accessor in this object has a positive offset.
     */
    private var `Int$class_DateVIewDialog`: Int = 8

    /**
     * The accessor checks isLiveLiteralsEnabled on every call, so changing that flag moves the
     * result between the default field and the cached State. Copying the field into a local first
     * lets the null check and the creation step act on one reference before it is stored back.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-DateVIewDialog", offset = 1517)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DateVIewDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DateVIewDialog`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DateVIewDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-DateVIewDialog",
                `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DateVIewDialog`
            )
            `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DateVIewDialog` = state
        }
        return state.value
    }

    /**
     * The key string in the annotation and the one passed to liveLiteral are identical. If they
     * diverged, the annotation would describe a key that this accessor never registers.
     */
    @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-DateVIewDialog", offset = 1157)
    fun `Float$set_dimAmount$branch$if$fun_onStart$class_DateVIewDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_dimAmount$branch$if$fun_onStart$class_DateVIewDialog`
        }
        var state = `State$Float$set_dimAmount$branch$if$fun_onStart$class_DateVIewDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-DateVIewDialog",
                `Float$set_dimAmount$branch$if$fun_onStart$class_DateVIewDialog`
            )
            `State$Float$set_dimAmount$branch$if$fun_onStart$class_DateVIewDialog` = state
        }
        return state.value
    }

    /**
     * The first enabled call builds the State from the 4759 default. Each call after that skips
     * liveLiteral and returns the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-setSysData\$class-DateVIewDialog", offset = 3071)
    fun `Int$arg_0$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-setSysData\$class-DateVIewDialog",
                `Int$arg_0$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same two-path flow for the default of 1000. Only the first enabled
     * call reaches liveLiteral; later enabled calls reuse the stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$fun-setSysData\$class-DateVIewDialog", offset = 2851)
    fun `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysData$class_DateVIewDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysData$class_DateVIewDialog`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysData$class_DateVIewDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$fun-setSysData\$class-DateVIewDialog",
                `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysData$class_DateVIewDialog`
            )
            `State$Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysData$class_DateVIewDialog` = state
        }
        return state.value
    }

    /**
     * The key here is the longest in this object. It must stay unique within the object, because
     * it is the identity under which liveLiteral hands back the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-DateVIewDialog", offset = 2417)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_DateVIewDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_DateVIewDialog`
        }
        var state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_DateVIewDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-DateVIewDialog",
                `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_DateVIewDialog`
            )
            `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_DateVIewDialog` =
                state
        }
        return state.value
    }

    /**
     * The key is shorter, but the flow matches the other accessors: disabled returns 8, and
     * enabled returns the value of the lazily created State.
     */
    @LiveLiteralInfo(key = "Int\$class-DateVIewDialog", offset = -1)
    fun `Int$class_DateVIewDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DateVIewDialog`
        }
        var state = `State$Int$class_DateVIewDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-DateVIewDialog", `Int$class_DateVIewDialog`)
            `State$Int$class_DateVIewDialog` = state
        }
        return state.value
    }

    /**
     * While live literals are enabled, the result comes from the State, not from the private
     * String field. Code that changes that field after the first enabled call will not see the
     * change through this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-setSysData\$class-DateVIewDialog", offset = 3077)
    fun `String$arg_1$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-setSysData\$class-DateVIewDialog",
                `String$arg_1$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`
            )
            `State$String$arg_1$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog` = state
        }
        return state.value
    }

    /**
     * The second String accessor has the same shape as the first. Its default only seeds the State
     * once, on the first call made with live literals enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$fun-setSysData\$class-DateVIewDialog", offset = 3081)
    fun `String$arg_2$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$fun-setSysData\$class-DateVIewDialog",
                `String$arg_2$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`
            )
            `State$String$arg_2$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog` = state
        }
        return state.value
    }
}
