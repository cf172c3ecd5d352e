/*
 * Holds fixed Boolean, Int and String values whose names and keys refer to equals, hashCode and
 * toString of ContactsData, and serves each one through a getter with the same name as its plain
 * field. Every getter checks the global isLiveLiteralsEnabled flag on each call. When the flag is
 * off, the getter returns the plain private field. When it is on, the getter asks liveLiteral for
 * a State on first use, caches that State in its matching nullable field, and from then on returns
 * the State's value. Each key has exactly one plain field, one State cache and one getter, linked
 * only by name and key string, so all three must be changed together.
 */
package com.fenravio.outdoor.util.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ContactsData. When live literals are enabled, each value is read
 * from a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/db/ContactsData.kt")
object `LiveLiterals$ContactsDataKt` {
    /**
     * Plain values for the Boolean keys when_1 through when_11. All eleven start false, and a
     * getter returns its field unchanged while live literals are off. The same field is the seed
     * passed to liveLiteral the first time its getter runs with the flag on, so changing an
     * initializer here affects both paths.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ContactsData`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ContactsData`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ContactsData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ContactsData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ContactsData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ContactsData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ContactsData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ContactsData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ContactsData`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ContactsData`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ContactsData`: Boolean = false
    /**
     * Starting value 0 for the val_result key of hashCode. Its getter either returns this field or
     * seeds its State with it.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ContactsData`: Int = 0
    /**
     * Starting value 0 for the class-level Int key. Its getter is the only one whose annotation
     * carries offset -1 rather than -2.
     */
    private var `Int$class_ContactsData`: Int = 0
    /**
     * Per-key State caches, each null until its getter first runs with live literals enabled.
     * Nothing in this object sets a cache back to null, so once a cache is set its getter never
     * calls liveLiteral again. The names are sorted as strings, which puts when_10 and when_11
     * before when_2, so find a cache by name rather than by position.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ContactsData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ContactsData`: State<Boolean>? = null
    /**
     * Caches for the nine hashCode Int keys, set_result and set_result_1 through set_result_8.
     * They follow the same rule as the Boolean caches: null until first use with the flag on, then
     * fixed.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ContactsData`: State<Int>? = null
    /**
     * Cache for the val_result key, paired with the field that starts at 0.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ContactsData`: State<Int>? = null
    /**
     * Cache for the class-level Int key, filled only by its getter.
     */
    private var `State$Int$class_ContactsData`: State<Int>? = null
    /**
     * Twenty-one String caches, one for each toString fragment. String sorting places 10 before 3
     * here, but that has no effect on the order in which the fragments read.
     */
    private var `State$String$0$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ContactsData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ContactsData`: State<String>? = null
    /**
     * Fragments for toString. In key-number order they read ContactsData(, then ContactsID=, then
     * a ", " separator before each further label, and finally a closing parenthesis. Numbers 2, 5,
     * 8 and so on up to 29 have no fragment here, and every number present has exactly one field,
     * State and getter. Each label is returned exactly as written, so any change to its text
     * changes what the getter gives back.
     */
    private var `String$0$str$fun_toString$class_ContactsData`: String = "ContactsData("
    private var `String$1$str$fun_toString$class_ContactsData`: String = "ContactsID="
    /**
     * Every ", " separator is its own field and key. A live edit to one of them, for example key
     * 3, leaves the other nine separators as they are.
     */
    private var `String$3$str$fun_toString$class_ContactsData`: String = ", "
    private var `String$4$str$fun_toString$class_ContactsData`: String = "ContactsName="
    private var `String$6$str$fun_toString$class_ContactsData`: String = ", "
    private var `String$7$str$fun_toString$class_ContactsData`: String = "ContactsNumber="
    private var `String$9$str$fun_toString$class_ContactsData`: String = ", "
    private var `String$10$str$fun_toString$class_ContactsData`: String = "ContactsIpAdress="
    private var `String$12$str$fun_toString$class_ContactsData`: String = ", "
    private var `String$13$str$fun_toString$class_ContactsData`: String = "ContactsSerialNumber="
    private var `String$15$str$fun_toString$class_ContactsData`: String = ", "
    private var `String$16$str$fun_toString$class_ContactsData`: String = "AdminPin="
    private var `String$18$str$fun_toString$class_ContactsData`: String = ", "
    private var `String$19$str$fun_toString$class_ContactsData`: String = "type="
    private var `String$21$str$fun_toString$class_ContactsData`: String = ", "
    private var `String$22$str$fun_toString$class_ContactsData`: String = "CallMethod="
    private var `String$24$str$fun_toString$class_ContactsData`: String = ", "
    private var `String$25$str$fun_toString$class_ContactsData`: String = "SipNewName="
    private var `String$27$str$fun_toString$class_ContactsData`: String = ", "
    private var `String$28$str$fun_toString$class_ContactsData`: String = "SipTowName="
    /**
     * Closing fragment under key 30, the highest number in the set.
     */
    private var `String$30$str$fun_toString$class_ContactsData`: String = ")"
    /**
     * Nine Int keys, all starting at 31. They share a starting value but not a State: with live
     * literals on, each getter has its own cache, so changing one key at runtime leaves the other
     * eight at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ContactsData`: Int = 31
    /**
     * Only these two Boolean keys start true; the other eleven start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ContactsData`: Boolean = true
    private var `Boolean$fun_equals$class_ContactsData`: Boolean = true

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical, as they
     * are in every getter. The key is the identifier with each underscore turned into a hyphen and
     * each $ escaped. If the two keys drifted apart, the State would be registered under a key
     * other than the one the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContactsData`(): Boolean {
        // The flag is read on every call, not once. If it turns off after the State is cached, the
        // getter goes back to the plain field and ignores any value held in the State.
        if (!isLiveLiteralsEnabled) {
            // Written without parentheses, this name means the backing property, not this
            // function, so the getter does not call itself.
            return `Boolean$branch$when$fun_equals$class_ContactsData`
        }
        // Copying the cache into a local val-like variable lets the null check smart-cast it. A
        // mutable object property could not be smart-cast in place.
        var state = `State$Boolean$branch$when$fun_equals$class_ContactsData`
        // The cache is null only on the first enabled call, because nothing here resets it.
        if (state == null) {
            // The new State is seeded with the plain field's current value, true, so the first
            // read returns true until something updates the State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when$fun_equals$class_ContactsData`)
            // Storing the State makes every later enabled call skip liveLiteral and read this same
            // instance.
            `State$Boolean$branch$when$fun_equals$class_ContactsData` = state
        }
        // Returns the State's current value, which may differ from the plain field once the value
        // has been updated at runtime.
        return state.value
    }

    /**
     * Key when_1 of equals. The plain value is false. With the flag on, the first call creates its
     * State seeded with false and caches it in the when_1 slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_1$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_1$fun_equals$class_ContactsData` = state
        }
        // Once the State has been replaced at runtime, this read and the plain field can disagree.
        // Only this branch sees the new value.
        return state.value
    }

    /**
     * Key when_10. It starts false and uses the when_10 cache, which sorts ahead of when_2 among
     * the fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_10$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_10$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key when_11, the highest-numbered Boolean branch. It starts false and follows the same
     * cache-on-first-use steps.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_11$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_11$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key when_2 of equals. It starts false, and its State exists only after a call made with live
     * literals enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_2$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_2$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key when_3. With the flag off, every call returns false straight from the plain field, and
     * no State is ever created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_3$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_3$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key when_4. It starts false, and its cached State is reused on every enabled call after the
     * first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_4$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_4$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key when_5. It starts false and has its own State, separate from the neighbouring branch
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_5$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_5$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key when_6. It starts false and is seeded and cached exactly like the other branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_6$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_6$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key when_7. It starts false, and its cache stays null until this getter runs with the flag
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_7$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_7$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key when_8. It starts false and follows the same steps: check the flag, load or create the
     * State, then read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_8$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_8$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key when_9. It starts false, and its key string uses when-9 with a hyphen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ContactsData",
                    `Boolean$branch$when_9$fun_equals$class_ContactsData`)
            `State$Boolean$branch$when_9$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key fun_equals, with no branch part. It is one of the two Boolean keys whose plain value is
     * true, so the first enabled call seeds its State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactsData", offset = -2)
    fun `Boolean$fun_equals$class_ContactsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ContactsData`
        }
        var state = `State$Boolean$fun_equals$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ContactsData",
                    `Boolean$fun_equals$class_ContactsData`)
            `State$Boolean$fun_equals$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * First of the nine Int keys that start at 31. Its key, like the others, keeps $$this escaped
     * as \$\$this.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactsData`(): Int {
        // With the flag off, the result is always the plain 31 in this field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactsData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key set_result_1. It starts at 31, and its own State means an edit here does not reach
     * set_result or set_result_2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactsData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key set_result_2. It starts at 31 and uses the cache-on-first-use steps shown above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactsData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key set_result_3. It starts at 31, and its State is created at most once because the cache
     * is never cleared.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactsData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key set_result_4. It starts at 31, and its seed is read from the plain field at the moment
     * the State is first created.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactsData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key set_result_5. It starts at 31 and keeps its own cache slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ContactsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ContactsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactsData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key set_result_6. It starts at 31, and its key string hyphenates set-result-6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ContactsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ContactsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactsData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key set_result_7. It starts at 31, and it returns its plain field whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ContactsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ContactsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactsData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key set_result_8, the last of the nine. It starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ContactsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ContactsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ContactsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ContactsData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ContactsData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Key val_result of hashCode. It starts at 0, the only hashCode key here whose plain value is
     * not 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContactsData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ContactsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ContactsData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ContactsData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ContactsData",
                    `Int$branch$when$val_result$fun_hashCode$class_ContactsData`)
            `State$Int$branch$when$val_result$fun_hashCode$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Class-level Int key. It starts at 0, and its key has no function part, only Int and the
     * class name.
     */
    @LiveLiteralInfo(key = "Int\$class-ContactsData", offset = -1)
    fun `Int$class_ContactsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContactsData`
        }
        var state = `State$Int$class_ContactsData`
        if (state == null) {
            // Seeded with 0 on the first enabled call, then cached in the class-level slot.
            state = liveLiteral("Int\$class-ContactsData", `Int$class_ContactsData`)
            `State$Int$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 0, the opening ContactsData( text. With the flag off, it always returns the
     * plain string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$0$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$0$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ContactsData",
                    `String$0$str$fun_toString$class_ContactsData`)
            `State$String$0$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 1, the ContactsID= label. It is the only label with no separator key directly
     * before it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$1$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$1$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ContactsData",
                    `String$1$str$fun_toString$class_ContactsData`)
            `State$String$1$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 10, the ContactsIpAdress= label, served from the key-10 cache once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$10$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$10$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ContactsData",
                    `String$10$str$fun_toString$class_ContactsData`)
            `State$String$10$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 12, a ", " separator that is independent of the other separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$12$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$12$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ContactsData",
                    `String$12$str$fun_toString$class_ContactsData`)
            `State$String$12$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 13, the ContactsSerialNumber= label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$13$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$13$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ContactsData",
                    `String$13$str$fun_toString$class_ContactsData`)
            `State$String$13$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 15, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$15$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$15$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ContactsData",
                    `String$15$str$fun_toString$class_ContactsData`)
            `State$String$15$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 16, the AdminPin= label. Its State is seeded from the plain field on first
     * enabled use.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$16$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$16$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ContactsData",
                    `String$16$str$fun_toString$class_ContactsData`)
            `State$String$16$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 18, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$18$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$18$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ContactsData",
                    `String$18$str$fun_toString$class_ContactsData`)
            `State$String$18$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 19, the type= label, the only label here that starts in lower case.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$19$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$19$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ContactsData",
                    `String$19$str$fun_toString$class_ContactsData`)
            `State$String$19$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 21, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$21$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$21$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ContactsData",
                    `String$21$str$fun_toString$class_ContactsData`)
            `State$String$21$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 22, the CallMethod= label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$22$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$22$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ContactsData",
                    `String$22$str$fun_toString$class_ContactsData`)
            `State$String$22$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 24, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$24$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$24$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ContactsData",
                    `String$24$str$fun_toString$class_ContactsData`)
            `State$String$24$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 25, the SipNewName= label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$25$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$25$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ContactsData",
                    `String$25$str$fun_toString$class_ContactsData`)
            `State$String$25$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 27, a ", " separator, the last one before the final label.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$27$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$27$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ContactsData",
                    `String$27$str$fun_toString$class_ContactsData`)
            `State$String$27$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 28, the SipTowName= label, the last label before the closing text.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$28$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$28$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ContactsData",
                    `String$28$str$fun_toString$class_ContactsData`)
            `State$String$28$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 3, the first ", " separator. Its getter sits after key 28 because the getters
     * follow string order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$3$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$3$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ContactsData",
                    `String$3$str$fun_toString$class_ContactsData`)
            `State$String$3$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 30, the closing parenthesis. Its State is created only on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$30$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$30$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ContactsData",
                    `String$30$str$fun_toString$class_ContactsData`)
            `State$String$30$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 4, the ContactsName= label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$4$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$4$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ContactsData",
                    `String$4$str$fun_toString$class_ContactsData`)
            `State$String$4$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 6, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$6$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$6$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ContactsData",
                    `String$6$str$fun_toString$class_ContactsData`)
            `State$String$6$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 7, the ContactsNumber= label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$7$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$7$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ContactsData",
                    `String$7$str$fun_toString$class_ContactsData`)
            `State$String$7$str$fun_toString$class_ContactsData` = state
        }
        return state.value
    }

    /**
     * Fragment key 9, the separator before the ContactsIpAdress= label. It is the last getter, and
     * it follows the same flag, cache and State steps as every other getter.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactsData", offset = -2)
    fun `String$9$str$fun_toString$class_ContactsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ContactsData`
        }
        var state = `State$String$9$str$fun_toString$class_ContactsData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ContactsData",
                    `String$9$str$fun_toString$class_ContactsData`)
            `State$String$9$str$fun_toString$class_ContactsData` = state
        }
        // Returns the cached State's value, so a runtime edit to key 9 shows up here while the
        // flag stays on.
        return state.value
    }
}
