/*
 * Hands out eight literal values, each through its own accessor backed by a private default field
 * and a nullable cached State. With isLiveLiteralsEnabled false, an accessor returns its default
 * untouched. Otherwise its first call builds a State with liveLiteral, keyed by the same string as
 * the accessor's @LiveLiteralInfo annotation and seeded with the default, and stores it in the
 * paired field; every later call returns state.value. Each pair of fields is read and written only
 * by its own accessor, so the accessors need no calling order among themselves.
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
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/RefreshDialog.kt")
internal object `LiveLiterals$RefreshDialogKt` {
  /**
   * The default only seeds the State. Once the State below exists and live literals stay enabled,
   * the accessor returns the State's value, so this field no longer decides the result.
   */
  private var refreshDialogIntDefault: Int = 8
  /**
   * Null until the first call with live literals enabled; nothing in this object sets it back to
   * null.
   */
  private var refreshDialogIntState: State<Int>? = null

  private var animatorFromValueDefault: Float = 0f
  private var animatorFromValueState: State<Float>? = null

  /**
   * With live literals off, the two Float accessors return 0f and 390f respectively; each has its
   * own State, so one can change without the other.
   */
  private var animatorToValueDefault: Float = 390f
  private var animatorToValueState: State<Float>? = null

  private var handlerMessageWhatDefault: Int = 2
  private var handlerMessageWhatState: State<Int>? = null

  private var animatorDurationDefault: Long = 6000
  private var animatorDurationState: State<Long>? = null

  private var animatorStartDelayDefault: Long = 0
  private var animatorStartDelayState: State<Long>? = null

  private var animatorRepeatCountDefault: Int = 1220
  private var animatorRepeatCountState: State<Int>? = null

  private var delayMillisDefault: Long = 3000
  private var delayMillisState: State<Long>? = null

  /**
   * Offset -1 differs from the positive offsets on the other accessors; nothing in this object
   * reads offset, and only the key has to match the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-RefreshDialog", offset = -1)
  fun `Int$class_RefreshDialog`(): Int {
    // The disabled path returns before the State field is read, so while disabled the State is
    // never created and stays null.
    if (!isLiveLiteralsEnabled) {
      return refreshDialogIntDefault
    }
    // Read into a local because Kotlin cannot smart-cast a mutable property; the local keeps the
    // null check and the later .value on one reference.
    var state = refreshDialogIntState
    if (state == null) {
      // liveLiteral gets the current default as the initial value; the key string here must stay
      // identical to the annotation's key above.
      state = liveLiteral("Int\$class-RefreshDialog", refreshDialogIntDefault)
      refreshDialogIntState = state
    }
    // Returns whatever the State holds now, which may differ from the default if the value was
    // changed after creation.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-RefreshDialog", offset = 1295)
  fun `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_RefreshDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return animatorFromValueDefault
    }
    var state = animatorFromValueState
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-RefreshDialog", animatorFromValueDefault)
      animatorFromValueState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-RefreshDialog", offset = 1299)
  fun `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_RefreshDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return animatorToValueDefault
    }
    var state = animatorToValueState
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-RefreshDialog", animatorToValueDefault)
      animatorToValueState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-RefreshDialog", offset = 1193)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_RefreshDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return handlerMessageWhatDefault
    }
    var state = handlerMessageWhatState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-RefreshDialog", handlerMessageWhatDefault)
      handlerMessageWhatState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-setValueAnimator\$class-RefreshDialog", offset = 1330)
  fun `Long$arg_0$call_setDuration$fun_setValueAnimator$class_RefreshDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return animatorDurationDefault
    }
    var state = animatorDurationState
    if (state == null) {
      // After this assignment, later calls skip this block and reuse the cached State.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-setValueAnimator\$class-RefreshDialog", animatorDurationDefault)
      animatorDurationState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$fun-setValueAnimator\$class-RefreshDialog", offset = 1363)
  fun `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_RefreshDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return animatorStartDelayDefault
    }
    var state = animatorStartDelayState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setStartDelay\$fun-setValueAnimator\$class-RefreshDialog", animatorStartDelayDefault)
      animatorStartDelayState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-setValueAnimator\$class-RefreshDialog", offset = 1393)
  fun `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_RefreshDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return animatorRepeatCountDefault
    }
    var state = animatorRepeatCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-setValueAnimator\$class-RefreshDialog", animatorRepeatCountDefault)
      animatorRepeatCountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-RefreshDialog", offset = 1128)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_RefreshDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return delayMillisDefault
    }
    var state = delayMillisState
    if (state == null) {
      // Same lazy pattern as above: the key matches the annotation, and the default 3000 seeds the
      // State.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-RefreshDialog", delayMillisDefault)
      delayMillisState = state
    }
    return state.value
  }
}
