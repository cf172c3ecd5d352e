/*
 * Serves a fixed set of Int, Boolean and String constants through one accessor apiece, each tagged
 * with a LiveLiteralInfo key that matches the string it passes to liveLiteral. While
 * isLiveLiteralsEnabled is false, an accessor returns its private backing val, declared near the
 * end of the object. Once the flag is true, the first call creates a Compose State for the key,
 * seeded with the backing val, and stores it in that accessor's own nullable State field. Later
 * calls read the cached State's value, so a value set under the key shows up without any change to
 * the backing val. Each State field is written only by its own accessor, and the keys name equals,
 * hashCode and toString of RfidListData plus the class itself.
 */
package com.fenravio.outdoor.util.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file that holds "live literal" values for the compiler.
 *
 * When the compiler is configured to support live literals, each time a literal is used in a
 * function, a corresponding method on this object is used to determine the value for a literal. In
 * this way, the tooling can override field values to inject new values into a running program.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/db/RfidListData.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ClassName", "PrivatePropertyName", "FunctionName")
object `LiveLiterals$RfidListDataKt` {
  // State holder for offset: -1
  private var `State$Int$class_RfidListData`: State<Int>? = null

  /**
   * Returns the Int default 0 from the backing val Int$class_RfidListData. Its annotation is the
   * only one in the object with offset -1; every other entry uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-RfidListData", offset = -1)
  fun `Int$class_RfidListData`(): Int {
    // isLiveLiteralsEnabled is read on each call rather than cached, so a change to the flag takes
    // effect for this accessor from its next call.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the backing val directly, creates no State and leaves the cache
      // field null.
      `Int$class_RfidListData`
    } else {
      (`State$Int$class_RfidListData` ?:
      liveLiteral("Int\$class-RfidListData", `Int$class_RfidListData`).also { it ->
        `State$Int$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Boolean$branch$when$fun-equals$class-RfidListData
  private var `State$Boolean$branch$when$fun_equals$class_RfidListData`: State<Boolean>? = null

  /**
   * Default true, read from the backing val of the same name. Of the six when-branch entries for
   * equals, this is the only one whose default is true; when-1 through when-5 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RfidListData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RfidListData`(): Boolean {
    // Enabled path on the first call: the cache field is null, so the Elvis falls through to
    // liveLiteral with the key and the default. also() stores the returned State and .value is
    // read. Later calls find the field set and skip liveLiteral.
    return if (!isLiveLiteralsEnabled) {
      // With the flag off this yields true even if a value was set under this key earlier, because
      // this branch does not consult the cached State.
      `Boolean$branch$when$fun_equals$class_RfidListData`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_RfidListData` ?:
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RfidListData",
        `Boolean$branch$when$fun_equals$class_RfidListData`
        ).also { it ->
        `State$Boolean$branch$when$fun_equals$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Boolean$branch$when-1$fun-equals$class-RfidListData
  private var `State$Boolean$branch$when_1$fun_equals$class_RfidListData`: State<Boolean>? = null

  /**
   * Default false. The key appears twice, in the annotation and in the liveLiteral call. Both
   * strings are identical here, and editing only one would leave them naming different entries.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-RfidListData",
      offset = -2
    )
  /**
   * Each call returns a plain Boolean, so a caller holds the value as of that call and sees an
   * override only by calling again.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RfidListData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      `Boolean$branch$when_1$fun_equals$class_RfidListData`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_RfidListData` ?:
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RfidListData",
        `Boolean$branch$when_1$fun_equals$class_RfidListData`
        ).also { it ->
        `State$Boolean$branch$when_1$fun_equals$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Boolean$branch$when-2$fun-equals$class-RfidListData
  private var `State$Boolean$branch$when_2$fun_equals$class_RfidListData`: State<Boolean>? = null

  /**
   * Default false, with its own State field. Overriding this key leaves when, when-1 and the other
   * when-n entries untouched, since each has a separate State and key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-RfidListData",
      offset = -2
    )
  fun `Boolean$branch$when_2$fun_equals$class_RfidListData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Same false default as when-1, but a separate field, so changing one backing val leaves the
      // other as it is.
      `Boolean$branch$when_2$fun_equals$class_RfidListData`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_RfidListData` ?:
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RfidListData",
        `Boolean$branch$when_2$fun_equals$class_RfidListData`
        ).also { it ->
        `State$Boolean$branch$when_2$fun_equals$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Boolean$branch$when-3$fun-equals$class-RfidListData
  private var `State$Boolean$branch$when_3$fun_equals$class_RfidListData`: State<Boolean>? = null

  /**
   * Default false. The pattern is the same as when-2 and differs only in key, State field and
   * backing val.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-RfidListData",
      offset = -2
    )
  fun `Boolean$branch$when_3$fun_equals$class_RfidListData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off, whatever value is stored under when-3.
      `Boolean$branch$when_3$fun_equals$class_RfidListData`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_RfidListData` ?:
      liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RfidListData",
        `Boolean$branch$when_3$fun_equals$class_RfidListData`
        ).also { it ->
        `State$Boolean$branch$when_3$fun_equals$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Boolean$branch$when-4$fun-equals$class-RfidListData
  private var `State$Boolean$branch$when_4$fun_equals$class_RfidListData`: State<Boolean>? = null

  /**
   * Default false. The State field starts null when the object is initialized and is assigned only
   * inside this accessor, so nothing else in the object can reset or replace it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-RfidListData",
      offset = -2
    )
  fun `Boolean$branch$when_4$fun_equals$class_RfidListData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Off path: false comes from the private backing val declared near the end of the object.
      `Boolean$branch$when_4$fun_equals$class_RfidListData`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_RfidListData` ?:
      liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RfidListData",
        `Boolean$branch$when_4$fun_equals$class_RfidListData`
        ).also { it ->
        `State$Boolean$branch$when_4$fun_equals$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Boolean$branch$when-5$fun-equals$class-RfidListData
  private var `State$Boolean$branch$when_5$fun_equals$class_RfidListData`: State<Boolean>? = null

  /**
   * Default false, the last of the when-branch entries for equals. The numbered suffixes run from
   * when-1 to when-5 after the unnumbered when.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-RfidListData",
      offset = -2
    )
  fun `Boolean$branch$when_5$fun_equals$class_RfidListData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false when disabled and does not create the State, so the field stays null until
      // the first call made with the flag on.
      `Boolean$branch$when_5$fun_equals$class_RfidListData`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_RfidListData` ?:
      liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RfidListData",
        `Boolean$branch$when_5$fun_equals$class_RfidListData`
        ).also { it ->
        `State$Boolean$branch$when_5$fun_equals$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Boolean$fun-equals$class-RfidListData
  private var `State$Boolean$fun_equals$class_RfidListData`: State<Boolean>? = null

  /**
   * Default true, under a key separate from the branch entries. This key names equals itself
   * rather than a when-branch inside it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RfidListData", offset = -2)
  fun `Boolean$fun_equals$class_RfidListData`(): Boolean {
    // The check is negated, so the first branch is the disabled case and the else branch holds the
    // State lookup.
    return if (!isLiveLiteralsEnabled) {
      // Yields true from the backing val while disabled.
      `Boolean$fun_equals$class_RfidListData`
    } else {
      (`State$Boolean$fun_equals$class_RfidListData` ?:
      liveLiteral(
        "Boolean\$fun-equals\$class-RfidListData",
        `Boolean$fun_equals$class_RfidListData`
        ).also { it ->
        `State$Boolean$fun_equals$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RfidListData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RfidListData`:
      State<Int>? =
    null

  /**
   * Default 31. This is one of three hashCode multiplier entries, keyed set-result, set-result-1
   * and set-result-2. All three start at 31 but keep separate keys and State fields.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RfidListData",
      offset = -2
    )
  /**
   * Example: with the flag on, if this key is set to 37, the next call returns 37. Set-result-1
   * and set-result-2 still return 31, and the backing val here stays 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RfidListData`(): Int {
    // The flag check comes before the cache lookup, so turning the flag off makes this return 31
    // again even though the State field keeps its cached State.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: returns the backing val 31.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RfidListData`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RfidListData`
          ?:
          liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RfidListData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RfidListData`
        ).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RfidListData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RfidListData`:
      State<Int>? =
    null

  /**
   * Default 31 from its own backing val, independent of the set-result entry above despite having
   * the same value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RfidListData",
      offset = -2
    )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RfidListData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off.
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RfidListData`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RfidListData`
          ?:
          liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RfidListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RfidListData`
        ).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RfidListData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RfidListData`:
      State<Int>? =
    null

  /**
   * Default 31. This is the third multiplier entry, with the -2 suffix in both its field name and
   * its key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RfidListData",
      offset = -2
    )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RfidListData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 31 when disabled, regardless of the other two multiplier entries.
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RfidListData`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RfidListData`
          ?:
          liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RfidListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RfidListData`
        ).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; Int$branch$when$val-result$fun-hashCode$class-RfidListData
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RfidListData`: State<Int>? =
    null

  /**
   * Default 0, keyed to a when-branch of val result inside hashCode. It is separate from the
   * class-level Int entry, which also defaults to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RfidListData",
      offset = -2
    )
  /**
   * The State<Int> read here is cached after the first enabled call, so liveLiteral runs for this
   * key only while the field is still null.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_RfidListData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      `Int$branch$when$val_result$fun_hashCode$class_RfidListData`
    } else {
      (`State$Int$branch$when$val_result$fun_hashCode$class_RfidListData` ?:
      liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-RfidListData",
        `Int$branch$when$val_result$fun_hashCode$class_RfidListData`
        ).also { it ->
        `State$Int$branch$when$val_result$fun_hashCode$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; String$0$str$fun-toString$class-RfidListData
  private var `State$String$0$str$fun_toString$class_RfidListData`: State<String>? = null

  /**
   * Default "RfidListData(". Ordered by the index in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12), the
   * nine toString entries hold "RfidListData(", "ID=", ", ", "Rfidkey=", ", ", "RfidNmae=", ", ",
   * "RfidNumber=", ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RfidListData", offset = -2)
  fun `String$0$str$fun_toString$class_RfidListData`(): String {
    // Reading .value on a Compose State is visible to the snapshot system. Readers inside
    // composition may therefore run again when the value under this key changes.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "RfidListData(" from the backing val.
      `String$0$str$fun_toString$class_RfidListData`
    } else {
      (`State$String$0$str$fun_toString$class_RfidListData` ?:
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-RfidListData",
        `String$0$str$fun_toString$class_RfidListData`
        ).also { it ->
        `State$String$0$str$fun_toString$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; String$1$str$fun-toString$class-RfidListData
  private var `State$String$1$str$fun_toString$class_RfidListData`: State<String>? = null

  /**
   * Default "ID=", index 1 in the toString keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RfidListData", offset = -2)
  fun `String$1$str$fun_toString$class_RfidListData`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "ID=" while live literals are off.
      `String$1$str$fun_toString$class_RfidListData`
    } else {
      (`State$String$1$str$fun_toString$class_RfidListData` ?:
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-RfidListData",
        `String$1$str$fun_toString$class_RfidListData`
        ).also { it ->
        `State$String$1$str$fun_toString$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; String$10$str$fun-toString$class-RfidListData
  private var `State$String$10$str$fun_toString$class_RfidListData`: State<String>? = null

  /**
   * Default "RfidNumber=", index 10. The accessors are listed in text order of their keys, so
   * indices 10 and 12 come before index 3 rather than in numeric order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RfidListData", offset = -2)
  fun `String$10$str$fun_toString$class_RfidListData`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Off path returns "RfidNumber=".
      `String$10$str$fun_toString$class_RfidListData`
    } else {
      (`State$String$10$str$fun_toString$class_RfidListData` ?:
      liveLiteral(
        "String\$10\$str\$fun-toString\$class-RfidListData",
        `String$10$str$fun_toString$class_RfidListData`
        ).also { it ->
        `State$String$10$str$fun_toString$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; String$12$str$fun-toString$class-RfidListData
  private var `State$String$12$str$fun_toString$class_RfidListData`: State<String>? = null

  /**
   * Default ")", at index 12, the highest index among the toString entries.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RfidListData", offset = -2)
  fun `String$12$str$fun_toString$class_RfidListData`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns ")" when disabled.
      `String$12$str$fun_toString$class_RfidListData`
    } else {
      (`State$String$12$str$fun_toString$class_RfidListData` ?:
      liveLiteral(
        "String\$12\$str\$fun-toString\$class-RfidListData",
        `String$12$str$fun_toString$class_RfidListData`
        ).also { it ->
        `State$String$12$str$fun_toString$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; String$3$str$fun-toString$class-RfidListData
  private var `State$String$3$str$fun_toString$class_RfidListData`: State<String>? = null

  /**
   * Default ", " at index 3. Indices 6 and 9 hold the same ", " under their own keys, so
   * overriding one separator leaves the other two as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RfidListData", offset = -2)
  fun `String$3$str$fun_toString$class_RfidListData`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      `String$3$str$fun_toString$class_RfidListData`
    } else {
      (`State$String$3$str$fun_toString$class_RfidListData` ?:
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-RfidListData",
        `String$3$str$fun_toString$class_RfidListData`
        ).also { it ->
        `State$String$3$str$fun_toString$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; String$4$str$fun-toString$class-RfidListData
  private var `State$String$4$str$fun_toString$class_RfidListData`: State<String>? = null

  /**
   * Default "Rfidkey=", index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RfidListData", offset = -2)
  fun `String$4$str$fun_toString$class_RfidListData`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Off path: yields "Rfidkey=" from the backing val and ignores any State cached earlier.
      `String$4$str$fun_toString$class_RfidListData`
    } else {
      (`State$String$4$str$fun_toString$class_RfidListData` ?:
      liveLiteral(
        "String\$4\$str\$fun-toString\$class-RfidListData",
        `String$4$str$fun_toString$class_RfidListData`
        ).also { it ->
        `State$String$4$str$fun_toString$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; String$6$str$fun-toString$class-RfidListData
  private var `State$String$6$str$fun_toString$class_RfidListData`: State<String>? = null

  /**
   * Default ", " at index 6. It has its own key and State field even though index 3 holds an equal
   * string.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RfidListData", offset = -2)
  fun `String$6$str$fun_toString$class_RfidListData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_RfidListData`
    } else {
      (`State$String$6$str$fun_toString$class_RfidListData` ?:
      liveLiteral(
        "String\$6\$str\$fun-toString\$class-RfidListData",
        `String$6$str$fun_toString$class_RfidListData`
        ).also { it ->
        `State$String$6$str$fun_toString$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; String$7$str$fun-toString$class-RfidListData
  private var `State$String$7$str$fun_toString$class_RfidListData`: State<String>? = null

  /**
   * Default "RfidNmae=", index 7. The text is returned exactly as written in the backing val.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RfidListData", offset = -2)
  fun `String$7$str$fun_toString$class_RfidListData`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Returns "RfidNmae=" when disabled.
      `String$7$str$fun_toString$class_RfidListData`
    } else {
      (`State$String$7$str$fun_toString$class_RfidListData` ?:
      liveLiteral(
        "String\$7\$str\$fun-toString\$class-RfidListData",
        `String$7$str$fun_toString$class_RfidListData`
        ).also { it ->
        `State$String$7$str$fun_toString$class_RfidListData` = it
      }).value
    }
  }

  // State holder for offset: -2 ; String$9$str$fun-toString$class-RfidListData
  private var `State$String$9$str$fun_toString$class_RfidListData`: State<String>? = null

  /**
   * Default ", " at index 9, the last separator before "RfidNumber=" at index 10 in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RfidListData", offset = -2)
  fun `String$9$str$fun_toString$class_RfidListData`(): String {
    // Follows the same order as every accessor in the object: check the flag first, then the
    // cache. The State field here is private and written only by this method.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: returns ", " from the backing val.
      `String$9$str$fun_toString$class_RfidListData`
    } else {
      (`State$String$9$str$fun_toString$class_RfidListData` ?:
      liveLiteral(
        "String\$9\$str\$fun-toString\$class-RfidListData",
        `String$9$str$fun_toString$class_RfidListData`
        ).also { it ->
        `State$String$9$str$fun_toString$class_RfidListData` = it
      }).value
    }
  }

  // Backing field for initial value of property
  private val `Boolean$branch$when$fun_equals$class_RfidListData`: Boolean = true

  // Backing field for initial value of property
  private val `Boolean$branch$when_1$fun_equals$class_RfidListData`: Boolean = false

  // Backing field for initial value of property
  private val `Boolean$branch$when_2$fun_equals$class_RfidListData`: Boolean = false

  // Backing field for initial value of property
  private val `Boolean$branch$when_3$fun_equals$class_RfidListData`: Boolean = false

  // Backing field for initial value of property
  private val `Boolean$branch$when_4$fun_equals$class_RfidListData`: Boolean = false

  // Backing field for initial value of property
  private val `Boolean$branch$when_5$fun_equals$class_RfidListData`: Boolean = false

  // Backing field for initial value of property
  private val `Boolean$fun_equals$class_RfidListData`: Boolean = true

  // Backing field for initial value of property
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RfidListData`:
      Int =
    31

  // Backing field for initial value of property
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RfidListData`:
      Int =
    31

  // Backing field for initial value of property
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RfidListData`:
      Int =
    31

  // Backing field for initial value of property
  private val `Int$branch$when$val_result$fun_hashCode$class_RfidListData`: Int = 0

  // Backing field for initial value of property
  private val `Int$class_RfidListData`: Int = 0

  // Backing field for initial value of property
  private val `String$0$str$fun_toString$class_RfidListData`: String = "RfidListData("

  // Backing field for initial value of property
  private val `String$1$str$fun_toString$class_RfidListData`: String = "ID="

  // Backing field for initial value of property
  private val `String$10$str$fun_toString$class_RfidListData`: String = "RfidNumber="

  // Backing field for initial value of property
  private val `String$12$str$fun_toString$class_RfidListData`: String = ")"

  // Backing field for initial value of property
  private val `String$3$str$fun_toString$class_RfidListData`: String = ", "

  // Backing field for initial value of property
  private val `String$4$str$fun_toString$class_RfidListData`: String = "Rfidkey="

  // Backing field for initial value of property
  private val `String$6$str$fun_toString$class_RfidListData`: String = ", "

  // Backing field for initial value of property
  private val `String$7$str$fun_toString$class_RfidListData`: String = "RfidNmae="

  // Backing field for initial value of property
  private val `String$9$str$fun_toString$class_RfidListData`: String = ", "
}
