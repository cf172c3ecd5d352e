package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This holds the single Int literal for MessageView. The getter returns 8 unless live literals are
 * enabled, in which case it reads and caches a State under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/MessAgeView.kt")
internal object `LiveLiterals$MessAgeViewKt` {
  private var messageSizeDefault: Int = 8
  private var messageSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MessAgeView", offset = -1)
  fun `Int$class-MessAgeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return messageSizeDefault
    }
    return messageSizeState?.value
        ?: liveLiteral("Int\$class-MessAgeView", messageSizeDefault).also{ messageSizeState = it }.value
  }

}
