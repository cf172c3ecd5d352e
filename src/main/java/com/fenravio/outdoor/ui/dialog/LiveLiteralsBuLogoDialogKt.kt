/*
 * Serves four fixed Int literals, with defaults 1, 2, 3 and 8, through accessors that can swap
 * each value while the app runs. Each accessor returns its private default when
 * isLiveLiteralsEnabled is off. When the flag is on, the first call registers that default with
 * liveLiteral under the accessor's key, caches the returned State, and every call from then on
 * reads that State's current value.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal has a default field and a nullable State cache that starts null; the annotation
 * ties all four keys to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/BuLogoDialog.kt")
object `LiveLiterals$BuLogoDialogKt` {
  // Int$arg-1$call-EQEQ$cond$when$fun-initView$class-BuLogoDialog
  private var cond0Value: Int = 1
  // Int$arg-1$call-EQEQ$cond-1$when$fun-initView$class-BuLogoDialog
  private var cond1Value: Int = 2
  // Int$arg-1$call-EQEQ$cond-2$when$fun-initView$class-BuLogoDialog
  private var cond2Value: Int = 3
  // Int$class-BuLogoDialog
  private var classIntValue: Int = 8
  // Int$arg-1$call-EQEQ$cond$when$fun-initView$class-BuLogoDialog
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_BuLogoDialog`: State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond-1$when$fun-initView$class-BuLogoDialog
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_BuLogoDialog`: State<Int>? =
      null
  // Int$arg-1$call-EQEQ$cond-2$when$fun-initView$class-BuLogoDialog
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_BuLogoDialog`: State<Int>? =
      null
  // Int$class-BuLogoDialog
  private var `State$Int$class_BuLogoDialog`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$when$fun-initView$class-BuLogoDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initView\$class-BuLogoDialog", offset = 1034)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_initView$class_BuLogoDialog`(): Int {
    // Flag off: returns 1, the default held in cond0Value.
    if (!isLiveLiteralsEnabled) {
      return cond0Value
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_BuLogoDialog`
    // A null cache means this is the first call made with the flag on, so the literal is
    // registered now; afterwards the cached State is reused.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initView\$class-BuLogoDialog",
          cond0Value)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_BuLogoDialog` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-initView$class-BuLogoDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initView\$class-BuLogoDialog", offset = 1333)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_BuLogoDialog`(): Int {
    // Flag off: returns 2; its key differs from the first accessor's only in the cond-1 segment,
    // so it has its own entry.
    if (!isLiveLiteralsEnabled) {
      return cond1Value
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_BuLogoDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initView\$class-BuLogoDialog",
          cond1Value)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_BuLogoDialog` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-initView$class-BuLogoDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initView\$class-BuLogoDialog", offset = 1637)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_BuLogoDialog`(): Int {
    // Flag off: returns 3, the default held in cond2Value.
    if (!isLiveLiteralsEnabled) {
      return cond2Value
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_BuLogoDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initView\$class-BuLogoDialog",
          cond2Value)
      // The State is stored in this key's own field, so the other three accessors are unaffected.
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_BuLogoDialog` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-BuLogoDialog
  @LiveLiteralInfo(key = "Int\$class-BuLogoDialog", offset = -1)
  fun `Int$class_BuLogoDialog`(): Int {
    // Flag off: returns 8; the key names only the type and the class, with no function segment.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp0 = `State$Int$class_BuLogoDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-BuLogoDialog", classIntValue)
      `State$Int$class_BuLogoDialog` = tmp1
      tmp1
    } else {
      // The value is read from the cached State on every call, so a new value set for this key
      // appears on the next read.
      tmp0
    }.value
  }
}
