/*
 * Holds the Boolean, Int and String constants keyed to the equals, hashCode and toString of
 * OpenPinData, and serves each one through its own accessor. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the private field as it is. When it
 * is on, the first call asks liveLiteral for a State under that accessor's key, seeded with the
 * field's current value, and stores the State in a matching nullable cache field; later calls read
 * only that cached State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.util.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object pairs one private value field and one nullable State cache with one accessor per key,
 * twenty-one keys in all: seven Boolean, five Int and nine String.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/db/OpenPinData.kt")
object `LiveLiterals$OpenPinDataKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-OpenPinData`: Boolean = true
  /**
   * Of the seven equals keys, only the plain when branch and the function-level key default to
   * true; when-1 through when-5 all default to false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-OpenPinData`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-OpenPinData`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-OpenPinData`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-OpenPinData`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-OpenPinData`: Boolean = false
  /**
   * These var fields are read directly only while live literals are off, and once more as the seed
   * when a key's State is first created; changing a field after its State is cached does not reach
   * that State.
   */
  private var `Boolean$fun-equals$class-OpenPinData`: Boolean = true

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenPinData`: Int =
      31
  /**
   * Three keys for the times argument in hashCode all hold 31, yet each keeps its own field, so
   * each gets its own State and can diverge from the others.
   */
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenPinData`: Int = 31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OpenPinData`: Int = 31
  /**
   * Both remaining Int defaults are 0: one keyed to the when branch for val-result in hashCode,
   * one keyed to the class itself.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-OpenPinData`: Int = 0
  private var `Int$class-OpenPinData`: Int = 0

  // String literals
  private var `String$0$str$fun-toString$class-OpenPinData`: String = "OpenPinData("
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, these pieces read OpenPinData(PinID=,
   * pinPass=, pinTime=, isOpen=); indices 2, 5, 8 and 11 have no entry here.
   */
  private var `String$1$str$fun-toString$class-OpenPinData`: String = "PinID="
  /**
   * The three ", " separators at indices 3, 6 and 9 are equal strings but separate keys, so each
   * has its own field and its own cached State.
   */
  private var `String$3$str$fun-toString$class-OpenPinData`: String = ", "
  private var `String$4$str$fun-toString$class-OpenPinData`: String = "pinPass="
  private var `String$6$str$fun-toString$class-OpenPinData`: String = ", "
  private var `String$7$str$fun-toString$class-OpenPinData`: String = "pinTime="
  private var `String$9$str$fun-toString$class-OpenPinData`: String = ", "
  private var `String$10$str$fun-toString$class-OpenPinData`: String = "isOpen="
  private var `String$12$str$fun-toString$class-OpenPinData`: String = ")"
  // State objects
  // Boolean state objects
  private var `State$Boolean$branch$when$fun-equals$class-OpenPinData`: State<Boolean>? = null
  /**
   * A cache stays null until its accessor runs with live literals on, and a null cache is the only
   * condition that makes the accessor call liveLiteral.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-OpenPinData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-OpenPinData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-OpenPinData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-OpenPinData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-OpenPinData`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-OpenPinData`: State<Boolean>? = null

  // Int state objects
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenPinData`:
      State<Int>? = null
  /**
   * The Int caches follow the same rule: null until the matching accessor creates and stores the
   * State.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenPinData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OpenPinData`:
      State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-OpenPinData`: State<Int>? = null
  private var `State$Int$class-OpenPinData`: State<Int>? = null

  // String state objects
  private var `State$String$0$str$fun-toString$class-OpenPinData`: State<String>? = null
  /**
   * The String caches are declared in key-name order (0, 1, 10, 12, 3 and so on), not numeric
   * order. The order has no effect because each accessor names its own cache.
   */
  private var `State$String$1$str$fun-toString$class-OpenPinData`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-OpenPinData`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-OpenPinData`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-OpenPinData`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-OpenPinData`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-OpenPinData`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-OpenPinData`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-OpenPinData`: State<String>? = null
  // Boolean accessor functions
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenPinData",
      offset = -2
  )
  /**
   * With live literals off, this returns the field's true without creating a State. With them on
   * and the cache null, liveLiteral(key, true) runs, also stores the result before value is read,
   * and the next call skips the lookup.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenPinData`(): Boolean { if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$fun-equals$class-OpenPinData`
    // The string given to liveLiteral is the same text as the annotation key. Accessor names
    // differ from field names only by underscores in place of hyphens.
    return (`State$Boolean$branch$when$fun-equals$class-OpenPinData`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenPinData", `Boolean$branch$when$fun-equals$class-OpenPinData`).also {
          `State$Boolean$branch$when$fun-equals$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPinData",
      offset = -2
  )
  /**
   * Same steps for the when-1 key. Its seed is false, so while live literals are off this returns
   * false on every call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OpenPinData`(): Boolean { if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when-1$fun-equals$class-OpenPinData`
    return (`State$Boolean$branch$when-1$fun-equals$class-OpenPinData`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPinData", `Boolean$branch$when-1$fun-equals$class-OpenPinData`).also {
          `State$Boolean$branch$when-1$fun-equals$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPinData",
      offset = -2
  )
  /**
   * The when-2 key, seeded with false. With live literals on, the first call fixes the seed from
   * whatever the field holds at that moment.
   */
  fun `Boolean$branch$when_2$fun_equals$class_OpenPinData`(): Boolean { if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when-2$fun-equals$class-OpenPinData`
    return (`State$Boolean$branch$when-2$fun-equals$class-OpenPinData`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPinData", `Boolean$branch$when-2$fun-equals$class-OpenPinData`).also {
          `State$Boolean$branch$when-2$fun-equals$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenPinData",
      offset = -2
  )
  /**
   * The when-3 key, seeded with false. It reads its own cache and never shares a State with the
   * other when keys.
   */
  fun `Boolean$branch$when_3$fun_equals$class_OpenPinData`(): Boolean { if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when-3$fun-equals$class-OpenPinData`
    return (`State$Boolean$branch$when-3$fun-equals$class-OpenPinData`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenPinData", `Boolean$branch$when-3$fun-equals$class-OpenPinData`).also {
          `State$Boolean$branch$when-3$fun-equals$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-OpenPinData",
      offset = -2
  )
  /**
   * The when-4 key, seeded with false. It follows the same null check, create, store and read
   * order.
   */
  fun `Boolean$branch$when_4$fun_equals$class_OpenPinData`(): Boolean { if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when-4$fun-equals$class-OpenPinData`
    return (`State$Boolean$branch$when-4$fun-equals$class-OpenPinData`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OpenPinData", `Boolean$branch$when-4$fun-equals$class-OpenPinData`).also {
          `State$Boolean$branch$when-4$fun-equals$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-OpenPinData",
      offset = -2
  )
  /**
   * The when-5 key, the last of the false-seeded branch keys.
   */
  fun `Boolean$branch$when_5$fun_equals$class_OpenPinData`(): Boolean { if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when-5$fun-equals$class-OpenPinData`
    return (`State$Boolean$branch$when-5$fun-equals$class-OpenPinData`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OpenPinData", `Boolean$branch$when-5$fun-equals$class-OpenPinData`).also {
          `State$Boolean$branch$when-5$fun-equals$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-OpenPinData",
      offset = -2
  )
  /**
   * The function-level equals key, seeded with true. Off, it returns the field. On, it returns the
   * cached State's value, which begins as true.
   */
  fun `Boolean$fun_equals$class_OpenPinData`(): Boolean { if (!isLiveLiteralsEnabled)
      return `Boolean$fun-equals$class-OpenPinData`
    return (`State$Boolean$fun-equals$class-OpenPinData`
        ?: liveLiteral("Boolean\$fun-equals\$class-OpenPinData", `Boolean$fun-equals$class-OpenPinData`).also {
          `State$Boolean$fun-equals$class-OpenPinData` = it }).value }

  // Int accessor functions
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenPinData",
      offset = -2
  )
  /**
   * Returns 31 while live literals are off. Otherwise it returns the cached State's value, seeded
   * with 31 on the first enabled call, for example 31 on that first read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenPinData`(): Int { if (!isLiveLiteralsEnabled)
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenPinData`
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenPinData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenPinData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenPinData`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenPinData` = it
        }).value }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenPinData",
      offset = -2
  )
  /**
   * The set-result-1 key, also 31. Its cache is separate, so reading this accessor never creates
   * the State of the set-result or set-result-2 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenPinData`(): Int { if (!isLiveLiteralsEnabled)
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenPinData`
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenPinData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenPinData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenPinData`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenPinData` =
              it
        }).value }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenPinData",
      offset = -2
  )
  /**
   * The set-result-2 key, the third of the 31-valued times arguments, with its own field and
   * cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpenPinData`(): Int { if (!isLiveLiteralsEnabled)
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OpenPinData`
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OpenPinData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenPinData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OpenPinData`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OpenPinData` =
              it
        }).value }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OpenPinData",
      offset = -2
  )
  /**
   * Returns 0 for the when branch of val-result in hashCode. With live literals on, 0 seeds the
   * State only if the field still holds 0 when the first call happens.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_OpenPinData`(): Int { if (!isLiveLiteralsEnabled)
      return `Int$branch$when$val-result$fun-hashCode$class-OpenPinData`
    return (`State$Int$branch$when$val-result$fun-hashCode$class-OpenPinData`
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-OpenPinData", `Int$branch$when$val-result$fun-hashCode$class-OpenPinData`).also {
          `State$Int$branch$when$val-result$fun-hashCode$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "Int\$class-OpenPinData",
      offset = -1
  )
  /**
   * This key's annotation carries offset -1, while every other accessor here carries -2. The
   * lookup still follows the same null check, create and cache steps, seeded with 0.
   */
  fun `Int$class_OpenPinData`(): Int { if (!isLiveLiteralsEnabled)
      return `Int$class-OpenPinData`
    return (`State$Int$class-OpenPinData`
        ?: liveLiteral("Int\$class-OpenPinData", `Int$class-OpenPinData`).also { `State$Int$class-OpenPinData` =
        it }).value }

  // String accessor functions
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenPinData",
      offset = -2
  )
  /**
   * Index 0, "OpenPinData(", the first toString piece. When live literals are off, it is the field
   * itself.
   */
  fun `String$0$str$fun_toString$class_OpenPinData`(): String { if (!isLiveLiteralsEnabled)
      return `String$0$str$fun-toString$class-OpenPinData`
    return (`State$String$0$str$fun-toString$class-OpenPinData`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenPinData", `String$0$str$fun-toString$class-OpenPinData`).also {
          `State$String$0$str$fun-toString$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-OpenPinData",
      offset = -2
  )
  /**
   * Index 1, "PinID=", read through its own cache.
   */
  fun `String$1$str$fun_toString$class_OpenPinData`(): String { if (!isLiveLiteralsEnabled)
      return `String$1$str$fun-toString$class-OpenPinData`
    return (`State$String$1$str$fun-toString$class-OpenPinData`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenPinData", `String$1$str$fun-toString$class-OpenPinData`).also {
          `State$String$1$str$fun-toString$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-OpenPinData",
      offset = -2
  )
  /**
   * Index 10, "isOpen=". It is declared between 1 and 12 because the keys sort as text, not as
   * numbers.
   */
  fun `String$10$str$fun_toString$class_OpenPinData`(): String { if (!isLiveLiteralsEnabled)
      return `String$10$str$fun-toString$class-OpenPinData`
    return (`State$String$10$str$fun-toString$class-OpenPinData`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-OpenPinData", `String$10$str$fun-toString$class-OpenPinData`).also {
          `State$String$10$str$fun-toString$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-OpenPinData",
      offset = -2
  )
  /**
   * Index 12, ")", the closing piece and the highest index among the toString keys.
   */
  fun `String$12$str$fun_toString$class_OpenPinData`(): String { if (!isLiveLiteralsEnabled)
      return `String$12$str$fun-toString$class-OpenPinData`
    return (`State$String$12$str$fun-toString$class-OpenPinData`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-OpenPinData", `String$12$str$fun-toString$class-OpenPinData`).also {
          `State$String$12$str$fun-toString$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-OpenPinData",
      offset = -2
  )
  /**
   * Index 3, the first ", " separator. It is equal in text to indices 6 and 9 but looked up under
   * its own key.
   */
  fun `String$3$str$fun_toString$class_OpenPinData`(): String { if (!isLiveLiteralsEnabled)
      return `String$3$str$fun-toString$class-OpenPinData`
    return (`State$String$3$str$fun-toString$class-OpenPinData`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenPinData", `String$3$str$fun-toString$class-OpenPinData`).also {
          `State$String$3$str$fun-toString$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-OpenPinData",
      offset = -2
  )
  /**
   * Index 4, "pinPass=", seeded from its field on the first enabled call.
   */
  fun `String$4$str$fun_toString$class_OpenPinData`(): String { if (!isLiveLiteralsEnabled)
      return `String$4$str$fun-toString$class-OpenPinData`
    return (`State$String$4$str$fun-toString$class-OpenPinData`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-OpenPinData", `String$4$str$fun-toString$class-OpenPinData`).also {
          `State$String$4$str$fun-toString$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-OpenPinData",
      offset = -2
  )
  /**
   * Index 6, the second ", " separator, with a cache of its own.
   */
  fun `String$6$str$fun_toString$class_OpenPinData`(): String { if (!isLiveLiteralsEnabled)
      return `String$6$str$fun-toString$class-OpenPinData`
    return (`State$String$6$str$fun-toString$class-OpenPinData`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-OpenPinData", `String$6$str$fun-toString$class-OpenPinData`).also {
          `State$String$6$str$fun-toString$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-OpenPinData",
      offset = -2
  )
  /**
   * Index 7, "pinTime=". It follows the same order: check the flag, reuse or create the State,
   * then read its value.
   */
  fun `String$7$str$fun_toString$class_OpenPinData`(): String { if (!isLiveLiteralsEnabled)
      return `String$7$str$fun-toString$class-OpenPinData`
    return (`State$String$7$str$fun-toString$class-OpenPinData`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-OpenPinData", `String$7$str$fun-toString$class-OpenPinData`).also {
          `State$String$7$str$fun-toString$class-OpenPinData` = it }).value }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-OpenPinData",
      offset = -2
  )
  /**
   * Index 9, the third ", " separator and the last accessor. Like every accessor here, it leaves
   * its cache null for as long as live literals stay off.
   */
  fun `String$9$str$fun_toString$class_OpenPinData`(): String { if (!isLiveLiteralsEnabled)
      return `String$9$str$fun-toString$class-OpenPinData`
    return (`State$String$9$str$fun-toString$class-OpenPinData`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-OpenPinData", `String$9$str$fun-toString$class-OpenPinData`).also {
          `State$String$9$str$fun-toString$class-OpenPinData` = it }).value }
}
