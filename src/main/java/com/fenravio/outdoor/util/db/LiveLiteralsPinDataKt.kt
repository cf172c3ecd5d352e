/*
 * Holds the Boolean, Int and String constants tied to PinData's equals, hashCode and toString, so
 * that each can be read through a getter instead of being fixed inline. Every getter follows the
 * same path: when live literals are switched off it returns its private default directly.
 * Otherwise it asks the Compose runtime, once, for a State bound to its key string and caches that
 * State in its own nullable field. Later calls return that State's current value. No getter reads
 * another's fields, so each key can change on its own.
 */
package com.fenravio.outdoor.util.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The members imported from androidx.compose.runtime.internal are internal Compose API, and this
 * opt-in is what allows the object to call them; the file annotation below links the object to the
 * PinData source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/db/PinData.kt")
object `LiveLiterals$PinDataKt` {
  // Boolean$branch$when$fun-equals$class-PinData
  private var branchWhenEqualsDefault: Boolean = true
  /**
   * Null until the first call made while live literals are enabled; after that it keeps the same
   * State for the life of the object.
   */
  private var branchWhenEqualsState: State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string;
   * keeping them identical keeps the annotation and the runtime lookup on one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PinData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PinData`(): Boolean {
    // With live literals off, no State is created or read and the getter costs one flag check,
    // returning true here.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsDefault
    }
    // Copying the mutable field into a local lets the compiler smart-cast it to non-null for the
    // return, which a second read of the field would not allow.
    var state = branchWhenEqualsState
    if (state == null) {
      // The runtime gives back the State for this key, starting from the default, so an untouched
      // entry still reads true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PinData", branchWhenEqualsDefault)
      // Stored so later calls skip the lookup; if the flag is turned off afterwards, the cached
      // State is ignored and the default is returned again.
      branchWhenEqualsState = state
    }
    // Reading value returns whatever the runtime currently holds for the key, which may differ
    // from the default once it has been changed.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-PinData
  private var `branchWhen-1Default`: Boolean = false
  /**
   * Starts false, unlike the first and last Boolean entries of this object, which start true; each
   * when-branch key has its own field, so changing one leaves the others unchanged.
   */
  private var `branchWhen-1State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PinData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PinData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-1Default`
    }
    var state = `branchWhen-1State`
    if (state == null) {
      // Seeded with false, so until the runtime changes this key the getter returns the same value
      // as with live literals off.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PinData", `branchWhen-1Default`)
      `branchWhen-1State` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PinData
  private var `branchWhen-2Default`: Boolean = false
  /**
   * Same pattern as the entries above; the numbered suffix in the key is all that separates this
   * branch's value from its neighbours.
   */
  private var `branchWhen-2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PinData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PinData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-2Default`
    }
    var state = `branchWhen-2State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PinData", `branchWhen-2Default`)
      `branchWhen-2State` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PinData
  private var `branchWhen-3Default`: Boolean = false
  /**
   * Also false by default; its State is created on its own first call and does not depend on the
   * other branch entries having been read.
   */
  private var `branchWhen-3State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PinData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PinData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-3Default`
    }
    var state = `branchWhen-3State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PinData", `branchWhen-3Default`)
      `branchWhen-3State` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-PinData
  private var `branchWhen-4Default`: Boolean = false
  /**
   * Separate cache slot; a null here only means this getter has not yet run with live literals
   * enabled.
   */
  private var `branchWhen-4State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PinData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PinData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-4Default`
    }
    var state = `branchWhen-4State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PinData", `branchWhen-4Default`)
      `branchWhen-4State` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-PinData
  private var `branchWhen-5Default`: Boolean = false
  /**
   * The last of the five numbered branch entries, still defaulting to false.
   */
  private var `branchWhen-5State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PinData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PinData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-5Default`
    }
    var state = `branchWhen-5State`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PinData", `branchWhen-5Default`)
      `branchWhen-5State` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-PinData
  private var equalsResultDefault: Boolean = true
  /**
   * Default true; it is keyed to equals itself, not to a numbered branch, and is kept apart from
   * the first branch entry even though both start true.
   */
  private var equalsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PinData", offset = -2)
  fun `Boolean$fun_equals$class_PinData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PinData", equalsResultDefault)
      equalsResultState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PinData
  private var hashCodeArg0Default: Int = 31
  /**
   * Starts at 31; three separate keys carry 31, so changing this one leaves the other two at 31.
   */
  private var hashCodeArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PinData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PinData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeArg0Default
    }
    var state = hashCodeArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PinData", hashCodeArg0Default)
      // Once cached, a change to this key shows up at the next read of state.value, with no new
      // lookup.
      hashCodeArg0State = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PinData
  private var hashCodeArg1Default: Int = 31
  /**
   * Second 31 entry, told apart from the first only by the "-1" suffix on set-result in its key.
   */
  private var hashCodeArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PinData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PinData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeArg1Default
    }
    var state = hashCodeArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PinData", hashCodeArg1Default)
      hashCodeArg1State = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PinData
  private var hashCodeArg2Default: Int = 31
  /**
   * Third 31 entry; as with the others, with live literals off it is a plain return of 31.
   */
  private var hashCodeArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PinData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PinData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeArg2Default
    }
    var state = hashCodeArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PinData", hashCodeArg2Default)
      hashCodeArg2State = state
    }
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-PinData
  private var hashCodeBranchWhenResultDefault: Int = 0
  /**
   * Starts at 0, the only Int here not set to 31.
   */
  private var hashCodeBranchWhenResultState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PinData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PinData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhenResultDefault
    }
    var state = hashCodeBranchWhenResultState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PinData", hashCodeBranchWhenResultDefault)
      hashCodeBranchWhenResultState = state
    }
    return state.value
  }

  // Int$class-PinData
  private var classValueDefault: Int = 0
  private var classValueState: State<Int>? = null
  /**
   * Unlike the other keys, this one names only the class and no function, and its annotation
   * offset differs from theirs.
   */
  @LiveLiteralInfo(key = "Int\$class-PinData", offset = -1)
  fun `Int$class_PinData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    var state = classValueState
    if (state == null) {
      state = liveLiteral("Int\$class-PinData", classValueDefault)
      classValueState = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-PinData
  private var toStringPrefixDefault: String = "PinData("
  /**
   * Default is "PinData(", the first of nine toString pieces keyed 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  private var toStringPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PinData", offset = -2)
  fun `String$0$str$fun_toString$class_PinData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PinData", toStringPrefixDefault)
      toStringPrefixState = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-PinData
  private var toStringPinIdLabelDefault: String = "PinID="
  /**
   * Default "PinID="; its key index 1 directly follows the prefix's index 0.
   */
  private var toStringPinIdLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PinData", offset = -2)
  fun `String$1$str$fun_toString$class_PinData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPinIdLabelDefault
    }
    var state = toStringPinIdLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PinData", toStringPinIdLabelDefault)
      toStringPinIdLabelState = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-PinData
  private var toStringSeparator1Default: String = ", "
  /**
   * First of three ", " separators; each separator has its own key and state, so changing one does
   * not change the other two.
   */
  private var toStringSeparator1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PinData", offset = -2)
  fun `String$3$str$fun_toString$class_PinData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1Default
    }
    var state = toStringSeparator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PinData", toStringSeparator1Default)
      toStringSeparator1State = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-PinData
  private var toStringPinPassLabelDefault: String = "pinPass="
  /**
   * Default "pinPass=", keyed at index 4.
   */
  private var toStringPinPassLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PinData", offset = -2)
  fun `String$4$str$fun_toString$class_PinData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPinPassLabelDefault
    }
    var state = toStringPinPassLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PinData", toStringPinPassLabelDefault)
      toStringPinPassLabelState = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-PinData
  private var toStringSeparator2Default: String = ", "
  /**
   * Second ", " separator, keyed at index 6; it starts equal to the one at index 3 but is stored
   * apart from it.
   */
  private var toStringSeparator2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PinData", offset = -2)
  fun `String$6$str$fun_toString$class_PinData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Default
    }
    var state = toStringSeparator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PinData", toStringSeparator2Default)
      toStringSeparator2State = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-PinData
  private var toStringPinNumberLabelDefault: String = "pinNumber="
  /**
   * Default "pinNumber=", keyed at index 7.
   */
  private var toStringPinNumberLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PinData", offset = -2)
  fun `String$7$str$fun_toString$class_PinData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPinNumberLabelDefault
    }
    var state = toStringPinNumberLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PinData", toStringPinNumberLabelDefault)
      toStringPinNumberLabelState = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-PinData
  private var toStringSeparator3Default: String = ", "
  /**
   * Third ", " separator, keyed at index 9.
   */
  private var toStringSeparator3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PinData", offset = -2)
  fun `String$9$str$fun_toString$class_PinData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3Default
    }
    var state = toStringSeparator3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PinData", toStringSeparator3Default)
      toStringSeparator3State = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-PinData
  private var toStringPinTimeLabelDefault: String = "pinTime="
  /**
   * Default "pinTime=", keyed at index 10.
   */
  private var toStringPinTimeLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PinData", offset = -2)
  fun `String$10$str$fun_toString$class_PinData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPinTimeLabelDefault
    }
    var state = toStringPinTimeLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PinData", toStringPinTimeLabelDefault)
      toStringPinTimeLabelState = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-PinData
  private var toStringSuffixDefault: String = ")"
  /**
   * Default ")"; taken in key order with no values placed between them, the nine defaults read
   * "PinData(PinID=, pinPass=, pinNumber=, pinTime=)".
   */
  private var toStringSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PinData", offset = -2)
  fun `String$12$str$fun_toString$class_PinData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PinData", toStringSuffixDefault)
      // As in every getter, the State is cached only after it has been fetched, so a first call
      // that returns without fetching it leaves the field null.
      toStringSuffixState = state
    }
    return state.value
  }
}
