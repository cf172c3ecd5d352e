/*
 * Supplies sixteen fixed strings to callers through accessors, each pairing a private default
 * field with a private nullable State field. The isLiveLiteralsEnabled flag is checked on every
 * call. When it is off, the default field comes straight back and no State is touched. When it is
 * on, the first call seeds a State from the default through liveLiteral and caches it, and every
 * later call reads that cached State. Because the object is a singleton, each cache field is
 * shared by all callers and is never cleared. If the flag later turns off, the accessor goes back
 * to the default field and ignores the cached State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of OnvifControl.kt.
// Each accessor returns the default value unless live literals are enabled, in which case
// the value is read from a lazily created State that is cached in the matching State field.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/OnivfControl.kt")
internal object `LiveLiterals$OnivfControlKt` {

    /**
     * Accessor for the "GetProfiles" default. The key in the annotation is repeated verbatim as
     * the first argument to liveLiteral below, so editing one without the other leaves the
     * annotation and the State lookup on different key texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3395)
    fun `String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        // The flag is read on each call, not once. When it is false, the State field is neither
        // read nor written, so a State cached during an earlier enabled call is bypassed and the
        // plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all work on one reference instead of re-reading a var of a shared object.
        var state = `State$String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`
        // The field is null only before the first call made while the flag is on. After the
        // assignment below it stays set, because nothing in this object resets it.
        if (state == null) {
            // The State is seeded with whatever the default field holds at this first enabled
            // call.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            // Caching the State means later enabled calls skip liveLiteral and go straight to
            // reading the same State object.
            `State$String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        // Returning state.value rather than the default field is what lets a changed State value
        // reach callers while the flag stays on.
        return state.value
    }
    /**
     * Returned directly whenever the flag is off, and used only once as the seed when the State is
     * first created.
     */
    private var `String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`:
        String = "GetProfiles"
    /**
     * Stays null until the first call made with live literals enabled.
     */
    private var `State$String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    /**
     * Follows the same flow as the accessor above, but under its own key and its own cache field,
     * so its State never shares a value with the "GetProfiles" one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3607)
    fun `String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Worked case: on the first enabled call the field is null, so liveLiteral runs and
            // the result is stored. On the second enabled call the field is non-null, so this
            // branch is skipped.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            `State$String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    private var `String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        "GetVideoAnalyticsConfigurations"
    /**
     * Independent cache; filling it leaves every other accessor's State field untouched.
     */
    private var `State$String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3879)
    fun `String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        // With the flag off, this accessor returns "tds:GetNetworkInterfaces" exactly as written,
        // including the prefix and colon.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            `State$String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    /**
     * The text is returned unchanged in both modes; only an updated State value can make the
     * enabled path differ from it.
     */
    private var `String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        "tds:GetNetworkInterfaces"
    /**
     * Null until this accessor first runs with the flag on.
     */
    private var `State$String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4146)
    fun `String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        // Early exit for the common case, where no State object is ever allocated for
        // "GetDeviceInformation".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Reached at most once for this key while the cache field stays set, since the field
            // is only ever assigned here.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            `State$String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    private var `String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        "GetDeviceInformation"
    /**
     * Holds the State after its creation so that liveLiteral is not called again for this key.
     */
    private var `State$String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4376)
    fun `String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        // Default path for "GetOptions": a plain field read with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            `State$String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    /**
     * Editing this default changes only what is returned when the flag is off, or the seed of a
     * State that has not been created yet. A State that already exists keeps its own value.
     */
    private var `String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        "GetOptions"
    /**
     * Shared by every caller of this accessor because the holder is an object.
     */
    private var `State$String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4586)
    fun `String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        // Same guard as in the other accessors; the flag, not the cache field, decides which path
        // runs.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            `State$String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    /**
     * Distinct from "GetOptions" above: each has its own key, field and State, so changing one
     * never changes the other.
     */
    private var `String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        "GetMoveOptions"
    /**
     * Starts null and is set once, on the first enabled call of the "GetMoveOptions" accessor.
     */
    private var `State$String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4804)
    fun `String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        // When disabled, this accessor returns "GetConfigurationOptions" straight from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            // The State returned by liveLiteral is stored before the read below, so a second call
            // finds it already cached.
            `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    private var `String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        "GetConfigurationOptions"
    /**
     * Cache for the "GetConfigurationOptions" State.
     */
    private var `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    /**
     * This key differs from a later key only in "branch-10" where the other has "branch". Each
     * block keeps its own distinct key text and its own fields.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5205)
    fun `String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        // Disabled path: whatever this default field holds is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$set-BackS\$branch-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            // Caches the State so liveLiteral runs at most once for this key while the field stays
            // set.
            `State$String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    private var `String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        ""
    /**
     * Null until the first enabled call of this accessor.
     */
    private var `State$String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9985)
    fun `String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        // Returns "SetVideoEncoderConfiguration" directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            // Stored State is reused on every later enabled call of this accessor.
            `State$String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    private var `String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        "SetVideoEncoderConfiguration"
    /**
     * Cache field for this key; it is not shared with the other keys whose names mention
     * getStructure.
     */
    private var `State$String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    /**
     * This accessor and the next both default to "Content-Type", yet they stay separate. Their
     * keys differ (getOnvif versus getMedia) and each has its own State field, so one value can
     * change without the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-getOnvif\$class-OnivfControl", offset = 1001)
    fun `String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`
        if (state == null) {
            // Seeds the getOnvif State from the "Content-Type" default on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-setHeader\$fun-getOnvif\$class-OnivfControl",
                `String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`
            )
            `State$String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl` = state
        }
        return state.value
    }
    private var `String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`:
        String =
        "Content-Type"
    /**
     * Holds the getOnvif State only; the getMedia accessor has its own field.
     */
    private var `State$String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`:
        State<String>? = null

    /**
     * Mirrors the accessor above but under the getMedia key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-getMedia\$class-OnivfControl", offset = 1384)
    fun `String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setHeader\$fun-getMedia\$class-OnivfControl",
                `String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`
            )
            // Once stored, this State alone backs the getMedia value while the flag is on.
            `State$String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl` = state
        }
        return state.value
    }
    private var `String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`: String =
        "Content-Type"
    private var `State$String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`:
        State<String>? = null

    /**
     * In the key string every dollar sign is escaped with a backslash so Kotlin does not treat it
     * as a string template. The doubled dollar after EQEQ must stay doubled for the key to match
     * the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getStructure\$class-OnivfControl", offset = 1640)
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`():
        String {
        // Disabled path: this default field is returned without any State being created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`
            )
            // After this assignment, enabled calls read the cached State instead of the field.
            `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`:
        String =
        ""
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    /**
     * Key for the plain "branch" case, kept distinct from the "branch-1" and "branch-10" keys that
     * otherwise share the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2622)
    fun `String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        // A local copy of the cache field, checked for null below.
        var state = `State$String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$set-BackS\$branch\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            `State$String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    private var `String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        ""
    /**
     * Null until this accessor first runs with the flag on.
     */
    private var `State$String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    /**
     * Its "branch-1" key must not be confused with the "branch-10" key earlier in this object;
     * each is wired to its own State field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3073)
    fun `String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$set-BackS\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            // Caches this key's State so it is created only once while the field stays set.
            `State$String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    private var `String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        ""
    private var `State$String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3165)
    fun `String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        // Returns "=======GetCapabilities====>" verbatim when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-println\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            `State$String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    /**
     * The exact run of equals signs and the arrow are part of the value returned to the caller.
     */
    private var `String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        "=======GetCapabilities====>"
    /**
     * Holds this string's State after the first enabled call.
     */
    private var `State$String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3934)
    fun `String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`():
        String {
        // The last accessor follows the same rule: when the flag is off, its default field is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-println\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`
            )
            // Stores the new State so this accessor never calls liveLiteral again while the field
            // is set.
            `State$String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }
    /**
     * Returned as is, "---->", whenever the flag is off, and used once as the seed of this key's
     * State.
     */
    private var `String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`:
        String =
        "---->"
    /**
     * The final cache field in the object; like the others, it is set once and never cleared.
     */
    private var `State$String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`:
        State<String>? = null
}
