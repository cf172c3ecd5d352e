/*
 * Supplies six literal values, each through a getter that returns a stored default when live
 * literals are disabled. When they are enabled, the first call passes a string key and the default
 * to liveLiteral, caches the returned State in a nullable field, and every later call reads that
 * State's value, so a change made through the key shows on the next read. Each literal owns one
 * value field and one State field that only its own getter touches, so the getters can be called
 * in any order. The opt-in is needed because the live-literal functions and annotations come from
 * the runtime's internal package.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DeleteContacDialog; when live literals are enabled each value
// is served from a State that tooling can update at runtime.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/DeleteContacDialog.kt")
internal object `LiveLiterals$DeleteContacDialogKt` {
  /**
   * Returned directly while live literals are off, and used as the starting value of the State
   * created on the first enabled call; here true.
   */
  private var cancelableValue: Boolean = true
  private var cancelableState: State<Boolean>? = null
  /**
   * Worked case: with live literals off this getter returns true at once; with them on, the first
   * call stores the State from liveLiteral and returns its value, and later calls skip the null
   * branch and read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-DeleteContacDialog", offset = 1228)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeleteContacDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return cancelableValue
    val tmp0_group = cancelableState
    // A null State field means this literal has not been read since live literals were enabled;
    // the State is created once here and then reused.
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-DeleteContacDialog", cancelableValue)
      cancelableState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
  /**
   * Starts false, unlike the cancelable literal's true; mixing up the two getters would swap the
   * values the caller receives.
   */
  private var canceledOnTouchOutsideValue: Boolean = false
  private var canceledOnTouchOutsideState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-DeleteContacDialog", offset = 1279)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeleteContacDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return canceledOnTouchOutsideValue
    val tmp0_group = canceledOnTouchOutsideState
    return if (tmp0_group == null) {
      // The key passed here repeats the annotation key character for character, so both name the
      // same literal.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-DeleteContacDialog", canceledOnTouchOutsideValue)
      canceledOnTouchOutsideState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
  /**
   * A Double default of 0.95, kept as Double throughout so callers get exactly the type the getter
   * declares.
   */
  private var widthFactorValue: Double = 0.95
  private var widthFactorState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$branch\$if\$fun-onStart\$class-DeleteContacDialog", offset = 1137)
  fun `Double$arg_0$call_times$$this$call_toInt$set_width$branch$if$fun_onStart$class_DeleteContacDialog`(): Double {
    if (!isLiveLiteralsEnabled) return widthFactorValue
    val tmp0_group = widthFactorState
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$branch\$if\$fun-onStart\$class-DeleteContacDialog", widthFactorValue)
      widthFactorState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
  /**
   * Float default 0.8f; the cached State holds a Float to match the getter's return type.
   */
  private var dimAmountValue: Float = 0.8f
  private var dimAmountState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-DeleteContacDialog", offset = 991)
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_DeleteContacDialog`(): Float {
    if (!isLiveLiteralsEnabled) return dimAmountValue
    val tmp0_group = dimAmountState
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-DeleteContacDialog", dimAmountValue)
      dimAmountState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
  /**
   * Int default 1, served by the same check, lazy creation and cached read as the literals above.
   */
  private var emptyMessageWhatValue: Int = 1
  private var emptyMessageWhatState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DeleteContacDialog", offset = 1682)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DeleteContacDialog`(): Int {
    if (!isLiveLiteralsEnabled) return emptyMessageWhatValue
    val tmp0_group = emptyMessageWhatState
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DeleteContacDialog", emptyMessageWhatValue)
      emptyMessageWhatState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
  /**
   * Int default 8; its key names only the class, with no call-site part, yet it is cached the same
   * way.
   */
  private var constantValue: Int = 8
  private var constantState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DeleteContacDialog", offset = -1)
  fun `Int$class_DeleteContacDialog`(): Int {
    if (!isLiveLiteralsEnabled) return constantValue
    val tmp0_group = constantState
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-DeleteContacDialog", constantValue)
      constantState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
}
