/*
 * Holds thirteen values keyed to WifiListDialog. Each value has a default field, a nullable State
 * field and a getter. A getter returns its default field directly while isLiveLiteralsEnabled is
 * false. While it is true, the first call asks liveLiteral for a State under the getter's key,
 * seeded with the default, and stores it; that call and every later one return the State's current
 * value. The getters share no state and can be called in any order, and the enable flag is read
 * afresh on each call.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of WifiListDialog. A scanned network's level is its signal level followed by an
 * empty suffix; the blank row added under a single network has an empty level, and taps on a row
 * with that level are ignored. The list is refreshed at once and then every 3 s.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/WifiListDialog.kt")
object `LiveLiterals$WifiListDialogKt` {
  /**
   * Returned while live literals are off, and used as the seed for the State made on the first
   * call while they are on; nothing in this object assigns it.
   */
  private var `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_1$fun_initPopupContent$class_WifiListDialog`: String = ""
  /**
   * Stays null until the first call made while the flag is on; after that, the enabled path no
   * longer reads the default field.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_1$fun_initPopupContent$class_WifiListDialog`: State<String>? = null

  /**
   * The annotation key is the same text that is passed to liveLiteral below, with each ${'$'}
   * producing a dollar sign. Editing one without the other makes the annotation describe a
   * different entry from the one actually read.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}else${'$'}when-1${'$'}fun-initPopupContent${'$'}class-WifiListDialog", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_1$fun_initPopupContent$class_WifiListDialog`(): String {
    // Checked on every call, so the flag can change between calls; when it is off, any State
    // already cached is ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_1$fun_initPopupContent$class_WifiListDialog`
    }
    // Copied to a local so the null test, the caching and the return all work on one reference.
    var state = `State$String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_1$fun_initPopupContent$class_WifiListDialog`
    if (state == null) {
      // Happens on the first enabled call only: it registers the key with the default as its
      // starting value.
      state = liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}else${'$'}when-1${'$'}fun-initPopupContent${'$'}class-WifiListDialog", `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_1$fun_initPopupContent$class_WifiListDialog`)
      // Cached so later calls skip liveLiteral and read the same State.
      `State$String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_1$fun_initPopupContent$class_WifiListDialog` = state
    }
    // The State's current value, which equals the default until a new value is given for this key.
    return state.value
  }

  /**
   * Defaults to 1, the right-hand side of an equality test inside handleMessage. The 1 read by the
   * sendEmptyMessage entry below is a separate key, so a value given under one key leaves the
   * other at 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$val_handler$fun_initPopupContent$class_WifiListDialog`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$val_handler$fun_initPopupContent$class_WifiListDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-handleMessage${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-handler${'$'}fun-initPopupContent${'$'}class-WifiListDialog", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$val_handler$fun_initPopupContent$class_WifiListDialog`(): Int {
    // Example: with the flag off, this returns 1 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$val_handler$fun_initPopupContent$class_WifiListDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$val_handler$fun_initPopupContent$class_WifiListDialog`
    if (state == null) {
      // Seeded with 1 on the first enabled call.
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-handleMessage${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-handler${'$'}fun-initPopupContent${'$'}class-WifiListDialog", `Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$val_handler$fun_initPopupContent$class_WifiListDialog`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$val_handler$fun_initPopupContent$class_WifiListDialog` = state
    }
    return state.value
  }

  /**
   * Also 1, read as the argument of sendEmptyMessage; see the handleMessage entry above for why
   * the two keys can disagree.
   */
  private var `Int$arg_0$call_sendEmptyMessage$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_initPopupContent$class_WifiListDialog`: Int = 1
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_initPopupContent$class_WifiListDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-sendEmptyMessage${'$'}fun-run${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-timerTask${'$'}${'$'}fun-initPopupContent${'$'}class-WifiListDialog", offset = -1)
  fun `Int$arg_0$call_sendEmptyMessage$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_initPopupContent$class_WifiListDialog`(): Int {
    // With the flag off, this returns 1 at once, the same as the handleMessage entry, so the two
    // agree.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_initPopupContent$class_WifiListDialog`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_initPopupContent$class_WifiListDialog`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-sendEmptyMessage${'$'}fun-run${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-timerTask${'$'}${'$'}fun-initPopupContent${'$'}class-WifiListDialog", `Int$arg_0$call_sendEmptyMessage$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_initPopupContent$class_WifiListDialog`)
      `State$Int$arg_0$call_sendEmptyMessage$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_initPopupContent$class_WifiListDialog` = state
    }
    return state.value
  }

  /**
   * 0L, the second argument of a schedule call in initPopupContent. It and the 3000L entry below
   * are read separately, so each can change alone.
   */
  private var `Long$arg_1$call_schedule$fun_initPopupContent$class_WifiListDialog`: Long = 0L
  private var `State$Long$arg_1$call_schedule$fun_initPopupContent$class_WifiListDialog`: State<Long>? = null

  @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-schedule${'$'}fun-initPopupContent${'$'}class-WifiListDialog", offset = -1)
  fun `Long$arg_1$call_schedule$fun_initPopupContent$class_WifiListDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_schedule$fun_initPopupContent$class_WifiListDialog`
    }
    var state = `State$Long$arg_1$call_schedule$fun_initPopupContent$class_WifiListDialog`
    if (state == null) {
      // Seeded with 0L; once cached, this State is kept and not replaced by later calls.
      state = liveLiteral("Long${'$'}arg-1${'$'}call-schedule${'$'}fun-initPopupContent${'$'}class-WifiListDialog", `Long$arg_1$call_schedule$fun_initPopupContent$class_WifiListDialog`)
      `State$Long$arg_1$call_schedule$fun_initPopupContent$class_WifiListDialog` = state
    }
    return state.value
  }

  /**
   * 3000L, the third schedule argument. With the flag off the getter returns 3000, and with it on
   * the State starts at 3000.
   */
  private var `Long$arg_2$call_schedule$fun_initPopupContent$class_WifiListDialog`: Long = 3000L
  private var `State$Long$arg_2$call_schedule$fun_initPopupContent$class_WifiListDialog`: State<Long>? = null

  @LiveLiteralInfo(key = "Long${'$'}arg-2${'$'}call-schedule${'$'}fun-initPopupContent${'$'}class-WifiListDialog", offset = -1)
  fun `Long$arg_2$call_schedule$fun_initPopupContent$class_WifiListDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_schedule$fun_initPopupContent$class_WifiListDialog`
    }
    var state = `State$Long$arg_2$call_schedule$fun_initPopupContent$class_WifiListDialog`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-2${'$'}call-schedule${'$'}fun-initPopupContent${'$'}class-WifiListDialog", `Long$arg_2$call_schedule$fun_initPopupContent$class_WifiListDialog`)
      `State$Long$arg_2$call_schedule$fun_initPopupContent$class_WifiListDialog` = state
    }
    // Returned unchanged; no range is enforced here, so any Long given under this key reaches the
    // caller as is.
    return state.value
  }

  /**
   * Default for the argument of a plus inside a loop in sortScaResult. Its key differs from the
   * setLevel entries further down by its loop and plus parts, so it is read and can change
   * independently of them.
   */
  private var `String$arg_0$call_plus$arg_0$call_setLevel$body$loop$branch$if$fun_sortScaResult$class_WifiListDialog`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setLevel$body$loop$branch$if$fun_sortScaResult$class_WifiListDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-setLevel${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setLevel$body$loop$branch$if$fun_sortScaResult$class_WifiListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setLevel$body$loop$branch$if$fun_sortScaResult$class_WifiListDialog`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setLevel$body$loop$branch$if$fun_sortScaResult$class_WifiListDialog`
    // The State fields are independent, so one getter having cached its State says nothing about
    // another's.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-setLevel${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", `String$arg_0$call_plus$arg_0$call_setLevel$body$loop$branch$if$fun_sortScaResult$class_WifiListDialog`)
      `State$String$arg_0$call_plus$arg_0$call_setLevel$body$loop$branch$if$fun_sortScaResult$class_WifiListDialog` = state
    }
    return state.value
  }

  /**
   * "WifiListDialog", the first argument of a call named e in a branch of sortScaResult.
   */
  private var `String$arg_0$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`: String = "WifiListDialog"
  private var `State$String$arg_0$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", offset = -1)
  fun `String$arg_0$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", `String$arg_0$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`)
      `State$String$arg_0$call_e$branch$if$fun_sortScaResult$class_WifiListDialog` = state
    }
    return state.value
  }

  /**
   * "list: ", part 0 of the second argument of that same e call. Parts 2 and 4 follow below, and
   * this object has no entry for parts 1 and 3.
   */
  private var `String$0$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`: String = "list: "
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", offset = -1)
  fun `String$0$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`
    // Each string part caches its own State, so reading part 0 does not create the States for
    // parts 2 and 4.
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-e${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", `String$0$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog` = state
    }
    return state.value
  }

  /**
   * Part 2, " adapter: ". The leading space belongs to the value, so a value given under this key
   * replaces the space as well.
   */
  private var `String$2$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`: String = " adapter: "
  private var `State$String$2$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-e${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", offset = -1)
  fun `String$2$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`
    }
    var state = `State$String$2$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-e${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", `String$2$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`)
      `State$String$2$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog` = state
    }
    return state.value
  }

  /**
   * Part 4, " scan: ", read by its own key like parts 0 and 2, so the three parts can change one
   * at a time.
   */
  private var `String$4$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`: String = " scan: "
  private var `State$String$4$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}arg-1${'$'}call-e${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", offset = -1)
  fun `String$4$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`
    }
    var state = `State$String$4$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}arg-1${'$'}call-e${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", `String$4$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`)
      `State$String$4$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog` = state
    }
    return state.value
  }

  /**
   * 1 again, the right side of an equality test nested in two if branches of sortScaResult. It is
   * a third key holding 1, independent of the handleMessage and sendEmptyMessage entries.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_sortScaResult$class_WifiListDialog`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_sortScaResult$class_WifiListDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_sortScaResult$class_WifiListDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_sortScaResult$class_WifiListDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_sortScaResult$class_WifiListDialog`
    // Created lazily like the rest; a getter that is never called while the flag is on never
    // registers its key.
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_sortScaResult$class_WifiListDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_sortScaResult$class_WifiListDialog` = state
    }
    return state.value
  }

  /**
   * Default for the argument of setCapabilities in the same nested branch.
   */
  private var `String$arg_0$call_setCapabilities$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`: String = ""
  private var `State$String$arg_0$call_setCapabilities$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setCapabilities${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", offset = -1)
  fun `String$arg_0$call_setCapabilities$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCapabilities$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`
    }
    var state = `State$String$arg_0$call_setCapabilities$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-setCapabilities${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", `String$arg_0$call_setCapabilities$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`)
      `State$String$arg_0$call_setCapabilities$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog` = state
    }
    return state.value
  }

  /**
   * Default for setLevel in that nested branch; the earlier setLevel entry sits inside the loop,
   * and this one does not.
   */
  private var `String$arg_0$call_setLevel$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`: String = ""
  private var `State$String$arg_0$call_setLevel$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setLevel${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", offset = -1)
  fun `String$arg_0$call_setLevel$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLevel$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`
    }
    var state = `State$String$arg_0$call_setLevel$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-setLevel${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-sortScaResult${'$'}class-WifiListDialog", `String$arg_0$call_setLevel$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`)
      `State$String$arg_0$call_setLevel$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog` = state
    }
    return state.value
  }
}
