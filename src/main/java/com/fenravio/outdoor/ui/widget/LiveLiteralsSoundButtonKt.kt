/*
 * Supplies SoundButton's two Int values through accessors that return the plain field while live
 * literals are off. Once they are on, each accessor gets a State from liveLiteral on its first
 * call, caches it in a nullable field and reads it on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/SoundButton.kt")
internal object `LiveLiterals$SoundButtonKt` {
  // Int literals
  private var `Int$param-defStyleAttr$class-SoundButton`: Int = 0
  private var `Int$class-SoundButton`: Int = 8
  private var State_Int_param_defStyleAttr_class_SoundButton: State<Int>? = null
  private var State_Int_class_SoundButton: State<Int>? = null
  // Literal accessors
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SoundButton", offset = 424)
  fun `Int$param-defStyleAttr$class-SoundButton`(): Int {
    // Off: returns 0 from its field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-SoundButton`
    }
    var state = State_Int_param_defStyleAttr_class_SoundButton
    // The first call with live literals on seeds a State with 0 under this key and keeps it for
    // later calls.
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-SoundButton", `Int$param-defStyleAttr$class-SoundButton`)
      State_Int_param_defStyleAttr_class_SoundButton = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-SoundButton", offset = -1)
  fun `Int$class-SoundButton`(): Int {
    // Returns 8 when off; otherwise it takes the same cached State path, keyed by the class name
    // alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SoundButton`
    }
    var state = State_Int_class_SoundButton
    if (state == null) {
      state = liveLiteral("Int\$class-SoundButton", `Int$class-SoundButton`)
      State_Int_class_SoundButton = state
    }
    return state.value
  }
}
