/*
 * Provides one Int constant for HourListPoView. While isLiveLiteralsEnabled is false the getter
 * returns the plain field, 8. Otherwise it fetches a State from liveLiteral once, caches it in the
 * nullable field and returns its value converted to Int.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for HourListPopupView; the value is swapped for a State once live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/HourListPoView.kt")
object `LiveLiterals$HourListPoViewKt` {
    private var `State$Int$class_HourListPoView`: State<Int>? = null
    private var `Int$class_HourListPoView`: Int = 8

    /**
     * The cache stays null until the first call made with the flag on, which seeds the State with
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$class-HourListPoView", offset = -1)
    fun `Int$class_HourListPoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HourListPoView`
        }
        var tmp = `State$Int$class_HourListPoView`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-HourListPoView", `Int$class_HourListPoView`)
            `State$Int$class_HourListPoView` = tmp
        }
        return (tmp.value as Number).toInt()
    }
}
