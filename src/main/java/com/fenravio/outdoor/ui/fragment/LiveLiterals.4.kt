/*
 * Holds fifteen fixed literals (Int, String and Long), each served by its own accessor. When live
 * literals are off, the accessor returns the constant directly. When they are on, it returns the
 * current value of a Compose State found by a string key. Each accessor pairs one private constant
 * with one nullable State field: the constant is both the fast-path result and the initial value
 * given to liveLiteral, and the field caches the State after the first enabled call. Accessors
 * share only the isLiveLiteralsEnabled flag, so no call order is needed and each key can change
 * independently.
 */
package com.fenravio.outdoor.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two literal annotations
 * are Compose runtime internals marked with InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/DeliveryFragment.kt")
object `LiveLiterals$DeliveryFragmentKt` {
  // Int$class-DeliveryFragment
  private val deliveryFragmentConstant: Int = 8

  /**
   * Stays null until the first call to the matching accessor while live literals are enabled, and
   * once set it is never cleared. Calls made while disabled leave it untouched.
   */
  private var deliveryFragmentConstantState: State<Int>? = null

  // String$arg-0$call-d$fun-onTouchedLetterChange$class-$no-name-provided$$arg-0$call-setOnLetterTouchedChangeListener$fun-initView$class-DeliveryFragment
  private val logTag: String = "DeliveryFragment"

  /**
   * Cache for the logTag State, whose key names argument 0 of a call d inside
   * onTouchedLetterChange.
   */
  private var logTagState: State<String>? = null

  // String$0$str$arg-1$call-d$fun-onTouchedLetterChange$class-$no-name-provided$$arg-0$call-setOnLetterTouchedChangeListener$fun-initView$class-DeliveryFragment
  private val logArrow: String = "-->"

  /**
   * Cache for the logArrow State, kept apart from logTagState so the two strings resolve under
   * separate keys and can be changed independently.
   */
  private var logArrowState: State<String>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onTouchedLetterChange$class-$no-name-provided$$arg-0$call-setOnLetterTouchedChangeListener$fun-initView$class-DeliveryFragment
  private val invalidPosition: Int = -1

  /**
   * Cache for the -1 that its key places on the right of an == test inside a negated condition, so
   * the result is compared for equality and not for ordering.
   */
  private var invalidPositionState: State<Int>? = null

  // Int$arg-1$call-subSequence$$this$call-toString$$$this$call-toUpperCase$val-letters$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-fillData$class-DeliveryFragment
  private val subSequenceEnd: Int = 1

  /**
   * Cache for the end index of a subSequence call per its key; with the start index 0 below, the
   * range 0 until 1 covers exactly one character, so "lake" gives "l", which the toUpperCase named
   * in the key turns into "L".
   */
  private var subSequenceEndState: State<Int>? = null

  // Int$arg-2$call-toStartActivity$fun-onItemClick$class-$no-name-provided$$arg-0$call-setOnItemClickListener$else$when$fun-dinitView$class-DeliveryFragment
  private val invalidItemIndex: Int = -1

  /**
   * Cache for a second -1, separate from invalidPositionState because it is keyed to argument 2 of
   * toStartActivity; changing one leaves the other at -1.
   */
  private var invalidItemIndexState: State<Int>? = null

  // String$arg-0$call-$init$$arg-0$call-matches$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-fillData$class-DeliveryFragment
  private val letterRegex: String = "[A-Z]"

  /**
   * Cache for "[A-Z]", a class of one ASCII uppercase letter; String.matches needs the whole input
   * to match, so "K" passes while "k", "7" and "KA" fail.
   */
  private var letterRegexState: State<String>? = null

  // Int$arg-0$call-subSequence$$this$call-toString$$$this$call-toUpperCase$val-letters$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-fillData$class-DeliveryFragment
  private val subSequenceStart: Int = 0

  /**
   * Start index of that subSequence; if it were set to 1 while the end stays 1, the range would be
   * empty and the call would yield "".
   */
  private var subSequenceStartState: State<Int>? = null

  // String$arg-0$call-setmSortLetters$else$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-fillData$class-DeliveryFragment
  private val defaultSortLetter: String = "#"

