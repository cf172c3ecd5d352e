/*
 * Serves the fixed values used by SimpleView code through one accessor per value, so each value
 * can be changed at run time while the Compose live-literal switch is on. Every accessor checks
 * isLiveLiteralsEnabled first. When the switch is off, it returns its private field as is. When it
 * is on, the first call gets a State from liveLiteral, keyed by the accessor's key string and
 * seeded with the field; it stores that State in the matching nullable field and returns the
 * State's value from then on. Accessors share no state with each other, so they can be called in
 * any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it holds one copy of every field and cached State for the whole process. Each
 * accessor's LiveLiteralInfo key repeats the exact string its body passes to liveLiteral, so
 * editing one without the other would make the annotation and the lookup name different keys.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/SimpleView.kt")
internal object `LiveLiterals$SimpleViewKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-setIsview$fun-$anonymous$$arg-0$call-forEach$fun-romview$class-SimpleView`: Boolean = false
  /**
   * Boolean fallbacks: each is returned directly while live literals are off and becomes the
   * starting value of its State on the first call while they are on; once that State exists, the
   * accessor no longer reads the field.
   */
  private var `Boolean$arg-0$call-setIsview$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-SimpleView`: Boolean = true
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-baserecycleradapter$$fun-initView$class-SimpleView`: Boolean = true
  /**
   * Keys encode type, argument and call path, so two literals with the same value, such as this
   * false and the forEach one above, still get separate fields and separate States.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-launch$fun-initView$class-SimpleView`: Boolean = false
  // Int literals
  private var `Int$param-defStyleAttr$class-SimpleView`: Int = 0
  /**
   * Unlike the others, this key names only the class, with no call path; its accessor, last in the
   * object, reads it the same way.
   */
  private var `Int$class-SimpleView`: Int = 8
  /**
   * Int and Long fields keep their exact types, so the Long accessor returns 600L and never an Int
   * while live literals are off.
   */
  private var `Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-2$call-launch$fun-initView$class-SimpleView`: Int = 1
  // Long literals
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-initView$class-SimpleView`: Long = 600L
  // String literals
  private var `String$arg-0$call-parseColor$arg-0$call-setTextColor$else$when-1$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-baserecycleradapter$$fun-initView$class-SimpleView`: String = "#54F8C7"
  /**
   * The two String keys differ only in a branch versus else segment, so they get separate States;
   * a change under one key leaves the other's value, such as "#ffffff" here, untouched.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-setTextColor$else$when-1$else$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-baserecycleradapter$$fun-initView$class-SimpleView`: String = "#ffffff"
  /**
   * Each State field starts null and is set on the first accessor call made while live literals
   * are on; null here means the lookup has not happened yet.
   */
  private var State_Boolean_arg_0_call_setIsview_fun__anonymous__arg_0_call_forEach_fun_romview_class_SimpleView: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setIsview_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_SimpleView: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_convert_class__no_name_provided_arg_0_call__set_baserecycleradapter__fun_initView_class_SimpleView: State<Boolean>? = null
  private var State_Boolean_arg_2_call__init___arg_0_call_add_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_2_call_launch_fun_initView_class_SimpleView: State<Boolean>? = null
  /**
   * The State type matches the literal type, so each accessor's state.value returns Int, Long,
   * Boolean or String without a cast.
   */
  private var State_Int_param_defStyleAttr_class_SimpleView: State<Int>? = null
  private var State_Int_class_SimpleView: State<Int>? = null
  private var State_Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_2_call_launch_fun_initView_class_SimpleView: State<Int>? = null
  private var State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_initView_class_SimpleView: State<Long>? = null
  private var State_String_arg_0_call_parseColor_arg_0_call_setTextColor_else_when_1_branch_if_fun_convert_class__no_name_provided_arg_0_call__set_baserecycleradapter__fun_initView_class_SimpleView: State<String>? = null
  /**
   * Nothing in this object resets these State fields to null, so once set, each keeps serving its
   * State for the life of the object.
   */
  private var State_String_arg_0_call_parseColor_arg_0_call_setTextColor_else_when_1_else_if_fun_convert_class__no_name_provided_arg_0_call__set_baserecycleradapter__fun_initView_class_SimpleView: State<String>? = null
  // Literal accessors
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baserecycleradapter\$\$fun-initView\$class-SimpleView", offset = 2635)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_baserecycleradapter$$fun_initView$class_SimpleView`(): Boolean {
    // While live literals are off the field is returned at once, e.g. true here, and the State
    // field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-baserecycleradapter$$fun-initView$class-SimpleView`
    }
    // Copying the field into a local lets the null check and the final read use one reference.
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_fun_convert_class__no_name_provided_arg_0_call__set_baserecycleradapter__fun_initView_class_SimpleView
    // Only the first call with live literals on enters this block; later calls find the cached
    // State.
    if (state == null) {
      // liveLiteral takes the key string and the field as the starting value, so the first read
      // returns true until the value under this key is changed.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baserecycleradapter\$\$fun-initView\$class-SimpleView",
        `Boolean$arg-1$call-EQEQ$cond$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-baserecycleradapter$$fun-initView$class-SimpleView`
      )
      // Caching the State means liveLiteral is called once per accessor; without this store every
      // call would call it again.
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_convert_class__no_name_provided_arg_0_call__set_baserecycleradapter__fun_initView_class_SimpleView = state
    }
    // Returns the State's current value, which can differ from the field after the value under
    // this key is updated; a read during composition is tracked like any Compose State read.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when-1\$branch\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baserecycleradapter\$\$fun-initView\$class-SimpleView", offset = 2776)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$branch$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_baserecycleradapter$$fun_initView$class_SimpleView`(): String {
    // Same order as the Boolean accessor above: the switch check comes before any State access, so
    // with live literals off this returns "#54F8C7" without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$else$when-1$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-baserecycleradapter$$fun-initView$class-SimpleView`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_else_when_1_branch_if_fun_convert_class__no_name_provided_arg_0_call__set_baserecycleradapter__fun_initView_class_SimpleView
    if (state == null) {
      // Seeded with "#54F8C7", so the first value read is that string until its key is updated.
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when-1\$branch\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baserecycleradapter\$\$fun-initView\$class-SimpleView",
        `String$arg-0$call-parseColor$arg-0$call-setTextColor$else$when-1$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-baserecycleradapter$$fun-initView$class-SimpleView`
      )
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_else_when_1_branch_if_fun_convert_class__no_name_provided_arg_0_call__set_baserecycleradapter__fun_initView_class_SimpleView = state
    }
    // The returned String is passed through unchanged; no check on its format is made here.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when-1\$else\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baserecycleradapter\$\$fun-initView\$class-SimpleView", offset = 2947)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$else$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_baserecycleradapter$$fun_initView$class_SimpleView`(): String {
    // Mirrors the accessor above but uses its own key, field and State, so the two strings never
    // share a value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$else$when-1$else$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-baserecycleradapter$$fun-initView$class-SimpleView`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_else_when_1_else_if_fun_convert_class__no_name_provided_arg_0_call__set_baserecycleradapter__fun_initView_class_SimpleView
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when-1\$else\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baserecycleradapter\$\$fun-initView\$class-SimpleView",
        `String$arg-0$call-parseColor$arg-0$call-setTextColor$else$when-1$else$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-baserecycleradapter$$fun-initView$class-SimpleView`
      )
      // Stored in its own State field, separate from the branch key's field.
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_else_when_1_else_if_fun_convert_class__no_name_provided_arg_0_call__set_baserecycleradapter__fun_initView_class_SimpleView = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsview\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-romview\$class-SimpleView", offset = 3677)
  fun `Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_forEach$fun_romview$class_SimpleView`(): Boolean {
    // Returns false while live literals are off; its State, once created, is independent of the
    // setOnItemClickListener key's State, which starts as true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsview$fun-$anonymous$$arg-0$call-forEach$fun-romview$class-SimpleView`
    }
    var state = State_Boolean_arg_0_call_setIsview_fun__anonymous__arg_0_call_forEach_fun_romview_class_SimpleView
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setIsview\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-romview\$class-SimpleView",
        `Boolean$arg-0$call-setIsview$fun-$anonymous$$arg-0$call-forEach$fun-romview$class-SimpleView`
      )
      State_Boolean_arg_0_call_setIsview_fun__anonymous__arg_0_call_forEach_fun_romview_class_SimpleView = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsview\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-SimpleView", offset = 3186)
  fun `Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_SimpleView`(): Boolean {
    // Off: returns true from its field. On: returns the value of its own cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsview$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-SimpleView`
    }
    var state = State_Boolean_arg_0_call_setIsview_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_SimpleView
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setIsview\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-SimpleView",
        `Boolean$arg-0$call-setIsview$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-SimpleView`
      )
      State_Boolean_arg_0_call_setIsview_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_SimpleView = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-SimpleView", offset = 3588)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_SimpleView`(): Int {
    // With live literals off this returns 1; on, the first call seeds its State with 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-2$call-launch$fun-initView$class-SimpleView`
    }
    var state = State_Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_2_call_launch_fun_initView_class_SimpleView
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-SimpleView",
        `Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-2$call-launch$fun-initView$class-SimpleView`
      )
      State_Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_2_call_launch_fun_initView_class_SimpleView = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-SimpleView", offset = 3431)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_SimpleView`(): Long {
    // With live literals off this returns 600L; on, the State is seeded with 600L and its later
    // value is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-initView$class-SimpleView`
    }
    var state = State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_initView_class_SimpleView
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-SimpleView",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-initView$class-SimpleView`
      )
      State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_initView_class_SimpleView = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-SimpleView", offset = 3529)
  fun `Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$fun_initView$class_SimpleView`(): Boolean {
    // Returns false when off; its State is seeded with false on the first call when on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-launch$fun-initView$class-SimpleView`
    }
    var state = State_Boolean_arg_2_call__init___arg_0_call_add_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_2_call_launch_fun_initView_class_SimpleView
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initView\$class-SimpleView",
        `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-launch$fun-initView$class-SimpleView`
      )
      State_Boolean_arg_2_call__init___arg_0_call_add_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_2_call_launch_fun_initView_class_SimpleView = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SimpleView", offset = 783)
  fun `Int$param_defStyleAttr$class_SimpleView`(): Int {
    // Returns 0 when off; on, its State starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-SimpleView`
    }
    var state = State_Int_param_defStyleAttr_class_SimpleView
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-SimpleView", `Int$param-defStyleAttr$class-SimpleView`)
      State_Int_param_defStyleAttr_class_SimpleView = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-SimpleView", offset = -1)
  fun `Int$class-SimpleView`(): Int {
    // Returns 8 when off, else the value of a State seeded with 8 on the first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SimpleView`
    }
    var state = State_Int_class_SimpleView
    if (state == null) {
      state = liveLiteral("Int\$class-SimpleView", `Int$class-SimpleView`)
      State_Int_class_SimpleView = state
    }
    return state.value
  }
}
