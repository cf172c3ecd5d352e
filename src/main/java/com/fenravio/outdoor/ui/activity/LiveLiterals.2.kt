/*
 * Stores the literal values of CallingActivity as private fields of one object, one field per
 * literal occurrence, holding Ints, Longs, Strings and Booleans. Seven Boolean fields each get a
 * public accessor with a matching @LiveLiteralInfo key. Those accessors return the field directly
 * unless Compose live literals are enabled. When they are enabled, an accessor asks liveLiteral
 * for a State under its key, seeded with the field's value, and caches that State in a nullable
 * companion field. From then on it returns the State's current value, so a value set for that key
 * is seen on the next call.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CallingActivity.kt.
// It holds the literal values used by initView, getMyEvent, isagreen, onDestroy,
// setLighe and the callback registered in setEasyHone. The boolean accessors return
// the stored value, or a live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallingActivity.kt")
object `LiveLiterals$CallingActivityKt` {
  /**
   * Each of these fields holds one constant and is private with no getter or setter in this
   * object, so no code outside the object can read or change it; only the Boolean fields further
   * down are reachable, through their accessors.
   */
  private var eqCondInitView1: Int = -1
  private var eqCond1InitView1: Int = -2
  private var identityCondInitView2: Int = -1
  private var sleepInitBranchIf2: Long = 2000L
  private var sendEmptyMessageInitBranchIf2: Int = 1
  private var eqCondIfBranch1: Int = 1
  /**
   * Several fields hold this same text, each for a different occurrence, so changing one leaves
   * the others as they were.
   */
  private var tagCallingActivity: String = "CallingActivity"
  private var userMessageBeanLogIfBranch1: String = "--usermessagebean->"
  private var callToBranch1IfBranch: Boolean = true
  private var showMsgElseIfBranch1IfBranch: String = "The dialing mode is unavailable"
  private var sleepElseIfBranch1IfBranch: Long = 2000L
  private var eqCondIfBranch2: Int = 2
  private var callToBranch2IfBranch: Boolean = true
  private var sleepElseIfBranch2IfBranch: Long = 2000L
  private var showMsgElseIfBranch2IfBranch: String = "The dialing mode is unavailable"
  private var identityCond1InitView2: Int = -2
  private var sleepBranch1InitView2: Long = 2000L
  private var sendEmptyMessageBranch1InitView2: Int = 1
  private var sleepInitElseIf2: Long = 2000L
  private var sendEmptyMessageInitElseIf2: Int = 1
  private var identityCond1IfElse: Int = 1
  private var callToBranch1IfElse: Boolean = true
  private var showMsgElseIfBranch1IfElse: String = "The dialing mode is unavailable"
  private var identityCond2IfElse: Int = 2
  private var callToBranch2IfElse: Boolean = true
  private var showMsgElseIfBranch2IfElse: String = "The dialing mode is unavailable"
  private var timesToLongGreater: Int = 1000
  private var tagGetMyEvent: String = "CallingActivity"
  private var eqCondMyEvent1: Int = 7
  private var sendEmptyBranch1MyEvent: Int = 1
  private var sendEmptyBranch2MyEvent: Int = 2
  private var sendEmptyBranch3MyEvent: Int = 3
  /**
   * Holds 3 like the field above it, but the two are separate entries and do not share storage.
   */
  private var sendEmptyBranch4MyEvent: Int = 3
  private var sendEmptyDelayedIsagreen: Int = 4
  private var delayIsagreen: Long = 30000L
  private var setLoopingIsagreen: Boolean = true
  private var valIFunSetLighe: Int = 1
  private var remSetLighe: Int = 2
  private var scheduleSetLighe: Long = 200L
  private var tagOnDestroy: String = "CallingActivity"
  /**
   * A single space, kept apart from the one in the next field so each occurrence has its own
   * entry.
   */
  private var msgOnDestroySpace1: String = " "
  private var msgOnDestroySpace3: String = " "
  private var eqCondElseOnDestroy: Int = 2
  private var tagOnDestroyBranch: String = "CallingActivity"
  private var socketServiceTag: String = "SocketService"

  // Boolean$arg-0$call-$set-isCalling$$branch-2$when$fun-getMyEvent$class-CallingActivity
  private var isCallingMyEventBranch2: Boolean = false

  /**
   * Ties the accessor to its key and to the literal's character offset in the source. The key here
   * must equal the string passed to liveLiteral below, or a value updated under one key would
   * never reach the State read through the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCalling\$\$branch-2\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16625)
  fun isCallingMyEventBranch2(): Boolean {
    // With live literals off, the plain field is returned and no State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return isCallingMyEventBranch2
    }
    // Reuses the State from an earlier call, so only the first enabled call registers the key.
    var tmp0 = _isCallingMyEventBranch2
    if (tmp0 == null) {
      // Each ${'$'} piece yields one literal dollar sign, so the joined string reads exactly as
      // the annotation's key; the field's current value becomes the State's starting value.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isCalling" +
          "${'$'}${'$'}branch-2${'$'}when${'$'}fun-getMyEvent${'$'}class-CallingActivity", isCallingMyEventBranch2)
      _isCallingMyEventBranch2 = tmp0
    }
    // Reading value returns the latest value set for this key, which may differ from the plain
    // field once it has been updated.
    return tmp0.value
  }
  /**
   * Stays null until the first call made while live literals are enabled and is never cleared
   * afterwards, so later changes to the plain field are no longer seen by the accessor.
   */
  private var _isCallingMyEventBranch2: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isCalling$$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
  private var isCallingConnectedBranch: Boolean = false

  /**
   * Same enabled and disabled logic as the accessor above, with a longer key naming callConnected
   * inside the callback passed to addCallback in setEasyHone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCalling\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 21508)
  fun isCallingConnectedBranch(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCallingConnectedBranch
    }
    var tmp0 = _isCallingConnectedBranch
    if (tmp0 == null) {
      // The key is split over four string pieces. Any edit must keep the joined text identical to
      // the annotation, including the breaks that fall inside callConnected and CallingActivity.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isCalling" +
          "${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnUiThread${'$'}branch${'$'}if-1${'$'}fun-c" +
          "allConnected${'$'}class-\$no-name-provided${'$'}${'$'}arg-1${'$'}call-addCallback${'$'}fun-setEasyHone${'$'}c" +
          "lass-CallingActivity", isCallingConnectedBranch)
      _isCallingConnectedBranch = tmp0
    }
    return tmp0.value
  }
  private var _isCallingConnectedBranch: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isCalling$$fun-onDestroy$class-CallingActivity
  private var isCallingOnDestroy: Boolean = false

  /**
   * Only the key, offset and default field differ from the accessors above; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCalling\$\$fun-onDestroy\$class-CallingActivity", offset = 18152)
  fun isCallingOnDestroy(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCallingOnDestroy
    }
    var tmp0 = _isCallingOnDestroy
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isCalling${'$'}${'$'}fun-onDestroy" +
          "${'$'}class-CallingActivity", isCallingOnDestroy)
      _isCallingOnDestroy = tmp0
    }
    return tmp0.value
  }
  private var _isCallingOnDestroy: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isSIPIP$$branch-1$if$branch$if-2$fun-initView$class-CallingActivity
  private var isSIPIPBranch1IfBranch: Boolean = false

  /**
   * The four isSIPIP accessors differ only in key and offset. Each key pairs branch-1 or branch-2
   * with the if or else side inside initView, and all four default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12849)
  fun isSIPIPBranch1IfBranch(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSIPIPBranch1IfBranch
    }
    var tmp0 = _isSIPIPBranch1IfBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isSIPIP${'$'}${'$'}branch-1${'$'}if" +
          "${'$'}branch${'$'}if-2${'$'}fun-initView${'$'}class-CallingActivity", isSIPIPBranch1IfBranch)
      _isSIPIPBranch1IfBranch = tmp0
    }
    return tmp0.value
  }
  private var _isSIPIPBranch1IfBranch: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isSIPIP$$branch-1$if$else$if-2$fun-initView$class-CallingActivity
  private var isSIPIPBranch1IfElse: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14591)
  fun isSIPIPBranch1IfElse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSIPIPBranch1IfElse
    }
    var tmp0 = _isSIPIPBranch1IfElse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isSIPIP${'$'}${'$'}branch-1${'$'}if" +
          "${'$'}else${'$'}if-2${'$'}fun-initView${'$'}class-CallingActivity", isSIPIPBranch1IfElse)
      _isSIPIPBranch1IfElse = tmp0
    }
    return tmp0.value
  }
  private var _isSIPIPBranch1IfElse: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isSIPIP$$branch-2$if$branch$if-2$fun-initView$class-CallingActivity
  private var isSIPIPBranch2IfBranch: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13576)
  fun isSIPIPBranch2IfBranch(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSIPIPBranch2IfBranch
    }
    var tmp0 = _isSIPIPBranch2IfBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isSIPIP${'$'}${'$'}branch-2${'$'}if" +
          "${'$'}branch${'$'}if-2${'$'}fun-initView${'$'}class-CallingActivity", isSIPIPBranch2IfBranch)
      _isSIPIPBranch2IfBranch = tmp0
    }
    return tmp0.value
  }
  private var _isSIPIPBranch2IfBranch: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isSIPIP$$branch-2$if$else$if-2$fun-initView$class-CallingActivity
  private var isSIPIPBranch2IfElse: Boolean = false

  /**
   * This is the last live accessor; its State field below follows the same null-until-first-use
   * rule.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSIPIP\$\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 15093)
  fun isSIPIPBranch2IfElse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSIPIPBranch2IfElse
    }
    var tmp0 = _isSIPIPBranch2IfElse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isSIPIP${'$'}${'$'}branch-2${'$'}if" +
          "${'$'}else${'$'}if-2${'$'}fun-initView${'$'}class-CallingActivity", isSIPIPBranch2IfElse)
      _isSIPIPBranch2IfElse = tmp0
    }
    return tmp0.value
  }
  private var _isSIPIPBranch2IfElse: State<Boolean>? = null
  /**
   * From here on the fields are plain values again, with no accessor or State.
   */
  private var msgGetMyEvent: String = "---->"
  /**
   * These four Int values sit under distinct names, so each can be changed without touching the
   * others.
   */
  private var eqCondMyEvent2: Int = 200
  private var eqCondMyEvent3: Int = 203
  private var eqCondMyEvent4: Int = 263
  private var eqCondMyEvent5: Int = 264
  /**
   * The trailing space is part of the stored text.
   */
  private var msgOnDestroyBranch: String = "----> EasyLinphone.onDestroy() "
  private var delayLaunchOnDestroy: Long = 1000L
  private var tagOutgoingInit: String = "CallingActivity"
  private var msgOutgoingInit: String = "====>outgoingInit"
  /**
   * Holds 1000L like the Long field a few entries above, but the two are kept as separate entries.
   */
  private var delayCallConnected: Long = 1000L
  private var tagCallConnected: String = "CallingActivity"
  private var msgCallConnected: String = "====>callConnected ===>"
  private var tagCallEnd: String = "CallingActivity"
  private var msgCallEnd: String = "====>callEnd"
  private var tagCallReleased: String = "CallingActivity"
  private var msgCallReleased: String = "====>callReleased"
  private var tagError: String = "CallingActivity"
  private var msgError: String = "====>error"
  private var intClassCallingActivity: Int = 8
}
