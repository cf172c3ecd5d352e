/*
 * Supplies numeric constants to FixedGridLayout through getters that return either a plain default
 * or the value of a shared Compose State. The global isLiveLiteralsEnabled flag picks between the
 * two on every call. Each constant pairs a plain field holding its default, a nullable State field
 * that starts at null, and a getter whose annotation carries the key it passes to liveLiteral. The
 * first call made with the flag on fetches a State for that key, seeded from the plain field, and
 * caches it for later enabled calls. While the flag stays off, each getter just returns its field
 * and the State fields stay null.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for FixedGridLayout; each value is swapped for a State once live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/FixedGridLayout.kt")
object `LiveLiterals$FixedGridLayoutKt` {
    /**
     * Plain defaults, one per constant. A getter returns its field as is while live literals are
     * off, and passes it to liveLiteral as the starting value on its first enabled call. No code
     * in this object reassigns these fields, so they keep the values written here.
     */
    private var `Float$arg_1$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`: Float = 0f
    private var `Float$arg_2$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`: Float = 0f
    private var `Int$arg_1$call_less$cond$if$fun_onLayout$class_FixedGridLayout`: Int = 0
    private var `Int$param_defStyleAttr$class_FixedGridLayout`: Int = 0
    private var `Int$set_i$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`: Int = 0
    private var `Int$set_x$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`: Int = 0
    private var `Int$val_i$fun_onLayout$class_FixedGridLayout`: Int = 0
    private var `Int$val_x$fun_onLayout$class_FixedGridLayout`: Int = 0
    private var `Int$val_y$fun_onLayout$class_FixedGridLayout`: Int = 0
    /**
     * State caches, one per key, matched to the plain fields by name. Null means the getter has
     * not yet run with the flag on. Once filled, nothing here clears a cache, so it is reused even
     * after the flag is switched off and on again.
     */
    private var `State$Float$arg_1$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`: State<Float>? = null
    private var `State$Float$arg_2$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`: State<Float>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$val_left$body$loop$fun_onLayout$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$val_top$body$loop$fun_onLayout$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_onLayout$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellHeight$$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellWidth$$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_onLayout$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$param_defStyleAttr$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$set_columns$branch$if$fun_onLayout$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$set_i$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$set_x$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$val_i$fun_onLayout$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$val_x$fun_onLayout$class_FixedGridLayout`: State<Int>? = null
    private var `State$Int$val_y$fun_onLayout$class_FixedGridLayout`: State<Int>? = null
    /**
     * Non-zero defaults. With live literals off, the mCellWidth and mCellHeight getters return -1,
     * the columns getter returns 1, the left and top getters return 2, the minus getter returns 1
     * and the class-level getter returns 8.
     */
    private var `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellWidth$$class_FixedGridLayout`: Int = -1
    private var `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellHeight$$class_FixedGridLayout`: Int = -1
    private var `Int$set_columns$branch$if$fun_onLayout$class_FixedGridLayout`: Int = 1
    private var `Int$arg_0$call_div$arg_0$call_plus$val_left$body$loop$fun_onLayout$class_FixedGridLayout`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$val_top$body$loop$fun_onLayout$class_FixedGridLayout`: Int = 2
    private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_onLayout$class_FixedGridLayout`: Int = 1
    private var `Int$class_FixedGridLayout`: Int = 8

    /**
     * Getter for the first Float constant, 0f by default. The key in this annotation is the same
     * string passed to liveLiteral below, written with '-' where the function name uses '_'.
     * Keeping the two identical keeps the annotation pointing at the State the getter actually
     * reads.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$fun-setStateDrawable\$class-FixedGridLayout", offset = 3439)
    fun `Float$arg_1$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`(): Float {
        // Checked on every call rather than once, so switching the flag off sends later calls
        // straight back to the plain field, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`
        }
        // Copying the cache into a local lets the null check smart-cast it to a non-null State,
        // which a mutable object property would not allow.
        var tmp = `State$Float$arg_1$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`
        if (tmp == null) {
            // liveLiteral receives the key and the plain default as the starting value. Storing
            // the result means this lookup runs only on the first enabled call.
            tmp = liveLiteral("Float\$arg-1\$call-drawBitmap\$fun-setStateDrawable\$class-FixedGridLayout", `Float$arg_1$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`)
            `State$Float$arg_1$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout` = tmp
        }
        // Each enabled call reads the State's current value, so a new value held by that State is
        // returned by the next call without any change to the plain field.
        return (tmp.value as Number).toFloat()
    }

    /**
     * Second Float constant, 0f by default. It has its own key and cache, independent of the first
     * getter even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$fun-setStateDrawable\$class-FixedGridLayout", offset = 3443)
    fun `Float$arg_2$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`
        }
        var tmp = `State$Float$arg_2$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-2\$call-drawBitmap\$fun-setStateDrawable\$class-FixedGridLayout", `Float$arg_2$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout`)
            `State$Float$arg_2$call_drawBitmap$fun_setStateDrawable$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toFloat()
    }

    /**
     * Int getters from here on take the same steps as the Float ones, converting with toInt
     * instead of toFloat. This one returns 2 while live literals are off, and the State it caches
     * starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-left\$body\$loop\$fun-onLayout\$class-FixedGridLayout", offset = 2475)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_left$body$loop$fun_onLayout$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$val_left$body$loop$fun_onLayout$class_FixedGridLayout`
        }
        var tmp = `State$Int$arg_0$call_div$arg_0$call_plus$val_left$body$loop$fun_onLayout$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-left\$body\$loop\$fun-onLayout\$class-FixedGridLayout", `Int$arg_0$call_div$arg_0$call_plus$val_left$body$loop$fun_onLayout$class_FixedGridLayout`)
            `State$Int$arg_0$call_div$arg_0$call_plus$val_left$body$loop$fun_onLayout$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Also 2 by default, like the left getter, but it reads its own key and State, so a value held
     * for one never changes what the other returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-top\$body\$loop\$fun-onLayout\$class-FixedGridLayout", offset = 2522)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_top$body$loop$fun_onLayout$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$val_top$body$loop$fun_onLayout$class_FixedGridLayout`
        }
        var tmp = `State$Int$arg_0$call_div$arg_0$call_plus$val_top$body$loop$fun_onLayout$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-top\$body\$loop\$fun-onLayout\$class-FixedGridLayout", `Int$arg_0$call_div$arg_0$call_plus$val_top$body$loop$fun_onLayout$class_FixedGridLayout`)
            `State$Int$arg_0$call_div$arg_0$call_plus$val_top$body$loop$fun_onLayout$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Defaults to 1. Its State is fetched under a key separate from the columns getter, which also
     * defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$fun-onLayout\$class-FixedGridLayout", offset = 2610)
    fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_onLayout$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_onLayout$class_FixedGridLayout`
        }
        var tmp = `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_onLayout$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$fun-onLayout\$class-FixedGridLayout", `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_onLayout$class_FixedGridLayout`)
            `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_onLayout$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Defaults to -1, as does the mCellWidth getter below. The two caches fill independently, each
     * on its own first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-mCellHeight\$\$class-FixedGridLayout", offset = 1160)
    fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellHeight$$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellHeight$$class_FixedGridLayout`
        }
        var tmp = `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellHeight$$class_FixedGridLayout`
        if (tmp == null) {
            // The State for this key starts at -1, taken from the plain field at the moment of
            // this first enabled call.
            tmp = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-mCellHeight\$\$class-FixedGridLayout", `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellHeight$$class_FixedGridLayout`)
            `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellHeight$$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Defaults to -1 and takes the same steps as the mCellHeight getter above, under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-mCellWidth\$\$class-FixedGridLayout", offset = 1048)
    fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellWidth$$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellWidth$$class_FixedGridLayout`
        }
        var tmp = `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellWidth$$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-mCellWidth\$\$class-FixedGridLayout", `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellWidth$$class_FixedGridLayout`)
            `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mCellWidth$$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Defaults to 0. With the flag on, it returns whatever its State currently holds, starting at
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-onLayout\$class-FixedGridLayout", offset = 2144)
    fun `Int$arg_1$call_less$cond$if$fun_onLayout$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_onLayout$class_FixedGridLayout`
        }
        var tmp = `State$Int$arg_1$call_less$cond$if$fun_onLayout$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-onLayout\$class-FixedGridLayout", `Int$arg_1$call_less$cond$if$fun_onLayout$class_FixedGridLayout`)
            `State$Int$arg_1$call_less$cond$if$fun_onLayout$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Class-level constant, 8 by default. Its annotation offset is -1, where every other getter
     * here gives a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-FixedGridLayout", offset = -1)
    fun `Int$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FixedGridLayout`
        }
        var tmp = `State$Int$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-FixedGridLayout", `Int$class_FixedGridLayout`)
            `State$Int$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Defaults to 0 and follows the same steps: check the flag, fetch the State once, then read
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-FixedGridLayout", offset = 652)
    fun `Int$param_defStyleAttr$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_FixedGridLayout`
        }
        var tmp = `State$Int$param_defStyleAttr$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-defStyleAttr\$class-FixedGridLayout", `Int$param_defStyleAttr$class_FixedGridLayout`)
            `State$Int$param_defStyleAttr$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Defaults to 1. With the flag off, this getter and the minus getter return equal values even
     * though their keys differ.
     */
    @LiveLiteralInfo(key = "Int\$set-columns\$branch\$if\$fun-onLayout\$class-FixedGridLayout", offset = 2171)
    fun `Int$set_columns$branch$if$fun_onLayout$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_columns$branch$if$fun_onLayout$class_FixedGridLayout`
        }
        var tmp = `State$Int$set_columns$branch$if$fun_onLayout$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$set-columns\$branch\$if\$fun-onLayout\$class-FixedGridLayout", `Int$set_columns$branch$if$fun_onLayout$class_FixedGridLayout`)
            `State$Int$set_columns$branch$if$fun_onLayout$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Defaults to 0, as do the remaining getters below. Each still owns a separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$set-i\$branch\$if\$body\$loop\$fun-onLayout\$class-FixedGridLayout", offset = 2674)
    fun `Int$set_i$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_i$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`
        }
        var tmp = `State$Int$set_i$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$set-i\$branch\$if\$body\$loop\$fun-onLayout\$class-FixedGridLayout", `Int$set_i$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`)
            `State$Int$set_i$branch$if$body$loop$fun_onLayout$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Defaults to 0. The first enabled call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$set-x\$branch\$if\$body\$loop\$fun-onLayout\$class-FixedGridLayout", offset = 2696)
    fun `Int$set_x$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_x$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`
        }
        var tmp = `State$Int$set_x$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$set-x\$branch\$if\$body\$loop\$fun-onLayout\$class-FixedGridLayout", `Int$set_x$branch$if$body$loop$fun_onLayout$class_FixedGridLayout`)
            `State$Int$set_x$branch$if$body$loop$fun_onLayout$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$val-i\$fun-onLayout\$class-FixedGridLayout", offset = 2235)
    fun `Int$val_i$fun_onLayout$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_i$fun_onLayout$class_FixedGridLayout`
        }
        var tmp = `State$Int$val_i$fun_onLayout$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-i\$fun-onLayout\$class-FixedGridLayout", `Int$val_i$fun_onLayout$class_FixedGridLayout`)
            `State$Int$val_i$fun_onLayout$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Defaults to 0 and reads its own key.
     */
    @LiveLiteralInfo(key = "Int\$val-x\$fun-onLayout\$class-FixedGridLayout", offset = 2199)
    fun `Int$val_x$fun_onLayout$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_x$fun_onLayout$class_FixedGridLayout`
        }
        var tmp = `State$Int$val_x$fun_onLayout$class_FixedGridLayout`
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-x\$fun-onLayout\$class-FixedGridLayout", `Int$val_x$fun_onLayout$class_FixedGridLayout`)
            `State$Int$val_x$fun_onLayout$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Last getter, default 0. Like the others, it returns the plain field without touching its
     * State field while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$val-y\$fun-onLayout\$class-FixedGridLayout", offset = 2217)
    fun `Int$val_y$fun_onLayout$class_FixedGridLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_y$fun_onLayout$class_FixedGridLayout`
        }
        var tmp = `State$Int$val_y$fun_onLayout$class_FixedGridLayout`
        if (tmp == null) {
            // Seeded from the val_y field's 0 and cached here, so later enabled calls skip
            // liveLiteral.
            tmp = liveLiteral("Int\$val-y\$fun-onLayout\$class-FixedGridLayout", `Int$val_y$fun_onLayout$class_FixedGridLayout`)
            `State$Int$val_y$fun_onLayout$class_FixedGridLayout` = tmp
        }
        return (tmp.value as Number).toInt()
    }
}
