/*
 * Supplies fifteen ONVIF operation-name strings, such as GetStreamUri and Unsubscribe, through one
 * accessor each, and each accessor's key names one contains-check condition inside getStructure.
 * Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns its plain valueCond field and touches nothing else. When the flag is on, it builds a
 * State through liveLiteral on first use, caches it in the matching stateCond field and returns
 * that State's current value. Fields and accessors are paired by the same condition number.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the ONVIF operation names checked in OnvifControl.getStructure.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/OnivfControl.kt")
internal object `LiveLiterals$OnivfControlKt` {
    /**
     * Holds one cached State per condition number. Each is null until its accessor first runs with
     * live literals enabled. Nothing here clears it once set, so later calls reuse it instead of
     * calling liveLiteral again.
     */
    private var stateCond13: State<String>? = null
    private var stateCond14: State<String>? = null
    private var stateCond15: State<String>? = null
    private var stateCond16: State<String>? = null
    private var stateCond17: State<String>? = null
    private var stateCond18: State<String>? = null
    private var stateCond19: State<String>? = null
    private var stateCond2: State<String>? = null
    private var stateCond20: State<String>? = null
    private var stateCond21: State<String>? = null
    private var stateCond22: State<String>? = null
    private var stateCond23: State<String>? = null
    private var stateCond24: State<String>? = null
    private var stateCond25: State<String>? = null
    private var stateCond26: State<String>? = null
    /**
     * Holds the starting strings. Each is the only value returned while live literals are off, and
     * it is also the default handed to liveLiteral. These are var, but nothing in this object
     * writes them after initialisation.
     */
    private var valueCond2: String = "GetCapabilities"
    private var valueCond13: String = "GetVideoEncoderConfiguration"
    private var valueCond14: String = "GetStreamUri"
    private var valueCond15: String = "Subscribe"
    private var valueCond16: String = "GetAudioEncoderConfigurationOptions"
    private var valueCond17: String = "GetAudioEncoderConfiguration"
    private var valueCond18: String = "GetPresetTours"
    private var valueCond19: String = "CreatePresetTour"
    private var valueCond20: String = "GetAnalyticsModules"
    private var valueCond21: String = "GetRules"
    private var valueCond22: String = "GetOSDs"
    private var valueCond23: String = "GetImagingSettings"
    private var valueCond24: String = "Renew"
    private var valueCond25: String = "SetSynchronizationPoint"
    private var valueCond26: String = "Unsubscribe"

    /**
     * The annotation key and the key passed to liveLiteral below are the same text, so both name
     * the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5747)
    fun `String$arg-0$call-contains$cond-13$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        // On the disabled path, this returns GetVideoEncoderConfiguration straight from
        // valueCond13 and leaves stateCond13 null.
        if (!isLiveLiteralsEnabled) {
            return valueCond13
        }
        // The field is copied into a local because a mutable property cannot be smart-cast after
        // the null check, while the local can.
        var tmp0 = stateCond13
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond13)
            stateCond13 = tmp0
        }
        // Reading value on every call, rather than keeping the string, lets a changed literal show
        // up on the next call.
        return tmp0.value
    }

    /**
     * The first result is GetStreamUri whether or not live literals are on, because valueCond14 is
     * both the disabled return and the liveLiteral default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6013)
    fun `String$arg-0$call-contains$cond-14$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond14
        }
        var tmp0 = stateCond14
        if (tmp0 == null) {
            // This builds the State only once. A second enabled call finds stateCond14 set and
            // skips this branch.
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond14)
            stateCond14 = tmp0
        }
        return tmp0.value
    }

    /**
     * When disabled, this returns Subscribe. When enabled, it returns whatever the State built
     * from the cond-15 key currently holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6227)
    fun `String$arg-0$call-contains$cond-15$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond15
        }
        var tmp0 = stateCond15
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond15)
            stateCond15 = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern for cond-16, whose starting text is GetAudioEncoderConfigurationOptions.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6435)
    fun `String$arg-0$call-contains$cond-16$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond16
        }
        var tmp0 = stateCond16
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond16)
            stateCond16 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-17 accessor starts from GetAudioEncoderConfiguration, a prefix of the cond-16
     * string. A contains check with this value would therefore also match text that holds the
     * cond-16 name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6715)
    fun `String$arg-0$call-contains$cond-17$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond17
        }
        var tmp0 = stateCond17
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond17)
            stateCond17 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-18 accessor starts from GetPresetTours.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6981)
    fun `String$arg-0$call-contains$cond-18$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond18
        }
        var tmp0 = stateCond18
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond18)
            stateCond18 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-19 accessor starts from CreatePresetTour. No stateCond19 exists until the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7199)
    fun `String$arg-0$call-contains$cond-19$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond19
        }
        var tmp0 = stateCond19
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond19)
            stateCond19 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-2 accessor returns GetCapabilities. It sits between cond-19 and cond-20 because
     * that matches the text order of the keys, where cond-2 sorts after cond-19. The placement has
     * no effect on behaviour.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3119)
    fun `String$arg-0$call-contains$cond-2$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond2
        }
        var tmp0 = stateCond2
        // On the first enabled call, liveLiteral receives the cond-2 key and GetCapabilities as
        // the default, and the State it returns is stored in stateCond2.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond2)
            stateCond2 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-20 accessor starts from GetAnalyticsModules.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7421)
    fun `String$arg-0$call-contains$cond-20$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond20
        }
        var tmp0 = stateCond20
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond20)
            stateCond20 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-21 accessor starts from GetRules, a short string that a contains check would also
     * find inside longer text holding it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7649)
    fun `String$arg-0$call-contains$cond-21$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond21
        }
        var tmp0 = stateCond21
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond21)
            stateCond21 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-22 accessor starts from GetOSDs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7855)
    fun `String$arg-0$call-contains$cond-22$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond22
        }
        var tmp0 = stateCond22
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond22)
            stateCond22 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-23 accessor starts from GetImagingSettings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8059)
    fun `String$arg-0$call-contains$cond-23$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond23
        }
        var tmp0 = stateCond23
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond23)
            stateCond23 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-24 accessor starts from Renew.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8285)
    fun `String$arg-0$call-contains$cond-24$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond24
        }
        var tmp0 = stateCond24
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond24)
            stateCond24 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-25 accessor starts from SetSynchronizationPoint.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8485)
    fun `String$arg-0$call-contains$cond-25$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond25
        }
        var tmp0 = stateCond25
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond25)
            stateCond25 = tmp0
        }
        return tmp0.value
    }

    /**
     * The cond-26 accessor starts from Unsubscribe, which contains the cond-15 text Subscribe. A
     * contains check for Subscribe would therefore also match text holding Unsubscribe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9564)
    fun `String$arg-0$call-contains$cond-26$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCond26
        }
        var tmp0 = stateCond26
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueCond26)
            stateCond26 = tmp0
        }
        // This is the last accessor. Like every other one, it returns the State's value rather
        // than valueCond26 once the State exists.
        return tmp0.value
    }
}
