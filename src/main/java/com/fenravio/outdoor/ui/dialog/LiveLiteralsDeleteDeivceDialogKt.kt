/*
 * Supplies five literal values with the same lazy pattern as the DeleteContacDialog holders: a
 * stored default is returned while live literals are disabled, and otherwise a State from
 * liveLiteral is created on the first call, cached, and read from then on. Its cancelable and
 * touch-outside defaults are reversed from those holders, false and true, while the dim amount and
 * both Int values are the same.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DeleteDeviceDialog; when live literals are enabled each value
// is served from a State that tooling can update at runtime.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/DeleteDeivceDialog.kt")
internal object `LiveLiterals$DeleteDeivceDialogKt` {
  /**
   * Default false here; returned directly when live literals are off, and the starting value of
   * the State on the first enabled read.
   */
  private var cancelableValue: Boolean = false
  private var cancelableState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-DeleteDeivceDialog", offset = 1360)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeleteDeivceDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return cancelableValue
    val tmp0_group = cancelableState
    // Only the first enabled call reaches the liveLiteral branch; once the field is set, reads go
    // straight to the cached State.
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-DeleteDeivceDialog", cancelableValue)
      cancelableState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
  /**
   * Default true, seeding the touch-outside State in the same way.
   */
  private var canceledOnTouchOutsideValue: Boolean = true
  private var canceledOnTouchOutsideState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-DeleteDeivceDialog", offset = 1412)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeleteDeivceDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return canceledOnTouchOutsideValue
    val tmp0_group = canceledOnTouchOutsideState
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-DeleteDeivceDialog", canceledOnTouchOutsideValue)
      canceledOnTouchOutsideState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
  /**
   * Float default 0.8f, handled by the same disabled check and cache-on-first-read steps.
   */
  private var dimAmountValue: Float = 0.8f
  private var dimAmountState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-DeleteDeivceDialog", offset = 998)
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_DeleteDeivceDialog`(): Float {
    if (!isLiveLiteralsEnabled) return dimAmountValue
    val tmp0_group = dimAmountState
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-DeleteDeivceDialog", dimAmountValue)
      dimAmountState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
  private var emptyMessageWhatValue: Int = 1
  private var emptyMessageWhatState: State<Int>? = null
  /**
   * This key contains setOnClickListener-1 rather than plain setOnClickListener; each distinct key
   * string gets its own State, so keeping it exact matters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-DeleteDeivceDialog", offset = 1928)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_DeleteDeivceDialog`(): Int {
    if (!isLiveLiteralsEnabled) return emptyMessageWhatValue
    val tmp0_group = emptyMessageWhatState
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-DeleteDeivceDialog", emptyMessageWhatValue)
      emptyMessageWhatState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
  /**
   * Int default 8, cached like the others once live literals are on.
   */
  private var constantValue: Int = 8
  private var constantState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DeleteDeivceDialog", offset = -1)
  fun `Int$class_DeleteDeivceDialog`(): Int {
    if (!isLiveLiteralsEnabled) return constantValue
    val tmp0_group = constantState
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-DeleteDeivceDialog", constantValue)
      constantState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
}
