package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This holds the single Int literal for LanguageListPopupView. The getter returns 8 unless live
 * literals are enabled, in which case it reads and caches a State under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/LanguageListPoView.kt")
internal object `LiveLiterals$LanguageListPoViewKt` {
  private var languageListSizeDefault: Int = 8
  private var languageListSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LanguageListPoView", offset = -1)
  fun `Int$class_LanguageListPoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return languageListSizeDefault
    }
    return languageListSizeState?.value
        ?: liveLiteral("Int\$class-LanguageListPoView", languageListSizeDefault).also{ languageListSizeState = it }.value
  }

}
