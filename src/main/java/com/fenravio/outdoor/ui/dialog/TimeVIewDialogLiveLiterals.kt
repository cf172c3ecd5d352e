/*
 * Serves eight constants through accessors on one object: five Int, one Float and two Boolean.
 * Each accessor takes one of two paths. With the live literals flag off, it returns its private
 * default. With the flag on, its first call creates a State through liveLiteral under a fixed key
 * and caches it in a nullable field, and from then on it returns that State's value. Fields, State
 * holders and accessors pair one to one, and since all of them are private, only the matching
 * accessor writes each State field.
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
 * Associates every key in this object with the named source file.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/TimeVIewDialog.kt")
object `LiveLiterals$TimeVIewDialogKt` {
  // Default literal values
  private var Int_class_TimeVIewDialog: Int = 8
  /**
   * The default 0.8f seeds a State<Float>, so this field, its State and its accessor must all stay
   * Float.
   */
  private var Float_set_dimAmount_branch_if_fun_onStart_class_TimeVIewDialog: Float = 0.8f
  /**
   * The Boolean defaults, false here and true below, go through the same path as the numeric ones
   * and produce State<Boolean> values.
   */
  private var Boolean_arg_0_call_setCancelable_branch_if_fun_onStart_class_TimeVIewDialog: Boolean = false
  private var Boolean_arg_0_call_setIs24HourView_branch_if_fun_initView_class_TimeVIewDialog: Boolean =
      true
  private var Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_TimeVIewDialog:
      Int =
      1
  /**
   * Default 1000 has offset 2818, which is higher than the offsets 2723 and 2759 of the two
   * entries declared after it, so the order of declarations here does not follow offset order.
   */
  private var Int_arg_0_call_div_arg_0_call_less_cond_if_fun_setSysTime_class_TimeVIewDialog: Int = 1000
  /**
   * The two defaults of 0 sit under separate keys and separate States, so changing one leaves the
   * other at its own value.
   */
  private var Int_arg_1_call_set_2_fun_setSysTime_class_TimeVIewDialog: Int = 0
  private var Int_arg_1_call_set_3_fun_setSysTime_class_TimeVIewDialog: Int = 0
  // State object for Int#class-TimeViewDialog
  private var State_Int_class_TimeVIewDialog: State<Int>? = null
  // State object for
  // Float#set-dimAmount$branch$if$fun-onStart$class-TimeVIewDialog
  private var State_Float_set_dimAmount_branch_if_fun_onStart_class_TimeVIewDialog: State<Float>? =
      null
  // State object for Boolean#arg-0$call-setCancelable$branch$if$fun-onStart$class-TimeVIewDialog
  private var State_Boolean_arg_0_call_setCancelable_branch_if_fun_onStart_class_TimeVIewDialog:
      State<Boolean>? =
      null
  // State object for
  // Boolean#arg-0$call-setIs24HourView$branch$if$fun-initView$class-TimeVIewDialog
  private var State_Boolean_arg_0_call_setIs24HourView_branch_if_fun_initView_class_TimeVIewDialog:
      State<Boolean>? =
      null
  // State object for
  // Int#arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-initView$class-TimeVIewDialog
  private var
      /**
       * Stays null until its accessor is first called with the flag on, and is never assigned
       * while the flag is off.
       */
      State_Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_TimeVIewDialog:
      State<Int>? =
      null
  // State object for Int#arg-0$call-div$arg-0$call-less$cond$if$fun-setSysTime$class-TimeVIewDialog
  private var
      /**
       * Holds the State seeded with 1000 once the flag is on, and after that it is read in place
       * of the default.
       */
      State_Int_arg_0_call_div_arg_0_call_less_cond_if_fun_setSysTime_class_TimeVIewDialog:
      State<Int>? =
      null
  // State object for Int#arg-1$call-set-2$fun-setSysTime$class-TimeVIewDialog
  private var State_Int_arg_1_call_set_2_fun_setSysTime_class_TimeVIewDialog: State<Int>? = null
  // State object for Int#arg-1$call-set-3$fun-setSysTime$class-TimeVIewDialog
  private var State_Int_arg_1_call_set_3_fun_setSysTime_class_TimeVIewDialog: State<Int>? = null

  /**
   * Offset -1 marks this class-level entry, while the seven entries below carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeVIewDialog", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_TimeVIewDialog`(): Int {
    // With the flag off, this returns 8 from the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TimeVIewDialog
    }
    // Reading the field into a local keeps the null test and the value read on one reference.
    val tmp0 = State_Int_class_TimeVIewDialog
    return if (tmp0 == null) {
      Int_class_TimeVIewDialog.let {
        val newState = liveLiteral("Int\$class-TimeVIewDialog", it)
        State_Int_class_TimeVIewDialog = newState
        newState.value
      }
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-TimeVIewDialog", offset = 1211)
  @Suppress("UNUSED")
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_TimeVIewDialog`(): Float {
    // With the flag off, this returns the Float field directly, 0.8f unless the field has been
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return Float_set_dimAmount_branch_if_fun_onStart_class_TimeVIewDialog
    }
    val tmp0 = State_Float_set_dimAmount_branch_if_fun_onStart_class_TimeVIewDialog
    // Trace with the flag on: the first call passes 0.8f to liveLiteral and caches the State. The
    // second call finds tmp0 set and returns tmp0.value.
    return if (tmp0 == null) {
      Float_set_dimAmount_branch_if_fun_onStart_class_TimeVIewDialog.let {
        val newState =
            liveLiteral("Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-TimeVIewDialog", it)
        State_Float_set_dimAmount_branch_if_fun_onStart_class_TimeVIewDialog = newState
        newState.value
      }
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-TimeVIewDialog", offset = 1571)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_TimeVIewDialog`(): Boolean {
    // With the flag off, this returns false and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCancelable_branch_if_fun_onStart_class_TimeVIewDialog
    }
    val tmp0 = State_Boolean_arg_0_call_setCancelable_branch_if_fun_onStart_class_TimeVIewDialog
    // The first enabled call registers the key with seed false. Every later call reads the cached
    // State<Boolean>.
    return if (tmp0 == null) {
      Boolean_arg_0_call_setCancelable_branch_if_fun_onStart_class_TimeVIewDialog.let {
        val newState =
            liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-TimeVIewDialog",
                it)
        // The State is stored before its value is returned, so liveLiteral is not called again for
        // this key.
        State_Boolean_arg_0_call_setCancelable_branch_if_fun_onStart_class_TimeVIewDialog =
            newState
        newState.value
      }
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIs24HourView\$branch\$if\$fun-initView\$class-TimeVIewDialog", offset = 2045)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setIs24HourView$branch$if$fun_initView$class_TimeVIewDialog`(): Boolean {
    // With the flag off, this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setIs24HourView_branch_if_fun_initView_class_TimeVIewDialog
    }
    val tmp0 = State_Boolean_arg_0_call_setIs24HourView_branch_if_fun_initView_class_TimeVIewDialog
    // The first enabled call seeds its State with true, and every later call reads that State
    // instead of the field.
    return if (tmp0 == null) {
      Boolean_arg_0_call_setIs24HourView_branch_if_fun_initView_class_TimeVIewDialog.let {
        val newState =
            liveLiteral(
                "Boolean\$arg-0\$call-setIs24HourView\$branch\$if\$fun-initView\$class-TimeVIewDialog",
                it)
        State_Boolean_arg_0_call_setIs24HourView_branch_if_fun_initView_class_TimeVIewDialog =
            newState
        newState.value
      }
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-TimeVIewDialog", offset = 2183)
  @Suppress("UNUSED")
  fun
      `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_TimeVIewDialog`():
      Int {
    // With the flag off, this returns 1 from this object's own field, not from the field of the
    // same name in the SetPinDialog object.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_TimeVIewDialog
    }
    val tmp0 =
        State_Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_TimeVIewDialog
    // The first enabled call seeds the State with 1 under the key ending in class-TimeVIewDialog,
    // and every later call returns its cached value.
    return if (tmp0 == null) {
      Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_TimeVIewDialog
          .let {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-TimeVIewDialog",
                    it)
            State_Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_TimeVIewDialog =
                newState
            newState.value
          }
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$fun-setSysTime\$class-TimeVIewDialog", offset = 2818)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysTime$class_TimeVIewDialog`(): Int {
    // With the flag off, this returns 1000 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_less_cond_if_fun_setSysTime_class_TimeVIewDialog
    }
    val tmp0 = State_Int_arg_0_call_div_arg_0_call_less_cond_if_fun_setSysTime_class_TimeVIewDialog
    // Trace with the flag on: the first call finds tmp0 null, seeds liveLiteral with 1000 and
    // caches the result. A second call reads tmp0.value and never calls liveLiteral again.
    return if (tmp0 == null) {
      Int_arg_0_call_div_arg_0_call_less_cond_if_fun_setSysTime_class_TimeVIewDialog.let {
        val newState =
            liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$fun-setSysTime\$class-TimeVIewDialog",
                it)
        State_Int_arg_0_call_div_arg_0_call_less_cond_if_fun_setSysTime_class_TimeVIewDialog =
            newState
        newState.value
      }
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-setSysTime\$class-TimeVIewDialog", offset = 2723)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_set_2$fun_setSysTime$class_TimeVIewDialog`(): Int {
    // With the flag off, this returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_set_2_fun_setSysTime_class_TimeVIewDialog
    }
    val tmp0 = State_Int_arg_1_call_set_2_fun_setSysTime_class_TimeVIewDialog
    // The State created here is keyed by set-2 and is kept apart from the set-3 State, although
    // both start at 0.
    return if (tmp0 == null) {
      Int_arg_1_call_set_2_fun_setSysTime_class_TimeVIewDialog.let {
        val newState =
            liveLiteral("Int\$arg-1\$call-set-2\$fun-setSysTime\$class-TimeVIewDialog", it)
        State_Int_arg_1_call_set_2_fun_setSysTime_class_TimeVIewDialog = newState
        newState.value
      }
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-setSysTime\$class-TimeVIewDialog", offset = 2759)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_set_3$fun_setSysTime$class_TimeVIewDialog`(): Int {
    // With the flag off, this returns 0 from its own field, independent of the set-2 entry.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_set_3_fun_setSysTime_class_TimeVIewDialog
    }
    val tmp0 = State_Int_arg_1_call_set_3_fun_setSysTime_class_TimeVIewDialog
    // The first enabled call seeds this State with 0 and caches it, and later calls return its
    // value without going back to the default field.
    return if (tmp0 == null) {
      Int_arg_1_call_set_3_fun_setSysTime_class_TimeVIewDialog.let {
        val newState =
            liveLiteral("Int\$arg-1\$call-set-3\$fun-setSysTime\$class-TimeVIewDialog", it)
        State_Int_arg_1_call_set_3_fun_setSysTime_class_TimeVIewDialog = newState
        newState.value
      }
    } else tmp0.value
  }
}
