/*
 * Holds three literals of NoScrollViewPager.kt: the Boolean literals inside onTouchEvent and
 * onInterceptTouchEvent, both false, and a class-level Int of 0. Each accessor gives the plain
 * field when live literals are off, or the value of a State created on its first enabled call and
 * then cached. The two Boolean accessors keep separate fields and States, so a change to one key
 * does not affect the other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NoScrollViewPager.kt; each one is backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/NoScrollViewPager.kt")
internal object `LiveLiterals$NoScrollViewPagerKt` {
  /**
   * With live literals off, this accessor returns false every time, since the field is never
   * reassigned in this object.
   */
  @Suppress("ObjectPropertyName")
  private var `valueBoolean$fun-onTouchEvent$class-NoScrollViewPager`: Boolean = false
  private var `stateBoolean$fun-onTouchEvent$class-NoScrollViewPager`: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-NoScrollViewPager", offset = 507)
  fun `Boolean$fun-onTouchEvent$class-NoScrollViewPager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBoolean$fun-onTouchEvent$class-NoScrollViewPager`
    } else {
      val tmp0_cache = `stateBoolean$fun-onTouchEvent$class-NoScrollViewPager`
      val tmp0 =
        if (tmp0_cache == null) {
          // On the first enabled call the cache is null, so liveLiteral gets the key and false,
          // the State is stored, and its value (false at that point) is returned. Later calls skip
          // straight to reading that State.
          val tmp0_other = liveLiteral("Boolean\$fun-onTouchEvent\$class-NoScrollViewPager", `valueBoolean$fun-onTouchEvent$class-NoScrollViewPager`)
          `stateBoolean$fun-onTouchEvent$class-NoScrollViewPager` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  /**
   * Separate from the onTouchEvent literal, with its own false default, its own key and its own
   * cached State.
   */
  @Suppress("ObjectPropertyName")
  private var `valueBoolean$fun-onInterceptTouchEvent$class-NoScrollViewPager`: Boolean = false
  private var `stateBoolean$fun-onInterceptTouchEvent$class-NoScrollViewPager`: androidx.compose.runtime.State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-onInterceptTouchEvent\$class-NoScrollViewPager", offset = 604)
  fun `Boolean$fun-onInterceptTouchEvent$class-NoScrollViewPager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueBoolean$fun-onInterceptTouchEvent$class-NoScrollViewPager`
    } else {
      val tmp0_cache = `stateBoolean$fun-onInterceptTouchEvent$class-NoScrollViewPager`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Boolean\$fun-onInterceptTouchEvent\$class-NoScrollViewPager", `valueBoolean$fun-onInterceptTouchEvent$class-NoScrollViewPager`)
          `stateBoolean$fun-onInterceptTouchEvent$class-NoScrollViewPager` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
  /**
   * Class-level Int of 0, read the same way. The key string, once its backslash escapes are
   * resolved, reads the same as the accessor's name.
   */
  @Suppress("ObjectPropertyName")
  private var `valueInt$class-NoScrollViewPager`: Int = 0
  private var `stateInt$class-NoScrollViewPager`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NoScrollViewPager", offset = -1)
  fun `Int$class-NoScrollViewPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `valueInt$class-NoScrollViewPager`
    } else {
      val tmp0_cache = `stateInt$class-NoScrollViewPager`
      val tmp0 =
        if (tmp0_cache == null) {
          val tmp0_other = liveLiteral("Int\$class-NoScrollViewPager", `valueInt$class-NoScrollViewPager`)
          `stateInt$class-NoScrollViewPager` = tmp0_other
          tmp0_other
        } else tmp0_cache
      return tmp0.value
    }
  }
}
