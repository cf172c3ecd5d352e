/*
 * Holds the default constant values used by DeviceListActivity code and hands each one out through
 * a zero-argument accessor. Each accessor returns its plain private field while
 * isLiveLiteralsEnabled is false. Once it is true, the first call asks liveLiteral for a State
 * registered under that accessor's key string, seeded with the field's value, and stores it in a
 * nullable companion field. Every later call returns that State's current value. The field holds
 * the starting value and the State holds the runtime copy; the State path never writes back into
 * the field.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API imported above: isLiveLiteralsEnabled,
 * liveLiteral and both annotations. Without it those uses would not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/DeviceListActivity.kt")
internal object `LiveLiterals$DeviceListActivityKt` {
  // Boolean literals
  private var isSendOnDestroy: Boolean = false
  /**
   * Each starting value below is read only by its own accessor. Changing one changes what callers
   * get while live literals are off, and it changes the seed passed to liveLiteral when they are
   * on.
   */
  private var reuseAddressInGetMessage: Boolean = true
  /**
   * This value and the next are both false. Each is the second argument of a constructor whose
   * result is passed to add, one in the if branch of SetMyLset and one in its else-if branch.
   */
  private var addIfBranchInSetMyLset: Boolean = false
  private var addElseIfBranchInSetMyLset: Boolean = false
  /**
   * The second constructor argument for a set call deep inside the loop of SetMyLset. It is false,
   * like the insf assignment in the same loop.
   */
  private var setLoopBranchInSetMyLset: Boolean = false
  /**
   * True is the right-hand side of an equality test inside convert of the adapter built in
   * initView.
   */
  private var convertEqualsInInitView: Boolean = true
  private var insfLoopInSetMyLset: Boolean = false
  /**
   * These two values are opposites. False is assigned to isusermessagebean in the if branch of the
   * item click listener, and true in its else-if branch.
   */
  private var isUserMessageBeanBranchInInitView: Boolean = false
  private var isUserMessageBeanElseIfInInitView: Boolean = true
  /**
   * True is the starting value of the local insf in SetMyLset. The loop then assigns
   * insfLoopInSetMyLset, which is false.
   */
  private var insfValInSetMyLset: Boolean = true
  // Int literals
  private var bindElseWhenInGetMessage: Int = 23334
  /**
   * Per its key, this is the first constructor argument of the value named data inside the read
   * loop of GetMessage1.
   */
  private var dataSizeInGetMessage: Int = 1024
  /**
   * The argument for sendEmptyMessage in the inner if-1 branch of SetMyLset.
   */
  private var sendEmptyMessageBranchInSetMyLset: Int = 1
  /**
   * This value and the next are both 4, but they are separate entries. One is sent from the second
   * click listener in initView, the other directly from initView. Editing one leaves the other
   * unchanged.
   */
  private var sendEmptyMessageOnClickInInitView: Int = 4
  private var sendEmptyMessageInInitView: Int = 4
  /**
   * The right-hand side of a negated equality test inside the nested try in the GetMessage1 loop.
   */
  private var notEqualsInGetMessage: Int = 1
  /**
   * These are the comparands in two SetMyLset equality tests: 100 for the if-1 branch and 0 for
   * the outer condition.
   */
  private var equalsBranchInSetMyLset: Int = 100
  private var equalsInSetMyLset: Int = 0
  /**
   * This value and arraycopyDestPosInGetMessage are arguments 1 and 3 of arraycopy, which are the
   * source and destination positions. Both are 0, so the copy starts at the front of both arrays.
   */
  private var arraycopySrcPosInGetMessage: Int = 0
  /**
   * The right-hand side of a greater-than test in the observe callback of initView's else branch.
   */
  private var greaterInInitView: Int = 0
  private var arraycopyDestPosInGetMessage: Int = 0
  /**
   * Argument 7 of the record built for insert in the catch path of AddContactsDao, paired with
   * updateBranchArg7InAddContactsDao for the update path. The insert and update paths each own
   * their copies of arguments 7 to 9.
   */
  private var insertCatchArg7InAddContactsDao: Int = 0
  private var updateBranchArg7InAddContactsDao: Int = 0
  /**
   * The only literal keyed by the class alone. Its annotation offset is -1 rather than a positive
   * value like the others.
   */
  private var classDeviceListActivity: Int = 8
  /**
   * Assigned to what on each pass of the loop in the thread started by setProgrss. The next value,
   * 50L, is the sleep argument in that same loop.
   */
  private var setWhatInSetProgress: Int = 3
  // Long literals
  private var sleepInSetProgress: Long = 50L
  // String literals
  private var logSeparatorInAddContactsDao: String = "  --> "
  /**
   * The tag and the template piece for the e call in AddContactsDao's try block. The separator is
   * the second argument's template text, so changing it changes every logged line.
   */
  private var logTagInAddContactsDao: String = "AppDataBaseModel"
  /**
   * The second constructor argument of lastData in the GetMessage1 loop. It is passed as a charset
   * name, so it must stay a name the charset lookup accepts.
   */
  private var charsetInGetMessage: String = "UTF-8"
  /**
   * Arguments 8 and 9 for both the insert and the update records. All four start empty, and each
   * has its own State.
   */
  private var insertCatchArg8InAddContactsDao: String = ""
  private var updateBranchArg8InAddContactsDao: String = ""
  private var insertCatchArg9InAddContactsDao: String = ""
  private var updateBranchArg9InAddContactsDao: String = ""
  /**
   * Argument 4 of the AddContactsDao call in the else-if branch of addDevice's forEach. It is
   * separate from the values AddContactsDao uses internally.
   */
  private var addDeviceElseIfArg4: String = ""

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSend\$\$fun-onDestroy\$class-DeviceListActivity", offset = 7472)
  fun `Boolean$arg_0$call_$set_isSend$$fun_onDestroy$class_DeviceListActivity`(): Boolean {
    // Fast path: with live literals off, the field is returned and no State is created. onDestroy
    // then sets isSend to false. The flag is checked on every call, so turning it off later skips
    // any cached State.
    if (!isLiveLiteralsEnabled) {
      return isSendOnDestroy
    }
    // The field is read into a local so the null check and the final value read use the same
    // reference, even though the field is a var.
    var tmp = isSendOnDestroyState
    if (tmp == null) {
      // First call with live literals on: liveLiteral supplies the State registered under this
      // key, with the field as its seed. The same string appears in the annotation, so the two
      // must be kept identical when edited.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isSend\$\$fun-onDestroy\$class-DeviceListActivity",
          isSendOnDestroy)
      // Caching the State means later calls skip liveLiteral entirely. The field is never reset to
      // null, so the State stays for the life of the object.
      isSendOnDestroyState = tmp
    }
    // Returns the State's current content. This equals the field's false until the State under
    // this key is changed.
    return tmp.value
  }
  /**
   * Null until the first call made while live literals are enabled, and then set once.
   */
  private var isSendOnDestroyState: State<Boolean>? = null

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReuseAddress\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity", offset = 7758)
  fun `Boolean$arg_0$call_setReuseAddress$else$when$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage1$class_DeviceListActivity`(): Boolean {
    // Supplies the setReuseAddress argument in the else branch of the when inside GetMessage1's
    // try. It is true by default, both as the field and as the seed.
    if (!isLiveLiteralsEnabled) {
      return reuseAddressInGetMessage
    }
    var tmp = reuseAddressInGetMessageState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setReuseAddress\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity",
          reuseAddressInGetMessage)
      reuseAddressInGetMessageState = tmp
    }
    // Later calls land here directly, because the State is already cached.
    return tmp.value
  }
  private var reuseAddressInGetMessageState: State<Boolean>? = null

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity", offset = 9409)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_SetMyLset$class_DeviceListActivity`(): Boolean {
    // Supplies the constructor flag for the add call in SetMyLset's nested if branch. While
    // disabled, it returns false.
    if (!isLiveLiteralsEnabled) {
      return addIfBranchInSetMyLset
    }
    var tmp = addIfBranchInSetMyLsetState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity",
          addIfBranchInSetMyLset)
      addIfBranchInSetMyLsetState = tmp
    }
    return tmp.value
  }
  private var addIfBranchInSetMyLsetState: State<Boolean>? = null

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity", offset = 10175)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_SetMyLset$class_DeviceListActivity`(): Boolean {
    // Same pattern as the accessor above, but for the else-if branch's add call. It has a separate
    // key, field and State, so the two branches can diverge.
    if (!isLiveLiteralsEnabled) {
      return addElseIfBranchInSetMyLset
    }
    var tmp = addElseIfBranchInSetMyLsetState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity",
          addElseIfBranchInSetMyLset)
      addElseIfBranchInSetMyLsetState = tmp
    }
    return tmp.value
  }
  private var addElseIfBranchInSetMyLsetState: State<Boolean>? = null

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity", offset = 9999)
  fun `Boolean$arg_1$call_$init$$arg_1$call_set$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_SetMyLset$class_DeviceListActivity`(): Boolean {
    // Supplies the second constructor argument for set inside the SetMyLset loop. The first call
    // with live literals on records the State under the long loop key.
    if (!isLiveLiteralsEnabled) {
      return setLoopBranchInSetMyLset
    }
    var tmp = setLoopBranchInSetMyLsetState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity",
          setLoopBranchInSetMyLset)
      setLoopBranchInSetMyLsetState = tmp
    }
    return tmp.value
  }
  private var setLoopBranchInSetMyLsetState: State<Boolean>? = null

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baserecycleradapter\$\$fun-initView\$class-DeviceListActivity", offset = 5534)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_baserecycleradapter$$fun_initView$class_DeviceListActivity`(): Boolean {
    // Supplies the right-hand side of the equality check in convert. Because a fresh State is
    // seeded from convertEqualsInInitView, its starting result is true.
    if (!isLiveLiteralsEnabled) {
      return convertEqualsInInitView
    }
    var tmp = convertEqualsInInitViewState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baserecycleradapter\$\$fun-initView\$class-DeviceListActivity",
          convertEqualsInInitView)
      convertEqualsInInitViewState = tmp
    }
    return tmp.value
  }
  private var convertEqualsInInitViewState: State<Boolean>? = null

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$set-insf\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity", offset = 9741)
  fun `Boolean$set_insf$branch$if$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_SetMyLset$class_DeviceListActivity`(): Boolean {
    // Supplies the false that the SetMyLset loop assigns to insf. It is distinct from
    // insfValInSetMyLset, which sets insf's starting value of true.
    if (!isLiveLiteralsEnabled) {
      return insfLoopInSetMyLset
    }
    var tmp = insfLoopInSetMyLsetState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$set-insf\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity",
          insfLoopInSetMyLset)
      insfLoopInSetMyLsetState = tmp
    }
    return tmp.value
  }
  private var insfLoopInSetMyLsetState: State<Boolean>? = null

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$set-isusermessagebean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-DeviceListActivity", offset = 6281)
  fun `Boolean$set_isusermessagebean$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_DeviceListActivity`(): Boolean {
    // Supplies the false assigned in the item click listener's if branch. Its partner accessor
    // below returns true for the else-if branch.
    if (!isLiveLiteralsEnabled) {
      return isUserMessageBeanBranchInInitView
    }
    var tmp = isUserMessageBeanBranchInInitViewState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$set-isusermessagebean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-DeviceListActivity",
          isUserMessageBeanBranchInInitView)
      isUserMessageBeanBranchInInitViewState = tmp
    }
    return tmp.value
  }
  private var isUserMessageBeanBranchInInitViewState: State<Boolean>? = null

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$set-isusermessagebean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-DeviceListActivity", offset = 6400)
  fun `Boolean$set_isusermessagebean$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_DeviceListActivity`(): Boolean {
    // Supplies the true assigned to isusermessagebean in the else-if branch of the item click
    // listener.
    if (!isLiveLiteralsEnabled) {
      return isUserMessageBeanElseIfInInitView
    }
    var tmp = isUserMessageBeanElseIfInInitViewState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$set-isusermessagebean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-DeviceListActivity",
          isUserMessageBeanElseIfInInitView)
      isUserMessageBeanElseIfInInitViewState = tmp
    }
    return tmp.value
  }
  private var isUserMessageBeanElseIfInInitViewState: State<Boolean>? = null

  // Accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$val-insf\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity", offset = 9254)
  fun `Boolean$val_insf$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_SetMyLset$class_DeviceListActivity`(): Boolean {
    // Supplies insf's starting value in SetMyLset, which is true, before the loop can overwrite
    // it.
    if (!isLiveLiteralsEnabled) {
      return insfValInSetMyLset
    }
    var tmp = insfValInSetMyLsetState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$val-insf\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity",
          insfValInSetMyLset)
      insfValInSetMyLsetState = tmp
    }
    return tmp.value
  }
  private var insfValInSetMyLsetState: State<Boolean>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-bind\$else\$when-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity", offset = 7815)
  fun `Int$arg_0$call_$init$$arg_0$call_bind$else$when_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage1$class_DeviceListActivity`(): Int {
    // Supplies the first constructor argument for the bind call in the when-1 else branch of
    // GetMessage1. The value is returned unchanged, with no range check here.
    if (!isLiveLiteralsEnabled) {
      return bindElseWhenInGetMessage
    }
    var tmp = bindElseWhenInGetMessageState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-bind\$else\$when-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity",
          bindElseWhenInGetMessage)
      bindElseWhenInGetMessageState = tmp
    }
    return tmp.value
  }
  private var bindElseWhenInGetMessageState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-data\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity", offset = 7916)
  fun `Int$arg_0$call_$init$$val_data$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage1$class_DeviceListActivity`(): Int {
    // Supplies data's constructor argument in the GetMessage1 loop, 1024 by default. Because the
    // value is read on each call, a changed State affects the next pass of the loop.
    if (!isLiveLiteralsEnabled) {
      return dataSizeInGetMessage
    }
    var tmp = dataSizeInGetMessageState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-data\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity",
          dataSizeInGetMessage)
      dataSizeInGetMessageState = tmp
    }
    return tmp.value
  }
  private var dataSizeInGetMessageState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity", offset = 10288)
  fun `Int$arg_0$call_sendEmptyMessage$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_SetMyLset$class_DeviceListActivity`(): Int {
    // Supplies 1 to sendEmptyMessage in SetMyLset's if-1 branch.
    if (!isLiveLiteralsEnabled) {
      return sendEmptyMessageBranchInSetMyLset
    }
    var tmp = sendEmptyMessageBranchInSetMyLsetState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity",
          sendEmptyMessageBranchInSetMyLset)
      sendEmptyMessageBranchInSetMyLsetState = tmp
    }
    return tmp.value
  }
  private var sendEmptyMessageBranchInSetMyLsetState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-DeviceListActivity", offset = 4187)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_DeviceListActivity`(): Int {
    // Supplies 4 to sendEmptyMessage from the second click listener in initView. It has its own
    // key, distinct from the direct initView call below.
    if (!isLiveLiteralsEnabled) {
      return sendEmptyMessageOnClickInInitView
    }
    var tmp = sendEmptyMessageOnClickInInitViewState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-DeviceListActivity",
          sendEmptyMessageOnClickInInitView)
      sendEmptyMessageOnClickInInitViewState = tmp
    }
    return tmp.value
  }
  private var sendEmptyMessageOnClickInInitViewState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-DeviceListActivity", offset = 6461)
  fun `Int$arg_0$call_sendEmptyMessage$fun_initView$class_DeviceListActivity`(): Int {
    // Supplies 4 to the sendEmptyMessage call made directly in initView. The key has no listener
    // segment, which is what separates it from the click-listener key.
    if (!isLiveLiteralsEnabled) {
      return sendEmptyMessageInInitView
    }
    var tmp = sendEmptyMessageInInitViewState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-DeviceListActivity",
          sendEmptyMessageInInitView)
      sendEmptyMessageInInitViewState = tmp
    }
    return tmp.value
  }
  private var sendEmptyMessageInInitViewState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$try\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity", offset = 8710)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$branch$if$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage1$class_DeviceListActivity`(): Int {
    // Supplies 1 as the comparand of the negated equality in GetMessage1's inner try.
    if (!isLiveLiteralsEnabled) {
      return notEqualsInGetMessage
    }
    var tmp = notEqualsInGetMessageState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$try\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity",
          notEqualsInGetMessage)
      notEqualsInGetMessageState = tmp
    }
    return tmp.value
  }
  private var notEqualsInGetMessageState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity", offset = 10233)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_SetMyLset$class_DeviceListActivity`(): Int {
    // Supplies 100 for the equality guarding SetMyLset's if-1 branch. This is the branch that also
    // uses equalsBranchInSetMyLset's neighbours sendEmptyMessageBranchInSetMyLset and
    // addElseIfBranchInSetMyLset.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchInSetMyLset
    }
    var tmp = equalsBranchInSetMyLsetState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity",
          equalsBranchInSetMyLset)
      equalsBranchInSetMyLsetState = tmp
    }
    return tmp.value
  }
  private var equalsBranchInSetMyLsetState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity", offset = 9292)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_SetMyLset$class_DeviceListActivity`(): Int {
    // Supplies 0 for the outer equality test in SetMyLset's launched block.
    if (!isLiveLiteralsEnabled) {
      return equalsInSetMyLset
    }
    var tmp = equalsInSetMyLsetState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-SetMyLset\$class-DeviceListActivity",
          equalsInSetMyLset)
      equalsInSetMyLsetState = tmp
    }
    return tmp.value
  }
  private var equalsInSetMyLsetState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity", offset = 8132)
  fun `Int$arg_1$call_arraycopy$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage1$class_DeviceListActivity`(): Int {
    // Supplies arraycopy's source position, which is argument index 1 in the key, for the
    // GetMessage1 loop.
    if (!isLiveLiteralsEnabled) {
      return arraycopySrcPosInGetMessage
    }
    var tmp = arraycopySrcPosInGetMessageState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-arraycopy\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity",
          arraycopySrcPosInGetMessage)
      arraycopySrcPosInGetMessageState = tmp
    }
    return tmp.value
  }
  private var arraycopySrcPosInGetMessageState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-DeviceListActivity", offset = 6740)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_DeviceListActivity`(): Int {
    // Supplies 0 as the bound of the greater-than test in initView's observe callback. With the
    // default, the test holds only for values above 0.
    if (!isLiveLiteralsEnabled) {
      return greaterInInitView
    }
    var tmp = greaterInInitViewState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-DeviceListActivity",
          greaterInInitView)
      greaterInInitViewState = tmp
    }
    return tmp.value
  }
  private var greaterInInitViewState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity", offset = 8142)
  fun `Int$arg_3$call_arraycopy$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage1$class_DeviceListActivity`(): Int {
    // Supplies arraycopy's destination position, which is argument index 3 in the key, and is 0 by
    // default.
    if (!isLiveLiteralsEnabled) {
      return arraycopyDestPosInGetMessage
    }
    var tmp = arraycopyDestPosInGetMessageState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-3\$call-arraycopy\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity",
          arraycopyDestPosInGetMessage)
      arraycopyDestPosInGetMessageState = tmp
    }
    return tmp.value
  }
  private var arraycopyDestPosInGetMessageState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity", offset = 12577)
  fun `Int$arg_7$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_DeviceListActivity`(): Int {
    // Supplies argument 7 for the record passed to insert in AddContactsDao's catch path.
    if (!isLiveLiteralsEnabled) {
      return insertCatchArg7InAddContactsDao
    }
    var tmp = insertCatchArg7InAddContactsDaoState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity",
          insertCatchArg7InAddContactsDao)
      insertCatchArg7InAddContactsDaoState = tmp
    }
    return tmp.value
  }
  private var insertCatchArg7InAddContactsDaoState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity", offset = 11973)
  fun `Int$arg_7$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_DeviceListActivity`(): Int {
    // Supplies argument 7 for the record passed to update in AddContactsDao's if branch. It has a
    // separate State from the insert path.
    if (!isLiveLiteralsEnabled) {
      return updateBranchArg7InAddContactsDao
    }
    var tmp = updateBranchArg7InAddContactsDaoState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity",
          updateBranchArg7InAddContactsDao)
      updateBranchArg7InAddContactsDaoState = tmp
    }
    return tmp.value
  }
  private var updateBranchArg7InAddContactsDaoState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$class-DeviceListActivity", offset = -1)
  fun `Int$class_DeviceListActivity`(): Int {
    // Supplies the class-level Int, which is 8. This key has no function segment, and its
    // annotation carries offset -1.
    if (!isLiveLiteralsEnabled) {
      return classDeviceListActivity
    }
    var tmp = classDeviceListActivityState
    if (tmp == null) {
      // This call fits on one line only because the class-level key is short; the flow is the same
      // as in every other accessor.
      tmp = liveLiteral("Int\$class-DeviceListActivity", classDeviceListActivity)
      classDeviceListActivityState = tmp
    }
    return tmp.value
  }
  private var classDeviceListActivityState: State<Int>? = null

  // Accessor for Int literals
  @LiveLiteralInfo(key = "Int\$set-what\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-setProgrss\$class-DeviceListActivity", offset = 7080)
  fun `Int$set_what$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_setProgrss$class_DeviceListActivity`(): Int {
    // Supplies the 3 assigned to what on each loop pass in setProgrss's thread.
    if (!isLiveLiteralsEnabled) {
      return setWhatInSetProgress
    }
    var tmp = setWhatInSetProgressState
    if (tmp == null) {
      tmp = liveLiteral("Int\$set-what\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-setProgrss\$class-DeviceListActivity",
          setWhatInSetProgress)
      setWhatInSetProgressState = tmp
    }
    return tmp.value
  }
  private var setWhatInSetProgressState: State<Int>? = null

  // Accessor for Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-setProgrss\$class-DeviceListActivity", offset = 7005)
  fun `Long$arg_0$call_sleep$body$loop$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_setProgrss$class_DeviceListActivity`(): Long {
    // Supplies the sleep argument, 50L, for the same setProgrss loop. This is the only Long
    // accessor, so its State is typed State<Long>.
    if (!isLiveLiteralsEnabled) {
      return sleepInSetProgress
    }
    var tmp = sleepInSetProgressState
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-sleep\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-setProgrss\$class-DeviceListActivity",
          sleepInSetProgress)
      sleepInSetProgressState = tmp
    }
    return tmp.value
  }
  /**
   * Typed to match the field, as every State field here matches its own literal's type.
   */
  private var sleepInSetProgressState: State<Long>? = null

  // Accessor for String literals
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity", offset = 11394)
  fun `String$1$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_DeviceListActivity`(): String {
    // Supplies the separator inserted into the message template of the e call in AddContactsDao's
    // try block.
    if (!isLiveLiteralsEnabled) {
      return logSeparatorInAddContactsDao
    }
    var tmp = logSeparatorInAddContactsDaoState
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity",
          logSeparatorInAddContactsDao)
      logSeparatorInAddContactsDaoState = tmp
    }
    return tmp.value
  }
  private var logSeparatorInAddContactsDaoState: State<String>? = null

  // Accessor for String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity", offset = 11362)
  fun `String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_DeviceListActivity`(): String {
    // Supplies the first argument of that same e call, which is AppDataBaseModel by default.
    if (!isLiveLiteralsEnabled) {
      return logTagInAddContactsDao
    }
    var tmp = logTagInAddContactsDaoState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity",
          logTagInAddContactsDao)
      logTagInAddContactsDaoState = tmp
    }
    return tmp.value
  }
  private var logTagInAddContactsDaoState: State<String>? = null

  // Accessor for String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-lastData\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity", offset = 8217)
  fun `String$arg_1$call_$init$$val_lastData$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage1$class_DeviceListActivity`(): String {
    // Supplies the charset name used when lastData is constructed in GetMessage1's loop.
    if (!isLiveLiteralsEnabled) {
      return charsetInGetMessage
    }
    var tmp = charsetInGetMessageState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$val-lastData\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage1\$class-DeviceListActivity",
          charsetInGetMessage)
      charsetInGetMessageState = tmp
    }
    return tmp.value
  }
  private var charsetInGetMessageState: State<String>? = null

  // Accessor for String literals
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity", offset = 12608)
  fun `String$arg_8$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_DeviceListActivity`(): String {
    // Supplies argument 8 for the insert record in the catch path. It starts empty.
    if (!isLiveLiteralsEnabled) {
      return insertCatchArg8InAddContactsDao
    }
    var tmp = insertCatchArg8InAddContactsDaoState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity",
          insertCatchArg8InAddContactsDao)
      insertCatchArg8InAddContactsDaoState = tmp
    }
    return tmp.value
  }
  private var insertCatchArg8InAddContactsDaoState: State<String>? = null

  // Accessor for String literals
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity", offset = 12008)
  fun `String$arg_8$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_DeviceListActivity`(): String {
    // Supplies argument 8 for the update record. It starts empty and has its own State.
    if (!isLiveLiteralsEnabled) {
      return updateBranchArg8InAddContactsDao
    }
    var tmp = updateBranchArg8InAddContactsDaoState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity",
          updateBranchArg8InAddContactsDao)
      updateBranchArg8InAddContactsDaoState = tmp
    }
    return tmp.value
  }
  private var updateBranchArg8InAddContactsDaoState: State<String>? = null

  // Accessor for String literals
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity", offset = 12640)
  fun `String$arg_9$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_DeviceListActivity`(): String {
    // Supplies argument 9 for the insert record. It is empty by default.
    if (!isLiveLiteralsEnabled) {
      return insertCatchArg9InAddContactsDao
    }
    var tmp = insertCatchArg9InAddContactsDaoState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity",
          insertCatchArg9InAddContactsDao)
      insertCatchArg9InAddContactsDaoState = tmp
    }
    return tmp.value
  }
  private var insertCatchArg9InAddContactsDaoState: State<String>? = null

  // Accessor for String literals
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity", offset = 12044)
  fun `String$arg_9$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_DeviceListActivity`(): String {
    // Supplies argument 9 for the update record. It is empty by default.
    if (!isLiveLiteralsEnabled) {
      return updateBranchArg9InAddContactsDao
    }
    var tmp = updateBranchArg9InAddContactsDaoState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-DeviceListActivity",
          updateBranchArg9InAddContactsDao)
      updateBranchArg9InAddContactsDaoState = tmp
    }
    return tmp.value
  }
  private var updateBranchArg9InAddContactsDaoState: State<String>? = null

  // Accessor for String literals
  @LiveLiteralInfo(key = "String\$else\$if\$arg-4\$call-AddContactsDao\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addDevice\$class-DeviceListActivity", offset = 10828)
  fun `String$else$if$arg_4$call_AddContactsDao$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_addDevice$class_DeviceListActivity`(): String {
    // Supplies argument 4 passed to AddContactsDao from the else-if branch inside addDevice's
    // forEach. It is empty by default.
    if (!isLiveLiteralsEnabled) {
      return addDeviceElseIfArg4
    }
    var tmp = addDeviceElseIfArg4State
    if (tmp == null) {
      tmp = liveLiteral("String\$else\$if\$arg-4\$call-AddContactsDao\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addDevice\$class-DeviceListActivity",
          addDeviceElseIfArg4)
      addDeviceElseIfArg4State = tmp
    }
    return tmp.value
  }
  /**
   * Like every State field here, it is created lazily on the enabled path, and it remains unset if
   * live literals are never enabled.
   */
  private var addDeviceElseIfArg4State: State<String>? = null
}