  /**
   * Cache for the "#" passed to setmSortLetters in an else branch; it has the same text as
   * hashSortLetter but its own key, so updating one State does not change the other.
   */
  private var defaultSortLetterState: State<String>? = null

  // String$arg-0$call-equals$else$cond$if$fun-compare$class-$no-name-provided$$arg-1$call-sort$fun-$anonymous$$arg-2$call-launch$fun-fillData$class-DeliveryFragment
  private val hashSortLetter: String = "#"

  /**
   * Cache for the "#" compared through equals in the condition of the compare function named by
   * the key.
   */
  private var hashSortLetterState: State<String>? = null

  // Int$branch$if$fun-compare$class-$no-name-provided$$arg-1$call-sort$fun-$anonymous$$arg-2$call-launch$fun-fillData$class-DeliveryFragment
  private val compareGreaterResult: Int = 1

  /**
   * Cache for 1, a branch result of compare; under the Comparator contract a positive result sorts
   * the first argument after the second.
   */
  private var compareGreaterResultState: State<Int>? = null

  // String$arg-0$call-equals$else$cond-1$if$fun-compare$class-$no-name-provided$$arg-1$call-sort$fun-$anonymous$$arg-2$call-launch$fun-fillData$class-DeliveryFragment
  private val atSortLetter: String = "@"

  /**
   * Cache for "@", the string compared in the second condition (cond-1) of the same compare
   * function.
   */
  private var atSortLetterState: State<String>? = null

  // Int$branch-1$if$fun-compare$class-$no-name-provided$$arg-1$call-sort$fun-$anonymous$$arg-2$call-launch$fun-fillData$class-DeliveryFragment
  private val compareLessResult: Int = -1

  /**
   * Cache for -1, the other branch result; a negative result sorts the first argument before the
   * second, so the two branches order a pair in opposite directions.
   */
  private var compareLessResultState: State<Int>? = null

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-fillData$class-DeliveryFragment
  private val delayMillis: Long = 600L

  /**
   * Cache for the Long 600 that its key passes to delay inside launch; coroutine delay takes
   * milliseconds, so this is a 0.6-second pause, and a value of 0 or less makes it return at once.
   */
  private var delayMillisState: State<Long>? = null

  // Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-2$call-launch$fun-fillData$class-DeliveryFragment
  private val sendEmptyMessageWhat: Int = 1

  /**
   * Cache for the Int given to sendEmptyMessage, which Handler stores as the message's what code;
   * a handler matching on that code must agree with any change here.
   */
  private var sendEmptyMessageWhatState: State<Int>? = null

  /**
   * The disabled path returns the constant 8 without touching any State. The enabled path resolves
   * and caches a State under the key, then returns its value. The accessors below follow the same
   * steps and differ only in key, constant and cache field.
   */
  @LiveLiteralInfo(key = "Int\$class-DeliveryFragment", offset = -1)
  fun `Int$class_DeliveryFragment`(): Int {
    // Read on each call, so the result follows the flag's current value and not its value at first
    // use.
    if (!isLiveLiteralsEnabled) {
      return deliveryFragmentConstant
    }
    // Copied into a local so the null check can smart-cast it; a mutable property cannot be
    // smart-cast directly.
    var state = deliveryFragmentConstantState
    if (state == null) {
      // liveLiteral gets the key and the constant as its initial value, so until the literal is
      // updated under this key, state.value equals 8.
      state = liveLiteral(
        "Int\$class-DeliveryFragment",
        deliveryFragmentConstant
      )
      // Storing the State is what lets later enabled calls skip liveLiteral; without it every call
      // would repeat the lookup by key.
      deliveryFragmentConstantState = state
    }
    // Reading value on each call, not copying it once, means an update made to this State is
    // returned by the next call.
    return state.value
  }

