/*
 * Supplies four Int literals for NewAllConnActivity, each through a getter that returns its
 * private field when isLiveLiteralsEnabled is false. When it is true, the getter gets a State from
 * liveLiteral under its annotated key on first use, caches it in the matching nullable field and
 * returns its value, which the live literal runtime may change while the app runs.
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

// Literals of NewAllConnActivity.kt; each state is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/NewAllConnActivity.kt")
internal object `LiveLiterals$NewAllConnActivityKt` {
  /**
   * Defaults 1, 2 and 3 for the first three getters; their keys end in NewAllConnActivity, which
   * keeps them separate from the similar FrontDeskActivity keys.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-NewAllConnActivity`: Int = 1
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-NewAllConnActivity`: Int = 2
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-NewAllConnActivity`: Int = 3
  private var `Int$class-NewAllConnActivity`: Int = 8

  /**
   * Example: with live literals on and no live edit, the first call seeds a State with 1 and
   * returns 1, and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-NewAllConnActivity", offset = 3139)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-NewAllConnActivity")
  fun `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-NewAllConnActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-NewAllConnActivity`
      }
      else {
          var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-NewAllConnActivity`
          if (state == null) {
              state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-NewAllConnActivity",
                  `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-NewAllConnActivity`)
              `State$Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-NewAllConnActivity` = state
          }
          state.value
      }

  /**
   * Same shape with default 2; its key differs from the previous one only by the cond-1 segment,
   * which is enough for the runtime to keep their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-NewAllConnActivity", offset = 3218)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-NewAllConnActivity")
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-NewAllConnActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-NewAllConnActivity`
      }
      else {
          var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-NewAllConnActivity`
          if (state == null) {
              state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-NewAllConnActivity",
                  `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-NewAllConnActivity`)
              `State$Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-NewAllConnActivity` = state
          }
          state.value
      }

  /**
   * Default 3; if live literals are turned off after a State exists, this returns 3 from the
   * field, not the State's possibly edited value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-NewAllConnActivity", offset = 3294)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-NewAllConnActivity")
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-NewAllConnActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-NewAllConnActivity`
      }
      else {
          var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-NewAllConnActivity`
          if (state == null) {
              state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-NewAllConnActivity",
                  `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-NewAllConnActivity`)
              `State$Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-NewAllConnActivity` = state
          }
          state.value
      }

  @LiveLiteralInfo(key = "Int\$class-NewAllConnActivity", offset = -1)
  @JvmName(name = "Int\$class-NewAllConnActivity")
  fun `Int$class-NewAllConnActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$class-NewAllConnActivity`
      }
      else {
          var state = `State$Int$class-NewAllConnActivity`
          if (state == null) {
              // The class-level key and its default go to liveLiteral together on one line.
              state = liveLiteral("Int\$class-NewAllConnActivity", `Int$class-NewAllConnActivity`)
              `State$Int$class-NewAllConnActivity` = state
          }
          state.value
      }

  /**
   * Each cache is nullable and starts null; only its own getter assigns it.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-NewAllConnActivity`: State<Int>? =
      null

  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-NewAllConnActivity`: State<Int>? =
      null

  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-NewAllConnActivity`: State<Int>? =
      null

  /**
   * Last cache, paired with the class-level getter.
   */
  private var `State$Int$class-NewAllConnActivity`: State<Int>? = null
}
