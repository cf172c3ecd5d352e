package com.fenravio.outdoor.ui.activity.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Generated file to hold cache and state information for Live Literals
 * each wrapped state of a constant will have a LiveLiteralInfo object that
 * provides information about the constant as well as the capabilities of
 * updating it in the LiveLiteralState
 *
 * this is what allows us to turn on constants in our compositions as
 * state objects in a lightweight safe way
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    private var `State$Boolean$param_dynamicColor$fun_OutdoorTheme`: State<Boolean>? = null
    /**
     * Value returned whenever live literals are off; true matches the dynamicColor default.
     */
    private var `Boolean$param_dynamicColor$fun_OutdoorTheme`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-OutdoorTheme", offset = 1376)
    fun `Boolean$param_dynamicColor$fun_OutdoorTheme`(): Boolean {
        // With live literals off, the plain field is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dynamicColor$fun_OutdoorTheme`
        }
        var state = `State$Boolean$param_dynamicColor$fun_OutdoorTheme`
        // The State is created on the first call only and cached; later calls read its value,
        // which may change at runtime.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-dynamicColor\$fun-OutdoorTheme",
                `Boolean$param_dynamicColor$fun_OutdoorTheme`
            )
            `State$Boolean$param_dynamicColor$fun_OutdoorTheme` = state
        }
        return state.value
    }
}
