/*
 * Supplies six literal values of four types (Int, Boolean, Float, Double) through accessors that
 * each pair a private default with a nullable cached State. When isLiveLiteralsEnabled is false,
 * the default is returned directly. Otherwise the first call creates a State with liveLiteral
 * under the key written in the accessor's @LiveLiteralInfo and stores it, and every call from then
 * on returns its value. The pairs are independent, so the accessors may be called in any order.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults; when live literals are enabled each value is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/RegistredDev.kt")
internal object `LiveLiterals$RegistredDevKt` {
  /**
   * The two Boolean defaults are opposite: true for the setCancelable accessor and false for the
   * setCanceledOnTouchOutside accessor.
   */
  private var dialogCancelableDefault: Boolean = true
  private var dialogCancelableState: State<Boolean>? = null

  private var canceledOnTouchOutsideDefault: Boolean = false
  private var canceledOnTouchOutsideState: State<Boolean>? = null

  /**
   * The Float default is 0.8f; with live literals off, the accessor returns exactly this value.
   */
  private var dimAmountDefault: Float = 0.8f
  private var dimAmountState: State<Float>? = null

  /**
   * This is a Double, not a Float, so the accessor returns 0.95 at Double precision; for example,
   * 1000 multiplied by it gives 950.0.
   */
  private var widthRatioDefault: Double = 0.95
  private var widthRatioState: State<Double>? = null

  private var clickMessageWhatDefault: Int = 1
  private var clickMessageWhatState: State<Int>? = null

  private var registredDevIntDefault: Int = 8
  private var registredDevIntState: State<Int>? = null

  /**
   * Offset -1 sets this key apart from the others, which carry positive offsets; only the key is
   * used by the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistredDev", offset = -1)
  fun `Int$class_RegistredDev`(): Int {
    if (!isLiveLiteralsEnabled) {
      return registredDevIntDefault
    }
    var state = registredDevIntState
    if (state == null) {
      state = liveLiteral("Int\$class-RegistredDev", registredDevIntDefault)
      registredDevIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-RegistredDev", offset = 1285)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_RegistredDev`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dialogCancelableDefault
    }
    // The local copy lets the null check smart-cast, which a var property cannot do.
    var state = dialogCancelableState
    if (state == null) {
      // The State is seeded with the current default; the key must match the annotation exactly,
      // or the State is registered under a different key.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-RegistredDev", dialogCancelableDefault)
      dialogCancelableState = state
    }
    // Once the State is cached, its value is returned even if the default field changes
    // afterwards.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-RegistredDev", offset = 1336)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_RegistredDev`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canceledOnTouchOutsideDefault
    }
    var state = canceledOnTouchOutsideState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-RegistredDev", canceledOnTouchOutsideDefault)
      canceledOnTouchOutsideState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-RegistredDev", offset = 1048)
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_RegistredDev`(): Float {
    if (!isLiveLiteralsEnabled) {
      return dimAmountDefault
    }
    var state = dimAmountState
    if (state == null) {
      state = liveLiteral("Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-RegistredDev", dimAmountDefault)
      dimAmountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$branch\$if\$fun-onStart\$class-RegistredDev", offset = 1194)
  fun `Double$arg_0$call_times$$this$call_toInt$set_width$branch$if$fun_onStart$class_RegistredDev`(): Double {
    if (!isLiveLiteralsEnabled) {
      return widthRatioDefault
    }
    var state = widthRatioState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$branch\$if\$fun-onStart\$class-RegistredDev", widthRatioDefault)
      widthRatioState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-RegistredDev", offset = 1844)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_RegistredDev`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickMessageWhatDefault
    }
    var state = clickMessageWhatState
    // Creates and caches the State on the first enabled call; from then on this block is skipped.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-RegistredDev", clickMessageWhatDefault)
      clickMessageWhatState = state
    }
    return state.value
  }
}
