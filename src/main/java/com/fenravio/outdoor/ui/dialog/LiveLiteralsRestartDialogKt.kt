/*
 * Provides one Int literal, default 8, through a single accessor. With isLiveLiteralsEnabled false
 * it returns the default; otherwise it lazily creates a State with liveLiteral under the
 * annotation's key, caches it and returns its value.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal default; when live literals are enabled the value is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/RestartDialog.kt")
internal object `LiveLiterals$RestartDialogKt` {
  private var restartDialogIntDefault: Int = 8
  private var restartDialogIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RestartDialog", offset = -1)
  fun `Int$class_RestartDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return restartDialogIntDefault
    }
    var state = restartDialogIntState
    // The first enabled call creates the State seeded with 8; later calls reuse the cached one.
    if (state == null) {
      state = liveLiteral("Int\$class-RestartDialog", restartDialogIntDefault)
      restartDialogIntState = state
    }
    return state.value
  }
}
