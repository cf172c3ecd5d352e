/*
 * Supplies one Int literal, 8, through a single accessor. With live literals off, the accessor
 * returns the private field. With them on, it gets a State from the Compose runtime under a fixed
 * key, caches it, and returns that State's current value.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/AttachListPoView.kt")
object `LiveLiterals$AttachListPoViewKt` {
  private var `Int$class_AttachListPoView`: Int = 8
  private var `State$Int$class_AttachListPoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AttachListPoView", offset = -1)
  fun `Int$class_AttachListPoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttachListPoView`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check, which
    // a mutable property does not allow.
    var state = `State$Int$class_AttachListPoView`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-AttachListPoView",
        value = `Int$class_AttachListPoView`
      )
      `State$Int$class_AttachListPoView` = state
    }
    return state.value
  }
}
