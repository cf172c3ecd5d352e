/*
 * Holds the literal values used at sites in CallingActivity.kt, each in its own private mutable
 * field named after the path to its site: flags, integer operands and message codes, a Long
 * schedule value, bundle key strings and text pieces. Every plain field has a partner State field
 * whose name is the same after a State$ prefix and whose type matches, and every State field
 * starts out null. Several State fields, such as those for setLooping, sleep, delay and callTo,
 * have no plain partner in this object. Fields that hold equal values stay separate, so replacing
 * one changes only its own site.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values of CallingActivity.kt and the states that track their edits.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallingActivity.kt")
object `LiveLiterals$CallingActivityKt` {
  /**
   * All three isCalling flags start false: this one for getMyEvent, the next for the runOnUiThread
   * callback in callConnected, and the third for onDestroy. So those sites agree, and setting one
   * to true changes only that site.
   */
  private var `Boolean$arg_0$call_$set_isCalling$$branch_2$when$fun_getMyEvent$class_CallingActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCalling$$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isCalling$$fun_onDestroy$class_CallingActivity`: Boolean = false
  /**
   * The four isSIPIP flags cover branch_1 and branch_2, each with an inner if and else. All four
   * start false, so no combination of those branches passes isSIPIP a different value.
   */
  private var `Boolean$arg_0$call_$set_isSIPIP$$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSIPIP$$branch_1$if$else$if_2$fun_initView$class_CallingActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSIPIP$$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSIPIP$$branch_2$if$else$if_2$fun_initView$class_CallingActivity`: Boolean = false
  /**
   * This doEnabled flag starts false. Its sibling near the end, whose name differs only in ending
   * with else$if instead of branch$if, starts true, so the two sides of that click-listener test
   * pass opposite values.
   */
  private var `Boolean$arg_0$call_doEnabled$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`: Boolean = false
  private var `Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: Boolean = false
  /**
   * toggleMicro follows the same pattern: this else$if$else field is false and the else$if$branch
   * field near the end is true. The toggleMicro flag for callConnected, just above, is also false.
   */
  private var `Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`: Boolean = false
  /**
   * A plain field's partner is found by putting State$ in front of its name. For this 0 the
   * partner sits among the State$Int fields below.
   */
  private var `Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity`: Int = 0
  /**
   * Both EQEQ operands here are 0 but live in separate fields, so editing one condition in
   * initView leaves the other untouched. A change meant for both conditions must edit both fields.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_initView$class_CallingActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initView$class_CallingActivity`: Int = 0
  /**
   * This 0 is the right-hand operand of the equality tested in the timer task's run inside
   * setLighe. The Int passed to rem in the same condition appears only as a State field.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_2$if_1$fun_initView$class_CallingActivity`: Int = 0
  private var `Int$arg_1$call_EQEQEQ$cond$if$else$if_2$fun_initView$class_CallingActivity`: Int = 0
  private var `Int$arg_2$call_setStreamVolume$try$fun_onDestroy$class_CallingActivity`: Int = 0
  /**
   * This 0 is for arg_7 when usermessagebean is set in the else branch of initView. arg_8 and
   * arg_9 of the same constructor call take the two String fields near the end.
   */
  private var `Int$arg_7$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`: Int = 0
  /**
   * 0L is the arg_1 value of schedule in setLighe. The arg_2 value of that call, like the setLighe
   * val_i Int, exists only as a State field.
   */
  private var `Long$arg_1$call_schedule$fun_setLighe$class_CallingActivity`: Long = 0L
  /**
   * Each State field is nullable and starts null. It holds a State of the same type as its plain
   * partner, so its value reads as Boolean, Int, Long or String exactly as the plain field does.
   */
  private var `State$Boolean$arg_0$call_$set_isCalling$$branch_2$when$fun_getMyEvent$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCalling$$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCalling$$fun_onDestroy$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSIPIP$$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSIPIP$$branch_1$if$else$if_2$fun_initView$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSIPIP$$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSIPIP$$branch_2$if$else$if_2$fun_initView$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_doEnabled$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_doEnabled$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`: State<Boolean>? = null
  /**
   * The setLooping flag in isagreen is State only, with no plain Boolean in this object, unlike
   * the isCalling and isSIPIP flags above.
   */
  private var `State$Boolean$arg_0$call_setLooping$else$when_1$fun_isagreen$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`: State<Boolean>? = null
  /**
   * The four callTo flags match the four isSIPIP sites in naming, branch_1 and branch_2 each with
   * if and else, but they have no plain Boolean partners here.
   */
  private var `State$Boolean$arg_1$call_callTo$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_callTo$branch$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_callTo$branch$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_callTo$branch$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity`: State<Int>? = null
  /**
   * This is the Int passed to rem in the timer task's test. The result is compared with the plain
   * 0 declared near the top for the same condition.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`: State<Int>? = null
  /**
   * getMyEvent's when sends four codes, numbered branch_1 to branch_4, and tests five conditions,
   * named cond through cond_4. None of these codes or conditions has a plain Int here.
   */
  private var `State$Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$branch_2$when$fun_getMyEvent$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$branch_3$when$fun_getMyEvent$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$branch_4$when$fun_getMyEvent$class_CallingActivity`: State<Int>? = null
  /**
   * These are three codes sent from the thread started in initView. That thread's sleep durations
   * follow below as State$Long fields under matching branch names.
   */
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  /**
   * These two click codes are the State partners of the plain values 5 and 6 at the end of the
   * object.
   */
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity`: State<Int>? = null
  /**
   * isagreen's delayed message keeps both its Int code and its Long delay as State only.
   */
  private var `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`: State<Int>? = null
  /**
   * This Int is used in the greater-than test of the chronometer tick listener in initView. It has
   * no plain Int partner here.
   */
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_CallingActivity`: State<Int>? = null
  /**
   * This is the partner of the -2 field, which is the only negative Int literal in this object.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$if$branch$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$if_1$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getMyEvent$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getMyEvent$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getMyEvent$class_CallingActivity`: State<Int>? = null
  /**
   * onDestroy's else-branch comparison has a State but no plain Int, unlike its postValue and
   * setStreamVolume values.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onDestroy$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQEQ$cond$if$else$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQEQ$cond$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQEQ$cond_1$if$else$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQEQ$cond_1$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQEQ$cond_2$if$else$if_2$fun_initView$class_CallingActivity`: State<Int>? = null
  /**
   * setStreamVolume's arg_2 sits inside a try in onDestroy. Its plain partner starts at 0.
   */
  private var `State$Int$arg_2$call_setStreamVolume$try$fun_onDestroy$class_CallingActivity`: State<Int>? = null
  private var `State$Int$arg_7$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`: State<Int>? = null
  private var `State$Int$class_CallingActivity`: State<Int>? = null
  private var `State$Int$val_i$fun_setLighe$class_CallingActivity`: State<Int>? = null
  /**
   * These are delay values for the launch blocks in callConnected and in onDestroy. Neither has a
   * plain Long here.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onDestroy$class_CallingActivity`: State<Long>? = null
  /**
   * These are sleep durations for the thread started in initView, one per branch path, five in
   * all, and none has a plain Long partner.
   */
  private var `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`: State<Long>? = null
  private var `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`: State<Long>? = null
  private var `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`: State<Long>? = null
  private var `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`: State<Long>? = null
  private var `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`: State<Long>? = null
  /**
   * These are the arg_1 and arg_2 values of schedule in setLighe. Only arg_1 has a plain default,
   * 0L.
   */
  private var `State$Long$arg_1$call_schedule$fun_setLighe$class_CallingActivity`: State<Long>? = null
  private var `State$Long$arg_1$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`: State<Long>? = null
  private var `State$Long$arg_2$call_schedule$fun_setLighe$class_CallingActivity`: State<Long>? = null
  /**
   * String fields named with 0$str, 1$str, 2$str or 3$str are numbered parts under the same call.
   * onDestroy's e has parts 1 and 3, and initView's e_1 has parts 0 and 2.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_getMyEvent$class_CallingActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_1$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$1$str$arg_1$call_e$fun_onDestroy$class_CallingActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_1$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$3$str$arg_1$call_e$fun_onDestroy$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_onDestroy$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
  /**
   * These Strings are for e in the callEnd, callReleased, error and outgoingInit callbacks
   * registered with addCallback in setEasyHone. Each of those callbacks has both an arg_0 and an
   * arg_1 State field.
   */
  private var `State$String$arg_0$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_getMyEvent$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onDestroy$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_initView$class_CallingActivity`: State<String>? = null
  /**
   * The three getInt key States of initView pair with plain fields holding boolean, IpAdress and
   * IpAdress.
   */
  private var `State$String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_code$$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_getContactsDataID$arg_0$call_$set_usermessagebean$$branch$if$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_getContactsDataID$val_FrontList$else$if$fun_initView$class_CallingActivity`: State<String>? = null
  /**
   * These are the toStartActivity keys: one putInt inside let, one plain putInt, and two
   * putString. Their plain values are IpAdress, boolean, accountName and accountNumber.
   */
  private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_toStartActivity$class_Companion$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_showMsg$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_showMsg$else$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_showMsg$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_showMsg$else$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_onDestroy$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_onDestroy$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`: State<String>? = null
  private var `State$String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`: State<String>? = null
  /**
   * This holds the same text, IpAdress as spelled, as both getInt key fields for initView further
   * down. The putInt in toStartActivity and those reads refer to the same entry only while all
   * three fields hold equal text.
   */
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_toStartActivity$class_Companion$class_CallingActivity`: String = "IpAdress"
  /**
   * accountName and accountNumber are different keys. If they held the same text, whichever
   * putString ran later would replace the other value under that key.
   */
  private var `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_CallingActivity`: String = "accountName"
  private var `String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity`: String = "accountNumber"
  /**
   * The key text reads boolean but goes with putInt, and the initView field named for getInt holds
   * the same text. So the entry under this key is stored as an int despite its name.
   */
  private var `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_CallingActivity`: String = "boolean"
  private var `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_code$$fun_initView$class_CallingActivity`: String = "boolean"
  /**
   * Both e call sites in initView take CallingActivity as their arg_0 text, each from its own
   * field.
   */
  private var `String$arg_0$call_e$fun_initView$class_CallingActivity`: String = "CallingActivity"
  private var `String$0$str$arg_1$call_e$fun_initView$class_CallingActivity`: String = "--initView-->"
  /**
   * -2 is compared with == and the result is negated. So the condition in initView holds for any
   * compared value except -2.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity`: Int = -2
  /**
   * The if branch, which sets usermessagebean, and the else branch, which builds FrontList, look
   * up the same IpAdress key, so both paths read one entry.
   */
  private var `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_getContactsDataID$arg_0$call_$set_usermessagebean$$branch$if$fun_initView$class_CallingActivity`: String = "IpAdress"
  private var `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_getContactsDataID$val_FrontList$else$if$fun_initView$class_CallingActivity`: String = "IpAdress"
  /**
   * Both Strings start as empty text and feed arg_8 and arg_9 of the usermessagebean constructor
   * in initView's else branch, together with the arg_7 Int of 0.
   */
  private var `String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`: String = ""
  private var `String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`: String = ""
  private var `String$arg_0$call_e_1$fun_initView$class_CallingActivity`: String = "CallingActivity"
  /**
   * The dash pieces are kept character for character, including the four leading spaces of the
   * 2$str piece. Any edit here changes the text passed to e_1 exactly.
   */
  private var `String$0$str$arg_1$call_e_1$fun_initView$class_CallingActivity`: String = "----->"
  private var `String$2$str$arg_1$call_e_1$fun_initView$class_CallingActivity`: String = "    --->"
  private var `Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`: Boolean = true
  private var `Boolean$arg_0$call_doEnabled$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`: Boolean = true
  /**
   * 5 and 6 are distinct, so the two onNoDoubleClick handlers in initView send different
   * sendEmptyMessage codes. Giving both the same number would make the two messages
   * indistinguishable by code.
   */
  private var `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity`: Int = 5
  private var `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity`: Int = 6
}
