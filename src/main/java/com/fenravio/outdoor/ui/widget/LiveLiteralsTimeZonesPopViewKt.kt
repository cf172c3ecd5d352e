/*
 * Exposes TimeZonesPopView's single Int value, 8, through one accessor. It returns the value
 * directly while live literals are off; while they are on, it reads it from a State created by
 * liveLiteral on the first call and cached for later ones.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/TimeZonesPopView.kt")
internal object `LiveLiterals$TimeZonesPopViewKt` {
  // Int literals
  private var `Int$class-TimeZonesPopView`: Int = 8
  private var State_Int_class_TimeZonesPopView: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TimeZonesPopView", offset = -1)
  fun `Int$class-TimeZonesPopView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TimeZonesPopView`
    }
    var state = State_Int_class_TimeZonesPopView
    // Reached only while the State field is still null; after the store below, later calls skip
    // it.
    if (state == null) {
      state = liveLiteral("Int\$class-TimeZonesPopView", `Int$class-TimeZonesPopView`)
      State_Int_class_TimeZonesPopView = state
    }
    return state.value
  }
}
