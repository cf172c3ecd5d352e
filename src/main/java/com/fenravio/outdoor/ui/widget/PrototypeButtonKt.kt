/*
 * Supplies two Int literals for PrototypeButton.kt: the defStyleAttr parameter default of 0 and a
 * class-level value of 8. Both accessors return their field directly when live literals are off,
 * and otherwise return a State built on the first enabled call and then reused.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PrototypeButton.kt; each one is backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/PrototypeButton.kt")
internal object `LiveLiterals$PrototypeButtonKt` {
  @Suppress("ObjectPropertyName")
  private var `valueInt$param-defStyleAttr$class-PrototypeButton`: Int = 0
  private var `stateInt$param-defStyleAttr$class-PrototypeButton`:
      androidx.compose.runtime.State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PrototypeButton", offset = 359)
  fun `Int$param_defStyleAttr$class_PrototypeButton`(): Int {
    // With the flag off this returns 0, the field's initial value, which nothing in this object
    // reassigns.
    if (!isLiveLiteralsEnabled) {
      return `valueInt$param-defStyleAttr$class-PrototypeButton`
    } else {
      val tmp0_cache = `stateInt$param-defStyleAttr$class-PrototypeButton`
      val tmp0 =
        if (tmp0_cache == null) {
          // Runs only while the cache is null: liveLiteral gets the key and 0, and the result is
          // stored so the next enabled call skips this branch.
          val tmp0_other =
            liveLiteral(
                "Int\$param-defStyleAttr\$class-PrototypeButton",
                `valueInt$param-defStyleAttr$class-PrototypeButton`
            )
          `stateInt$param-defStyleAttr$class-PrototypeButton` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  @Suppress("ObjectPropertyName")
  private var `valueInt$class-PrototypeButton`: Int = 8
  private var `stateInt$class-PrototypeButton`: androidx.compose.runtime.State<Int>? = null
  /**
   * Class-level literal of 8; its annotation carries offset -1, as each class-level key in these
   * objects does.
   */
  @LiveLiteralInfo(key = "Int\$class-PrototypeButton", offset = -1)
  fun `Int$class-PrototypeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueInt$class-PrototypeButton`
    } else {
      val tmp0_cache = `stateInt$class-PrototypeButton`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Int\$class-PrototypeButton", `valueInt$class-PrototypeButton`)
          `stateInt$class-PrototypeButton` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
}
