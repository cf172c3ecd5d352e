/*
 * Serves each literal used by MyUserEvent's equals, hashCode and toString through a getter, so the
 * Compose runtime can replace the value while the app runs. Every literal has three members: a
 * plain default field, a nullable State cache and a getter annotated with its key. The getter
 * returns the default field directly when isLiveLiteralsEnabled is false. Otherwise, on its first
 * call it registers the key and default with liveLiteral and stores the returned State, and every
 * later call reads that State's value. Being an object, all callers share one set of caches.
 */
package com.fenravio.outdoor.config.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MyUserEvent's equals, hashCode and toString, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/bean/MyUserEvent.kt")
object `LiveLiterals$MyUserEventKt` {
  /**
   * State caches start null and are filled only by their own getter on its first call with live
   * literals enabled, so with the feature off they stay null for the life of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MyUserEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MyUserEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MyUserEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MyUserEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MyUserEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MyUserEvent`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyUserEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyUserEvent`: State<Int>? = null
  private var `State$Int$class_MyUserEvent`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_MyUserEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MyUserEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MyUserEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MyUserEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MyUserEvent`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MyUserEvent`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MyUserEvent`: State<String>? = null
  /**
   * Default values: each getter returns one of these when live literals are off, and passes it to
   * liveLiteral as the starting value when they are on. Editing one changes the literal every
   * caller sees, so it must keep the type and meaning of the literal it mirrors.
   */
  private var `Boolean$branch$when$fun_equals$class_MyUserEvent`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_MyUserEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MyUserEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MyUserEvent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MyUserEvent`: Boolean = false
  /**
   * This default, also true, has a key with no branch segment, so its getter and State are
   * separate from the five branch literals above.
   */
  private var `Boolean$fun_equals$class_MyUserEvent`: Boolean = true
  /**
   * By its key, this is the argument of a times call whose result feeds a plus and is assigned to
   * result in hashCode, so it acts as the multiplier. With the default 31, a running result of 2
   * becomes 62 before the addition. The two multiplier fields differ only by the _1 suffix and are
   * registered and cached independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyUserEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyUserEvent`: Int = 31
  /**
   * The toString pieces are numbered by position in the string; the missing indices 2, 5 and 8 are
   * not literals here. Joined in index order, the pieces read MyUserEvent(code=…, Mess=…,
   * codeMnse=…), with the values in the gaps.
   */
  private var `String$0$str$fun_toString$class_MyUserEvent`: String =
    "MyUserEvent("
  private var `String$1$str$fun_toString$class_MyUserEvent`: String =
    "code="
  /**
   * Indices 3 and 6 hold the same separator, but each has its own key and State, so a runtime edit
   * to one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_MyUserEvent`: String =
    ", "
  private var `String$4$str$fun_toString$class_MyUserEvent`: String =
    "Mess="
  private var `String$6$str$fun_toString$class_MyUserEvent`: String =
    ", "
  private var `String$7$str$fun_toString$class_MyUserEvent`: String =
    "codeMnse="
  private var `String$9$str$fun_toString$class_MyUserEvent`: String =
    ")"
  /**
   * Class-level Int literal with default 8. Unlike the others, its key has no function segment and
   * its annotation offset is -1 rather than -2.
   */
  private var `Int$class_MyUserEvent`: Int = 8
  /**
   * The annotation key must match the string passed to liveLiteral below exactly, because that
   * string is the key under which the runtime looks up and updates this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MyUserEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MyUserEvent`(): Boolean {
    // With live literals off, the call is a plain field read and no State is created.
    if (!isLiveLiteralsEnabled)  {
      return `Boolean$branch$when$fun_equals$class_MyUserEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MyUserEvent`
    // The first enabled call creates the State from the current default. Later calls skip
    // liveLiteral, so the default is read only once per key in that mode.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyUserEvent", `Boolean$branch$when$fun_equals$class_MyUserEvent`)
      // Caching keeps one State per key, so an update pushed under this key is seen by every later
      // read instead of being lost to a newly made State.
      `State$Boolean$branch$when$fun_equals$class_MyUserEvent`  = state
    }
    // Reading State.value inside composition records the read, so a changed literal can cause the
    // reading code to recompose.
    return state.value
  }
  /**
   * This getter and every other one below repeat the same check, create, cache and read sequence,
   * differing only in key, default field and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MyUserEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MyUserEvent`(): Boolean {
    if (!isLiveLiteralsEnabled)  {
      return `Boolean$branch$when_1$fun_equals$class_MyUserEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyUserEvent", `Boolean$branch$when_1$fun_equals$class_MyUserEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_MyUserEvent`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MyUserEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MyUserEvent`(): Boolean {
    if (!isLiveLiteralsEnabled)  {
      return `Boolean$branch$when_2$fun_equals$class_MyUserEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyUserEvent", `Boolean$branch$when_2$fun_equals$class_MyUserEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_MyUserEvent`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MyUserEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MyUserEvent`(): Boolean {
    if (!isLiveLiteralsEnabled)  {
      return `Boolean$branch$when_3$fun_equals$class_MyUserEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MyUserEvent", `Boolean$branch$when_3$fun_equals$class_MyUserEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_MyUserEvent`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MyUserEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MyUserEvent`(): Boolean {
    if (!isLiveLiteralsEnabled)  {
      return `Boolean$branch$when_4$fun_equals$class_MyUserEvent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MyUserEvent", `Boolean$branch$when_4$fun_equals$class_MyUserEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_MyUserEvent`  = state
    }
    return state.value
  }
  /**
   * Returns the equals literal whose key has no branch segment, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyUserEvent", offset = -2)
  fun `Boolean$fun_equals$class_MyUserEvent`(): Boolean {
    if (!isLiveLiteralsEnabled)  {
      return `Boolean$fun_equals$class_MyUserEvent`
    }
    var state = `State$Boolean$fun_equals$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MyUserEvent", `Boolean$fun_equals$class_MyUserEvent`)
      `State$Boolean$fun_equals$class_MyUserEvent`  = state
    }
    return state.value
  }
  /**
   * Multiplier for the first assignment to result in hashCode, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyUserEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyUserEvent`(): Int {
    if (!isLiveLiteralsEnabled)  {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyUserEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyUserEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyUserEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyUserEvent`  = state
    }
    return state.value
  }
  /**
   * Multiplier for the second assignment to result (the _1 key), default 31, kept apart from the
   * first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyUserEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyUserEvent`(): Int {
    if (!isLiveLiteralsEnabled)  {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyUserEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyUserEvent", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyUserEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyUserEvent`  = state
    }
    return state.value
  }
  /**
   * The int literal's annotation uses offset -1, unlike the -2 of the other getters in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-MyUserEvent", offset = -1)
  fun `Int$class_MyUserEvent`(): Int {
    if (!isLiveLiteralsEnabled)  {
      return `Int$class_MyUserEvent`
    }
    var state = `State$Int$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-MyUserEvent", `Int$class_MyUserEvent`)
      `State$Int$class_MyUserEvent`  = state
    }
    return state.value
  }
  /**
   * Opening piece of toString, "MyUserEvent(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MyUserEvent", offset = -2)
  fun `String$0$str$fun_toString$class_MyUserEvent`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$0$str$fun_toString$class_MyUserEvent`
    }
    var state = `State$String$0$str$fun_toString$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MyUserEvent", `String$0$str$fun_toString$class_MyUserEvent`)
      `State$String$0$str$fun_toString$class_MyUserEvent`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MyUserEvent", offset = -2)
  fun `String$1$str$fun_toString$class_MyUserEvent`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$1$str$fun_toString$class_MyUserEvent`
    }
    var state = `State$String$1$str$fun_toString$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MyUserEvent", `String$1$str$fun_toString$class_MyUserEvent`)
      `State$String$1$str$fun_toString$class_MyUserEvent`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MyUserEvent", offset = -2)
  fun `String$3$str$fun_toString$class_MyUserEvent`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$3$str$fun_toString$class_MyUserEvent`
    }
    var state = `State$String$3$str$fun_toString$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MyUserEvent", `String$3$str$fun_toString$class_MyUserEvent`)
      `State$String$3$str$fun_toString$class_MyUserEvent`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MyUserEvent", offset = -2)
  fun `String$4$str$fun_toString$class_MyUserEvent`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$4$str$fun_toString$class_MyUserEvent`
    }
    var state = `State$String$4$str$fun_toString$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MyUserEvent", `String$4$str$fun_toString$class_MyUserEvent`)
      `State$String$4$str$fun_toString$class_MyUserEvent`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MyUserEvent", offset = -2)
  fun `String$6$str$fun_toString$class_MyUserEvent`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$6$str$fun_toString$class_MyUserEvent`
    }
    var state = `State$String$6$str$fun_toString$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MyUserEvent", `String$6$str$fun_toString$class_MyUserEvent`)
      `State$String$6$str$fun_toString$class_MyUserEvent`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MyUserEvent", offset = -2)
  fun `String$7$str$fun_toString$class_MyUserEvent`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$7$str$fun_toString$class_MyUserEvent`
    }
    var state = `State$String$7$str$fun_toString$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MyUserEvent", `String$7$str$fun_toString$class_MyUserEvent`)
      `State$String$7$str$fun_toString$class_MyUserEvent`  = state
    }
    return state.value
  }
  /**
   * Closing piece of toString, ")", the highest index in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MyUserEvent", offset = -2)
  fun `String$9$str$fun_toString$class_MyUserEvent`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$9$str$fun_toString$class_MyUserEvent`
    }
    var state = `State$String$9$str$fun_toString$class_MyUserEvent`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MyUserEvent", `String$9$str$fun_toString$class_MyUserEvent`)
      `State$String$9$str$fun_toString$class_MyUserEvent`  = state
    }
    return state.value
  }
}