  /**
   * String keys encode the nest of calls and functions around the literal, innermost first; the
   * same string appears in the annotation and in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-DeliveryFragment", offset = 2289)
  fun `String$arg_0$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_DeliveryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return logTag
    }
    var state = logTagState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-DeliveryFragment",
        logTag
      )
      logTagState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-DeliveryFragment", offset = 2308)
  fun `String$0$str$arg_1$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_DeliveryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return logArrow
    }
    var state = logArrowState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-DeliveryFragment",
        logArrow
      )
      logArrowState = state
    }
    return state.value
  }

  /**
   * Same steps as the accessor above; the -1 default is both the disabled result and the State's
   * starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-DeliveryFragment", offset = 2355)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_DeliveryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return invalidPosition
    }
    var state = invalidPositionState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-DeliveryFragment",
        invalidPosition
      )
      invalidPositionState = state
    }
    return state.value
  }

  /**
   * Returns the 1 that ends the one-character range; both subSequence accessors must be read for
   * the range to be complete.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment", offset = 3728)
  fun `Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subSequenceEnd
    }
    var state = subSequenceEndState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment",
        subSequenceEnd
      )
      subSequenceEndState = state
    }
    return state.value
  }

  /**
   * The key spells the enclosing function as dinitView, and it is used exactly as written here and
   * in liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-toStartActivity\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemClickListener\$else\$when\$fun-dinitView\$class-DeliveryFragment", offset = 3127)
  fun `Int$arg_2$call_toStartActivity$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemClickListener$else$when$fun_dinitView$class_DeliveryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return invalidItemIndex
    }
    var state = invalidItemIndexState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-toStartActivity\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemClickListener\$else\$when\$fun-dinitView\$class-DeliveryFragment",
        invalidItemIndex
      )
      invalidItemIndexState = state
    }
    return state.value
  }

  /**
   * Returns the pattern text, not a compiled Regex, so the caller pays for compiling it at each
   * use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment", offset = 3810)
  fun `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return letterRegex
    }
    var state = letterRegexState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment",
        letterRegex
      )
      letterRegexState = state
    }
    return state.value
  }

  /**
   * Returns 0, the start of the one-character range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment", offset = 3725)
  fun `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subSequenceStart
    }
    var state = subSequenceStartState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment",
        subSequenceStart
      )
      subSequenceStartState = state
    }
    return state.value
  }

  /**
   * Returns the "#" fallback for setmSortLetters, read each time through its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setmSortLetters\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment", offset = 3964)
  fun `String$arg_0$call_setmSortLetters$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultSortLetter
    }
    var state = defaultSortLetterState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setmSortLetters\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment",
        defaultSortLetter
      )
      defaultSortLetterState = state
    }
    return state.value
  }

  /**
   * Returns the "#" compared in compare, which is independent of the setmSortLetters "#".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment", offset = 4384)
  fun `String$arg_0$call_equals$else$cond$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return hashSortLetter
    }
    var state = hashSortLetterState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$else\$cond\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment",
        hashSortLetter
      )
      hashSortLetterState = state
    }
    return state.value
  }

  /**
   * Returns 1 for the first branch of compare.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment", offset = 4422)
  fun `Int$branch$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return compareGreaterResult
    }
    var state = compareGreaterResultState
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment",
        compareGreaterResult
      )
      compareGreaterResultState = state
    }
    return state.value
  }

  /**
   * Returns the "@" of the second comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond-1\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment", offset = 4551)
  fun `String$arg_0$call_equals$else$cond_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return atSortLetter
    }
    var state = atSortLetterState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$else\$cond-1\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment",
        atSortLetter
      )
      atSortLetterState = state
    }
    return state.value
  }

  /**
   * Returns -1 for the second branch of compare.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment", offset = 4610)
  fun `Int$branch_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return compareLessResult
    }
    var state = compareLessResultState
    if (state == null) {
      state = liveLiteral(
        "Int\$branch-1\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment",
        compareLessResult
      )
      compareLessResultState = state
    }
    return state.value
  }

  /**
   * Returns Long, so liveLiteral infers State<Long> from the 600L default and the value stays a
   * Long for delay.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment", offset = 3392)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return delayMillis
    }
    var state = delayMillisState
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment",
        delayMillis
      )
      delayMillisState = state
    }
    return state.value
  }

  /**
   * Returns the message code 1, read fresh from the State on each enabled call like the accessors
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment", offset = 4871)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return sendEmptyMessageWhat
    }
    var state = sendEmptyMessageWhatState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-DeliveryFragment",
        sendEmptyMessageWhat
      )
      sendEmptyMessageWhatState = state
    }
    return state.value
  }
}
