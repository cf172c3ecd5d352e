/*
 * Supplies the Boolean, Int and String literals used by ContactDetActivity, each through an
 * accessor that can return a value changed while the app runs. Every literal has three parts: a
 * private var holding its default, a nullable State cache, and a public accessor with the same
 * name. When isLiveLiteralsEnabled is false, the accessor returns the default var directly. When
 * it is true, the first call asks liveLiteral for a State keyed by the literal's key string and
 * seeded with the default, stores that State, and later enabled calls read its value. Each State
 * field is written only by its own accessor, so accessors need no particular call order.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals injection for Jetpack Compose. This allows changing out literal values without
 * needing to recompile the entire app
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/ContactDetActivity.kt"
)
/**
 * A singleton object, so the defaults and cached States are process-wide and shared by every
 * instance of the activity.
 */
object `LiveLiterals$ContactDetActivityKt` {
  /**
   * Default values, one per literal. When live literals are off, the accessor returns its var
   * unchanged. On the first enabled call, the var is passed to liveLiteral as the seed. These
   * identifiers replace the hyphens of the key strings with underscores, and it is the key string,
   * not the identifier, that liveLiteral receives.
   */
  private var `Boolean$arg_0$call_$set_isSave$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`: Boolean = true
  /**
   * Pairs with the previous var: both names contain set_isSave, one under branch and one under
   * else, with defaults true and false.
   */
  private var `Boolean$arg_0$call_$set_isSave$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`: Boolean = false
  private var `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`: Boolean = false
  private var `Boolean$arg_0$call_setEditCon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`: Boolean = true
  private var `Boolean$arg_0$call_setEditCon$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`: Boolean = false
  private var `Boolean$arg_0$call_setEditCon$fun_initView$class_ContactDetActivity`: Boolean = false
  /**
   * Default -10. It is stored and returned as is; nothing in this object clamps or checks its
   * range.
   */
  private var `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`: Int = -10
  /**
   * The defaults 1, 2 and 3 sit under the EQEQ cond, cond_1 and cond_2 names in setTeli. Editing
   * one changes only the seed: once a State exists for that literal, the State's value is what the
   * accessor returns.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContactDetActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContactDetActivity`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContactDetActivity`: Int = 3
  /**
   * Default 8. Its accessor's annotation carries offset -1, while every other accessor here has a
   * positive offset.
   */
  private var `Int$class_ContactDetActivity`: Int = 8
  /**
   * This var and the next two share the default "contactsid", but each is a separate literal with
   * its own key and its own State. A live change to one does not alter the others.
   */
  private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_ID$fun_initView$class_ContactDetActivity`: String = "contactsid"
  private var `String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_let$fun_initView$class_ContactDetActivity`: String = "contactsid"
  private var `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_ContactDetActivity`: String = "contactsid"
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_deleteContactButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContactDetActivity`: String = ""

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$arg_0$call_$set_isSave$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`: State<Boolean>? = null
  /**
   * A null here means the matching accessor has not yet run with live literals enabled. Nothing in
   * this object clears the field once it is set, so the same State is reused for the rest of the
   * process.
   */
  private var `State$Boolean$arg_0$call_$set_isSave$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEditCon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEditCon$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEditCon$fun_initView$class_ContactDetActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContactDetActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContactDetActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContactDetActivity`: State<Int>? = null
  private var `State$Int$class_ContactDetActivity`: State<Int>? = null
  private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_ID$fun_initView$class_ContactDetActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_let$fun_initView$class_ContactDetActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_ContactDetActivity`: State<String>? = null
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_deleteContactButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContactDetActivity`: State<String>? = null

  /**
   * Accessor for the set_isSave branch default, true. The key in LiveLiteralInfo is the same
   * string passed to liveLiteral below; keep the two identical when editing, since both name the
   * same literal.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isSave${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initView${'$'}class-ContactDetActivity",
      offset = 4542)
  fun `Boolean$arg_0$call_$set_isSave$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`(): Boolean {
    // Fast path: with live literals off, no State is created and the cache field stays null, so
    // the cost is one flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSave$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`
    }
    // Copied into a local var because Kotlin cannot smart-cast a mutable property to non-null. The
    // local lets state.value compile without !! after the null check.
    var state = `State$Boolean$arg_0$call_$set_isSave$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-${'$'}set-isSave${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initView${'$'}class-ContactDetActivity",
          `Boolean$arg_0$call_$set_isSave$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`)
      // Storing the State means liveLiteral is asked only on the first enabled call. Without this
      // store, every call would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_isSave$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity` = state
    }
    // Returns whatever the State holds now, not the default. For example, a State seeded with true
    // returns true until its value is changed.
    return state.value
  }

  /**
   * Accessor for the set_isSave else default, false. It follows the same lazy path as the branch
   * accessor above, and its key differs from that one only in the else segment.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isSave${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initView${'$'}class-ContactDetActivity",
      offset = 5276)
  fun `Boolean$arg_0$call_$set_isSave$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSave$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSave$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-${'$'}set-isSave${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initView${'$'}class-ContactDetActivity",
          `Boolean$arg_0$call_$set_isSave$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`)
      // Written only here; the branch accessor above has its own field, so the two isSave literals
      // never share a cached State.
      `State$Boolean$arg_0$call_$set_isSave$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the hasShadowBg default, false. Its function and field names contain
   * asLanguagePoView, while its key string contains asLanguagePopupView. Since liveLiteral
   * receives the key string, renaming the identifiers does not change which State is used.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-hasShadowBg${'$'}${'$'}this${'$'}call-atView${'$'}${'$'}this${'$'}call-popupPosition${'$'}${'$'}this${'$'}call-asLanguagePopupView${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-initView${'$'}class-ContactDetActivity",
      offset = 5445)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`
    }
    var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`
    if (state == null) {
      // The ${'$'} templates in the key expand to a literal dollar sign, so the runtime key has
      // plain $ separators between its segments.
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-hasShadowBg${'$'}${'$'}this${'$'}call-atView${'$'}${'$'}this${'$'}call-popupPosition${'$'}${'$'}this${'$'}call-asLanguagePopupView${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-initView${'$'}class-ContactDetActivity",
          `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`)
      `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the setEditCon branch default, true. It mirrors the else accessor below, whose
   * default is false.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-setEditCon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initView${'$'}class-ContactDetActivity",
      offset = 4511)
  fun `Boolean$arg_0$call_setEditCon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEditCon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`
    }
    var state = `State$Boolean$arg_0$call_setEditCon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEditCon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initView${'$'}class-ContactDetActivity",
          `Boolean$arg_0$call_setEditCon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`)
      // Once cached, a later change to the default var has no effect on enabled reads; they return
      // the State's value instead.
      `State$Boolean$arg_0$call_setEditCon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the setEditCon else default, false. Its key differs from the branch key above
   * only in the else segment.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-setEditCon${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initView${'$'}class-ContactDetActivity",
      offset = 5244)
  fun `Boolean$arg_0$call_setEditCon$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false exactly as the var holds it.
      return `Boolean$arg_0$call_setEditCon$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`
    }
    var state = `State$Boolean$arg_0$call_setEditCon$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEditCon${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initView${'$'}class-ContactDetActivity",
          `Boolean$arg_0$call_setEditCon$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`)
      `State$Boolean$arg_0$call_setEditCon$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the setEditCon default outside any branch, false. Its key has no branch or else
   * segment, which keeps it distinct from the two setEditCon keys above.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-setEditCon${'$'}fun-initView${'$'}class-ContactDetActivity",
      offset = 3632)
  fun `Boolean$arg_0$call_setEditCon$fun_initView$class_ContactDetActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEditCon$fun_initView$class_ContactDetActivity`
    }
    var state = `State$Boolean$arg_0$call_setEditCon$fun_initView$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEditCon${'$'}fun-initView${'$'}class-ContactDetActivity",
          `Boolean$arg_0$call_setEditCon$fun_initView$class_ContactDetActivity`)
      `State$Boolean$arg_0$call_setEditCon$fun_initView$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the offsetY default, -10. On the first enabled call the Int State is seeded with
   * -10, so callers read -10 until the State's value changes.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-offsetY${'$'}${'$'}this${'$'}call-hasShadowBg${'$'}${'$'}this${'$'}call-atView${'$'}${'$'}this${'$'}call-popupPosition${'$'}${'$'}this${'$'}call-asLanguagePopupView${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-initView${'$'}class-ContactDetActivity",
      offset = 5428)
  fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`
    }
    var state = `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-offsetY${'$'}${'$'}this${'$'}call-hasShadowBg${'$'}${'$'}this${'$'}call-atView${'$'}${'$'}this${'$'}call-popupPosition${'$'}${'$'}this${'$'}call-asLanguagePopupView${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-initView${'$'}class-ContactDetActivity",
          `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`)
      `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity` = state
    }
    // The State is typed State<Int>, so only Int values come back here; no conversion happens in
    // this accessor.
    return state.value
  }

  /**
   * Accessor for the setTeli cond default, 1. With live literals off it returns 1. With them on,
   * the first call seeds a State with 1 and later calls return that State's value.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-setTeli${'$'}class-ContactDetActivity",
      offset = 5976)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContactDetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContactDetActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-setTeli${'$'}class-ContactDetActivity",
          `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContactDetActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the setTeli cond_1 default, 2. Its key differs from the cond key only in the
   * cond-1 segment, so it gets its own State.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-setTeli${'$'}class-ContactDetActivity",
      offset = 6150)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContactDetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContactDetActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-setTeli${'$'}class-ContactDetActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContactDetActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the setTeli cond_2 default, 3. It has the same flow as the cond and cond_1
   * accessors, and each of the three caches its own State.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-setTeli${'$'}class-ContactDetActivity",
      offset = 6313)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContactDetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContactDetActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-setTeli${'$'}class-ContactDetActivity",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContactDetActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int default 8, whose key names only the class and whose annotation offset is
   * -1.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-ContactDetActivity",
      offset = -1)
  fun `Int$class_ContactDetActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactDetActivity`
    }
    var state = `State$Int$class_ContactDetActivity`
    if (state == null) {
      // The same liveLiteral call in single-line form, with the key first and the default second,
      // as in every other accessor.
      state = liveLiteral("Int${'$'}class-ContactDetActivity", `Int$class_ContactDetActivity`)
      `State$Int$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the "contactsid" default whose key runs through val-ID and tmp1_safe_receiver in
   * initView.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}val-ID${'$'}fun-initView${'$'}class-ContactDetActivity",
      offset = 2774)
  fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_ID$fun_initView$class_ContactDetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_ID$fun_initView$class_ContactDetActivity`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_ID$fun_initView$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}val-ID${'$'}fun-initView${'$'}class-ContactDetActivity",
          `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_ID$fun_initView$class_ContactDetActivity`)
      // Cached under its own field, separate from the other two "contactsid" States even though
      // the seeds are equal.
      `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_ID$fun_initView$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the second "contactsid" default, whose key runs through tmp3 and tmp4 safe
   * receivers and let in initView. It keeps its own State, so changing the val-ID literal leaves
   * this one at its own value.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-tmp3_safe_receiver${'$'}val-tmp4_safe_receiver${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-initView${'$'}class-ContactDetActivity",
      offset = 3666)
  fun `String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_let$fun_initView$class_ContactDetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_let$fun_initView$class_ContactDetActivity`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_let$fun_initView$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-tmp3_safe_receiver${'$'}val-tmp4_safe_receiver${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-initView${'$'}class-ContactDetActivity",
          `String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_let$fun_initView$class_ContactDetActivity`)
      `State$String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_let$fun_initView$class_ContactDetActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the "contactsid" default under putString in the Companion's toStartActivity. It
   * has a separate key and a separate State from the two initView accessors.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-putString${'$'}fun-toStartActivity${'$'}class-Companion${'$'}class-ContactDetActivity",
      offset = 1852)
  fun `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_ContactDetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_ContactDetActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-putString${'$'}fun-toStartActivity${'$'}class-Companion${'$'}class-ContactDetActivity",
          `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_ContactDetActivity`)
      `State$String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_ContactDetActivity` = state
    }
    // If the two initView literals and this one are changed live to different strings, this
    // accessor returns its own value, not theirs.
    return state.value
  }

  /**
   * Accessor for the String default under show, deleteContactButton, setContent and launch in
   * initView. It follows the same lazy path as the other String accessors.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-deleteContactButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-initView${'$'}class-ContactDetActivity",
      offset = 3171)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_deleteContactButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContactDetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_deleteContactButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContactDetActivity`
    }
    var state = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_deleteContactButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContactDetActivity`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-1${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-deleteContactButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-initView${'$'}class-ContactDetActivity",
          `String$arg_1$call_show$fun_$anonymous$$arg_0$call_deleteContactButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContactDetActivity`)
      `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_deleteContactButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContactDetActivity` = state
    }
    // On enabled calls after the first, only this read of the cached State runs; liveLiteral is
    // not called again.
    return state.value
  }
}
