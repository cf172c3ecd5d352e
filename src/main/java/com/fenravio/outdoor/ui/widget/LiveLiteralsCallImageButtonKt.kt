/*
 * Supplies six literals through separate accessors: four Ints (0, 1, 8 and 0) and two hex strings
 * ("#4CA4F8" and "#FF5858"). Each accessor pairs a private seed with a nullable State field. When
 * isLiveLiteralsEnabled is false, it returns the seed. Otherwise, on its first call it asks
 * liveLiteral for a State keyed by the same string as its annotation, stores that State, and
 * returns the State's value on this and every later call. The String accessors follow the Int
 * logic exactly, differing only in using State<String>.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/CallImageButton.kt")
object `LiveLiterals$CallImageButtonKt` {
  /**
   * Seed 0. This entry and the one keyed with cond-1 have distinct keys, so a runtime change to
   * one leaves the other untouched.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setisagreen$class_CallImageButton`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setisagreen$class_CallImageButton`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setisagreen$class_CallImageButton`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setisagreen$class_CallImageButton`: State<Int>? = null
  /**
   * Seed 8, the same value the other objects in this package use for their class-level Int entry.
   */
  private var `Int$class_CallImageButton`: Int = 8
  private var `State$Int$class_CallImageButton`: State<Int>? = null
  /**
   * Seed 0, a separate entry from the first one despite sharing the value.
   */
  private var `Int$param_defStyleAttr$class_CallImageButton`: Int = 0
  private var `State$Int$param_defStyleAttr$class_CallImageButton`: State<Int>? = null
  /**
   * Held as a plain string; this object does no parsing, so a malformed value passes through
   * unchanged to whoever reads it.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_setisagreen$class_CallImageButton`: String = "#4CA4F8"
  private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_setisagreen$class_CallImageButton`: State<String>? = null
  /**
   * Second string seed, kept under its own key.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_setisagreen$class_CallImageButton`: String = "#FF5858"
  private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_setisagreen$class_CallImageButton`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setisagreen\$class-CallImageButton", offset = 979)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setisagreen$class_CallImageButton`(): Int {
    // For example, disabled, this returns 0 directly and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setisagreen$class_CallImageButton`
    }
    // Local copy so the null check can smart-cast it.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setisagreen$class_CallImageButton`
    // On the first enabled call, liveLiteral receives the key and the seed 0 and returns a State;
    // the assignment below caches it.
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setisagreen\$class-CallImageButton",
        value = `Int$arg_1$call_EQEQ$cond$when$fun_setisagreen$class_CallImageButton`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setisagreen$class_CallImageButton` = state
    }
    // The runtime may have replaced the 0 by now; callers get the current value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setisagreen\$class-CallImageButton", offset = 1186)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setisagreen$class_CallImageButton`(): Int {
    // Disabled, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setisagreen$class_CallImageButton`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setisagreen$class_CallImageButton`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setisagreen\$class-CallImageButton",
        value = `Int$arg_1$call_EQEQ$cond_1$when$fun_setisagreen$class_CallImageButton`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setisagreen$class_CallImageButton` = state
    }
    return state.value
  }

  /**
   * Enabled, the first call seeds the State with 8, and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-CallImageButton", offset = -1)
  fun `Int$class_CallImageButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallImageButton`
    }
    var state = `State$Int$class_CallImageButton`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-CallImageButton",
        value = `Int$class_CallImageButton`
      )
      `State$Int$class_CallImageButton` = state
    }
    return state.value
  }

  /**
   * Same pattern, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CallImageButton", offset = 433)
  fun `Int$param_defStyleAttr$class_CallImageButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_CallImageButton`
    }
    var state = `State$Int$param_defStyleAttr$class_CallImageButton`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$param-defStyleAttr\$class-CallImageButton",
        value = `Int$param_defStyleAttr$class_CallImageButton`
      )
      `State$Int$param_defStyleAttr$class_CallImageButton` = state
    }
    return state.value
  }

  /**
   * Enabled, the first call seeds a State<String> with "#4CA4F8", and later calls return its
   * current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$when\$fun-setisagreen\$class-CallImageButton", offset = 1147)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_setisagreen$class_CallImageButton`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_setisagreen$class_CallImageButton`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_setisagreen$class_CallImageButton`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$when\$fun-setisagreen\$class-CallImageButton",
        value = `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_setisagreen$class_CallImageButton`
      )
      `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_setisagreen$class_CallImageButton` = state
    }
    return state.value
  }

  /**
   * Counterpart for "#FF5858" under a key with the branch-1 segment, so the two strings never
   * share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-1\$when\$fun-setisagreen\$class-CallImageButton", offset = 1350)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_setisagreen$class_CallImageButton`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_setisagreen$class_CallImageButton`
    }
    var state =
        `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_setisagreen$class_CallImageButton`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-1\$when\$fun-setisagreen\$class-CallImageButton",
        value = `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_setisagreen$class_CallImageButton`
      )
      // Caching before returning lets the next enabled call reuse this State instead of asking the
      // runtime again.
      `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_setisagreen$class_CallImageButton` =
          state
    }
    // The current string held by the runtime, or "#FF5858" if it has not been changed.
    return state.value
  }
}
