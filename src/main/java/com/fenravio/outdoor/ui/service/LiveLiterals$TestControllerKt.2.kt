/*
 * Holds fourteen Int constants, each behind a getter that returns either the constant itself or
 * the value of a State obtained from liveLiteral. Every getter reads the isLiveLiteralsEnabled
 * flag first. When the flag is off, it returns the plain field and leaves its State field
 * untouched. When the flag is on, it checks its own State field, calls liveLiteral with a key
 * string and the field's value only while that field is null, and stores the result so later calls
 * reuse it. No getter reads or writes another getter's fields; each pairs one Int field with one
 * State field.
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

// Live literal values of the test controller, each read through its cached state.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
internal object `LiveLiterals$TestControllerKt` {
  /**
   * Default values, one per getter below. Each is returned as is while live literals are disabled,
   * and is passed to liveLiteral as the starting value the first time its getter runs with them
   * enabled.
   */
  private var `Int$arg-0$call-getTimeZone$arg-0$call-setTimeZonepointer$fun-getDeviceInfo$class-TestController`: Int = 29
  private var `Int$arg-0$call-div$$this$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-setSysTime$class-TestController`: Int = 100
  /**
   * Four fields default to 200, but each has its own key, getter and State field, so none of them
   * reads or caches through another.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController`: Int = 200
  private var `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setWiegand$class-TestController`: Int = 200
  private var `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-uploadFile$class-TestController`: Int = 200
  private var `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$branch$if$branch$if$fun-setPassWord$class-TestController`: Int = 200
  private var `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$branch$if$fun-setPassWord$class-TestController`: Int = 201
  private var `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$fun-setPassWord$class-TestController`: Int = 204
  private var `Int$arg-0$call-div$$this$call-times$arg-0$call-round$$this$call-toInt$arg-9$call-$init$$val-content$fun-Display$class-TestController`: Int = 255
  /**
   * Equal defaults here (two 0s, two 1s) still belong to separate entries, because their keys and
   * State fields differ.
   */
  private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`: Int = 0
  private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`: Int = 0
  private var `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`: Int = 1
  private var `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`: Int = 1
  private var `Int$arg-0$call-get$$$this$call-toInt$arg-2$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`: Int = 2

  /**
   * Cached State for each getter. It stays null until that getter first runs with live literals
   * enabled. Nothing in this object sets it back to null, so after the first such call the getter
   * no longer calls liveLiteral.
   */
  private var `State$Int$arg-0$call-getTimeZone$arg-0$call-setTimeZonepointer$fun-getDeviceInfo$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-div$$this$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-setSysTime$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setWiegand$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-uploadFile$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$branch$if$branch$if$fun-setPassWord$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$branch$if$fun-setPassWord$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$fun-setPassWord$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-div$$this$call-times$arg-0$call-round$$this$call-toInt$arg-9$call-$init$$val-content$fun-Display$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$$this$call-toInt$arg-2$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`: State<Int>? = null

  /**
   * Returns 29 while live literals are off. With them on, the first call finds the State field
   * null, calls liveLiteral with this key and 29, stores the State and returns its value. Later
   * calls read the stored State directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZonepointer\$fun-getDeviceInfo\$class-TestController", offset = 5111)
  fun `Int$arg-0$call-getTimeZone$arg-0$call-setTimeZonepointer$fun-getDeviceInfo$class-TestController`(): Int {
    // The flag is checked on every call. If it turns off after a State was cached, the getter goes
    // back to returning the plain field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getTimeZone$arg-0$call-setTimeZonepointer$fun-getDeviceInfo$class-TestController`
    }
    // Copying the field into a local gives the null check and the final .value read the same
    // reference, which lets Kotlin smart-cast state to non-null at the return.
    var state = `State$Int$arg-0$call-getTimeZone$arg-0$call-setTimeZonepointer$fun-getDeviceInfo$class-TestController`
    if (state == null) {
      // This key text is the same as the annotation's key above. Each \$ is an escaped dollar
      // sign, so the string holds literal dollar characters rather than templates.
      state = liveLiteral("Int\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZonepointer\$fun-getDeviceInfo\$class-TestController",
          `Int$arg-0$call-getTimeZone$arg-0$call-setTimeZonepointer$fun-getDeviceInfo$class-TestController`)
      // Storing the State here is what stops liveLiteral from being called again for this key on
      // the next enabled call.
      `State$Int$arg-0$call-getTimeZone$arg-0$call-setTimeZonepointer$fun-getDeviceInfo$class-TestController` = state
    }
    // The result is whatever the State holds at this moment, which can differ from 29 if that
    // State's value has changed since it was created.
    return state.value
  }

  /**
   * Default 100, handled in the same way: the plain field while the flag is off, otherwise a State
   * created once from this key and 100 and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-setSysTime\$class-TestController", offset = 9116)
  fun `Int$arg-0$call-div$$this$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-setSysTime$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-setSysTime$class-TestController`
    }
    var state = `State$Int$arg-0$call-div$$this$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-setSysTime$class-TestController`
    if (state == null) {
      // The second argument is the field's current value, 100, so a State made here starts from
      // the same number the disabled path returns.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-setSysTime\$class-TestController",
          `Int$arg-0$call-div$$this$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-setSysTime$class-TestController`)
      `State$Int$arg-0$call-div$$this$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-setSysTime$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 200. On the first enabled call the State is created from 200 and cached in its own
   * field, separate from the other fields that also hold 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSysTime\$class-TestController", offset = 11901)
  fun `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController`
    if (state == null) {
      // The key passed here ends in the setSysTime segment, so it does not match the keys of the
      // other 200-valued getters below.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSysTime\$class-TestController",
          `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController`)
      `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 200. With the flag off this returns 200 on every call and never calls liveLiteral, so
   * the State field stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setWiegand\$class-TestController", offset = 43477)
  fun `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setWiegand$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setWiegand$class-TestController`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setWiegand$class-TestController`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setWiegand\$class-TestController",
          `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setWiegand$class-TestController`)
      `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setWiegand$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 200. A second enabled call skips the null branch and returns the cached State's value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-uploadFile\$class-TestController", offset = 18496)
  fun `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-uploadFile$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-uploadFile$class-TestController`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-uploadFile$class-TestController`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-uploadFile\$class-TestController",
          `Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-uploadFile$class-TestController`)
      `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-uploadFile$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 200, the first of three neighbouring entries that hold 200, 201 and 204. Each caches
   * its own State, so reading one never creates or touches another's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$branch\$if\$branch\$if\$fun-setPassWord\$class-TestController", offset = 27988)
  fun `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$branch$if$branch$if$fun-setPassWord$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$branch$if$branch$if$fun-setPassWord$class-TestController`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$branch$if$branch$if$fun-setPassWord$class-TestController`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$branch\$if\$branch\$if\$fun-setPassWord\$class-TestController",
          `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$branch$if$branch$if$fun-setPassWord$class-TestController`)
      `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$branch$if$branch$if$fun-setPassWord$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 201. Its key differs from the entry above only in the else segment, and that
   * difference is enough for a separate State field and liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$branch\$if\$fun-setPassWord\$class-TestController", offset = 28078)
  fun `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$branch$if$fun-setPassWord$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$branch$if$fun-setPassWord$class-TestController`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$branch$if$fun-setPassWord$class-TestController`
    if (state == null) {
      // liveLiteral receives 201 here, so a newly created State starts at 201 rather than at the
      // neighbouring 200 or 204.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$branch\$if\$fun-setPassWord\$class-TestController",
          `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$branch$if$fun-setPassWord$class-TestController`)
      `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$branch$if$fun-setPassWord$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 204. The lazy lookup is the same: return 204 while disabled, otherwise create the
   * State once from 204 and reuse it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$fun-setPassWord\$class-TestController", offset = 28185)
  fun `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$fun-setPassWord$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$fun-setPassWord$class-TestController`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$fun-setPassWord$class-TestController`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$fun-setPassWord\$class-TestController",
          `Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$fun-setPassWord$class-TestController`)
      `State$Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$fun-setPassWord$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 255. Enabled trace: state is null, liveLiteral is called with this key and 255, the
   * result is cached, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$\$this\$call-toInt\$arg-9\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 14001)
  fun `Int$arg-0$call-div$$this$call-times$arg-0$call-round$$this$call-toInt$arg-9$call-$init$$val-content$fun-Display$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-times$arg-0$call-round$$this$call-toInt$arg-9$call-$init$$val-content$fun-Display$class-TestController`
    }
    var state = `State$Int$arg-0$call-div$$this$call-times$arg-0$call-round$$this$call-toInt$arg-9$call-$init$$val-content$fun-Display$class-TestController`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$\$this\$call-toInt\$arg-9\$call-\$init\$\$val-content\$fun-Display\$class-TestController",
          `Int$arg-0$call-div$$this$call-times$arg-0$call-round$$this$call-toInt$arg-9$call-$init$$val-content$fun-Display$class-TestController`)
      `State$Int$arg-0$call-div$$this$call-times$arg-0$call-round$$this$call-toInt$arg-9$call-$init$$val-content$fun-Display$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 0, the first of five entries that hold 0, 0, 1, 1 and 2. Each getter returns its own
   * number and caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController", offset = 9758)
  fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0 directly, and the State field below is never read.
      return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController",
          `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`)
      `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysData$branch$if-1$fun-setSysTime$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 0, equal to the getter above but with a different key. Once both have run enabled,
   * each returns the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-setSysTime\$branch\$if-2\$fun-setSysTime\$class-TestController", offset = 9946)
  fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-setSysTime\$branch\$if-2\$fun-setSysTime\$class-TestController",
          `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`)
      `State$Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 1. First enabled call: state is null, liveLiteral is called with this key and 1, the
   * result is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController", offset = 9775)
  fun `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController",
          `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`)
      `State$Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysData$branch$if-1$fun-setSysTime$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 1, paired with the entry above. Its key differs in the setSysTime segment, so it has
   * its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-setSysTime\$branch\$if-2\$fun-setSysTime\$class-TestController", offset = 9964)
  fun `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`
    if (state == null) {
      // Because 1 is passed as the starting value, a State created here holds 1 until its value is
      // changed.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-setSysTime\$branch\$if-2\$fun-setSysTime\$class-TestController",
          `Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController`)
      `State$Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController` = state
    }
    return state.value
  }

  /**
   * Default 2, the last entry. Like every getter here, it returns the plain field while the flag
   * is off, and otherwise creates its State once and reuses it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController", offset = 9792)
  fun `Int$arg-0$call-get$$$this$call-toInt$arg-2$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toInt$arg-2$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-2$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`
    if (state == null) {
      // Passing the current field value, 2, means the enabled path starts from the same number
      // that the disabled path returns.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController",
          `Int$arg-0$call-get$$$this$call-toInt$arg-2$call-setSysData$branch$if-1$fun-setSysTime$class-TestController`)
      `State$Int$arg-0$call-get$$$this$call-toInt$arg-2$call-setSysData$branch$if-1$fun-setSysTime$class-TestController` = state
    }
    return state.value
  }
}
