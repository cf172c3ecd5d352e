/*
 * Keeps the string values used by the TestController code, one per key, and returns each through
 * an accessor that can pick up a changed value while the app runs. Each key has a pair of private
 * fields: a plain String holding the value and a nullable State cache. Every accessor follows the
 * same path. When live literals are off, it returns the plain field. Otherwise it creates a State
 * once through liveLiteral, seeded from the field, stores it in the cache and returns the State's
 * current value from then on. No call order is needed, because whichever call comes first creates
 * the State.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the TestController source. Each accessor below carries its own key. Keep the
 * keys distinct, because each key selects its own State, and two accessors sharing a key would end
 * up showing one value.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
object `LiveLiterals$TestControllerKt` {
  // Live-edit states, created on first access while live literals are enabled
  private var `State$String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`: State<String>? = null
  /**
   * Every cache starts null and is filled only by its own accessor, on the first call made while
   * live literals are on. Nothing in this object sets a cache back to null, so once it is filled,
   * every later call reuses the same State.
   */
  private var `State$String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`: State<String>? = null
  private var `State$String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`: State<String>? = null
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`: State<String>? = null
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`: State<String>? = null
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`: State<String>? = null
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`: State<String>? = null
  private var `State$String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`: State<String>? = null

  // String literals
  private var `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`: String = "Password error"
  /**
   * These fields are returned directly whenever live literals are off, and they also give each
   * State its first value. Nothing in this object assigns them again after they are set up, so
   * with live literals off each accessor always returns the text written here.
   */
  private var `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`: String = "User name error"
  /**
   * "default" appears under three keys here and at the two fields below it. Each key has its own
   * State, so a runtime change to one of them leaves the other two showing "default".
   */
  private var `String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`: String = "default"
  private var `String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`: String = "default"
  /**
   * "Language" is shared by the ModifyVolume and setSysTime keys. It is still two separate values
   * that can change separately at runtime.
   */
  private var `String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`: String = "Language"
  private var `String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`: String = "Language"
  private var `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`: String = "The file already exists.  Replace the file or rename the file and try again"
  /**
   * "MainActivity" appears under four keys (getHomeImag, deleteHomeImage, DefaultImageView,
   * BacklogoviewBinding). Changing one at runtime does not touch the other three.
   */
  private var `String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`: String = "MainActivity"
  private var `String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`: String = "MainActivity"
  /**
   * "success" is the value for three keys: deleteHomeImage, setResetPassWord and setUserName. Each
   * one is read through its own accessor and State.
   */
  private var `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`: String = "success"
  private var `String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`: String = "default"
  private var `String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`: String = "MainActivity"
  private var `String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`: String = "MainActivity"
  private var `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`: String = "success"
  private var `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`: String = "Incorrect password"
  private var `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`: String = ""
  private var `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`: String = "success"

  /**
   * Returns the current text for its key. It gets this from the plain field when the flag is off,
   * or from a State that is built on the first call and reused after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setImageBackgr\$else\$if\$fun-DefaultImageView\$class-TestController", offset = 24016)
  fun `String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`(): String {
    // The flag is read again on every call. So if a State was edited to "x" and the flag is later
    // off, this returns the field's "default", not "x".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`
    }
    // Reads the cache into a local variable. A mutable property cannot be smart-cast after the
    // null check, but the local can, so state.value below needs no extra check.
    var state = `State$String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`
    if (state == null) {
      // Runs only while the cache is null. Because "\$" in a Kotlin string is a literal dollar
      // sign, the key passed here reads String$arg-0$call-setImageBackgr…, using hyphens where the
      // function name uses underscores.
      state = liveLiteral(
        "String\$arg-0\$call-setImageBackgr\$else\$if\$fun-DefaultImageView\$class-TestController",
        `String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`
      )
      // Storing the State here is what makes later calls skip liveLiteral and read this same
      // State.
      `State$String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController` = state
    }
    // This can differ from the plain field once the value has been changed at runtime. The field
    // itself keeps its starting text.
    return state.value
  }

  /**
   * Works like the accessor above. The key given to liveLiteral repeats the annotation key word
   * for word, so edit the two together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLogoList\$catch\$fun-getDeviceInfo\$class-TestController", offset = 6438)
  fun `String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`
    }
    // A null cache means no State exists yet for this key. The branch below then creates one from
    // "default".
    var state = `State$String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setLogoList\$catch\$fun-getDeviceInfo\$class-TestController",
        `String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`
      )
      `State$String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController` = state
    }
    // The value stays "default" unless it is changed at runtime under this key.
    return state.value
  }

  /**
   * This key holds the same "default" text as the setLogoList key above, but it has a separate
   * cache and State, so the two never share a runtime change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLogoname\$catch\$fun-getDeviceInfo\$class-TestController", offset = 6482)
  fun `String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`
    }
    var state = `State$String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setLogoname\$catch\$fun-getDeviceInfo\$class-TestController",
        `String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`
      )
      `State$String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController` = state
    }
    return state.value
  }

  /**
   * Worked trace: with the flag off, this returns "MainActivity". With it on, the first call
   * passes the key and "MainActivity" to liveLiteral and stores the result in the cache, and a
   * second call finds the cache filled and returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-BacklogoviewBinding\$class-TestController", offset = 26088)
  fun `String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`
    }
    // The cache read here belongs only to the BacklogoviewBinding key.
    var state = `State$String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-BacklogoviewBinding\$class-TestController",
        `String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`
      )
      `State$String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController` = state
    }
    return state.value
  }

  /**
   * Same shape, reading the DefaultImageView "MainActivity" field and cache. This key is separate
   * from the setImageBackgr "default" key, which sits under the same function name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-DefaultImageView\$class-TestController", offset = 24068)
  fun `String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`
    }
    var state = `State$String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-DefaultImageView\$class-TestController",
        `String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`
      )
      `State$String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController` = state
    }
    return state.value
  }

  /**
   * Returns "Language" for the ModifyVolume key until it is changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-ModifyVolume\$class-TestController", offset = 7608)
  fun `String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`
    }
    // Fills its cache on the first call made while the flag is on, exactly as the accessors above
    // do.
    var state = `State$String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-ModifyVolume\$class-TestController",
        `String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`
      )
      `State$String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController` = state
    }
    return state.value
  }

  /**
   * Reads the deleteHomeImage "MainActivity" value. Another key under the same function name holds
   * "success" further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-deleteHomeImage\$class-TestController", offset = 22865)
  fun `String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`
    }
    var state = `State$String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-deleteHomeImage\$class-TestController",
        `String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`
      )
      `State$String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController` = state
    }
    return state.value
  }

  /**
   * Reads the "MainActivity" value for the getHomeImag key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-getHomeImag\$class-TestController", offset = 22168)
  fun `String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`
    }
    var state = `State$String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-getHomeImag\$class-TestController",
        `String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`
      )
      `State$String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController` = state
    }
    return state.value
  }

  /**
   * Returns "Language" for the setSysTime key. This is a separate State from the ModifyVolume one,
   * even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-setSysTime\$class-TestController", offset = 11816)
  fun `String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`
    }
    var state = `State$String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-setSysTime\$class-TestController",
        `String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`
      )
      // Once stored, this State is returned for every later call made while the flag is on.
      `State$String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController` = state
    }
    return state.value
  }

  /**
   * setResetPassWord has two keys. This one starts as "success", and the one near the end starts
   * as "Incorrect password". Each keeps its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setResetPassWord\$class-TestController", offset = 28881)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setResetPassWord\$class-TestController",
        `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`
      )
      `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController` = state
    }
    return state.value
  }

  /**
   * Returns "success" for the setUserName key, through its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setUserName\$class-TestController", offset = 45078)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setUserName\$class-TestController",
        `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`
      )
      `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController` = state
    }
    return state.value
  }

  /**
   * Holds the longest value in this object, a full message sentence. It is returned exactly as
   * written, spaces included, unless it is changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$try\$try\$fun-uploadFile\$class-TestController", offset = 17578)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`
    }
    // The null check and the one-time creation work as in the accessors above, with this key's own
    // cache.
    var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$try\$try\$fun-uploadFile\$class-TestController",
        `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`
      )
      `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController` = state
    }
    return state.value
  }

  /**
   * The second deleteHomeImage key, starting as "success". Its name differs from the
   * "MainActivity" one by the if-1 part of the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if-1\$fun-deleteHomeImage\$class-TestController", offset = 23040)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if-1\$fun-deleteHomeImage\$class-TestController",
        `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`
      )
      `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController` = state
    }
    return state.value
  }

  /**
   * login has two keys. This one starts as "Password error", and the next login key starts as
   * "User name error". Each key reads and stores only its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$branch\$if\$fun-login\$class-TestController", offset = 2910)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$branch\$if\$fun-login\$class-TestController",
        `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`
      )
      `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController` = state
    }
    return state.value
  }

  /**
   * Follows the same flag check and one-time State creation as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-getAddContact\$class-TestController", offset = 41200)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-getAddContact\$class-TestController",
        `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`
      )
      `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController` = state
    }
    return state.value
  }

  /**
   * The second login key, starting as "User name error". It is separate from the "Password error"
   * key above, even though both keys share most of their text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-login\$class-TestController", offset = 3013)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-login\$class-TestController",
        `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`
      )
      `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController` = state
    }
    return state.value
  }

  /**
   * The second setResetPassWord key, starting as "Incorrect password". Its State is independent of
   * the "success" key for the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setResetPassWord\$class-TestController", offset = 28956)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setResetPassWord\$class-TestController",
        `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`
      )
      `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController` = state
    }
    // Returns the State's current value. This is the last accessor, and it follows the same rules
    // as all the others.
    return state.value
  }
}
