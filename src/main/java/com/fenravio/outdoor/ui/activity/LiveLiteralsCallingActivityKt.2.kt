package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled; then the value
// is read from a State created on first use and cached in the matching field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallingActivity.kt")
object LiveLiteralsCallingActivityKt {
  /**
   * Three getters start with the same "CallingActivity" value, but each has its own key and State.
   * Changing one at run time leaves the other two as they are.
   */
  private var `String$arg-0$call-e$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`: String = "CallingActivity"
  private var initViewBranchTagState: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. A tooling
   * update finds its State by this key, so if the two differ, an edited value never reaches this
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12945)
  fun `String$arg-0$call-e$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`(): String {
    // With live literals off, the getter returns the backing field and never creates a State, so
    // the cached field stays null.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-e$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`
    // The State is created at most once per getter. After that, the backing field is never read
    // again while live literals are on, so later writes to the field are not seen.
    var state = initViewBranchTagState
    if (state == null) {
      // The field's current value is passed only as the starting value. Any change made afterwards
      // through the tooling lives in the returned State.
      state = liveLiteral(
        "String\$arg-0\$call-e\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity",
        `String$arg-0$call-e$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`
      )
      // Caching the State means later calls skip the lookup by key and return whatever the State
      // holds now.
      initViewBranchTagState = state
    }
    // Read through State so that a value changed at run time shows up on the next call without
    // restarting.
    return state.value
  }

  /**
   * This is part 0 of the message built in this initView branch. The index in the key is the
   * part's position inside the string template.
   */
  private var `String$0$str$arg-1$call-e$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`: String = "--usermessagebean->"
  private var initViewBranchMessagePart0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12964)
  fun `String$0$str$arg-1$call-e$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-e$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`
    var state = initViewBranchMessagePart0State
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity",
        `String$0$str$arg-1$call-e$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`
      )
      initViewBranchMessagePart0State = state
    }
    return state.value
  }

  /**
   * This is separate from the initView tag above. It has its own key, so the two can hold
   * different values while running.
   */
  private var `String$arg-0$call-e$branch$if$fun-onDestroy$class-CallingActivity`: String = "CallingActivity"
  private var onDestroyBranchTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onDestroy\$class-CallingActivity", offset = 17552)
  fun `String$arg-0$call-e$branch$if$fun-onDestroy$class-CallingActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-e$branch$if$fun-onDestroy$class-CallingActivity`
    var state = onDestroyBranchTagState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$branch\$if\$fun-onDestroy\$class-CallingActivity",
        `String$arg-0$call-e$branch$if$fun-onDestroy$class-CallingActivity`
      )
      onDestroyBranchTagState = state
    }
    return state.value
  }

  /**
   * The key runs through the callConnected callback object registered by addCallback in
   * setEasyHone. It is still a plain per-key value and is read the same way as the others.
   */
  private var `String$arg-0$call-e$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`: String = "CallingActivity"
  private var callConnectedTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20947)
  fun `String$arg-0$call-e$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-e$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`
    var state = callConnectedTagState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
        `String$arg-0$call-e$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`
      )
      callConnectedTagState = state
    }
    return state.value
  }

  private var `String$0$str$arg-1$call-e$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`: String = "====>callConnected ===>"
  private var callConnectedMessagePart0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20990)
  fun `String$0$str$arg-1$call-e$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-e$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`
    var state = callConnectedMessagePart0State
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
        `String$0$str$arg-1$call-e$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`
      )
      callConnectedMessagePart0State = state
    }
    return state.value
  }

  /**
   * This value is passed to sleep inside the thread started in initView. It is read each time that
   * code runs, so a changed value applies from the next start.
   */
  private var `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-2$if$branch$if-2$fun-initView$class-CallingActivity`: Long = 2000L
  private var initViewSleepState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13961)
  fun `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-2$if$branch$if-2$fun-initView$class-CallingActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-2$if$branch$if-2$fun-initView$class-CallingActivity`
    var state = initViewSleepState
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity",
        `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-2$if$branch$if-2$fun-initView$class-CallingActivity`
      )
      initViewSleepState = state
    }
    return state.value
  }

  private var `String$0$str$arg-1$call-e$fun-getMyEvent$class-CallingActivity`: String = "---->"
  private var getMyEventMessagePart0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getMyEvent\$class-CallingActivity", offset = 16341)
  fun `String$0$str$arg-1$call-e$fun-getMyEvent$class-CallingActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-e$fun-getMyEvent$class-CallingActivity`
    var state = getMyEventMessagePart0State
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-getMyEvent\$class-CallingActivity",
        `String$0$str$arg-1$call-e$fun-getMyEvent$class-CallingActivity`
      )
      getMyEventMessagePart0State = state
    }
    return state.value
  }

  /**
   * This is the delay argument of Handler.sendEmptyMessageDelayed, which is in milliseconds: 30000
   * ms is 30 seconds.
   */
  private var `Long$arg-1$call-sendEmptyMessageDelayed$fun-isagreen$class-CallingActivity`: Long = 30000L
  private var isagreenDelayState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-isagreen\$class-CallingActivity", offset = 16963)
  fun `Long$arg-1$call-sendEmptyMessageDelayed$fun-isagreen$class-CallingActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg-1$call-sendEmptyMessageDelayed$fun-isagreen$class-CallingActivity`
    var state = isagreenDelayState
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-isagreen\$class-CallingActivity",
        `Long$arg-1$call-sendEmptyMessageDelayed$fun-isagreen$class-CallingActivity`
      )
      isagreenDelayState = state
    }
    return state.value
  }

  /**
   * This is the second argument of the schedule call in setLighe. It pairs with the 200 value
   * below, and each has its own key, so they change separately.
   */
  private var `Long$arg-1$call-schedule$fun-setLighe$class-CallingActivity`: Long = 0L
  private var setLigheScheduleDelayState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$fun-setLighe\$class-CallingActivity", offset = 22723)
  fun `Long$arg-1$call-schedule$fun-setLighe$class-CallingActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg-1$call-schedule$fun-setLighe$class-CallingActivity`
    var state = setLigheScheduleDelayState
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-schedule\$fun-setLighe\$class-CallingActivity",
        `Long$arg-1$call-schedule$fun-setLighe$class-CallingActivity`
      )
      setLigheScheduleDelayState = state
    }
    return state.value
  }

  /**
   * This is the third argument of the same schedule call. It is read only when schedule is called,
   * so a change has no effect on work that is already scheduled.
   */
  private var `Long$arg-2$call-schedule$fun-setLighe$class-CallingActivity`: Long = 200L
  private var setLigheSchedulePeriodState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-2\$call-schedule\$fun-setLighe\$class-CallingActivity", offset = 22726)
  fun `Long$arg-2$call-schedule$fun-setLighe$class-CallingActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg-2$call-schedule$fun-setLighe$class-CallingActivity`
    var state = setLigheSchedulePeriodState
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-2\$call-schedule\$fun-setLighe\$class-CallingActivity",
        `Long$arg-2$call-schedule$fun-setLighe$class-CallingActivity`
      )
      setLigheSchedulePeriodState = state
    }
    return state.value
  }

  /**
   * This is part 0 of the first log message in initView. The e-1 keys below belong to a second
   * call in the same function.
   */
  private var `String$0$str$arg-1$call-e$fun-initView$class-CallingActivity`: String = "--initView-->"
  private var initViewMessagePart0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-initView\$class-CallingActivity", offset = 7912)
  fun `String$0$str$arg-1$call-e$fun-initView$class-CallingActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-e$fun-initView$class-CallingActivity`
    var state = initViewMessagePart0State
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-initView\$class-CallingActivity",
        `String$0$str$arg-1$call-e$fun-initView$class-CallingActivity`
      )
      initViewMessagePart0State = state
    }
    return state.value
  }

  /**
   * This is part 0 of the second message in initView. Its part 2 follows further down, and part 1
   * comes from outside these literals.
   */
  private var `String$0$str$arg-1$call-e-1$fun-initView$class-CallingActivity`: String = "----->"
  private var initViewSecondMessagePart0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-initView\$class-CallingActivity", offset = 8896)
  fun `String$0$str$arg-1$call-e-1$fun-initView$class-CallingActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-e-1$fun-initView$class-CallingActivity`
    var state = initViewSecondMessagePart0State
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e-1\$fun-initView\$class-CallingActivity",
        `String$0$str$arg-1$call-e-1$fun-initView$class-CallingActivity`
      )
      initViewSecondMessagePart0State = state
    }
    return state.value
  }

  /**
   * This is part 1 of the onDestroy message, a single space. Part 3 is also a single space but is
   * a separate entry with its own key.
   */
  private var `String$1$str$arg-1$call-e$fun-onDestroy$class-CallingActivity`: String = " "
  private var onDestroyMessagePart1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-onDestroy\$class-CallingActivity", offset = 17448)
  fun `String$1$str$arg-1$call-e$fun-onDestroy$class-CallingActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg-1$call-e$fun-onDestroy$class-CallingActivity`
    var state = onDestroyMessagePart1State
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-e\$fun-onDestroy\$class-CallingActivity",
        `String$1$str$arg-1$call-e$fun-onDestroy$class-CallingActivity`
      )
      onDestroyMessagePart1State = state
    }
    return state.value
  }

  /**
   * This is part 2 of the second initView message. The leading spaces are part of the value.
   */
  private var `String$2$str$arg-1$call-e-1$fun-initView$class-CallingActivity`: String = "    --->"
  private var initViewSecondMessagePart2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-initView\$class-CallingActivity", offset = 8907)
  fun `String$2$str$arg-1$call-e-1$fun-initView$class-CallingActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg-1$call-e-1$fun-initView$class-CallingActivity`
    var state = initViewSecondMessagePart2State
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-e-1\$fun-initView\$class-CallingActivity",
        `String$2$str$arg-1$call-e-1$fun-initView$class-CallingActivity`
      )
      initViewSecondMessagePart2State = state
    }
    return state.value
  }

  /**
   * This is part 3 of the onDestroy message. Editing it does not change part 1, even though both
   * start as " ".
   */
  private var `String$3$str$arg-1$call-e$fun-onDestroy$class-CallingActivity`: String = " "
  private var onDestroyMessagePart3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-onDestroy\$class-CallingActivity", offset = 17456)
  fun `String$3$str$arg-1$call-e$fun-onDestroy$class-CallingActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$arg-1$call-e$fun-onDestroy$class-CallingActivity`
    var state = onDestroyMessagePart3State
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-1\$call-e\$fun-onDestroy\$class-CallingActivity",
        `String$3$str$arg-1$call-e$fun-onDestroy$class-CallingActivity`
      )
      onDestroyMessagePart3State = state
    }
    return state.value
  }
}
