/*
 * Supplies three Int literals (-1, 8 and 0), each through its own accessor paired with a nullable
 * State cache field. Every accessor first checks isLiveLiteralsEnabled. When that is false it
 * returns the private seed field. When it is true it creates the State once through liveLiteral,
 * using the seed as the initial value, and from then on returns that State's current value. The
 * fields are the only shared state, and the accessors can be called in any order.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/BackLogoView.kt")
object `LiveLiterals$BackLogoViewKt` {
  /**
   * Seed -1. With live literals on, it is read only once, as the initial value handed to
   * liveLiteral.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackLogoView`: Int = -1
  /**
   * Null until the first enabled call, then holds that State. Nothing in this object resets it.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackLogoView`: State<Int>? = null
  private var `Int$class_BackLogoView`: Int = 8
  private var `State$Int$class_BackLogoView`: State<Int>? = null
  private var `Int$param_defStyleAttr$class_BackLogoView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_BackLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setReset\$class-BackLogoView", offset = 2620)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackLogoView`(): Int {
    // Checked first so the disabled path never touches the runtime; disabled, this returns -1
    // straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackLogoView`
    }
    // A local copy, so the null check below smart-casts it and state.value compiles without a
    // non-null assertion.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackLogoView`
    if (state == null) {
      // The key string is identical to the one in the annotation above.
      state = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setReset\$class-BackLogoView",
        value = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackLogoView`
      )
      // Storing the State here makes every later enabled call skip the liveLiteral lookup.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setReset$class_BackLogoView` = state
    }
    return state.value
  }

  /**
   * Same pattern for the seed 8. Enabled, the first call seeds the State with 8, and later calls
   * return whatever value it holds.
   */
  @LiveLiteralInfo(key = "Int\$class-BackLogoView", offset = -1)
  fun `Int$class_BackLogoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackLogoView`
    }
    var state = `State$Int$class_BackLogoView`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-BackLogoView",
        value = `Int$class_BackLogoView`
      )
      `State$Int$class_BackLogoView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BackLogoView", offset = 543)
  fun `Int$param_defStyleAttr$class_BackLogoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_BackLogoView`
    }
    var state = `State$Int$param_defStyleAttr$class_BackLogoView`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$param-defStyleAttr\$class-BackLogoView",
        value = `Int$param_defStyleAttr$class_BackLogoView`
      )
      `State$Int$param_defStyleAttr$class_BackLogoView` = state
    }
    return state.value
  }
}
