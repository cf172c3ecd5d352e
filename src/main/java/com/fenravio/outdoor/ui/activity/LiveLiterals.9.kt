/*
 * Keeps one value for each literal that MainActivity uses and returns each through its own
 * accessor, so the value can be changed while the program runs whenever the Compose runtime's live
 * literal switch is on. Each literal is stored as a pair of private fields: a typed default, and a
 * nullable State that starts as null. An accessor checks isLiveLiteralsEnabled first. When the
 * switch is on, it gets a State from liveLiteral using the literal's key and default, saves it in
 * the paired field, and reads its value. The accessors share no other state and do not call one
 * another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values for the literals in MainActivity.kt.
 *
 * Each accessor returns the compiled value while live literals are disabled;
 * otherwise it lazily creates and caches a live literal state for its key.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for the Boolean whose key names hasShadowBg. The accessor returns it unchanged while
   * live literals are off, and passes it to liveLiteral as the first value the first time they are
   * on. Nothing in this object assigns it again, so it stays false.
   */
  private var `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: Boolean = false
  /**
   * Holds the State for the same key. It is null until the paired accessor runs once with live
   * literals on; it is then set once and never cleared here. Keeping the State rather than a copy
   * of its value means later reads pick up any value the State has been given since.
   */
  private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: State<Boolean>? = null
  /**
   * This is the only Boolean default here that is true. With live literals off, the accessor
   * returns true directly and no State is ever created.
   */
  private var `Boolean$arg_0$call_setIsRunScreenSaver$fun_onResume$class_MainActivity`: Boolean = true
  /**
   * Each State field's type argument matches its default's type. liveLiteral infers its type from
   * the default it is given, so the two must agree for the assignment in the accessor to compile.
   */
  private var `State$Boolean$arg_0$call_setIsRunScreenSaver$fun_onResume$class_MainActivity`: State<Boolean>? = null
  /**
   * The key for this default spells out the whole path of nested calls around the literal. Two
   * literals with the same value in different places therefore still get different keys and
   * different States.
   */
  private var `Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setShowSoftInputOnFocus$fun_initView$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setShowSoftInputOnFocus$fun_initView$class_MainActivity`: State<Boolean>? = null
  /**
   * Three Int defaults start here, each 0. Their keys differ only in the function they name:
   * dispatchTouchEvent, onResume and onTouchEvent. Because each is looked up under its own key,
   * changing one at run time leaves the other two unchanged.
   */
  private var `Int$arg_0$call_$set_time$$fun_dispatchTouchEvent$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_time$$fun_dispatchTouchEvent$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_$set_time$$fun_onResume$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_time$$fun_onResume$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_$set_time$$fun_onTouchEvent$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_time$$fun_onTouchEvent$class_MainActivity`: State<Int>? = null
  /**
   * Eight Int defaults, from this one through the type one, all hold 0. Their keys differ only in
   * the getter name and the argument index. Each has its own State field, so changing one does not
   * touch the others.
   */
  private var `Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  /**
   * Default 0 under the newInstance key whose path goes through setOnTouchListener. The
   * newInstance key two pairs below runs through setOnClickListener_3 and defaults to 1. The two
   * are separate literals even though most of their key text is the same.
   */
  private var `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`: Int = 1
  private var `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_output$fun_initView$class_MainActivity`: Int = 2
  private var `State$Int$arg_0$call_output$fun_initView$class_MainActivity`: State<Int>? = null
  /**
   * postValue appears under two keys with different defaults: 1 here on the getCallRl path, and 0
   * on the onResume path in the next pair.
   */
  private var `Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`: Int = 1
  private var `State$Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_postValue$fun_onResume$class_MainActivity`: Int = 0
  private var `State$Int$arg_0$call_postValue$fun_onResume$class_MainActivity`: State<Int>? = null
  /**
   * sendEmptyMessage appears under five keys, holding 1, 3, 3, 1 and 1 in field order. Equal
   * values never share a State; each key gets its own.
   */
  private var `Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 1
  private var `State$Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_MainActivity`: Int = 3
  private var `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_MainActivity`: Int = 3
  private var `State$Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_sendEmptyMessage$fun_initView$class_MainActivity`: Int = 1
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_MainActivity`: State<Int>? = null
  private var `Int$arg_0$call_sendEmptyMessage$fun_onResume$class_MainActivity`: Int = 1
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_onResume$class_MainActivity`: State<Int>? = null
  /**
   * The seven EQEQ defaults whose keys name the observe callback inside initView are 30, 60, 300,
   * 0, 1, 2 and 3 in field order. They are interleaved with the EQEQ defaults whose keys name
   * getMyEvent and setTeli.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: Int = 30
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: Int = 60
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: Int = 300
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: State<Int>? = null
  /**
   * The two getMyEvent EQEQ keys hold 263 here and 264 three pairs below. Each has its own State
   * field, so either can change without the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_MainActivity`: Int = 263
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_MainActivity`: State<Int>? = null
  /**
   * The three setTeli EQEQ keys hold 1, 2 and 3, in the order cond, cond_1, cond_2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MainActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MainActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_MainActivity`: Int = 264
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_MainActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MainActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MainActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MainActivity`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MainActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`: State<Int>? = null
  /**
   * The greater key defaults to 0 and the less key in the next pair defaults to 2. Each is an
   * ordinary Int pair like the rest.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`: State<Int>? = null
  private var `Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MainActivity`: Int = 2
  private var `State$Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  /**
   * This is the only negative Int default in the object. liveLiteral receives -2 as it is, so a
   * State created from it starts at -2.
   */
  private var `Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: Int = -2
  private var `State$Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<Int>? = null
  /**
   * The key for this default names only the type and the class. Its annotation carries offset -1,
   * while every other entry carries a positive offset.
   */
  private var `Int$class_MainActivity`: Int = 8
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * This is the only Long pair. The L suffix makes the default a Long, which fixes State<Long> as
   * the type of the paired field and Long as the type the accessor returns.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`: Long = 2000L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`: State<Long>? = null
  /**
   * Two String keys name the call e under onTouchEvent: this one, with 0$str in its path, and the
   * arg-0 one two pairs below. The same pattern repeats for setTeli. Each of the four is a
   * separate literal with its own State.
   */
  private var `String$0$str$arg_1$call_e$fun_onTouchEvent$class_MainActivity`: String = "-----onTouchEvent-->"
  private var `State$String$0$str$arg_1$call_e$fun_onTouchEvent$class_MainActivity`: State<String>? = null
  private var `String$0$str$arg_1$call_e$fun_setTeli$class_MainActivity`: String = "---setTeli->"
  private var `State$String$0$str$arg_1$call_e$fun_setTeli$class_MainActivity`: State<String>? = null
  private var `String$arg_0$call_e$fun_onTouchEvent$class_MainActivity`: String = "onTouchEvent"
  private var `State$String$arg_0$call_e$fun_onTouchEvent$class_MainActivity`: State<String>? = null
  private var `String$arg_0$call_e$fun_setTeli$class_MainActivity`: String = "ChangeReceiver"
  private var `State$String$arg_0$call_e$fun_setTeli$class_MainActivity`: State<String>? = null
  /**
   * This default and the Language one lower down are both keyed under the same postValue path
   * inside asAttaServedView. One is keyed as the postValue argument, the other as the with
   * argument.
   */
  private var `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: String = "refresh_language"
  private var `State$String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: State<String>? = null
  /**
   * Four String defaults start here, keyed by registrationCleared, registrationFailed,
   * registrationOk and registrationProgress under addCallback in setSipOn. Each value begins with
   * three equals signs.
   */
  private var `String$arg_0$call_println$fun_registrationCleared$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`: String = "===registrationCleared"
  private var `State$String$arg_0$call_println$fun_registrationCleared$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`: State<String>? = null
  private var `String$arg_0$call_println$fun_registrationFailed$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`: String = "===registrationFailed"
  private var `State$String$arg_0$call_println$fun_registrationFailed$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`: State<String>? = null
  private var `String$arg_0$call_println$fun_registrationOk$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`: String = "===registrationOk"
  private var `State$String$arg_0$call_println$fun_registrationOk$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`: State<String>? = null
  private var `String$arg_0$call_println$fun_registrationProgress$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`: String = "===registrationProgress"
  private var `State$String$arg_0$call_println$fun_registrationProgress$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`: State<String>? = null
  /**
   * Three keys name a with call, holding MainActivity, SocketService and Language in field order.
   * Each is looked up independently.
   */
  private var `String$arg_0$call_with$$this$call_observe$fun_initView$class_MainActivity`: String = "MainActivity"
  private var `State$String$arg_0$call_with$$this$call_observe$fun_initView$class_MainActivity`: State<String>? = null
  private var `String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`: String = "SocketService"
  private var `State$String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`: State<String>? = null
  private var `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: String = "Language"
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: State<String>? = null
  private var `String$arg_1$call_show$else$if$try$fun_getCallRl$class_MainActivity`: String = ""
  private var `State$String$arg_1$call_show$else$if$try$fun_getCallRl$class_MainActivity`: State<String>? = null
  /**
   * This default and the next one hold the same text, but they sit under different keys
   * (setOnTouchListener and setOnClickListener_3). Each therefore gets its own State, and changing
   * one leaves the other accessor returning the original text.
   */
  private var `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`: String = "_text_LOCAL_HTML"
  private var `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`: State<String>? = null
  private var `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`: String = "_text_LOCAL_HTML"
  private var `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`: State<String>? = null
  /**
   * The arg-8 key and the arg-9 key in the next pair come from the same init call and differ only
   * in argument index. Each keeps a separate State.
   */
  private var `String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: String = ""
  private var `State$String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<String>? = null
  private var `String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: String = ""
  private var `State$String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`: State<String>? = null

  /**
   * The key in this annotation is the same text later passed to liveLiteral. A backslash before a
   * dollar sign is the Kotlin escape for a literal dollar sign, so neither string is read as a
   * template. Keeping both copies identical keeps the annotated literal and its run-time State on
   * the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity", offset = 8145)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`(): Boolean {
    // The flag is read on every call, not once, so a change to it applies from the very next call.
    // While it is off, the accessor skips the State even if one has already been stored.
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, nothing is allocated and the field's value, false, is returned.
      return `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch. A mutable property cannot be smart-cast, so reading the field directly at the return
    // would need a non-null assertion.
    var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    // This is true only on the first call made with live literals on. After that the stored State
    // is reused and the key string below is not used again by this accessor.
    if (state == null) {
      // liveLiteral returns a State<Boolean> for this key, seeded from the field, so its first
      // value is false.
      state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity",
          `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`)
      // Writing the State back is what lets later calls skip liveLiteral. Nothing in this object
      // ever resets the field to null.
      `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity` = state
    }
    // The value is read again on every call. If the State's value has changed since it was
    // created, the caller sees the new value instead of false.
    return state.value
  }

  /**
   * Worked case with default true. With the flag off, the call returns true from the field. With
   * it on, the first call seeds a State with true and stores it. If the flag is then turned off,
   * the call returns the field's true again whatever the State holds. Turning the flag back on
   * reuses the stored State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRunScreenSaver\$fun-onResume\$class-MainActivity", offset = 12302)
  fun `Boolean$arg_0$call_setIsRunScreenSaver$fun_onResume$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRunScreenSaver$fun_onResume$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setIsRunScreenSaver$fun_onResume$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsRunScreenSaver\$fun-onResume\$class-MainActivity",
          `Boolean$arg_0$call_setIsRunScreenSaver$fun_onResume$class_MainActivity`)
      `State$Boolean$arg_0$call_setIsRunScreenSaver$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns false. On the first call with it on, liveLiteral receives this
   * long key and false, the State is stored, and its value is returned (false unless changed). The
   * long key costs nothing on later calls, because it is only used inside the null branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$else\$when-1\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onDataReceive\$class-\$no-name-provided\$\$arg-0\$call-getData\$fun-initView\$class-MainActivity", offset = 7121)
  fun `Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLooping\$else\$when-1\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onDataReceive\$class-\$no-name-provided\$\$arg-0\$call-getData\$fun-initView\$class-MainActivity",
          `Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`)
      `State$Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is false. A caller that keeps the returned Boolean will not see later State
   * changes; only calling this accessor again reads the current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowSoftInputOnFocus\$fun-initView\$class-MainActivity", offset = 5127)
  fun `Boolean$arg_0$call_setShowSoftInputOnFocus$fun_initView$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowSoftInputOnFocus$fun_initView$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setShowSoftInputOnFocus$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShowSoftInputOnFocus\$fun-initView\$class-MainActivity",
          `Boolean$arg_0$call_setShowSoftInputOnFocus$fun_initView$class_MainActivity`)
      `State$Boolean$arg_0$call_setShowSoftInputOnFocus$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0. This State is separate from the onResume and onTouchEvent set_time ones, so
   * after all three accessors have been called with the flag on, three separate States exist.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-time\$\$fun-dispatchTouchEvent\$class-MainActivity", offset = 10780)
  fun `Int$arg_0$call_$set_time$$fun_dispatchTouchEvent$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_time$$fun_dispatchTouchEvent$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_$set_time$$fun_dispatchTouchEvent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-time\$\$fun-dispatchTouchEvent\$class-MainActivity",
          `Int$arg_0$call_$set_time$$fun_dispatchTouchEvent$class_MainActivity`)
      `State$Int$arg_0$call_$set_time$$fun_dispatchTouchEvent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0, under the onResume set_time key. Call order between the set_time accessors
   * does not matter: each creates its own State on its own first call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-time\$\$fun-onResume\$class-MainActivity", offset = 12109)
  fun `Int$arg_0$call_$set_time$$fun_onResume$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_time$$fun_onResume$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_$set_time$$fun_onResume$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-time\$\$fun-onResume\$class-MainActivity",
          `Int$arg_0$call_$set_time$$fun_onResume$class_MainActivity`)
      `State$Int$arg_0$call_$set_time$$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0, under the onTouchEvent set_time key. Like every accessor here, it takes no
   * arguments and has no side effect except filling its own State field on the first call with the
   * flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-time\$\$fun-onTouchEvent\$class-MainActivity", offset = 13586)
  fun `Int$arg_0$call_$set_time$$fun_onTouchEvent$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_time$$fun_onTouchEvent$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_$set_time$$fun_onTouchEvent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-time\$\$fun-onTouchEvent\$class-MainActivity",
          `Int$arg_0$call_$set_time$$fun_onTouchEvent$class_MainActivity`)
      `State$Int$arg_0$call_$set_time$$fun_onTouchEvent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the first of eight accessors whose keys differ only in getter name and argument index:
   * AdminPin, CallMethod, ContactsID, ContactsIpAdress, ContactsName, ContactsNumber,
   * ContactsSerialNumber and type. Each returns 0 when the flag is off. When it is on, each
   * returns the value of its own State, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-AdminPin\$\$arg-5\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11490)
  fun `Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-AdminPin\$\$arg-5\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0. Suppose the flag is on and this key's State has been set to 5: every later
   * call returns 5 while the flag stays on, and 0 again as soon as it is switched off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-CallMethod\$\$arg-7\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11580)
  fun `Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-CallMethod\$\$arg-7\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0. In this key, hyphens stand where the identifier has underscores, and escaped
   * dollar signs stand for the identifier's dollar signs. The two names otherwise match text for
   * text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsID\$\$arg-0\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11223)
  fun `Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsID\$\$arg-0\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0. The first call with the flag on costs one liveLiteral call and one field
   * write. Each later call with the flag on costs one field read, a null check and a value read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsIpAdress\$\$arg-3\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11376)
  fun `Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsIpAdress\$\$arg-3\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0. The State field is private and assigned only here, so this accessor is the
   * only way in this object to reach the State for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsName\$\$arg-1\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11272)
  fun `Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsName\$\$arg-1\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0. If the flag is never on, the State field stays null for as long as the
   * object exists, because only the on path assigns it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsNumber\$\$arg-2\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11323)
  fun `Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsNumber\$\$arg-2\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0, at argument index 4 in the key, between the ContactsIpAdress key at 3 and
   * the AdminPin key at 5. The index is part of the key, so each position is a separate literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsSerialNumber\$\$arg-4\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11431)
  fun `Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsSerialNumber\$\$arg-4\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the last of the eight, default 0 at argument index 6. Across these eight keys, indices
   * 0 through 7 each appear once: ContactsID at 0 through CallMethod at 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-type\$\$arg-6\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11537)
  fun `Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-type\$\$arg-6\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0. This key keeps tmp0_safe_receiver with its underscores, while its other
   * separators are hyphens. The key cannot be rebuilt from the identifier by swapping every
   * underscore, so copy it exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-MainActivity", offset = 5871)
  fun `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-MainActivity",
          `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`)
      `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 1, compared with 0 for the setOnTouchListener newInstance key. The two use
   * different keys, so each returns its own default and its own State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-MainActivity", offset = 9269)
  fun `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-MainActivity",
          `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`)
      `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Worked case with default 2. With the flag off, this returns 2. With it on, the first call
   * stores a State seeded with 2 and returns 2. If that State is later changed to 4, the next call
   * with the flag on returns 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-output\$fun-initView\$class-MainActivity", offset = 10658)
  fun `Int$arg_0$call_output$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_output$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_output$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-output\$fun-initView\$class-MainActivity",
          `Int$arg_0$call_output$fun_initView$class_MainActivity`)
      `State$Int$arg_0$call_output$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 1. Its onResume counterpart defaults to 0, and because each key has its own
   * State, the two can be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11097)
  fun `Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-postValue\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0. With the flag off, this always returns the field's 0, regardless of any
   * State created earlier for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-onResume\$class-MainActivity", offset = 12261)
  fun `Int$arg_0$call_postValue$fun_onResume$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_postValue$fun_onResume$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_postValue$fun_onResume$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-postValue\$fun-onResume\$class-MainActivity",
          `Int$arg_0$call_postValue$fun_onResume$class_MainActivity`)
      `State$Int$arg_0$call_postValue$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 1; this is one of five sendEmptyMessage keys. Equal defaults (three keys at 1,
   * two at 3) never merge: each key gets its own State on its own first call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 10560)
  fun `Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
          `Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`)
      `State$Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 3. The branch_1 key below also defaults to 3 but has different key text, so
   * changing one State leaves the other accessor still returning 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch\$when\$fun-getMyEvent\$class-MainActivity", offset = 15157)
  fun `Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch\$when\$fun-getMyEvent\$class-MainActivity",
          `Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_MainActivity`)
      `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 3; this is the second of the two getMyEvent sendEmptyMessage keys. The -1 after
   * branch in the key is all that separates it from the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-1\$when\$fun-getMyEvent\$class-MainActivity", offset = 15237)
  fun `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-1\$when\$fun-getMyEvent\$class-MainActivity",
          `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_MainActivity`)
      `State$Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 1, under the shortest sendEmptyMessage key, whose path names only initView and
   * the class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-MainActivity", offset = 8019)
  fun `Int$arg_0$call_sendEmptyMessage$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-MainActivity",
          `Int$arg_0$call_sendEmptyMessage$fun_initView$class_MainActivity`)
      `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 1. A call with the flag on creates this State even if its value never changes.
   * The State stays referenced from here afterwards, because the field is never cleared.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-onResume\$class-MainActivity", offset = 12341)
  fun `Int$arg_0$call_sendEmptyMessage$fun_onResume$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_onResume$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_onResume$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-onResume\$class-MainActivity",
          `Int$arg_0$call_sendEmptyMessage$fun_onResume$class_MainActivity`)
      `State$Int$arg_0$call_sendEmptyMessage$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Worked case with default 30. With the flag off, this returns 30. With it on, it returns the
   * State's value, which starts at 30. The accessor only supplies the number; any use made of it
   * happens in the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity", offset = 9748)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 60, under the branch_1 form of the observe EQEQ key. The State is separate from
   * the one for 30, so changing it moves only this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity", offset = 9916)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 300, the largest of the seven observe EQEQ defaults (30, 60, 300, 0, 1, 2, 3).
   * With the flag on, the first call seeds its State with 300.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity", offset = 10084)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0, under the plain cond key of the observe EQEQ group. The keys with cond_1,
   * cond_2 and cond_3 continue from it with 1, 2 and 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity", offset = 9709)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 263. With the flag off, this returns 263. With it on, the first call seeds a
   * State with 263 and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-MainActivity", offset = 15107)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 1, the first of the setTeli EQEQ keys. Its siblings with cond_1 and cond_2 hold
   * 2 and 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-MainActivity", offset = 12827)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 1, under the observe EQEQ key with cond_1. The setTeli key with the plain cond
   * also holds 1, but that literal is separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity", offset = 9877)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 264, one more than the cond key under getMyEvent. The two keys differ only by
   * -1 after cond, and each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMyEvent\$class-MainActivity", offset = 15187)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMyEvent\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 2, the second setTeli EQEQ key. This returns 2 until, with the flag on, its
   * State is given another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-MainActivity", offset = 12980)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 2, under the observe EQEQ key with cond_2. The setTeli key with cond_1 also
   * holds 2, but the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity", offset = 10045)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 3, the last setTeli EQEQ key. It completes the run 1, 2, 3 across the cond,
   * cond_1 and cond_2 keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-MainActivity", offset = 13130)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 3, the last observe EQEQ key. It completes the run 0, 1, 2, 3 across the plain
   * cond, cond_1, cond_2 and cond_3 keys in that group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity", offset = 10214)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-MainActivity",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 0 under the greater key. The first call with the flag on passes this long key
   * and 0 to liveLiteral; later calls only read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onDataReceive\$class-\$no-name-provided\$\$arg-0\$call-getData\$fun-initView\$class-MainActivity", offset = 6676)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onDataReceive\$class-\$no-name-provided\$\$arg-0\$call-getData\$fun-initView\$class-MainActivity",
          `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is 2 under the less key. With the flag off, this returns 2. With it on, it returns
   * the State's value, which starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11026)
  fun `Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is -2, the only negative Int here. With the flag on, the first call seeds its
   * State with -2, and -2 is returned until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11673)
  fun `Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The key names only the type and class, with offset -1. The body is written more compactly,
   * with key and default on one line, but it behaves like the others: 8 when the flag is off, and
   * a State seeded with 8 when it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // The seed passed here is 8, the field's value. The State stored on the next line is what
      // later calls with the flag on return.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Worked case with default 2000L. With the flag off, this returns 2000. With it on, a
   * State<Long> seeded with 2000 is stored and its value returned; if the State is changed to 500,
   * the next call with the flag on returns 500. The result is a Long, so a caller that needs an
   * Int must convert it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onDataReceive\$class-\$no-name-provided\$\$arg-0\$call-getData\$fun-initView\$class-MainActivity", offset = 7268)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`
    if (state == null) {
      // The default passed here is a Long, so liveLiteral yields State<Long>. That matches the
      // State field's declared type and allows the assignment below.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onDataReceive\$class-\$no-name-provided\$\$arg-0\$call-getData\$fun-initView\$class-MainActivity",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onDataReceive$class_$no_name_provided$$arg_0$call_getData$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text -----onTouchEvent-->. With the flag off, the field's String is
   * returned. With it on, the first call seeds a State<String> with that text and later calls
   * return its current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTouchEvent\$class-MainActivity", offset = 14082)
  fun `String$0$str$arg_1$call_e$fun_onTouchEvent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onTouchEvent$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onTouchEvent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onTouchEvent\$class-MainActivity",
          `String$0$str$arg_1$call_e$fun_onTouchEvent$class_MainActivity`)
      `State$String$0$str$arg_1$call_e$fun_onTouchEvent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text ---setTeli->, under the 0$str key for the e call in setTeli. Its State
   * is separate from the one for the arg-0 key of the same call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-setTeli\$class-MainActivity", offset = 12729)
  fun `String$0$str$arg_1$call_e$fun_setTeli$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_setTeli$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_setTeli$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-setTeli\$class-MainActivity",
          `String$0$str$arg_1$call_e$fun_setTeli$class_MainActivity`)
      `State$String$0$str$arg_1$call_e$fun_setTeli$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text onTouchEvent, under the arg-0 key of the e call. It is separate from
   * the 0$str key above, which names the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onTouchEvent\$class-MainActivity", offset = 14066)
  fun `String$arg_0$call_e$fun_onTouchEvent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onTouchEvent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_e$fun_onTouchEvent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onTouchEvent\$class-MainActivity",
          `String$arg_0$call_e$fun_onTouchEvent$class_MainActivity`)
      `State$String$arg_0$call_e$fun_onTouchEvent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text ChangeReceiver, under the arg-0 key of the e call in setTeli. Its
   * State, once created, is kept for every later call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-setTeli\$class-MainActivity", offset = 12711)
  fun `String$arg_0$call_e$fun_setTeli$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_setTeli$class_MainActivity`
    }
    var state = `State$String$arg_0$call_e$fun_setTeli$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-setTeli\$class-MainActivity",
          `String$arg_0$call_e$fun_setTeli$class_MainActivity`)
      `State$String$arg_0$call_e$fun_setTeli$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text refresh_language. This accessor returns a non-null String on both
   * paths, because both the field and State<String> are declared non-null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity", offset = 8446)
  fun `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    }
    var state = `State$String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity",
          `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`)
      `State$String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text ===registrationCleared. It is one of four println keys whose paths
   * differ only in the callback name (Cleared, Failed, Ok, Progress), and each keeps its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-registrationCleared\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$fun-setSipOn\$class-MainActivity", offset = 14785)
  fun `String$arg_0$call_println$fun_registrationCleared$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_registrationCleared$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`
    }
    var state = `State$String$arg_0$call_println$fun_registrationCleared$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$fun-registrationCleared\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$fun-setSipOn\$class-MainActivity",
          `String$arg_0$call_println$fun_registrationCleared$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`)
      `State$String$arg_0$call_println$fun_registrationCleared$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text ===registrationFailed. With the flag off, the field's value is
   * returned. With it on, the first call creates and stores a State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-registrationFailed\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$fun-setSipOn\$class-MainActivity", offset = 14941)
  fun `String$arg_0$call_println$fun_registrationFailed$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_registrationFailed$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`
    }
    var state = `State$String$arg_0$call_println$fun_registrationFailed$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$fun-registrationFailed\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$fun-setSipOn\$class-MainActivity",
          `String$arg_0$call_println$fun_registrationFailed$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`)
      `State$String$arg_0$call_println$fun_registrationFailed$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text ===registrationOk. The key escapes every dollar sign, including the
   * doubled pair before arg-0, so the string is read as plain text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-registrationOk\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$fun-setSipOn\$class-MainActivity", offset = 14632)
  fun `String$arg_0$call_println$fun_registrationOk$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_registrationOk$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`
    }
    var state = `State$String$arg_0$call_println$fun_registrationOk$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$fun-registrationOk\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$fun-setSipOn\$class-MainActivity",
          `String$arg_0$call_println$fun_registrationOk$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`)
      `State$String$arg_0$call_println$fun_registrationOk$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text ===registrationProgress, the last of the four println keys. Each of
   * the four creates its State on its own first call with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-registrationProgress\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$fun-setSipOn\$class-MainActivity", offset = 14483)
  fun `String$arg_0$call_println$fun_registrationProgress$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_registrationProgress$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`
    }
    var state = `State$String$arg_0$call_println$fun_registrationProgress$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$fun-registrationProgress\$class-\$no-name-provided\$\$arg-0\$call-addCallback\$fun-setSipOn\$class-MainActivity",
          `String$arg_0$call_println$fun_registrationProgress$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity`)
      `State$String$arg_0$call_println$fun_registrationProgress$class_$no_name_provided$$arg_0$call_addCallback$fun_setSipOn$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text MainActivity, under the with key on the observe path in initView. It
   * is one of three with keys, and each is looked up independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe\$fun-initView\$class-MainActivity", offset = 10396)
  fun `String$arg_0$call_with$$this$call_observe$fun_initView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_observe$fun_initView$class_MainActivity`
    }
    var state = `State$String$arg_0$call_with$$this$call_observe$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-observe\$fun-initView\$class-MainActivity",
          `String$arg_0$call_with$$this$call_observe$fun_initView$class_MainActivity`)
      `State$String$arg_0$call_with$$this$call_observe$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text SocketService, under the with key on the postValue path in getCallRl.
   * Changing this State does not affect the other two with keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11071)
  fun `String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text Language, under the with key inside asAttaServedView. It shares most
   * of its path with the refresh_language key but is kept apart from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity", offset = 8424)
  fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    }
    var state = `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asAttaServedView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity",
          `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`)
      `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asAttaServedView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key lies on the else path of getCallRl. The State's type is String, not String?, so the
   * value returned on either path never needs a null check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11792)
  fun `String$arg_1$call_show$else$if$try$fun_getCallRl$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$else$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$String$arg_1$call_show$else$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$else\$if\$try\$fun-getCallRl\$class-MainActivity",
          `String$arg_1$call_show$else$if$try$fun_getCallRl$class_MainActivity`)
      `State$String$arg_1$call_show$else$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text _text_LOCAL_HTML, keyed on the setOnTouchListener path. The
   * setOnClickListener_3 key below holds the same text under its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-MainActivity", offset = 5905)
  fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`
    }
    var state = `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-MainActivity",
          `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity`)
      `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is the same text as the setOnTouchListener show key. Because the keys differ,
   * changing this State leaves that accessor still returning the original text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-MainActivity", offset = 9303)
  fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`
    }
    var state = `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-MainActivity",
          `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity`)
      `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This default sits at argument index 8 of the same init call whose indices 0 to 7 belong to the
   * eight Int get keys. The arg-9 key follows at index 9.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11619)
  fun `String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the last accessor, at argument index 9 of that init call. Like every accessor here,
   * once it has stored a State, it reads that State on each later call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity", offset = 11647)
  fun `String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    }
    var state = `State$String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MainActivity",
          `String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity`)
      `State$String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MainActivity` = state
    }
    return state.value
  }
}
