/*
 * One Int literal for NoDoubleClickListener.kt, default 8, read through a single accessor. The
 * accessor either returns the stored field or goes through a State that is created and cached on
 * the first call made while live literals are enabled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NoDoubleClickListener.kt; each one is backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/NoDoubleClickListener.kt")
internal object `LiveLiterals$NoDoubleClickListenerKt` {
  @Suppress("ObjectPropertyName")
  private var `valueInt$class-NoDoubleClickListener`: Int = 8
  private var `stateInt$class-NoDoubleClickListener`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NoDoubleClickListener", offset = -1)
  fun `Int$class-NoDoubleClickListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueInt$class-NoDoubleClickListener`
    } else {
      // A null cache means no enabled call has run yet. Once stored, the State is reused on every
      // later enabled call, and this object never clears it.
      val tmp0_cache = `stateInt$class-NoDoubleClickListener`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Int\$class-NoDoubleClickListener", `valueInt$class-NoDoubleClickListener`)
          `stateInt$class-NoDoubleClickListener` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
}
