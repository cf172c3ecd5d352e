/*
 * Holds a fixed set of Boolean, Int and String constants for ResidentData and hands each one out
 * through its own accessor. Each accessor either returns the stored constant or, when Compose live
 * literals are enabled, returns the value of a State looked up by a string key. Every accessor
 * takes the same path. It reads the global isLiveLiteralsEnabled flag and returns the private var
 * when the flag is off. Otherwise it creates the State once via liveLiteral, using the key and the
 * stored constant as its default, caches it in the paired nullable field and returns its current
 * value. The opt-in is needed because the imported live-literal APIs carry InternalComposeApi.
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
 * The annotation attaches one source file path to every key declared in this object as metadata
 * for the live-literal runtime.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/bean/ResidentData.kt")
object `LiveLiterals$ResidentDataKt` {
  /**
   * Each of these private vars is the value an accessor returns whenever live literals are off. It
   * is also the default handed to liveLiteral on the first enabled call.
   */
  private var `branchWhen$fun-equals$class-ResidentData`: Boolean = true
  private var `branchWhen$1$fun-equals$class-ResidentData`: Boolean = false
  private var `branchWhen$2$fun-equals$class-ResidentData`: Boolean = false
  private var `branchWhen$3$fun-equals$class-ResidentData`: Boolean = false
  private var `Boolean$fun-equals$class-ResidentData`: Boolean = true
  /**
   * The hashCode slot's accessor returns 31 while live literals are off.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentData`: Int = 31
  /**
   * The Int$class accessor returns 0 while live literals are off.
   */
  private var `Int$class-ResidentData`: Int = 0
  /**
   * With live literals off, the five String accessors in key order 0, 1, 3, 4, 6 concatenate to
   * "ResidentData(key=, contacts=)".
   */
  private var `String$0$str$fun-toString$class-ResidentData`: String = "ResidentData("
  private var `String$1$str$fun-toString$class-ResidentData`: String = "key="
  private var `String$3$str$fun-toString$class-ResidentData`: String = ", "
  private var `String$4$str$fun-toString$class-ResidentData`: String = "contacts="
  private var `String$6$str$fun-toString$class-ResidentData`: String = ")"

  // Lazily created states backing each literal while live literals are enabled
  private var `State$Boolean$branch$when$fun-equals$class-ResidentData`: State<Boolean>? = null
  /**
   * The State fields pair one-to-one with the constant fields above, so each new literal needs a
   * constant field, a State field and an accessor.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ResidentData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ResidentData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ResidentData`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ResidentData`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentData`: State<Int>? = null
  private var `State$Int$class-ResidentData`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-ResidentData`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ResidentData`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ResidentData`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ResidentData`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ResidentData`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Each \$ in source is a plain dollar sign, so "\$branch" becomes "$branch".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResidentData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResidentData`(): Boolean {
    // The flag is read on every call, so switching it takes effect on the very next call without
    // clearing any cache.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$fun-equals$class-ResidentData`
    }
    // The State is copied into a local because Kotlin cannot smart-cast a mutable object property,
    // and the null check below would otherwise not let tmp0.value compile.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-ResidentData`
    if (tmp0 == null) {
      // Only the first enabled call creates the State, seeded with the current default true. Later
      // writes to the private var never reach the cached State.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResidentData", `branchWhen$fun-equals$class-ResidentData`)
      `State$Boolean$branch$when$fun-equals$class-ResidentData` = tmp0
    }
    // The State's value can differ from the default once the runtime updates it, so enabled and
    // disabled runs may return different results.
    return tmp0.value
  }

  /**
   * Same flow as the accessor above, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResidentData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResidentData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$1$fun-equals$class-ResidentData`
    }
    // Reading the cached field into a local keeps the null check and the later read on one
    // reference.
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ResidentData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResidentData", `branchWhen$1$fun-equals$class-ResidentData`)
      `State$Boolean$branch$when-1$fun-equals$class-ResidentData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same flow, default false. The accessor name uses when_2 while the key uses when-2; only the
   * key string must match liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResidentData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ResidentData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$2$fun-equals$class-ResidentData`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ResidentData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResidentData", `branchWhen$2$fun-equals$class-ResidentData`)
      `State$Boolean$branch$when-2$fun-equals$class-ResidentData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same flow, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResidentData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ResidentData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$3$fun-equals$class-ResidentData`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ResidentData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ResidentData", `branchWhen$3$fun-equals$class-ResidentData`)
      `State$Boolean$branch$when-3$fun-equals$class-ResidentData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same flow, default true, keyed without the branch$when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResidentData", offset = -2)
  fun `Boolean$fun_equals$class_ResidentData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ResidentData`
    }
    var tmp0 = `State$Boolean$fun-equals$class-ResidentData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ResidentData", `Boolean$fun-equals$class-ResidentData`)
      `State$Boolean$fun-equals$class-ResidentData` = tmp0
    }
    return tmp0.value
  }

  /**
   * When enabled, the first call seeds its State with 31, and every later call returns whatever
   * that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResidentData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResidentData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentData`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResidentData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResidentData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Only this accessor carries offset -1; all the others in this object use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ResidentData", offset = -1)
  fun `Int$class_ResidentData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ResidentData`
    }
    var tmp0 = `State$Int$class-ResidentData`
    // A null field means the State has not yet been created on an enabled run, so the next line
    // creates it and the one after stores it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ResidentData", `Int$class-ResidentData`)
      `State$Int$class-ResidentData` = tmp0
    }
    return tmp0.value
  }

  /**
   * The five String accessors follow the same lazy State pattern. Their defaults are the pieces
   * listed at the String fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResidentData", offset = -2)
  fun `String$0$str$fun_toString$class_ResidentData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ResidentData`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-ResidentData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ResidentData", `String$0$str$fun-toString$class-ResidentData`)
      `State$String$0$str$fun-toString$class-ResidentData` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResidentData", offset = -2)
  fun `String$1$str$fun_toString$class_ResidentData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ResidentData`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-ResidentData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ResidentData", `String$1$str$fun-toString$class-ResidentData`)
      `State$String$1$str$fun-toString$class-ResidentData` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default here is the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResidentData", offset = -2)
  fun `String$3$str$fun_toString$class_ResidentData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ResidentData`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-ResidentData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ResidentData", `String$3$str$fun-toString$class-ResidentData`)
      `State$String$3$str$fun-toString$class-ResidentData` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResidentData", offset = -2)
  fun `String$4$str$fun_toString$class_ResidentData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ResidentData`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-ResidentData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ResidentData", `String$4$str$fun-toString$class-ResidentData`)
      `State$String$4$str$fun-toString$class-ResidentData` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last accessor returns ")" while live literals are off, or its State's value once one has
   * been created.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResidentData", offset = -2)
  fun `String$6$str$fun_toString$class_ResidentData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ResidentData`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-ResidentData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ResidentData", `String$6$str$fun-toString$class-ResidentData`)
      `State$String$6$str$fun-toString$class-ResidentData` = tmp0
    }
    return tmp0.value
  }
}
