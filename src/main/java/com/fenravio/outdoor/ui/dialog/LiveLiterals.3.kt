package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/EditAddressDialog.kt")
object `LiveLiterals$EditAddressDialogKt` {
  /**
   * The key names the first argument of setCancelable. The default is false, and a live edit to
   * true changes only what this getter returns from then on.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_EditAddressDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_EditAddressDialog`: State<Boolean>? = null

  /**
   * The lookup key uses hyphens where the field and function names use underscores. Renaming the
   * Kotlin members leaves the runtime key untouched, but editing the key string changes which
   * entry is looked up.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-EditAddressDialog",
    offset = 1831
  )
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_EditAddressDialog`(): Boolean {
    // The flag is checked before the cache, so when live literals are off no State is ever created
    // and the backing field is returned directly. If the flag turns off after a State was made,
    // reads fall back to the compiled value and ignore any edit held in that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_EditAddressDialog`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_EditAddressDialog`
    if (state == null) {
      // The key passed to liveLiteral is the same string as the annotation's key just above. If
      // the two drift apart, an edit published under the annotated key never reaches this State,
      // and the getter keeps returning the compiled value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-EditAddressDialog",
        `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_EditAddressDialog`
      )
      // The State is stored so that liveLiteral runs at most once per key. Every later read goes
      // to this same State, so a runtime edit shows up on the next call without another lookup.
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_EditAddressDialog` = state
    }
    // At this point the State is never null, since it was either cached earlier or created and
    // stored just above.
    return state.value
  }

  private var `Float$set_dimAmount$branch$if$fun_onStart$class_EditAddressDialog`: Float = 0.8f
  private var `State$Float$set_dimAmount$branch$if$fun_onStart$class_EditAddressDialog`: State<Float>? = null

  /**
   * The key names a dimAmount assignment, and a window's dim amount runs from 0 (no dimming) to 1
   * (fully dark). An edited value should stay within that range. The default of 0.8 darkens most
   * of what lies behind the window.
   */
  @LiveLiteralInfo(
    key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-EditAddressDialog",
    offset = 1471
  )
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_EditAddressDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_dimAmount$branch$if$fun_onStart$class_EditAddressDialog`
    }
    var state = `State$Float$set_dimAmount$branch$if$fun_onStart$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-EditAddressDialog",
        `Float$set_dimAmount$branch$if$fun_onStart$class_EditAddressDialog`
      )
      `State$Float$set_dimAmount$branch$if$fun_onStart$class_EditAddressDialog` = state
    }
    return state.value
  }

  /**
   * The default of 1 is the argument of a minus call nested inside a delete call. It stays in step
   * with the entry at 82 only as long as neither one is edited.
   */
  private var `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 3362
  )
  fun `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  /**
   * The default of 1 is also held at 60, whose key differs only in "branch" versus "branch-2".
   * Changing one entry does not change the other.
   */
  private var `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch-2\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 5108
  )
  fun `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch-2\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  /**
   * The default of 1 is the argument of a sendEmptyMessage call. When live literals are off this
   * always returns 1, and when they are on it returns whatever the State currently holds.
   */
  private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: Int = 1
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 5873
  )
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initView$class_EditAddressDialog`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 2448
  )
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  /**
   * The defaults 1 here and 2 at 192 match those at 126 and 170. The keys differ by the
   * click-listener path, so each of the four values is edited on its own.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 5433
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_initView$class_EditAddressDialog`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 3768
  )
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 5554
  )
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  /**
   * The three comparison keys cond, cond-1 and cond-2 (126, 170 and here) default to 1, 2 and 3.
   * Only this one's key names EQEQEQ rather than EQEQ.
   */
  private var `Int$arg_1$call_EQEQEQ$cond_2$if$branch$if$fun_initView$class_EditAddressDialog`: Int = 3
  private var `State$Int$arg_1$call_EQEQEQ$cond_2$if$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQEQ\$cond-2\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 4101
  )
  fun `Int$arg_1$call_EQEQEQ$cond_2$if$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQEQ$cond_2$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_1$call_EQEQEQ$cond_2$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQEQ\$cond-2\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_1$call_EQEQEQ$cond_2$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_1$call_EQEQEQ$cond_2$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`: Int = 15
  private var `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 3288
  )
  fun `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  /**
   * The default of 15 is also held at 236. That entry's key differs from this one only in "branch"
   * versus "branch-2", so the two are edited separately and can hold different limits at runtime.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`: Int = 15
  private var `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch-2\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 5034
  )
  fun `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch-2\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  /**
   * This entry and the one at 453 both belong to the same setUserInforData call, for arguments 3
   * and 1. They are separate entries, so editing one leaves the other at its default.
   */
  private var `Int$arg_3$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: Int = 1
  private var `State$Int$arg_3$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setUserInforData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 5770
  )
  fun `Int$arg_3$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$Int$arg_3$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setUserInforData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `Int$arg_3$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$Int$arg_3$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  private var `Int$class_EditAddressDialog`: Int = 8
  private var `State$Int$class_EditAddressDialog`: State<Int>? = null

  /**
   * This entry's key names only the class and no call path, and its annotation carries an offset
   * of -1 instead of a position like the other entries. The getter otherwise follows the same
   * pattern and returns 8 when live literals are off.
   */
  @LiveLiteralInfo(
    key = "Int\$class-EditAddressDialog",
    offset = -1
  )
  fun `Int$class_EditAddressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditAddressDialog`
    }
    var state = `State$Int$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-EditAddressDialog", `Int$class_EditAddressDialog`)
      `State$Int$class_EditAddressDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`: String = "NAME_BUILDING"
  private var `State$String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 2493
  )
  fun `String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`: String = "ADDRESS_BUILDING"
  private var `State$String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 3813
  )
  fun `String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  /**
   * "NAME_BUILDING" is held three times, here and under the keys at 321 and 409. Each copy is an
   * independent entry, so a runtime edit to one leaves the other two unchanged. A string read here
   * can then differ from the one it is compared against or stored under until all three are edited
   * the same way.
   */
  private var `String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`: String = "NAME_BUILDING"
  private var `State$String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getAsString\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 2581
  )
  fun `String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getAsString\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  /**
   * "ADDRESS_BUILDING" is likewise held three times, here and at 343 and 431. Editing one copy
   * does not change the other two.
   */
  private var `String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`: String = "ADDRESS_BUILDING"
  private var `State$String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getAsString\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 3904
  )
  fun `String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getAsString\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: String = "NAME_BUILDING"
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 5470
  )
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: String = "ADDRESS_BUILDING"
  private var `State$String$arg_0$call_put$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 5591
  )
  fun `String$arg_0$call_put$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$String$arg_0$call_put$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `String$arg_0$call_put$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$String$arg_0$call_put$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }

  /**
   * The value is a String, not a number. The getter's type fixes it as text, so any live edit must
   * also supply a String.
   */
  private var `String$arg_1$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: String = "999999"
  private var `State$String$arg_1$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-setUserInforData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
    offset = 5747
  )
  fun `String$arg_1$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    }
    var state = `State$String$arg_1$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setUserInforData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditAddressDialog",
        `String$arg_1$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`
      )
      `State$String$arg_1$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog` = state
    }
    return state.value
  }
}
