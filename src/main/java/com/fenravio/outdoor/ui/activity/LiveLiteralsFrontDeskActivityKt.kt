/*
 * Supplies one String and four Int literals, each through a getter that returns either a private
 * default field or a Compose State that the live literal runtime can change while the app runs. On
 * every call a getter checks isLiveLiteralsEnabled. When it is false, the default field comes back
 * untouched. When it is true, the getter asks liveLiteral for a State under the key in its
 * LiveLiteralInfo annotation, keeps that State in the matching nullable field and returns its
 * value. No literal shares state with another, so the getters need no call order, and the
 * file-wide opt-in allows the internal runtime calls imported below.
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

// Literals of FrontDeskActivity.kt; each state is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/FrontDeskActivity.kt")
internal object `LiveLiterals$FrontDeskActivityKt` {
  /**
   * Default for the String getter: it is returned directly while live literals are off and also
   * seeds the State when they are on, so editing it changes both paths.
   */
  private var `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-FrontDeskActivity`: String = ""
  /**
   * Defaults 1, 2 and 3 for the three Int getters after the String one; each is independent of the
   * others.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-FrontDeskActivity`: Int = 1
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-FrontDeskActivity`: Int = 2
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-FrontDeskActivity`: Int = 3
  private var `Int$class-FrontDeskActivity`: Int = 8

  /**
   * The key string must match the one passed to liveLiteral below, because that is how the runtime
   * ties this getter to its State; the backslashes only stop Kotlin from reading each $ as a
   * template, so the runtime sees plain $ signs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FrontDeskActivity", offset = 3182)
  @JvmName(name = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FrontDeskActivity")
  fun `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-FrontDeskActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
          // Off path: no State is created, so the cache field stays null and this returns the
          // field's current value.
          `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-FrontDeskActivity`
      }
      else {
          var state = `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-FrontDeskActivity`
          if (state == null) {
              state = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FrontDeskActivity",
                  `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-FrontDeskActivity`)
              // Caching the State lets later calls skip liveLiteral and read the same object,
              // which picks up any value the runtime has since written into it.
              `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-FrontDeskActivity` = state
          }
          state.value
      }

  /**
   * Example: with live literals on, the first call seeds a State with 1 and returns 1; if the
   * runtime later sets it to 5 this returns 5, yet if live literals are then switched off it
   * returns 1 again, because the default field is never written back.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-FrontDeskActivity", offset = 3999)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-FrontDeskActivity")
  fun `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-FrontDeskActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-FrontDeskActivity`
      }
      else {
          var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-FrontDeskActivity`
          if (state == null) {
              state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-FrontDeskActivity",
                  `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-FrontDeskActivity`)
              `State$Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-FrontDeskActivity` = state
          }
          state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-FrontDeskActivity", offset = 4171)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-FrontDeskActivity")
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-FrontDeskActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-FrontDeskActivity`
      }
      else {
          var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-FrontDeskActivity`
          if (state == null) {
              state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-FrontDeskActivity",
                  `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-FrontDeskActivity`)
              `State$Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-FrontDeskActivity` = state
          }
          state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-FrontDeskActivity", offset = 4340)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-FrontDeskActivity")
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-FrontDeskActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-FrontDeskActivity`
      }
      else {
          var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-FrontDeskActivity`
          if (state == null) {
              state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-FrontDeskActivity",
                  `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-FrontDeskActivity`)
              `State$Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-FrontDeskActivity` = state
          }
          state.value
      }

  @LiveLiteralInfo(key = "Int\$class-FrontDeskActivity", offset = -1)
  @JvmName(name = "Int\$class-FrontDeskActivity")
  fun `Int$class-FrontDeskActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$class-FrontDeskActivity`
      }
      else {
          var state = `State$Int$class-FrontDeskActivity`
          if (state == null) {
              // Key and default fit on one line here; otherwise the lookup is the same as in the
              // getters above.
              state = liveLiteral("Int\$class-FrontDeskActivity", `Int$class-FrontDeskActivity`)
              `State$Int$class-FrontDeskActivity` = state
          }
          state.value
      }

  /**
   * Each State cache starts null and is assigned only inside its own getter, the first time that
   * getter runs with live literals on.
   */
  private var `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-FrontDeskActivity`:
      State<String>? =
      null

  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-FrontDeskActivity`:
      State<Int>? =
      null

  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-FrontDeskActivity`:
      State<Int>? =
      null

  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-FrontDeskActivity`:
      State<Int>? =
      null

  private var `State$Int$class-FrontDeskActivity`: State<Int>? = null
}
