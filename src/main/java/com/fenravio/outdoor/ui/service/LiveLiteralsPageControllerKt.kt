/*
 * Supplies an integer default of 0 and a string default through getters that return the stored
 * default when live literals are disabled. Otherwise each getter returns a Compose State created
 * lazily and keyed by the string in its LiveLiteralInfo annotation. Each getter caches its own
 * State on first enabled use and reads its value on every call.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/PageController.kt")
object `LiveLiterals$PageControllerKt` {
  /**
   * Returned directly when disabled, and passed as the starting value when the State is first
   * created.
   */
  private var `Int$class_PageController`: Int = 0
  private var `State$Int$class_PageController`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PageController", offset = -1)
  fun `Int$class_PageController`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PageController`
    var state = `State$Int$class_PageController`
    if (state == null) {
      state = liveLiteral("Int\$class-PageController",
          `Int$class_PageController`)
      `State$Int$class_PageController` = state
    }
    return state.value
  }
  /**
   * Its key differs from the integer's only in the type prefix and the extra fun-login segment.
   */
  private var `String$fun_login$class_PageController`: String = "forward:/index.html"
  private var `State$String$fun_login$class_PageController`: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-login\$class-PageController", offset = 376)
  fun `String$fun_login$class_PageController`(): String {
    if (!isLiveLiteralsEnabled) return `String$fun_login$class_PageController`
    var state = `State$String$fun_login$class_PageController`
    if (state == null) {
      // Created once, so later enabled calls find the cached State and only read its value.
      state = liveLiteral("String\$fun-login\$class-PageController",
          `String$fun_login$class_PageController`)
      `State$String$fun_login$class_PageController` = state
    }
    return state.value
  }
}
