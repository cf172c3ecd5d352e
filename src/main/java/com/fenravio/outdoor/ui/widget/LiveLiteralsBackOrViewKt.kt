/*
 * Supplies three Int literals (-1, 8 and 0), each through an accessor backed by a private seed and
 * a lazily filled State field. When live literals are disabled, each accessor returns its seed
 * unchanged. When they are enabled, the first call registers the seed with the Compose runtime
 * under the accessor's key and caches the returned State, and every call then reads State.value.
 * This means the runtime's current value, not the seed, is what callers get.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/BackOrView.kt")
object `LiveLiterals$BackOrViewKt` {
  /**
   * Seed -1, returned as is while live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackOrView`: Int = -1
  /**
   * Filled on the first enabled call and reused afterwards.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackOrView`: State<Int>? = null
  private var `Int$class_BackOrView`: Int = 8
  private var `State$Int$class_BackOrView`: State<Int>? = null
  private var `Int$param_defStyleAttr$class_BackOrView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_BackOrView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setReset\$class-BackOrView", offset = 2721)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackOrView`(): Int {
    // For example, disabled, this returns -1 and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackOrView`
    }
    // Read into a local so the non-null smart cast works after the check.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackOrView`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setReset\$class-BackOrView",
        value = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackOrView`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackOrView` = state
    }
    // Returns the runtime's current value for this key, which can differ from the -1 seed once the
    // runtime updates it.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BackOrView", offset = -1)
  fun `Int$class_BackOrView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackOrView`
    }
    var state = `State$Int$class_BackOrView`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-BackOrView",
        value = `Int$class_BackOrView`
      )
      `State$Int$class_BackOrView` = state
    }
    return state.value
  }

  /**
   * Seed 0 under its own key, so its State is separate from the other two entries.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BackOrView", offset = 656)
  fun `Int$param_defStyleAttr$class_BackOrView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_BackOrView`
    }
    var state = `State$Int$param_defStyleAttr$class_BackOrView`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$param-defStyleAttr\$class-BackOrView",
        value = `Int$param_defStyleAttr$class_BackOrView`
      )
      `State$Int$param_defStyleAttr$class_BackOrView` = state
    }
    return state.value
  }
}
