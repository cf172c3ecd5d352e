/*
 * Supplies the constants used by the common dialog class through getter methods: one Int, one
 * String, two Ints and a String read inside a click listener, one Boolean and one Float. Each
 * getter owns two private fields: a backing field that holds the default value and a nullable
 * State cache. The getter checks the global isLiveLiteralsEnabled flag on every call. Only when
 * the flag is set does it ask the Compose runtime's liveLiteral for a State, keyed by the same
 * text as its LiveLiteralInfo key, then cache that State and read it. No code here writes a
 * backing field, so with the flag off each getter always returns its declared default.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are on; then a State is created once and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/CommonDialog.kt")
object `LiveLiterals$CommonDialogKt` {
  /**
   * The key in this annotation and the first argument passed to liveLiteral below are the same
   * text, so the annotation and the State lookup name the same entry. Keep the two in step when
   * editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-CommonDialog", offset = -1)
  @Suppress("MagicNumber")
  fun `Int$class_CommonDialog`(): Int {
    // The flag is read on every call, not once. With it off, this returns the backing field, 8. If
    // the flag is turned off after a State was cached, the cache is bypassed but not cleared, so
    // turning the flag on again reads that same State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommonDialog`
    }
    // The cache is copied into a local so that the null check below can smart-cast it; Kotlin does
    // not smart-cast a mutable property directly.
    var state = `State$Int$class_CommonDialog`
    if (state == null) {
      // This runs only on the first call made with the flag on. The backing value 8 goes to
      // liveLiteral as the initial value, and every later call skips this branch.
      state = liveLiteral("Int\$class-CommonDialog", `Int$class_CommonDialog`)
      `State$Int$class_CommonDialog` = state
    }
    // On this path the result comes from the State alone; the backing field is not read again once
    // the State exists.
    return state.value
  }

  /**
   * String getter that returns "CommonDialog" while the flag is off. It follows the same check,
   * cache and read sequence as the Int getter above, using its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-initView\$class-CommonDialog", offset = 1430)
  @Suppress("MagicNumber")
  fun `String$arg_0$call_e$fun_initView$class_CommonDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_initView$class_CommonDialog`
    }
    var state = `State$String$arg_0$call_e$fun_initView$class_CommonDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-initView\$class-CommonDialog",
          `String$arg_0$call_e$fun_initView$class_CommonDialog`)
      `State$String$arg_0$call_e$fun_initView$class_CommonDialog` = state
    }
    return state.value
  }

  /**
   * Returns 4 while the flag is off. On the first call with the flag on, 4 is handed to
   * liveLiteral as the initial value, and the resulting State is kept in this getter's own cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommonDialog", offset = 2877)
  @Suppress("MagicNumber")
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommonDialog",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog` = state
    }
    return state.value
  }

  /**
   * Returns 1 while the flag is off. It has a separate cache from the getter above, so once both
   * have States the two values are tracked apart, even though they are read from the same
   * listener.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-newInstance\$val-tmp2_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommonDialog", offset = 3070)
  @Suppress("MagicNumber")
  fun `Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`
    }
    var state = `State$Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-newInstance\$val-tmp2_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommonDialog",
          `Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`)
      `State$Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog` = state
    }
    return state.value
  }

  /**
   * The second String getter, with its own key and cache field, so its State is tracked separately
   * from the one for "CommonDialog".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommonDialog", offset = 3120)
  @Suppress("MagicNumber")
  fun `String$arg_1$call_show$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`
    }
    var state = `State$String$arg_1$call_show$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-show\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CommonDialog",
          `String$arg_1$call_show$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`)
      `State$String$arg_1$call_show$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog` = state
    }
    return state.value
  }

  /**
   * Boolean getter that returns false while the flag is off. Once a State is cached, every call
   * made with the flag on returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-CommonDialog", offset = 3633)
  @Suppress("MagicNumber")
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_CommonDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_CommonDialog`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_CommonDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-CommonDialog",
          `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_CommonDialog`)
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_CommonDialog` = state
    }
    return state.value
  }

  /**
   * Float getter that returns 1f while the flag is off. The annotation offsets do not follow
   * declaration order (this one is lower than the Boolean's above), and nothing in this object
   * depends on that order.
   */
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-CommonDialog", offset = 3541)
  @Suppress("MagicNumber")
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_CommonDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_dimAmount$branch$if$fun_onStart$class_CommonDialog`
    }
    var state = `State$Float$set_dimAmount$branch$if$fun_onStart$class_CommonDialog`
    if (state == null) {
      state = liveLiteral(
          "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-CommonDialog",
          `Float$set_dimAmount$branch$if$fun_onStart$class_CommonDialog`)
      `State$Float$set_dimAmount$branch$if$fun_onStart$class_CommonDialog` = state
    }
    return state.value
  }

  /**
   * These fields are initialized when the object is first accessed, before any getter body runs,
   * so placing them after the getters is harmless. Each one is private and is only read by its own
   * getter.
   */
  private var `Int$class_CommonDialog`: Int = 8
  /**
   * Stays null until the first call made with live literals on. It is then set once and never
   * reset to null here.
   */
  private var `State$Int$class_CommonDialog`: State<Int>? = null
  /**
   * Default returned by the String getter above while the flag is off, and used as its initial
   * value on the first call with the flag on.
   */
  private var `String$arg_0$call_e$fun_initView$class_CommonDialog`: String = "CommonDialog"
  private var `State$String$arg_0$call_e$fun_initView$class_CommonDialog`: State<String>? = null
  /**
   * Holds 4. Its cache field follows the same null-until-first-enabled-call rule as the others.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`: State<Int>? =
      null
  private var `Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`: Int =
      1
  private var `State$Int$arg_2$call_newInstance$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`: State<Int>? =
      null
  private var `String$arg_1$call_show$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`: String = ""
  private var `State$String$arg_1$call_show$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_CommonDialog`: State<String>? =
      null
  /**
   * Holds false, the Boolean getter's result whenever no State is in use.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_CommonDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_CommonDialog`: State<Boolean>? =
      null
  /**
   * Holds 1f, the Float getter's default, which is passed to liveLiteral only on the first call
   * with the flag on.
   */
  private var `Float$set_dimAmount$branch$if$fun_onStart$class_CommonDialog`: Float = 1f
  private var `State$Float$set_dimAmount$branch$if$fun_onStart$class_CommonDialog`: State<Float>? =
      null
}
