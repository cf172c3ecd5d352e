/*
 * Supplies the constant values used by the DeivceDialog class. It uses the same pattern as the
 * DateVIewDialog object: a private default field and a nullable State field per value, read
 * through one accessor each. A disabled live-literal flag returns the default directly. An enabled
 * flag lazily creates and caches a State from liveLiteral under the accessor's key. The values are
 * two Booleans, two Floats, two Ints and two Strings that form the opening and closing halves of a
 * font markup tag.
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
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/DeivceDialog.kt")
object `LiveLiterals$DeivceDialogKt` {
    /**
     * This is the fallback for the setCancelable accessor while live literals are disabled, and
     * the initial value of its State once they are enabled.
     */
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeivceDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeivceDialog`: State<Boolean>? = null
    /**
     * This stays null until its accessor's first enabled call, and from then on it holds that
     * State for good. The same applies to every other State field in this object.
     */
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeivceDialog`: State<Boolean>? = null
    private var `State$Float$set_alpha$branch$if$fun_onStart$class_DeivceDialog`: State<Float>? = null
    private var `State$Float$set_dimAmount$branch$if$fun_onStart$class_DeivceDialog`: State<Float>? = null
    private var `State$Int$arg_0$call_sendEmptyMessage$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DeivceDialog`: State<Int>? = null
    private var `State$Int$class_DeivceDialog`: State<Int>? = null
    private var `State$String$1$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`: State<String>? = null
    private var `State$String$3$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`: State<String>? = null
    /**
     * The dimAmount default is 0.5f here, while the same key shape in the DateVIewDialog object
     * defaults to 0.8f. The two objects keep separate fields and separate keys.
     */
    private var `Float$set_dimAmount$branch$if$fun_onStart$class_DeivceDialog`: Float = 0.5f
    /**
     * With live literals off, the alpha accessor returns 0.8f. With them on, the first call seeds
     * the State with 0.8f.
     */
    private var `Float$set_alpha$branch$if$fun_onStart$class_DeivceDialog`: Float = 0.8f
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeivceDialog`: Boolean =
        true
    /**
     * This string holds the opening font tag, and the field below holds the matching closing tag.
     * Editing one without the other leaves any message built from them with unbalanced markup.
     */
    private var `String$1$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`: String =
        "  <font color=#000000 style=bolder  size=30px  > "
    private var `String$3$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`: String =
        " </font>  "
    /**
     * This default of 2 is an Int returned through its accessor. It is only the fallback and the
     * State's initial value.
     */
    private var `Int$arg_0$call_sendEmptyMessage$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DeivceDialog`: Int =
        2
    /**
     * The default of 8 belongs to the class-level key, whose annotation offset is -1, unlike the
     * other accessors here.
     */
    private var `Int$class_DeivceDialog`: Int = 8

    /**
     * The enabled check runs on every call. The State is created at most once, when the cached
     * field is found null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-DeivceDialog", offset = 1272)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeivceDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeivceDialog`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeivceDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-DeivceDialog",
                `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeivceDialog`
            )
            `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeivceDialog` = state
        }
        return state.value
    }

    /**
     * The default is true, unlike the false setCancelable default above. The two Booleans are
     * separate keys with separate cached States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-DeivceDialog", offset = 1324)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeivceDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeivceDialog`
        }
        var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeivceDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-DeivceDialog",
                `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeivceDialog`
            )
            `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeivceDialog` =
                state
        }
        return state.value
    }

    /**
     * The key passed to liveLiteral repeats the annotation key exactly. Renaming one without the
     * other breaks the link between them.
     */
    @LiveLiteralInfo(key = "Float\$set-alpha\$branch\$if\$fun-onStart\$class-DeivceDialog", offset = 955)
    fun `Float$set_alpha$branch$if$fun_onStart$class_DeivceDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_alpha$branch$if$fun_onStart$class_DeivceDialog`
        }
        var state = `State$Float$set_alpha$branch$if$fun_onStart$class_DeivceDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$set-alpha\$branch\$if\$fun-onStart\$class-DeivceDialog",
                `Float$set_alpha$branch$if$fun_onStart$class_DeivceDialog`
            )
            `State$Float$set_alpha$branch$if$fun_onStart$class_DeivceDialog` = state
        }
        return state.value
    }

    /**
     * A first enabled call returns 0.5f unless the State's value has since changed. Later calls
     * read only the State.
     */
    @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-DeivceDialog", offset = 915)
    fun `Float$set_dimAmount$branch$if$fun_onStart$class_DeivceDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_dimAmount$branch$if$fun_onStart$class_DeivceDialog`
        }
        var state = `State$Float$set_dimAmount$branch$if$fun_onStart$class_DeivceDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-DeivceDialog",
                `Float$set_dimAmount$branch$if$fun_onStart$class_DeivceDialog`
            )
            `State$Float$set_dimAmount$branch$if$fun_onStart$class_DeivceDialog` = state
        }
        return state.value
    }

    /**
     * This accessor uses the same two-path flow for the Int default of 2. Only the first enabled
     * call reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DeivceDialog", offset = 2433)
    fun `Int$arg_0$call_sendEmptyMessage$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DeivceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DeivceDialog`
        }
        var state = `State$Int$arg_0$call_sendEmptyMessage$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DeivceDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-sendEmptyMessage\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DeivceDialog",
                `Int$arg_0$call_sendEmptyMessage$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DeivceDialog`
            )
            `State$Int$arg_0$call_sendEmptyMessage$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DeivceDialog` =
                state
        }
        return state.value
    }

    /**
     * Disabled returns 8. Enabled returns the value of the State created under the short
     * class-level key.
     */
    @LiveLiteralInfo(key = "Int\$class-DeivceDialog", offset = -1)
    fun `Int$class_DeivceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeivceDialog`
        }
        var state = `State$Int$class_DeivceDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-DeivceDialog", `Int$class_DeivceDialog`)
            `State$Int$class_DeivceDialog` = state
        }
        return state.value
    }

    /**
     * While live literals are enabled, the opening tag is read from the State, so an updated value
     * there replaces the private default. The closing-tag accessor below must stay consistent with
     * it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-message\$\$fun-initView\$class-DeivceDialog", offset = 2126)
    fun `String$1$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`
        }
        var state = `State$String$1$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$set-message\$\$fun-initView\$class-DeivceDialog",
                `String$1$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`
            )
            `State$String$1$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog` = state
        }
        return state.value
    }

    /**
     * The closing-tag accessor mirrors the opening-tag one. Its default seeds the State only on
     * the first enabled call, and the cached State is returned after that.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-message\$\$fun-initView\$class-DeivceDialog", offset = 2179)
    fun `String$3$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`
        }
        var state = `State$String$3$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-\$set-message\$\$fun-initView\$class-DeivceDialog",
                `String$3$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`
            )
            `State$String$3$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog` = state
        }
        return state.value
    }
}
