/*
 * Supplies the constants that PinLogData's equals, hashCode and toString read, with one accessor
 * function per constant, so their values can be changed at run time through the Compose runtime's
 * live literal mechanism. Three kinds of private member work together: plain default fields,
 * nullable State caches paired with those defaults by name, and the accessors that join each pair.
 * The enabled flag is read on every call, not once, so an accessor can switch between its default
 * and its cached State from one call to the next. No call order is needed, because the first
 * enabled call to each accessor sets up its own cache.
 */
package com.fenravio.outdoor.util.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by PinLogData's equals, hashCode and toString.
 * Each accessor returns the stored default unless live literals are enabled, in which case
 * the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/db/PinLogData.kt")
object `LiveLiterals$PinLogDataKt` {
  /**
   * Defaults for four of the equals branch literals, all false, unlike the two true equals
   * defaults further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PinLogData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PinLogData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PinLogData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PinLogData`: Boolean = false
  /**
   * Defaults for the hashCode branch value and the class-level integer, both zero.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PinLogData`: Int = 0
  private var `Int$class_PinLogData`: Int = 0
  /**
   * Cache slots for the States returned by liveLiteral, one per accessor. Each stays null until
   * its accessor first runs with live literals enabled, and nothing in this object resets it
   * afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PinLogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PinLogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PinLogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PinLogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PinLogData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PinLogData`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PinLogData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PinLogData`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PinLogData`: State<Int>? = null
  private var `State$Int$class_PinLogData`: State<Int>? = null
  /**
   * The String caches cover indices 0, 1, 3, 4, 6, 7 and 9, the same set as the String defaults
   * and accessors below.
   */
  private var `State$String$0$str$fun_toString$class_PinLogData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PinLogData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PinLogData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PinLogData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PinLogData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PinLogData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PinLogData`: State<String>? = null
  /**
   * toString pieces. Read in index order, the defaults are PinLogData(, ID=, a comma and space,
   * Mode=, a comma and space, Time= and a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_PinLogData`: String = "PinLogData("
  private var `String$1$str$fun_toString$class_PinLogData`: String = "ID="
  private var `String$3$str$fun_toString$class_PinLogData`: String = ", "
  private var `String$4$str$fun_toString$class_PinLogData`: String = "Mode="
  private var `String$6$str$fun_toString$class_PinLogData`: String = ", "
  private var `String$7$str$fun_toString$class_PinLogData`: String = "Time="
  private var `String$9$str$fun_toString$class_PinLogData`: String = ")"
  /**
   * Both hashCode multipliers default to 31. Example: with live literals enabled, if the State
   * behind the first key is set to 37, the first accessor returns 37 while the second still
   * returns 31, because each has its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PinLogData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PinLogData`: Int = 31
  /**
   * These are the only true defaults: one equals branch literal and the literal of the equals
   * function itself.
   */
  private var `Boolean$branch$when$fun_equals$class_PinLogData`: Boolean = true
  private var `Boolean$fun_equals$class_PinLogData`: Boolean = true

