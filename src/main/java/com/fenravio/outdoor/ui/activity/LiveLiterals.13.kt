/*
 * Holds seventeen literal defaults (six strings, ten ints and one long), each in a private field
 * with a nullable State field beside it and a getter that reads the pair. When the live-literals
 * flag is off, a getter returns its field unchanged. When the flag is on, a getter calls
 * liveLiteral once, seeding it with the field, stores the result in the State field, and from then
 * on returns that state's value. Each getter passes liveLiteral the same key text as its
 * @LiveLiteralInfo annotation. The getters share no state with each other and can be called in any
 * order.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ResidentActivity.kt; when live literals are enabled each value is read
// through a lazily created Compose state so it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/ResidentActivity.kt"
)
/**
 * Being a Kotlin object, it has a single instance holding every field below. Nothing here sets a
 * State field back to null, so a state, once created, is kept for as long as the object lives.
 */
object `LiveLiterals$ResidentActivityKt` {
  /**
   * Starting value 8 for the first getter. The field is private and nothing in this object assigns
   * it again, so it keeps this value and is what callers get whenever live literals are off.
   */
  private var `Int$class_ResidentActivity`: Int = 8
  /**
   * Stays null until the first read with live literals on, then is set once and reused by every
   * later read.
   */
  private var `State$Int$class_ResidentActivity`: State<Int>? = null

  /**
   * Seed text for the second getter. It is passed to liveLiteral when the state is first built and
   * returned as is while the flag is off.
   */
  private var `String$arg_0$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`: String = "DeliveryFragment"
  /**
   * After the first enabled read the getter returns this state's value, which can differ from the
   * text above once the value for its key is changed at run time.
   */
  private var `State$String$arg_0$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`: State<String>? = null

  /**
   * Seed for the third getter. Its key differs from the previous entry's key only in its leading
   * part, so the two texts get separate states and changing one leaves the other alone.
   */
  private var `String$0$str$arg_1$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`: String = "-->"
  /**
   * Stays null in any run where the flag is never on when its getter is called.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`: State<String>? = null

  /**
   * First of three Int entries holding -1. Each has its own key and its own state, so a live
   * change to this one does not alter the -1 returned by the other two.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`: Int = -1
  /**
   * Set only inside the matching getter, and only while it is still null.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`: State<Int>? = null

  /**
   * Second -1 entry: the same number as above but a separate literal, seeded and cached on its
   * own.
   */
  private var `Int$arg_2$call_toStartActivity$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemClickListener$else$when$fun_dinitView$class_ResidentActivity`: Int = -1
  private var `State$Int$arg_2$call_toStartActivity$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemClickListener$else$when$fun_dinitView$class_ResidentActivity`: State<Int>? = null

  /**
   * Value 2, kept apart from the 3 below; each is read through its own getter and key.
   */
  private var `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: Int = 2
  private var `State$Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<Int>? = null

  /**
   * Value 3, the entry right after the 2 above.
   */
  private var `Int$1$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: Int = 3
  private var `State$Int$1$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<Int>? = null

  /**
   * The only Long entry. The field's declared Long type fixes the type that liveLiteral is called
   * with, so the state stored below is a State<Long> and the getter returns a Long.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: Long = 600L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<Long>? = null

  /**
   * Int 1. Two more entries below hold 1 as well, each under its own key, so the three never share
   * a state.
   */
  private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: Int = 1
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<Int>? = null

  /**
   * Read as regex syntax, this text would accept one character from A to Z. Here it is only a
   * String, and callers get whatever value its state holds at the moment they call the getter.
   */
  private var `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: String = "[A-Z]"
  private var `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<String>? = null

  /**
   * Value 0, the only zero entry. Its getter has no special case for zero and returns it like any
   * other value.
   */
  private var `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: Int = 0
  private var `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<Int>? = null

  /**
   * Value 1 for the entry that follows the 0 above. It has a separate key, so the two can be
   * changed independently.
   */
  private var `Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: Int = 1
  private var `State$Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<Int>? = null

  /**
   * Single-character text "#". The same text appears again below under another key, and the two do
   * not share a state.
   */
  private var `String$arg_0$call_setmSortLetters$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: String = "#"
  private var `State$String$arg_0$call_setmSortLetters$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<String>? = null

