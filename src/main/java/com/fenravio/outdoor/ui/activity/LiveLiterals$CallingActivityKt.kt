/*
 * Supplies the constant values used by the calling screen, one accessor per literal, each guarded
 * by the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, an accessor returns its
 * private default field and does nothing else. When it is on, the accessor reads its cache field,
 * asks liveLiteral for a State under its key on the first such call, stores that State, and
 * returns its current value. Because the holder is a singleton object, each cached State lives as
 * long as the process and is shared by every caller, and no code here ever sets a cache field back
 * to null. Each accessor reads one default field and one cache field whose names match its own,
 * and it passes liveLiteral the same key text its LiveLiteralInfo annotation carries.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or, when live literals are enabled, the value of a
// state holder created on first use under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallingActivity.kt")
internal object `LiveLiterals$CallingActivityKt` {
    // Int$class-CallingActivity
    private var Int_class_CallingActivity: Int = 8
    // String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-let$else$when$fun-toStartActivity$class-Companion$class-CallingActivity
    private var String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity: String = "IpAdress"
    // String$arg-0$call-putString$fun-toStartActivity$class-Companion$class-CallingActivity
    private var String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity: String = "accountName"
    // String$arg-0$call-putString-1$fun-toStartActivity$class-Companion$class-CallingActivity
    private var String_arg_0_call_putString_1_fun_toStartActivity_class_Companion_class_CallingActivity: String = "accountNumber"
    // String$arg-0$call-putInt$fun-toStartActivity$class-Companion$class-CallingActivity
    private var String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity: String = "boolean"
    // String$arg-0$call-getInt$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-$set-code$$fun-initView$class-CallingActivity
    private var String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity: String = "boolean"
    // String$arg-0$call-e$fun-initView$class-CallingActivity
    private var String_arg_0_call_e_fun_initView_class_CallingActivity: String = "CallingActivity"
    // String$0$str$arg-1$call-e$fun-initView$class-CallingActivity
    private var String_0_str_arg_1_call_e_fun_initView_class_CallingActivity: String = "--initView-->"
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_initView_class_CallingActivity: Int = -2
    // String$arg-0$call-getInt$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-getContactsDataID$arg-0$call-$set-usermessagebean$$branch$if$fun-initView$class-CallingActivity
    private var String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity: String = "IpAdress"
    // String$arg-0$call-getInt$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-getContactsDataID$val-FrontList$else$if$fun-initView$class-CallingActivity
    private var String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity: String = "IpAdress"
    // Int$arg-7$call-$init$$arg-0$call-$set-usermessagebean$$else$if$fun-initView$class-CallingActivity
    private var Int_arg_7_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity: Int = 0
    // String$arg-8$call-$init$$arg-0$call-$set-usermessagebean$$else$if$fun-initView$class-CallingActivity
    private var String_arg_8_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity: String = ""
    // String$arg-9$call-$init$$arg-0$call-$set-usermessagebean$$else$if$fun-initView$class-CallingActivity
    private var String_arg_9_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity: String = ""
    // String$arg-0$call-e-1$fun-initView$class-CallingActivity
    private var String_arg_0_call_e_1_fun_initView_class_CallingActivity: String = "CallingActivity"
    // String$0$str$arg-1$call-e-1$fun-initView$class-CallingActivity
    private var String_0_str_arg_1_call_e_1_fun_initView_class_CallingActivity: String = "----->"
    // String$2$str$arg-1$call-e-1$fun-initView$class-CallingActivity
    private var String_2_str_arg_1_call_e_1_fun_initView_class_CallingActivity: String = "    --->"
    // Boolean$arg-0$call-doEnabled$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
    private var Boolean_arg_0_call_doEnabled_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity: Boolean = false
    // Boolean$arg-0$call-toggleMicro$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
    private var Boolean_arg_0_call_toggleMicro_else_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity: Boolean = true
    // Boolean$arg-0$call-doEnabled$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
    private var Boolean_arg_0_call_doEnabled_else_when_branch_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity: Boolean = true
    // Boolean$arg-0$call-toggleMicro$else$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
    private var Boolean_arg_0_call_toggleMicro_else_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity: Boolean = false
    // Int$arg-0$call-sendEmptyMessage$fun-onNoDoubleClick$class-$no-name-provided$$arg-0$call-setOnClickListener-1$fun-initView$class-CallingActivity
    private var Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_1_fun_initView_class_CallingActivity: Int = 5
    // Int$arg-0$call-sendEmptyMessage$fun-onNoDoubleClick$class-$no-name-provided$$arg-0$call-setOnClickListener-2$fun-initView$class-CallingActivity
    private var Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_2_fun_initView_class_CallingActivity: Int = 6
    // Int$arg-1$call-EQEQ$cond$if-1$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity: Int = -1
    // Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity: Int = 0
    // Int$arg-1$call-EQEQ$cond-1$if-1$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity: Int = -2
    // Int$arg-1$call-EQEQ$cond-2$if-1$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity: Int = 0
    // Int$arg-1$call-EQEQEQ$cond$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQEQ_cond_if_2_fun_initView_class_CallingActivity: Int = -1
    // Int$arg-1$call-EQEQ$cond$if$branch$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity: Int = 0
    // Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$branch$if-2$fun-initView$class-CallingActivity
    private var Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity: Long = 2000L
    // Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$branch$if-2$fun-initView$class-CallingActivity
    private var Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity: Int = 1
    // Int$arg-1$call-EQEQ$cond-1$if$branch$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity: Int = 1
    // Boolean$arg-0$call-$set-isSIPIP$$branch-1$if$branch$if-2$fun-initView$class-CallingActivity
    private var Boolean_arg_0_call__set_isSIPIP__branch_1_if_branch_if_2_fun_initView_class_CallingActivity: Boolean = false
    // String$arg-0$call-e$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity
    private var String_arg_0_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity: String = "CallingActivity"
    // String$0$str$arg-1$call-e$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity
    private var String_0_str_arg_1_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity: String = "--usermessagebean->"
    // Boolean$arg-1$call-callTo$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity
    private var Boolean_arg_1_call_callTo_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity: Boolean = true
    // String$arg-0$call-showMsg$else$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity
    private var String_arg_0_call_showMsg_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity: String = "The dialing mode is unavailable"
    // Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity
    private var Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity: Long = 2000L
    // Int$arg-1$call-EQEQ$cond-2$if$branch$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity: Int = 2
    // Boolean$arg-0$call-$set-isSIPIP$$branch-2$if$branch$if-2$fun-initView$class-CallingActivity
    private var Boolean_arg_0_call__set_isSIPIP__branch_2_if_branch_if_2_fun_initView_class_CallingActivity: Boolean = false
    // Boolean$arg-1$call-callTo$branch$if$branch-2$if$branch$if-2$fun-initView$class-CallingActivity
    private var Boolean_arg_1_call_callTo_branch_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity: Boolean = true
    // Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-2$if$branch$if-2$fun-initView$class-CallingActivity
    private var Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity: Long = 2000L
    // String$arg-0$call-showMsg$else$if$branch-2$if$branch$if-2$fun-initView$class-CallingActivity
    private var String_arg_0_call_showMsg_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity: String = "The dialing mode is unavailable"
    // Int$arg-1$call-EQEQEQ$cond-1$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQEQ_cond_1_if_2_fun_initView_class_CallingActivity: Int = -2
    // Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch-1$if-2$fun-initView$class-CallingActivity
    private var Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity: Long = 2000L
    // Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch-1$if-2$fun-initView$class-CallingActivity
    private var Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity: Int = 1
    // Int$arg-1$call-EQEQEQ$cond$if$else$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity: Int = 0
    // Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$else$if-2$fun-initView$class-CallingActivity
    private var Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity: Long = 2000L
    // Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$else$if-2$fun-initView$class-CallingActivity
    private var Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity: Int = 1
    // Int$arg-1$call-EQEQEQ$cond-1$if$else$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQEQ_cond_1_if_else_if_2_fun_initView_class_CallingActivity: Int = 1
    // Boolean$arg-0$call-$set-isSIPIP$$branch-1$if$else$if-2$fun-initView$class-CallingActivity
    private var Boolean_arg_0_call__set_isSIPIP__branch_1_if_else_if_2_fun_initView_class_CallingActivity: Boolean = false
    // Boolean$arg-1$call-callTo$branch$if$branch-1$if$else$if-2$fun-initView$class-CallingActivity
    private var Boolean_arg_1_call_callTo_branch_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity: Boolean = true
    // String$arg-0$call-showMsg$else$if$branch-1$if$else$if-2$fun-initView$class-CallingActivity
    private var String_arg_0_call_showMsg_else_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity: String = "The dialing mode is unavailable"
    // Int$arg-1$call-EQEQEQ$cond-2$if$else$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQEQ_cond_2_if_else_if_2_fun_initView_class_CallingActivity: Int = 2
    // Boolean$arg-0$call-$set-isSIPIP$$branch-2$if$else$if-2$fun-initView$class-CallingActivity
    private var Boolean_arg_0_call__set_isSIPIP__branch_2_if_else_if_2_fun_initView_class_CallingActivity: Boolean = false
    // Boolean$arg-1$call-callTo$branch$if$branch-2$if$else$if-2$fun-initView$class-CallingActivity
    private var Boolean_arg_1_call_callTo_branch_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity: Boolean = true
    // String$arg-0$call-showMsg$else$if$branch-2$if$else$if-2$fun-initView$class-CallingActivity
    private var String_arg_0_call_showMsg_else_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity: String = "The dialing mode is unavailable"
    // Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnChronometerTickListener$fun-initView$class-CallingActivity
    private var Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnChronometerTickListener_fun_initView_class_CallingActivity: Int = 1000
    // String$arg-0$call-e$fun-getMyEvent$class-CallingActivity
    private var String_arg_0_call_e_fun_getMyEvent_class_CallingActivity: String = "CallingActivity"
    // String$0$str$arg-1$call-e$fun-getMyEvent$class-CallingActivity
    private var String_0_str_arg_1_call_e_fun_getMyEvent_class_CallingActivity: String = "---->"
    // Int$arg-1$call-EQEQ$cond$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity: Int = 7
    // Int$arg-1$call-EQEQ$cond-1$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity: Int = 200
    // Int$arg-0$call-sendEmptyMessage$branch-1$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_0_call_sendEmptyMessage_branch_1_when_fun_getMyEvent_class_CallingActivity: Int = 1
    // Int$arg-1$call-EQEQ$cond-2$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity: Int = 203
    // Boolean$arg-0$call-$set-isCalling$$branch-2$when$fun-getMyEvent$class-CallingActivity
    private var Boolean_arg_0_call__set_isCalling__branch_2_when_fun_getMyEvent_class_CallingActivity: Boolean = false
    // Int$arg-0$call-sendEmptyMessage$branch-2$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_0_call_sendEmptyMessage_branch_2_when_fun_getMyEvent_class_CallingActivity: Int = 2
    // Int$arg-1$call-EQEQ$cond-3$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity: Int = 263
    // Int$arg-0$call-sendEmptyMessage$branch-3$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_0_call_sendEmptyMessage_branch_3_when_fun_getMyEvent_class_CallingActivity: Int = 3
    // Int$arg-1$call-EQEQ$cond-4$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity: Int = 264
    // Int$arg-0$call-sendEmptyMessage$branch-4$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_0_call_sendEmptyMessage_branch_4_when_fun_getMyEvent_class_CallingActivity: Int = 3
    // Int$arg-0$call-sendEmptyMessageDelayed$fun-isagreen$class-CallingActivity
    private var Int_arg_0_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity: Int = 4
    // Long$arg-1$call-sendEmptyMessageDelayed$fun-isagreen$class-CallingActivity
    private var Long_arg_1_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity: Long = 30000L
    // Boolean$arg-0$call-setLooping$else$when-1$fun-isagreen$class-CallingActivity
    private var Boolean_arg_0_call_setLooping_else_when_1_fun_isagreen_class_CallingActivity: Boolean = true
    // String$arg-0$call-e$fun-onDestroy$class-CallingActivity
    private var String_arg_0_call_e_fun_onDestroy_class_CallingActivity: String = "CallingActivity"
    // String$1$str$arg-1$call-e$fun-onDestroy$class-CallingActivity
    private var String_1_str_arg_1_call_e_fun_onDestroy_class_CallingActivity: String = " "
    // String$3$str$arg-1$call-e$fun-onDestroy$class-CallingActivity
    private var String_3_str_arg_1_call_e_fun_onDestroy_class_CallingActivity: String = " "
    // Int$arg-1$call-EQEQ$else$cond$if$fun-onDestroy$class-CallingActivity
    private var Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity: Int = 2
    // String$arg-0$call-e$branch$if$fun-onDestroy$class-CallingActivity
    private var String_arg_0_call_e_branch_if_fun_onDestroy_class_CallingActivity: String = "CallingActivity"
    // String$arg-1$call-e$branch$if$fun-onDestroy$class-CallingActivity
    private var String_arg_1_call_e_branch_if_fun_onDestroy_class_CallingActivity: String = "----> EasyLinphone.onDestroy() "
    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onDestroy$class-CallingActivity
    private var Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onDestroy_class_CallingActivity: Long = 1000L
    // String$arg-0$call-with$$this$call-postValue$fun-onDestroy$class-CallingActivity
    private var String_arg_0_call_with__this_call_postValue_fun_onDestroy_class_CallingActivity: String = "SocketService"
    // Int$arg-0$call-postValue$fun-onDestroy$class-CallingActivity
    private var Int_arg_0_call_postValue_fun_onDestroy_class_CallingActivity: Int = 0
    // Int$arg-2$call-setStreamVolume$try$fun-onDestroy$class-CallingActivity
    private var Int_arg_2_call_setStreamVolume_try_fun_onDestroy_class_CallingActivity: Int = 0
    // Boolean$arg-0$call-$set-isCalling$$fun-onDestroy$class-CallingActivity
    private var Boolean_arg_0_call__set_isCalling__fun_onDestroy_class_CallingActivity: Boolean = false
    // String$arg-0$call-e$fun-outgoingInit$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: String = "CallingActivity"
    // String$arg-1$call-e$fun-outgoingInit$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var String_arg_1_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: String = "====>outgoingInit"
    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: Long = 1000L
    // Boolean$arg-0$call-toggleMicro$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var Boolean_arg_0_call_toggleMicro_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: Boolean = false
    // String$arg-0$call-e$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var String_arg_0_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: String = "CallingActivity"
    // String$0$str$arg-1$call-e$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var String_0_str_arg_1_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: String = "====>callConnected ===>"
    // Boolean$arg-0$call-$set-isCalling$$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var Boolean_arg_0_call__set_isCalling__fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: Boolean = false
    // String$arg-0$call-e$fun-callEnd$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: String = "CallingActivity"
    // String$arg-1$call-e$fun-callEnd$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var String_arg_1_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: String = "====>callEnd"
    // String$arg-0$call-e$fun-callReleased$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: String = "CallingActivity"
    // String$arg-1$call-e$fun-callReleased$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var String_arg_1_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: String = "====>callReleased"
    // String$arg-0$call-e$fun-error$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: String = "CallingActivity"
    // String$arg-1$call-e$fun-error$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
    private var String_arg_1_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: String = "====>error"
    // Int$val-i$fun-setLighe$class-CallingActivity
    private var Int_val_i_fun_setLighe_class_CallingActivity: Int = 1
    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$$fun-setLighe$class-CallingActivity
    private var Int_arg_0_call_rem_arg_0_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity: Int = 2
    // Int$arg-1$call-EQEQ$cond$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$$fun-setLighe$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity: Int = 0
    // Long$arg-1$call-schedule$fun-setLighe$class-CallingActivity
    private var Long_arg_1_call_schedule_fun_setLighe_class_CallingActivity: Long = 0L
    // Long$arg-2$call-schedule$fun-setLighe$class-CallingActivity
    private var Long_arg_2_call_schedule_fun_setLighe_class_CallingActivity: Long = 200L

    /**
     * Holds the State for key Int$class-CallingActivity. It is null until
     * Int$class_CallingActivity first runs with live literals on, and it keeps that State from
     * then on.
     */
    private var _Int_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the putInt key under the let branch of toStartActivity, whose default is
     * "IpAdress". Only its own accessor writes it.
     */
    private var _String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the first putString key of toStartActivity, whose default is
     * "accountName".
     */
    private var _String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the putString-1 key, whose default is "accountNumber". It is separate
     * from the field above, so the two values can be edited independently.
     */
    private var _String_arg_0_call_putString_1_fun_toStartActivity_class_Companion_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the putInt key of toStartActivity, whose default is "boolean".
     */
    private var _String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the getInt key under set-code in initView. It also starts at "boolean"
     * but is a different State from the one in the field above.
     */
    private var _String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the first initView key that names argument 0, whose default is
     * "CallingActivity".
     */
    private var _String_arg_0_call_e_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for piece 0 of the string argument in initView, whose default is
     * "--initView-->".
     */
    private var _String_0_str_arg_1_call_e_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the comparison value under the not condition in initView, whose default
     * is -2.
     */
    private var _Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the getContactsDataID key on the branch that sets usermessagebean, whose
     * default is "IpAdress".
     */
    private var _String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the getContactsDataID key in the FrontList else branch. It starts at
     * "IpAdress" but is separate from the field above.
     */
    private var _String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for argument 7 of the init call under set-usermessagebean, whose default is
     * 0.
     */
    private var _Int_arg_7_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for argument 8 of that same init call. It has its own key, distinct from
     * argument 9.
     */
    private var _String_arg_8_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for argument 9 of that same init call. It is written only by its own
     * accessor.
     */
    private var _String_arg_9_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the e-1 key in initView, whose default is "CallingActivity".
     */
    private var _String_arg_0_call_e_1_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for piece 0 of the e-1 message, whose default is "----->".
     */
    private var _String_0_str_arg_1_call_e_1_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for piece 2 of the e-1 message, whose default is "    --->" with its four
     * leading spaces.
     */
    private var _String_2_str_arg_1_call_e_1_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the doEnabled argument in the branch-in-branch path of the click
     * listener, whose default is false.
     */
    private var _Boolean_arg_0_call_doEnabled_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the toggleMicro argument in the else path under the first branch, whose
     * default is true.
     */
    private var _Boolean_arg_0_call_toggleMicro_else_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the doEnabled argument in the branch-under-else path, whose default is
     * true.
     */
    private var _Boolean_arg_0_call_doEnabled_else_when_branch_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the toggleMicro argument in the else-under-else path, whose default is
     * false.
     */
    private var _Boolean_arg_0_call_toggleMicro_else_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the message code of the first onNoDoubleClick listener, whose default is
     * 5.
     */
    private var _Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_1_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the message code of the second onNoDoubleClick listener, whose default
     * is 6.
     */
    private var _Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the comparison value of the first condition of if-1, whose default is
     * -1.
     */
    private var _Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the comparison value inside the branch of if-1, whose default is 0.
     */
    private var _Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for cond-1 of if-1, whose default is -2.
     */
    private var _Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for cond-2 of if-1, whose default is 0.
     */
    private var _Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the first condition of if-2 (an EQEQEQ key), whose default is -1.
     */
    private var _Int_arg_1_call_EQEQEQ_cond_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the condition inside the first branch of if-2, whose default is 0.
     */
    private var _Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the sleep argument in the thread started in that branch, whose default
     * is 2000L.
     */
    private var _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity: State<Long>? = null
    /**
     * Holds the State for the message code sent from that same thread, whose default is 1.
     */
    private var _Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for cond-1 inside the branch of if-2, whose default is 1.
     */
    private var _Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the value given to set-isSIPIP on branch-1, whose default is false.
     */
    private var _Boolean_arg_0_call__set_isSIPIP__branch_1_if_branch_if_2_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the argument-0 string on branch-1, whose default is "CallingActivity".
     */
    private var _String_arg_0_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for piece 0 of the branch-1 message, whose default is "--usermessagebean->".
     */
    private var _String_0_str_arg_1_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for argument 1 of callTo on branch-1, whose default is true.
     */
    private var _Boolean_arg_1_call_callTo_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the showMsg text in the else of branch-1, whose default is "The dialing
     * mode is unavailable".
     */
    private var _String_arg_0_call_showMsg_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the sleep value in the else of branch-1, whose default is 2000L.
     */
    private var _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity: State<Long>? = null
    /**
     * Holds the State for cond-2 inside the branch of if-2, whose default is 2.
     */
    private var _Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the set-isSIPIP value on branch-2, whose default is false.
     */
    private var _Boolean_arg_0_call__set_isSIPIP__branch_2_if_branch_if_2_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for argument 1 of callTo on branch-2, whose default is true.
     */
    private var _Boolean_arg_1_call_callTo_branch_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the sleep value in the else of branch-2, whose default is 2000L.
     */
    private var _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity: State<Long>? = null
    /**
     * Holds the State for the showMsg text in the else of branch-2. It has the same default text
     * as branch-1 but its own key.
     */
    private var _String_arg_0_call_showMsg_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for cond-1 of if-2 (an EQEQEQ key), whose default is -2.
     */
    private var _Int_arg_1_call_EQEQEQ_cond_1_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the sleep value on branch-1 of if-2, whose default is 2000L.
     */
    private var _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity: State<Long>? = null
    /**
     * Holds the State for the message code on branch-1 of if-2, whose default is 1.
     */
    private var _Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the first condition in the else part of if-2, whose default is 0.
     */
    private var _Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the sleep value in that else part's branch, whose default is 2000L.
     */
    private var _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity: State<Long>? = null
    /**
     * Holds the State for the message code in that else part's branch, whose default is 1.
     */
    private var _Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for cond-1 in the else part of if-2, whose default is 1.
     */
    private var _Int_arg_1_call_EQEQEQ_cond_1_if_else_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the set-isSIPIP value on branch-1 of the else part, whose default is
     * false.
     */
    private var _Boolean_arg_0_call__set_isSIPIP__branch_1_if_else_if_2_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for argument 1 of callTo on branch-1 of the else part, whose default is
     * true.
     */
    private var _Boolean_arg_1_call_callTo_branch_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the showMsg text on branch-1 of the else part.
     */
    private var _String_arg_0_call_showMsg_else_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for cond-2 in the else part of if-2, whose default is 2.
     */
    private var _Int_arg_1_call_EQEQEQ_cond_2_if_else_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the set-isSIPIP value on branch-2 of the else part, whose default is
     * false.
     */
    private var _Boolean_arg_0_call__set_isSIPIP__branch_2_if_else_if_2_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for argument 1 of callTo on branch-2 of the else part, whose default is
     * true.
     */
    private var _Boolean_arg_1_call_callTo_branch_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the showMsg text on branch-2 of the else part. It is the fourth separate
     * State that starts from the same text.
     */
    private var _String_arg_0_call_showMsg_else_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the multiplier named in the chronometer tick listener key, whose default
     * is 1000.
     */
    private var _Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnChronometerTickListener_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the argument-0 string in getMyEvent, whose default is "CallingActivity".
     */
    private var _String_arg_0_call_e_fun_getMyEvent_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for piece 0 of the getMyEvent message, whose default is "---->".
     */
    private var _String_0_str_arg_1_call_e_fun_getMyEvent_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the first when condition in getMyEvent, whose default is 7.
     */
    private var _Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for cond-1 of that when, whose default is 200.
     */
    private var _Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the message code on branch-1 of that when, whose default is 1.
     */
    private var _Int_arg_0_call_sendEmptyMessage_branch_1_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for cond-2 of that when, whose default is 203.
     */
    private var _Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the set-isCalling value on branch-2, whose default is false.
     */
    private var _Boolean_arg_0_call__set_isCalling__branch_2_when_fun_getMyEvent_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the message code on branch-2, whose default is 2.
     */
    private var _Int_arg_0_call_sendEmptyMessage_branch_2_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for cond-3, whose default is 263.
     */
    private var _Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the message code on branch-3, whose default is 3.
     */
    private var _Int_arg_0_call_sendEmptyMessage_branch_3_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for cond-4, whose default is 264.
     */
    private var _Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the message code on branch-4. It also starts at 3 but is separate from
     * branch-3.
     */
    private var _Int_arg_0_call_sendEmptyMessage_branch_4_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for argument 0 of sendEmptyMessageDelayed in isagreen, whose default is 4.
     */
    private var _Int_arg_0_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for argument 1 of that same call, whose default is 30000L.
     */
    private var _Long_arg_1_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity: State<Long>? = null
    /**
     * Holds the State for the setLooping argument in isagreen, whose default is true.
     */
    private var _Boolean_arg_0_call_setLooping_else_when_1_fun_isagreen_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the first argument-0 string in onDestroy, whose default is
     * "CallingActivity".
     */
    private var _String_arg_0_call_e_fun_onDestroy_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for piece 1 of the onDestroy message, a single space by default.
     */
    private var _String_1_str_arg_1_call_e_fun_onDestroy_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for piece 3 of the onDestroy message, also a single space by default but
     * under a separate key.
     */
    private var _String_3_str_arg_1_call_e_fun_onDestroy_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the comparison value in the else condition of onDestroy, whose default
     * is 2.
     */
    private var _Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the argument-0 string on the if branch of onDestroy.
     */
    private var _String_arg_0_call_e_branch_if_fun_onDestroy_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the argument-1 message on the if branch of onDestroy.
     */
    private var _String_arg_1_call_e_branch_if_fun_onDestroy_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the delay inside the coroutine launched in onDestroy, whose default is
     * 1000L.
     */
    private var _Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onDestroy_class_CallingActivity: State<Long>? = null
    /**
     * Holds the State for the string passed to with before postValue in onDestroy, whose default
     * is "SocketService".
     */
    private var _String_arg_0_call_with__this_call_postValue_fun_onDestroy_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the value given to postValue in onDestroy, whose default is 0.
     */
    private var _Int_arg_0_call_postValue_fun_onDestroy_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for argument 2 of setStreamVolume in the onDestroy try block, whose default
     * is 0.
     */
    private var _Int_arg_2_call_setStreamVolume_try_fun_onDestroy_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the set-isCalling value in onDestroy, whose default is false.
     */
    private var _Boolean_arg_0_call__set_isCalling__fun_onDestroy_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the argument-0 string in outgoingInit of the callback.
     */
    private var _String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the outgoingInit message, whose default is "====>outgoingInit".
     */
    private var _String_arg_1_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the launch delay in callConnected, whose default is 1000L.
     */
    private var _Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<Long>? = null
    /**
     * Holds the State for the toggleMicro argument in callConnected, whose default is false.
     */
    private var _Boolean_arg_0_call_toggleMicro_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the argument-0 string in callConnected.
     */
    private var _String_arg_0_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for piece 0 of the callConnected message.
     */
    private var _String_0_str_arg_1_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the set-isCalling value inside runOnUiThread in callConnected, whose
     * default is false.
     */
    private var _Boolean_arg_0_call__set_isCalling__fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<Boolean>? = null
    /**
     * Holds the State for the argument-0 string in callEnd.
     */
    private var _String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the callEnd message, whose default is "====>callEnd".
     */
    private var _String_arg_1_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the argument-0 string in callReleased.
     */
    private var _String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the callReleased message, whose default is "====>callReleased".
     */
    private var _String_arg_1_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the argument-0 string in error.
     */
    private var _String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the error message, whose default is "====>error".
     */
    private var _String_arg_1_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity: State<String>? = null
    /**
     * Holds the State for the val i in setLighe, whose default is 1.
     */
    private var _Int_val_i_fun_setLighe_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the rem operand in the timer task's run, whose default is 2.
     */
    private var _Int_arg_0_call_rem_arg_0_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the value that the rem result is compared with, whose default is 0.
     */
    private var _Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for argument 1 of schedule in setLighe, whose default is 0L.
     */
    private var _Long_arg_1_call_schedule_fun_setLighe_class_CallingActivity: State<Long>? = null
    /**
     * Holds the State for argument 2 of schedule in setLighe, whose default is 200L.
     */
    private var _Long_arg_2_call_schedule_fun_setLighe_class_CallingActivity: State<Long>? = null

    /**
     * Returns 8 while live literals are off. With them on, the first call creates the State for
     * this key and every call returns that State's current value. The backslash before each $
     * keeps Kotlin from reading $class as a string template, so the key holds a literal dollar
     * sign.
     */
    @LiveLiteralInfo(key = "Int\$class-CallingActivity", offset = -1)
    fun `Int$class_CallingActivity`(): Int {
        // The flag is checked before the cache on every call. Turning live literals off therefore
        // brings back the plain default at once, even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the plain field, so no State is created and the cache
            // field stays null.
            return Int_class_CallingActivity
        }
        // The field is copied into a local var so that, after the null check and assignment,
        // Kotlin can smart-cast it to non-null. It could not do that on the mutable property
        // itself.
        var state = _Int_class_CallingActivity
        // This is true only on the first call made with the flag on. After that the cached State
        // is reused and liveLiteral is not called again.
        if (state == null) {
            // liveLiteral is given the key and the default 8. The key must match the annotation
            // text exactly, or a value pushed under the annotated key would land on a different
            // State.
            state = liveLiteral("Int\$class-CallingActivity", Int_class_CallingActivity)
            // The State is stored before returning so that later calls skip liveLiteral. Without
            // this step, every read would call liveLiteral again.
            _Int_class_CallingActivity = state
        }
        // Reads value on each call instead of keeping the number seen at first use. If the key's
        // State changes from 8 to 9, the next call returns 9.
        return state.value
    }

    /**
     * Returns "IpAdress" when the flag is off. The key runs from argument 0 of putInt through a
     * let inside the else of a when in toStartActivity of Companion. The escaped $$ in the
     * annotation becomes a double dollar sign in the key text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toStartActivity\$class-Companion\$class-CallingActivity", offset = 7289)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_toStartActivity$class_Companion$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity
        }
        var state = _String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity
        // On the first enabled call the State for this key is created with default "IpAdress" and
        // then kept in the cache field.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toStartActivity\$class-Companion\$class-CallingActivity", String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity)
            _String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity = state
        }
        // Returns the State's current text, which may differ from "IpAdress" after a live edit to
        // this key.
        return state.value
    }

    /**
     * Returns "accountName" by default. An edit made under this key changes only this accessor's
     * result. The putString-1 accessor below has its own key and State, although both keys name
     * toStartActivity.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toStartActivity\$class-Companion\$class-CallingActivity", offset = 7336)
    fun `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity
        }
        var state = _String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-toStartActivity\$class-Companion\$class-CallingActivity", String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity)
            _String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "accountNumber". The -1 suffix after putString is what separates this key from the
     * previous one, so the two keys never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toStartActivity\$class-Companion\$class-CallingActivity", offset = 7410)
    fun `String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_1_fun_toStartActivity_class_Companion_class_CallingActivity
        }
        var state = _String_arg_0_call_putString_1_fun_toStartActivity_class_Companion_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-toStartActivity\$class-Companion\$class-CallingActivity", String_arg_0_call_putString_1_fun_toStartActivity_class_Companion_class_CallingActivity)
            _String_arg_0_call_putString_1_fun_toStartActivity_class_Companion_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "boolean". Another accessor in initView also defaults to "boolean"; because the keys
     * differ, an edit to one does not reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-toStartActivity\$class-Companion\$class-CallingActivity", offset = 7485)
    fun `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity
        }
        var state = _String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-toStartActivity\$class-Companion\$class-CallingActivity", String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity)
            _String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "boolean" for the getInt key under set-code in initView. The annotation escapes
     * every $, including the two in $set-code$$, so the key text matches the one given to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-code\$\$fun-initView\$class-CallingActivity", offset = 7866)
    fun `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_code$$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity
        }
        var state = _String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-code\$\$fun-initView\$class-CallingActivity", String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity)
            _String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for argument 0 under initView. Several other keys start from the
     * same text, but each accessor reads only its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-initView\$class-CallingActivity", offset = 7893)
    fun `String$arg_0$call_e$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_initView_class_CallingActivity
        }
        var state = _String_arg_0_call_e_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-initView\$class-CallingActivity", String_arg_0_call_e_fun_initView_class_CallingActivity)
            _String_arg_0_call_e_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "--initView-->", which the key marks as piece 0 of a string built for argument 1.
     * Only this piece can be edited live here; the rest of that string is not held in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-initView\$class-CallingActivity", offset = 7912)
    fun `String$0$str$arg_1$call_e$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_fun_initView_class_CallingActivity
        }
        var state = _String_0_str_arg_1_call_e_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-initView\$class-CallingActivity", String_0_str_arg_1_call_e_fun_initView_class_CallingActivity)
            _String_0_str_arg_1_call_e_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns -2 by default. A negative Int passes through liveLiteral and State unchanged, so an
     * enabled first call also yields -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initView\$class-CallingActivity", offset = 7953)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "IpAdress" for the getContactsDataID key on the branch that sets usermessagebean.
     * This key is longer than the one at 454 and differs from it by branch, so each has its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-getContactsDataID\$arg-0\$call-\$set-usermessagebean\$\$branch\$if\$fun-initView\$class-CallingActivity", offset = 8094)
    fun `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_getContactsDataID$arg_0$call_$set_usermessagebean$$branch$if$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity
        }
        var state = _String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-getContactsDataID\$arg-0\$call-\$set-usermessagebean\$\$branch\$if\$fun-initView\$class-CallingActivity", String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity)
            _String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "IpAdress" for the FrontList path in the else of initView. It has the same default
     * as 441 but a separate key, so an edit here leaves 441's value as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-getContactsDataID\$val-FrontList\$else\$if\$fun-initView\$class-CallingActivity", offset = 8347)
    fun `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_getContactsDataID$val_FrontList$else$if$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity
        }
        var state = _String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-getContactsDataID\$val-FrontList\$else\$if\$fun-initView\$class-CallingActivity", String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity)
            _String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 0 for argument 7 of an init call under set-usermessagebean. With live literals on,
     * the first call registers 0 under this key and later calls follow any edit to it.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity", offset = 8715)
    fun `Int$arg_7$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_7_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_7_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity", Int_arg_7_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity)
            _Int_arg_7_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns the default field for argument 8 of that init call. It is kept under a separate key
     * from argument 9, so the two can diverge.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity", offset = 8734)
    fun `String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_8_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity
        }
        var state = _String_arg_8_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity", String_arg_8_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity)
            _String_arg_8_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns the default field for argument 9 of that init call. It follows the same flag check,
     * caching and read path as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity", offset = 8754)
    fun `String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_9_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity
        }
        var state = _String_arg_9_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity", String_arg_9_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity)
            _String_arg_9_call__init__arg_0_call__set_usermessagebean__else_if_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for the e-1 key in initView. The -1 suffix keeps it apart from the
     * first argument-0 key in initView at 402.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-initView\$class-CallingActivity", offset = 8877)
    fun `String$arg_0$call_e_1$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_1_fun_initView_class_CallingActivity
        }
        var state = _String_arg_0_call_e_1_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e-1\$fun-initView\$class-CallingActivity", String_arg_0_call_e_1_fun_initView_class_CallingActivity)
            _String_arg_0_call_e_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "----->", piece 0 of the string for argument 1 under the e-1 key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-initView\$class-CallingActivity", offset = 8896)
    fun `String$0$str$arg_1$call_e_1$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_1_fun_initView_class_CallingActivity
        }
        var state = _String_0_str_arg_1_call_e_1_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$fun-initView\$class-CallingActivity", String_0_str_arg_1_call_e_1_fun_initView_class_CallingActivity)
            _String_0_str_arg_1_call_e_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "    --->", four spaces and then the arrow, as piece 2 of the e-1 string. Pieces 0
     * and 2 have separate keys and separate States.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-initView\$class-CallingActivity", offset = 8907)
    fun `String$2$str$arg_1$call_e_1$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_e_1_fun_initView_class_CallingActivity
        }
        var state = _String_2_str_arg_1_call_e_1_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-e-1\$fun-initView\$class-CallingActivity", String_2_str_arg_1_call_e_1_fun_initView_class_CallingActivity)
            _String_2_str_arg_1_call_e_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns false for the doEnabled argument on the branch-inside-branch path of the click
     * listener. The Boolean is cached in a State<Boolean>, just as Ints and Strings are.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-doEnabled\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", offset = 10224)
    fun `Boolean$arg_0$call_doEnabled$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_doEnabled_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_0_call_doEnabled_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-doEnabled\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", Boolean_arg_0_call_doEnabled_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity)
            _Boolean_arg_0_call_doEnabled_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns true for the toggleMicro argument in the else under the first branch. Editing this
     * key does not touch 584, which starts from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleMicro\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", offset = 10301)
    fun `Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_toggleMicro_else_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_0_call_toggleMicro_else_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleMicro\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", Boolean_arg_0_call_toggleMicro_else_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity)
            _Boolean_arg_0_call_toggleMicro_else_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns true for doEnabled on the path with a branch under an else. Its opposite-valued
     * counterpart is 545, under another key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-doEnabled\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", offset = 10422)
    fun `Boolean$arg_0$call_doEnabled$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_doEnabled_else_when_branch_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_0_call_doEnabled_else_when_branch_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-doEnabled\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", Boolean_arg_0_call_doEnabled_else_when_branch_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity)
            _Boolean_arg_0_call_doEnabled_else_when_branch_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns false for toggleMicro in the else-under-else path. It pairs with 558, which returns
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleMicro\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", offset = 10498)
    fun `Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_toggleMicro_else_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_0_call_toggleMicro_else_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleMicro\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", Boolean_arg_0_call_toggleMicro_else_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity)
            _Boolean_arg_0_call_toggleMicro_else_if_else_if_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 5, the message code named for the onNoDoubleClick listener set by
     * setOnClickListener-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CallingActivity", offset = 10836)
    fun `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_1_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_1_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CallingActivity", Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_1_fun_initView_class_CallingActivity)
            _Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 6 for the listener set by setOnClickListener-2. Its key differs from 597 only in the
     * -2 suffix, which is enough to give it its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-CallingActivity", offset = 11059)
    fun `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-CallingActivity", Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_2_fun_initView_class_CallingActivity)
            _Int_arg_0_call_sendEmptyMessage_fun_onNoDoubleClick_class__no_name_provided__arg_0_call_setOnClickListener_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns -1 for the first condition of if-1. With the flag on, -1 is registered under this
     * key on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initView\$class-CallingActivity", offset = 11756)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 0 for the condition inside the branch of if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-initView\$class-CallingActivity", offset = 11808)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns -2 for cond-1 of if-1. The -1 suffix after cond distinguishes it from the key at
     * 623, which starts at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-initView\$class-CallingActivity", offset = 12147)
    fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 0 for cond-2 of if-1. It has the same default as 636, but the keys are different.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if-1\$fun-initView\$class-CallingActivity", offset = 12239)
    fun `Int$arg_1$call_EQEQ$cond_2$if_1$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if-1\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns -1 for the first condition of if-2, a key labelled EQEQEQ rather than EQEQ.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$cond\$if-2\$fun-initView\$class-CallingActivity", offset = 12541)
    fun `Int$arg_1$call_EQEQEQ$cond$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQEQ_cond_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQEQ_cond_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQEQ\$cond\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQEQ_cond_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQEQ_cond_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 0 for the condition in the first branch of if-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12593)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 2000L for the sleep argument in the thread started on the first branch of if-2. As a
     * Long it is cached in a State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12683)
    fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity)
            _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 1, the message code in that same thread.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12734)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity)
            _Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 1 for cond-1 inside the branch of if-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12817)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns false, the value given to set-isSIPIP on branch-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12849)
    fun `Boolean$arg_0$call_$set_isSIPIP$$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isSIPIP__branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_0_call__set_isSIPIP__branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Boolean_arg_0_call__set_isSIPIP__branch_1_if_branch_if_2_fun_initView_class_CallingActivity)
            _Boolean_arg_0_call__set_isSIPIP__branch_1_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for argument 0 on the branch nested under branch-1 of if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12945)
    fun `String$arg_0$call_e$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _String_arg_0_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", String_arg_0_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity)
            _String_arg_0_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "--usermessagebean->" as piece 0 of the string for argument 1 on that nested branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12964)
    fun `String$0$str$arg_1$call_e$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _String_0_str_arg_1_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", String_0_str_arg_1_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity)
            _String_0_str_arg_1_call_e_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns true for argument 1 of callTo on branch-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callTo\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13234)
    fun `Boolean$arg_1$call_callTo$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_callTo_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_1_call_callTo_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-callTo\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Boolean_arg_1_call_callTo_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity)
            _Boolean_arg_1_call_callTo_branch_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "The dialing mode is unavailable" for showMsg in the else of branch-1. Four keys
     * share this text; an edit to one changes only that key's accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMsg\$else\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13305)
    fun `String$arg_0$call_showMsg$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showMsg_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _String_arg_0_call_showMsg_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showMsg\$else\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", String_arg_0_call_showMsg_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity)
            _String_arg_0_call_showMsg_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 2000L for the sleep value in the else of branch-1. It has the same default as 701
     * but a different key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13405)
    fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity)
            _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_1_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 2 for cond-2 inside the branch of if-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13545)
    fun `Int$arg_1$call_EQEQ$cond_2$if$branch$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns false for set-isSIPIP on branch-2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13576)
    fun `Boolean$arg_0$call_$set_isSIPIP$$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isSIPIP__branch_2_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_0_call__set_isSIPIP__branch_2_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Boolean_arg_0_call__set_isSIPIP__branch_2_if_branch_if_2_fun_initView_class_CallingActivity)
            _Boolean_arg_0_call__set_isSIPIP__branch_2_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns true for argument 1 of callTo on branch-2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callTo\$branch\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13864)
    fun `Boolean$arg_1$call_callTo$branch$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_callTo_branch_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_1_call_callTo_branch_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-callTo\$branch\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Boolean_arg_1_call_callTo_branch_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity)
            _Boolean_arg_1_call_callTo_branch_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 2000L for the sleep value in the else of branch-2.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13961)
    fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity)
            _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns the shared dialing message for showMsg in the else of branch-2. It is read from its
     * own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMsg\$else\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 14069)
    fun `String$arg_0$call_showMsg$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showMsg_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _String_arg_0_call_showMsg_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showMsg\$else\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", String_arg_0_call_showMsg_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity)
            _String_arg_0_call_showMsg_else_if_branch_2_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns -2 for cond-1 of if-2, an EQEQEQ key. It is separate from 428, which also starts at
     * -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$cond-1\$if-2\$fun-initView\$class-CallingActivity", offset = 14164)
    fun `Int$arg_1$call_EQEQEQ$cond_1$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQEQ_cond_1_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQEQ_cond_1_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQEQ\$cond-1\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQEQ_cond_1_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQEQ_cond_1_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 2000L for the sleep value on branch-1 of if-2.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-1\$if-2\$fun-initView\$class-CallingActivity", offset = 14243)
    fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity
        }
        var state = _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-1\$if-2\$fun-initView\$class-CallingActivity", Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity)
            _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 1 for the message code on branch-1 of if-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-1\$if-2\$fun-initView\$class-CallingActivity", offset = 14290)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-1\$if-2\$fun-initView\$class-CallingActivity", Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity)
            _Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_1_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 0 for the first condition in the else part of if-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$cond\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14358)
    fun `Int$arg_1$call_EQEQEQ$cond$if$else$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQEQ\$cond\$if\$else\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 2000L for the sleep value in the branch of that else part.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14448)
    fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$else\$if-2\$fun-initView\$class-CallingActivity", Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity)
            _Long_arg_0_call_sleep_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 1 for the message code in the branch of that else part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14499)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$else\$if-2\$fun-initView\$class-CallingActivity", Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity)
            _Int_arg_0_call_sendEmptyMessage_fun__anonymous__arg_0_call__init___this_call_start_branch_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 1 for cond-1 in the else part of if-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$cond-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14560)
    fun `Int$arg_1$call_EQEQEQ$cond_1$if$else$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQEQ_cond_1_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQEQ_cond_1_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQEQ\$cond-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQEQ_cond_1_if_else_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQEQ_cond_1_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns false for set-isSIPIP on branch-1 of the else part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14591)
    fun `Boolean$arg_0$call_$set_isSIPIP$$branch_1$if$else$if_2$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isSIPIP__branch_1_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_0_call__set_isSIPIP__branch_1_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", Boolean_arg_0_call__set_isSIPIP__branch_1_if_else_if_2_fun_initView_class_CallingActivity)
            _Boolean_arg_0_call__set_isSIPIP__branch_1_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns true for argument 1 of callTo on branch-1 of the else part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callTo\$branch\$if\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14879)
    fun `Boolean$arg_1$call_callTo$branch$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_callTo_branch_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_1_call_callTo_branch_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-callTo\$branch\$if\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", Boolean_arg_1_call_callTo_branch_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity)
            _Boolean_arg_1_call_callTo_branch_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns the dialing message for showMsg on branch-1 of the else part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMsg\$else\$if\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14978)
    fun `String$arg_0$call_showMsg$else$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showMsg_else_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _String_arg_0_call_showMsg_else_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showMsg\$else\$if\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", String_arg_0_call_showMsg_else_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity)
            _String_arg_0_call_showMsg_else_if_branch_1_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 2 for cond-2 in the else part of if-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$cond-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 15062)
    fun `Int$arg_1$call_EQEQEQ$cond_2$if$else$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQEQ_cond_2_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQEQ_cond_2_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQEQ\$cond-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQEQ_cond_2_if_else_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQEQ_cond_2_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns false for set-isSIPIP on branch-2 of the else part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 15093)
    fun `Boolean$arg_0$call_$set_isSIPIP$$branch_2$if$else$if_2$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isSIPIP__branch_2_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_0_call__set_isSIPIP__branch_2_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", Boolean_arg_0_call__set_isSIPIP__branch_2_if_else_if_2_fun_initView_class_CallingActivity)
            _Boolean_arg_0_call__set_isSIPIP__branch_2_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns true for argument 1 of callTo on branch-2 of the else part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callTo\$branch\$if\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 15381)
    fun `Boolean$arg_1$call_callTo$branch$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_callTo_branch_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _Boolean_arg_1_call_callTo_branch_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-callTo\$branch\$if\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", Boolean_arg_1_call_callTo_branch_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity)
            _Boolean_arg_1_call_callTo_branch_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns the dialing message for showMsg on branch-2 of the else part. This is the last of
     * the four keys that share that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMsg\$else\$if\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 15480)
    fun `String$arg_0$call_showMsg$else$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showMsg_else_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity
        }
        var state = _String_arg_0_call_showMsg_else_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showMsg\$else\$if\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", String_arg_0_call_showMsg_else_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity)
            _String_arg_0_call_showMsg_else_if_branch_2_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 1000. The key places it as argument 0 of times, whose result goes through toLong and
     * then greater inside the chronometer tick listener. This accessor supplies only the Int; any
     * conversion happens at the caller.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-initView\$class-CallingActivity", offset = 15700)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnChronometerTickListener_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnChronometerTickListener_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-initView\$class-CallingActivity", Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnChronometerTickListener_fun_initView_class_CallingActivity)
            _Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_setOnChronometerTickListener_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for argument 0 in getMyEvent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-getMyEvent\$class-CallingActivity", offset = 16322)
    fun `String$arg_0$call_e$fun_getMyEvent$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_getMyEvent_class_CallingActivity
        }
        var state = _String_arg_0_call_e_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-getMyEvent\$class-CallingActivity", String_arg_0_call_e_fun_getMyEvent_class_CallingActivity)
            _String_arg_0_call_e_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "---->", piece 0 of the string for argument 1 in getMyEvent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getMyEvent\$class-CallingActivity", offset = 16341)
    fun `String$0$str$arg_1$call_e$fun_getMyEvent$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_fun_getMyEvent_class_CallingActivity
        }
        var state = _String_0_str_arg_1_call_e_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getMyEvent\$class-CallingActivity", String_0_str_arg_1_call_e_fun_getMyEvent_class_CallingActivity)
            _String_0_str_arg_1_call_e_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 7 for the first condition of the when in getMyEvent. The five condition keys in this
     * when each start from a different number: 7, 200, 203, 263 and 264.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16410)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 200 for cond-1 of the when in getMyEvent.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16508)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 1, the message code on branch-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-1\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16558)
    fun `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_sendEmptyMessage_branch_1_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_0_call_sendEmptyMessage_branch_1_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-1\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_0_call_sendEmptyMessage_branch_1_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_0_call_sendEmptyMessage_branch_1_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 203 for cond-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16588)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns false for set-isCalling on branch-2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCalling\$\$branch-2\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16625)
    fun `Boolean$arg_0$call_$set_isCalling$$branch_2$when$fun_getMyEvent$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isCalling__branch_2_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Boolean_arg_0_call__set_isCalling__branch_2_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCalling\$\$branch-2\$when\$fun-getMyEvent\$class-CallingActivity", Boolean_arg_0_call__set_isCalling__branch_2_when_fun_getMyEvent_class_CallingActivity)
            _Boolean_arg_0_call__set_isCalling__branch_2_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 2, the message code on branch-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-2\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16672)
    fun `Int$arg_0$call_sendEmptyMessage$branch_2$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_sendEmptyMessage_branch_2_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_0_call_sendEmptyMessage_branch_2_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-2\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_0_call_sendEmptyMessage_branch_2_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_0_call_sendEmptyMessage_branch_2_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 263 for cond-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16702)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 3, the message code on branch-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-3\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16752)
    fun `Int$arg_0$call_sendEmptyMessage$branch_3$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_sendEmptyMessage_branch_3_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_0_call_sendEmptyMessage_branch_3_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-3\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_0_call_sendEmptyMessage_branch_3_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_0_call_sendEmptyMessage_branch_3_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 264 for cond-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16783)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 3 for branch-4, the same default as branch-3. The keys differ only in the branch
     * number, so an edit to either changes only that branch's accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-4\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16833)
    fun `Int$arg_0$call_sendEmptyMessage$branch_4$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_sendEmptyMessage_branch_4_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_0_call_sendEmptyMessage_branch_4_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-4\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_0_call_sendEmptyMessage_branch_4_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_0_call_sendEmptyMessage_branch_4_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 4 for argument 0 of sendEmptyMessageDelayed in isagreen.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-isagreen\$class-CallingActivity", offset = 16960)
    fun `Int$arg_0$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity
        }
        var state = _Int_arg_0_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-isagreen\$class-CallingActivity", Int_arg_0_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity)
            _Int_arg_0_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 30000L for argument 1 of that call. Its key differs from 1234 only in the argument
     * index and the Long prefix.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-isagreen\$class-CallingActivity", offset = 16963)
    fun `Long$arg_1$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity
        }
        var state = _Long_arg_1_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-isagreen\$class-CallingActivity", Long_arg_1_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity)
            _Long_arg_1_call_sendEmptyMessageDelayed_fun_isagreen_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns true for the setLooping argument in the else of when-1 in isagreen.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$else\$when-1\$fun-isagreen\$class-CallingActivity", offset = 17109)
    fun `Boolean$arg_0$call_setLooping$else$when_1$fun_isagreen$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setLooping_else_when_1_fun_isagreen_class_CallingActivity
        }
        var state = _Boolean_arg_0_call_setLooping_else_when_1_fun_isagreen_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setLooping\$else\$when-1\$fun-isagreen\$class-CallingActivity", Boolean_arg_0_call_setLooping_else_when_1_fun_isagreen_class_CallingActivity)
            _Boolean_arg_0_call_setLooping_else_when_1_fun_isagreen_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for the first argument 0 in onDestroy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onDestroy\$class-CallingActivity", offset = 17400)
    fun `String$arg_0$call_e$fun_onDestroy$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_onDestroy_class_CallingActivity
        }
        var state = _String_arg_0_call_e_fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-onDestroy\$class-CallingActivity", String_arg_0_call_e_fun_onDestroy_class_CallingActivity)
            _String_arg_0_call_e_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns a single space as piece 1 of the string for argument 1 in onDestroy.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-onDestroy\$class-CallingActivity", offset = 17448)
    fun `String$1$str$arg_1$call_e$fun_onDestroy$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_1_call_e_fun_onDestroy_class_CallingActivity
        }
        var state = _String_1_str_arg_1_call_e_fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-onDestroy\$class-CallingActivity", String_1_str_arg_1_call_e_fun_onDestroy_class_CallingActivity)
            _String_1_str_arg_1_call_e_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns a single space as piece 3 of the same string, under a key separate from piece 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-onDestroy\$class-CallingActivity", offset = 17456)
    fun `String$3$str$arg_1$call_e$fun_onDestroy$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_arg_1_call_e_fun_onDestroy_class_CallingActivity
        }
        var state = _String_3_str_arg_1_call_e_fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-onDestroy\$class-CallingActivity", String_3_str_arg_1_call_e_fun_onDestroy_class_CallingActivity)
            _String_3_str_arg_1_call_e_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 2 for the comparison in the else of the onDestroy condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onDestroy\$class-CallingActivity", offset = 17528)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_onDestroy$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onDestroy\$class-CallingActivity", Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity)
            _Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for argument 0 on the if branch of onDestroy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onDestroy\$class-CallingActivity", offset = 17552)
    fun `String$arg_0$call_e$branch$if$fun_onDestroy$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_branch_if_fun_onDestroy_class_CallingActivity
        }
        var state = _String_arg_0_call_e_branch_if_fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onDestroy\$class-CallingActivity", String_arg_0_call_e_branch_if_fun_onDestroy_class_CallingActivity)
            _String_arg_0_call_e_branch_if_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns the fixed argument-1 message on the if branch of onDestroy. The trailing space in
     * the default is kept as part of the value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-onDestroy\$class-CallingActivity", offset = 17571)
    fun `String$arg_1$call_e$branch$if$fun_onDestroy$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_branch_if_fun_onDestroy_class_CallingActivity
        }
        var state = _String_arg_1_call_e_branch_if_fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-onDestroy\$class-CallingActivity", String_arg_1_call_e_branch_if_fun_onDestroy_class_CallingActivity)
            _String_arg_1_call_e_branch_if_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 1000L for the delay inside the coroutine launched in onDestroy. It is independent of
     * 1442, which has the same default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDestroy\$class-CallingActivity", offset = 17761)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onDestroy$class_CallingActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onDestroy_class_CallingActivity
        }
        var state = _Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDestroy\$class-CallingActivity", Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onDestroy_class_CallingActivity)
            _Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "SocketService", the argument of the with call that comes before postValue in
     * onDestroy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-onDestroy\$class-CallingActivity", offset = 17840)
    fun `String$arg_0$call_with$$this$call_postValue$fun_onDestroy$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_with__this_call_postValue_fun_onDestroy_class_CallingActivity
        }
        var state = _String_arg_0_call_with__this_call_postValue_fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-onDestroy\$class-CallingActivity", String_arg_0_call_with__this_call_postValue_fun_onDestroy_class_CallingActivity)
            _String_arg_0_call_with__this_call_postValue_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 0 for the postValue argument in onDestroy.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-onDestroy\$class-CallingActivity", offset = 17866)
    fun `Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_postValue_fun_onDestroy_class_CallingActivity
        }
        var state = _Int_arg_0_call_postValue_fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-postValue\$fun-onDestroy\$class-CallingActivity", Int_arg_0_call_postValue_fun_onDestroy_class_CallingActivity)
            _Int_arg_0_call_postValue_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 0 for argument 2 of setStreamVolume inside the try block of onDestroy.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$try\$fun-onDestroy\$class-CallingActivity", offset = 18083)
    fun `Int$arg_2$call_setStreamVolume$try$fun_onDestroy$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_setStreamVolume_try_fun_onDestroy_class_CallingActivity
        }
        var state = _Int_arg_2_call_setStreamVolume_try_fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setStreamVolume\$try\$fun-onDestroy\$class-CallingActivity", Int_arg_2_call_setStreamVolume_try_fun_onDestroy_class_CallingActivity)
            _Int_arg_2_call_setStreamVolume_try_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns false for set-isCalling in onDestroy.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCalling\$\$fun-onDestroy\$class-CallingActivity", offset = 18152)
    fun `Boolean$arg_0$call_$set_isCalling$$fun_onDestroy$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isCalling__fun_onDestroy_class_CallingActivity
        }
        var state = _Boolean_arg_0_call__set_isCalling__fun_onDestroy_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCalling\$\$fun-onDestroy\$class-CallingActivity", Boolean_arg_0_call__set_isCalling__fun_onDestroy_class_CallingActivity)
            _Boolean_arg_0_call__set_isCalling__fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for argument 0 in outgoingInit of the callback object passed to
     * addCallback in setEasyHone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-outgoingInit\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20252)
    fun `String$arg_0$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-outgoingInit\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "====>outgoingInit" for argument 1 of the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-outgoingInit\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20271)
    fun `String$arg_1$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _String_arg_1_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-outgoingInit\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", String_arg_1_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _String_arg_1_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 1000L for the delay inside the coroutine launched on the if-1 branch of
     * callConnected.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20630)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns false for the toggleMicro argument on that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleMicro\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20888)
    fun `Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_toggleMicro_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _Boolean_arg_0_call_toggleMicro_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-toggleMicro\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", Boolean_arg_0_call_toggleMicro_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _Boolean_arg_0_call_toggleMicro_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for argument 0 on the if-1 branch of callConnected.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20947)
    fun `String$arg_0$call_e$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _String_arg_0_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", String_arg_0_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _String_arg_0_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "====>callConnected ===>" as piece 0 of the callConnected message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20990)
    fun `String$0$str$arg_1$call_e$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _String_0_str_arg_1_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", String_0_str_arg_1_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _String_0_str_arg_1_call_e_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns false for set-isCalling inside the runOnUiThread block of callConnected. The
     * accessor itself does not switch threads; it reads the flag, its cache field and the State
     * wherever it is called from.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCalling\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 21508)
    fun `Boolean$arg_0$call_$set_isCalling$$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isCalling__fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _Boolean_arg_0_call__set_isCalling__fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCalling\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", Boolean_arg_0_call__set_isCalling__fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _Boolean_arg_0_call__set_isCalling__fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_fun_callConnected_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for argument 0 in callEnd.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-callEnd\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 21663)
    fun `String$arg_0$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-callEnd\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "====>callEnd" for argument 1 in callEnd.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-callEnd\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 21682)
    fun `String$arg_1$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _String_arg_1_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-callEnd\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", String_arg_1_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _String_arg_1_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for argument 0 in callReleased.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-callReleased\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 21952)
    fun `String$arg_0$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-callReleased\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "====>callReleased" for argument 1 in callReleased.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-callReleased\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 21971)
    fun `String$arg_1$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _String_arg_1_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-callReleased\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", String_arg_1_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _String_arg_1_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "CallingActivity" for argument 0 in error.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-error\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 22118)
    fun `String$arg_0$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-error\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns "====>error" for argument 1 in error.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-error\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 22137)
    fun `String$arg_1$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        var state = _String_arg_1_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-error\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", String_arg_1_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity)
            _String_arg_1_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 1 for the val i in setLighe.
     */
    @LiveLiteralInfo(key = "Int\$val-i\$fun-setLighe\$class-CallingActivity", offset = 22236)
    fun `Int$val_i$fun_setLighe$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_i_fun_setLighe_class_CallingActivity
        }
        var state = _Int_val_i_fun_setLighe_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$val-i\$fun-setLighe\$class-CallingActivity", Int_val_i_fun_setLighe_class_CallingActivity)
            _Int_val_i_fun_setLighe_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 2, the operand of rem in the timer task's run.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$\$fun-setLighe\$class-CallingActivity", offset = 22358)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rem_arg_0_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity
        }
        var state = _Int_arg_0_call_rem_arg_0_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$\$fun-setLighe\$class-CallingActivity", Int_arg_0_call_rem_arg_0_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity)
            _Int_arg_0_call_rem_arg_0_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 0, the value compared with the rem result. With defaults 2 and 0, the test is true
     * when the left side of the rem is even.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$\$fun-setLighe\$class-CallingActivity", offset = 22363)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$\$fun-setLighe\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 0L for argument 1 of schedule in setLighe.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$fun-setLighe\$class-CallingActivity", offset = 22723)
    fun `Long$arg_1$call_schedule$fun_setLighe$class_CallingActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_schedule_fun_setLighe_class_CallingActivity
        }
        var state = _Long_arg_1_call_schedule_fun_setLighe_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-schedule\$fun-setLighe\$class-CallingActivity", Long_arg_1_call_schedule_fun_setLighe_class_CallingActivity)
            _Long_arg_1_call_schedule_fun_setLighe_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Returns 200L for argument 2 of schedule in setLighe. It is the last accessor and follows the
     * same flag-then-cache order as the first.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-schedule\$fun-setLighe\$class-CallingActivity", offset = 22726)
    fun `Long$arg_2$call_schedule$fun_setLighe$class_CallingActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_2_call_schedule_fun_setLighe_class_CallingActivity
        }
        var state = _Long_arg_2_call_schedule_fun_setLighe_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Long\$arg-2\$call-schedule\$fun-setLighe\$class-CallingActivity", Long_arg_2_call_schedule_fun_setLighe_class_CallingActivity)
            _Long_arg_2_call_schedule_fun_setLighe_class_CallingActivity = state
        }
        return state.value
    }

    // Values that a piece of this holder kept under plain names, with no key or accessor.
    private var eqCondInitView1: Int = -1
    /**
     * Holds -2, the same default as the keyed cond-1 of if-1. The two are separate variables, so
     * changing one leaves the other as it is.
     */
    private var eqCond1InitView1: Int = -2
    /**
     * Holds -1, the same default as the first EQEQEQ condition of if-2.
     */
    private var identityCondInitView2: Int = -1
    /**
     * Holds 2000L, the same default as the sleep in the first branch of if-2.
     */
    private var sleepInitBranchIf2: Long = 2000L
    /**
     * Holds 1, the same default as the message code sent in that branch.
     */
    private var sendEmptyMessageInitBranchIf2: Int = 1
    /**
     * Holds 1, the same default as cond-1 inside the branch of if-2.
     */
    private var eqCondIfBranch1: Int = 1
    /**
     * Holds "CallingActivity", the same text as many keyed argument-0 defaults.
     */
    private var tagCallingActivity: String = "CallingActivity"
    /**
     * Holds "--usermessagebean->", the same default as piece 0 of the branch-1 message.
     */
    private var userMessageBeanLogIfBranch1: String = "--usermessagebean->"
    /**
     * Holds true, the same default as callTo argument 1 on branch-1.
     */
    private var callToBranch1IfBranch: Boolean = true
    /**
     * Holds the dialing message, the same default as showMsg in the else of branch-1.
     */
    private var showMsgElseIfBranch1IfBranch: String = "The dialing mode is unavailable"
    /**
     * Holds 2000L, the same default as the sleep in the else of branch-1.
     */
    private var sleepElseIfBranch1IfBranch: Long = 2000L
    /**
     * Holds 2, the same default as cond-2 inside the branch of if-2.
     */
    private var eqCondIfBranch2: Int = 2
    /**
     * Holds true, the same default as callTo argument 1 on branch-2.
     */
    private var callToBranch2IfBranch: Boolean = true
    /**
     * Holds 2000L, the same default as the sleep in the else of branch-2.
     */
    private var sleepElseIfBranch2IfBranch: Long = 2000L
    /**
     * Holds the dialing message, the same default as showMsg in the else of branch-2.
     */
    private var showMsgElseIfBranch2IfBranch: String = "The dialing mode is unavailable"
    /**
     * Holds -2, the same default as the EQEQEQ cond-1 of if-2.
     */
    private var identityCond1InitView2: Int = -2
    /**
     * Holds 2000L, the same default as the sleep on branch-1 of if-2.
     */
    private var sleepBranch1InitView2: Long = 2000L
    /**
     * Holds 1, the same default as the message code on branch-1 of if-2.
     */
    private var sendEmptyMessageBranch1InitView2: Int = 1
    /**
     * Holds 2000L, the same default as the sleep in the else part of if-2.
     */
    private var sleepInitElseIf2: Long = 2000L
    /**
     * Holds 1, the same default as the message code in that else part.
     */
    private var sendEmptyMessageInitElseIf2: Int = 1
    /**
     * Holds 1, the same default as cond-1 of that else part.
     */
    private var identityCond1IfElse: Int = 1
    /**
     * Holds true, the same default as callTo on branch-1 of the else part.
     */
    private var callToBranch1IfElse: Boolean = true
    /**
     * Holds the dialing message, the same default as showMsg on branch-1 of the else part.
     */
    private var showMsgElseIfBranch1IfElse: String = "The dialing mode is unavailable"
    /**
     * Holds 2, the same default as cond-2 of the else part.
     */
    private var identityCond2IfElse: Int = 2
    /**
     * Holds true, the same default as callTo on branch-2 of the else part.
     */
    private var callToBranch2IfElse: Boolean = true
    /**
     * Holds the dialing message, the same default as showMsg on branch-2 of the else part.
     */
    private var showMsgElseIfBranch2IfElse: String = "The dialing mode is unavailable"
    /**
     * Holds 1000, the same default as the times operand in the chronometer key.
     */
    private var timesToLongGreater: Int = 1000
    /**
     * Holds "CallingActivity", the same default as argument 0 in getMyEvent.
     */
    private var tagGetMyEvent: String = "CallingActivity"
    /**
     * Holds 7, the same default as the first when condition in getMyEvent.
     */
    private var eqCondMyEvent1: Int = 7
    /**
     * Holds 1, the same default as the branch-1 message code in getMyEvent.
     */
    private var sendEmptyBranch1MyEvent: Int = 1
    /**
     * Holds 2, the same default as the branch-2 message code.
     */
    private var sendEmptyBranch2MyEvent: Int = 2
    /**
     * Holds 3, the same default as the branch-3 message code.
     */
    private var sendEmptyBranch3MyEvent: Int = 3
    /**
     * Holds 3, the same default as the branch-4 message code, which matches branch-3.
     */
    private var sendEmptyBranch4MyEvent: Int = 3
    /**
     * Holds 4, the same default as argument 0 of sendEmptyMessageDelayed in isagreen.
     */
    private var sendEmptyDelayedIsagreen: Int = 4
    /**
     * Holds 30000L, the same default as argument 1 of that call.
     */
    private var delayIsagreen: Long = 30000L
    /**
     * Holds true, the same default as the setLooping argument in isagreen.
     */
    private var setLoopingIsagreen: Boolean = true
    /**
     * Holds 1, the same default as val i in setLighe.
     */
    private var valIFunSetLighe: Int = 1
    /**
     * Holds 2, the same default as the rem operand in setLighe.
     */
    private var remSetLighe: Int = 2
    /**
     * Holds 200L, the same default as argument 2 of schedule in setLighe.
     */
    private var scheduleSetLighe: Long = 200L
    /**
     * Holds "CallingActivity", the same default as argument 0 in onDestroy.
     */
    private var tagOnDestroy: String = "CallingActivity"
    /**
     * Holds a single space, the same default as piece 1 of the onDestroy string.
     */
    private var msgOnDestroySpace1: String = " "
    /**
     * Holds a single space, the same default as piece 3 of the onDestroy string.
     */
    private var msgOnDestroySpace3: String = " "
    /**
     * Holds 2, the same default as the else condition in onDestroy.
     */
    private var eqCondElseOnDestroy: Int = 2
    /**
     * Holds "CallingActivity", the same default as argument 0 on the if branch of onDestroy.
     */
    private var tagOnDestroyBranch: String = "CallingActivity"
    /**
     * Holds "SocketService", the same default as the with argument in onDestroy.
     */
    private var socketServiceTag: String = "SocketService"
    /**
     * Holds "---->", the same default as piece 0 of the getMyEvent string.
     */
    private var msgGetMyEvent: String = "---->"
    /**
     * Holds 200, the same default as cond-1 of the getMyEvent when.
     */
    private var eqCondMyEvent2: Int = 200
    /**
     * Holds 203, the same default as cond-2.
     */
    private var eqCondMyEvent3: Int = 203
    /**
     * Holds 263, the same default as cond-3.
     */
    private var eqCondMyEvent4: Int = 263
    /**
     * Holds 264, the same default as cond-4.
     */
    private var eqCondMyEvent5: Int = 264
    /**
     * Holds the same text as the argument-1 message on the if branch of onDestroy.
     */
    private var msgOnDestroyBranch: String = "----> EasyLinphone.onDestroy() "
    /**
     * Holds 1000L, the same default as the launch delay in onDestroy.
     */
    private var delayLaunchOnDestroy: Long = 1000L
    /**
     * Holds "CallingActivity", the same default as argument 0 in outgoingInit.
     */
    private var tagOutgoingInit: String = "CallingActivity"
    /**
     * Holds "====>outgoingInit", the same default as argument 1 in outgoingInit.
     */
    private var msgOutgoingInit: String = "====>outgoingInit"
    /**
     * Holds 1000L, the same default as the launch delay in callConnected.
     */
    private var delayCallConnected: Long = 1000L
    /**
     * Holds "CallingActivity", the same default as argument 0 in callConnected.
     */
    private var tagCallConnected: String = "CallingActivity"
    /**
     * Holds "====>callConnected ===>", the same default as piece 0 of that message.
     */
    private var msgCallConnected: String = "====>callConnected ===>"
    /**
     * Holds "CallingActivity", the same default as argument 0 in callEnd.
     */
    private var tagCallEnd: String = "CallingActivity"
    /**
     * Holds "====>callEnd", the same default as argument 1 in callEnd.
     */
    private var msgCallEnd: String = "====>callEnd"
    /**
     * Holds "CallingActivity", the same default as argument 0 in callReleased.
     */
    private var tagCallReleased: String = "CallingActivity"
    /**
     * Holds "====>callReleased", the same default as argument 1 in callReleased.
     */
    private var msgCallReleased: String = "====>callReleased"
    /**
     * Holds "CallingActivity", the same default as argument 0 in error.
     */
    private var tagError: String = "CallingActivity"
    /**
     * Holds "====>error", the same default as argument 1 in error.
     */
    private var msgError: String = "====>error"
    /**
     * Holds 8, the same default that Int$class_CallingActivity returns while live literals are
     * off.
     */
    private var intClassCallingActivity: Int = 8
}
