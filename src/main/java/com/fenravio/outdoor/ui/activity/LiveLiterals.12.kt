@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by NweResidentActivity; when live literals are enabled each accessor
// reads its value from a State created once per key.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/NweResidentActivity.kt")
object `LiveLiterals$NweResidentActivityKt` {
  /**
   * Values handed back whenever live literals are disabled; they are also the initial values given
   * to liveLiteral the first time each State is created. Several keys share the same value (two
   * -1s, two "#"s, two 0s), but each is its own literal, so changing one leaves the others as they
   * are.
   */
  private var `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: Boolean = false
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getPositionForSection$class_NweResidentActivity`: Boolean = true
  private var `Boolean$arg_3$call_$init$$val_popupWindow$fun_moreOptionPopup$class_NweResidentActivity`: Boolean = true
  private var `Boolean$branch$if_1$fun_dispatchTouchEvent$class_NweResidentActivity`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_NweResidentActivity`: Boolean = true
  private var `Int$arg_0$call_$set_callMethod$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: Int = -1
  private var `Int$arg_0$call_$set_callMethod$$fun_onResume$class_NweResidentActivity`: Int = -1
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$val_adapter$fun_moreOptionPopup$class_NweResidentActivity`: Int = 1
  private var `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: Int = 1
  private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: Int = 3
  private var `Int$arg_0$call_sendEmptyMessage$fun_initView$class_NweResidentActivity`: Int = 1
  private var `Int$arg_0$call_setSelectedPosition$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_initView$class_NweResidentActivity`: Int = -1
  private var `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_moreOptionPopup$class_NweResidentActivity`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NweResidentActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NweResidentActivity`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NweResidentActivity`: Int = 3
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_NweResidentActivity`: Int = 0
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyboard$class_NweResidentActivity`: Int = 0
  private var `Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: Int = 1
  private var `Int$arg_2$call_showAsDropDown$fun_moreOptionPopup$class_NweResidentActivity`: Int = 20
  private var `Int$class_NweResidentActivity`: Int = 8
  private var `Int$fun_getPositionForSection$class_NweResidentActivity`: Int = -1
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: String = "==more==>"
  private var `String$0$str$arg_1$call_e$fun_onResume$class_NweResidentActivity`: String = "---->"
  private var `String$0$str$arg_1$call_e$fun_setTeli$class_NweResidentActivity`: String = "===setTeli====>NweResidentActivity==>"
  private var `String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: String = "#"
  private var `String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: String = "#"
  private var `String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: String = "[A-Z]"
  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: String = "NweResidentActivity"
  private var `String$arg_0$call_e$fun_onResume$class_NweResidentActivity`: String = "NweResidentActivity"
  private var `String$arg_0$call_e$fun_setTeli$class_NweResidentActivity`: String = "BaseMvpActivity"
  private var `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: String = "SocketService"

  /**
   * Each State starts null and is created on the first read made while live literals are enabled.
   * Only this object can assign these private fields, and it never sets them back to null, so
   * later reads reuse that State and see any value it holds.
   */
  private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_getPositionForSection$class_NweResidentActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$val_popupWindow$fun_moreOptionPopup$class_NweResidentActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_NweResidentActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_NweResidentActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_callMethod$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_callMethod$$fun_onResume$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$val_adapter$fun_moreOptionPopup$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setSelectedPosition$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_initView$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_moreOptionPopup$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyboard$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_showAsDropDown$fun_moreOptionPopup$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$class_NweResidentActivity`: State<Int>? = null
  private var `State$Int$fun_getPositionForSection$class_NweResidentActivity`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onResume$class_NweResidentActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_setTeli$class_NweResidentActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onResume$class_NweResidentActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_setTeli$class_NweResidentActivity`: State<String>? = null
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical. The default
   * is false, the argument given to hasShadowBg.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity", offset = 6967)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`(): Boolean {
    // This check runs before the cache, so while the flag is off no State is ever allocated. If
    // the flag is turned off after a State exists, this returns the field's value and ignores the
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    }
    var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    // This is null only before the first enabled read; after that the cached State is reused and
    // the key is not looked up again.
    if (state == null) {
      // The key must match the annotation key above character for character, or the annotation and
      // this lookup name different literals. Dollar signs are escaped here, and the key uses '-'
      // where the member name uses '_', so the two spellings cannot be copied from each other
      // unchanged.
      state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity",
        `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`)
      `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity` = state
    }
    // The value comes from the State, which may differ from the field's initial value; the field
    // is only the starting value.
    return state.value
  }

  /**
   * Second argument of the constructor added in the inner if branch. The two sibling keys at 119
   * and 133 are separate literals that happen to share the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity", offset = 12958)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity",
        `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Second constructor argument in the else branch inside the outer if; it is paired with the "#"
   * at 496.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity", offset = 13062)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity",
        `Boolean$arg_1$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Second constructor argument in the outer else branch; it is paired with the "#" at 510.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity", offset = 13185)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity",
        `Boolean$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Second argument of String.equals, which is ignoreCase. Because it is true, "a" and "A" compare
   * as equal; false would make the comparison case-sensitive.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-getPositionForSection\$class-NweResidentActivity", offset = 13645)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getPositionForSection$class_NweResidentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getPositionForSection$class_NweResidentActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_getPositionForSection$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-getPositionForSection\$class-NweResidentActivity",
        `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getPositionForSection$class_NweResidentActivity`)
      `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_getPositionForSection$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Fourth argument of the PopupWindow constructor, which is focusable. true lets the popup take
   * focus and receive touches outside its bounds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-popupWindow\$fun-moreOptionPopup\$class-NweResidentActivity", offset = 14072)
  fun `Boolean$arg_3$call_$init$$val_popupWindow$fun_moreOptionPopup$class_NweResidentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_popupWindow$fun_moreOptionPopup$class_NweResidentActivity`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_popupWindow$fun_moreOptionPopup$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-popupWindow\$fun-moreOptionPopup\$class-NweResidentActivity",
        `Boolean$arg_3$call_$init$$val_popupWindow$fun_moreOptionPopup$class_NweResidentActivity`)
      `State$Boolean$arg_3$call_$init$$val_popupWindow$fun_moreOptionPopup$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * A Boolean in the second if branch of dispatchTouchEvent. Its key differs from the one at 371
   * only by branch path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-NweResidentActivity", offset = 12351)
  fun `Boolean$branch$if_1$fun_dispatchTouchEvent$class_NweResidentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_dispatchTouchEvent$class_NweResidentActivity`
    }
    var state = `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-NweResidentActivity",
        `Boolean$branch$if_1$fun_dispatchTouchEvent$class_NweResidentActivity`)
      `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returned from the editor-action listener. true marks the action as handled, so the default IME
   * handling for that action does not also run.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-NweResidentActivity", offset = 9884)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_NweResidentActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_NweResidentActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-NweResidentActivity",
        `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_NweResidentActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Value assigned to callMethod inside the click handler. It has its own key, separate from the
   * onResume one at 217, even though both start at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-callMethod\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity", offset = 6820)
  fun `Int$arg_0$call_$set_callMethod$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_callMethod$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    }
    var state = `State$Int$arg_0$call_$set_callMethod$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-callMethod\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity",
        `Int$arg_0$call_$set_callMethod$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`)
      `State$Int$arg_0$call_$set_callMethod$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Value assigned to callMethod in onResume, separate from the click-handler key at 203.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-callMethod\$\$fun-onResume\$class-NweResidentActivity", offset = 3481)
  fun `Int$arg_0$call_$set_callMethod$$fun_onResume$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_callMethod$$fun_onResume$class_NweResidentActivity`
    }
    var state = `State$Int$arg_0$call_$set_callMethod$$fun_onResume$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-callMethod\$\$fun-onResume\$class-NweResidentActivity",
        `Int$arg_0$call_$set_callMethod$$fun_onResume$class_NweResidentActivity`)
      `State$Int$arg_0$call_$set_callMethod$$fun_onResume$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * This value is subtracted before an equality check, so the comparison is made against one less
   * than the left-hand value. With 5 it compares against 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-\$no-name-provided\$\$val-adapter\$fun-moreOptionPopup\$class-NweResidentActivity", offset = 14956)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$val_adapter$fun_moreOptionPopup$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$val_adapter$fun_moreOptionPopup$class_NweResidentActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$val_adapter$fun_moreOptionPopup$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-\$no-name-provided\$\$val-adapter\$fun-moreOptionPopup\$class-NweResidentActivity",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$val_adapter$fun_moreOptionPopup$class_NweResidentActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$val_adapter$fun_moreOptionPopup$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Argument to postValue in the click handler. The matching string argument sits at 580.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity", offset = 6602)
  fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    }
    var state = `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity",
        `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`)
      `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Argument to sendEmptyMessage inside launch. A Handler tells messages apart only by this
   * number, so it must stay distinct from any other code it is compared with, such as the 1 at
   * 273.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity", offset = 13392)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity",
        `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`)
      `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Argument to sendEmptyMessage in initView; see 259 for why the two values must stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-NweResidentActivity", offset = 4362)
  fun `Int$arg_0$call_sendEmptyMessage$fun_initView$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_initView$class_NweResidentActivity`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-NweResidentActivity",
        `Int$arg_0$call_sendEmptyMessage$fun_initView$class_NweResidentActivity`)
      `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * -1 lies below the first index 0, so the value passed to setSelectedPosition matches no row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelectedPosition\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-initView\$class-NweResidentActivity", offset = 10414)
  fun `Int$arg_0$call_setSelectedPosition$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_initView$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelectedPosition$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_initView$class_NweResidentActivity`
    }
    var state = `State$Int$arg_0$call_setSelectedPosition$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_initView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelectedPosition\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-initView\$class-NweResidentActivity",
        `Int$arg_0$call_setSelectedPosition$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_initView$class_NweResidentActivity`)
      `State$Int$arg_0$call_setSelectedPosition$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_initView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Start index for subSequence, paired with the end index 1 in the accessor at 399. Together they
   * take one character: "abc" gives "a" for indices 0 until 1, which toUpperCase then turns into
   * "A". Equal start and end would give an empty string instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity", offset = 12801)
  fun `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    }
    var state = `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity",
        `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`)
      `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand side of an equality test that is then negated, so the branch runs when the value
   * differs from 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-moreOptionPopup\$class-NweResidentActivity", offset = 15502)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_moreOptionPopup$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_moreOptionPopup$class_NweResidentActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_moreOptionPopup$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-moreOptionPopup\$class-NweResidentActivity",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_moreOptionPopup$class_NweResidentActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_moreOptionPopup$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * The three setTeli conditions compare against 1, 2 and 3. A when takes its first matching
   * branch, so if two of these ever hold the same value, the later branch can no longer be
   * reached.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-NweResidentActivity", offset = 15848)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NweResidentActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-NweResidentActivity",
        `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NweResidentActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Second of the three setTeli comparison values; it must stay distinct from the values at 329
   * and 357.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-NweResidentActivity", offset = 16020)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NweResidentActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-NweResidentActivity",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NweResidentActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Third setTeli comparison value; it must stay distinct from 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-NweResidentActivity", offset = 16189)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NweResidentActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-NweResidentActivity",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NweResidentActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Flags argument of hideSoftInputFromWindow; 0 passes no flags.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-NweResidentActivity", offset = 12112)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_NweResidentActivity`
    }
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-NweResidentActivity",
        `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_NweResidentActivity`)
      `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Flags argument of hideSoftInputFromWindow in hideKeyboard; it has its own key, separate from
   * the one at 371, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideKeyboard\$class-NweResidentActivity", offset = 16493)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyboard$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyboard$class_NweResidentActivity`
    }
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyboard$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideKeyboard\$class-NweResidentActivity",
        `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyboard$class_NweResidentActivity`)
      `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyboard$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * End index for the subSequence that starts at 0 in the accessor at 301, so exactly one
   * character is kept. It must be at least the start index, and a source shorter than one
   * character would make subSequence throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity", offset = 12804)
  fun `Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    }
    var state = `State$Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity",
        `Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`)
      `State$Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Third argument of PopupWindow.showAsDropDown, the vertical offset in pixels. With 20, the
   * popup appears 20 pixels below the anchor's bottom edge.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAsDropDown\$fun-moreOptionPopup\$class-NweResidentActivity", offset = 14132)
  fun `Int$arg_2$call_showAsDropDown$fun_moreOptionPopup$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAsDropDown$fun_moreOptionPopup$class_NweResidentActivity`
    }
    var state = `State$Int$arg_2$call_showAsDropDown$fun_moreOptionPopup$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAsDropDown\$fun-moreOptionPopup\$class-NweResidentActivity",
        `Int$arg_2$call_showAsDropDown$fun_moreOptionPopup$class_NweResidentActivity`)
      `State$Int$arg_2$call_showAsDropDown$fun_moreOptionPopup$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * A class-level literal with no position in a function; its annotation gives -1 in place of an
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-NweResidentActivity", offset = -1)
  fun `Int$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NweResidentActivity`
    }
    var state = `State$Int$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-NweResidentActivity", `Int$class_NweResidentActivity`)
      `State$Int$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * -1 is below every index that starts at 0, so it cannot be taken for a real position.
   */
  @LiveLiteralInfo(key = "Int\$fun-getPositionForSection\$class-NweResidentActivity", offset = 13718)
  fun `Int$fun_getPositionForSection$class_NweResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getPositionForSection$class_NweResidentActivity`
    }
    var state = `State$Int$fun_getPositionForSection$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("Int\$fun-getPositionForSection\$class-NweResidentActivity",
        `Int$fun_getPositionForSection$class_NweResidentActivity`)
      `State$Int$fun_getPositionForSection$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Message text for the e call inside the show callback; it pairs with the first argument at 538.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity", offset = 7202)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity",
        `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Message prefix for the e call in onResume; its first argument is at 552.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onResume\$class-NweResidentActivity", offset = 3521)
  fun `String$0$str$arg_1$call_e$fun_onResume$class_NweResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onResume$class_NweResidentActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onResume$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onResume\$class-NweResidentActivity",
        `String$0$str$arg_1$call_e$fun_onResume$class_NweResidentActivity`)
      `State$String$0$str$arg_1$call_e$fun_onResume$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Message prefix for the e call in setTeli; its first argument is at 566.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-setTeli\$class-NweResidentActivity", offset = 15767)
  fun `String$0$str$arg_1$call_e$fun_setTeli$class_NweResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_setTeli$class_NweResidentActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_setTeli$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-setTeli\$class-NweResidentActivity",
        `String$0$str$arg_1$call_e$fun_setTeli$class_NweResidentActivity`)
      `State$String$0$str$arg_1$call_e$fun_setTeli$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * "#" is passed when the letter check above fails. The key at 510 holds its own "#", so both
   * must change together if the two branches are meant to agree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity", offset = 13059)
  fun `String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity",
        `String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_add$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * A separate "#" from the one at 496, read on a different else branch, so editing one does not
   * update the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity", offset = 13181)
  fun `String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity",
        `String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Pattern for a whole-string match, so it accepts exactly one character from A to Z. "B"
   * matches, while "b", "AB" and "" do not; the key places this in the condition that picks
   * between a letter and the "#" entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity", offset = 12883)
  fun `String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListView\$class-NweResidentActivity",
        `String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getListView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * First argument of that e call, read apart from the onResume and setTeli ones, so each can be
   * changed on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity", offset = 7180)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity",
        `String$arg_0$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * First argument of the e call in onResume.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onResume\$class-NweResidentActivity", offset = 3499)
  fun `String$arg_0$call_e$fun_onResume$class_NweResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onResume$class_NweResidentActivity`
    }
    var state = `State$String$arg_0$call_e$fun_onResume$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onResume\$class-NweResidentActivity",
        `String$arg_0$call_e$fun_onResume$class_NweResidentActivity`)
      `State$String$arg_0$call_e$fun_onResume$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * First argument of the e call in setTeli. It holds a different string from the other two first
   * arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-setTeli\$class-NweResidentActivity", offset = 15748)
  fun `String$arg_0$call_e$fun_setTeli$class_NweResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_setTeli$class_NweResidentActivity`
    }
    var state = `State$String$arg_0$call_e$fun_setTeli$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-setTeli\$class-NweResidentActivity",
        `String$arg_0$call_e$fun_setTeli$class_NweResidentActivity`)
      `State$String$arg_0$call_e$fun_setTeli$class_NweResidentActivity` = state
    }
    return state.value
  }

  /**
   * Argument to the with call whose result receives postValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity", offset = 6576)
  fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    }
    var state = `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-NweResidentActivity",
        `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity`)
      `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_NweResidentActivity` = state
    }
    return state.value
  }
}
