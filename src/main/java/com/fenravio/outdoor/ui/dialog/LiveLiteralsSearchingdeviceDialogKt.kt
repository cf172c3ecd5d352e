/*
 * Supplies twelve typed constants (five strings, two floats, three ints, two longs), each through
 * its own getter on one shared object. Every getter reads the global isLiveLiteralsEnabled flag on
 * each call. When the flag is off, the value comes straight from a private default field. When it
 * is on, the getter's first call gets a State for its key string and caches it in a nullable
 * field, and later calls read that cached State. No setup or call order is needed, because the
 * first enabled call for each key creates its State.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SearchingdeviceDialog: each getter returns the default value unless
// live literals are enabled, in which case the value is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/SearchingdeviceDialog.kt")
object `LiveLiterals$SearchingdeviceDialogKt` {
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-initView$class-SearchingdeviceDialog
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_SearchingdeviceDialog` : String = "SearchingdeviceDialog"
  // String$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-initView$class-SearchingdeviceDialog
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_SearchingdeviceDialog` : String = "-------close_tv------>"
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-initView$class-SearchingdeviceDialog
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_initView$class_SearchingdeviceDialog` : String = "SearchingdeviceDialog"
  // String$arg-1$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-1$branch$if$fun-initView$class-SearchingdeviceDialog
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_initView$class_SearchingdeviceDialog` : String = "-------close_tv------>"
  // String$arg-0$call-with$$this$call-observe$fun-initView$class-SearchingdeviceDialog
  private var `String$arg_0$call_with$$this$call_observe$fun_initView$class_SearchingdeviceDialog` : String = "SearchingdeviceDialog"
  // Float$0$vararg$arg-0$call-ofFloat$val-anima$fun-setValueAnimator$class-SearchingdeviceDialog
  private var `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_SearchingdeviceDialog` : Float = 0f
  // Float$1$vararg$arg-0$call-ofFloat$val-anima$fun-setValueAnimator$class-SearchingdeviceDialog
  private var `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_SearchingdeviceDialog` : Float = 360f
  // Int$arg-0$call-sendEmptyMessage$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-initView$class-SearchingdeviceDialog
  private var `Int$arg_0$call_sendEmptyMessage$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_initView$class_SearchingdeviceDialog` : Int = 0
  // Int$arg-0$call-setRepeatCount$fun-setValueAnimator$class-SearchingdeviceDialog
  private var `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_SearchingdeviceDialog` : Int = 1220
  // Int$class-SearchingdeviceDialog
  private var `Int$class_SearchingdeviceDialog` : Int = 8
  // Long$arg-0$call-setDuration$fun-setValueAnimator$class-SearchingdeviceDialog
  private var `Long$arg_0$call_setDuration$fun_setValueAnimator$class_SearchingdeviceDialog` : Long = 6000L
  // Long$arg-0$call-setStartDelay$fun-setValueAnimator$class-SearchingdeviceDialog
  private var `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_SearchingdeviceDialog` : Long = 0L

  /**
   * These are the cache slots, one per getter. Each stays null until its getter runs once with
   * live literals enabled. After that it holds the State for good, since nothing in this object
   * resets it.
   */
  private var stateValueAnimatorStartValue: State<Float>? = null
  private var stateValueAnimatorEndValue: State<Float>? = null
  /**
   * This slot belongs to the Int getter whose default is 0, so an enabled call returns 0 until the
   * State's value is changed elsewhere.
   */
  private var stateHandlerMessageWhat: State<Int>? = null
  private var stateRepeatCount: State<Int>? = null
  /**
   * This slot backs the getter whose annotation carries offset -1, unlike the positive offsets on
   * the other eleven getters.
   */
  private var stateClassIntValue: State<Int>? = null
  private var stateDuration: State<Long>? = null
  private var stateStartDelay: State<Long>? = null
  /**
   * The two click tags, the observe tag and the two click messages each get their own slot. That
   * holds even where defaults repeat, such as "SearchingdeviceDialog" for three tags, so a change
   * under one key never shows up through another getter.
   */
  private var stateClickLogTag: State<String>? = null
  private var stateClickLogTag2: State<String>? = null
  private var stateObserveLogTag: State<String>? = null
  private var stateClickLogMessage: State<String>? = null
  private var stateClickLogMessage2: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, which ties this
   * getter to the State it creates.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-SearchingdeviceDialog", offset = 3647)
  fun `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_SearchingdeviceDialog`():
      Float {
    // The flag is re-read on every call rather than cached. If it reads false after a State has
    // been created, the getter falls back to the private default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_SearchingdeviceDialog`
    }
    // The elvis branch runs only while the slot is null. The value types here are non-null, so
    // once the State exists the first operand always supplies the result.
    return stateValueAnimatorStartValue?.value ?: run {
      // liveLiteral is given the key and the current default, so with the default 0f the new State
      // starts at 0f.
      val tmp = liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-SearchingdeviceDialog", `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_SearchingdeviceDialog`)
      // Storing the State before returning it means the next enabled call skips liveLiteral and
      // reads this State directly.
      stateValueAnimatorStartValue = tmp
      // Because the run block yields the State itself, the trailing .value reads from the same
      // object just cached, giving 0f on a first call with the default.
      tmp
    }.value
  }

  /**
   * This getter has the same shape as the one above but its default is 360f. A disabled call
   * returns 360f, and the first enabled call seeds its State with 360f.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-SearchingdeviceDialog", offset = 3651)
  fun `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_SearchingdeviceDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_SearchingdeviceDialog`
    }
    // This getter uses its own slot, stateValueAnimatorEndValue, so the 0f and 360f values never
    // share a State even though both keys differ only in one index.
    return stateValueAnimatorEndValue?.value ?: run {
      val tmp = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-SearchingdeviceDialog", `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_SearchingdeviceDialog`)
      stateValueAnimatorEndValue = tmp
      tmp
    }.value
  }

  /**
   * This getter returns the Int default 0 when disabled. When enabled it returns whatever the
   * State for this key holds, starting from 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-initView\$class-SearchingdeviceDialog", offset = 3331)
  fun `Int$arg_0$call_sendEmptyMessage$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_initView$class_SearchingdeviceDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_initView$class_SearchingdeviceDialog`
    }
    // On the first enabled call, stateHandlerMessageWhat is null, so liveLiteral runs once with 0
    // and the result is cached here.
    return stateHandlerMessageWhat?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-initView\$class-SearchingdeviceDialog", `Int$arg_0$call_sendEmptyMessage$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_initView$class_SearchingdeviceDialog`)
      stateHandlerMessageWhat = tmp
      tmp
    }.value
  }

  /**
   * With the defaults, a disabled call returns 1220, and an enabled first call creates a State
   * seeded with 1220 and returns it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-setValueAnimator\$class-SearchingdeviceDialog", offset = 3745)
  fun `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_SearchingdeviceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_SearchingdeviceDialog`
    }
    // This caches into stateRepeatCount. Later enabled calls read the State directly, so a value
    // changed in the State replaces 1220 for every caller.
    return stateRepeatCount?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-setValueAnimator\$class-SearchingdeviceDialog", `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_SearchingdeviceDialog`)
      stateRepeatCount = tmp
      tmp
    }.value
  }

  /**
   * This getter's default is 8. As with the others, the flag alone decides between the field and
   * the State.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchingdeviceDialog", offset = -1)
  fun `Int$class_SearchingdeviceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchingdeviceDialog`
    }
    // The cache and seeding pattern matches the getters above, with the key and default pair here
    // being "Int$class-SearchingdeviceDialog" and 8.
    return stateClassIntValue?.value ?: run {
      val tmp = liveLiteral("Int\$class-SearchingdeviceDialog", `Int$class_SearchingdeviceDialog`)
      stateClassIntValue = tmp
      tmp
    }.value
  }

  /**
   * The Long default 6000L is returned as is when the flag is off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-setValueAnimator\$class-SearchingdeviceDialog", offset = 3682)
  fun `Long$arg_0$call_setDuration$fun_setValueAnimator$class_SearchingdeviceDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_setValueAnimator$class_SearchingdeviceDialog`
    }
    // An enabled first call seeds stateDuration with 6000L, and later enabled calls return the
    // State's current value.
    return stateDuration?.value ?: run {
      val tmp = liveLiteral("Long\$arg-0\$call-setDuration\$fun-setValueAnimator\$class-SearchingdeviceDialog", `Long$arg_0$call_setDuration$fun_setValueAnimator$class_SearchingdeviceDialog`)
      stateDuration = tmp
      tmp
    }.value
  }

  /**
   * The default here is 0L. A disabled call returns 0L, and an enabled call starts from a State
   * holding 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$fun-setValueAnimator\$class-SearchingdeviceDialog", offset = 3715)
  fun `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_SearchingdeviceDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_SearchingdeviceDialog`
    }
    // This getter caches into stateStartDelay, which is separate from stateDuration even though
    // both are Long values.
    return stateStartDelay?.value ?: run {
      val tmp = liveLiteral("Long\$arg-0\$call-setStartDelay\$fun-setValueAnimator\$class-SearchingdeviceDialog", `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_SearchingdeviceDialog`)
      stateStartDelay = tmp
      tmp
    }.value
  }

  /**
   * The default tag string is "SearchingdeviceDialog". The getter follows the same flag check,
   * then reads or creates the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-SearchingdeviceDialog", offset = 2871)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_SearchingdeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_SearchingdeviceDialog`
    }
    // The first enabled call creates and caches stateClickLogTag. Later calls reuse it without
    // calling liveLiteral again.
    return stateClickLogTag?.value ?: run {
      val tmp = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-SearchingdeviceDialog", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_SearchingdeviceDialog`)
      stateClickLogTag = tmp
      tmp
    }.value
  }

  /**
   * The default is again "SearchingdeviceDialog", but the key ends in the setOnClickListener-1
   * form, so this getter has a different key and its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-initView\$class-SearchingdeviceDialog", offset = 3042)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_initView$class_SearchingdeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_initView$class_SearchingdeviceDialog`
    }
    // This getter caches into stateClickLogTag2, separate from stateClickLogTag, so both can hold
    // different strings once their States change.
    return stateClickLogTag2?.value ?: run {
      val tmp = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-initView\$class-SearchingdeviceDialog", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_initView$class_SearchingdeviceDialog`)
      stateClickLogTag2 = tmp
      tmp
    }.value
  }

  /**
   * This getter is the third to default to "SearchingdeviceDialog", under a key distinct from both
   * click tags.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe\$fun-initView\$class-SearchingdeviceDialog", offset = 3408)
  fun `String$arg_0$call_with$$this$call_observe$fun_initView$class_SearchingdeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_observe$fun_initView$class_SearchingdeviceDialog`
    }
    // An enabled first call seeds stateObserveLogTag with "SearchingdeviceDialog" and caches it
    // for later calls.
    return stateObserveLogTag?.value ?: run {
      val tmp = liveLiteral("String\$arg-0\$call-with\$\$this\$call-observe\$fun-initView\$class-SearchingdeviceDialog", `String$arg_0$call_with$$this$call_observe$fun_initView$class_SearchingdeviceDialog`)
      stateObserveLogTag = tmp
      tmp
    }.value
  }

  /**
   * The default message is "-------close_tv------>", returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-SearchingdeviceDialog", offset = 2896)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_SearchingdeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_SearchingdeviceDialog`
    }
    // An enabled first call creates stateClickLogMessage seeded with "-------close_tv------>".
    // Later calls read that State.
    return stateClickLogMessage?.value ?: run {
      val tmp = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-SearchingdeviceDialog", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_SearchingdeviceDialog`)
      stateClickLogMessage = tmp
      tmp
    }.value
  }

  /**
   * This getter shares the default "-------close_tv------>" with the getter above but has its own
   * key and cache slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-initView\$class-SearchingdeviceDialog", offset = 3067)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_initView$class_SearchingdeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_initView$class_SearchingdeviceDialog`
    }
    // This is the last cache slot, stateClickLogMessage2. It is filled once on the first enabled
    // call and read on each enabled call after that.
    return stateClickLogMessage2?.value ?: run {
      val tmp = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch\$if\$fun-initView\$class-SearchingdeviceDialog", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_initView$class_SearchingdeviceDialog`)
      stateClickLogMessage2 = tmp
      tmp
    }.value
  }
}
