/*
 * Holds the literal values used by a ResidentList class: one Int, six Booleans tied to its equals,
 * two Ints tied to its hashCode and seven String pieces tied to its toString. Each value sits
 * behind a getter that either returns a fixed default or reads it through a Compose State. Every
 * getter takes the same path. When isLiveLiteralsEnabled is false it returns its private default
 * field. Otherwise it reads its own cache field, creates the State with liveLiteral(key, default)
 * on the first call, stores it, and returns the State's current value from then on.
 */
package com.fenravio.outdoor.config.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use the Compose runtime APIs marked InternalComposeApi, namely
 * liveLiteral, isLiveLiteralsEnabled and the LiveLiteralFileInfo and LiveLiteralInfo annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/bean/ResidentList.kt")
internal object `LiveLiterals$ResidentListKt` {
    /**
     * Default for the class-level Int literal, 8. It is returned directly when live literals are
     * off, and it seeds the State on the first call when they are on. No shown code writes to this
     * field after it is initialised.
     */
    private var `Int$class_ResidentList`: Int = 8

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keep the two
     * identical when editing, and keep each key distinct from the others in this object, since
     * each key names one literal.
     */
    @LiveLiteralInfo(key = "Int\$class-ResidentList", offset = -1)
    fun `Int$class_ResidentList`(): Int {
        // Disabled path: no State is created and the cache field stays null, so switching the flag
        // on later still leads to a first-call creation.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ResidentList`
        }
        // Lazy creation, with the unsuffixed liveLiteralState field as this getter's cache. If the
        // cache is null, liveLiteral builds a State seeded with 8, and also stores it before it is
        // returned. The elvis operator therefore yields the same State on this call and on every
        // later one.
        val tmp0 = liveLiteralState
            ?: liveLiteral("Int\$class-ResidentList", `Int$class_ResidentList`)
                .also { liveLiteralState = it }
        // Reads through the State rather than the default field. Once the State exists, the result
        // is whatever value it holds now, which starts as 8.
        return tmp0.value as Int
    }

    /**
     * Default true for the literal that the key places in the first branch of a when inside
     * equals. Its getter follows the same disabled, cached and create-once path as the Int getter
     * above.
     */
    private var `Boolean$branch$when$fun_equals$class_ResidentList`: Boolean = true

    /**
     * The offset here is -2, while the class-level Int uses -1. Both values are copied as they
     * stand, and the getter code does not read them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResidentList", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ResidentList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ResidentList`
        }
        // Each Boolean literal has its own cache field. Creating or changing this branch's State
        // leaves the other branch literals untouched.
        val tmp0 = `liveLiteralState$branch$when$fun-equals$class-ResidentList`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ResidentList",
                `Boolean$branch$when$fun_equals$class_ResidentList`
            ).also { `liveLiteralState$branch$when$fun-equals$class-ResidentList` = it }
        return tmp0.value as Boolean
    }

    /**
     * Default false for the when-1 branch literal in equals. It is distinct from the true default
     * of the first branch, with its own key and cache.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ResidentList`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResidentList", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ResidentList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$branch$when-1$fun-equals$class-ResidentList`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ResidentList",
                `Boolean$branch$when_1$fun_equals$class_ResidentList`
            ).also { `liveLiteralState$branch$when-1$fun-equals$class-ResidentList` = it }
        return tmp0.value as Boolean
    }

    /**
     * Default false for the when-2 branch literal in equals. It seeds only its own State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ResidentList`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResidentList", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ResidentList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$branch$when-2$fun-equals$class-ResidentList`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ResidentList",
                `Boolean$branch$when_2$fun_equals$class_ResidentList`
            ).also { `liveLiteralState$branch$when-2$fun-equals$class-ResidentList` = it }
        return tmp0.value as Boolean
    }

    /**
     * Default false for the when-3 branch literal in equals. The structure is the same as the
     * other branch getters.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ResidentList`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResidentList", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ResidentList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$branch$when-3$fun-equals$class-ResidentList`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ResidentList",
                `Boolean$branch$when_3$fun_equals$class_ResidentList`
            ).also { `liveLiteralState$branch$when-3$fun-equals$class-ResidentList` = it }
        return tmp0.value as Boolean
    }

    /**
     * Default false for the when-4 branch literal, the last of the five branch literals keyed to
     * equals.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ResidentList`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ResidentList", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ResidentList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$branch$when-4$fun-equals$class-ResidentList`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ResidentList",
                `Boolean$branch$when_4$fun_equals$class_ResidentList`
            ).also { `liveLiteralState$branch$when-4$fun-equals$class-ResidentList` = it }
        return tmp0.value as Boolean
    }

    /**
     * Default true for the equals literal whose key names no branch. It is kept apart from the
     * five branch literals, with its own key and cache.
     */
    private var `Boolean$fun_equals$class_ResidentList`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResidentList", offset = -2)
    fun `Boolean$fun_equals$class_ResidentList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$fun-equals$class-ResidentList`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ResidentList",
                `Boolean$fun_equals$class_ResidentList`
            ).also { `liveLiteralState$fun-equals$class-ResidentList` = it }
        return tmp0.value as Boolean
    }

    /**
     * Default 31 for the literal the key ties to the first argument of a times call when hashCode
     * sets result. The first hashCode literal and the -1 variant below are separate entries, so
     * each can hold its own value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResidentList`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResidentList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResidentList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResidentList`
        }
        // The cache field name mirrors the long key. When renaming either the field or the key,
        // update the read here and the assignment inside also together, or the getter will create
        // a new State on every call.
        val tmp0 = `liveLiteralState$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResidentList",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResidentList`
            ).also {
                // The assignment is wrapped over lines only for length. It still stores the State
                // that also then returns, so tmp0 is that same State.
                `liveLiteralState$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentList` =
                    it
            }
        return tmp0.value as Int
    }

    /**
     * Second hashCode literal, also 31, keyed with set-result-1. It seeds a State independent of
     * the first one.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResidentList`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResidentList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResidentList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResidentList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResidentList",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResidentList`
            ).also {
                `liveLiteralState$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResidentList` =
                    it
            }
        return tmp0.value as Int
    }

    /**
     * First toString piece, index 0 in its key. Taken in index order, the string pieces read
     * "ResidentList(", "key=", ", ", "isView=", ", ", "contmag=", ")". No pieces exist for indices
     * 2, 5 and 8.
     */
    private var `String$0$str$fun_toString$class_ResidentList`: String = "ResidentList("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResidentList", offset = -2)
    fun `String$0$str$fun_toString$class_ResidentList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$String$0$str$fun-toString$class-ResidentList`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ResidentList",
                `String$0$str$fun_toString$class_ResidentList`
            ).also { `liveLiteralState$String$0$str$fun-toString$class-ResidentList` = it }
        return tmp0.value as String
    }

    /**
     * String piece at index 1, "key=". It follows the opening piece in index order.
     */
    private var `String$1$str$fun_toString$class_ResidentList`: String = "key="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResidentList", offset = -2)
    fun `String$1$str$fun_toString$class_ResidentList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$String$1$str$fun-toString$class-ResidentList`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ResidentList",
                `String$1$str$fun_toString$class_ResidentList`
            ).also { `liveLiteralState$String$1$str$fun-toString$class-ResidentList` = it }
        return tmp0.value as String
    }

    /**
     * Separator at index 3. It has the same text as the index-6 separator but its own key and
     * cache, so changing one does not change the other.
     */
    private var `String$3$str$fun_toString$class_ResidentList`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResidentList", offset = -2)
    fun `String$3$str$fun_toString$class_ResidentList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$String$3$str$fun-toString$class-ResidentList`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ResidentList",
                `String$3$str$fun_toString$class_ResidentList`
            ).also { `liveLiteralState$String$3$str$fun-toString$class-ResidentList` = it }
        return tmp0.value as String
    }

    /**
     * String piece at index 4, "isView=". It comes after the index-3 separator.
     */
    private var `String$4$str$fun_toString$class_ResidentList`: String = "isView="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResidentList", offset = -2)
    fun `String$4$str$fun_toString$class_ResidentList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$String$4$str$fun-toString$class-ResidentList`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ResidentList",
                `String$4$str$fun_toString$class_ResidentList`
            ).also { `liveLiteralState$String$4$str$fun-toString$class-ResidentList` = it }
        return tmp0.value as String
    }

    /**
     * Second ", " separator, at index 6. Its State is separate from the one at index 3.
     */
    private var `String$6$str$fun_toString$class_ResidentList`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResidentList", offset = -2)
    fun `String$6$str$fun_toString$class_ResidentList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$String$6$str$fun-toString$class-ResidentList`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ResidentList",
                `String$6$str$fun_toString$class_ResidentList`
            ).also { `liveLiteralState$String$6$str$fun-toString$class-ResidentList` = it }
        return tmp0.value as String
    }

    /**
     * String piece at index 7, "contmag=". The name is spelled exactly as it appears in the code.
     */
    private var `String$7$str$fun_toString$class_ResidentList`: String = "contmag="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ResidentList", offset = -2)
    fun `String$7$str$fun_toString$class_ResidentList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$String$7$str$fun-toString$class-ResidentList`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ResidentList",
                `String$7$str$fun_toString$class_ResidentList`
            ).also { `liveLiteralState$String$7$str$fun-toString$class-ResidentList` = it }
        return tmp0.value as String
    }

    /**
     * Closing piece at index 9, ")". It is the highest index among the toString literals.
     */
    private var `String$9$str$fun_toString$class_ResidentList`: String = ")"

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ResidentList", offset = -2)
    fun `String$9$str$fun_toString$class_ResidentList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ResidentList`
        }
        val tmp0 = `liveLiteralState$String$9$str$fun-toString$class-ResidentList`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ResidentList",
                `String$9$str$fun_toString$class_ResidentList`
            ).also { `liveLiteralState$String$9$str$fun-toString$class-ResidentList` = it }
        // The State is typed State<String>, so value is already a String. The cast matches the
        // pattern used in every other getter.
        return tmp0.value as String
    }

    // Cached live state for Int$class-ResidentList
    private var liveLiteralState: State<Int>? = null

    // Cached live state for Boolean$branch$when$fun-equals$class-ResidentList
    private var `liveLiteralState$branch$when$fun-equals$class-ResidentList`: State<Boolean>? =
        null

    // Cached live state for Boolean$branch$when-1$fun-equals$class-ResidentList
    private var `liveLiteralState$branch$when-1$fun-equals$class-ResidentList`: State<Boolean>? =
        null

    // Cached live state for Boolean$branch$when-2$fun-equals$class-ResidentList
    private var `liveLiteralState$branch$when-2$fun-equals$class-ResidentList`: State<Boolean>? =
        null

    // Cached live state for Boolean$branch$when-3$fun-equals$class-ResidentList
    private var `liveLiteralState$branch$when-3$fun-equals$class-ResidentList`: State<Boolean>? =
        null

    // Cached live state for Boolean$branch$when-4$fun-equals$class-ResidentList
    private var `liveLiteralState$branch$when-4$fun-equals$class-ResidentList`: State<Boolean>? =
        null

    // Cached live state for Boolean$fun-equals$class-ResidentList
    private var `liveLiteralState$fun-equals$class-ResidentList`: State<Boolean>? = null

    // Cached live state for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentList
    private var `liveLiteralState$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentList`: State<Int>? =
        null

    // Cached live state for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResidentList
    private var `liveLiteralState$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResidentList`: State<Int>? =
        null

    // Cached live state for String$0$str$fun-toString$class-ResidentList
    private var `liveLiteralState$String$0$str$fun-toString$class-ResidentList`: State<String>? =
        null

    // Cached live state for String$1$str$fun-toString$class-ResidentList
    private var `liveLiteralState$String$1$str$fun-toString$class-ResidentList`: State<String>? =
        null

    // Cached live state for String$3$str$fun-toString$class-ResidentList
    private var `liveLiteralState$String$3$str$fun-toString$class-ResidentList`: State<String>? =
        null

    // Cached live state for String$4$str$fun-toString$class-ResidentList
    private var `liveLiteralState$String$4$str$fun-toString$class-ResidentList`: State<String>? =
        null

    // Cached live state for String$6$str$fun-toString$class-ResidentList
    private var `liveLiteralState$String$6$str$fun-toString$class-ResidentList`: State<String>? =
        null

    // Cached live state for String$7$str$fun-toString$class-ResidentList
    private var `liveLiteralState$String$7$str$fun-toString$class-ResidentList`: State<String>? =
        null

    // Cached live state for String$9$str$fun-toString$class-ResidentList
    private var `liveLiteralState$String$9$str$fun-toString$class-ResidentList`: State<String>? =
        null
}
