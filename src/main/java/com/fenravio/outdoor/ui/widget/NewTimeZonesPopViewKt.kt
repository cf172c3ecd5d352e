/*
 * Provides one class-level Int literal, default 8, for NewTimeZonesPopView.kt. Its accessor hands
 * back the field directly when live literals are disabled, and otherwise returns a State made on
 * first use and kept in the nullable state field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NewTimeZonesPopView.kt; each one is backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/NewTimeZonesPopView.kt")
internal object `LiveLiterals$NewTimeZonesPopViewKt` {
  @Suppress("ObjectPropertyName")
  private var `valueInt$class-NewTimeZonesPopView`: Int = 8
  private var `stateInt$class-NewTimeZonesPopView`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NewTimeZonesPopView", offset = -1)
  fun `Int$class-NewTimeZonesPopView`(): Int {
    // The field is never written in this object, so the disabled path always yields 8. The enabled
    // path also yields 8 unless the State's value changes.
    if (!isLiveLiteralsEnabled) {
      return `valueInt$class-NewTimeZonesPopView`
    } else {
      val tmp0_cache = `stateInt$class-NewTimeZonesPopView`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Int\$class-NewTimeZonesPopView", `valueInt$class-NewTimeZonesPopView`)
          `stateInt$class-NewTimeZonesPopView` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
}
