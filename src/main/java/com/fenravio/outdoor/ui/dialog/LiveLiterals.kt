/*
 * Serves each literal the AddContac dialog uses (cancelable flags, dim amount, a width ratio, a
 * message code and an Int) through a getter instead of a fixed constant. Each getter returns its
 * private default field while live literals are disabled. Once they are enabled, the first call
 * registers a Compose State under the key string and caches it in a nullable field. Later calls
 * read that State's value, so a value pushed for the key replaces the default. The six getters
 * share no state with each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key strings below and in each LiveLiteralInfo must stay identical, or the runtime cannot
 * match an update to its getter.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/AddContac.kt")
object `LiveLiterals$AddContacKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_AddContac`: Boolean = true
  /**
   * These defaults are never reassigned here; they are returned directly when disabled and also
   * seed the State on first enabled use.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_AddContac`: Boolean = false
  // Float literals
  private var `Float$set_dimAmount$branch$if$fun_onStart$class_AddContac`: Float = 0.8F
  // Double literals
  private var `Double$arg_0$call_times$$this$call_toInt$set_width$branch$if$fun_onStart$class_AddContac`: Double = 0.95
  // Int literals
  private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AddContac`: Int = 1
  private var `Int$class_AddContac`: Int = 8
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-AddContac", offset = 1386)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_AddContac`(): Boolean {
    // While disabled, this getter touches neither the key nor the cache, so the State is never
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_AddContac`
    }
    val key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-AddContac"
    // The State is built once and reused, so every later call observes the same holder and any
    // value set for this key.
    var state = cancelableState
    if (state == null) {
      // liveLiteral starts the State at the default, so before any update the result equals the
      // disabled path, true.
      state = liveLiteral(key, `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_AddContac`)
      cancelableState = state
    }
    // Reading through the State, not the field, is what lets an updated value reach the caller.
    return state.value
  }
  /**
   * Stays null until the first enabled call and is never cleared afterwards.
   */
  private var cancelableState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-AddContac", offset = 1437)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_AddContac`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_AddContac`
    }
    val key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-AddContac"
    var state = canceledOnTouchOutsideState
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_AddContac`)
      canceledOnTouchOutsideState = state
    }
    return state.value
  }
  private var canceledOnTouchOutsideState: State<Boolean>? = null
  /**
   * Starts at 0.95; if multiplied by 1080 and converted with toInt, it yields 1026 because the
   * fraction is truncated.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$branch\$if\$fun-onStart\$class-AddContac", offset = 1295)
  fun `Double$arg_0$call_times$$this$call_toInt$set_width$branch$if$fun_onStart$class_AddContac`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$set_width$branch$if$fun_onStart$class_AddContac`
    }
    val key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$branch\$if\$fun-onStart\$class-AddContac"
    var state = widthRatioState
    if (state == null) {
      state = liveLiteral(key, `Double$arg_0$call_times$$this$call_toInt$set_width$branch$if$fun_onStart$class_AddContac`)
      widthRatioState = state
    }
    return state.value
  }
  private var widthRatioState: State<Double>? = null
  /**
   * Defaults to 0.8F, the Float the dialog uses for its dim amount.
   */
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-AddContac", offset = 1149)
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_AddContac`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_dimAmount$branch$if$fun_onStart$class_AddContac`
    }
    val key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-AddContac"
    var state = dimAmountState
    if (state == null) {
      state = liveLiteral(key, `Float$set_dimAmount$branch$if$fun_onStart$class_AddContac`)
      dimAmountState = state
    }
    return state.value
  }
  private var dimAmountState: State<Float>? = null
  /**
   * Defaults to 1; a new value for this key changes the number this getter hands back.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AddContac", offset = 2247)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AddContac`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AddContac`
    }
    val key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AddContac"
    var state = sendEmptyMessageState
    if (state == null) {
      state = liveLiteral(key, `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AddContac`)
      sendEmptyMessageState = state
    }
    return state.value
  }
  private var sendEmptyMessageState: State<Int>? = null
  /**
   * The key and offset here differ in form from the others, but the getter follows the same
   * pattern, defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AddContac", offset = -1)
  fun `Int$class_AddContac`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddContac`
    }
    val key = "Int\$class-AddContac"
    var state = classState
    if (state == null) {
      state = liveLiteral(key, `Int$class_AddContac`)
      classState = state
    }
    return state.value
  }
  /**
   * As with the other caches, a null value means no enabled call has happened yet.
   */
  private var classState: State<Int>? = null
}
