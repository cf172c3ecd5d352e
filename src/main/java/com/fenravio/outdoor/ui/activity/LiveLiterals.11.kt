/*
 * Supplies fixed values for NewContactActivity, each through its own getter, so that each value is
 * either returned as written or read from Compose runtime state. Every value has three parts: a
 * private field holding its default, a nullable State cache, and a getter whose annotation carries
 * the key the value is registered under. A getter first checks the runtime's live-literal flag.
 * When the flag is off, it returns the default field; when it is on, it lazily creates a State
 * through liveLiteral, seeded from that default, caches it and returns its current value. The
 * getters share no state, so they can be called in any order, and the file-level opt-in covers the
 * internal Compose APIs imported below.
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

/**
 * Live literal values used by NewContactActivity. Each getter returns the literal's original
 * value unless live literals are enabled, in which case the value is read from a lazily created
 * [State] registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/NewContactActivity.kt")
object `LiveLiterals$NewContactActivityKt` {
  /**
   * Default values read by the getters below. None of these fields is reassigned anywhere in the
   * object, so each one either is returned directly while the flag is off or seeds its State once
   * the flag is on.
   */
  private var `String$arg_5$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`: String = ""
  /**
   * After its State exists, this default only matters again if the flag is switched off; editing
   * the field would not change what an enabled getter returns.
   */
  private var `Int$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`: Int = 1
  /**
   * With the flag off, the matching getter returns this text as is; with it on, the text becomes
   * the first value of that getter's State.
   */
  private var `String$arg_0$call_showMsg$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`: String = "Please fill in the complete information"
  /**
   * The Boolean false and the Int -10 below follow the same rule: they are returned directly while
   * the flag is off and only seed their States while it is on.
   */
  private var `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`: Boolean = false
  private var `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`: Int = -10
  /**
   * Three defaults, 1, 2 and 3, with keys that differ only in the cond, cond-1 and cond-2 parts,
   * so each has its own State and can change independently.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NewContactActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NewContactActivity`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NewContactActivity`: Int = 3
  /**
   * Default 8 for the class-level entry, whose key holds only the class part and no call path.
   */
  private var `Int$class_NewContactActivity`: Int = 8

  /**
   * Cache for the first String literal's State. It stays null until the getter runs with the flag
   * on, and once set it is reused by every later call for the life of this singleton object.
   */
  private var `State$String$arg_5$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral in the body are the same text. Keep
   * them in step when editing either, because only the body's string decides which State is looked
   * up.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-NewContactActivity", offset = 2674)
  fun `String$arg_5$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`(): String {
    // The flag is checked on every call before the cache is touched, so while it is off no State
    // is ever created and the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`
    }
    // Copied into a local so that the null check and the smart cast to State<String> apply to a
    // stable value rather than to the mutable field.
    var state = `State$String$arg_5$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`
    if (state == null) {
      // Only reached on the first call made with the flag on: liveLiteral receives the key and the
      // default as its initial value, and the result is stored back so later calls skip this
      // branch.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-NewContactActivity", `String$arg_5$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`)
      `State$String$arg_5$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity` = state
    }
    // Returns the value the State holds now. On the first call this equals the default; later it
    // can differ if the runtime changes the value under this key.
    return state.value
  }

  private var `State$Int$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`: State<Int>? = null

  /**
   * Example: with the flag off the getter returns 1. With it on, the first call creates a State
   * holding 1, caches it and returns 1, and later calls read that cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-NewContactActivity", offset = 2702)
  fun `Int$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`
    }
    var state = `State$Int$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-NewContactActivity", `Int$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`)
      `State$Int$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_showMsg$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`: State<String>? = null

  /**
   * Same key-matching rule as the other getters: the key here must equal the string passed to
   * liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showMsg\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-NewContactActivity", offset = 2963)
  fun `String$arg_0$call_showMsg$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`(): String {
    // The flag-off path returns the text field unchanged, so callers get exactly the default
    // unless live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showMsg$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`
    }
    var state = `State$String$arg_0$call_showMsg$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showMsg\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-NewContactActivity", `String$arg_0$call_showMsg$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity`)
      `State$String$arg_0$call_showMsg$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewContactActivity` = state
    }
    return state.value
  }

  private var `State$Int$class_NewContactActivity`: State<Int>? = null

  /**
   * The only entry whose key lacks a call path; it is still looked up by the same string as every
   * other entry.
   */
  @LiveLiteralInfo(key = "Int\$class-NewContactActivity", offset = -1)
  fun `Int$class_NewContactActivity`(): Int {
    // Example: the getter returns 8 with the flag off, and with it on returns the value of a State
    // first seeded with 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewContactActivity`
    }
    var state = `State$Int$class_NewContactActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-NewContactActivity", `Int$class_NewContactActivity`)
      `State$Int$class_NewContactActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NewContactActivity`: State<Int>? = null

  /**
   * First of the three setTeli values, default 1; the cond part of its key keeps it apart from the
   * next two.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-NewContactActivity", offset = 3633)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NewContactActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NewContactActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NewContactActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-NewContactActivity", `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NewContactActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NewContactActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`: State<Boolean>? = null

  /**
   * Backs the false default; its key differs from the offsetY entry below only in the part before
   * the shared call path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-NewContactActivity", offset = 3138)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`(): Boolean {
    // If the flag goes off after the State has been cached, this branch returns the default and
    // ignores the cache; when the flag comes back on, the same cached State is used again rather
    // than a new one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`
    }
    var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-NewContactActivity", `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`)
      `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`: State<Int>? = null

  /**
   * Backs the -10 default. Its State is cached separately from the Boolean above even though the
   * two keys share most of their text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-NewContactActivity", offset = 3121)
  fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`(): Int {
    // Returns -10 directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`
    }
    var state = `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-NewContactActivity", `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity`)
      `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewContactActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NewContactActivity`: State<Int>? = null

  /**
   * Second setTeli value, default 2, registered under the cond-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-NewContactActivity", offset = 3805)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NewContactActivity`(): Int {
    // The flag is checked before the cache, as in every getter, so a disabled runtime always
    // yields 2 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NewContactActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NewContactActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-NewContactActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NewContactActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NewContactActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NewContactActivity`: State<Int>? = null

  /**
   * Third setTeli value, default 3, registered under the cond-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-NewContactActivity", offset = 3974)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NewContactActivity`(): Int {
    // Returns 3 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NewContactActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NewContactActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-NewContactActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NewContactActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NewContactActivity` = state
    }
    // Like each of the others, this getter keeps its own State, so a value changed under this key
    // leaves the other two setTeli values as they were.
    return state.value
  }
}
