/*
 * Keeps seven literal values for LongPressView (four Booleans, two Ints and one Long), each paired
 * with a State cache and read through its own getter. A getter returns its default field while
 * isLiveLiteralsEnabled is false. Once live literals are on, the first call obtains a State from
 * liveLiteral, seeded with that default and keyed by the same string as its annotation, and stores
 * it. Later calls return that State's current value without another lookup. No getter touches
 * another getter's fields.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal live-literal API used by every getter below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/LongPressView.kt")
internal object `LiveLiterals$LongPressViewKt` {
  /**
   * The disabled path returns false, and so does a freshly registered State until its value is
   * changed under this key.
   */
  private var isMovedFlagDefault: Boolean = false
  /**
   * This cache is written only inside the elvis fallback of the getter below.
   */
  private var isMovedFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMoved\$\$branch\$when\$fun-dispatchTouchEvent\$class-LongPressView", offset = 1163)
  fun `Boolean$arg-0$call-$set-isMoved$$branch$when$fun-dispatchTouchEvent$class-LongPressView`(): Boolean {
    // This is evaluated per call rather than once, so the enabled check can change between calls.
    if (!isLiveLiteralsEnabled) {
      return isMovedFlagDefault
    }
    // Example: enabled, with nothing cached, liveLiteral gets the key and false, the State is
    // saved, and false is returned. With a State already cached, its value is returned and
    // liveLiteral is skipped.
    return isMovedFlagState?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMoved\$\$branch\$when\$fun-dispatchTouchEvent\$class-LongPressView", isMovedFlagDefault).also{ isMovedFlagState = it }.value
  }

  /**
   * This seeds true, the opposite of the preceding isMoved flag. Its key adds if-branch segments,
   * so it maps to its own State.
   */
  private var isMovedBranchFlagDefault: Boolean = true
  private var isMovedBranchFlagState: State<Boolean>? = null

  /**
   * Keys in this file use hyphens and the getter names keep them as written. Each getter's name,
   * annotation key and liveLiteral key are one string, apart from the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMoved\$\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-LongPressView", offset = 1531)
  fun `Boolean$arg-0$call-$set-isMoved$$branch$if$branch$if$branch-1$when$fun-dispatchTouchEvent$class-LongPressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isMovedBranchFlagDefault
    }
    // The value is non-null Boolean, so after the first enabled call the cached State alone
    // answers.
    return isMovedBranchFlagState?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMoved\$\$branch\$if\$branch\$if\$branch-1\$when\$fun-dispatchTouchEvent\$class-LongPressView", isMovedBranchFlagDefault).also{ isMovedBranchFlagState = it }.value
  }

  /**
   * The isReleased default is false, and it is kept apart from the isMoved entries by its key.
   */
  private var isReleasedFlagDefault: Boolean = false
  private var isReleasedFlagState: State<Boolean>? = null

  /**
   * This follows the same two-path rule: the default while disabled, and the cached or newly
   * registered State while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReleased\$\$branch\$when\$fun-dispatchTouchEvent\$class-LongPressView", offset = 1131)
  fun `Boolean$arg-0$call-$set-isReleased$$branch$when$fun-dispatchTouchEvent$class-LongPressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isReleasedFlagDefault
    }
    return isReleasedFlagState?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isReleased\$\$branch\$when\$fun-dispatchTouchEvent\$class-LongPressView", isReleasedFlagDefault).also{ isReleasedFlagState = it }.value
  }

  /**
   * This is the isReleased counterpart seeded with true, under a key ending in branch-2.
   */
  private var isReleasedBranchFlagDefault: Boolean = true
  private var isReleasedBranchFlagState: State<Boolean>? = null

  /**
   * Because its key differs from the previous getter's, changing one entry leaves the other's
   * State unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReleased\$\$branch-2\$when\$fun-dispatchTouchEvent\$class-LongPressView", offset = 1657)
  fun `Boolean$arg-0$call-$set-isReleased$$branch-2$when$fun-dispatchTouchEvent$class-LongPressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isReleasedBranchFlagDefault
    }
    return isReleasedBranchFlagState?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isReleased\$\$branch-2\$when\$fun-dispatchTouchEvent\$class-LongPressView", isReleasedBranchFlagDefault).also{ isReleasedBranchFlagState = it }.value
  }

  /**
   * The default is true for the key naming dispatchTouchEvent with no branch segment.
   */
  private var dispatchTouchFlagDefault: Boolean = true
  private var dispatchTouchFlagState: State<Boolean>? = null

  /**
   * Like every getter here, it returns the default until liveLiteral has been called with live
   * literals enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-dispatchTouchEvent\$class-LongPressView", offset = 1687)
  fun `Boolean$fun-dispatchTouchEvent$class-LongPressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dispatchTouchFlagDefault
    }
    return dispatchTouchFlagState?.value
        ?: liveLiteral("Boolean\$fun-dispatchTouchEvent\$class-LongPressView", dispatchTouchFlagDefault).also{ dispatchTouchFlagState = it }.value
  }

  /**
   * The default is 8, under the class-level key whose annotation offset is -1.
   */
  private var longPressSizeDefault: Int = 8
  private var longPressSizeState: State<Int>? = null

  /**
   * This returns Int, so the cached State is typed State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$class-LongPressView", offset = -1)
  fun `Int$class-LongPressView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return longPressSizeDefault
    }
    return longPressSizeState?.value
        ?: liveLiteral("Int\$class-LongPressView", longPressSizeDefault).also{ longPressSizeState = it }.value
  }

  /**
   * The default is 0 for the param-defStyleAttr key of LongPressView.
   */
  private var defStyleAttrDefault: Int = 0
  private var defStyleAttrState: State<Int>? = null

  /**
   * This is a separate entry from KeyboardLayout's defStyleAttr key, because the class segment
   * differs.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LongPressView", offset = 463)
  fun `Int$param-defStyleAttr$class-LongPressView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrDefault
    }
    return defStyleAttrState?.value
        ?: liveLiteral("Int\$param-defStyleAttr\$class-LongPressView", defStyleAttrDefault).also{ defStyleAttrState = it }.value
  }

  /**
   * This is the only Long literal, defaulting to 5000L, and it is returned unchanged while live
   * literals are off.
   */
  private var postDelayedMillisDefault: Long = 5000L
  private var postDelayedMillisState: State<Long>? = null

  /**
   * The State is typed State<Long>, and seeding and caching work as they do for the Int and
   * Boolean getters.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$when\$fun-dispatchTouchEvent\$class-LongPressView", offset = 1217)
  fun `Long$arg-1$call-postDelayed$branch$when$fun-dispatchTouchEvent$class-LongPressView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return postDelayedMillisDefault
    }
    // With live literals on, the first call stores a State holding 5000 and returns 5000. Later
    // calls return whatever that State holds.
    return postDelayedMillisState?.value
        ?: liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$when\$fun-dispatchTouchEvent\$class-LongPressView", postDelayedMillisDefault).also{ postDelayedMillisState = it }.value
  }

}
