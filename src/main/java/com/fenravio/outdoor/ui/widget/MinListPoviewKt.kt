/*
 * Supplies the single Int literal of MinListPopupView.kt, whose default is 0, through one
 * accessor. The accessor returns the plain field when live literals are off. Otherwise it reads a
 * State that it creates lazily and then keeps.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MinListPopupView.kt; each one is backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/MinListPoview.kt")
internal object `LiveLiterals$MinListPoviewKt` {
  @Suppress("ObjectPropertyName")
  private var `valueInt$class-MinListPoview`: Int = 0
  private var `stateInt$class-MinListPoview`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MinListPoview", offset = -1)
  fun `Int$class-MinListPoview`(): Int {
    // The flag is read on every call, so if live literals are switched off later, this returns the
    // field again even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `valueInt$class-MinListPoview`
    } else {
      val tmp0_cache = `stateInt$class-MinListPoview`
      val tmp0 =
        if (tmp0_cache == null) {
          // The first enabled call seeds the State with the field's current value and stores it,
          // and later calls only read that State.
          val tmp0_other = liveLiteral("Int\$class-MinListPoview", `valueInt$class-MinListPoview`)
          `stateInt$class-MinListPoview` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
}
