/*
 * Holds TileView's two Int values behind accessors that check isLiveLiteralsEnabled on each call.
 * They return the field when the switch is off; otherwise they return a State fetched from
 * liveLiteral once, stored in a nullable field and reused.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/TileView.kt")
internal object `LiveLiterals$TileViewKt` {
  // Int literals
  private var `Int$param-defStyleAttr$class-TileView`: Int = 0
  private var `Int$class-TileView`: Int = 8
  private var State_Int_param_defStyleAttr_class_TileView: State<Int>? = null
  private var State_Int_class_TileView: State<Int>? = null
  // Literal accessors
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-TileView", offset = 679)
  fun `Int$param-defStyleAttr$class-TileView`(): Int {
    // With live literals off this returns 0 and leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-TileView`
    }
    var state = State_Int_param_defStyleAttr_class_TileView
    if (state == null) {
      // Seeds the State with 0 under this accessor's key.
      state = liveLiteral("Int\$param-defStyleAttr\$class-TileView", `Int$param-defStyleAttr$class-TileView`)
      State_Int_param_defStyleAttr_class_TileView = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-TileView", offset = -1)
  fun `Int$class-TileView`(): Int {
    // Returns 8 when off; when on, the State seeded with 8 on the first call supplies the value
    // from then on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TileView`
    }
    var state = State_Int_class_TileView
    if (state == null) {
      state = liveLiteral("Int\$class-TileView", `Int$class-TileView`)
      // Stored so that later calls skip liveLiteral.
      State_Int_class_TileView = state
    }
    return state.value
  }
}
