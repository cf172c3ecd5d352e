/*
 * Provides one Int literal, default 8, through a single accessor. The accessor returns the default
 * while isLiveLiteralsEnabled is false; otherwise it returns the value of a State that liveLiteral
 * creates on first use and a private field caches.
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
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/RestorSettingsDialog.kt")
internal object `LiveLiterals$RestorSettingsDialogKt` {
  private var restorSettingsDialogIntDefault: Int = 8
  private var restorSettingsDialogIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RestorSettingsDialog", offset = -1)
  fun `Int$class_RestorSettingsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return restorSettingsDialogIntDefault
    }
    var state = restorSettingsDialogIntState
    if (state == null) {
      // The key must stay the same as in the @LiveLiteralInfo annotation; the State starts at the
      // default, 8.
      state = liveLiteral("Int\$class-RestorSettingsDialog", restorSettingsDialogIntDefault)
      restorSettingsDialogIntState = state
    }
    return state.value
  }
}
