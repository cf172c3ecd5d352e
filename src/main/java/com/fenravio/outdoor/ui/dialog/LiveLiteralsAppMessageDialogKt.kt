/*
 * Supplies a set of fixed literal values through one zero-argument accessor per literal, so that
 * each value can be replaced while the app runs. Every accessor first checks the global
 * isLiveLiteralsEnabled flag and, when it is off, returns its plain backing field. When the flag
 * is on, the first call passes the backing value to liveLiteral under the accessor's key string
 * and caches the returned State in a nullable field. That call and every later one then read the
 * State's current value. The backing fields and the cached State fields are the only shared state,
 * and each State field stays null until its accessor first runs with the flag on.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton pairs every literal with two private fields, a default value and a nullable State
 * cache for the same key, and the file annotation ties all of its keys to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/AppMessageDialog.kt")
object `LiveLiterals$AppMessageDialogKt` {
  // Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-AppMessageDialog
  private var cancelableValue: Boolean = false
  // Boolean$arg-0$call-setCanceledOnTouchOutside$branch$if$fun-onStart$class-AppMessageDialog
  private var canceledOnTouchOutsideValue: Boolean = true
  // Double$arg-0$call-times$$this$call-toInt$set-height$branch$if$fun-onStart$class-AppMessageDialog
  private var heightRatioValue: Double = 0.1
  // Float$set-dimAmount$branch$if$fun-onStart$class-AppMessageDialog
  private var dimAmountValue: Float = 0F
  // Int$arg-1$call-EQEQ$cond$when$fun-initView$class-AppMessageDialog
  private var cond0Value: Int = 0
  // Int$arg-1$call-EQEQ$cond-1$when$fun-initView$class-AppMessageDialog
  private var cond1Value: Int = 1
  // String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$branch-1$when$fun-initView$class-AppMessageDialog
  private var colorBranch1Value: String = "#191C2B"
  // String$1$str$arg-0$call-setText$branch-1$when$fun-initView$class-AppMessageDialog
  private var textBranch1Value: String = " "
  // Int$arg-1$call-EQEQ$cond-2$when$fun-initView$class-AppMessageDialog
  private var cond2Value: Int = 2
  // String$1$str$arg-0$call-setText$branch-2$when$fun-initView$class-AppMessageDialog
  private var textBranch2Value: String = " "
  // Int$arg-1$call-EQEQ$cond-3$when$fun-initView$class-AppMessageDialog
  private var cond3Value: Int = 3
  // String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$branch-3$when$fun-initView$class-AppMessageDialog
  private var colorBranch3Value: String = "#E5E5E5"
  // String$0$str$arg-0$call-setText$branch-3$when$fun-initView$class-AppMessageDialog
  private var textBranch3Value: String = " "
  // Int$class-AppMessageDialog
  private var classIntValue: Int = 8
  // Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-AppMessageDialog
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_AppMessageDialog`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setCanceledOnTouchOutside$branch$if$fun-onStart$class-AppMessageDialog
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_AppMessageDialog`:
      State<Boolean>? = null
  // Double$arg-0$call-times$$this$call-toInt$set-height$branch$if$fun-onStart$class-AppMessageDialog
  private var `State$Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_onStart$class_AppMessageDialog`:
      State<Double>? = null
  // Float$set-dimAmount$branch$if$fun-onStart$class-AppMessageDialog
  private var `State$Float$set_dimAmount$branch$if$fun_onStart$class_AppMessageDialog`: State<Float>?
      = null
  // Int$arg-1$call-EQEQ$cond$when$fun-initView$class-AppMessageDialog
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_AppMessageDialog`: State<Int>?
      = null
  // Int$arg-1$call-EQEQ$cond-1$when$fun-initView$class-AppMessageDialog
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_AppMessageDialog`: State<Int>?
      = null
  // Int$arg-1$call-EQEQ$cond-2$when$fun-initView$class-AppMessageDialog
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_AppMessageDialog`: State<Int>?
      = null
  // Int$arg-1$call-EQEQ$cond-3$when$fun-initView$class-AppMessageDialog
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_initView$class_AppMessageDialog`: State<Int>?
      = null
  // Int$class-AppMessageDialog
  private var `State$Int$class_AppMessageDialog`: State<Int>? = null
  // String$1$str$arg-0$call-setText$branch-1$when$fun-initView$class-AppMessageDialog
  private var `State$String$1$str$arg_0$call_setText$branch_1$when$fun_initView$class_AppMessageDialog`:
      State<String>? = null
  // String$1$str$arg-0$call-setText$branch-2$when$fun-initView$class-AppMessageDialog
  private var `State$String$1$str$arg_0$call_setText$branch_2$when$fun_initView$class_AppMessageDialog`:
      State<String>? = null
  // String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$branch-1$when$fun-initView$class-AppMessageDialog
  private var `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch_1$when$fun_initView$class_AppMessageDialog`:
      State<String>? = null
  // String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$branch-3$when$fun-initView$class-AppMessageDialog
  private var `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch_3$when$fun_initView$class_AppMessageDialog`:
      State<String>? = null
  // String$0$str$arg-0$call-setText$branch-3$when$fun-initView$class-AppMessageDialog
  private var `State$String$0$str$arg_0$call_setText$branch_3$when$fun_initView$class_AppMessageDialog`:
      State<String>? = null
  // Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-AppMessageDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-AppMessageDialog", offset = 1544)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_AppMessageDialog`():
      Boolean {
    // With the flag off no State is created or read, so the result is just the default held in
    // cancelableValue, which is false.
    if (!isLiveLiteralsEnabled) {
      return cancelableValue
    }
    // The cache is copied into a local first, so the reference tested for null is the same one
    // read below.
    val tmp0 =
        `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_AppMessageDialog`
    // The first enabled call finds null and registers the literal; every later call takes the else
    // branch and reuses the cached State.
    return if (tmp0 == null) {
      // liveLiteral takes the key and the current default and yields the State for that key,
      // seeded with the default when the key is new.
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-AppMessageDialog",
          cancelableValue)
      // Caching the State here stops liveLiteral from being called again for this key; setting the
      // field back to null would make the next call register afresh.
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_AppMessageDialog` =
          tmp1
      tmp1
    } else {
      // The value is read from the State on every call, not captured once, so a value pushed to
      // the State after caching is seen the next time this accessor runs.
      tmp0
    }.value
  }

  // Boolean$arg-0$call-setCanceledOnTouchOutside$branch$if$fun-onStart$class-AppMessageDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-AppMessageDialog", offset = 1596)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_AppMessageDialog`():
      Boolean {
    // Same lookup as the setCancelable accessor, but the default here is true, so with the flag
    // off the two booleans return opposite values.
    if (!isLiveLiteralsEnabled) {
      return canceledOnTouchOutsideValue
    }
    val tmp0 =
        `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_AppMessageDialog`
    // Each literal keeps its own cache field, so registering this key has no effect on the State
    // cached for any other accessor.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-AppMessageDialog",
          canceledOnTouchOutsideValue)
      // The assignment has to target the State field that matches this key; storing it in another
      // literal's field would make that accessor return this value.
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_AppMessageDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Double$arg-0$call-times$$this$call-toInt$set-height$branch$if$fun-onStart$class-AppMessageDialog
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$branch\$if\$fun-onStart\$class-AppMessageDialog", offset = 1393)
  fun `Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_onStart$class_AppMessageDialog`():
      Double {
    // With live literals off this returns 0.1 on every call, with no lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return heightRatioValue
    }
    val tmp0 =
        `State$Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_onStart$class_AppMessageDialog`
    return if (tmp0 == null) {
      // The type parameter of liveLiteral is inferred as Double from heightRatioValue, which is
      // why the cache field is declared State<Double>.
      val tmp1 =
          liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$branch\$if\$fun-onStart\$class-AppMessageDialog",
          heightRatioValue)
      `State$Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_onStart$class_AppMessageDialog` =
          tmp1
      tmp1
    } else {
      // Whatever Double the State holds is returned unchecked, so a runtime replacement of 0.1
      // with, say, 0.25 reaches the caller as is.
      tmp0
    }.value
  }

  // Float$set-dimAmount$branch$if$fun-onStart$class-AppMessageDialog
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-AppMessageDialog", offset = 1180)
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_AppMessageDialog`(): Float {
    // The Float default is 0F; the flag-off path returns exactly this value.
    if (!isLiveLiteralsEnabled) {
      return dimAmountValue
    }
    val tmp0 =
        `State$Float$set_dimAmount$branch$if$fun_onStart$class_AppMessageDialog`
    return if (tmp0 == null) {
      // liveLiteral is inferred here as returning State<Float>, matching the cache field and the
      // Float return type.
      val tmp1 =
          liveLiteral("Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-AppMessageDialog",
          dimAmountValue)
      `State$Float$set_dimAmount$branch$if$fun_onStart$class_AppMessageDialog` = tmp1
      tmp1
    } else {
      // Reading value on the cached State gives 0F until some other value is set for this key.
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-initView$class-AppMessageDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initView\$class-AppMessageDialog", offset = 2060)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_initView$class_AppMessageDialog`(): Int {
    // The four Int accessors default to 0, 1, 2 and 3, and each has its own key and cache, so
    // changing one at runtime leaves the other three as they are.
    if (!isLiveLiteralsEnabled) {
      return cond0Value
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_AppMessageDialog`
    return if (tmp0 == null) {
      // Registering uses the current cond0Value of 0 as the seed for a key that has not been seen
      // yet.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initView\$class-AppMessageDialog",
          cond0Value)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_AppMessageDialog` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-initView$class-AppMessageDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initView\$class-AppMessageDialog", offset = 2132)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_AppMessageDialog`(): Int {
    // Flag off: returns 1, the default held in cond1Value.
    if (!isLiveLiteralsEnabled) {
      return cond1Value
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_AppMessageDialog`
    return if (tmp0 == null) {
      // This key differs from the previous accessor's only by its cond-1 segment, which is enough
      // for liveLiteral to keep a separate entry.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initView\$class-AppMessageDialog",
          cond1Value)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_AppMessageDialog` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$branch-1$when$fun-initView$class-AppMessageDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$branch-1\$when\$fun-initView\$class-AppMessageDialog", offset = 2256)
  fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch_1$when$fun_initView$class_AppMessageDialog`():
      String {
    // The string default is returned as stored; nothing here checks its format, and that holds on
    // either path.
    if (!isLiveLiteralsEnabled) {
      return colorBranch1Value
    }
    val tmp0 =
        `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch_1$when$fun_initView$class_AppMessageDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$branch-1\$when\$fun-initView\$class-AppMessageDialog",
          colorBranch1Value)
      `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch_1$when$fun_initView$class_AppMessageDialog` =
          tmp1
      tmp1
    } else {
      // Any string the State holds, including one with a different format, is passed to the caller
      // without checks.
      tmp0
    }.value
  }

  // String$1$str$arg-0$call-setText$branch-1$when$fun-initView$class-AppMessageDialog
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch-1\$when\$fun-initView\$class-AppMessageDialog", offset = 2319)
  fun `String$1$str$arg_0$call_setText$branch_1$when$fun_initView$class_AppMessageDialog`():
      String {
    // With the flag off the default for textBranch1Value, a single space, comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return textBranch1Value
    }
    val tmp0 =
        `State$String$1$str$arg_0$call_setText$branch_1$when$fun_initView$class_AppMessageDialog`
    return if (tmp0 == null) {
      // The cache is filled only on the first call made while the flag is on; calls made earlier
      // with the flag off leave it null.
      val tmp1 =
          liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch-1\$when\$fun-initView\$class-AppMessageDialog",
          textBranch1Value)
      `State$String$1$str$arg_0$call_setText$branch_1$when$fun_initView$class_AppMessageDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-initView$class-AppMessageDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initView\$class-AppMessageDialog", offset = 2386)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_AppMessageDialog`(): Int {
    // Flag off: returns 2, the default held in cond2Value.
    if (!isLiveLiteralsEnabled) {
      return cond2Value
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_AppMessageDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initView\$class-AppMessageDialog",
          cond2Value)
      // Caching here means later calls skip liveLiteral and only read the stored State.
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_AppMessageDialog` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$arg-0$call-setText$branch-2$when$fun-initView$class-AppMessageDialog
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch-2\$when\$fun-initView\$class-AppMessageDialog", offset = 2444)
  fun `String$1$str$arg_0$call_setText$branch_2$when$fun_initView$class_AppMessageDialog`():
      String {
    // Text branch 2 has the same single-space default as branch 1 but its own key and cache, so
    // the two can hold different values at runtime.
    if (!isLiveLiteralsEnabled) {
      return textBranch2Value
    }
    val tmp0 =
        `State$String$1$str$arg_0$call_setText$branch_2$when$fun_initView$class_AppMessageDialog`
    return if (tmp0 == null) {
      // Seeds the key with textBranch2Value on first registration.
      val tmp1 =
          liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch-2\$when\$fun-initView\$class-AppMessageDialog",
          textBranch2Value)
      `State$String$1$str$arg_0$call_setText$branch_2$when$fun_initView$class_AppMessageDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-EQEQ$cond-3$when$fun-initView$class-AppMessageDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initView\$class-AppMessageDialog", offset = 2511)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_initView$class_AppMessageDialog`(): Int {
    // Flag off: returns 3, the last of the four Int defaults in this object.
    if (!isLiveLiteralsEnabled) {
      return cond3Value
    }
    val tmp0 =
        `State$Int$arg_1$call_EQEQ$cond_3$when$fun_initView$class_AppMessageDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initView\$class-AppMessageDialog",
          cond3Value)
      // As with the other Int accessors, only this key's cache field is written.
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_initView$class_AppMessageDialog` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$branch-3$when$fun-initView$class-AppMessageDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$branch-3\$when\$fun-initView\$class-AppMessageDialog", offset = 2580)
  fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch_3$when$fun_initView$class_AppMessageDialog`():
      String {
    // Flag off: returns the default held in colorBranch3Value, not the branch 1 colour, since each
    // has its own field.
    if (!isLiveLiteralsEnabled) {
      return colorBranch3Value
    }
    val tmp0 =
        `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch_3$when$fun_initView$class_AppMessageDialog`
    return if (tmp0 == null) {
      // The branch 3 colour key is registered separately from the branch 1 colour key, so
      // replacing one leaves the other as it was.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$branch-3\$when\$fun-initView\$class-AppMessageDialog",
          colorBranch3Value)
      `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch_3$when$fun_initView$class_AppMessageDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$0$str$arg-0$call-setText$branch-3$when$fun-initView$class-AppMessageDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-3\$when\$fun-initView\$class-AppMessageDialog", offset = 2625)
  fun `String$0$str$arg_0$call_setText$branch_3$when$fun_initView$class_AppMessageDialog`():
      String {
    // Flag off: returns the single-space default of textBranch3Value.
    if (!isLiveLiteralsEnabled) {
      return textBranch3Value
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_setText$branch_3$when$fun_initView$class_AppMessageDialog`
    return if (tmp0 == null) {
      // This key starts with String$0 where the other two text keys start with String$1, so it
      // maps to its own entry and cannot collide with them.
      val tmp1 =
          liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-3\$when\$fun-initView\$class-AppMessageDialog",
          textBranch3Value)
      `State$String$0$str$arg_0$call_setText$branch_3$when$fun_initView$class_AppMessageDialog` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-AppMessageDialog
  @LiveLiteralInfo(key = "Int\$class-AppMessageDialog", offset = -1)
  fun `Int$class_AppMessageDialog`(): Int {
    // The last accessor's key names only the type and the dialog class, with no function segment,
    // and its default is 8.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp0 = `State$Int$class_AppMessageDialog`
    // Same cache-then-read sequence as the accessors above, applied to the key named only by type
    // and class.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-AppMessageDialog",
          classIntValue)
      // After this store the flag is still checked on every call, but with it on the cached State
      // is read directly.
      `State$Int$class_AppMessageDialog` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
