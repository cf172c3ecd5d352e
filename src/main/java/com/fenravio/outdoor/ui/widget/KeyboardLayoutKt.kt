/*
 * Keeps five literal values for KeyboardLayout (two Booleans, two Ints and one String), each
 * behind its own getter. Every getter returns its default field when isLiveLiteralsEnabled is
 * false. Otherwise it caches, in its paired State field, the State that liveLiteral returns for
 * the getter's key seeded with that default, and returns its value. The getters share no state
 * with each other and can be called in any order.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations come from
 * the Compose runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/KeyboardLayout.kt")
internal object `LiveLiterals$KeyboardLayoutKt` {
  /**
   * This is returned whenever live literals are off, and it is also the seed handed to liveLiteral
   * when they are on, so either path yields false until the registered State changes.
   */
  private var clickForEachFlagDefault: Boolean = false
  /**
   * It stays null until the first call made with live literals on. A State's Boolean value is
   * never null, so once this is set the elvis branch is not taken again.
   */
  private var clickForEachFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onTouchedLetterChange\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initView\$class-KeyboardLayout", offset = 2363)
  fun `Boolean$arg_0$call_onTouchedLetterChange$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_KeyboardLayout`(): Boolean {
    // This is checked on every call, so turning live literals off falls back to the default even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return clickForEachFlagDefault
    }
    // A cached State short-circuits here. Otherwise liveLiteral registers or looks up the key with
    // the default, also stores the result, and its value is returned. Example: on the first
    // enabled call it stores a State holding false and returns false, and later calls read that
    // State directly.
    return clickForEachFlagState?.value
        ?: liveLiteral("Boolean\$arg-0\$call-onTouchedLetterChange\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initView\$class-KeyboardLayout", clickForEachFlagDefault).also{ clickForEachFlagState = it }.value
  }

  /**
   * This seeds true, unlike the first flag. Its key differs from the first one only by the missing
   * forEach segment, so the two are looked up as separate entries.
   */
  private var clickFlagDefault: Boolean = true
  private var clickFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onTouchedLetterChange\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-KeyboardLayout", offset = 2563)
  fun `Boolean$arg_0$call_onTouchedLetterChange$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_KeyboardLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickFlagDefault
    }
    // The key string here must stay identical to the annotation's key so both name the same entry.
    return clickFlagState?.value
        ?: liveLiteral("Boolean\$arg-0\$call-onTouchedLetterChange\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-KeyboardLayout", clickFlagDefault).also{ clickFlagState = it }.value
  }

  /**
   * The default is 8, under a class-level key whose annotation offset is -1.
   */
  private var keyboardLayoutSizeDefault: Int = 8
  private var keyboardLayoutSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-KeyboardLayout", offset = -1)
  fun `Int$class_KeyboardLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return keyboardLayoutSizeDefault
    }
    // The result is Int and non-null, so after the first enabled call the cached State always
    // answers.
    return keyboardLayoutSizeState?.value
        ?: liveLiteral("Int\$class-KeyboardLayout", keyboardLayoutSizeDefault).also{ keyboardLayoutSizeState = it }.value
  }

  /**
   * The default is 0 for the key ending param-defStyleAttr, which is separate from LongPressView's
   * key of the same form.
   */
  private var defStyleAttrDefault: Int = 0
  private var defStyleAttrState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-KeyboardLayout", offset = 416)
  fun `Int$param_defStyleAttr$class_KeyboardLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrDefault
    }
    return defStyleAttrState?.value
        ?: liveLiteral("Int\$param-defStyleAttr\$class-KeyboardLayout", defStyleAttrDefault).also{ defStyleAttrState = it }.value
  }

  /**
   * This is the only String literal. Nothing here reassigns it, so the disabled path returns it
   * unchanged.
   */
  private var letterChangeTextDefault: String = ""
  private var letterChangeTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-onTouchedLetterChange\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-KeyboardLayout", offset = 2569)
  fun `String$arg_1$call_onTouchedLetterChange$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_KeyboardLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return letterChangeTextDefault
    }
    // This is the same cache-or-register step, typed as State<String>.
    return letterChangeTextState?.value
        ?: liveLiteral("String\$arg-1\$call-onTouchedLetterChange\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-KeyboardLayout", letterChangeTextDefault).also{ letterChangeTextState = it }.value
  }

}