  /**
   * Positive 1, the last of the three entries that start at 1.
   */
  private var `Int$branch$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: Int = 1
  private var `State$Int$branch$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<Int>? = null

  /**
   * Second "#" entry. It is equal to the earlier one but has its own cache, so a change to either
   * one is not seen through the other.
   */
  private var `String$arg_0$call_equals$else$cond$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: String = "#"
  private var `State$String$arg_0$call_equals$else$cond$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<String>? = null

  /**
   * Text "@", the only entry with this value.
   */
  private var `String$arg_0$call_equals$else$cond_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: String = "@"
  private var `State$String$arg_0$call_equals$else$cond_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<String>? = null

  /**
   * Last of the three -1 entries. Together with the 1 entry above, it is one of two signed Int
   * entries in this group.
   */
  private var `Int$branch_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: Int = -1
  private var `State$Int$branch_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`: State<Int>? = null

  /**
   * Returns 8 or its live value. For example, with the flag off the result is 8 straight from the
   * field. With the flag on, the first call finds the state null, seeds it with 8, stores it and
   * returns 8. If the value for this key later becomes 5, calls made with the flag on return 5
   * while the field still holds 8.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ResidentActivity",
    offset = -1
  )
  fun `Int$class_ResidentActivity`(): Int {
    // Checked on every call, not only the first, so switching the flag off returns the field again
    // even after a state has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResidentActivity`
    }
    // Reading the property into a local lets Kotlin smart-cast it to non-null after the null
    // check; a mutable property itself could not be smart-cast before reading value.
    var state = `State$Int$class_ResidentActivity`
    // True only on the first call made with the flag on; every later call skips straight to
    // reading the cached state.
    if (state == null) {
      // The key passed here is the same text as the key in the annotation above, and the current
      // field value serves as the starting value.
      state = liveLiteral("Int\$class-ResidentActivity", `Int$class_ResidentActivity`)
      // Without this store, every later call would reach liveLiteral again instead of reusing one
      // state.
      `State$Int$class_ResidentActivity` = state
    }
    // Returns the state's current value rather than the field, so changes made while the app runs
    // are seen on the next call.
    return state.value
  }

  /**
   * Same two paths as the getter above, for the text seeded from its own field. The key in this
   * annotation and the one passed to liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-ResidentActivity",
    offset = 2326
  )
  fun `String$arg_0$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`(): String {
    // Flag off: the field is returned and the State field is not touched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`
    }
    var state = `State$String$arg_0$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`
    if (state == null) {
      // Builds the state only once; the seed is the field, which nothing in this object reassigns.
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-ResidentActivity",
        `String$arg_0$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`
      )
      `State$String$arg_0$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the three-character text. For example, if the flag is on at the first call, a state
   * is built and cached. If the flag is later turned off, the original text comes back from the
   * field, and turning it on again returns the cached state's value without building a new one.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-ResidentActivity",
    offset = 2346
  )
  fun `String$0$str$arg_1$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`
    // A null state here means this is the first call made with the flag on.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-ResidentActivity",
        `String$0$str$arg_1$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns -1 or its live value, through a state kept apart from the other two -1 entries.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-ResidentActivity",
    offset = 2393
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`
    // The same null test as in the other getters; it runs again on each call but builds a state at
    // most once.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setOnLetterTouchedChangeListener\$fun-initView\$class-ResidentActivity",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Second -1 getter. For example, with the flag on, the first call builds a state seeded with -1
   * and returns -1. A later change for this key to 4 makes this getter return 4, while the other
   * -1 getters still return -1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-toStartActivity\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemClickListener\$else\$when\$fun-dinitView\$class-ResidentActivity",
    offset = 3332
  )
  fun `Int$arg_2$call_toStartActivity$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemClickListener$else$when$fun_dinitView$class_ResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_toStartActivity$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemClickListener$else$when$fun_dinitView$class_ResidentActivity`
    }
    var state = `State$Int$arg_2$call_toStartActivity$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemClickListener$else$when$fun_dinitView$class_ResidentActivity`
    // Builds and caches the state on the first call made with the flag on.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-toStartActivity\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-setOnItemClickListener\$else\$when\$fun-dinitView\$class-ResidentActivity",
        `Int$arg_2$call_toStartActivity$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemClickListener$else$when$fun_dinitView$class_ResidentActivity`
      )
      `State$Int$arg_2$call_toStartActivity$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemClickListener$else$when$fun_dinitView$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2 or its live value. Its key ends the same way as the next getter's key and differs
   * only in its leading part, which keeps the 2 and the 3 separate.
   */
  @LiveLiteralInfo(
    key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-getAllAdminIn\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 3596
  )
  fun `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // The local copy taken above is what gets smart-cast here, as in every getter in this object.
    if (state == null) {
      state = liveLiteral(
        "Int\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-getAllAdminIn\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns 3 or its live value, built and cached the same way as the getter for 2.
   */
  @LiveLiteralInfo(
    key = "Int\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-getAllAdminIn\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 3599
  )
  fun `Int$1$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$Int$1$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-getAllAdminIn\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `Int$1$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$Int$1$vararg$arg_0$call_arrayListOf$arg_0$call_getAllAdminIn$$$this$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Long 600 or its live value. For example, with the flag on, the first call builds a
   * State<Long> seeded with 600, stores it, and returns 600. If that value is later changed to
   * 900, later calls return 900, and turning the flag off returns 600 again.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 3477
  )
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // On the first call made with the flag on, this builds and caches the state seeded with 600.
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 or its live value. It is the first of the three getters seeded with 1, each with a
   * distinct key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 5015
  )
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // Until this branch runs once, the State field stays null.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns the bracket-pattern text or its live value. Because a string is returned on each call,
   * anything built from it earlier does not change when the live value changes; only the next call
   * sees the new text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 3950
  )
  fun `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // The state is built here once, seeded with the pattern text from the field.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 or its live value. A zero seed goes through the same path as any other number, with
   * no special case.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 3861
  )
  fun `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // This branch runs only on the first call made with the flag on.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 or its live value, through a key that differs from the 0 getter's key only in its
   * leading part.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 3864
  )
  fun `Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // Builds the state once and reuses it after that.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subSequence\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$val-letters\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns "#" or its live value. The other "#" getter below has a different key, so a change
   * made here does not show up there.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setmSortLetters\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 4116
  )
  fun `String$arg_0$call_setmSortLetters$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setmSortLetters$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$String$arg_0$call_setmSortLetters$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // The null check here guards a one-time build, as in every getter in this object.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setmSortLetters\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `String$arg_0$call_setmSortLetters$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$String$arg_0$call_setmSortLetters$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 or its live value. It is the third of the getters seeded with 1.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 4566
  )
  fun `Int$branch$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$Int$branch$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // A state is built here only when none is cached yet.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `Int$branch$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$Int$branch$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second "#" or its live value, read through its own state.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$else\$cond\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 4528
  )
  fun `String$arg_0$call_equals$else$cond$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$String$arg_0$call_equals$else$cond$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // Seeded from its own field, not from the earlier "#" field, even though both hold the same
    // text.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$else\$cond\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `String$arg_0$call_equals$else$cond$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$String$arg_0$call_equals$else$cond$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns "@" or its live value. For example, with the flag off, "@" comes straight from the
   * field and no state is ever built.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$else\$cond-1\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 4695
  )
  fun `String$arg_0$call_equals$else$cond_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$cond_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$String$arg_0$call_equals$else$cond_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // The cache is filled on the first call made with the flag on.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$else\$cond-1\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `String$arg_0$call_equals$else$cond_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$String$arg_0$call_equals$else$cond_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }

  /**
   * Returns -1 or its live value, the last getter in the object. It follows the same two paths as
   * the others, with its own key and cache.
   */
  @LiveLiteralInfo(
    key = "Int\$branch-1\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
    offset = 4754
  )
  fun `Int$branch_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    }
    var state = `State$Int$branch_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
    // The state is built once here, seeded with -1, and stored for later calls.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch-1\$if\$fun-compare\$class-\$no-name-provided\$\$arg-1\$call-sort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fillData\$class-ResidentActivity",
        `Int$branch_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity`
      )
      `State$Int$branch_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_ResidentActivity` = state
    }
    return state.value
  }
}
