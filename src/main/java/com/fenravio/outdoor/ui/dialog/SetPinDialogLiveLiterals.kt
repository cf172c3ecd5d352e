/*
 * Serves four Int constants through accessor functions on one object. Each accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns the private default
 * field as it stands. When the flag is on, the first call passes the default to liveLiteral under
 * a fixed string key and caches the returned State in a nullable field, and later calls read that
 * State's value. In every accessor the key passed to liveLiteral is the same text as its
 * LiveLiteralInfo key.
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
 * Ties every key in this object to the source file named in the annotation.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/SetPinDialog.kt")
object `LiveLiterals$SetPinDialogKt` {
  // Default literal values
  private var Int_class_SetPinDialog: Int = 8
  /**
   * Default 4 is returned as is while the flag is off, and it becomes the starting value of its
   * State on the first call made with the flag on.
   */
  private var Int_arg_1_call_greater_cond_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog: Int = 4
  /**
   * These fields are vars, but only their accessors read them, and once a State exists the enabled
   * path no longer reads them at all.
   */
  private var Int_arg_0_call_minus_arg_0_call_delete_else_when_branch_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog: Int = 1
  private var Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_SetPinDialog: Int = 1
  // State object for Int#class-SetPinDialog
  private var State_Int_class_SetPinDialog: State<Int>? = null
  // State object for Int#arg-1$call-greater$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$branch$if$fun-initView$class-SetPinDialog
  private var State_Int_arg_1_call_greater_cond_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog:
      State<Int>? =
      null
  // State object for Int#arg-0$call-minus$arg-0$call-delete$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$branch$if$fun-initView$class-SetPinDialog
  private var State_Int_arg_0_call_minus_arg_0_call_delete_else_when_branch_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog:
      State<Int>? =
      null
  // State object for Int#arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-initView$class-SetPinDialog
  private var State_Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_SetPinDialog:
      State<Int>? =
      null

  /**
   * Offset -1 sets this class-level entry apart from the three others, which carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-SetPinDialog", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_SetPinDialog`(): Int {
    // With the flag off, the State field stays null and liveLiteral is never called, so this path
    // costs one field read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SetPinDialog
    }
    // Copying the field into a local lets the null check and the later read use the same
    // reference.
    val tmp0 = State_Int_class_SetPinDialog
    // On the first enabled call, the default 8 seeds liveLiteral and the State is stored, so every
    // later call takes the else branch.
    return if (tmp0 == null) {
      Int_class_SetPinDialog.let {
        val newState = liveLiteral("Int\$class-SetPinDialog", it)
        State_Int_class_SetPinDialog = newState
        newState.value
      }
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-initView\$class-SetPinDialog", offset = 1844)
  @Suppress("UNUSED")
  fun
      `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_initView$class_SetPinDialog`():
      Int {
    // This accessor returns the same value the private field holds unless the flag is on and a
    // State has been created.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog
    }
    val tmp0 =
        State_Int_arg_1_call_greater_cond_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog
    // Trace with the flag on: the first call finds tmp0 null, registers the key with seed 4 and
    // caches the State. A second call finds tmp0 non-null and returns tmp0.value without
    // registering again.
    return if (tmp0 == null) {
      Int_arg_1_call_greater_cond_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog
          .let {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-initView\$class-SetPinDialog",
                    it)
            // The State is stored before its value is read, so any later call reuses it instead of
            // creating a second State for the same key.
            State_Int_arg_1_call_greater_cond_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog =
                newState
            newState.value
          }
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-initView\$class-SetPinDialog", offset = 1913)
  @Suppress("UNUSED")
  fun
      `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_initView$class_SetPinDialog`():
      Int {
    // With the flag off, this returns 1, the value the private field currently holds.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call_delete_else_when_branch_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog
    }
    val tmp0 =
        State_Int_arg_0_call_minus_arg_0_call_delete_else_when_branch_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog
    // The null check on the cached State is the only thing that decides whether liveLiteral is
    // called, so it runs at most once per key while the field stays set.
    return if (tmp0 == null) {
      Int_arg_0_call_minus_arg_0_call_delete_else_when_branch_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog
          .let {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$branch\$if\$fun-initView\$class-SetPinDialog",
                    it)
            // Assigning this field ties the key to this one State for the rest of the object's
            // life.
            State_Int_arg_0_call_minus_arg_0_call_delete_else_when_branch_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_branch_if_fun_initView_class_SetPinDialog =
                newState
            newState.value
          }
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-SetPinDialog", offset = 2189)
  @Suppress("UNUSED")
  fun
      /**
       * Default of 1 is the argument of sendEmptyMessage in the click listener. The SetPinDialog
       * and TimeViewDialog literals have separate keys, so changing one never moves the other.
       */
      `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_SetPinDialog`():
      Int {
    // With the flag off, this returns 1 straight from the field, and the State field below is
    // never touched.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_SetPinDialog
    }
    val tmp0 =
        State_Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_SetPinDialog
    // If the State already exists, its value is returned even if the private default has since
    // changed.
    return if (tmp0 == null) {
      Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_SetPinDialog
          .let {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-SetPinDialog",
                    it)
            // Only this accessor writes this State field, which is why the field and the key text
            // must stay in step.
            State_Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call_setOnClickListener_branch_if_fun_initView_class_SetPinDialog =
                newState
            newState.value
          }
    } else tmp0.value
  }
}
