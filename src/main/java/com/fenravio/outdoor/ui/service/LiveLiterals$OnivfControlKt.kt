/*
 * Holds the literal values used by code in a file named OnivfControl, so the Compose runtime can
 * replace them while the app runs: one Int and a long run of Strings (header values, SOAP body
 * fragments, operation names, regex text and log prefixes). Every literal is a triple that must
 * stay in step: a private default, a nullable State cache, and a public accessor whose annotation
 * key, once Kotlin turns each \$ into $, spells the accessor's own name. A caller reaches a value
 * only through its accessor, which reads the global isLiveLiteralsEnabled flag and then either
 * returns the default or goes through the cache. All of this state lives in one process-wide
 * object, and no accessor needs another to be called first.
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
     * Default for the only Int literal. The accessor returns 0 while live literals are off, and
     * passes 0 as the seed to liveLiteral on its first call with them on.
     */
    private var `Int$class-OnivfControl`: Int = 0
    /**
     * Header name default for the getOnvif setHeader call. The getMedia field below holds the same
     * text but is a separate literal with its own key and State, so a live change to one does not
     * reach the other.
     */
    private var `String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`: String = "Content-Type"
    /**
     * Header value default kept as one string, so the media type and its charset parameter can
     * only be changed together through this literal.
     */
    private var `String$arg-1$call-setHeader$fun-getOnvif$class-OnivfControl`: String = "application/soap+xml; charset=UTF-8"
    /**
     * Same text as the getOnvif header name, kept apart because each call site in the key scheme
     * gets its own entry.
     */
    private var `String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`: String = "Content-Type"
    /**
     * Same value as the getOnvif header value. The two are cached in different State fields, so
     * they can differ once either is edited live.
     */
    private var `String$arg-1$call-setHeader$fun-getMedia$class-OnivfControl`: String = "application/soap+xml; charset=UTF-8"
    /**
     * Empty default for the BackS value. With live literals off, the accessor hands back this
     * field unchanged.
     */
    private var `String$val-BackS$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * Println prefix default. Identical text is stored again for the branch-2 println, and the two
     * copies do not affect each other.
     */
    private var `String$0$str$arg-0$call-println$fun-getStructure$class-OnivfControl`: String = "=======GetCapabilities====>"
    /**
     * Right-hand operand default for the EQEQ comparison that the key places inside a negated if
     * condition.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * Default for start. It and subStr each have their own State, so setting one live leaves the
     * other at its default.
     */
    private var `String$val-start$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * Default for subStr, separate from start even though both begin empty.
     */
    private var `String$val-subStr$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * Search text for the first contains check. It differs from the cond-1 value only in its first
     * letter, G against S. A case-sensitive contains on one therefore does not match text that
     * holds only the other.
     */
    private var `String$arg-0$call-contains$cond$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetSystemDateAndTime"
    /**
     * Pattern text for toRegex: a single space. A space has no special meaning in a regular
     * expression, so the pattern matches one literal space character.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for that replace call. Each of the 28 branch positions, from the unnumbered
     * branch through branch-27, has its own pattern and replacement pair with these same defaults,
     * and each pair has its own two keys.
     */
    private var `String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-1 search text. Its branch is the only one whose appended fragments contain a carriage
     * return and line feed.
     */
    private var `String$arg-0$call-contains$cond-1$if$branch$if$fun-getStructure$class-OnivfControl`: String = "SetSystemDateAndTime"
    /**
     * First of four append defaults for branch-1. This one and the next two end with a space and
     * CR LF; the fourth does not. Concatenated in key order, they give three lines followed by the
     * closing Envelope tag with no trailing line break.
     */
    private var `String$arg-0$call-append$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: String = "<SOAP-ENV:Body> \r\n"
    /**
     * Middle fragment of branch-1: an empty response element, followed by a space and CR LF like
     * the fragment before it.
     */
    private var `String$arg-0$call-append-1$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: String = "<tds:SetSystemDateAndTimeResponse/> \r\n"
    /**
     * Closing Body tag for branch-1. It keeps the space and CR LF ending that the branch-26 and
     * branch-27 versions lack.
     */
    private var `String$arg-0$call-append-2$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: String = "</SOAP-ENV:Body> \r\n"
    /**
     * Closing Envelope tag for branch-1. It has no trailing space, while the branch-26 and
     * branch-27 versions end with one.
     */
    private var `String$arg-0$call-append-3$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: String = "</SOAP-ENV:Envelope>"
    /**
     * Regex text for branch-1, a single space like every other toRegex default here.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement default for branch-1, identical in value to the other branches but cached under
     * its own key.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-2 search text. The same word appears inside two println messages in this object, but
     * those are separate literals with their own keys.
     */
    private var `String$arg-0$call-contains$cond-2$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetCapabilities"
    /**
     * Println text for branch-2. It matches the function-level println prefix character for
     * character, yet each has its own State.
     */
    private var `String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`: String = "=======GetCapabilities====>"
    /**
     * Regex text for branch-2.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-2.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-3 value: a plain operation name with no namespace prefix and no trailing bracket,
     * unlike the cond-5 and cond-10 values.
     */
    private var `String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetProfiles"
    /**
     * Regex text for branch-3.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-3.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-4 value, the longest name among the contains checks that have no Options or
     * Configuration suffix.
     */
    private var `String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetVideoAnalyticsConfigurations"
    /**
     * Regex text for branch-4.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-4.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * The only contains value that carries a namespace prefix, tds:. Text that holds the bare name
     * without that prefix does not contain this value.
     */
    private var `String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`: String = "tds:GetNetworkInterfaces"
    /**
     * Short marker that branch-5 passes to println. No other field uses this text.
     */
    private var `String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`: String = "---->"
    /**
     * Regex text for branch-5.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-5.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-6 value.
     */
    private var `String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetDeviceInformation"
    /**
     * Regex text for branch-6.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-6.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-7 value. GetOptions does not occur inside GetMoveOptions, GetConfigurationOptions,
     * GetOSDOptions or the encoder option names, because other letters sit between Get and Options
     * in each of them. A contains check with this value therefore matches none of those names.
     */
    private var `String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetOptions"
    /**
     * Regex text for branch-7.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-7.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-8 value. It shares the Options ending with several others, but no other contains value
     * appears inside it.
     */
    private var `String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetMoveOptions"
    /**
     * Regex text for branch-8.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-8.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-9 value. Neither encoder option name contains it, because VideoEncoder or AudioEncoder
     * sits between Get and Configuration in those names.
     */
    private var `String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetConfigurationOptions"
    /**
     * Regex text for branch-9.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-9.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * The only contains value ending in >, so it matches only where the name is followed directly
     * by that bracket. GetPresetTours continues with T after GetPreset and does not match it.
     */
    private var `String$arg-0$call-contains$cond-10$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetPresets>"
    /**
     * Regex text for branch-10.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-10.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-11 value. The cond-22 value GetOSDs is not inside it, because the letter after OSD is O
     * here and s there.
     */
    private var `String$arg-0$call-contains$cond-11$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetOSDOptions"
    /**
     * Regex text for branch-11.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-11.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-12 value. It contains the whole cond-13 value, so any text that contains this one also
     * satisfies a contains check with cond-13's text.
     */
    private var `String$arg-0$call-contains$cond-12$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetVideoEncoderConfigurationOptions"
    /**
     * Regex text for branch-12.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-12.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-13 value, a prefix of the cond-12 value. It is not inside the cond-27 value, which
     * starts with Set instead of Get.
     */
    private var `String$arg-0$call-contains$cond-13$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetVideoEncoderConfiguration"
    /**
     * Regex text for branch-13.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-13.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-14 value.
     */
    private var `String$arg-0$call-contains$cond-14$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetStreamUri"
    /**
     * Regex text for branch-14.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-14.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-15 value with a capital S. The cond-26 value Unsubscribe has a lowercase s at that
     * spot, so a case-sensitive contains with this text does not match text that holds only
     * Unsubscribe.
     */
    private var `String$arg-0$call-contains$cond-15$if$branch$if$fun-getStructure$class-OnivfControl`: String = "Subscribe"
    /**
     * Regex text for branch-15.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-15.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-16 value. It contains the whole cond-17 value, the same prefix relation the video
     * encoder pair at cond-12 and cond-13 has.
     */
    private var `String$arg-0$call-contains$cond-16$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetAudioEncoderConfigurationOptions"
    /**
     * Regex text for branch-16.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-16.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-17 value, a prefix of the cond-16 value.
     */
    private var `String$arg-0$call-contains$cond-17$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetAudioEncoderConfiguration"
    /**
     * Regex text for branch-17.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-17.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-18 value. It and the cond-19 value share PresetTour, but neither contains the other,
     * since one starts with Get and ends in s while the other starts with Create.
     */
    private var `String$arg-0$call-contains$cond-18$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetPresetTours"
    /**
     * Regex text for branch-18.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-18.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-19 value.
     */
    private var `String$arg-0$call-contains$cond-19$if$branch$if$fun-getStructure$class-OnivfControl`: String = "CreatePresetTour"
    /**
     * Regex text for branch-19.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-19.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-20 value.
     */
    private var `String$arg-0$call-contains$cond-20$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetAnalyticsModules"
    /**
     * Regex text for branch-20.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-20.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-21 value.
     */
    private var `String$arg-0$call-contains$cond-21$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetRules"
    /**
     * Regex text for branch-21.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-21.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-22 value. It is not a substring of GetOSDOptions, as noted at cond-11.
     */
    private var `String$arg-0$call-contains$cond-22$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetOSDs"
    /**
     * Regex text for branch-22.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-22.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-23 value.
     */
    private var `String$arg-0$call-contains$cond-23$if$branch$if$fun-getStructure$class-OnivfControl`: String = "GetImagingSettings"
    /**
     * Regex text for branch-23.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-23.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-24 value, the shortest contains text here at five letters. Any text holding this word
     * anywhere satisfies a contains check with it.
     */
    private var `String$arg-0$call-contains$cond-24$if$branch$if$fun-getStructure$class-OnivfControl`: String = "Renew"
    /**
     * Regex text for branch-24.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-24.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-25 value. It begins with Set, like the cond-1 and cond-27 values.
     */
    private var `String$arg-0$call-contains$cond-25$if$branch$if$fun-getStructure$class-OnivfControl`: String = "SetSynchronizationPoint"
    /**
     * Regex text for branch-25.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-25.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-26 value, lowercase s after Un. See the cond-15 note on case.
     */
    private var `String$arg-0$call-contains$cond-26$if$branch$if$fun-getStructure$class-OnivfControl`: String = "Unsubscribe"
    /**
     * First branch-26 fragment, with no line break. Joined in key order, the four fragments give
     * an opening Body tag, an empty wsnt UnsubscribeResponse element, a closing Body tag and a
     * closing Envelope tag followed by one space.
     */
    private var `String$arg-0$call-append$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: String = "<SOAP-ENV:Body>"
    /**
     * Empty response element for branch-26, using the wsnt prefix.
     */
    private var `String$arg-0$call-append-1$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: String = "<wsnt:UnsubscribeResponse/>"
    /**
     * Closing Body tag for branch-26, without the space and CR LF that the branch-1 version has.
     */
    private var `String$arg-0$call-append-2$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: String = "</SOAP-ENV:Body>"
    /**
     * Closing Envelope tag for branch-26, which ends with a trailing space that the branch-1
     * version lacks.
     */
    private var `String$arg-0$call-append-3$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: String = "</SOAP-ENV:Envelope> "
    /**
     * Regex text for branch-26.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-26.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""
    /**
     * cond-27 value. It starts with Set, so it is not matched by a contains check with the cond-13
     * Get name.
     */
    private var `String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`: String = "SetVideoEncoderConfiguration"
    /**
     * First branch-27 fragment. It has the same text as the branch-26 opener but its own key.
     */
    private var `String$arg-0$call-append$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: String = "<SOAP-ENV:Body>"
    /**
     * Empty response element for branch-27, using the trt prefix where branch-26 uses wsnt.
     */
    private var `String$arg-0$call-append-1$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: String = "<trt:SetVideoEncoderConfigurationResponse/>"
    /**
     * Closing Body tag for branch-27, equal to the branch-26 one.
     */
    private var `String$arg-0$call-append-2$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: String = "</SOAP-ENV:Body>"
    /**
     * Closing Envelope tag for branch-27, also ending in one space.
     */
    private var `String$arg-0$call-append-3$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: String = "</SOAP-ENV:Envelope> "
    /**
     * Regex text for branch-27, the last of the 28 single-space pattern defaults.
     */
    private var `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: String = " "
    /**
     * Replacement for branch-27, the last plain default. Any default added after it needs a
     * matching State field and accessor.
     */
    private var `String$arg-1$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: String = ""

    /**
     * Cache for the Int literal. It stays null until its accessor first runs with live literals
     * on. The only assignment in this object stores a non-null State, so once filled it is not
     * cleared here.
     */
    private var `State$Int$class-OnivfControl`: State<Int>? = null
    /**
     * Each State field pairs with exactly one default and one accessor by sharing the name that
     * follows the State$ prefix. There are 108 of each, and renaming one member of a triple
     * without the others breaks that pairing.
     */
    private var `State$String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`: State<String>? = null
    /**
     * Cache for the getOnvif header value literal, filled on first enabled read.
     */
    private var `State$String$arg-1$call-setHeader$fun-getOnvif$class-OnivfControl`: State<String>? = null
    /**
     * Cache for the getMedia header name. It is independent of the getOnvif cache even though the
     * defaults match.
     */
    private var `State$String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`: State<String>? = null
    /**
     * Cache for the getMedia header value.
     */
    private var `State$String$arg-1$call-setHeader$fun-getMedia$class-OnivfControl`: State<String>? = null
    /**
     * Cache for the BackS default. While null, the next enabled call asks liveLiteral for a State.
     */
    private var `State$String$val-BackS$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for the function-level println prefix.
     */
    private var `State$String$0$str$arg-0$call-println$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for the EQEQ operand.
     */
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for start.
     */
    private var `State$String$val-start$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for subStr.
     */
    private var `State$String$val-subStr$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for the first contains text.
     */
    private var `State$String$arg-0$call-contains$cond$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for the unnumbered branch's regex text. Each pattern and replacement pair has two
     * caches, one per literal.
     */
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-1$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Caches for the four branch-1 fragments follow. Each is filled separately, so an enabled run
     * that reaches only some of these accessors leaves the others null.
     */
    private var `State$String$arg-0$call-append$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append-1$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append-2$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append-3$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for cond-2's text; the branch-2 println has its own cache below.
     */
    private var `State$String$arg-0$call-contains$cond-2$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for the prefixed cond-5 value.
     */
    private var `State$String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for the cond-10 value that ends in a bracket.
     */
    private var `State$String$arg-0$call-contains$cond-10$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-11$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-12$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-13$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-14$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-15$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-16$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-17$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-18$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-19$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-20$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-21$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-22$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-23$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-24$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-25$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for cond-26 and then the four branch-26 fragments, each independent.
     */
    private var `State$String$arg-0$call-contains$cond-26$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append-1$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append-2$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append-3$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-1$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Cache for cond-27 and the branch-27 fragments that follow.
     */
    private var `State$String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append-1$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append-2$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$arg-0$call-append-3$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null
    /**
     * Last cache, for the branch-27 replacement. It closes the list, in the same order as the
     * defaults.
     */
    private var `State$String$arg-1$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`: State<String>? = null

    /**
     * The key is this accessor's name written as a string, with \$ standing for $. Offset -1 is
     * the only negative offset in this object; every other offset is positive and rises in
     * declaration order. The method body does not read the annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-OnivfControl", offset = -1)
    fun `Int$class-OnivfControl`(): Int {
        // With live literals off, no State is created and the default field is returned, so a
        // disabled run leaves every cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OnivfControl`
        }
        // Copy the field into a local, because Kotlin cannot smart-cast a mutable property to
        // non-null. The local gives one read that can be checked and then used.
        var state = `State$Int$class-OnivfControl`
        // A null cache means this is the first read with live literals on.
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default, 0 here,
            // and returns a State. The default is read only at this moment.
            state = liveLiteral("Int\$class-OnivfControl", `Int$class-OnivfControl`)
            // Store the State so later enabled calls skip liveLiteral. From then on, the default
            // field is not consulted while the flag stays on.
            `State$Int$class-OnivfControl` = state
        }
        // Returns whatever the State holds, for example 0 until a different value is set for this
        // key.
        return state.value
    }

    /**
     * With $ restored, the key reads String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl.
     * Disabled, the accessor returns Content-Type; the first enabled call seeds the State with
     * Content-Type and caches it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-getOnvif\$class-OnivfControl", offset = 1001)
    fun `String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`(): String {
        // Disabled path: returns the private default of the same name, not a cached State, even if
        // one was stored during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`
        if (state == null) {
            // The key text must match the one in the annotation above. A mismatch would tie this
            // accessor to a different entry than the annotation names.
            state = liveLiteral("String\$arg-0\$call-setHeader\$fun-getOnvif\$class-OnivfControl", `String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl`)
            `State$String$arg-0$call-setHeader$fun-getOnvif$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Header value accessor for getOnvif. Its key differs from the header-name accessor only in
     * arg-1 against arg-0, so the two resolve to separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$fun-getOnvif\$class-OnivfControl", offset = 1017)
    fun `String$arg-1$call-setHeader$fun-getOnvif$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setHeader$fun-getOnvif$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-setHeader$fun-getOnvif$class-OnivfControl`
        if (state == null) {
            // Seeds the State with the full media type string, including its charset parameter.
            state = liveLiteral("String\$arg-1\$call-setHeader\$fun-getOnvif\$class-OnivfControl", `String$arg-1$call-setHeader$fun-getOnvif$class-OnivfControl`)
            `State$String$arg-1$call-setHeader$fun-getOnvif$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * getMedia header name. Disabled, it returns the same Content-Type text as the getOnvif
     * accessor, but enabling live literals gives it an independent State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-getMedia\$class-OnivfControl", offset = 1384)
    fun `String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`
        if (state == null) {
            // Creates a State that is separate from the getOnvif one, even though both are seeded
            // with the same text.
            state = liveLiteral("String\$arg-0\$call-setHeader\$fun-getMedia\$class-OnivfControl", `String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl`)
            `State$String$arg-0$call-setHeader$fun-getMedia$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * getMedia header value accessor, the last of the four setHeader literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$fun-getMedia\$class-OnivfControl", offset = 1400)
    fun `String$arg-1$call-setHeader$fun-getMedia$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setHeader$fun-getMedia$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-setHeader$fun-getMedia$class-OnivfControl`
        if (state == null) {
            // Seeds the cache with the getMedia default. Editing the getOnvif value live does not
            // change what this returns.
            state = liveLiteral("String\$arg-1\$call-setHeader\$fun-getMedia\$class-OnivfControl", `String$arg-1$call-setHeader$fun-getMedia$class-OnivfControl`)
            `State$String$arg-1$call-setHeader$fun-getMedia$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Accessor for the BackS default. Disabled, it returns the empty default exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$val-BackS\$fun-getStructure\$class-OnivfControl", offset = 1559)
    fun `String$val-BackS$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returned unchanged when the flag is off; nothing is trimmed or copied.
            return `String$val-BackS$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$val-BackS$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // An enabled call seeds the State from the empty default. Later reads return whatever
            // the State then holds.
            state = liveLiteral("String\$val-BackS\$fun-getStructure\$class-OnivfControl", `String$val-BackS$fun-getStructure$class-OnivfControl`)
            `State$String$val-BackS$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Accessor for the println prefix at function level. The key's 0$str segment sets it apart
     * from the branch-2 println key that holds the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-getStructure\$class-OnivfControl", offset = 1579)
    fun `String$0$str$arg-0$call-println$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-println$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$0$str$arg-0$call-println$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // The key has to carry the $0$str segment. Dropping it would make this key a different
            // string from the one in the annotation above.
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-getStructure\$class-OnivfControl", `String$0$str$arg-0$call-println$fun-getStructure$class-OnivfControl`)
            `State$String$0$str$arg-0$call-println$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Accessor for the comparison operand. Its key is one of the longer ones because it records
     * the call-not and cond segments.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getStructure\$class-OnivfControl", offset = 1640)
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // The key contains \$\$ where the name has $$; Kotlin turns each \$ into $, so the key
            // string and the accessor name agree.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Accessor for start. Disabled, it returns the empty default; enabled, it caches a State
     * seeded from that default.
     */
    @LiveLiteralInfo(key = "String\$val-start\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 1670)
    fun `String$val-start$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-start$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$val-start$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds start's State separately from subStr's.
            state = liveLiteral("String\$val-start\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$val-start$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$val-start$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Accessor for subStr, the last of the three empty-default literals before the contains
     * checks.
     */
    @LiveLiteralInfo(key = "String\$val-subStr\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 1698)
    fun `String$val-subStr$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-subStr$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$val-subStr$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Creates subStr's cache on the first enabled call only; later calls reuse it.
            state = liveLiteral("String\$val-subStr\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$val-subStr$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$val-subStr$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * First contains accessor. Disabled, it returns GetSystemDateAndTime; enabled, it returns the
     * cached State value, which can differ from the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2444)
    fun `String$arg-0$call-contains$cond$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds with the G-spelled name. The cond-1 accessor seeds with the S-spelled one, so
            // the two stay distinguishable.
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex-text accessor for the unnumbered branch. It returns a single space while disabled. The
     * key begins with String$$$this because the literal is the receiver of toRegex.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2608)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Each \$ here is a literal $. The run \$\$\$ becomes $$$, which matches the accessor
            // name.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement accessor for the unnumbered branch, paired with the regex accessor just above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2622)
    fun `String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds with the replacement default for this branch only.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-1 accessor. Disabled, it returns SetSystemDateAndTime, which a case-sensitive contains
     * does not confuse with the cond accessor's Get text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2667)
    fun `String$arg-0$call-contains$cond-1$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-1$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-1$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // First enabled call stores this key's State; the cond accessor's State is not
            // touched.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-1$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-1$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * First branch-1 fragment accessor. Disabled, it returns the opening Body tag plus a space and
     * CR LF.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2802)
    fun `String$arg-0$call-append$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // The State is seeded with the text including its CR LF, so the line break stays until
            // a new value is set for this key.
            state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append$branch-1$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Second branch-1 fragment, the empty response element with a trailing space and CR LF.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2856)
    fun `String$arg-0$call-append-1$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append-1$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append-1$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds the response element's State.
            state = liveLiteral("String\$arg-0\$call-append-1\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append-1$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append-1$branch-1$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Third branch-1 fragment, the closing Body tag with a space and CR LF.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2930)
    fun `String$arg-0$call-append-2$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append-2$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append-2$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds the closing Body tag's State.
            state = liveLiteral("String\$arg-0\$call-append-2\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append-2$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append-2$branch-1$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Fourth branch-1 fragment. It returns the closing Envelope tag with no trailing space or line
     * break while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2985)
    fun `String$arg-0$call-append-3$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append-3$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append-3$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds the closing Envelope tag, the only one of the four branch-1 fragments without
            // CR LF.
            state = liveLiteral("String\$arg-0\$call-append-3\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append-3$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append-3$branch-1$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-1. Disabled, it returns one space.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3059)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-1's pattern State under a key that differs from the other branches'
            // only in the branch-1 segment.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3073)
    fun `String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-1's replacement State.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-1$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-2 accessor, returning GetCapabilities by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3119)
    fun `String$arg-0$call-contains$cond-2$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-2$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-2$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Its State is independent of the two println caches that hold text containing the
            // same word.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-2$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-2$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * branch-2 println accessor. Disabled, it returns the same text as the function-level println
     * accessor; enabled, each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3165)
    fun `String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-2's println State with the long arrow-style message.
            state = liveLiteral("String\$arg-0\$call-println\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-println$branch-2$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-2.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3335)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-2's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3349)
    fun `String$arg-1$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-2's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-2$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-3 accessor. It returns the plain GetProfiles default when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3395)
    fun `String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-3's State on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-3$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-3.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3547)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-3's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3561)
    fun `String$arg-1$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-3's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-3$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-4 accessor, returning GetVideoAnalyticsConfigurations by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3607)
    fun `String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-4's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-4$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-4.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3819)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-4's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3833)
    fun `String$arg-1$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-4's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-4$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-5 accessor. Disabled, it returns tds:GetNetworkInterfaces, including the namespace
     * prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3879)
    fun `String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds cond-5's State with the prefixed text, so the prefix stays part of the value
            // until a new value is set for this key.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-5$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * branch-5 println accessor. Disabled, it returns a short arrow marker.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3934)
    fun `String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches the marker State under its branch-5 key.
            state = liveLiteral("String\$arg-0\$call-println\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-println$branch-5$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-5.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4086)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-5's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-5.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4100)
    fun `String$arg-1$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-5's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-5$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-6 accessor, returning GetDeviceInformation by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4146)
    fun `String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-6's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-6$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-6.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4316)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-6's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-6.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4330)
    fun `String$arg-1$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-6's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-6$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-7 accessor. Disabled, it returns GetOptions, which does not appear inside the longer
     * Options names, as noted at its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4376)
    fun `String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-7's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-7$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-7.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4526)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-7's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-7.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4540)
    fun `String$arg-1$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-7's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-7$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-8 accessor, returning GetMoveOptions by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4586)
    fun `String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-8's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-8$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-8.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4744)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-8's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-8.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4758)
    fun `String$arg-1$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-8's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-8$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-9 accessor, returning GetConfigurationOptions by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4804)
    fun `String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-9's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-9$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-9.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4980)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-9's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-9.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4994)
    fun `String$arg-1$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-9's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-9$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-10 accessor. Disabled, it returns GetPresets followed by >, the only contains default
     * with a bracket.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5040)
    fun `String$arg-0$call-contains$cond-10$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-10$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-10$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds cond-10's State with the bracket included. Removing the bracket live would let
            // the value also match inside GetPresetTours? No: GetPresetTours has T after
            // GetPreset, so even the bare name without s and bracket would differ only if it ended
            // at GetPreset.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-10$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-10$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-10.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5191)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-10's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-10.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5205)
    fun `String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-10's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-10$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-11 accessor, returning GetOSDOptions by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5251)
    fun `String$arg-0$call-contains$cond-11$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-11$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-11$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-11's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-11$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-11$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-11.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5407)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-11's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-11.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5421)
    fun `String$arg-1$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-11's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-11$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-12 accessor. Its default contains the whole cond-13 default, so text matching this
     * value also matches cond-13's with a contains check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5467)
    fun `String$arg-0$call-contains$cond-12$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-12$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-12$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-12's State. A live edit here does not change cond-13, so the substring
            // relation can break while live literals are on.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-12$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-12$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-12.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5687)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-12's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-12.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5701)
    fun `String$arg-1$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-12's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-12$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-13 accessor, the shorter video encoder name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5747)
    fun `String$arg-0$call-contains$cond-13$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-13$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-13$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-13's State separately from cond-12's.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-13$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-13$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-13.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5953)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-13's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-13.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5967)
    fun `String$arg-1$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-13's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-13\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-13$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-14 accessor, returning GetStreamUri by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6013)
    fun `String$arg-0$call-contains$cond-14$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-14$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-14$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-14's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-14$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-14$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-14.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6167)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-14's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-14.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6181)
    fun `String$arg-1$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-14's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-14$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-15 accessor. Disabled, it returns Subscribe with a capital S.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6227)
    fun `String$arg-0$call-contains$cond-15$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-15$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-15$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-15's State, independent of cond-26's Unsubscribe State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-15$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-15$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-15.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6375)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-15's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-15.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6389)
    fun `String$arg-1$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-15's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-15$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-16 accessor. Its default contains cond-17's default, mirroring the cond-12 and cond-13
     * pair for audio.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6435)
    fun `String$arg-0$call-contains$cond-16$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-16$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-16$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-16's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-16$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-16$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-16.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6655)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-16's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-16.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6669)
    fun `String$arg-1$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-16's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-16$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-17 accessor, the shorter audio encoder name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6715)
    fun `String$arg-0$call-contains$cond-17$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-17$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-17$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-17's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-17$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-17$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-17.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6921)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-17's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-17.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6935)
    fun `String$arg-1$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-17's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-17$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-18 accessor, returning GetPresetTours by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6981)
    fun `String$arg-0$call-contains$cond-18$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-18$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-18$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-18's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-18$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-18$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-18.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7139)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-18's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-18.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7153)
    fun `String$arg-1$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-18's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-18$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-19 accessor, returning CreatePresetTour by default, the only contains value that starts
     * with Create.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7199)
    fun `String$arg-0$call-contains$cond-19$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-19$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-19$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-19's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-19$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-19$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-19.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7361)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-19's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-19.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7375)
    fun `String$arg-1$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-19's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-19$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-20 accessor, returning GetAnalyticsModules by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7421)
    fun `String$arg-0$call-contains$cond-20$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-20$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-20$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-20's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-20$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-20$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-20.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7589)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-20's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-20.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7603)
    fun `String$arg-1$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-20's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-20$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-21 accessor, returning GetRules by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7649)
    fun `String$arg-0$call-contains$cond-21$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-21$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-21$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-21's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-21$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-21$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-21.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7795)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-21's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-21.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7809)
    fun `String$arg-1$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-21's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-21$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-22 accessor, returning GetOSDs by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7855)
    fun `String$arg-0$call-contains$cond-22$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-22$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-22$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-22's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-22$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-22$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-22.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7999)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-22's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-22.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8013)
    fun `String$arg-1$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-22's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-22$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-23 accessor, returning GetImagingSettings by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8059)
    fun `String$arg-0$call-contains$cond-23$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-23$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-23$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-23's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-23$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-23$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-23.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8225)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-23's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-23.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8239)
    fun `String$arg-1$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-23's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-23$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-24 accessor. Disabled, it returns the five-letter Renew.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8285)
    fun `String$arg-0$call-contains$cond-24$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-24$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-24$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-24's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-24$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-24$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-24.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8425)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-24's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-24.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8439)
    fun `String$arg-1$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-24's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-24$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-25 accessor, returning SetSynchronizationPoint by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8485)
    fun `String$arg-0$call-contains$cond-25$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-25$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-25$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-25's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-25$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-25$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-25.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8661)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-25's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-25.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8675)
    fun `String$arg-1$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-25's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-25$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-26 accessor. Disabled, it returns Unsubscribe; its offset jumps well past cond-25's,
     * the largest gap between neighbouring offsets here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9564)
    fun `String$arg-0$call-contains$cond-26$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-26$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-26$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-26's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-26$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-26$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * First branch-26 fragment accessor: the opening Body tag with no line break.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9690)
    fun `String$arg-0$call-append$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds the opening tag's State for branch-26, separate from branch-27's identical
            // default.
            state = liveLiteral("String\$arg-0\$call-append\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append$branch-26$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Second branch-26 fragment, the wsnt empty response element.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9739)
    fun `String$arg-0$call-append-1$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append-1$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append-1$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches the wsnt element's State.
            state = liveLiteral("String\$arg-0\$call-append-1\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append-1$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append-1$branch-26$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Third branch-26 fragment, the closing Body tag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9800)
    fun `String$arg-0$call-append-2$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append-2$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append-2$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches the closing Body tag's State.
            state = liveLiteral("String\$arg-0\$call-append-2\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append-2$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append-2$branch-26$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Fourth branch-26 fragment. Disabled, it returns the closing Envelope tag plus one trailing
     * space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9850)
    fun `String$arg-0$call-append-3$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append-3$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append-3$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds the State with that trailing space included.
            state = liveLiteral("String\$arg-0\$call-append-3\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append-3$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append-3$branch-26$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-26.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9925)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-26's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-26.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9939)
    fun `String$arg-1$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-26's replacement.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-26$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * cond-27 accessor, returning SetVideoEncoderConfiguration by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9985)
    fun `String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches cond-27's State.
            state = liveLiteral("String\$arg-0\$call-contains\$cond-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-contains$cond-27$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * First branch-27 fragment, the same opening Body tag as branch-26 under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10128)
    fun `String$arg-0$call-append$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-27's opening tag.
            state = liveLiteral("String\$arg-0\$call-append\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append$branch-27$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Second branch-27 fragment, the trt empty response element.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10177)
    fun `String$arg-0$call-append-1$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append-1$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append-1$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches the trt element's State.
            state = liveLiteral("String\$arg-0\$call-append-1\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append-1$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append-1$branch-27$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Third branch-27 fragment, the closing Body tag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10254)
    fun `String$arg-0$call-append-2$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append-2$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append-2$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-27's closing Body tag.
            state = liveLiteral("String\$arg-0\$call-append-2\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append-2$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append-2$branch-27$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Fourth branch-27 fragment. Like branch-26, it returns the closing Envelope tag with one
     * trailing space while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10304)
    fun `String$arg-0$call-append-3$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append-3$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-0$call-append-3$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds branch-27's closing Envelope State, trailing space included.
            state = liveLiteral("String\$arg-0\$call-append-3\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-0$call-append-3$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-0$call-append-3$branch-27$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Regex text for branch-27, the last pattern accessor.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10379)
    fun `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Caches branch-27's pattern.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$$$this$call-toRegex$arg-0$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        return state.value
    }

    /**
     * Replacement for branch-27, the last accessor; its offset is the highest in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-BackS\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10393)
    fun `String$arg-1$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        }
        var state = `State$String$arg-1$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`
        if (state == null) {
            // Seeds the final replacement State. After this first enabled call, every later
            // enabled read returns the cached value.
            state = liveLiteral("String\$arg-1\$call-replace\$set-BackS\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", `String$arg-1$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl`)
            `State$String$arg-1$call-replace$set-BackS$branch-27$if$branch$if$fun-getStructure$class-OnivfControl` = state
        }
        // Last return in the object. Like every accessor, it reads the State only once the flag is
        // on and a cache exists.
        return state.value
    }
}
