/*
 * Holds the Int and String literal values listed under EntranceActivity, each reachable through a
 * zero-argument accessor that returns either a fixed default or a value tracked by the Compose
 * runtime's live-literal support. Each literal has three parts that work as a set: a default
 * field, a nullable State field and an accessor named like the default field. When
 * isLiveLiteralsEnabled is false, the accessor returns the default and never touches the State
 * field. When it is true, the first read creates a State with liveLiteral, using the accessor's
 * key and the default as its starting value. It stores that State in the object-wide field, and
 * every later read returns that State's current value.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations are marked InternalComposeApi,
 * so using them here needs this opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/EntranceActivity.kt")
object `LiveLiterals$EntranceActivityKt` {
    // Default values of the literals
    private var `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`: Int = 1
    /**
     * Every default field is the starting value for exactly one accessor. When live literals are
     * off, the accessor returns the field as is. When they are on, the field is passed once to
     * liveLiteral and after that only the State decides the result. A change here therefore
     * reaches the enabled path only before that accessor's first enabled read.
     */
    private var `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`: Int = 3
    /**
     * String defaults follow the same rule as the Int ones. The String and Int fields that share a
     * click-listener suffix are still separate literals with separate keys.
     */
    private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`: String = ""
    private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`: String = ""
    private var `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`: Int = 2
    private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`: String = ""
    private var `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`: Int = 4
    private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`: String = ""
    /**
     * These two checked-change entries and the next one all default to 1 but are kept apart. Each
     * has its own key, so a live value of 5 set for one key leaves the other two still returning
     * 1.
     */
    private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EntranceActivity`: Int = 1
    private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_EntranceActivity`: Int = 1
    private var `Int$arg_0$call_sendEmptyMessage$fun_initView$class_EntranceActivity`: Int = 1
    /**
     * The three setTeli entries default to 1, 2 and 3. Each has its own accessor, so changing one
     * default, for example 2 to 7, changes only what the cond_1 accessor returns.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_EntranceActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_EntranceActivity`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_EntranceActivity`: Int = 3
    /**
     * This entry's accessor carries offset -1 in its annotation instead of a positive offset like
     * the others.
     */
    private var `Int$class_EntranceActivity`: Int = 8
    // Live literal states, created on first use
    private var `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`: State<Int>? = null
    /**
     * Every State field starts null and stays null until its accessor runs with live literals
     * enabled. A null field means "not created yet", not "no value".
     */
    private var `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`: State<Int>? = null
    /**
     * The String State fields follow the same lazy pattern as the Int ones. They are typed
     * State<String>, so liveLiteral is inferred with String from the default passed in.
     */
    private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`: State<String>? = null
    private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`: State<String>? = null
    private var `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`: State<Int>? = null
    private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`: State<String>? = null
    private var `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`: State<Int>? = null
    private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`: State<String>? = null
    /**
     * The checked-change and sendEmptyMessage State fields are filled independently. Reading one
     * accessor never creates the State for another, even when their defaults match.
     */
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EntranceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_EntranceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_EntranceActivity`: State<Int>? = null
    /**
     * The three setTeli State fields are filled only when their own accessors run with live
     * literals enabled. Until then they stay null.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_EntranceActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_EntranceActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_EntranceActivity`: State<Int>? = null
    /**
     * This State field pairs with the default 8 and is filled only by the last accessor.
     */
    private var `State$Int$class_EntranceActivity`: State<Int>? = null

    // Accessors: the default value, or the live state's value when live literals are enabled
    @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-EntranceActivity", offset = 4030)
    fun `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`(): Int {
        // The disabled path returns before any State is created, so with live literals off no
        // State field is ever assigned and each read just returns the current default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`
        }
        // The State field is copied into a local so the null check and the later value read use
        // the same reference. The local can also be smart-cast to non-null after the branch.
        var tmp = `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`
        // Null here means this is the first enabled read for this literal.
        if (tmp == null) {
            // The key string is the same as the annotation key above, with hyphens where the
            // property names use underscores. A rename must keep the two keys equal, because
            // liveLiteral looks up the State by this string and not by the property name. The
            // default of 1 is the starting value, so before any live change this accessor returns
            // 1.
            tmp = liveLiteral("Int\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-EntranceActivity", `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`)
            // Caching the State means later reads skip liveLiteral and keep returning values from
            // the same State object.
            `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity` = tmp
        }
        // Returns the State's current value, which equals the default until the runtime updates
        // the State stored under this key.
        return tmp.value
    }
    /**
     * Works like the accessor above but with a "-1" suffix on the click-listener part of the key
     * and a default of 3. On the disabled path it returns 3, and on the first enabled read it
     * starts its State at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-EntranceActivity", offset = 4166)
    fun `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`(): Int {
        // With live literals off, later edits to the default field show up on the next read,
        // because nothing is cached on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`
        }
        var tmp = `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`
        if (tmp == null) {
            // The key ends in "setOnClickListener-1", matching the annotation exactly. Dropping
            // the suffix would make this share a key with the first accessor.
            tmp = liveLiteral("Int\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-EntranceActivity", `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`)
            `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * String accessor following the same three-step pattern as the Int ones. Its key starts with
     * "String" and names arg-1, so it cannot clash with the Int key that names arg-0 for the same
     * listener.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-EntranceActivity", offset = 4071)
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`
        }
        var tmp = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`
        if (tmp == null) {
            // The starting value is the default String field, and whatever that field holds at the
            // first enabled read becomes the State's first value.
            tmp = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-EntranceActivity", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`)
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * Like the String accessor above, but with the "-1" click-listener suffix, so it reads its own
     * default and State field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-EntranceActivity", offset = 4207)
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`
        }
        var tmp = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-EntranceActivity", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`)
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * Third click-listener Int accessor with default 2 and key suffix "-2". It follows the same
     * disabled-default, lazy-State, cached-read order as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-EntranceActivity", offset = 4304)
    fun `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`
        }
        // This reads only the "-2" State field. Mixing up the suffixed fields would make one key's
        // State answer for another literal.
        var tmp = `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-EntranceActivity", `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`)
            `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * String accessor paired with the "-2" Int accessor. Each keeps its own default, key and State
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-EntranceActivity", offset = 4345)
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`
        }
        var tmp = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-EntranceActivity", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`)
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * Fourth click-listener Int accessor with default 4 and key suffix "-3".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-EntranceActivity", offset = 4442)
    fun `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`
        }
        var tmp = `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`
        if (tmp == null) {
            // The default of 4 is passed once here. After the State is cached, changes to the
            // default field no longer affect the enabled path.
            tmp = liveLiteral("Int\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-EntranceActivity", `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`)
            `State$Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * String accessor with the "-3" suffix, matching the Int accessor above it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-EntranceActivity", offset = 4483)
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`
        }
        var tmp = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-EntranceActivity", `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`)
            `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * First checked-change accessor with default 1. Its key names setOnCheckedChangeListener with
     * no suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-EntranceActivity", offset = 4850)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EntranceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EntranceActivity`
        }
        var tmp = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EntranceActivity`
        // On the first enabled read the State is created and stored. From then on the null test
        // fails and this block is skipped.
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-EntranceActivity", `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EntranceActivity`)
            `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * Second checked-change accessor, also defaulting to 1, but keyed with the "-1" suffix so its
     * live value is tracked apart from the one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-initView\$class-EntranceActivity", offset = 5020)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_EntranceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_EntranceActivity`
        }
        var tmp = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_EntranceActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-initView\$class-EntranceActivity", `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_EntranceActivity`)
            `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * The sendEmptyMessage literal whose key names initView directly, not a listener lambda. It
     * defaults to 1 and has its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-EntranceActivity", offset = 3945)
    fun `Int$arg_0$call_sendEmptyMessage$fun_initView$class_EntranceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$fun_initView$class_EntranceActivity`
        }
        var tmp = `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_EntranceActivity`
        // Same lazy creation as the other accessors. This key is shorter but still must match the
        // annotation character for character.
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-EntranceActivity", `Int$arg_0$call_sendEmptyMessage$fun_initView$class_EntranceActivity`)
            `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * First setTeli accessor with default 1. Its key names the first when condition with no
     * suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-EntranceActivity", offset = 5268)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_EntranceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_EntranceActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_EntranceActivity`
        if (tmp == null) {
            // The State is created from the key and the default of 1, so until the runtime changes
            // it the returned value stays 1.
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-EntranceActivity", `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_EntranceActivity`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * Second setTeli accessor with default 2 and a "cond-1" key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-EntranceActivity", offset = 5440)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_EntranceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_EntranceActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_EntranceActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-EntranceActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_EntranceActivity`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * Third setTeli accessor with default 3 and a "cond-2" key. The three keys differ only in this
     * condition part.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-EntranceActivity", offset = 5609)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_EntranceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_EntranceActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_EntranceActivity`
        if (tmp == null) {
            // The key ends at "class-EntranceActivity" like every other key in this object, so
            // only the condition part tells them apart.
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-EntranceActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_EntranceActivity`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_EntranceActivity` = tmp
        }
        return tmp.value
    }
    /**
     * Class-level accessor with default 8, using the same disabled, lazy-create and cached-read
     * steps as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-EntranceActivity", offset = -1)
    fun `Int$class_EntranceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EntranceActivity`
        }
        var tmp = `State$Int$class_EntranceActivity`
        if (tmp == null) {
            // The starting value comes from the default field, which holds 8 unless it has been
            // reassigned before this first enabled read.
            tmp = liveLiteral("Int\$class-EntranceActivity", `Int$class_EntranceActivity`)
            `State$Int$class_EntranceActivity` = tmp
        }
        // Returns the cached State's value. After the first enabled read, this is the only source
        // of the result.
        return tmp.value
    }
}
