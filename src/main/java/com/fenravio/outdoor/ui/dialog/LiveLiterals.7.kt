/*
 * Holds the literal constants named for UpdateDialog, each behind its own getter that returns
 * either a fixed default or a value that can be edited at runtime. Every getter checks
 * isLiveLiteralsEnabled first. When the flag is off, the getter returns its private default field
 * directly. When it is on, the getter lazily creates a State through liveLiteral, caches it in the
 * paired nullable State field and returns that State's current value. No call order is required,
 * because each getter sets up its own cache on first use and no getter touches another's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of UpdateDialog.kt. While live literals are enabled, each value is
 * read from a lazily created [State] so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/UpdateDialog.kt")
object `LiveLiterals$UpdateDialogKt` {
    /**
     * Plain-typed fields are the defaults. Each is what its getter returns while the flag is off,
     * and each is the initial value passed to liveLiteral when the flag is on. None of them is
     * reassigned anywhere in this object.
     */
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_UpdateDialog`: Boolean = false
    private var `Boolean$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`: Boolean = false
    /**
     * Default 0 for the first when condition in initView. Its siblings, cond_1 and cond_2, hold 1
     * and 2 under separate keys, so each of the three can be edited on its own.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_initView$class_UpdateDialog`: Int = 0
    /**
     * State caches start out null and get set only by their own getter, the first time it runs
     * with the flag on. They are never cleared here, so a State created once is reused after the
     * flag is toggled off and on again.
     */
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_UpdateDialog`: State<Boolean>? = null
    private var `State$Boolean$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`: State<Boolean>? = null
    private var `State$Float$set_dimAmount$branch$if$fun_onStart$class_UpdateDialog`: State<Float>? = null
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_setProgress$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_UpdateDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_UpdateDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_UpdateDialog`: State<Int>? = null
    private var `State$Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: State<Int>? = null
    private var `State$Int$class_UpdateDialog`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`: State<Long>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: State<String>? = null
    private var `State$String$4$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: State<String>? = null
    private var `State$String$arg_1$call_installOrUninstallApk$val_systme$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`: State<String>? = null
    private var `State$String$arg_1$call_show$else$when$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: State<String>? = null
    /**
     * Default 1 for the second initView condition. It is separate from the 0 and the 2 of the
     * neighbouring conditions, even though the key names differ only by the cond suffix.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_UpdateDialog`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_UpdateDialog`: Int = 2
    /**
     * Default 2000L, typed Long. Its getter returns Long, so any replacement must keep the L
     * suffix or the field's type changes.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`: Long = 2000L
    private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`: Int = 1
    /**
     * Default 100. It is read through its own getter, so an edit to this State does not affect the
     * other Int literals that hold the same small numbers.
     */
    private var `Int$arg_0$call_times$arg_0$call_setProgress$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`: Int = 100
    /**
     * The trailing space is part of the stored value and of the seed passed to liveLiteral.
     * Trimming it changes the string every caller of this getter receives.
     */
    private var `String$arg_1$call_installOrUninstallApk$val_systme$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`: String = "pm install -r "
    private var `Float$set_dimAmount$branch$if$fun_onStart$class_UpdateDialog`: Float = 1.0f
    /**
     * Default string returned by the first of four String getters keyed under the same onResponse
     * path. The other three hold "--->" and two copies of " -- ".
     */
    private var `String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: String = "AboutdeviceFragment"
    private var `String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: String = "--->"
    /**
     * Same text as the String$4 field that follows. Each copy has its own key and State, so
     * editing one at runtime leaves the other unchanged.
     */
    private var `String$2$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: String = " -- "
    private var `String$4$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: String = " -- "
    /**
     * Default 1 for the when condition in onResponse. It is unrelated to the initView condition
     * fields that also hold 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: Int = 1
    /**
     * Default 4, returned by the getter whose key names the newInstance argument on the onResponse
     * path.
     */
    private var `Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: Int = 4
    private var `String$arg_1$call_show$else$when$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`: String = ""
    /**
     * Default 8 for the class-level Int key. Unlike every other getter, its annotation has offset
     * -1.
     */
    private var `Int$class_UpdateDialog`: Int = 8

    /**
     * Returns 8 while the flag is off. With the flag on, the first call creates a State under the
     * key "Int$class-UpdateDialog" seeded with 8, and later calls return whatever that State
     * currently holds.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateDialog", offset = -1)
    fun `Int$class_UpdateDialog`(): Int {
        // The flag is read on every call rather than once, so switching it at runtime moves a
        // getter between the default field and the State. While the flag is off, an existing State
        // is ignored, not discarded.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateDialog`
        }
        // Copying the field into a local lets the null check and the final read work on one value,
        // so state.value can be reached without a second read of the mutable field.
        var state = `State$Int$class_UpdateDialog`
        if (state == null) {
            // Passes the default field as the initial value. The string key is the same text as
            // the annotation key, so both refer to the same literal.
            state = liveLiteral("Int\$class-UpdateDialog", `Int$class_UpdateDialog`)
            // Caching here is what makes later calls skip liveLiteral. Without this assignment,
            // each read would ask for a new State.
            `State$Int$class_UpdateDialog` = state
        }
        // The value reflects runtime edits only while the flag stays on. The default field is
        // never updated from the State, so turning the flag off brings back 8.
        return state.value
    }

    /**
     * Returns 4 when the flag is off. Otherwise it returns the State created on first use under
     * the newInstance key, seeded with 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-newInstance\$val-tmp2_safe_receiver\$branch\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog", offset = 10674)
    fun `Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        }
        var state = `State$Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        if (state == null) {
            // The key is written with hyphens where the member name has underscores, and with
            // escaped dollar signs. It must match the annotation's key character for character.
            state = liveLiteral(
                "Int\$arg-2\$call-newInstance\$val-tmp2_safe_receiver\$branch\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog",
                `Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
            )
            // Stores the new State so the next call finds it non-null and returns its value
            // directly.
            `State$Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns 1.0f while the flag is off. With the flag on, it returns the Float held by the
     * dimAmount State, created on first use with 1.0f as the initial value.
     */
    @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-UpdateDialog", offset = 9441)
    fun `Float$set_dimAmount$branch$if$fun_onStart$class_UpdateDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_dimAmount$branch$if$fun_onStart$class_UpdateDialog`
        }
        var state = `State$Float$set_dimAmount$branch$if$fun_onStart$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-UpdateDialog",
                `Float$set_dimAmount$branch$if$fun_onStart$class_UpdateDialog`
            )
            // Once cached, this State is kept for the life of the object, because nothing here
            // sets the field back to null.
            `State$Float$set_dimAmount$branch$if$fun_onStart$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. With the flag on, the first call seeds a Boolean State
     * with false, and later calls return its current value, which can become true if edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-UpdateDialog", offset = 9533)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_UpdateDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_UpdateDialog`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-UpdateDialog",
                `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_UpdateDialog`
            )
            `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the first initView condition. With the flag on, it reads its own State, so an
     * edit here does not shift the 1 and 2 returned by the cond_1 and cond_2 getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initView\$class-UpdateDialog", offset = 3143)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_initView$class_UpdateDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_initView$class_UpdateDialog`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initView\$class-UpdateDialog",
                `Int$arg_1$call_EQEQ$cond$when$fun_initView$class_UpdateDialog`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the cond_1 key. With the flag on, it lazily builds and caches its State the
     * same way as the other getters and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initView\$class-UpdateDialog", offset = 5205)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_UpdateDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_UpdateDialog`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initView\$class-UpdateDialog",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_UpdateDialog`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the cond_2 key. With the flag on, it returns the cached State's value, seeded
     * with 2 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initView\$class-UpdateDialog", offset = 5378)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_UpdateDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_UpdateDialog`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initView\$class-UpdateDialog",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_UpdateDialog`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns 2000L when the flag is off. With the flag on, it returns the Long held in the delay
     * State, which starts from 2000L and changes only if that State is edited.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initView\$class-UpdateDialog", offset = 5814)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`
        if (state == null) {
            // Seeding with the Long field keeps the State typed as State<Long>, which matches the
            // cache field it is stored in.
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initView\$class-UpdateDialog",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the sendEmptyMessage key. Its State is separate from every other Int State,
     * even those that also start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initView\$class-UpdateDialog", offset = 5865)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`
        }
        var state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initView\$class-UpdateDialog",
                `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog`
            )
            `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initView$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns false for the onCompleted key while the flag is off. With the flag on, it returns
     * the Boolean State created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onCompleted\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-downloadAndInstall\$class-UpdateDialog", offset = 8804)
    fun `Boolean$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`
        }
        var state = `State$Boolean$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onCompleted\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-downloadAndInstall\$class-UpdateDialog",
                `Boolean$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`
            )
            `State$Boolean$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns 100 while the flag is off. With the flag on, it returns the value of the State
     * cached for the times key, which starts at 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setProgress\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-downloadAndInstall\$class-UpdateDialog", offset = 8247)
    fun `Int$arg_0$call_times$arg_0$call_setProgress$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_setProgress$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_setProgress$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`
        if (state == null) {
            // The first call with the flag on reaches this branch. Every later call with the flag
            // on skips it, because the State field is by then non-null.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-setProgress\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-downloadAndInstall\$class-UpdateDialog",
                `Int$arg_0$call_times$arg_0$call_setProgress$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`
            )
            `State$Int$arg_0$call_times$arg_0$call_setProgress$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns the string with its trailing space while the flag is off. With the flag on, it
     * returns the String State's value, seeded from that same field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-installOrUninstallApk\$val-systme\$fun-onCompleted\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-downloadAndInstall\$class-UpdateDialog", offset = 8730)
    fun `String$arg_1$call_installOrUninstallApk$val_systme$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_installOrUninstallApk$val_systme$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`
        }
        var state = `State$String$arg_1$call_installOrUninstallApk$val_systme$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-installOrUninstallApk\$val-systme\$fun-onCompleted\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-downloadAndInstall\$class-UpdateDialog",
                `String$arg_1$call_installOrUninstallApk$val_systme$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog`
            )
            `State$String$arg_1$call_installOrUninstallApk$val_systme$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_downloadAndInstall$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns the first of the four onResponse String literals. Each of the four keeps its own
     * default and its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog", offset = 10291)
    fun `String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        }
        var state = `State$String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog",
                `String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
            )
            `State$String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns "--->" when the flag is off. With the flag on, it returns the String State cached
     * under the String$0 key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog", offset = 10313)
    fun `String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog",
                `String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
            )
            `State$String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns " -- " for the String$2 key. Its State stays separate from the String$4 getter's
     * State, although both start from the same text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog", offset = 10342)
    fun `String$2$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog",
                `String$2$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
            )
            `State$String$2$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns " -- " for the String$4 key. With the flag on, it lazily creates, caches and reads
     * its own State, just as the String$2 getter does.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog", offset = 10384)
    fun `String$4$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        }
        var state = `State$String$4$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog",
                `String$4$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
            )
            `State$String$4$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the onResponse when condition. With the flag on, it reads the Int State cached
     * under that condition's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog", offset = 10458)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog",
                `Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog` = state
        }
        return state.value
    }

    /**
     * Returns the default for the else branch's show call while the flag is off. With the flag on,
     * it returns the String State seeded from that default on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$branch\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog", offset = 10731)
    fun `String$arg_1$call_show$else$when$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$else$when$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        }
        var state = `State$String$arg_1$call_show$else$when$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-show\$else\$when\$branch\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateDialog",
                `String$arg_1$call_show$else$when$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog`
            )
            `State$String$arg_1$call_show$else$when$branch$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateDialog` = state
        }
        // This is the last getter in the object. Like the others, it returns the live State value
        // only when that State exists and the flag is on.
        return state.value
    }
}
