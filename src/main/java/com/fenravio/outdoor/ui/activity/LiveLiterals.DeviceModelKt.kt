/*
 * Serves fixed values of DeviceModel in the same way. Each getter returns its plain field while
 * live literals are off; otherwise it fetches a State once through liveLiteral under its annotated
 * key, caches it in the paired nullable field and returns the State's value. Four Int values are
 * covered, with defaults 1, 1, 0 and 8. Each has its own key and cache, so one can change without
 * the others.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of DeviceModel; each value is wrapped in a State once live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/DeviceModel.kt")
object `LiveLiterals$DeviceModelKt` {
  /**
   * This field and the one at the next pair both hold 1, but they are separate entries with
   * separate keys; a live change to one leaves the other at 1.
   */
  private var `Int$arg_0$call_plus$else$when$arg_0$call_postValue$fun_PlusNumber$class_DeviceModel`: Int = 1
  /**
   * Null until the first read with live literals on, then holds the State that later reads reuse.
   */
  private var `State$Int$arg_0$call_plus$else$when$arg_0$call_postValue$fun_PlusNumber$class_DeviceModel`: State<Int>? =
    null

  private var `Int$arg_0$call_minus$else$when$arg_0$call_postValue$fun_MinusNumber$class_DeviceModel`: Int = 1
  private var `State$Int$arg_0$call_minus$else$when$arg_0$call_postValue$fun_MinusNumber$class_DeviceModel`: State<Int>? =
    null

  /**
   * Default 0 returned while off and used as the seed for liveLiteral on the first enabled read.
   */
  private var `Int$arg_0$call_setValue$class_DeviceModel`: Int = 0
  private var `State$Int$arg_0$call_setValue$class_DeviceModel`: State<Int>? = null

  private var `Int$class_DeviceModel`: Int = 8
  private var `State$Int$class_DeviceModel`: State<Int>? = null

  /**
   * Returns 1 while off. With live literals on, the first call finds the cache null, calls
   * liveLiteral with the key and 1, stores the State and returns its value; later calls go
   * straight to the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$arg-0\$call-postValue\$fun-MinusNumber\$class-DeviceModel", offset = 445)
  fun `Int$arg_0$call_minus$else$when$arg_0$call_postValue$fun_MinusNumber$class_DeviceModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minus$else$when$arg_0$call_postValue$fun_MinusNumber$class_DeviceModel`
    } else {
      // liveLiteral is reached only while the cache is null, and its key must match the
      // annotation's key exactly.
      val state =
        `State$Int$arg_0$call_minus$else$when$arg_0$call_postValue$fun_MinusNumber$class_DeviceModel` ?: liveLiteral(
          "Int\$arg-0\$call-minus\$else\$when\$arg-0\$call-postValue\$fun-MinusNumber\$class-DeviceModel",
          `Int$arg_0$call_minus$else$when$arg_0$call_postValue$fun_MinusNumber$class_DeviceModel`
        )
      // Without this write-back, each enabled read would call liveLiteral again instead of reusing
      // the State.
      `State$Int$arg_0$call_minus$else$when$arg_0$call_postValue$fun_MinusNumber$class_DeviceModel` = state
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$arg-0\$call-postValue\$fun-PlusNumber\$class-DeviceModel", offset = 359)
  fun `Int$arg_0$call_plus$else$when$arg_0$call_postValue$fun_PlusNumber$class_DeviceModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_plus$else$when$arg_0$call_postValue$fun_PlusNumber$class_DeviceModel`
    } else {
      val state =
        `State$Int$arg_0$call_plus$else$when$arg_0$call_postValue$fun_PlusNumber$class_DeviceModel` ?: liveLiteral(
          "Int\$arg-0\$call-plus\$else\$when\$arg-0\$call-postValue\$fun-PlusNumber\$class-DeviceModel",
          `Int$arg_0$call_plus$else$when$arg_0$call_postValue$fun_PlusNumber$class_DeviceModel`
        )
      `State$Int$arg_0$call_plus$else$when$arg_0$call_postValue$fun_PlusNumber$class_DeviceModel` = state
      state.value
    }
  }

  /**
   * Returns 0 while off; with live literals on, it follows the same fetch, cache and read steps
   * under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$class-DeviceModel", offset = 277)
  fun `Int$arg_0$call_setValue$class_DeviceModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_setValue$class_DeviceModel`
    } else {
      val state = `State$Int$arg_0$call_setValue$class_DeviceModel` ?: liveLiteral(
        "Int\$arg-0\$call-setValue\$class-DeviceModel",
        `Int$arg_0$call_setValue$class_DeviceModel`
      )
      `State$Int$arg_0$call_setValue$class_DeviceModel` = state
      state.value
    }
  }

  /**
   * Returns 8 while off; with them on, it seeds liveLiteral with 8 under "Int$class-DeviceModel"
   * and caches the result like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceModel", offset = -1)
  fun `Int$class_DeviceModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DeviceModel`
    } else {
      val state = `State$Int$class_DeviceModel` ?: liveLiteral(
        "Int\$class-DeviceModel",
        `Int$class_DeviceModel`
      )
      `State$Int$class_DeviceModel` = state
      state.value
    }
  }
}