  /**
   * Every accessor in the object follows this one and differs only in its field pair and key. The
   * key uses hyphens where the Kotlin name uses underscores. It must stay identical to the
   * annotation key, because liveLiteral finds its State by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PinLogData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PinLogData`(): Boolean {
    // Checked on every call. If the flag is turned off later, this returns the plain field again,
    // and the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PinLogData`
    }
    // Copying the field into a local lets the null check and the final value read use the same
    // reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_PinLogData`
    if (tmp0 == null) {
      // The default field only seeds the State here. Once the State exists, later writes to the
      // field are not seen while live literals stay enabled.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PinLogData",
        `Boolean$branch$when$fun_equals$class_PinLogData`)
      // With the State stored, every later enabled call skips liveLiteral and reads the same
      // State.
      `State$Boolean$branch$when$fun_equals$class_PinLogData` = tmp0
    }
    // Returns whatever the State holds now, which can differ from the default once the value under
    // this key has been updated.
    return tmp0.value
  }

  /**
   * Second equals branch literal, default false. It follows the same flag check, lazy State
   * creation and caching as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PinLogData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PinLogData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PinLogData`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PinLogData",
        `Boolean$branch$when_1$fun_equals$class_PinLogData`)
      `State$Boolean$branch$when_1$fun_equals$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third equals branch literal, default false, with its own key and cache slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PinLogData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PinLogData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PinLogData`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PinLogData",
        `Boolean$branch$when_2$fun_equals$class_PinLogData`)
      `State$Boolean$branch$when_2$fun_equals$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth equals branch literal, default false. It shares no State with the other branches, so
   * changing one leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PinLogData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PinLogData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PinLogData`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PinLogData",
        `Boolean$branch$when_3$fun_equals$class_PinLogData`)
      `State$Boolean$branch$when_3$fun_equals$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fifth equals branch literal, default false, and the last of the false equals defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PinLogData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PinLogData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PinLogData`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PinLogData",
        `Boolean$branch$when_4$fun_equals$class_PinLogData`)
      `State$Boolean$branch$when_4$fun_equals$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Literal of equals itself rather than of a branch, default true, read through the same two
   * paths.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PinLogData", offset = -2)
  fun `Boolean$fun_equals$class_PinLogData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PinLogData`
    }
    var tmp0 = `State$Boolean$fun_equals$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-PinLogData",
        `Boolean$fun_equals$class_PinLogData`)
      `State$Boolean$fun_equals$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * First hashCode multiplier, default 31. Its key and State are separate from the second
   * multiplier below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PinLogData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PinLogData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PinLogData`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PinLogData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PinLogData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second multiplier. Only the trailing 1 in the key tells it apart from the first, so the two
   * keys must stay distinct or both accessors would resolve to one value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PinLogData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PinLogData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PinLogData`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PinLogData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PinLogData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Zero default for the hashCode branch value, with its own key and State cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PinLogData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PinLogData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PinLogData`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PinLogData",
        `Int$branch$when$val_result$fun_hashCode$class_PinLogData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level integer literal. Its annotation carries offset -1 where every other accessor
   * carries -2, but its caching steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-PinLogData", offset = -1)
  fun `Int$class_PinLogData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PinLogData`
    }
    var tmp0 = `State$Int$class_PinLogData`
    if (tmp0 == null) {
      // The call fits on one line because the key is short; like the others, it passes the current
      // default as the seed value.
      tmp0 = liveLiteral("Int\$class-PinLogData", `Int$class_PinLogData`)
      `State$Int$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * First toString piece, default PinLogData(. Each String accessor behaves like the Boolean and
   * Int ones, with a String State in place of theirs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PinLogData", offset = -2)
  fun `String$0$str$fun_toString$class_PinLogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PinLogData`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-PinLogData",
        `String$0$str$fun_toString$class_PinLogData`)
      `State$String$0$str$fun_toString$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * The ID= piece, index 1, default ID=, cached in its own String State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PinLogData", offset = -2)
  fun `String$1$str$fun_toString$class_PinLogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PinLogData`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-PinLogData",
        `String$1$str$fun_toString$class_PinLogData`)
      `State$String$1$str$fun_toString$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 3, default comma and space. Index 6 has the same default but a different key and State,
   * so either separator can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PinLogData", offset = -2)
  fun `String$3$str$fun_toString$class_PinLogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PinLogData`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-PinLogData",
        `String$3$str$fun_toString$class_PinLogData`)
      `State$String$3$str$fun_toString$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Mode= piece, index 4, read through the same flag check and cache.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PinLogData", offset = -2)
  fun `String$4$str$fun_toString$class_PinLogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PinLogData`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-PinLogData",
        `String$4$str$fun_toString$class_PinLogData`)
      `State$String$4$str$fun_toString$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second comma-and-space separator, index 6, kept apart from index 3 by its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PinLogData", offset = -2)
  fun `String$6$str$fun_toString$class_PinLogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PinLogData`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-PinLogData",
        `String$6$str$fun_toString$class_PinLogData`)
      `State$String$6$str$fun_toString$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Time= piece, index 7, default Time=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PinLogData", offset = -2)
  fun `String$7$str$fun_toString$class_PinLogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PinLogData`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-PinLogData",
        `String$7$str$fun_toString$class_PinLogData`)
      `State$String$7$str$fun_toString$class_PinLogData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Closing piece, index 9, default a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PinLogData", offset = -2)
  fun `String$9$str$fun_toString$class_PinLogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PinLogData`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_PinLogData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-PinLogData",
        `String$9$str$fun_toString$class_PinLogData`)
      `State$String$9$str$fun_toString$class_PinLogData` = tmp0
    }
    // The State's value is returned as it is, with no further check.
    return tmp0.value
  }
}
