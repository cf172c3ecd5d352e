/*
 * Serves one Int literal for BasePresenter, defaulting to 8. With live literals off, the accessor
 * returns that stored value. Otherwise, the first call obtains a Compose State by key through
 * liveLiteral and keeps it in a nullable field. Every later call returns that State's current
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.config.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/base/BasePresenter.kt")
object `LiveLiterals$BasePresenterKt` {
  // Int$class-BasePresenter
  private var intClassBasePresenter: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BasePresenter", offset = -1)
  fun `Int$class_BasePresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassBasePresenter
    }
    var tmp0 = stateIntClassBasePresenter
    // Only the first enabled call creates the State; afterwards the cached one is read.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-BasePresenter",
          intClassBasePresenter
      )
      stateIntClassBasePresenter = tmp0
    }
    return tmp0.value
  }
  // State object for Int$class-BasePresenter
  private var stateIntClassBasePresenter: State<Int>? = null
}
