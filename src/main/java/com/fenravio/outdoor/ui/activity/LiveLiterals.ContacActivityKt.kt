/*
 * Serves fixed values of ContacActivity through one getter per value, and each getter is backed by
 * two private fields: a plain default and a nullable cached State. Every getter checks
 * isLiveLiteralsEnabled on each call. When it is off, the getter returns the plain field as is.
 * When it is on, the getter fetches the State once through liveLiteral under the key in its
 * annotation, stores it, and returns its value. After a State is cached, edits to the plain field
 * no longer reach callers while live literals stay on, and turning them off falls back to the
 * plain field.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of ContacActivity; each value is wrapped in a State once live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/ContacActivity.kt")
object `LiveLiterals$ContacActivityKt` {
  /**
   * Plain value returned while live literals are off, and the initial value handed to liveLiteral
   * on the first read with them on.
   */
  private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`: Int = 3
  /**
   * Null until the first read with live literals on; after that it holds the State, so later reads
   * skip liveLiteral.
   */
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`: State<Int>? =
    null

  private var `Int$arg_0$call_sendEmptyMessage$fun_onResume$class_ContacActivity`: Int = 2
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_onResume$class_ContacActivity`: State<Int>? =
    null

  private var `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContacActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContacActivity`: State<Int>? =
    null

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContacActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContacActivity`: State<Int>? =
    null

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContacActivity`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContacActivity`: State<Int>? =
    null

  /**
   * Default 8 for the getter below that takes no method part in its key; it follows the same
   * off/on path as the rest.
   */
  private var `Int$class_ContacActivity`: Int = 8
  private var `State$Int$class_ContacActivity`: State<Int>? = null

  /**
   * Must stay a Long, since its cache is a State<Long> and its getter returns Long; a plain Int
   * literal here would not type-check.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`: Long = 1_000L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`: State<Long>? =
    null

  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContacActivity`: String =
    ""
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContacActivity`: State<String>? =
    null

  /**
   * Returns 3 while live literals are off. With them on, the first call finds the cache null,
   * calls liveLiteral with the annotated key and 3, caches the State and returns its value; later
   * calls read the cached State directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-ContacActivity", offset = 4311)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`(): Int {
    // Read on every call rather than once, so the getter follows the flag if it changes after the
    // State has been cached.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`
    } else {
      // The elvis operator runs liveLiteral only while the cache is null; the key string must
      // match the @LiveLiteralInfo key exactly, hyphens included, or the getter and its annotation
      // name different keys.
      val state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`
          ?: liveLiteral(
            "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-ContacActivity",
            `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`
          )
      // Writing the State back is what makes the cache persist; without it, every enabled read
      // would call liveLiteral again. On later calls it just reassigns the same State.
      `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity` =
          state
      // Returns what the State holds now, which can differ from the plain field once a new value
      // arrives under this key.
      state.value
    }
  }

  /**
   * Returns 2 while off; otherwise it follows the same fetch, cache and read steps as the getter
   * above, under its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-onResume\$class-ContacActivity", offset = 3856)
  fun `Int$arg_0$call_sendEmptyMessage$fun_onResume$class_ContacActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_sendEmptyMessage$fun_onResume$class_ContacActivity`
    } else {
      val state =
        `State$Int$arg_0$call_sendEmptyMessage$fun_onResume$class_ContacActivity` ?: liveLiteral(
          "Int\$arg-0\$call-sendEmptyMessage\$fun-onResume\$class-ContacActivity",
          `Int$arg_0$call_sendEmptyMessage$fun_onResume$class_ContacActivity`
        )
      `State$Int$arg_0$call_sendEmptyMessage$fun_onResume$class_ContacActivity` = state
      state.value
    }
  }

  /**
   * This getter and the next two return 1, 2 and 3 while off. Each has its own key and cache, so a
   * live change to one leaves the other two as they were.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-ContacActivity", offset = 4689)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContacActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContacActivity`
    } else {
      val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContacActivity` ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-ContacActivity",
        `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContacActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContacActivity` = state
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-ContacActivity", offset = 4861)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContacActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContacActivity`
    } else {
      val state =
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContacActivity` ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-ContacActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContacActivity`
        )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContacActivity` = state
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-ContacActivity", offset = 5030)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContacActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContacActivity`
    } else {
      val state =
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContacActivity` ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-ContacActivity",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContacActivity`
        )
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContacActivity` = state
      state.value
    }
  }

  /**
   * Returns 8 while off; with live literals on, liveLiteral is seeded with 8 under the key
   * "Int$class-ContacActivity".
   */
  @LiveLiteralInfo(key = "Int\$class-ContacActivity", offset = -1)
  fun `Int$class_ContacActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ContacActivity`
    } else {
      val state = `State$Int$class_ContacActivity` ?: liveLiteral(
        "Int\$class-ContacActivity",
        `Int$class_ContacActivity`
      )
      `State$Int$class_ContacActivity` = state
      state.value
    }
  }

  /**
   * Returns 1_000L while off; the same lazy fetch applies, with the State and its cache typed as
   * Long throughout.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-ContacActivity", offset = 4268)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`
    } else {
      val state =
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity` ?: liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-ContacActivity",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity`
        )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContacActivity` =
          state
      state.value
    }
  }

  /**
   * Same path for a String value: the plain field while off, and the cached State<String>'s value
   * while on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ContacActivity", offset = 4440)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContacActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContacActivity`
    } else {
      val state =
        `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContacActivity` ?: liveLiteral(
          "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ContacActivity",
          `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContacActivity`
        )
      `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContacActivity` =
          state
      state.value
    }
  }
}
