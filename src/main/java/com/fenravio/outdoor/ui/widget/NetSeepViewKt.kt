/*
 * Holds the nine literals of NetSeepView.kt: four Int setPadding arguments, a defStyleAttr
 * default, a class-level Int, two Long postDelayed delays and a Float text size. Each literal has
 * a private value field, a nullable State cache and a public accessor annotated with its key, and
 * callers go through the accessor only. The accessor checks isLiveLiteralsEnabled on every call,
 * so the value it returns follows the flag. The State for a key is made on the first enabled use
 * and then reused.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NetSeepView.kt; each one is backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/NetSeepView.kt")
internal object `LiveLiterals$NetSeepViewKt` {
  /**
   * Arguments 0 to 3 of setPadding each start at 0, and nothing in this object reassigns them, so
   * with live literals off every argument reads 0.
   */
  @Suppress("ObjectPropertyName")
  private var `valueInt$arg-0$call-setPadding$class-NetSeepView`: Int = 0
  private var `stateInt$arg-0$call-setPadding$class-NetSeepView`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$class-NetSeepView", offset = 955)
  fun `Int$arg-0$call-setPadding$class-NetSeepView`(): Int {
    // With the flag off, the State cache is neither read nor created, and the fixed field is
    // returned even if an earlier enabled call already built a State.
    if (!isLiveLiteralsEnabled) {
      return `valueInt$arg-0$call-setPadding$class-NetSeepView`
    } else {
      val tmp0_cache = `stateInt$arg-0$call-setPadding$class-NetSeepView`
      val tmp0 =
        if (tmp0_cache == null) {
          // The key passed here is spelled exactly like the annotation key above once the
          // backslash escapes are resolved, and the field value becomes the State's starting
          // value.
          val tmp0_other = liveLiteral("Int\$arg-0\$call-setPadding\$class-NetSeepView", `valueInt$arg-0$call-setPadding$class-NetSeepView`)
          // Storing the State means the null branch runs only for the first enabled call, and
          // later calls find tmp0_cache set and return the State's current value.
          `stateInt$arg-0$call-setPadding$class-NetSeepView` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  @Suppress("ObjectPropertyName")
  private var `valueInt$arg-1$call-setPadding$class-NetSeepView`: Int = 0
  private var `stateInt$arg-1$call-setPadding$class-NetSeepView`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-NetSeepView", offset = 958)
  fun `Int$arg-1$call-setPadding$class-NetSeepView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueInt$arg-1$call-setPadding$class-NetSeepView`
    } else {
      val tmp0_cache = `stateInt$arg-1$call-setPadding$class-NetSeepView`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Int\$arg-1\$call-setPadding\$class-NetSeepView", `valueInt$arg-1$call-setPadding$class-NetSeepView`)
          `stateInt$arg-1$call-setPadding$class-NetSeepView` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  @Suppress("ObjectPropertyName")
  private var `valueInt$arg-2$call-setPadding$class-NetSeepView`: Int = 0
  private var `stateInt$arg-2$call-setPadding$class-NetSeepView`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$class-NetSeepView", offset = 961)
  fun `Int$arg-2$call-setPadding$class-NetSeepView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueInt$arg-2$call-setPadding$class-NetSeepView`
    } else {
      val tmp0_cache = `stateInt$arg-2$call-setPadding$class-NetSeepView`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Int\$arg-2\$call-setPadding\$class-NetSeepView", `valueInt$arg-2$call-setPadding$class-NetSeepView`)
          `stateInt$arg-2$call-setPadding$class-NetSeepView` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  @Suppress("ObjectPropertyName")
  private var `valueInt$arg-3$call-setPadding$class-NetSeepView`: Int = 0
  private var `stateInt$arg-3$call-setPadding$class-NetSeepView`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-NetSeepView", offset = 964)
  fun `Int$arg-3$call-setPadding$class-NetSeepView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueInt$arg-3$call-setPadding$class-NetSeepView`
    } else {
      val tmp0_cache = `stateInt$arg-3$call-setPadding$class-NetSeepView`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Int\$arg-3\$call-setPadding\$class-NetSeepView", `valueInt$arg-3$call-setPadding$class-NetSeepView`)
          `stateInt$arg-3$call-setPadding$class-NetSeepView` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  /**
   * Default for the defStyleAttr parameter, 0, with its own key and State kept apart from the
   * padding literals.
   */
  @Suppress("ObjectPropertyName")
  private var `valueInt$param-defStyleAttr$class-NetSeepView`: Int = 0
  private var `stateInt$param-defStyleAttr$class-NetSeepView`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-NetSeepView", offset = 560)
  fun `Int$param-defStyleAttr$class-NetSeepView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueInt$param-defStyleAttr$class-NetSeepView`
    } else {
      val tmp0_cache = `stateInt$param-defStyleAttr$class-NetSeepView`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Int\$param-defStyleAttr\$class-NetSeepView", `valueInt$param-defStyleAttr$class-NetSeepView`)
          `stateInt$param-defStyleAttr$class-NetSeepView` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  /**
   * Class-level Int of 8; unlike the other literals in this object, its annotation carries offset
   * -1.
   */
  @Suppress("ObjectPropertyName")
  private var `valueInt$class-NetSeepView`: Int = 8
  private var `stateInt$class-NetSeepView`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NetSeepView", offset = -1)
  fun `Int$class-NetSeepView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueInt$class-NetSeepView`
    } else {
      val tmp0_cache = `stateInt$class-NetSeepView`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Int\$class-NetSeepView", `valueInt$class-NetSeepView`)
          `stateInt$class-NetSeepView` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  /**
   * The two postDelayed delay literals are both 0L, and their keys differ only in fun-start versus
   * fun-start-1. Each call site therefore gets its own field, State and accessor, and a new value
   * for one key leaves the other unchanged.
   */
  @Suppress("ObjectPropertyName")
  private var `valueLong$arg-1$call-postDelayed$fun-start$class-NetSeepView`: Long = 0L
  private var `stateLong$arg-1$call-postDelayed$fun-start$class-NetSeepView`: androidx.compose.runtime.State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-start\$class-NetSeepView", offset = 1193)
  fun `Long$arg-1$call-postDelayed$fun-start$class-NetSeepView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `valueLong$arg-1$call-postDelayed$fun-start$class-NetSeepView`
    } else {
      val tmp0_cache = `stateLong$arg-1$call-postDelayed$fun-start$class-NetSeepView`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-start\$class-NetSeepView", `valueLong$arg-1$call-postDelayed$fun-start$class-NetSeepView`)
          `stateLong$arg-1$call-postDelayed$fun-start$class-NetSeepView` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  /**
   * Second delay literal, read only through its own accessor and never through the fun-start one.
   */
  @Suppress("ObjectPropertyName")
  private var `valueLong$arg-1$call-postDelayed$fun-start-1$class-NetSeepView`: Long = 0L
  private var `stateLong$arg-1$call-postDelayed$fun-start-1$class-NetSeepView`: androidx.compose.runtime.State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-start-1\$class-NetSeepView", offset = 1299)
  fun `Long$arg-1$call-postDelayed$fun-start-1$class-NetSeepView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `valueLong$arg-1$call-postDelayed$fun-start-1$class-NetSeepView`
    } else {
      val tmp0_cache = `stateLong$arg-1$call-postDelayed$fun-start-1$class-NetSeepView`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-start-1\$class-NetSeepView", `valueLong$arg-1$call-postDelayed$fun-start-1$class-NetSeepView`)
          `stateLong$arg-1$call-postDelayed$fun-start-1$class-NetSeepView` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  /**
   * Text size literal, a Float of 10f, given as the first argument of setTextSize.
   */
  @Suppress("ObjectPropertyName")
  private var `valueFloat$arg-0$call-setTextSize$class-NetSeepView`: Float = 10f
  private var `stateFloat$arg-0$call-setTextSize$class-NetSeepView`: androidx.compose.runtime.State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$class-NetSeepView", offset = 1023)
  fun `Float$arg-0$call-setTextSize$class-NetSeepView`(): Float {
    // Trace: with the flag off this returns 10f. With the flag on, the first call finds the cache
    // null, creates a State seeded with 10f, stores it and returns 10f. Later calls return
    // whatever that State then holds.
    if (!isLiveLiteralsEnabled) {
      return `valueFloat$arg-0$call-setTextSize$class-NetSeepView`
    } else {
      val tmp0_cache = `stateFloat$arg-0$call-setTextSize$class-NetSeepView`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Float\$arg-0\$call-setTextSize\$class-NetSeepView", `valueFloat$arg-0$call-setTextSize$class-NetSeepView`)
          `stateFloat$arg-0$call-setTextSize$class-NetSeepView` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
}
