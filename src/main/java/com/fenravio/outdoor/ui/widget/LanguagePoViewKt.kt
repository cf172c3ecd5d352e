package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This holds the single Int literal for LanguagePopupView. The getter returns 8 unless live literals
 * are enabled, in which case it reads and caches a State under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/LanguagePoView.kt")
internal object `LiveLiterals$LanguagePoViewKt` {
  private var languageSizeDefault: Int = 8
  private var languageSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LanguagePoView", offset = -1)
  fun `Int$class_LanguagePoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return languageSizeDefault
    }
    return languageSizeState?.value
        ?: liveLiteral("Int\$class-LanguagePoView", languageSizeDefault).also{ languageSizeState = it }.value
  }

}
