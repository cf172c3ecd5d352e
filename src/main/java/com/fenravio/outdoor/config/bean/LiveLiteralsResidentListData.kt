/*
 * Holds the Boolean, Int and String constants for ResidentListData and exposes each through an
 * accessor. The accessor returns the plain value while Compose live literals are off. When they
 * are on, it returns a lazily created State keyed by a string. The flow matches every accessor
 * here: read isLiveLiteralsEnabled, return the private var if false, and otherwise fetch or create
 * the cached State via liveLiteral with the private var as default and return its value. Constant
 * field, State field, accessor and LiveLiteralInfo key come in matched sets, and the key string
 * appears twice in each accessor, so an edit has to keep both copies equal.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.config.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Associates all keys in this object with one source file path as metadata for the live-literal
 * runtime.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/bean/ResidentListData.kt")
object `LiveLiterals$ResidentListDataKt` {
  /**
   * These vars are the values returned while live literals are off and the defaults used when a
   * State is first created. The four branch values are true, false, false, false.
   */
  private var `branchWhen$fun-equals$class-ResidentListData`: Boolean = true
  private var `branchWhen$1$fun-equals$class-ResidentListData`: Boolean = false
  private var `branchWhen$2$fun-equals$class-ResidentListData`: Boolean = false
  private var `branchWhen$3$fun-equals$class-ResidentListData`: Boolean = false
  private var `Boolean$fun-equals$class-ResidentListData`: Boolean = true
  /**
   * The hashCode slot's accessor returns 31 while live literals are off. The value sits on its own
   * line but is a single initializer.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentListData`: Int =
      31
  /**
   * The Int$class accessor returns 8 here while live literals are off, unlike the related
   * ResidentData object.
   */
  private var `Int$class-ResidentListData`: Int = 8
  /**
   * Concatenating the String defaults in key order 0, 1, 3, 4, 6 gives "ResidentListData(isView=,
   * contmag=)".
   */
  private var `String$0$str$fun-toString$class-ResidentListData`: String = "ResidentListData("
  private var `String$1$str$fun-toString$class-ResidentListData`: String = "isView="
  private var `String$3$str$fun-toString$class-ResidentListData`: String = ", "
  private var `String$4$str$fun-toString$class-ResidentListData`: String = "contmag="
  private var `String$6$str$fun-toString$class-ResidentListData`: String = ")"

  // Lazily created states backing each literal while live literals are enabled
  private var `State$Boolean$branch$when$fun-equals$class-ResidentListData`: State<Boolean>? = null
  /**
   * The State fields start null and are each filled at most once per accessor, on its first call
   * while live literals are enabled.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ResidentListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ResidentListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ResidentListData`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ResidentListData`: State<Boolean>? = null
  /**
   * The declaration wraps, but the field is still a nullable State<Int> starting at null.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentListData`: State<Int>? =
      null
  private var `State$Int$class-ResidentListData`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-ResidentListData`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ResidentListData`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ResidentListData`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ResidentListData`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ResidentListData`: State<String>? = null

  /**
   * This annotation's key and the first argument to liveLiteral below must be identical strings. A
   * mismatch would leave the annotation describing a different key from the one whose State is
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResidentListData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResidentListData`(): Boolean {
    // The flag is rechecked per call, so a disabled run never touches or creates the State fields.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$fun-equals$class-ResidentListData`
    }
    // A local copy is required because a mutable property of an object cannot be smart-cast after
    // the null check.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-ResidentListData`
    if (tmp0 == null) {
      // The State is created with the current default true. Once cached, it is reused even if the
      // private var is later reassigned.
      tmp0 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResidentListData",
              `branchWhen$fun-equals$class-ResidentListData`)
      `State$Boolean$branch$when$fun-equals$class-ResidentListData` = tmp0
    }
    // The call returns the State's current value, which matches the default only until the runtime
    // changes it.
    return tmp0.value
  }

  /**
   * Same flow as above, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResidentListData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResidentListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$1$fun-equals$class-ResidentListData`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ResidentListData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResidentListData",
              `branchWhen$1$fun-equals$class-ResidentListData`)
      `State$Boolean$branch$when-1$fun-equals$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same flow, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResidentListData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ResidentListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$2$fun-equals$class-ResidentListData`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ResidentListData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResidentListData",
              `branchWhen$2$fun-equals$class-ResidentListData`)
      `State$Boolean$branch$when-2$fun-equals$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same flow, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResidentListData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ResidentListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$3$fun-equals$class-ResidentListData`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ResidentListData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ResidentListData",
              `branchWhen$3$fun-equals$class-ResidentListData`)
      `State$Boolean$branch$when-3$fun-equals$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same flow, default true. The key has no branch$when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResidentListData", offset = -2)
  fun `Boolean$fun_equals$class_ResidentListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ResidentListData`
    }
    var tmp0 = `State$Boolean$fun-equals$class-ResidentListData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ResidentListData",
          `Boolean$fun-equals$class-ResidentListData`)
      `State$Boolean$fun-equals$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }

  /**
   * On the first enabled call this creates a State seeded with 31. Later calls return that State's
   * value, not the private var.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResidentListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResidentListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentListData`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentListData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResidentListData",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentListData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor carries offset -1, while every other accessor in this object carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ResidentListData", offset = -1)
  fun `Int$class_ResidentListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ResidentListData`
    }
    var tmp0 = `State$Int$class-ResidentListData`
    if (tmp0 == null) {
      // The key here is short enough that the call fits on one line, but the create-then-cache
      // order is the same as elsewhere.
      tmp0 = liveLiteral("Int\$class-ResidentListData", `Int$class-ResidentListData`)
      `State$Int$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }

  /**
   * The String accessors follow the same pattern. With live literals off, this one returns
   * "ResidentListData(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResidentListData", offset = -2)
  fun `String$0$str$fun_toString$class_ResidentListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ResidentListData`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-ResidentListData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$str\$fun-toString\$class-ResidentListData",
              `String$0$str$fun-toString$class-ResidentListData`)
      `State$String$0$str$fun-toString$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }

  /**
   * While disabled, this returns "isView=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResidentListData", offset = -2)
  fun `String$1$str$fun_toString$class_ResidentListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ResidentListData`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-ResidentListData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$str\$fun-toString\$class-ResidentListData",
              `String$1$str$fun-toString$class-ResidentListData`)
      `State$String$1$str$fun-toString$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }

  /**
   * While disabled, this returns the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResidentListData", offset = -2)
  fun `String$3$str$fun_toString$class_ResidentListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ResidentListData`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-ResidentListData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$3\$str\$fun-toString\$class-ResidentListData",
              `String$3$str$fun-toString$class-ResidentListData`)
      `State$String$3$str$fun-toString$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }

  /**
   * While disabled, this returns "contmag=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResidentListData", offset = -2)
  fun `String$4$str$fun_toString$class_ResidentListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ResidentListData`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-ResidentListData`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$4\$str\$fun-toString\$class-ResidentListData",
              `String$4$str$fun-toString$class-ResidentListData`)
      `State$String$4$str$fun-toString$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }

  /**
   * While disabled, this returns ")". Once enabled, it returns its State's value, whose first
   * value is ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResidentListData", offset = -2)
  fun `String$6$str$fun_toString$class_ResidentListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ResidentListData`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-ResidentListData`
    // If two threads reach this check together, each may create a State, and the field keeps
    // whichever assignment runs last.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$6\$str\$fun-toString\$class-ResidentListData",
              `String$6$str$fun-toString$class-ResidentListData`)
      `State$String$6$str$fun-toString$class-ResidentListData` = tmp0
    }
    return tmp0.value
  }
}
