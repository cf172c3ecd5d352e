/*
 * Serves a Boolean and an Int literal for BaseFragment through accessor functions keyed by string.
 * When live literals are disabled, each accessor returns its stored default directly. Otherwise,
 * the first call obtains a Compose State from liveLiteral with that key and caches it in a
 * nullable field. Later calls reuse that State and return its current value.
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

@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/base/BaseFragment.kt")
object `LiveLiterals$BaseFragmentKt` {
  // Boolean$arg-2$call-inflate$fun-onCreateView$class-BaseFragment
  private var booleanArg2CallInflateFunOnCreateViewClassBaseFragment: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-BaseFragment", offset = 441)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_BaseFragment`(): Boolean {
    // On this path no State is created, so the state fields stay null.
    if (!isLiveLiteralsEnabled) {
      return booleanArg2CallInflateFunOnCreateViewClassBaseFragment
    }
    var tmp0 = stateBooleanArg2CallInflateFunOnCreateViewClassBaseFragment
    // Null only on the first enabled call; the key passed is the same string given in the
    // annotation above.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-BaseFragment",
          booleanArg2CallInflateFunOnCreateViewClassBaseFragment
      )
      stateBooleanArg2CallInflateFunOnCreateViewClassBaseFragment = tmp0
    }
    return tmp0.value
  }
  // Int$class-BaseFragment
  private var intClassBaseFragment: Int = 0

  @LiveLiteralInfo(key = "Int\$class-BaseFragment", offset = -1)
  fun `Int$class_BaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassBaseFragment
    }
    var tmp0 = stateIntClassBaseFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-BaseFragment",
          intClassBaseFragment
      )
      stateIntClassBaseFragment = tmp0
    }
    return tmp0.value
  }
  // State object for Boolean$arg-2$call-inflate$fun-onCreateView$class-BaseFragment
  private var stateBooleanArg2CallInflateFunOnCreateViewClassBaseFragment: State<Boolean>? = null
  // State object for Int$class-BaseFragment
  private var stateIntClassBaseFragment: State<Int>? = null
}
