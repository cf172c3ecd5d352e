/*
 * Holds the two Int literals used by StringModel, each as a plain field plus an accessor. The
 * accessor returns the field while live literals are off, and otherwise returns a State created
 * once through liveLiteral under the annotation's key and cached in the nullable fields at the
 * bottom.
 */
package com.fenravio.outdoor.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StringModel.kt: each accessor returns the compiled-in value,
 * or a lazily created live [State] for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/StringModel.kt")
object `LiveLiterals$StringModelKt` {
  /**
   * Plain value 0, returned directly when live literals are off.
   */
  private var `Int$arg_0$call_setValue$else$when$class_StringModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$else\$when\$class-StringModel", offset = 271)
  fun `Int$arg_0$call_setValue$else$when$class_StringModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setValue$else$when$class_StringModel`
    }
    var state = `State$Int$arg_0$call_setValue$else$when$class_StringModel`
    if (state == null) {
      // The first enabled call seeds the State with 0 and caches it.
      state = liveLiteral(
        "Int\$arg-0\$call-setValue\$else\$when\$class-StringModel",
        `Int$arg_0$call_setValue$else$when$class_StringModel`
      )
      `State$Int$arg_0$call_setValue$else$when$class_StringModel` = state
    }
    return state.value
  }

  /**
   * Plain value 8, annotated with offset -1 and a key with no function path.
   */
  private var `Int$class_StringModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StringModel", offset = -1)
  fun `Int$class_StringModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StringModel`
    }
    var state = `State$Int$class_StringModel`
    if (state == null) {
      state = liveLiteral("Int\$class-StringModel", `Int$class_StringModel`)
      `State$Int$class_StringModel` = state
    }
    return state.value
  }

  /**
   * Both caches start null and are filled only by their own accessors.
   */
  private var `State$Int$arg_0$call_setValue$else$when$class_StringModel`: State<Int>? = null
  private var `State$Int$class_StringModel`: State<Int>? = null
}
