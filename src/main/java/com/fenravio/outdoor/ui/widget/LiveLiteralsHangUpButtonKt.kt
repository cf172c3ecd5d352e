/*
 * Provides two Int constants for HangUpButton. Each is returned straight from its plain field
 * while isLiveLiteralsEnabled is false, and otherwise from a State fetched once via liveLiteral
 * and then cached. Both defaults are 0, and no code here reassigns them.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for HangUpButton; each value is swapped for a State once live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/HangUpButton.kt")
object `LiveLiterals$HangUpButtonKt` {
    private var `Int$class_HangUpButton`: Int = 0
    private var `Int$param_defStyleAttr$class_HangUpButton`: Int = 0
    private var `State$Int$class_HangUpButton`: State<Int>? = null
    private var `State$Int$param_defStyleAttr$class_HangUpButton`: State<Int>? = null

    /**
     * Returns 0 while the flag is off. The first enabled call seeds the State with 0 and caches it
     * in its State field.
     */
    @LiveLiteralInfo(key = "Int\$class-HangUpButton", offset = -1)
    fun `Int$class_HangUpButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HangUpButton`
        }
        var tmp = `State$Int$class_HangUpButton`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-HangUpButton", `Int$class_HangUpButton`)
            `State$Int$class_HangUpButton` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Same steps under its own key, so its State is created and updated apart from the class-level
     * one.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-HangUpButton", offset = 325)
    fun `Int$param_defStyleAttr$class_HangUpButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_HangUpButton`
        }
        var tmp = `State$Int$param_defStyleAttr$class_HangUpButton`
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-defStyleAttr\$class-HangUpButton", `Int$param_defStyleAttr$class_HangUpButton`)
            `State$Int$param_defStyleAttr$class_HangUpButton` = tmp
        }
        return (tmp.value as Number).toInt()
    }
}
