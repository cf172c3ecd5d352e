/*
 * Supplies the constants used by the dark mode dialog class through getter methods: one Int, six
 * Ints read in initView or its click listener, one Float and one Boolean. Every getter pairs a
 * private backing field holding the default with a nullable State cache. Whenever
 * isLiveLiteralsEnabled is false, the getter returns the backing field directly. When the flag is
 * true, the first call asks liveLiteral for a State under the getter's key, seeded with the
 * default, and stores it in the cache; that call and every later one with the flag on return the
 * State's value. Nothing here assigns a backing field, so values change only through the cached
 * States.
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
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/DarkModeDialog.kt")
object `LiveLiterals$DarkModeDialogKt` {
  /**
   * Returns 8 while the flag is off. Its key text must match the string passed to liveLiteral two
   * lines into the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$class-DarkModeDialog", offset = -1)
  @Suppress("MagicNumber")
  fun `Int$class_DarkModeDialog`(): Int {
    // This check runs before the cache is consulted, so a cached State is ignored, though kept,
    // for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DarkModeDialog`
    }
    // The cache is copied to a local so the null test can smart-cast it to a non-null State for
    // the read at the end.
    var state = `State$Int$class_DarkModeDialog`
    if (state == null) {
      // Reached only once per getter: after the State is stored on the next line, the cache is
      // non-null and this branch is skipped.
      state = liveLiteral("Int\$class-DarkModeDialog", `Int$class_DarkModeDialog`)
      `State$Int$class_DarkModeDialog` = state
    }
    // With the flag on, the result comes from this State rather than the backing field, which
    // stays at 8.
    return state.value
  }

  /**
   * Returns 0 while the flag is off. Each getter keeps a separate cache, so its State is created
   * independently of its neighbours and only on its own first call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DarkModeDialog", offset = 1185)
  @Suppress("MagicNumber")
  fun `Int$arg_3$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`
    }
    var state = `State$Int$arg_3$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-arraycopy\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DarkModeDialog",
          `Int$arg_3$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`)
      `State$Int$arg_3$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. On the first call with the flag on, liveLiteral is given 0 as
   * the initial value under this getter's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-putInt\$fun-initView\$class-DarkModeDialog", offset = 1101)
  @Suppress("MagicNumber")
  fun `Int$arg_2$call_putInt$fun_initView$class_DarkModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_putInt$fun_initView$class_DarkModeDialog`
    }
    var state = `State$Int$arg_2$call_putInt$fun_initView$class_DarkModeDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-putInt\$fun-initView\$class-DarkModeDialog",
          `Int$arg_2$call_putInt$fun_initView$class_DarkModeDialog`)
      `State$Int$arg_2$call_putInt$fun_initView$class_DarkModeDialog` = state
    }
    return state.value
  }

  /**
   * Returns 1 while the flag is off. It shares the default 1 with the two getters after it, but
   * each of the three has its own key and cache, so a change to one State leaves the others
   * unaffected.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DarkModeDialog", offset = 1175)
  @Suppress("MagicNumber")
  fun `Int$arg_1$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`
    }
    var state = `State$Int$arg_1$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-arraycopy\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DarkModeDialog",
          `Int$arg_1$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`)
      `State$Int$arg_1$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog` = state
    }
    return state.value
  }

  /**
   * Returns 1 while the flag is off. Its State, once created, is stored only in this getter's
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-4\$call-arraycopy\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DarkModeDialog", offset = 1201)
  @Suppress("MagicNumber")
  fun `Int$arg_0$call_minus$arg_4$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_4$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`
    }
    var state = `State$Int$arg_0$call_minus$arg_4$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-4\$call-arraycopy\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DarkModeDialog",
          `Int$arg_0$call_minus$arg_4$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`)
      `State$Int$arg_0$call_minus$arg_4$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog` = state
    }
    return state.value
  }

  /**
   * Returns 1 while the flag is off, following the same flag check, cache and read sequence as the
   * getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DarkModeDialog", offset = 1235)
  @Suppress("MagicNumber")
  fun `Int$arg_0$call_minus$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DarkModeDialog",
          `Int$arg_0$call_minus$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`)
      `State$Int$arg_0$call_minus$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. The default 0 is passed to liveLiteral only on the first call
   * with the flag on; later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DarkModeDialog", offset = 1289)
  @Suppress("MagicNumber")
  fun `Int$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DarkModeDialog",
          `Int$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`)
      `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog` = state
    }
    return state.value
  }

  /**
   * Float getter that returns 1f while the flag is off. Its annotation offset is lower than the
   * Boolean getter's below even though it is declared first; nothing here relies on offset order.
   */
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-DarkModeDialog", offset = 1821)
  @Suppress("MagicNumber")
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_DarkModeDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_dimAmount$branch$if$fun_onStart$class_DarkModeDialog`
    }
    var state = `State$Float$set_dimAmount$branch$if$fun_onStart$class_DarkModeDialog`
    if (state == null) {
      state = liveLiteral(
          "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-DarkModeDialog",
          `Float$set_dimAmount$branch$if$fun_onStart$class_DarkModeDialog`)
      `State$Float$set_dimAmount$branch$if$fun_onStart$class_DarkModeDialog` = state
    }
    return state.value
  }

  /**
   * Boolean getter that returns false while the flag is off. After a State is cached, calls with
   * the flag on return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-DarkModeDialog", offset = 2108)
  @Suppress("MagicNumber")
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DarkModeDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DarkModeDialog`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DarkModeDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-DarkModeDialog",
          `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DarkModeDialog`)
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DarkModeDialog` = state
    }
    return state.value
  }

  /**
   * Backing fields are set when the object is first accessed, before any getter runs, so declaring
   * them after the getters does not affect the results. Each one is private and only read.
   */
  private var `Int$class_DarkModeDialog`: Int = 8
  private var `State$Int$class_DarkModeDialog`: State<Int>? = null
  /**
   * Holds 0, returned by its getter while the flag is off and used as its initial value on the
   * first call with the flag on.
   */
  private var `Int$arg_3$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`: Int = 0
  private var `State$Int$arg_3$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`: State<Int>? =
      null
  /**
   * Holds 0. Like every cache field here, the one below stays null until its getter is called with
   * the flag on.
   */
  private var `Int$arg_2$call_putInt$fun_initView$class_DarkModeDialog`: Int = 0
  private var `State$Int$arg_2$call_putInt$fun_initView$class_DarkModeDialog`: State<Int>? =
      null
  /**
   * Holds 1. The defaults at this line and the next two are equal, but they are separate fields
   * read by separate getters.
   */
  private var `Int$arg_1$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`: Int = 1
  private var `State$Int$arg_1$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`: State<Int>? =
      null
  /**
   * Holds 1, returned by its getter while no State is in use.
   */
  private var `Int$arg_0$call_minus$arg_4$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_4$call_arraycopy$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`: State<Int>? =
      null
  /**
   * Holds 1, returned by its getter while no State is in use.
   */
  private var `Int$arg_0$call_minus$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`: State<Int>? =
      null
  /**
   * Holds 0, returned by its getter while the flag is off.
   */
  private var `Int$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DarkModeDialog`: State<Int>? =
      null
  /**
   * Holds 1f, the Float getter's default, which is passed to liveLiteral on that getter's first
   * call with the flag on.
   */
  private var `Float$set_dimAmount$branch$if$fun_onStart$class_DarkModeDialog`: Float = 1f
  private var `State$Float$set_dimAmount$branch$if$fun_onStart$class_DarkModeDialog`: State<Float>? =
      null
  /**
   * Holds false, the Boolean getter's default.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DarkModeDialog`: Boolean = false
  /**
   * Set once on that getter's first call with the flag on and never cleared here, so later calls
   * with the flag on reuse the same State.
   */
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DarkModeDialog`: State<Boolean>? =
      null
}
