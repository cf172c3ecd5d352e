/*
 * Supplies two Int literals, 1 and 8, each through a getter that returns its stored default when
 * live literals are disabled, or else creates a State through liveLiteral once, caches it in a
 * nullable field, and returns that State's value on this and every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EditCalleDialog; when live literals are enabled each value
// is served from a State that tooling can update at runtime.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/EditCalleDialog.kt")
internal object `LiveLiterals$EditCalleDialogKt` {
  /**
   * Default 1, returned directly when disabled and used as the State's starting value otherwise.
   */
  private var emptyMessageWhatValue: Int = 1
  private var emptyMessageWhatState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditCalleDialog", offset = 1284)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditCalleDialog`(): Int {
    if (!isLiveLiteralsEnabled) return emptyMessageWhatValue
    val tmp0_group = emptyMessageWhatState
    // Worked case: the first enabled call finds the field null, stores the new State and returns 1
    // until the value is changed through the key; the second call takes the else branch.
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditCalleDialog", emptyMessageWhatValue)
      emptyMessageWhatState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
  private var constantValue: Int = 8
  private var constantState: State<Int>? = null
  /**
   * Default 8 from the field above, handled by the same cache-on-first-read steps.
   */
  @LiveLiteralInfo(key = "Int\$class-EditCalleDialog", offset = -1)
  fun `Int$class_EditCalleDialog`(): Int {
    if (!isLiveLiteralsEnabled) return constantValue
    val tmp0_group = constantState
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-EditCalleDialog", constantValue)
      constantState = tmp1
      tmp1.value
    } else tmp0_group.value
  }
}
