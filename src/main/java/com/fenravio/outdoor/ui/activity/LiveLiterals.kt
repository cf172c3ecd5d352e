/*
 * Holds eleven literal values, Boolean, Int and String, each behind its own getter in a singleton
 * object. Each getter reads the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * getter returns its private default field. When the flag is on, the getter creates a State on its
 * first call through liveLiteral, passing a fixed key and that default. It caches the State in a
 * nullable field and returns the State's current value. Every getter uses exactly one default
 * field and one cache field, shares nothing with other getters, and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AboutActivity; each getter returns the compiled value unless live literals are enabled
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/AboutActivity.kt")
object `LiveLiterals$AboutActivityKt` {

    /**
     * Default for the second Boolean getter, which returns false while live literals are off; it
     * is also the seed passed to liveLiteral on that getter's first enabled call.
     */
    private var `Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`: Boolean =
        false
    /**
     * Cache for the first Boolean getter's State; it stays null until that getter runs once with
     * live literals enabled, and is never reset to null afterwards.
     */
    private var `State$Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`: State<Boolean>? =
        null
    /**
     * The three caches below pair with the three Int getters whose names end in cond, cond_1 and
     * cond_2; they differ only by that suffix, so keep each paired with the getter of the same
     * suffix.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_AboutActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_AboutActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_AboutActivity`: State<Int>? = null
    /**
     * Cache for the Int getter whose key is the only one annotated with offset -1; it follows the
     * same null-until-first-enabled-call rule as the others.
     */
    private var `State$Int$class_AboutActivity`: State<Int>? = null
    private var `State$String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AboutActivity`: State<String>? =
        null
    /**
     * Default for the first Boolean getter, true, which is the opposite of the other Boolean
     * default; swapping the two would flip what each getter returns when live literals are off.
     */
    private var `Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`: Boolean =
        true
    /**
     * Default String for the first newInstance-named getter; the other four String defaults below
     * are separate fields, so changing one does not affect the rest.
     */
    private var `String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`: String =
        "Outdoor.apk"
    private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`: String =
        ""
    private var `String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`: String =
        ""
    private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`: String =
        ""
    private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AboutActivity`: String =
        ""
    /**
     * Int defaults 1, 2 and 3 belong to the cond, cond_1 and cond_2 getters, in that order; with
     * live literals off, those getters return exactly 1, 2 and 3.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_AboutActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_AboutActivity`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_AboutActivity`: Int = 3
    /**
     * Default 8 is returned by the Int$class getter when live literals are off, and it is the seed
     * for its State when they are on.
     */
    private var `Int$class_AboutActivity`: Int = 8

    /**
     * The key here and the key string passed to liveLiteral inside the getter are identical; they
     * must stay matched when either is edited. The key is the getter's name with each underscore
     * turned into a hyphen, for example arg_0 becoming arg-0 and setOnClickListener_1 becoming
     * setOnClickListener-1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-AboutActivity",
        offset = 2647
    )
    /**
     * Returns true while live literals are off. When they are on, it returns whatever value the
     * cached State holds, which starts at true.
     */
    fun `Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`(): Boolean {
        // Checked on every call, not once. If the flag reads false after a State was cached, the
        // plain default is returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`
        }
        // The field is copied into a local so that the null check and the smart cast to non-null
        // State work on a stable value; Kotlin does not smart-cast a mutable property.
        var tmp0 =
            `State$Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`
        // Null only on the first enabled call. Later calls skip liveLiteral and reuse the same
        // State object.
        if (tmp0 == null) {
            // Inside the string literal each dollar sign is escaped as a backslash dollar, because
            // a bare dollar would start a Kotlin string template; the resulting key text contains
            // plain dollar signs.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-AboutActivity",
                `Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`
            )
            // Storing the State makes later calls cheap. Without this store, every enabled call
            // would go back to liveLiteral with the original default.
            `State$Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity` =
                tmp0
        }
        // The value read here can differ from the default field once the State is updated from
        // outside this object; the default field itself is never reassigned in this object.
        return tmp0.value
    }

    /**
     * Same key-derivation rule as above, with the extra suffix setOnClickListener-1 keeping this
     * key distinct from the previous Boolean key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutActivity",
        offset = 2794
    )
    /**
     * Same flow as the first Boolean getter, but its default is false, so with live literals off
     * it returns false.
     */
    fun `Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`
        }
        var tmp0 =
            `State$Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutActivity",
                `Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`
            )
            `State$Boolean$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The three cond getters have keys that differ only in cond, cond-1 and cond-2, and each uses
     * its own offset value in the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-AboutActivity", offset = 3269)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_AboutActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_AboutActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_AboutActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-AboutActivity",
                `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_AboutActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_AboutActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 2 when live literals are off; otherwise it returns the value of its own cached
     * State, seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-AboutActivity", offset = 3348)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_AboutActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_AboutActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_AboutActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-AboutActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_AboutActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_AboutActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 3 when live literals are off; the State is created only on the first enabled call
     * and cached in the cond_2 field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-AboutActivity", offset = 3424)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_AboutActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_AboutActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_AboutActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-AboutActivity",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_AboutActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_AboutActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Offset -1 is the only negative offset in this object; the rest of the getter follows the
     * same lazy-cache pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutActivity", offset = -1)
    fun `Int$class_AboutActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutActivity`
        }
        var tmp0 = `State$Int$class_AboutActivity`
        if (tmp0 == null) {
            // The key passed here is the short Int$class-AboutActivity key, matching the
            // annotation; the default 8 seeds the State.
            tmp0 = liveLiteral("Int\$class-AboutActivity", `Int$class_AboutActivity`)
            `State$Int$class_AboutActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * The five String getters follow the same pattern, and each key ends with its own call and
     * setOnClickListener suffix to stay unique.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-AboutActivity",
        offset = 2653
    )
    fun `String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`
        }
        var tmp0 =
            `State$String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-AboutActivity",
                `String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`
            )
            `State$String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Key uses setOnClickListener-1 where the field name has setOnClickListener_1, following the
     * underscore-to-hyphen rule.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutActivity",
        offset = 2800
    )
    fun `String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`
        }
        var tmp0 =
            `State$String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutActivity",
                `String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`
            )
            `State$String$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Like the other String getters, this returns its private default when live literals are off;
     * that default is a separate field from every other String here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-AboutActivity",
        offset = 2696
    )
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`
        }
        var tmp0 =
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-AboutActivity",
                `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity`
            )
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AboutActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Differs from the previous getter only by the setOnClickListener-1 suffix in its key and by
     * its own cache and default fields.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutActivity",
        offset = 2833
    )
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`
        }
        var tmp0 =
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutActivity",
                `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity`
            )
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The last getter follows the same order of steps: check the flag, read the cache, create and
     * store the State if missing, then return its value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AboutActivity",
        offset = 3021
    )
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AboutActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AboutActivity`
        }
        var tmp0 =
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AboutActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AboutActivity",
                `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AboutActivity`
            )
            // Caching here completes the one-time setup for this key. Each of the eleven cache
            // fields is written only inside its own getter.
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AboutActivity` =
                tmp0
        }
        return tmp0.value
    }
}
