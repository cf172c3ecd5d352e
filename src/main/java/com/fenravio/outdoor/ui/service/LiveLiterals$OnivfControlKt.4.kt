/*
 * Serves the string literals that the replace calls in set-BackS, inside getStructure of
 * OnivfControl, use: one accessor per branch, so the Compose live-literal runtime can supply their
 * values. Each accessor reads the global isLiveLiteralsEnabled flag first. When the flag is off,
 * the accessor returns its plain field. When it is on, the accessor creates a State through
 * liveLiteral the first time, seeding it from that same plain field, caches it in the matching
 * State field and returns the State's value. Each branch's plain field and State field are touched
 * only by that branch's accessor, so the pairs share no state and the accessors can be called in
 * any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals generated for OnvifControl.
// It holds the cached live-literal state and the accessors for the branch strings.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/OnivfControl.kt")
internal object `LiveLiterals$OnivfControlKt` {
    /**
     * Plain values returned while live literals are disabled; nothing in this object reassigns
     * them. Each name encodes where the literal sits: the second argument of a replace call in
     * set-BackS, inside getStructure of OnvifControl, with the branch index telling the branches
     * apart.
     */
    private var `String$arg_1$call_replace$set_BackS$branch_2$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_14$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_15$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_16$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_17$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_18$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_19$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_20$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_21$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_22$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    private var `String$arg_1$call_replace$set_BackS$branch_23$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""
    /**
     * Cached State holders, one per literal, each null until its accessor first runs while live
     * literals are enabled. Nothing in this object sets one back to null once it has been
     * assigned.
     */
    private var `State$String$arg_1$call_replace$set_BackS$branch_2$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_14$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_15$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_16$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_17$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_18$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_19$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_20$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_21$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_22$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_BackS$branch_23$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    /**
     * This key must stay identical to the string passed to liveLiteral below, because both name
     * the same literal. The offsets rise from one accessor to the next, from 3349 here to 8239 for
     * branch 23.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3349)
    fun `String$arg_1$call_replace$set_BackS$branch_2$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // The flag is checked on every call, not once. If live literals are turned off after a
        // State has been cached, this returns the plain field again rather than the State's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_2$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        // The field is copied into a local so that the null check and the smart cast to a non-null
        // State apply to a stable value, which a mutable property would not allow.
        var state = `State$String$arg_1$call_replace$set_BackS$branch_2$if$branch$if$fun_getStructure$class_OnivfControl`
        // Worked trace: the first enabled call finds null and passes the key and the plain field's
        // current value to liveLiteral. A second call finds the stored State and skips straight to
        // reading its value.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_2$if$branch$if$fun_getStructure$class_OnivfControl`)
            // The State is stored before returning, so later enabled calls reuse it instead of
            // calling liveLiteral again.
            `State$String$arg_1$call_replace$set_BackS$branch_2$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        // Returns whatever value the State holds at this moment, which can differ from the plain
        // field once the runtime changes the value for this key.
        return state.value
    }

    /**
     * Branch 11 follows the same three steps as branch 2. Only its key, its offset of 5421 and its
     * own pair of fields differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5421)
    fun `String$arg_1$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // On the disabled path the State field is neither read nor written, so it stays null if
        // live literals have never been on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`
        if (state == null) {
            // The plain field is read as the starting value only here. After the State is cached,
            // enabled calls no longer consult the plain field.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`)
            // Without this assignment, every enabled call would call liveLiteral again instead of
            // reusing one cached State.
            `State$String$arg_1$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        return state.value
    }

    /**
     * This key and the one in the liveLiteral call for branch 12 must match character for
     * character, or the annotated literal and the runtime State would name different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5701)
    fun `String$arg_1$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // With live literals off, branch 12 yields its plain field as it stands, and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`
        if (state == null) {
            // The backslashes only escape the dollar signs inside a Kotlin string, so liveLiteral
            // receives plain dollar characters, the same text as in the annotation key.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`)
            `State$String$arg_1$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        // Reading the value of a cached State is all an enabled call does once the first call has
        // passed the null check.
        return state.value
    }

    /**
     * Offset 5967 falls between branch 12's 5701 and branch 14's 6181, in step with the branch
     * numbers.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5967)
    fun `String$arg_1$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        // The State field is the only marker of whether a State already exists for branch 13.
        var state = `State$String$arg_1$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`)
            // The State is kept only in this field, so branch 13's other accessors and fields
            // never see it.
            `State$String$arg_1$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        return state.value
    }

    /**
     * Branch 14 repeats the pattern: a flag check, lazy creation of the State, then a read of its
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6181)
    fun `String$arg_1$call_replace$set_BackS$branch_14$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_14$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        // A local copy is needed for the same reason as in branch 2: the var field can't be
        // smart-cast after its null check.
        var state = `State$String$arg_1$call_replace$set_BackS$branch_14$if$branch$if$fun_getStructure$class_OnivfControl`
        if (state == null) {
            // Creation happens only when the cached State for branch 14 is still null.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_14$if$branch$if$fun_getStructure$class_OnivfControl`)
            `State$String$arg_1$call_replace$set_BackS$branch_14$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        return state.value
    }

    /**
     * Branch 15 at offset 6389 is keyed independently of its neighbours, so changing its key
     * affects only this accessor and its two fields.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6389)
    fun `String$arg_1$call_replace$set_BackS$branch_15$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // The disabled check comes before any State lookup, so disabled calls cost one flag read
        // and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_15$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_15$if$branch$if$fun_getStructure$class_OnivfControl`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_15$if$branch$if$fun_getStructure$class_OnivfControl`)
            // Caching here is what makes later calls for branch 15 skip liveLiteral.
            `State$String$arg_1$call_replace$set_BackS$branch_15$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        return state.value
    }

    /**
     * Branch 16, offset 6669, keeps the key format: the argument index, the call, the setter, the
     * branch, the nesting and then the function and class.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6669)
    fun `String$arg_1$call_replace$set_BackS$branch_16$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_16$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_16$if$branch$if$fun_getStructure$class_OnivfControl`
        // The null test means the first enabled call does the creation, and every later one reads
        // the cached State.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_16$if$branch$if$fun_getStructure$class_OnivfControl`)
            `State$String$arg_1$call_replace$set_BackS$branch_16$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        return state.value
    }

    /**
     * Branch 17 at offset 6935 follows the same steps and needs its own pair of fields added or
     * removed together with it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6935)
    fun `String$arg_1$call_replace$set_BackS$branch_17$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_17$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_17$if$branch$if$fun_getStructure$class_OnivfControl`
        if (state == null) {
            // The seed comes from branch 17's own plain field, never from another branch's field.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_17$if$branch$if$fun_getStructure$class_OnivfControl`)
            `State$String$arg_1$call_replace$set_BackS$branch_17$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        return state.value
    }

    /**
     * Branch 18's key differs from its neighbours only in the branch number.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7153)
    fun `String$arg_1$call_replace$set_BackS$branch_18$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returning the plain field here keeps behaviour fixed whenever the flag is off.
            return `String$arg_1$call_replace$set_BackS$branch_18$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_18$if$branch$if$fun_getStructure$class_OnivfControl`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_18$if$branch$if$fun_getStructure$class_OnivfControl`)
            `State$String$arg_1$call_replace$set_BackS$branch_18$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        // The result is read from the State each time, so a value changed after caching shows on
        // the next call.
        return state.value
    }

    /**
     * Branch 19 sits at offset 7375, between branch 18 at 7153 and branch 20 at 7603.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7375)
    fun `String$arg_1$call_replace$set_BackS$branch_19$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_19$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_19$if$branch$if$fun_getStructure$class_OnivfControl`
        if (state == null) {
            // If this key were edited without also editing the annotation above, the two would
            // refer to different literals.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_19$if$branch$if$fun_getStructure$class_OnivfControl`)
            `State$String$arg_1$call_replace$set_BackS$branch_19$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        return state.value
    }

    /**
     * Branch 20 keeps the shared shape, so any change to the pattern has to be repeated in all
     * fourteen accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7603)
    fun `String$arg_1$call_replace$set_BackS$branch_20$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_20$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_20$if$branch$if$fun_getStructure$class_OnivfControl`
        // The State for branch 20 is created lazily, on the first enabled call rather than when
        // the object loads.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_20$if$branch$if$fun_getStructure$class_OnivfControl`)
            `State$String$arg_1$call_replace$set_BackS$branch_20$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        return state.value
    }

    /**
     * Branch 21 at offset 7809 follows the same steps as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7809)
    fun `String$arg_1$call_replace$set_BackS$branch_21$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_21$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_21$if$branch$if$fun_getStructure$class_OnivfControl`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_21$if$branch$if$fun_getStructure$class_OnivfControl`)
            // This assignment is branch 21's only write to its State field.
            `State$String$arg_1$call_replace$set_BackS$branch_21$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        return state.value
    }

    /**
     * Branch 22's accessor reads and writes only branch 22's fields.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8013)
    fun `String$arg_1$call_replace$set_BackS$branch_22$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_22$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_22$if$branch$if$fun_getStructure$class_OnivfControl`
        // The null check is what limits the liveLiteral call to the first enabled access for
        // branch 22.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_22$if$branch$if$fun_getStructure$class_OnivfControl`)
            `State$String$arg_1$call_replace$set_BackS$branch_22$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        return state.value
    }

    /**
     * Branch 23 is the last accessor, with the highest offset, 8239.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8239)
    fun `String$arg_1$call_replace$set_BackS$branch_23$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_BackS$branch_23$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        var state = `State$String$arg_1$call_replace$set_BackS$branch_23$if$branch$if$fun_getStructure$class_OnivfControl`
        if (state == null) {
            // Branch 23 is seeded from its plain field and keyed by the same string as its
            // annotation, like every other branch.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg_1$call_replace$set_BackS$branch_23$if$branch$if$fun_getStructure$class_OnivfControl`)
            `State$String$arg_1$call_replace$set_BackS$branch_23$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        // As with every other accessor, the enabled path ends by returning the State's current
        // value.
        return state.value
    }
}
