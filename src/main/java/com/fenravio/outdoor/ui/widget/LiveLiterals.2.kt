/*
 * Supplies four literal values, two integers and two single-space strings, to an upgrade message
 * dialog through one accessor each. When live literals are off, an accessor returns its stored
 * default. When they are on, the accessor calls liveLiteral once with its key and default, caches
 * the returned State, and from then on returns that State's value. Each literal has its own
 * default field and its own cached State field in this single shared object.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/UpgradeMessDialog.kt")
object `LiveLiterals$UpgradeMessDialogKt` {
    // Int$class-UpgradeMessDialog
    private var intMessDialog: Int = 8
    /**
     * Stays null until the first call made while live literals are on; after that, every call
     * reads this cached State instead of calling liveLiteral again.
     */
    private var intMessDialogState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UpgradeMessDialog", offset = -1)
    fun `Int$class_UpgradeMessDialog`(): Int {
        // With live literals off, the State is never created and the default 8 is returned as it
        // stands.
        if (!isLiveLiteralsEnabled) {
            return intMessDialog
        }
        var state = intMessDialogState
        if (state == null) {
            // The key string matches the one in the annotation above, and the current default
            // seeds the new State.
            state = liveLiteral("Int\$class-UpgradeMessDialog", intMessDialog)
            intMessDialogState = state
        }
        // Returns the State's current value, which may differ from the 8 held in the field.
        return state.value
    }

    // String$1$str$val-messtv$fun-initPopupContent$class-UpgradeMessDialog
    private var messtvTextFirst: String = " "
    private var messtvTextFirstState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$val-messtv\$fun-initPopupContent\$class-UpgradeMessDialog", offset = 1063)
    fun `String$1$str$val_messtv$fun_initPopupContent$class_UpgradeMessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return messtvTextFirst
        }
        var state = messtvTextFirstState
        if (state == null) {
            // Follows the same lazy pattern for the first of the two single-space strings.
            state = liveLiteral("String\$1\$str\$val-messtv\$fun-initPopupContent\$class-UpgradeMessDialog", messtvTextFirst)
            messtvTextFirstState = state
        }
        return state.value
    }

    // String$3$str$val-messtv$fun-initPopupContent$class-UpgradeMessDialog
    private var messtvTextSecond: String = " "
    private var messtvTextSecondState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$val-messtv\$fun-initPopupContent\$class-UpgradeMessDialog", offset = 1083)
    fun `String$3$str$val_messtv$fun_initPopupContent$class_UpgradeMessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return messtvTextSecond
        }
        var state = messtvTextSecondState
        if (state == null) {
            // The second single-space string has its own field and State, so the two values are
            // tracked separately.
            state = liveLiteral("String\$3\$str\$val-messtv\$fun-initPopupContent\$class-UpgradeMessDialog", messtvTextSecond)
            messtvTextSecondState = state
        }
        return state.value
    }

    // Int$arg-0$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-UpgradeMessDialog
    private var intArgOnSelect: Int = 0
    private var intArgOnSelectState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-onSelect\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initPopupContent\$class-UpgradeMessDialog", offset = 1250)
    fun `Int$arg_0$call_onSelect$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initPopupContent$class_UpgradeMessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgOnSelect
        }
        var state = intArgOnSelectState
        if (state == null) {
            // The default 0 seeds this State the first time the accessor runs while live literals
            // are on.
            state = liveLiteral("Int\$arg-0\$call-onSelect\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initPopupContent\$class-UpgradeMessDialog", intArgOnSelect)
            intArgOnSelectState = state
        }
        return state.value
    }
}
