/*
 * Serves a set of constant strings and one Int that belong to OnivfControl and its getStructure
 * function, each under a key that names the spot where it is used. Plain private fields hold the
 * default values, and a parallel set of nullable State fields caches the holder that liveLiteral
 * returns. Every accessor reads isLiveLiteralsEnabled first. While the flag is off, the State
 * fields stay null and a call costs only a field read. Once the flag is on, the first call for a
 * key registers the default with liveLiteral and keeps the State it gets back. Later calls read
 * State.value, so the value tooling supplies for that key replaces the default for all callers.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of OnvifControl; each accessor returns the default value unless
// live literals are enabled, in which case it returns the live-editable state.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/OnivfControl.kt")
internal object `LiveLiterals$OnivfControlKt` {
    // Int$class-OnivfControl
    private var `Int$class_OnivfControl`: Int = 0
    /**
     * Cache for the Int holder. It stays null until the Int accessor runs with live literals
     * enabled, and after that one holder serves every call, so liveLiteral is asked at most once
     * for this key per object lifetime.
     */
    private var `State$Int$class_OnivfControl`: State<Int>? = null
    /**
     * Cache for the single-space string in the branch whose key has no number. It is filled lazily
     * by the matching accessor and is never read while the flag is off, because that accessor
     * returns the plain field first.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    /**
     * Cache for the branch-1 single-space string. It starts null, is assigned exactly once by its
     * accessor on the first enabled call, and from then on only State.value is read from it.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_1$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    /**
     * Cache for the branch-10 single-space string. Like the others, it holds a State rather than
     * the string itself, so a change made through live-literal tooling shows up on the next read
     * without this field being reassigned.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_10$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    /**
     * Cache for the branch-11 single-space string. A null here means either the flag is off or the
     * accessor has not been called yet; the accessor treats both cases the same way by creating
     * the holder when needed.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    /**
     * Cache for the branch-12 single-space string. This field is filled lazily in the same way as
     * the branch-13 cache below.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null
    /**
     * Cache for the branch-13 single-space string. It is the last State field. Keys that have a
     * plain default field but no State field or accessor are read only through their initial
     * values.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`: State<String>? = null

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_1$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_8$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_9$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetConfigurationOptions"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_9$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_9$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-10$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_10$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetPresets>"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_10$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_10$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-11$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_11$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetOSDOptions"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-12$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_12$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetVideoEncoderConfigurationOptions"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-13$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_13$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetVideoEncoderConfiguration"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-14$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_14$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetStreamUri"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_14$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_14$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-15$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_15$if$branch$if$fun_getStructure$class_OnivfControl`: String = "Subscribe"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_15$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_15$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-16$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_16$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetAudioEncoderConfigurationOptions"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_16$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_16$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-17$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_17$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetAudioEncoderConfiguration"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_17$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_17$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-18$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_18$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetPresetTours"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_18$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_18$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-19$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_19$if$branch$if$fun_getStructure$class_OnivfControl`: String = "CreatePresetTour"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_19$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_19$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-20$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_20$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetAnalyticsModules"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_20$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_20$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-21$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_21$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetRules"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_21$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_21$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-22$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_22$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetOSDs"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_22$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_22$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-23$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_23$if$branch$if$fun_getStructure$class_OnivfControl`: String = "GetImagingSettings"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_23$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_23$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-24$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_24$if$branch$if$fun_getStructure$class_OnivfControl`: String = "Renew"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_24$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_24$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-25$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_25$if$branch$if$fun_getStructure$class_OnivfControl`: String = "SetSynchronizationPoint"

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_25$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_25$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-26$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_26$if$branch$if$fun_getStructure$class_OnivfControl`: String = "Unsubscribe"

    // String$arg-0$call-append$branch-26$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_append$branch_26$if$branch$if$fun_getStructure$class_OnivfControl`: String = "<SOAP-ENV:Body>"

    // String$arg-0$call-append-1$branch-26$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_append_1$branch_26$if$branch$if$fun_getStructure$class_OnivfControl`: String = "<wsnt:UnsubscribeResponse/>"

    // String$arg-0$call-append-2$branch-26$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_append_2$branch_26$if$branch$if$fun_getStructure$class_OnivfControl`: String = "</SOAP-ENV:Body>"

    // String$arg-0$call-append-3$branch-26$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_append_3$branch_26$if$branch$if$fun_getStructure$class_OnivfControl`: String = "</SOAP-ENV:Envelope> "

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_26$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_26$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    // String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_contains$cond_27$if$branch$if$fun_getStructure$class_OnivfControl`: String = "SetVideoEncoderConfiguration"

    // String$arg-0$call-append$branch-27$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_append$branch_27$if$branch$if$fun_getStructure$class_OnivfControl`: String = "<SOAP-ENV:Body>"

    // String$arg-0$call-append-1$branch-27$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_append_1$branch_27$if$branch$if$fun_getStructure$class_OnivfControl`: String = "<trt:SetVideoEncoderConfigurationResponse/>"

    // String$arg-0$call-append-2$branch-27$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_append_2$branch_27$if$branch$if$fun_getStructure$class_OnivfControl`: String = "</SOAP-ENV:Body>"

    // String$arg-0$call-append-3$branch-27$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_0$call_append_3$branch_27$if$branch$if$fun_getStructure$class_OnivfControl`: String = "</SOAP-ENV:Envelope> "

    // String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_27$if$branch$if$fun_getStructure$class_OnivfControl`: String = " "

    // String$arg-1$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl
    private var `String$arg_1$call_replace$set_BackS$branch_27$if$branch$if$fun_getStructure$class_OnivfControl`: String = ""

    /**
     * The key in this annotation is the same text that the body passes to liveLiteral. If you edit
     * one, edit the other too, or the annotated entry and the runtime holder will name different
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$class-OnivfControl", offset = -1)
    fun `Int$class_OnivfControl`(): Int {
        // The flag test comes before any State work. With live literals off, no holder is created
        // and the cache field is left null.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default, which is 0 as the field is initialized.
            return `Int$class_OnivfControl`
        }
        // Copies the cache into a local, so the null test and the final read use one reference
        // even if the field is reassigned in between.
        var state = `State$Int$class_OnivfControl`
        // True on the first enabled call, and also on any later call if the cache was never
        // stored.
        if (state == null) {
            // Seeds the holder with the current default. On the first enabled call it therefore
            // reports 0 until the value for this key is changed.
            state = liveLiteral("Int\$class-OnivfControl", `Int$class_OnivfControl`)
            // Storing the holder makes later calls skip the liveLiteral call. They go straight
            // from the null test to the read.
            `State$Int$class_OnivfControl` = state
        }
        // Returns the holder's current content. For example, if the key's value has been changed
        // to 5, this returns 5 while the plain field still holds 0.
        return state.value
    }

    /**
     * Accessor for the single-space default keyed without a branch number. Its annotation carries
     * offset 2608, and the other String accessors carry larger offsets, in the order of their
     * branch numbers.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2608)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // Disabled path: no holder is made and the cached State stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns " ", a one-character string holding a single space, exactly as the field was
            // initialized.
            return `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        // Local copy of the cache, so the null check and the return refer to the same holder.
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch$if$branch$if$fun_getStructure$class_OnivfControl`
        // Null means this is the first enabled call for this key.
        if (state == null) {
            // Registers the key with " " as its starting value, so until an edit arrives the
            // enabled path returns the same " " as the disabled path.
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch$if$branch$if$fun_getStructure$class_OnivfControl`
            )
            // Keeps the holder so later calls skip the liveLiteral lookup.
            `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        // Returns the current string in the holder: " " by default, or whatever value the key has
        // since been given.
        return state.value
    }

    /**
     * Accessor for the branch-1 single-space default, annotated with offset 3059. It follows the
     * same order of steps as the unnumbered accessor above: flag check, cache lookup, lazy
     * creation, then read.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3059)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_1$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // While the flag is off, the branch-1 cache field is never touched.
        if (!isLiveLiteralsEnabled) {
            // Returns the branch-1 field, which starts as a single space.
            return `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_1$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        // Reads the branch-1 cache once into a local before deciding whether to create a holder.
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_1$if$branch$if$fun_getStructure$class_OnivfControl`
        // A holder is created only when none has been cached yet.
        if (state == null) {
            // The key literal must spell the same text as the annotation above, including the
            // escaped dollar signs, which in Kotlin source produce literal $ characters.
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_1$if$branch$if$fun_getStructure$class_OnivfControl`
            )
            // After this assignment, every enabled call for branch 1 returns through the same
            // State instance.
            `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_1$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        // Yields the branch-1 holder's value, " " unless changed.
        return state.value
    }

    /**
     * Accessor for the branch-10 single-space default, annotated with offset 5191. Its fields sit
     * beside the "GetPresets>" value in the field list, but this accessor reads and caches only
     * its own single-space default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5191)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_10$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // Flag test first, so a disabled build returns the plain field with no allocation.
        if (!isLiveLiteralsEnabled) {
            // The disabled result is the branch-10 field, initialized to " ".
            return `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_10$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        // Local snapshot of the branch-10 cache.
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_10$if$branch$if$fun_getStructure$class_OnivfControl`
        // The first enabled call falls into the creation block.
        if (state == null) {
            // Passes the key and the current default. The holder therefore starts equal to the
            // disabled result, so turning the flag on does not change the value by itself.
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_10$if$branch$if$fun_getStructure$class_OnivfControl`
            )
            // Caches the branch-10 holder for all later calls.
            `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_10$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        // Returns the branch-10 holder's current string.
        return state.value
    }

    /**
     * Accessor for the branch-11 single-space default, annotated with offset 5407, which is 216
     * more than the branch-10 offset.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5407)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // Disabled path check for branch 11. Its result does not depend on whether a holder was
        // cached earlier.
        if (!isLiveLiteralsEnabled) {
            // Returns the branch-11 default, a single space.
            return `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        // Local copy of the branch-11 cache.
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`
        // Creation happens only when nothing is cached.
        if (state == null) {
            // Creates the branch-11 holder seeded with the current field value.
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl`
            )
            // Keeps the branch-11 holder so repeated calls share one State.
            `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_11$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        // The branch-11 result is read from the holder, not the field.
        return state.value
    }

    /**
     * Accessor for the branch-12 single-space default, annotated with offset 5687, which is 280
     * past branch 11.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5687)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // With live literals disabled, branch 12 behaves like a plain constant.
        if (!isLiveLiteralsEnabled) {
            // Returns " " from the branch-12 field.
            return `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        // Snapshot of the branch-12 cache before the null test.
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`
        // On a repeat call the cache is non-null and this block is skipped.
        if (state == null) {
            // Seeds the branch-12 holder with " ".
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl`
            )
            // Assigns the branch-12 cache once. Nothing else in this object writes it.
            `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_12$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        // Returns the branch-12 holder's value.
        return state.value
    }

    /**
     * Accessor for the branch-13 single-space default, annotated with offset 5953, which is 266
     * past branch 12. It is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5953)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // The flag check keeps the branch-13 State field null while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Returns the branch-13 field, " " as initialized.
            return `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`
        }
        // Local copy of the branch-13 cache.
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`
        // Creates the holder only on the first enabled call.
        if (state == null) {
            // Registers branch 13 under its key, starting from the field's " ".
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
                `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl`
            )
            // Stores the branch-13 holder for reuse.
            `State$String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_13$if$branch$if$fun_getStructure$class_OnivfControl` = state
        }
        // Returns the branch-13 holder's current string, which equals " " until that key's value
        // changes.
        return state.value
    }
}
