/*
 * Keeps three literals of NumberKey.kt. An Int of -1 and a String are the two arguments of an
 * onSelect call in the else branch of a when, inside a click listener set up by initPopupContent,
 * and a class-level Int of 8 is the third. Each accessor returns its field when live literals are
 * off, and otherwise returns the value of a State it creates on first enabled use and keeps. The
 * Int and the String share one call site but have separate fields, keys and States, so each
 * argument is read independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NumberKey.kt; each one is backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/NumberKey.kt")
internal object `LiveLiterals$NumberKeyKt` {
  /**
   * The minus sign and the 1 sit on separate lines, but together they form one unary-minus
   * expression that evaluates to -1, not a subtraction.
   */
  @Suppress("ObjectPropertyName")
  private var `valueInt$arg-0$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`: Int = 
      -
      1
  private var `stateInt$arg-0$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`:
      androidx.compose.runtime.State<Int>? =
      null
  /**
   * The raw-string ${'$'} templates put literal dollar signs into the key, so it spells the same
   * text as the escaped key handed to liveLiteral below.
   */
  @LiveLiteralInfo(key = """Int${'$'}arg-0${'$'}call-onSelect${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initPopupContent${'$'}class-NumberKey""", offset = 2181)
  fun `Int$arg-0$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `valueInt$arg-0$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`
    } else {
      val tmp0_cache =
        `stateInt$arg-0$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`
      val tmp0 =
        if (tmp0_cache == null) {
          // Seeds the State with -1 the first time. After that the stored State is returned, and
          // its value may differ from the field.
          val tmp0_other =
            liveLiteral(
                "Int\$arg-0\$call-onSelect\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initPopupContent\$class-NumberKey",
                `valueInt$arg-0$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`
            )
          `stateInt$arg-0$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey` =
            tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  /**
   * String argument paired with the Int above in the same onSelect call, using the same field,
   * cache and accessor pattern.
   */
  @Suppress("ObjectPropertyName")
  private var `valueString$arg-1$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`: String =
      ""
  private var `stateString$arg-1$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`:
      androidx.compose.runtime.State<String>? =
      null
  @LiveLiteralInfo(key = """String${'$'}arg-1${'$'}call-onSelect${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-initPopupContent${'$'}class-NumberKey""", offset = 2185)
  fun `String$arg-1$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `valueString$arg-1$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`
    } else {
      val tmp0_cache =
        `stateString$arg-1$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`
      val tmp0 =
        if (tmp0_cache == null) {
          // Trace with the flag on: the first call sees a null cache, passes the key and the
          // field's current value to liveLiteral, stores the State and returns its value. A second
          // call finds the cache set and reads the State directly.
          val tmp0_other =
            liveLiteral(
                "String\$arg-1\$call-onSelect\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initPopupContent\$class-NumberKey",
                `valueString$arg-1$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey`
            )
          `stateString$arg-1$call-onSelect$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initPopupContent$class-NumberKey` =
            tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  /**
   * Class-level Int, default 8, independent of the two onSelect literals.
   */
  @Suppress("ObjectPropertyName")
  private var `valueInt$class-NumberKey`: Int = 8
  private var `stateInt$class-NumberKey`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NumberKey", offset = -1)
  fun `Int$class-NumberKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueInt$class-NumberKey`
    } else {
      val tmp0_cache = `stateInt$class-NumberKey`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Int\$class-NumberKey", `valueInt$class-NumberKey`)
          `stateInt$class-NumberKey` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
}
