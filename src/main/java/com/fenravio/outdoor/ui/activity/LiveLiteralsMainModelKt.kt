/*
 * Supplies eight literals for MainModel: four Ints (one class-level), two Longs and two Strings,
 * each read through a getter that falls back to a private default field when isLiveLiteralsEnabled
 * is false. When it is true, the getter fetches a State from liveLiteral on its first call, caches
 * it in the paired nullable State field and returns that State's value from then on, so the live
 * literal runtime can change the value while the app runs. Each literal keeps its own default and
 * cache, so the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainModel.kt; each state is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/MainModel.kt")
internal object `LiveLiterals$MainModelKt` {
  /**
   * The first two defaults are both 0 but belong to separate keys, so a live change to one leaves
   * the other at 0.
   */
  private var `Int$arg-0$call-setValue$class-MainModel`: Int = 0
  private var `Int$arg-0$call-postValue$fun-setNumber$class-MainModel`: Int = 0
  /**
   * Default 1 for the Int getter whose key names a plus call; like every default, it is returned
   * as-is while live literals are off.
   */
  private var `Int$arg-0$call-plus$arg-0$call-postValue$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`: Int = 1
  /**
   * Long defaults 0L and 1000L, declared as Long so that their getters return Long with no
   * conversion at the call site.
   */
  private var `Long$arg-1$call-schedule$fun-setTimedText$class-MainModel`: Long = 0L
  private var `Long$arg-2$call-schedule$fun-setTimedText$class-MainModel`: Long = 1000L
  /**
   * This default is three characters (a space, a colon and a space), while the next one is a
   * single space; each has its own key and State, so either can change without the other.
   */
  private var `String$1$str$arg-0$call-postValue$else$when$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`:
      String =
      " : "

  private var `String$1$str$arg-0$call-postValue$else$when$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`:
      String =
      " "

  /**
   * Class-level Int default, served by the last getter.
   */
  private var `Int$class-MainModel`: Int = 8

  /**
   * The Kotlin name uses underscores but JvmName keeps the hyphens, so Kotlin callers use the
   * underscore spelling while the JVM method carries the hyphenated one that matches the key; the
   * default field keeps the hyphenated spelling too.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$class-MainModel", offset = 1014)
  @JvmName(name = "Int\$arg-0\$call-setValue\$class-MainModel")
  fun `Int$arg_0$call_setValue$class_MainModel`(): Int =
      if (!isLiveLiteralsEnabled) {
          // Off path: returns the default 0 and never touches the State cache.
          `Int$arg-0$call-setValue$class-MainModel`
      }
      else {
          // A local copy lets the null check and the read below use one reference.
          var state = `State$Int$arg-0$call-setValue$class-MainModel`
          if (state == null) {
              state = liveLiteral("Int\$arg-0\$call-setValue\$class-MainModel",
                  `Int$arg-0$call-setValue$class-MainModel`)
              // Stored so that the next call reuses this State instead of asking liveLiteral
              // again.
              `State$Int$arg-0$call-setValue$class-MainModel` = state
          }
          state.value
      }

  /**
   * Example, with live literals on: on the first call the state is null, so liveLiteral is given
   * the key and 0, and this returns the State's value, which is 0 unless the runtime has changed
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-setNumber\$class-MainModel", offset = 1878)
  @JvmName(name = "Int\$arg-0\$call-postValue\$fun-setNumber\$class-MainModel")
  fun `Int$arg_0$call_postValue$fun_setNumber$class_MainModel`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg-0$call-postValue$fun-setNumber$class-MainModel`
      }
      else {
          var state = `State$Int$arg-0$call-postValue$fun-setNumber$class-MainModel`
          if (state == null) {
              state = liveLiteral("Int\$arg-0\$call-postValue\$fun-setNumber\$class-MainModel",
                  `Int$arg-0$call-postValue$fun-setNumber$class-MainModel`)
              `State$Int$arg-0$call-postValue$fun-setNumber$class-MainModel` = state
          }
          state.value
      }

  /**
   * The annotation spans two lines only because the key is long; the key here and the string
   * handed to liveLiteral below are identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-postValue\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$-1\$fun-setTimedText\$class-MainModel",
      offset = 1751)
  @JvmName(name = "Int\$arg-0\$call-plus\$arg-0\$call-postValue\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$-1\$fun-setTimedText\$class-MainModel")
  fun `Int$arg_0$call_plus$arg_0$call_postValue$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$_1$fun_setTimedText$class_MainModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg-0$call-plus$arg-0$call-postValue$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`
      }
      else {
          var state = `State$Int$arg-0$call-plus$arg-0$call-postValue$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`
          if (state == null) {
              state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-postValue\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$-1\$fun-setTimedText\$class-MainModel",
                  `Int$arg-0$call-plus$arg-0$call-postValue$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`)
              `State$Int$arg-0$call-plus$arg-0$call-postValue$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel` = state
          }
          // After a live update to, say, 2, this returns 2, while the default field still holds 1.
          state.value
      }

  /**
   * With live literals off this returns 0L; with them on, the first call seeds a State<Long> with
   * 0L and later calls read that State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$fun-setTimedText\$class-MainModel", offset = 1814)
  @JvmName(name = "Long\$arg-1\$call-schedule\$fun-setTimedText\$class-MainModel")
  fun `Long$arg_1$call_schedule$fun_setTimedText$class_MainModel`(): Long =
      if (!isLiveLiteralsEnabled) {
          `Long$arg-1$call-schedule$fun-setTimedText$class-MainModel`
      }
      else {
          var state = `State$Long$arg-1$call-schedule$fun-setTimedText$class-MainModel`
          if (state == null) {
              state = liveLiteral("Long\$arg-1\$call-schedule\$fun-setTimedText\$class-MainModel",
                  `Long$arg-1$call-schedule$fun-setTimedText$class-MainModel`)
              `State$Long$arg-1$call-schedule$fun-setTimedText$class-MainModel` = state
          }
          state.value
      }

  /**
   * Same as the previous getter, but the default is 1000L, so with no live update both paths
   * return 1000.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-schedule\$fun-setTimedText\$class-MainModel", offset = 1817)
  @JvmName(name = "Long\$arg-2\$call-schedule\$fun-setTimedText\$class-MainModel")
  fun `Long$arg_2$call_schedule$fun_setTimedText$class_MainModel`(): Long =
      if (!isLiveLiteralsEnabled) {
          `Long$arg-2$call-schedule$fun-setTimedText$class-MainModel`
      }
      else {
          var state = `State$Long$arg-2$call-schedule$fun-setTimedText$class-MainModel`
          if (state == null) {
              state = liveLiteral("Long\$arg-2\$call-schedule\$fun-setTimedText\$class-MainModel",
                  `Long$arg-2$call-schedule$fun-setTimedText$class-MainModel`)
              `State$Long$arg-2$call-schedule$fun-setTimedText$class-MainModel` = state
          }
          state.value
      }

  /**
   * String getter for the colon default; with live literals on, the State is seeded with it and
   * the returned text follows any live edit.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-postValue\$else\$when\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$-1\$fun-setTimedText\$class-MainModel",
      offset = 1536)
  @JvmName(name = "String\$1\$str\$arg-0\$call-postValue\$else\$when\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$-1\$fun-setTimedText\$class-MainModel")
  fun `String$1$str$arg_0$call_postValue$else$when$branch$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$_1$fun_setTimedText$class_MainModel`():
      String =
      if (!isLiveLiteralsEnabled) {
          `String$1$str$arg-0$call-postValue$else$when$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`
      }
      else {
          var state = `State$String$1$str$arg-0$call-postValue$else$when$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`
          if (state == null) {
              state = liveLiteral("String\$1\$str\$arg-0\$call-postValue\$else\$when\$branch\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$-1\$fun-setTimedText\$class-MainModel",
                  `String$1$str$arg-0$call-postValue$else$when$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`)
              `State$String$1$str$arg-0$call-postValue$else$when$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel` = state
          }
          state.value
      }

  /**
   * Counterpart for the single-space default; its key differs from the previous one in a single
   * segment, else versus branch, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-postValue\$else\$when\$else\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$-1\$fun-setTimedText\$class-MainModel",
      offset = 1654)
  @JvmName(name = "String\$1\$str\$arg-0\$call-postValue\$else\$when\$else\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$-1\$fun-setTimedText\$class-MainModel")
  fun `String$1$str$arg_0$call_postValue$else$when$else$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$_1$fun_setTimedText$class_MainModel`():
      String =
      if (!isLiveLiteralsEnabled) {
          `String$1$str$arg-0$call-postValue$else$when$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`
      }
      else {
          var state = `State$String$1$str$arg-0$call-postValue$else$when$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`
          if (state == null) {
              state = liveLiteral("String\$1\$str\$arg-0\$call-postValue\$else\$when\$else\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$-1\$fun-setTimedText\$class-MainModel",
                  `String$1$str$arg-0$call-postValue$else$when$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`)
              `State$String$1$str$arg-0$call-postValue$else$when$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel` = state
          }
          state.value
      }

  /**
   * This key carries offset -1 in its annotation, unlike the positive offsets of the others; the
   * getter logic is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-MainModel", offset = -1)
  @JvmName(name = "Int\$class-MainModel")
  fun `Int$class_MainModel`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$class-MainModel`
      }
      else {
          var state = `State$Int$class-MainModel`
          if (state == null) {
              state = liveLiteral("Int\$class-MainModel", `Int$class-MainModel`)
              `State$Int$class-MainModel` = state
          }
          state.value
      }

  /**
   * One State cache per literal, each null until its getter first runs with live literals on; a
   * getter finds its cache by name, so renaming one means renaming both.
   */
  private var `State$Int$arg-0$call-setValue$class-MainModel`: State<Int>? = null

  private var `State$Int$arg-0$call-postValue$fun-setNumber$class-MainModel`: State<Int>? = null

  private var `State$Int$arg-0$call-plus$arg-0$call-postValue$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`:
      State<Int>? =
      null

  /**
   * Typed State<Long> to match the Long getters that fill it.
   */
  private var `State$Long$arg-1$call-schedule$fun-setTimedText$class-MainModel`: State<Long>? = null

  private var `State$Long$arg-2$call-schedule$fun-setTimedText$class-MainModel`: State<Long>? = null

  private var `State$String$1$str$arg-0$call-postValue$else$when$branch$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`:
      State<String>? =
      null

  private var `State$String$1$str$arg-0$call-postValue$else$when$else$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$-1$fun-setTimedText$class-MainModel`:
      State<String>? =
      null

  /**
   * Cache for the class-level Int, the last one the file declares.
   */
  private var `State$Int$class-MainModel`: State<Int>? = null
}
