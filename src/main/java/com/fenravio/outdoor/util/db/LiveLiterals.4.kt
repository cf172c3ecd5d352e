/*
 * Each literal used by LogoList's equals, hashCode and toString gets three members here: a private
 * field with its default, a nullable State cache, and a public accessor that reads one or the
 * other. Every accessor checks the global isLiveLiteralsEnabled flag on each call. When the flag
 * is off, it returns the field and never touches the cache. When it is on, the first call hands
 * the key and the field's value to liveLiteral and stores the State it returns, and later calls
 * read that State's current value. The accessors share no state with each other, so they can be
 * called in any order; the file-level opt-in allows the internal Compose runtime APIs imported
 * below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.util.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by LogoList's equals, hashCode and toString.
 * Each accessor returns the plain value unless live literals are enabled, in which
 * case it lazily creates and caches a State for its key.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/db/LogoList.kt")
object `LiveLiterals$LogoListKt` {
    /**
     * Default true. Nothing in this object assigns this field, so with live literals off the
     * accessor returns true on every call.
     */
    private var `Boolean$branch$when$fun_equals$class_LogoList`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. Nothing here clears it
     * after it is set, so later enabled calls reuse the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LogoList`: State<Boolean>? = null

    /**
     * This annotation key and the string passed to liveLiteral below are the same text, and both
     * must change together. The Kotlin function name uses underscores where the key uses hyphens,
     * so renaming the function leaves the key unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogoList", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LogoList`(): Boolean {
        // The flag is read on every call, not cached. If it is off, the plain field is returned
        // even when a State was already cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LogoList`
        }
        // Reading the field into a local lets the null check, the assignment and the final read
        // all use one reference. It also lets Kotlin smart-cast the local to non-null at the
        // return.
        var state = `State$Boolean$branch$when$fun_equals$class_LogoList`
        if (state == null) {
            // On the first enabled call, the field's current value, true, becomes the starting
            // value registered under this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LogoList",
                `Boolean$branch$when$fun_equals$class_LogoList`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without this line,
            // every enabled read would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_LogoList` = state
        }
        // Example: if the value under this key is edited to false while running, this returns
        // false even though the field still holds true.
        return state.value
    }

    /**
     * Default false, unlike the first branch literal, which defaults to true. The _1 through _6
     * branch accessors all share this false default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LogoList`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_LogoList`: State<Boolean>? = null

    /**
     * The key spells the suffix "when-1" while the function spells it "when_1". Only the key text
     * decides which live value this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogoList", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LogoList`(): Boolean {
        // With live literals off, this returns false without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LogoList`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LogoList`
        // Only the first enabled call reaches liveLiteral; once the cache below is filled, this
        // branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LogoList",
                `Boolean$branch$when_1$fun_equals$class_LogoList`
            )
            // This cache is separate from the first branch's cache, so each branch key has its own
            // State.
            `State$Boolean$branch$when_1$fun_equals$class_LogoList` = state
        }
        // Example: if this key is edited to true, this accessor returns true, while the other six
        // branch accessors keep their own values.
        return state.value
    }

    /**
     * Default false, the same as the _1 branch, but it is a separate value with its own key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LogoList`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_LogoList`: State<Boolean>? = null

    /**
     * This key differs from the _1 key only in its "when-2" segment. A typo that made two keys
     * equal would tie their live values together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogoList", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LogoList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain false default is returned.
            return `Boolean$branch$when_2$fun_equals$class_LogoList`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LogoList`
        // The seed passed below is whatever this field holds at that moment, which is false, since
        // nothing here reassigns it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LogoList",
                `Boolean$branch$when_2$fun_equals$class_LogoList`
            )
            // Filled once on the first enabled call and read on every later one.
            `State$Boolean$branch$when_2$fun_equals$class_LogoList` = state
        }
        // This returns the State's current value, not the seed, so a live edit shows up on the
        // next call.
        return state.value
    }

    /**
     * Default false, the fourth of the seven branch literals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_LogoList`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_LogoList`: State<Boolean>? = null

    /**
     * This key's segment is "when-3"; the annotation and the liveLiteral call below must keep
     * matching it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LogoList", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LogoList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LogoList`
        }
        // A null local means no enabled call has reached this accessor yet.
        var state = `State$Boolean$branch$when_3$fun_equals$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LogoList",
                `Boolean$branch$when_3$fun_equals$class_LogoList`
            )
            // Once this is set, the isLiveLiteralsEnabled check still decides on each call whether
            // the cached State is used at all.
            `State$Boolean$branch$when_3$fun_equals$class_LogoList` = state
        }
        // Example: if the flag is on and this key is edited to true, this returns true; if the
        // flag is off, it returns false no matter what the State holds.
        return state.value
    }

    /**
     * Default false, the fifth branch literal.
     */
    private var `Boolean$branch$when_4$fun_equals$class_LogoList`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_LogoList`: State<Boolean>? = null

    /**
     * This key's segment is "when-4".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LogoList", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LogoList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled return skips the cache check entirely, so the State field stays null
            // while the flag is off.
            return `Boolean$branch$when_4$fun_equals$class_LogoList`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LogoList`
        // Null check and creation follow the same steps as in every other accessor here.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LogoList",
                `Boolean$branch$when_4$fun_equals$class_LogoList`
            )
            // Cache assignment for the "when-4" key.
            `State$Boolean$branch$when_4$fun_equals$class_LogoList` = state
        }
        // This returns the live value for "when-4", which starts out as false.
        return state.value
    }

    /**
     * Default false, the sixth branch literal.
     */
    private var `Boolean$branch$when_5$fun_equals$class_LogoList`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_LogoList`: State<Boolean>? = null

    /**
     * This key's segment is "when-5".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LogoList", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LogoList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_5$fun_equals$class_LogoList`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LogoList`
        // On the first enabled call, liveLiteral is seeded with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LogoList",
                `Boolean$branch$when_5$fun_equals$class_LogoList`
            )
            `State$Boolean$branch$when_5$fun_equals$class_LogoList` = state
        }
        // Later calls return the cached State's value, which may differ from false after a live
        // edit.
        return state.value
    }

    /**
     * Default false, the seventh and last branch literal.
     */
    private var `Boolean$branch$when_6$fun_equals$class_LogoList`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_LogoList`: State<Boolean>? = null

    /**
     * This key's segment is "when-6"; it is the highest branch index in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LogoList", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LogoList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false.
            return `Boolean$branch$when_6$fun_equals$class_LogoList`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LogoList`
        // State creation happens lazily on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LogoList",
                `Boolean$branch$when_6$fun_equals$class_LogoList`
            )
            `State$Boolean$branch$when_6$fun_equals$class_LogoList` = state
        }
        // Example: editing "when-6" to true makes only this accessor return true.
        return state.value
    }

    /**
     * Default true. Its key has no branch segment, so it is separate from all seven branch
     * literals above; editing it live leaves them unchanged.
     */
    private var `Boolean$fun_equals$class_LogoList`: Boolean = true
    private var `State$Boolean$fun_equals$class_LogoList`: State<Boolean>? = null

    /**
     * This key is the shortest equals key and is passed to liveLiteral on a single line below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogoList", offset = -2)
    fun `Boolean$fun_equals$class_LogoList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return `Boolean$fun_equals$class_LogoList`
        }
        var state = `State$Boolean$fun_equals$class_LogoList`
        if (state == null) {
            // The first enabled call seeds this key with true.
            state = liveLiteral("Boolean\$fun-equals\$class-LogoList", `Boolean$fun_equals$class_LogoList`)
            `State$Boolean$fun_equals$class_LogoList` = state
        }
        // This returns the live value for the equals key without a branch segment.
        return state.value
    }

    /**
     * Default 31. Four accessors whose keys end in "set-result", "-1", "-2" and "-3" each start at
     * 31 but hold independent values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoList`: State<Int>? = null

    /**
     * The doubled $$ in the function name matches the escaped \$\$ in the key, so the key contains
     * two consecutive $ characters at that point.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogoList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoList`
        // Only the first enabled call seeds a State<Int> with 31 under this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogoList",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoList`
            )
            // After this line, later enabled calls skip the lookup.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogoList` = state
        }
        // Example: editing this key to 37 makes this return 37, while the "set-result-1" accessor
        // still returns 31.
        return state.value
    }

    /**
     * Default 31. Its key adds "-1" after "set-result" and is otherwise identical to the previous
     * key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoList`: State<Int>? = null

    /**
     * The key must keep its "set-result-1" segment so that it stays separate from the plain
     * "set-result" key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogoList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoList`
        }
        // A local copy of the cache lets the non-null return compile without a second field read.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogoList",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogoList` = state
        }
        // This returns 31 until this key is edited live.
        return state.value
    }

    /**
     * Default 31, the third of the four accessors that start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogoList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogoList`: State<Int>? = null

    /**
     * This key's distinguishing segment is "set-result-2".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LogoList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogoList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogoList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LogoList",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogoList`
            )
            // The cache is filled once per enabled run and then reused.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogoList` = state
        }
        // Example: with the flag on and no edits, this returns the seed, 31.
        return state.value
    }

    /**
     * Default 31, the last of the four accessors that start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogoList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogoList`: State<Int>? = null

    /**
     * This key's distinguishing segment is "set-result-3".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LogoList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogoList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogoList`
        }
        // A null local means this accessor has not yet been called with the flag on.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LogoList",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogoList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogoList` = state
        }
        // This returns the State value seeded with 31.
        return state.value
    }

    /**
     * Default 0. Its key sits under "val-result" rather than "set-result", so it is independent of
     * the four accessors that start at 31.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_LogoList`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_LogoList`: State<Int>? = null

    /**
     * This key contains "branch$when$val-result", and that text must stay the same in both places
     * it appears.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LogoList", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_LogoList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return `Int$branch$when$val_result$fun_hashCode$class_LogoList`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_LogoList`
        // On the first enabled call, liveLiteral is seeded with 0.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-LogoList",
                `Int$branch$when$val_result$fun_hashCode$class_LogoList`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_LogoList` = state
        }
        // Example: editing this key to 1 makes this accessor return 1 on its next call.
        return state.value
    }

    /**
     * Default 0. Its key is the shortest in the object and has no function segment.
     */
    private var `Int$class_LogoList`: Int = 0
    private var `State$Int$class_LogoList`: State<Int>? = null

    /**
     * Unlike every other annotation here, this one has offset -1, so it should not be copied
     * blindly from the other entries.
     */
    @LiveLiteralInfo(key = "Int\$class-LogoList", offset = -1)
    fun `Int$class_LogoList`(): Int {
        // With the flag off, this returns 0 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LogoList`
        }
        var state = `State$Int$class_LogoList`
        if (state == null) {
            // Seeds the "Int$class-LogoList" key with 0.
            state = liveLiteral("Int\$class-LogoList", `Int$class_LogoList`)
            `State$Int$class_LogoList` = state
        }
        // This returns the live value for this key.
        return state.value
    }

    /**
     * Default "LogoList(". The eleven String accessors are declared in string order of their key
     * indices, so 10, 12, 13 and 15 come before 3. Callers reach each accessor by name, so this
     * order has no effect on them.
     */
    private var `String$0$str$fun_toString$class_LogoList`: String = "LogoList("
    private var `State$String$0$str$fun_toString$class_LogoList`: State<String>? = null

    /**
     * This key's index is 0, the lowest of the String keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$0$str$fun_toString$class_LogoList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the "LogoList(" default.
            return `String$0$str$fun_toString$class_LogoList`
        }
        var state = `State$String$0$str$fun_toString$class_LogoList`
        // The first enabled call seeds a State<String> with "LogoList(".
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LogoList",
                `String$0$str$fun_toString$class_LogoList`
            )
            `State$String$0$str$fun_toString$class_LogoList` = state
        }
        // Example: editing this key to "Logo(" makes this return "Logo(" while the field still
        // holds "LogoList(".
        return state.value
    }

    /**
     * Default "LogoID=", under index 1.
     */
    private var `String$1$str$fun_toString$class_LogoList`: String = "LogoID="
    private var `State$String$1$str$fun_toString$class_LogoList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$1$str$fun_toString$class_LogoList`(): String {
        // With the flag off, this returns "LogoID=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LogoList`
        }
        var state = `State$String$1$str$fun_toString$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LogoList",
                `String$1$str$fun_toString$class_LogoList`
            )
            `State$String$1$str$fun_toString$class_LogoList` = state
        }
        // This returns the live String for index 1.
        return state.value
    }

    /**
     * Default "ImagViewSize=", under index 10. It is declared before index 3 because the keys sort
     * as strings.
     */
    private var `String$10$str$fun_toString$class_LogoList`: String = "ImagViewSize="
    private var `State$String$10$str$fun_toString$class_LogoList`: State<String>? = null

    /**
     * This key's index segment is "10".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$10$str$fun_toString$class_LogoList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LogoList`
        }
        // A null cache means the first enabled call will register the default "ImagViewSize=".
        var state = `State$String$10$str$fun_toString$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LogoList",
                `String$10$str$fun_toString$class_LogoList`
            )
            `State$String$10$str$fun_toString$class_LogoList` = state
        }
        // This returns the live value for index 10.
        return state.value
    }

    /**
     * Default ", ". Indices 3, 6, 9 and 12 all default to ", " but each has its own State, so
     * editing one separator live leaves the other three unchanged.
     */
    private var `String$12$str$fun_toString$class_LogoList`: String = ", "
    private var `State$String$12$str$fun_toString$class_LogoList`: State<String>? = null

    /**
     * This key's index segment is "12".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$12$str$fun_toString$class_LogoList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LogoList`
        }
        var state = `State$String$12$str$fun_toString$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LogoList",
                `String$12$str$fun_toString$class_LogoList`
            )
            `State$String$12$str$fun_toString$class_LogoList` = state
        }
        // This returns the live separator for index 12.
        return state.value
    }

    /**
     * Default "select=", under index 13.
     */
    private var `String$13$str$fun_toString$class_LogoList`: String = "select="
    private var `State$String$13$str$fun_toString$class_LogoList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$13$str$fun_toString$class_LogoList`(): String {
        // Disabled path returns "select=".
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LogoList`
        }
        var state = `State$String$13$str$fun_toString$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LogoList",
                `String$13$str$fun_toString$class_LogoList`
            )
            `State$String$13$str$fun_toString$class_LogoList` = state
        }
        // This returns the live value for index 13.
        return state.value
    }

    /**
     * Default ")", under index 15, the highest String index.
     */
    private var `String$15$str$fun_toString$class_LogoList`: String = ")"
    private var `State$String$15$str$fun_toString$class_LogoList`: State<String>? = null

    /**
     * This key's index segment is "15".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$15$str$fun_toString$class_LogoList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LogoList`
        }
        var state = `State$String$15$str$fun_toString$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LogoList",
                `String$15$str$fun_toString$class_LogoList`
            )
            // The cache for index 15 is set once and reused.
            `State$String$15$str$fun_toString$class_LogoList` = state
        }
        // This returns the live closing text, which starts as ")".
        return state.value
    }

    /**
     * Default ", ", the index 3 separator, one of four keys that share this default.
     */
    private var `String$3$str$fun_toString$class_LogoList`: String = ", "
    private var `State$String$3$str$fun_toString$class_LogoList`: State<String>? = null

    /**
     * This key's index segment is "3"; keep the key distinct from the index 6, 9 and 12 keys that
     * share the same default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$3$str$fun_toString$class_LogoList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LogoList`
        }
        var state = `State$String$3$str$fun_toString$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LogoList",
                `String$3$str$fun_toString$class_LogoList`
            )
            `State$String$3$str$fun_toString$class_LogoList` = state
        }
        // This returns the live separator for index 3.
        return state.value
    }

    /**
     * Default "Logokey=", under index 4.
     */
    private var `String$4$str$fun_toString$class_LogoList`: String = "Logokey="
    private var `State$String$4$str$fun_toString$class_LogoList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$4$str$fun_toString$class_LogoList`(): String {
        // With the flag off, this returns "Logokey=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LogoList`
        }
        var state = `State$String$4$str$fun_toString$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LogoList",
                `String$4$str$fun_toString$class_LogoList`
            )
            `State$String$4$str$fun_toString$class_LogoList` = state
        }
        // This returns the live value for index 4.
        return state.value
    }

    /**
     * Default ", ", the index 6 separator.
     */
    private var `String$6$str$fun_toString$class_LogoList`: String = ", "
    private var `State$String$6$str$fun_toString$class_LogoList`: State<String>? = null

    /**
     * This key's index segment is "6".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$6$str$fun_toString$class_LogoList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LogoList`
        }
        var state = `State$String$6$str$fun_toString$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LogoList",
                `String$6$str$fun_toString$class_LogoList`
            )
            `State$String$6$str$fun_toString$class_LogoList` = state
        }
        // This returns the live separator for index 6.
        return state.value
    }

    /**
     * Default "ImagView=", under index 7.
     */
    private var `String$7$str$fun_toString$class_LogoList`: String = "ImagView="
    private var `State$String$7$str$fun_toString$class_LogoList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$7$str$fun_toString$class_LogoList`(): String {
        // Disabled path returns "ImagView=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LogoList`
        }
        var state = `State$String$7$str$fun_toString$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LogoList",
                `String$7$str$fun_toString$class_LogoList`
            )
            `State$String$7$str$fun_toString$class_LogoList` = state
        }
        // This returns the live value for index 7.
        return state.value
    }

    /**
     * Default ", ", the index 9 separator, the last accessor in the object.
     */
    private var `String$9$str$fun_toString$class_LogoList`: String = ", "
    private var `State$String$9$str$fun_toString$class_LogoList`: State<String>? = null

    /**
     * This key's index segment is "9", which sorts last among the String keys.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LogoList", offset = -2)
    fun `String$9$str$fun_toString$class_LogoList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LogoList`
        }
        var state = `State$String$9$str$fun_toString$class_LogoList`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LogoList",
                `String$9$str$fun_toString$class_LogoList`
            )
            `State$String$9$str$fun_toString$class_LogoList` = state
        }
        // Example: editing the index 9 key to "; " makes only this accessor return "; ", while
        // indices 3, 6 and 12 still return ", ".
        return state.value
    }
}
