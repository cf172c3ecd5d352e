/*
 * Supplies the string literals used by getStructure in OnivfControl, so that each one can either
 * come from a fixed default or be swapped while the app runs. Every accessor first checks
 * isLiveLiteralsEnabled. When that flag is off, the accessor returns its private default and never
 * builds a State. When the flag is on, the first call registers a State under the accessor's key
 * through liveLiteral and caches it in the matching nullable field, and later calls read that
 * cached State's value. The accessors share no state with each other, so their order of calls does
 * not matter.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has two fields: a default value and a State that is created lazily. The key in each
 * annotation must match the key passed to its liveLiteral call exactly. The offset ties the entry
 * to its place in OnvifControl.kt, so changing a key or offset breaks that link.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/OnivfControl.kt")
internal object `LiveLiterals$OnivfControlKt` {
    // Start of file properties

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-getStructure\$class-OnivfControl", offset = 1579)
    fun `String$0$str$arg_0$call_println$fun_getStructure$class_OnivfControl`(): String {
        // With live literals off, the default is returned straight away and
        // stateCapabilitiesBanner stays null, so no State is ever built on this path.
        if (!isLiveLiteralsEnabled) {
            return defaultCapabilitiesBanner
        }
        // The State is built once, on the first call made while live literals are on. Later calls
        // reuse the cached object, so they all see the same value when it is updated. Reading
        // value from a Compose State inside composition lets that composition be notified when the
        // value changes.
        var state = stateCapabilitiesBanner
        if (state == null) {
            // This key string must match the LiveLiteralInfo key above character for character, or
            // an update sent for that key will not reach this State.
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-getStructure\$class-OnivfControl", defaultCapabilitiesBanner)
            stateCapabilitiesBanner = state
        }
        return state.value
    }
    /**
     * Holds the value used whenever no live value applies. The key marks it as the first argument
     * of a println call in getStructure.
     */
    private var defaultCapabilitiesBanner: String = "=======GetCapabilities====>"
    /**
     * Stays null until the first call made with live literals on, and keeps its State after that.
     */
    private var stateCapabilitiesBanner: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2802)
    fun `String$arg_0$call_append$branch_1$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // Follows the same flow as the accessor above, but with this entry's own default and
        // cache, so an update to one literal never affects another.
        if (!isLiveLiteralsEnabled) {
            return defaultSoapBodyCrlf
        }
        var state = stateSoapBodyCrlf
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSoapBodyCrlf)
            stateSoapBodyCrlf = state
        }
        return state.value
    }
    /**
     * The value ends in a space and then a carriage return and line feed, so the appended text
     * ends a line the CRLF way. Compare it with defaultSoapBody, which has no trailing whitespace.
     */
    private var defaultSoapBodyCrlf: String = "<SOAP-ENV:Body> \r\n"
    private var stateSoapBodyCrlf: State<String>? = null

    /**
     * The key marks this string as the receiver of toRegex, and the resulting pattern is passed to
     * replace. A single space used as a pattern matches each literal space in turn, so in "a b c"
     * it matches twice.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3547)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_3$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // When this value changes at run time, it is read as a regex pattern and not as plain
        // text. For example, "." would match every character, not just dots.
        if (!isLiveLiteralsEnabled) {
            return defaultSpaceBackS3
        }
        var state = stateSpaceBackS3
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSpaceBackS3)
            stateSpaceBackS3 = state
        }
        return state.value
    }
    /**
     * The space literals for branches 3 through 9, 25, 26 and 27 each have their own default and
     * State, even though their values are the same. Sharing one field would merge entries that are
     * keyed apart.
     */
    private var defaultSpaceBackS3: String = " "
    private var stateSpaceBackS3: State<String>? = null

    /**
     * This is the branch-4 counterpart of the branch-3 accessor, with offset 3819 and its own
     * cache field.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3819)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_4$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSpaceBackS4
        }
        var state = stateSpaceBackS4
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSpaceBackS4)
            stateSpaceBackS4 = state
        }
        return state.value
    }
    private var defaultSpaceBackS4: String = " "
    private var stateSpaceBackS4: State<String>? = null

    /**
     * This is the branch-5 entry, at offset 4086, and it has its own state field.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4086)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_5$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSpaceBackS5
        }
        var state = stateSpaceBackS5
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSpaceBackS5)
            stateSpaceBackS5 = state
        }
        return state.value
    }
    private var defaultSpaceBackS5: String = " "
    private var stateSpaceBackS5: State<String>? = null

    /**
     * This is the branch-6 entry, at offset 4316, with its own default and cached State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4316)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_6$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSpaceBackS6
        }
        var state = stateSpaceBackS6
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSpaceBackS6)
            stateSpaceBackS6 = state
        }
        return state.value
    }
    private var defaultSpaceBackS6: String = " "
    private var stateSpaceBackS6: State<String>? = null

    /**
     * This is the branch-7 entry, at offset 4526. Its key differs from the others only in the
     * branch number.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4526)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_7$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSpaceBackS7
        }
        var state = stateSpaceBackS7
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSpaceBackS7)
            stateSpaceBackS7 = state
        }
        return state.value
    }
    private var defaultSpaceBackS7: String = " "
    private var stateSpaceBackS7: State<String>? = null

    /**
     * This is the branch-8 entry, at offset 4744, and it has its own independent cache.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4744)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_8$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSpaceBackS8
        }
        var state = stateSpaceBackS8
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSpaceBackS8)
            stateSpaceBackS8 = state
        }
        return state.value
    }
    private var defaultSpaceBackS8: String = " "
    private var stateSpaceBackS8: State<String>? = null

    /**
     * This is the branch-9 entry, at offset 4980, which is the last of the consecutive run from
     * branch 3.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 4980)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_9$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSpaceBackS9
        }
        var state = stateSpaceBackS9
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSpaceBackS9)
            stateSpaceBackS9 = state
        }
        return state.value
    }
    private var defaultSpaceBackS9: String = " "
    private var stateSpaceBackS9: State<String>? = null

    /**
     * Branch numbering jumps from 9 to 25 and the offset from 4980 to 8661. Only the branch number
     * and offset in the key tell this entry apart from the earlier space patterns.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8661)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_25$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSpaceBackS25
        }
        var state = stateSpaceBackS25
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSpaceBackS25)
            stateSpaceBackS25 = state
        }
        return state.value
    }
    private var defaultSpaceBackS25: String = " "
    private var stateSpaceBackS25: State<String>? = null

    /**
     * Under the branch-26 key there are two literals, told apart by their call path. This accessor
     * covers the append argument, and the one below covers the toRegex receiver.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9690)
    fun `String$arg_0$call_append$branch_26$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSoapBody
        }
        var state = stateSoapBody
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSoapBody)
            stateSoapBody = state
        }
        return state.value
    }
    /**
     * Unlike defaultSoapBodyCrlf, this value is the bare tag with no trailing space or line break.
     */
    private var defaultSoapBody: String = "<SOAP-ENV:Body>"
    private var stateSoapBody: State<String>? = null

    /**
     * This is the branch-26 regex entry, at offset 9925, which comes after the append literal at
     * 9690 under the same branch.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9925)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_26$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSpaceBackS26
        }
        var state = stateSpaceBackS26
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSpaceBackS26)
            stateSpaceBackS26 = state
        }
        return state.value
    }
    /**
     * This is the same single-space pattern as the other BackS entries, but kept in its own field.
     */
    private var defaultSpaceBackS26: String = " "
    private var stateSpaceBackS26: State<String>? = null

    /**
     * This is the branch-27 regex entry, at offset 10379, the highest offset listed.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10379)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_27$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSpaceBackS27
        }
        var state = stateSpaceBackS27
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", defaultSpaceBackS27)
            stateSpaceBackS27 = state
        }
        return state.value
    }
    /**
     * This is the default for the branch-27 pattern, and it is returned whenever live literals are
     * off.
     */
    private var defaultSpaceBackS27: String = " "
    /**
     * Stays null until live literals are on and the branch-27 accessor has been called once.
     */
    private var stateSpaceBackS27: State<String>? = null
    // End of file properties
}
