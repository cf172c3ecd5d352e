/*
 * Holds twelve literal values, ten Boolean and two Int, each behind a getter that decides where
 * its value comes from each time it is called. Every getter first reads the global
 * isLiveLiteralsEnabled flag, and when the flag is off it returns its private backing field
 * unchanged. When the flag is on, the first call gets a State from liveLiteral, seeded with the
 * backing field, and stores it in the matching State$ field; later calls read that cached State's
 * value. A backing field and its State field are paired only by having the same name after the
 * State$ prefix, and each getter's annotation key is the same string it passes to liveLiteral.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of CallingActivity: each getter returns the compiled default value, or, when live
// literals are enabled, the value of a State looked up by the literal's key and cached in a field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallingActivity.kt")
internal object `LiveLiterals$CallingActivityKt` {
  // Boolean$arg-0$call-doEnabled$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
  private var `Boolean$arg_0$call_doEnabled$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`: Boolean =
      false
  // Boolean$arg-0$call-doEnabled$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
  private var `Boolean$arg_0$call_doEnabled$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`: Boolean =
      true
  // Boolean$arg-0$call-setLooping$else$when-1$fun-isagreen$class-CallingActivity
  private var `Boolean$arg_0$call_setLooping$else$when_1$fun_isagreen$class_CallingActivity`: Boolean =
      true
  // Boolean$arg-0$call-toggleMicro$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
  private var `Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`:
      Boolean = false
  // Boolean$arg-0$call-toggleMicro$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
  private var `Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`:
      Boolean = true
  // Boolean$arg-0$call-toggleMicro$else$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
  private var `Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`:
      Boolean = false
  // Boolean$arg-1$call-callTo$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity
  private var `Boolean$arg_1$call_callTo$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`:
      Boolean = true
  // Boolean$arg-1$call-callTo$branch$if$branch-1$if$else$if-2$fun-initView$class-CallingActivity
  private var `Boolean$arg_1$call_callTo$branch$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`:
      Boolean = true
  // Boolean$arg-1$call-callTo$branch$if$branch-2$if$branch$if-2$fun-initView$class-CallingActivity
  private var `Boolean$arg_1$call_callTo$branch$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`:
      Boolean = true
  // Boolean$arg-1$call-callTo$branch$if$branch-2$if$else$if-2$fun-initView$class-CallingActivity
  private var `Boolean$arg_1$call_callTo$branch$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`:
      Boolean = true
  // Int$arg-0$call-postValue$fun-onDestroy$class-CallingActivity
  private var `Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity`: Int = 0
  // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$$fun-setLighe$class-CallingActivity
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`:
      Int = 2
  // State object for Boolean$arg-0$call-doEnabled$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
  private var `State$Boolean$arg_0$call_doEnabled$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`:
      State<Boolean>? = null
  // State object for Boolean$arg-0$call-doEnabled$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
  private var `State$Boolean$arg_0$call_doEnabled$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`:
      State<Boolean>? = null
  // State object for Boolean$arg-0$call-setLooping$else$when-1$fun-isagreen$class-CallingActivity
  private var `State$Boolean$arg_0$call_setLooping$else$when_1$fun_isagreen$class_CallingActivity`:
      State<Boolean>? = null
  // State object for Boolean$arg-0$call-toggleMicro$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity
  private var `State$Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`:
      State<Boolean>? = null
  // State object for Boolean$arg-0$call-toggleMicro$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
  private var `State$Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`:
      State<Boolean>? = null
  // State object for Boolean$arg-0$call-toggleMicro$else$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CallingActivity
  private var `State$Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`:
      State<Boolean>? = null
  // State object for Boolean$arg-1$call-callTo$branch$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity
  private var `State$Boolean$arg_1$call_callTo$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`:
      State<Boolean>? = null
  // State object for Boolean$arg-1$call-callTo$branch$if$branch-1$if$else$if-2$fun-initView$class-CallingActivity
  private var `State$Boolean$arg_1$call_callTo$branch$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`:
      State<Boolean>? = null
  // State object for Boolean$arg-1$call-callTo$branch$if$branch-2$if$branch$if-2$fun-initView$class-CallingActivity
  private var `State$Boolean$arg_1$call_callTo$branch$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`:
      State<Boolean>? = null
  // State object for Boolean$arg-1$call-callTo$branch$if$branch-2$if$else$if-2$fun-initView$class-CallingActivity
  private var `State$Boolean$arg_1$call_callTo$branch$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`:
      State<Boolean>? = null
  // State object for Int$arg-0$call-postValue$fun-onDestroy$class-CallingActivity
  private var `State$Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity`:
      State<Int>? = null
  // State object for Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$$fun-setLighe$class-CallingActivity
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`:
      State<Int>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text, so editing one
   * means editing the other; each dollar sign is escaped so it stays a literal character and is
   * not read as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-doEnabled\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", offset = 10224)
  fun `Boolean$arg_0$call_doEnabled$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`(): Boolean {
    // The flag is checked on every call, before the cache, so turning it off makes this getter
    // fall back to the backing field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // The backing field is private and only read inside this object, so with the flag off this
      // getter always returns false.
      return `Boolean$arg_0$call_doEnabled$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable object property
    // after a null check, and the local lets state.value below compile as a non-null
    // State<Boolean>.
    var state = `State$Boolean$arg_0$call_doEnabled$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`
    // This is null only until the first call made with the flag on; after that the cached State is
    // reused and liveLiteral is not called again for this key.
    if (state == null) {
      // liveLiteral hands back the State kept under this key and uses the backing field, false, as
      // its starting value when the key has none yet.
      state = liveLiteral("Boolean\$arg-0\$call-doEnabled\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", `Boolean$arg_0$call_doEnabled$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`)
      // Storing the State here is what lets later calls skip the lookup by key.
      `State$Boolean$arg_0$call_doEnabled$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity` = state
    }
    // Reading value on each call returns whatever the State holds now, so a new value put into
    // this same State shows up on the next call while the backing field stays false.
    return state.value
  }

  /**
   * The key differs from the previous getter's only in an else$if segment where that one has
   * branch$if, and the default is the opposite value, true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-doEnabled\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", offset = 10422)
  fun `Boolean$arg_0$call_doEnabled$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`(): Boolean {
    // With the flag off this yields true: for example, every call returns true no matter how often
    // it runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_doEnabled$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`
    }
    // Read into a local for the same smart-cast reason, since the property itself is a var.
    var state = `State$Boolean$arg_0$call_doEnabled$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`
    if (state == null) {
      // On the first enabled call the State starts at true; a repeated call finds the cached State
      // and does not reach this line.
      state = liveLiteral("Boolean\$arg-0\$call-doEnabled\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", `Boolean$arg_0$call_doEnabled$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`)
      `State$Boolean$arg_0$call_doEnabled$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity` = state
    }
    return state.value
  }

  /**
   * This is one of the Boolean literals whose default is true; its key and offset differ from the
   * other getters', but the lookup steps are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$else\$when-1\$fun-isagreen\$class-CallingActivity", offset = 17109)
  fun `Boolean$arg_0$call_setLooping$else$when_1$fun_isagreen$class_CallingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is true on every call.
      return `Boolean$arg_0$call_setLooping$else$when_1$fun_isagreen$class_CallingActivity`
    }
    var state = `State$Boolean$arg_0$call_setLooping$else$when_1$fun_isagreen$class_CallingActivity`
    // A cached State is reused as is, so liveLiteral creates or fetches the State for this key at
    // most once per lifetime of this object field.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLooping\$else\$when-1\$fun-isagreen\$class-CallingActivity", `Boolean$arg_0$call_setLooping$else$when_1$fun_isagreen$class_CallingActivity`)
      `State$Boolean$arg_0$call_setLooping$else$when_1$fun_isagreen$class_CallingActivity` = state
    }
    // Once cached, changes arrive only through this State's value; reassigning the backing field
    // after the State exists would not affect the result.
    return state.value
  }

  /**
   * The default here is false, and the key differs from the other toggleMicro keys by its
   * callConnected and addCallback segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleMicro\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20888)
  fun `Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, the starting value of the backing field.
      return `Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
    }
    var state = `State$Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
    // A cached State is detected by null rather than by its value, so a literal of false is cached
    // and reused just like true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-toggleMicro\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", `Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`)
      `State$Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity` = state
    }
    // For example, if this State's value is later set to true, this call returns true while the
    // backing field still holds false.
    return state.value
  }

  /**
   * Starts at true; the next getter has the same key except for one else$if segment and starts at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleMicro\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", offset = 10301)
  fun `Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`
    }
    // Read once into a local so the null check and the later read of value refer to the same State
    // object.
    var state = `State$Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`
    if (state == null) {
      // Seeds a new State with true when none exists yet for this key.
      state = liveLiteral("Boolean\$arg-0\$call-toggleMicro\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", `Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`)
      `State$Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity` = state
    }
    return state.value
  }

  /**
   * Paired with the getter above: its key differs by an else$if segment, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleMicro\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", offset = 10498)
  fun `Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false whenever the flag is off.
      return `Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`
    }
    var state = `State$Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`
    if (state == null) {
      // Only the first enabled call reaches this line; it creates or fetches the State seeded with
      // false.
      state = liveLiteral("Boolean\$arg-0\$call-toggleMicro\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CallingActivity", `Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`)
      `State$Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity` = state
    }
    return state.value
  }

  /**
   * The first of four callTo literals; all four start at true and differ only in their branch and
   * if segments and their offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callTo\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13234)
  fun `Boolean$arg_1$call_callTo$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, true.
      return `Boolean$arg_1$call_callTo$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`
    }
    var state = `State$Boolean$arg_1$call_callTo$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`
    if (state == null) {
      // Any of the four callTo getters that runs first does not affect the others, because each
      // uses its own key and its own State field.
      state = liveLiteral("Boolean\$arg-1\$call-callTo\$branch\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", `Boolean$arg_1$call_callTo$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`)
      `State$Boolean$arg_1$call_callTo$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity` = state
    }
    return state.value
  }

  /**
   * Same default, true, as the other callTo literals; only the branch_1$if$else segment of the key
   * sets it apart from the first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callTo\$branch\$if\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14879)
  fun `Boolean$arg_1$call_callTo$branch$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_callTo$branch$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`
    }
    var state = `State$Boolean$arg_1$call_callTo$branch$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`
    if (state == null) {
      // Seeds the State for this key with true if it has none.
      state = liveLiteral("Boolean\$arg-1\$call-callTo\$branch\$if\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", `Boolean$arg_1$call_callTo$branch$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`)
      `State$Boolean$arg_1$call_callTo$branch$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity` = state
    }
    return state.value
  }

  /**
   * Another callTo literal with default true, distinguished by its branch_2 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callTo\$branch\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13864)
  fun `Boolean$arg_1$call_callTo$branch$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_callTo$branch$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`
    }
    // Null until the first enabled call stores the State, after which the same object is returned.
    var state = `State$Boolean$arg_1$call_callTo$branch$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-callTo\$branch\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", `Boolean$arg_1$call_callTo$branch$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`)
      `State$Boolean$arg_1$call_callTo$branch$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity` = state
    }
    return state.value
  }

  /**
   * The last callTo literal, also true by default; its key combines the branch_2 and else$if
   * segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callTo\$branch\$if\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 15381)
  fun `Boolean$arg_1$call_callTo$branch$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_callTo$branch$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`
    }
    var state = `State$Boolean$arg_1$call_callTo$branch$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`
    if (state == null) {
      // Seeds with true on the first enabled call.
      state = liveLiteral("Boolean\$arg-1\$call-callTo\$branch\$if\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", `Boolean$arg_1$call_callTo$branch$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`)
      `State$Boolean$arg_1$call_callTo$branch$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity` = state
    }
    // Returns the cached State's current value, which starts out true.
    return state.value
  }

  /**
   * The first of the two Int literals, with a default of 0; it is looked up the same way as the
   * Boolean ones but through a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-onDestroy\$class-CallingActivity", offset = 17866)
  fun `Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0 on every call.
      return `Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity`
    }
    var state = `State$Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity`
    // Zero is a valid value here: the check is on the State, not on its value, so a State holding
    // 0 is cached and reused like any other.
    if (state == null) {
      // When the key has no State yet, liveLiteral creates one starting at 0.
      state = liveLiteral("Int\$arg-0\$call-postValue\$fun-onDestroy\$class-CallingActivity", `Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity`)
      `State$Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity` = state
    }
    // For example, if this State's value later becomes 5, the next call returns 5 while the
    // backing field still holds 0.
    return state.value
  }

  /**
   * An Int literal with default 2, looked up the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$\$fun-setLighe\$class-CallingActivity", offset = 22358)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 2 on every call.
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`
    if (state == null) {
      // The State for this key starts at 2 on first lookup; for example, after its value changes
      // to 3 the next call returns 3 while the backing field still holds 2.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$\$fun-setLighe\$class-CallingActivity", `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity` = state
    }
    // Each call reads the current value, so a change to the State is seen without running
    // liveLiteral again.
    return state.value
  }
}
