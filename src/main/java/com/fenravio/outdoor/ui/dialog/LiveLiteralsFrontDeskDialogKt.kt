/*
 * Holds fallback values for nine literals tied to keys in a dialog source, each read through a
 * getter that returns either the plain field or a State looked up by key. Every getter first
 * checks isLiveLiteralsEnabled, and when that is off it returns the field directly and never
 * creates a State. When it is on, the getter calls liveLiteral once with its key and the field as
 * the initial value. It caches the returned State in its matching nullable field and returns
 * state.value on that call and every later one. The private fields are the only shared state, and
 * the getters need no call order.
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
 * Ties the object to the source file that its literal keys belong to; each getter's
 * LiveLiteralInfo then gives the key and offset within that file.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/FrontDeskDialog.kt")
object `LiveLiterals$FrontDeskDialogKt` {
  /**
   * These values are returned as-is while live literals are off, and are also the initial values
   * passed to liveLiteral when they are on, so changing one here changes both paths.
   */
  private var cancelableArg: Boolean = false
  private var dimAmount: Float = 0.5f
  private var postValueArg: Int = 1
  private var toStartActivityArg: Int = -2
  private var heightFactor: Double = 1.05
  private var frontDeskInt: Int = 8
  private var postValueString: String = "SocketService"
  private var initArg8: String = ""
  private var initArg9: String = ""

  // Live states, created on first access while live literals are enabled
  private var cancelableArgState: State<Boolean>? = null
  /**
   * Each State field pairs by name with a value field above, and a null here only means its getter
   * has not yet run with live literals on.
   */
  private var dimAmountState: State<Float>? = null
  private var postValueArgState: State<Int>? = null
  private var toStartActivityArgState: State<Int>? = null
  private var heightFactorState: State<Double>? = null
  private var frontDeskIntState: State<Int>? = null
  private var postValueStringState: State<String>? = null
  private var initArg8State: State<String>? = null
  private var initArg9State: State<String>? = null

  // Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-FrontDeskDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-FrontDeskDialog", offset = 1863)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_FrontDeskDialog`(): Boolean {
    // On the disabled path the result is fixed at false, and cancelableArgState is never touched.
    if (!isLiveLiteralsEnabled) {
      return cancelableArg
    }
    var state = cancelableArgState
    if (state == null) {
      // liveLiteral receives the key and the current field value and returns the State held under
      // that key, so state.value can later differ from cancelableArg.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-FrontDeskDialog",
          cancelableArg
      )
      // Caching the State means liveLiteral is called once per getter; without this assignment
      // every call would call liveLiteral again.
      cancelableArgState = state
    }
    // Returns the latest value held for the key, which is false unless it has been changed.
    return state.value
  }

  // Float$set-dimAmount$branch$if$fun-onStart$class-FrontDeskDialog
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-FrontDeskDialog", offset = 1512)
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_FrontDeskDialog`(): Float {
    // On the disabled path this returns 0.5f unchanged.
    if (!isLiveLiteralsEnabled) {
      return dimAmount
    }
    var state = dimAmountState
    if (state == null) {
      state = liveLiteral(
          "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-FrontDeskDialog",
          dimAmount
      )
      // Later calls read dimAmountState directly, so changing dimAmount after this point does not
      // change what this getter returns.
      dimAmountState = state
    }
    return state.value
  }

  // Int$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-FrontItme$fun-$anonymous$$arg-0$call-setContent$else$when$fun-convert$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-FrontDeskDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-FrontItme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-FrontDeskDialog", offset = 2836)
  fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_FrontItme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_initView$class_FrontDeskDialog`(): Int {
    // Same pattern as the Boolean getter, with 1 as the fallback value.
    if (!isLiveLiteralsEnabled) {
      return postValueArg
    }
    var state = postValueArgState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-FrontItme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-FrontDeskDialog",
          postValueArg
      )
      // Stored once; the first value passed to liveLiteral was postValueArg as it stood at that
      // moment.
      postValueArgState = state
    }
    return state.value
  }

  // Int$arg-2$call-toStartActivity$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-FrontItme$fun-$anonymous$$arg-0$call-setContent$else$when$fun-convert$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-FrontDeskDialog
  @LiveLiteralInfo(key = "Int\$arg-2\$call-toStartActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-FrontItme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-FrontDeskDialog", offset = 3486)
  fun `Int$arg_2$call_toStartActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_FrontItme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_initView$class_FrontDeskDialog`(): Int {
    // Returns -2 when disabled; the negative sign is part of the stored value, so callers receive
    // a negative Int.
    if (!isLiveLiteralsEnabled) {
      return toStartActivityArg
    }
    var state = toStartActivityArgState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-toStartActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-FrontItme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-FrontDeskDialog",
          toStartActivityArg
      )
      toStartActivityArgState = state
    }
    // Reads the State, so any update made under the key replaces -2 here.
    return state.value
  }

  // Double$arg-0$call-times$$this$call-toInt$set-height$branch$if$fun-onStart$class-FrontDeskDialog
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$branch\$if\$fun-onStart\$class-FrontDeskDialog", offset = 1710)
  fun `Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_onStart$class_FrontDeskDialog`(): Double {
    // On the disabled path the result is 1.05; the key names a times call whose result is turned
    // into an Int with toInt, so for example 1000 times 1.05 is 1050.0 and toInt gives 1050.
    if (!isLiveLiteralsEnabled) {
      return heightFactor
    }
    var state = heightFactorState
    if (state == null) {
      // The Double is passed as the initial value, so the State is typed State<Double> and no
      // conversion happens here.
      state = liveLiteral(
          "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-height\$branch\$if\$fun-onStart\$class-FrontDeskDialog",
          heightFactor
      )
      heightFactorState = state
    }
    // A changed value under this key flows straight into the multiplication, and toInt truncates
    // any fraction, so 999 times 1.05 gives 1048.95, which becomes 1048.
    return state.value
  }

  // Int$class-FrontDeskDialog
  @LiveLiteralInfo(key = "Int\$class-FrontDeskDialog", offset = -1)
  fun `Int$class_FrontDeskDialog`(): Int {
    // This key carries only the class and no call path, and its annotation gives offset -1; the
    // getter logic is the same as the others, with 8 as the fallback.
    if (!isLiveLiteralsEnabled) {
      return frontDeskInt
    }
    var state = frontDeskIntState
    if (state == null) {
      // The key here is short, but it is registered the same way as the longer ones.
      state = liveLiteral("Int\$class-FrontDeskDialog", frontDeskInt)
      frontDeskIntState = state
    }
    return state.value
  }

  // String$arg-0$call-with$$this$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-FrontItme$fun-$anonymous$$arg-0$call-setContent$else$when$fun-convert$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-FrontDeskDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-FrontItme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-FrontDeskDialog", offset = 2810)
  fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_FrontItme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_initView$class_FrontDeskDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns the text "SocketService" exactly as stored in the field.
      return postValueString
    }
    var state = postValueStringState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-FrontItme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-FrontDeskDialog",
          postValueString
      )
      // After caching, the String comes from the State, so the field's own text is used only as
      // the starting value.
      postValueStringState = state
    }
    return state.value
  }

  // String$arg-8$call-$init$$arg-1$call-toStartActivity$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-FrontItme$fun-$anonymous$$arg-0$call-setContent$else$when$fun-convert$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-FrontDeskDialog
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-1\$call-toStartActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-FrontItme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-FrontDeskDialog", offset = 3409)
  fun `String$arg_8$call_$init$$arg_1$call_toStartActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_FrontItme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_initView$class_FrontDeskDialog`(): String {
    // This getter follows the same check-then-cache order as the rest; while disabled it returns
    // initArg8 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return initArg8
    }
    var state = initArg8State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-1\$call-toStartActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-FrontItme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-FrontDeskDialog",
          initArg8
      )
      initArg8State = state
    }
    // Returns the State's current String for this key.
    return state.value
  }

  // String$arg-9$call-$init$$arg-1$call-toStartActivity$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-FrontItme$fun-$anonymous$$arg-0$call-setContent$else$when$fun-convert$class-$no-name-provided$$arg-0$call-setAdapter$fun-initView$class-FrontDeskDialog
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-1\$call-toStartActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-FrontItme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-FrontDeskDialog", offset = 3449)
  fun `String$arg_9$call_$init$$arg_1$call_toStartActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_FrontItme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_initView$class_FrontDeskDialog`(): String {
    // This getter mirrors the one above, differing only in its key and its fallback field
    // initArg9.
    if (!isLiveLiteralsEnabled) {
      return initArg9
    }
    var state = initArg9State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-9\$call-\$init\$\$arg-1\$call-toStartActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-FrontItme\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initView\$class-FrontDeskDialog",
          initArg9
      )
      initArg9State = state
    }
    // Returns the State's current String for this key, which is updated independently of initArg9
    // once the State exists.
    return state.value
  }
}
