/*
 * Holds 26 literal values, Booleans, Ints and Strings, each keyed by its place inside
 * LoginInterceptor's onIntercept, isLogin or isNeedLogin, and hands each out through its own
 * accessor. Every literal has three parts: a val holding its default, an annotated accessor, and a
 * private nullable State field in the block at the end of the object. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is off it returns the val directly; when it
 * is on it creates a State through liveLiteral once, caches it in the private field, and returns
 * that State's value. The cache fields are the only state the object keeps, and callers need no
 * set-up or call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the literals below belong to; the per-literal keys only name type,
 * position, function and class.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/LoginInterceptor.kt")
internal object `LiveLiterals$LoginInterceptorKt` {
  // File: ui/service/LoginInterceptor.kt
  val `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      Boolean = true
    /**
     * Once each \$ escape becomes $, this key is the same text as the val's name and as the string
     * given to liveLiteral below. When renaming, keep all three identical, because the State is
     * created under that string.
     */
    @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
    offset = 2705)
    /**
     * Returns the fixed default true while the flag is off. Otherwise it returns whatever the
     * cached State holds, which starts as true and can differ later if the value under this key is
     * replaced.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`(): Boolean {
      // The flag is tested on every call, not once. If it is switched off after a State was
      // cached, the accessor falls back to the val and ignores the cache. If it is switched on
      // later, the State is created at that point.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      }
      // Reads the field into a local so the null check and the final value read use the same
      // reference.
      var state = `$state$Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      // Null only before the first enabled call. Later calls skip creation and go straight to the
      // read, so liveLiteral runs once per key.
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
            `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`)
        // Caches the State. Nothing in this object sets the field back to null, so the cached
        // State stays for the life of the object.
        `$state$Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor` =
            state
      }
      // Reads value on each call rather than copying it once. This is what lets a replaced value
      // under this key show up on the next call.
      return state.value
    }
  /**
   * Default true. Its key names an equals call on the cond$else$if-2 path of isNeedLogin, the same
   * path as the Int 0 and String "login" keys further down, yet each has a separate key and State.
   */
  val `Boolean$arg-1$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`: Boolean =
      true
    @LiveLiteralInfo(key =
    "Boolean\$arg-1\$call-equals\$cond\$else\$if-2\$fun-isNeedLogin\$class-LoginInterceptor",
    offset = 3523)
    /**
     * Trace with the flag off: returns true at once. With it on: the first call runs
     * liveLiteral(key, true), stores the State and returns true; later calls return the State's
     * current value.
     */
    fun `Boolean$arg_1$call_equals$cond$else$if_2$fun_isNeedLogin$class_LoginInterceptor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`
      }
      var state = `$state$Boolean$arg-1$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-1\$call-equals\$cond\$else\$if-2\$fun-isNeedLogin\$class-LoginInterceptor",
            `Boolean$arg-1$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`)
        `$state$Boolean$arg-1$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Default false for a nested branch of onIntercept. It is distinct from the true literal above
   * even though both keys end in fun-onIntercept, because their branch segments differ.
   */
  val `Boolean$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`: Boolean = false
    @LiveLiteralInfo(key =
    "Boolean\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor", offset = 2879)
    /**
     * Follows the same three steps as every accessor here: flag check, lazy State creation under
     * the key, then a value read. The result type Boolean matches the State<Boolean> field it
     * fills.
     */
    fun `Boolean$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      }
      var state = `$state$Boolean$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
            `Boolean$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`)
        `$state$Boolean$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * Default true. The key places it inside an anonymous lambda passed to forEach in isLogin, which
   * is why $anonymous$ and arg-0 appear in the name.
   */
  val `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-isLogin$class-LoginInterceptor`:
      Boolean = true
    @LiveLiteralInfo(key =
    "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isLogin\$class-LoginInterceptor",
    offset = 3075)
    /**
     * Underscores replace the hyphens of the val's name in this function's name. Only the quoted
     * string passed to liveLiteral and the annotation key carry the hyphenated form.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isLogin$class_LoginInterceptor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-isLogin$class-LoginInterceptor`
      }
      var state =
          `$state$Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-isLogin$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isLogin\$class-LoginInterceptor",
            `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-isLogin$class-LoginInterceptor`)
        `$state$Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-isLogin$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Default false. The keys for isNeedLogin separate if, if-1 and if-2 as three different
   * positions, each with its own false default.
   */
  val `Boolean$branch$if$fun-isNeedLogin$class-LoginInterceptor`: Boolean = false
    @LiveLiteralInfo(key =
    "Boolean\$branch\$if\$fun-isNeedLogin\$class-LoginInterceptor", offset = 3229)
    /**
     * Returns false while the flag is off. When it is on, liveLiteral is given false as the
     * initial value, so the first enabled read also yields false.
     */
    fun `Boolean$branch$if$fun_isNeedLogin$class_LoginInterceptor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun-isNeedLogin$class-LoginInterceptor`
      }
      var state = `$state$Boolean$branch$if$fun-isNeedLogin$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$if\$fun-isNeedLogin\$class-LoginInterceptor",
            `Boolean$branch$if$fun-isNeedLogin$class-LoginInterceptor`)
        `$state$Boolean$branch$if$fun-isNeedLogin$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * The if-1 sibling of the key above. It is a separate literal, so replacing one leaves the other
   * unchanged.
   */
  val `Boolean$branch$if-1$fun-isNeedLogin$class-LoginInterceptor`: Boolean = false
    @LiveLiteralInfo(key =
    "Boolean\$branch\$if-1\$fun-isNeedLogin\$class-LoginInterceptor", offset = 3336)
    /**
     * The same lookup as the other Boolean accessors, filling its own if-1 cache field; no field
     * is shared between two accessors.
     */
    fun `Boolean$branch$if_1$fun_isNeedLogin$class_LoginInterceptor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if-1$fun-isNeedLogin$class-LoginInterceptor`
      }
      var state = `$state$Boolean$branch$if-1$fun-isNeedLogin$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$if-1\$fun-isNeedLogin\$class-LoginInterceptor",
            `Boolean$branch$if-1$fun-isNeedLogin$class-LoginInterceptor`)
        `$state$Boolean$branch$if-1$fun-isNeedLogin$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * The if-2 position. Its default is false, like if and if-1.
   */
  val `Boolean$branch$if-2$fun-isNeedLogin$class-LoginInterceptor`: Boolean = false
    @LiveLiteralInfo(key =
    "Boolean\$branch\$if-2\$fun-isNeedLogin\$class-LoginInterceptor", offset = 3444)
    /**
     * The if-2 accessor. It reads only its own val and its own State field.
     */
    fun `Boolean$branch$if_2$fun_isNeedLogin$class_LoginInterceptor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if-2$fun-isNeedLogin$class-LoginInterceptor`
      }
      var state = `$state$Boolean$branch$if-2$fun-isNeedLogin$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$if-2\$fun-isNeedLogin\$class-LoginInterceptor",
            `Boolean$branch$if-2$fun-isNeedLogin$class-LoginInterceptor`)
        `$state$Boolean$branch$if-2$fun-isNeedLogin$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * Default false at function level in isLogin. The key has no branch segment, only function and
   * class.
   */
  val `Boolean$fun-isLogin$class-LoginInterceptor`: Boolean = false
    @LiveLiteralInfo(key =
    "Boolean\$fun-isLogin\$class-LoginInterceptor", offset = 3119)
    /**
     * On the first enabled call this creates State<Boolean> with false and stores it in the
     * isLogin function-level field. Later calls return its value.
     */
    fun `Boolean$fun_isLogin$class_LoginInterceptor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-isLogin$class-LoginInterceptor`
      }
      var state = `$state$Boolean$fun-isLogin$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Boolean\$fun-isLogin\$class-LoginInterceptor",
            `Boolean$fun-isLogin$class-LoginInterceptor`)
        `$state$Boolean$fun-isLogin$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * Function-level default false for onIntercept, distinct from the nested-branch false above by
   * key.
   */
  val `Boolean$fun-onIntercept$class-LoginInterceptor`: Boolean = false
    @LiveLiteralInfo(key =
    "Boolean\$fun-onIntercept\$class-LoginInterceptor", offset = 2925)
    /**
     * Returns the onIntercept function-level Boolean, either the val or the cached State's value
     * depending on the flag at call time.
     */
    fun `Boolean$fun_onIntercept$class_LoginInterceptor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-onIntercept$class-LoginInterceptor`
      }
      var state = `$state$Boolean$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Boolean\$fun-onIntercept\$class-LoginInterceptor",
            `Boolean$fun-onIntercept$class-LoginInterceptor`)
        `$state$Boolean$fun-onIntercept$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * Int default 400. It sits on the same nested branch path as the 200 literal and the "Login
   * expired" String, and each has its own key, so each can be changed alone.
   */
  val `Int$arg-0$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      Int = 400
    @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
    offset = 2814)
    /**
     * Returns 400 when the flag is off. When it is on, the first call seeds a State<Int> with 400,
     * and later calls return that State's value.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$arg_1$call_$init$$branch$if$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      }
      var state =
          `$state$Int$arg-0$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
            `Int$arg-0$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`)
        `$state$Int$arg-0$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Int default 200 on the nested onIntercept branch. Its key is shorter than the 400 key because
   * it has no newtoJson segment.
   */
  val `Int$arg-0$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      Int = 200
    @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
    offset = 2780)
    /**
     * Caches its State in the matching $state$Int field, which is typed State<Int> because
     * liveLiteral takes its type from the Int default.
     */
    fun `Int$arg_0$call_$init$$branch$if$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      }
      var state =
          `$state$Int$arg-0$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
            `Int$arg-0$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`)
        `$state$Int$arg-0$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Int default 0. A second key below also holds 0 for isNeedLogin; the two are separate literals
   * with separate States.
   */
  val `Int$arg-0$call-get$$$this$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`:
      Int = 0
    @LiveLiteralInfo(key =
    "Int\$arg-0\$call-get\$\$\$this\$call-equals\$cond\$else\$if-2\$fun-isNeedLogin\$class-LoginInterceptor",
    offset = 3466)
    /**
     * Example: with the flag on, suppose the State under this key is set to 1 and the other
     * 0-keyed literal is left alone. This accessor then returns 1 while the other still returns 0.
     */
    fun `Int$arg_0$call_get$$$this$call_equals$cond$else$if_2$fun_isNeedLogin$class_LoginInterceptor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-get$$$this$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`
      }
      var state =
          `$state$Int$arg-0$call-get$$$this$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-equals\$cond\$else\$if-2\$fun-isNeedLogin\$class-LoginInterceptor",
            `Int$arg-0$call-get$$$this$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`)
        `$state$Int$arg-0$call-get$$$this$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Int default 0 on the branch$else path of isNeedLogin. It is distinct from the cond$else key
   * above.
   */
  val `Int$arg-0$call-get$branch$else$if-2$fun-isNeedLogin$class-LoginInterceptor`: Int = 0
    @LiveLiteralInfo(key =
    "Int\$arg-0\$call-get\$branch\$else\$if-2\$fun-isNeedLogin\$class-LoginInterceptor",
    offset = 3553)
    /**
     * Lazily creates and returns the State for the branch$else 0. If the flag is off it returns 0
     * without touching the field.
     */
    fun `Int$arg_0$call_get$branch$else$if_2$fun_isNeedLogin$class_LoginInterceptor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-get$branch$else$if-2$fun-isNeedLogin$class-LoginInterceptor`
      }
      var state =
          `$state$Int$arg-0$call-get$branch$else$if-2$fun-isNeedLogin$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-get\$branch\$else\$if-2\$fun-isNeedLogin\$class-LoginInterceptor",
            `Int$arg-0$call-get$branch$else$if-2$fun-isNeedLogin$class-LoginInterceptor`)
        `$state$Int$arg-0$call-get$branch$else$if-2$fun-isNeedLogin$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Int default 8, keyed to the class alone with no function segment.
   */
  val `Int$class-LoginInterceptor`: Int = 8
    /**
     * Unlike every other entry, which carries a positive offset, this one's offset is -1, matching
     * a key that names only the class.
     */
    @LiveLiteralInfo(key =
    "Int\$class-LoginInterceptor", offset = -1)
    /**
     * Same pattern as the rest. The State created here is keyed by the short class-level string
     * "Int$class-LoginInterceptor".
     */
    fun `Int$class_LoginInterceptor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-LoginInterceptor`
      }
      var state = `$state$Int$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("Int\$class-LoginInterceptor", `Int$class-LoginInterceptor`)
        `$state$Int$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * String default "LoggerInterceptor=method:". The key marks it as the receiver of a plus call
   * passed as the second argument of an e-1 call.
   */
  val `String$$this$call-plus$arg-1$call-e-1$fun-onIntercept$class-LoginInterceptor`: String =
      "LoggerInterceptor=method:"
    @LiveLiteralInfo(key =
    "String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-onIntercept\$class-LoginInterceptor",
    offset = 1895)
    /**
     * Returns the String default, or the cached State<String>'s value when live literals are on.
     */
    fun `String$$this$call_plus$arg_1$call_e_1$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$arg-1$call-e-1$fun-onIntercept$class-LoginInterceptor`
      }
      var state =
          `$state$String$$this$call-plus$arg-1$call-e-1$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-1\$fun-onIntercept\$class-LoginInterceptor",
            `String$$this$call-plus$arg-1$call-e-1$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$$this$call-plus$arg-1$call-e-1$fun-onIntercept$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Default "LoggerInterceptor=HttpRequest:". The same text appears again under the e-3 key below,
   * yet each is a separate literal.
   */
  val `String$$this$call-plus$arg-1$call-e-2$fun-onIntercept$class-LoginInterceptor`: String =
      "LoggerInterceptor=HttpRequest:"
    @LiveLiteralInfo(key =
    "String\$\$this\$call-plus\$arg-1\$call-e-2\$fun-onIntercept\$class-LoginInterceptor",
    offset = 1962)
    /**
     * Serves the e-2 copy of the HttpRequest text. Replacing its value does not change the e-3
     * copy, because each accessor has its own State.
     */
    fun `String$$this$call_plus$arg_1$call_e_2$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$arg-1$call-e-2$fun-onIntercept$class-LoginInterceptor`
      }
      var state =
          `$state$String$$this$call-plus$arg-1$call-e-2$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-2\$fun-onIntercept\$class-LoginInterceptor",
            `String$$this$call-plus$arg-1$call-e-2$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$$this$call-plus$arg-1$call-e-2$fun-onIntercept$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * The e-3 copy of "LoggerInterceptor=HttpRequest:". Its key also pairs it with the
   * "authorization" getHeader literal under the same call-e-3 path.
   */
  val `String$$this$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor`: String =
      "LoggerInterceptor=HttpRequest:"
    @LiveLiteralInfo(key =
    "String\$\$this\$call-plus\$arg-1\$call-e-3\$fun-onIntercept\$class-LoginInterceptor",
    offset = 2039)
    /**
     * Returns the e-3 HttpRequest text through its own key and cache field.
     */
    fun `String$$this$call_plus$arg_1$call_e_3$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor`
      }
      var state =
          `$state$String$$this$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-3\$fun-onIntercept\$class-LoginInterceptor",
            `String$$this$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$$this$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Default "LoggerInterceptor=path:". The key marks it as part 0 of a string template, str,
   * passed as the second argument of an e call.
   */
  val `String$0$str$arg-1$call-e$fun-onIntercept$class-LoginInterceptor`: String =
      "LoggerInterceptor=path:"
    @LiveLiteralInfo(key =
    "String\$0\$str\$arg-1\$call-e\$fun-onIntercept\$class-LoginInterceptor", offset = 1842)
    /**
     * Lazily creates the State for the path text and returns its value on each call.
     */
    fun `String$0$str$arg_1$call_e$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-1$call-e$fun-onIntercept$class-LoginInterceptor`
      }
      var state = `$state$String$0$str$arg-1$call-e$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onIntercept\$class-LoginInterceptor",
            `String$0$str$arg-1$call-e$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$0$str$arg-1$call-e$fun-onIntercept$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * Default "TAG" for the first argument of the e call. Four keys, e, e-1, e-2 and e-3, each hold
   * "TAG" separately.
   */
  val `String$arg-0$call-e$fun-onIntercept$class-LoginInterceptor`: String = "TAG"
    @LiveLiteralInfo(key =
    "String\$arg-0\$call-e\$fun-onIntercept\$class-LoginInterceptor", offset = 1835)
    /**
     * Returns the e-keyed "TAG". The other three "TAG" accessors keep their own States, so each
     * can differ once live literals are on.
     */
    fun `String$arg_0$call_e$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-e$fun-onIntercept$class-LoginInterceptor`
      }
      var state = `$state$String$arg-0$call-e$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-e\$fun-onIntercept\$class-LoginInterceptor",
            `String$arg-0$call-e$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$arg-0$call-e$fun-onIntercept$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * "TAG" for the e-1 call, which pairs with the "LoggerInterceptor=method:" literal through the
   * shared e-1 key segment.
   */
  val `String$arg-0$call-e-1$fun-onIntercept$class-LoginInterceptor`: String = "TAG"
    @LiveLiteralInfo(key =
    "String\$arg-0\$call-e-1\$fun-onIntercept\$class-LoginInterceptor", offset = 1888)
    fun `String$arg_0$call_e_1$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-e-1$fun-onIntercept$class-LoginInterceptor`
      }
      var state = `$state$String$arg-0$call-e-1$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-e-1\$fun-onIntercept\$class-LoginInterceptor",
            `String$arg-0$call-e-1$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$arg-0$call-e-1$fun-onIntercept$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * "TAG" for the e-2 call, alongside the e-2 HttpRequest text.
   */
  val `String$arg-0$call-e-2$fun-onIntercept$class-LoginInterceptor`: String = "TAG"
    @LiveLiteralInfo(key =
    "String\$arg-0\$call-e-2\$fun-onIntercept\$class-LoginInterceptor", offset = 1955)
    fun `String$arg_0$call_e_2$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-e-2$fun-onIntercept$class-LoginInterceptor`
      }
      var state = `$state$String$arg-0$call-e-2$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-e-2\$fun-onIntercept\$class-LoginInterceptor",
            `String$arg-0$call-e-2$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$arg-0$call-e-2$fun-onIntercept$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * "TAG" for the e-3 call, alongside the e-3 HttpRequest text and the first "authorization"
   * literal.
   */
  val `String$arg-0$call-e-3$fun-onIntercept$class-LoginInterceptor`: String = "TAG"
    @LiveLiteralInfo(key =
    "String\$arg-0\$call-e-3\$fun-onIntercept\$class-LoginInterceptor", offset = 2032)
    fun `String$arg_0$call_e_3$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-e-3$fun-onIntercept$class-LoginInterceptor`
      }
      var state = `$state$String$arg-0$call-e-3$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-e-3\$fun-onIntercept\$class-LoginInterceptor",
            `String$arg-0$call-e-3$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$arg-0$call-e-3$fun-onIntercept$class-LoginInterceptor` = state
      }
      return state.value
    }
  /**
   * Default "login", on the same cond$else$if-2 key path in isNeedLogin as the equals Boolean and
   * the get Int 0 above.
   */
  val `String$arg-0$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`: String =
      "login"
    @LiveLiteralInfo(key =
    "String\$arg-0\$call-equals\$cond\$else\$if-2\$fun-isNeedLogin\$class-LoginInterceptor",
    offset = 3490)
    /**
     * Returns "login", or, when the flag is on, the value of the State first seeded with "login".
     */
    fun `String$arg_0$call_equals$cond$else$if_2$fun_isNeedLogin$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`
      }
      var state =
          `$state$String$arg-0$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-equals\$cond\$else\$if-2\$fun-isNeedLogin\$class-LoginInterceptor",
            `String$arg-0$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`)
        `$state$String$arg-0$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Default "authorization", the getHeader argument inside the e-3 plus call. A second
   * "authorization" below has a different key.
   */
  val `String$arg-0$call-getHeader$arg-0$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor`:
      String = "authorization"
    @LiveLiteralInfo(key =
    "String\$arg-0\$call-getHeader\$arg-0\$call-plus\$arg-1\$call-e-3\$fun-onIntercept\$class-LoginInterceptor",
    offset = 2092)
    /**
     * Serves the getHeader text for the e-3 path only. The other "authorization" literal is
     * unaffected by changes made here.
     */
    fun `String$arg_0$call_getHeader$arg_0$call_plus$arg_1$call_e_3$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getHeader$arg-0$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor`
      }
      var state =
          `$state$String$arg-0$call-getHeader$arg-0$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-getHeader\$arg-0\$call-plus\$arg-1\$call-e-3\$fun-onIntercept\$class-LoginInterceptor",
            `String$arg-0$call-getHeader$arg-0$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$arg-0$call-getHeader$arg-0$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Second "authorization" default. Its key ties it to a safe-receiver temporary and a val named
   * authorization inside nested onIntercept branches.
   */
  val `String$arg-0$call-getHeader$val-tmp0_safe_receiver$val-authorization$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      String = "authorization"
    @LiveLiteralInfo(key =
    "String\$arg-0\$call-getHeader\$val-tmp0_safe_receiver\$val-authorization\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
    offset = 2617)
    /**
     * Returns this key's "authorization" value, caching its State<String> in the matching field on
     * the first enabled call.
     */
    fun `String$arg_0$call_getHeader$val_tmp0_safe_receiver$val_authorization$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getHeader$val-tmp0_safe_receiver$val-authorization$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      }
      var state =
          `$state$String$arg-0$call-getHeader$val-tmp0_safe_receiver$val-authorization$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-getHeader\$val-tmp0_safe_receiver\$val-authorization\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
            `String$arg-0$call-getHeader$val-tmp0_safe_receiver$val-authorization$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$arg-0$call-getHeader$val-tmp0_safe_receiver$val-authorization$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Default "Login expired", the second argument of the init call whose first argument is the 400
   * Int, on the same nested branch path.
   */
  val `String$arg-1$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      String = "Login expired"
    @LiveLiteralInfo(key =
    "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
    offset = 2820)
    /**
     * Returns "Login expired" while the flag is off. Otherwise it returns the State seeded with
     * it, which can be replaced independently of the 400 and 200 literals.
     */
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$arg_1$call_$init$$branch$if$branch$if$branch$if$fun_onIntercept$class_LoginInterceptor`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      }
      var state =
          `$state$String$arg-1$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`
      if (state == null) {
        state =
            liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$branch\$if\$fun-onIntercept\$class-LoginInterceptor",
            `String$arg-1$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`)
        `$state$String$arg-1$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor` =
            state
      }
      return state.value
    }
  /**
   * Cache fields, one per literal, each named "$state$" plus the val's name. Each starts null and
   * is filled only by its own accessor on the first call made while live literals are enabled.
   */
  private var `$state$Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      State<Boolean>? = null
  private var `$state$Boolean$arg-1$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`:
      State<Boolean>? = null
  private var `$state$Boolean$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      State<Boolean>? = null
  private var `$state$Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-isLogin$class-LoginInterceptor`:
      State<Boolean>? = null
  private var `$state$Boolean$branch$if$fun-isNeedLogin$class-LoginInterceptor`: State<Boolean>? =
      null
  private var `$state$Boolean$branch$if-1$fun-isNeedLogin$class-LoginInterceptor`:
      State<Boolean>? = null
  private var `$state$Boolean$branch$if-2$fun-isNeedLogin$class-LoginInterceptor`:
      State<Boolean>? = null
  /**
   * Boolean caches end here. These nine State<Boolean> fields match the nine Boolean vals above.
   */
  private var `$state$Boolean$fun-isLogin$class-LoginInterceptor`: State<Boolean>? = null
  private var `$state$Boolean$fun-onIntercept$class-LoginInterceptor`: State<Boolean>? = null
  /**
   * Int caches. These five State<Int> fields pair one-to-one with the five Int vals, including the
   * class-level 8.
   */
  private var `$state$Int$arg-0$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      State<Int>? = null
  private var `$state$Int$arg-0$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      State<Int>? = null
  private var
      `$state$Int$arg-0$call-get$$$this$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`:
      State<Int>? = null
  private var `$state$Int$arg-0$call-get$branch$else$if-2$fun-isNeedLogin$class-LoginInterceptor`:
      State<Int>? = null
  private var `$state$Int$class-LoginInterceptor`: State<Int>? = null
  private var
      /**
       * String caches. These twelve State<String> fields pair with the twelve String vals,
       * including the separate copies of "TAG", the HttpRequest text and "authorization".
       */
      `$state$String$$this$call-plus$arg-1$call-e-1$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
  private var
      `$state$String$$this$call-plus$arg-1$call-e-2$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
  private var
      `$state$String$$this$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
  private var `$state$String$0$str$arg-1$call-e$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
  private var `$state$String$arg-0$call-e$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
  private var `$state$String$arg-0$call-e-1$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
  private var `$state$String$arg-0$call-e-2$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
  private var `$state$String$arg-0$call-e-3$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
  private var
      `$state$String$arg-0$call-equals$cond$else$if-2$fun-isNeedLogin$class-LoginInterceptor`:
      State<String>? = null
  private var
      `$state$String$arg-0$call-getHeader$arg-0$call-plus$arg-1$call-e-3$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
  private var
      `$state$String$arg-0$call-getHeader$val-tmp0_safe_receiver$val-authorization$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
  private var
      `$state$String$arg-1$call-$init$$arg-0$call-newtoJson$arg-1$call-$init$$branch$if$branch$if$branch$if$fun-onIntercept$class-LoginInterceptor`:
      State<String>? = null
}
