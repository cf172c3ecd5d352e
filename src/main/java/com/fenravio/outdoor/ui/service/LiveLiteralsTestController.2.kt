/*
 * Supplies the strings that TestController passes into its newtoJson calls, each through a getter
 * that returns either a fixed default or, when Compose live literals are enabled, the value of a
 * State that can change while the app runs. Each literal is a trio: a private default field, a
 * nullable cache field for its State, and an annotated getter. The getter checks
 * isLiveLiteralsEnabled first; only on the enabled path does it build the State through
 * liveLiteral on the first call, store it in the cache field, and read it on every later call.
 * Getters share no fields, so they can be called in any order and any number of times.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of TestController; each getter returns the live value when live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
internal object `LiveLiterals$TestControllerKt` {
  /**
   * Returned directly while live literals are off, and passed to liveLiteral as the starting value
   * when the State is built. Most getters here default to the same "success" text, but each keeps
   * its own field, so changing one leaves the others alone.
   */
  private var modifyVolumeDefault: String = "success"

  /**
   * Null until the first call made while live literals are on. After that it holds the State this
   * getter reads, so liveLiteral is reached again only while this field is still null.
   */
  private var modifyVolumeState: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. The annotation and
   * the call describe one literal only while the two keys stay identical, so change both together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyVolume\$class-TestController", offset = 7945)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`(): String {
    // Checked on every call and before the cache. With live literals off, no State is ever created
    // and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return modifyVolumeDefault
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. The local lets
    // the null check and the final value read use one non-null reference.
    var state = modifyVolumeState
    if (state == null) {
      // First enabled call: liveLiteral takes the key and the default and returns a State. Storing
      // it on the next line means every later call skips this branch.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyVolume\$class-TestController", modifyVolumeDefault)
      modifyVolumeState = state
    }
    // The value is read on every call rather than saved as a String. A composable calling this
    // getter therefore reads the State itself and sees a later change to it.
    return state.value
  }
  private var modifyBrightnessDefault: String = "success"

  private var modifyBrightnessState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyBrightness\$class-TestController", offset = 8627)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`(): String {
    // Example: with live literals off, a call returns "success" straight from
    // modifyBrightnessDefault. With them on, the first call builds and caches
    // modifyBrightnessState, and that call and every later one return its value.
    if (!isLiveLiteralsEnabled) {
      return modifyBrightnessDefault
    }
    var state = modifyBrightnessState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyBrightness\$class-TestController", modifyBrightnessDefault)
      modifyBrightnessState = state
    }
    return state.value
  }
  private var deleteIpDefault: String = "success"

  private var deleteIpState: State<String>? = null

  /**
   * Same pattern as the getters above, keyed for the literal inside deleteIP; its default and
   * cache fields are used by no other getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteIP\$class-TestController", offset = 16684)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteIpDefault
    }
    var state = deleteIpState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteIP\$class-TestController", deleteIpDefault)
      deleteIpState = state
    }
    return state.value
  }
  private var getHomeImagDefault: String = "success"

  private var getHomeImagState: State<String>? = null

  /**
   * Follows the shared pattern for getHomeImag. A second call on the enabled path finds
   * getHomeImagState set and goes straight to its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getHomeImag\$class-TestController", offset = 22249)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return getHomeImagDefault
    }
    var state = getHomeImagState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getHomeImag\$class-TestController", getHomeImagDefault)
      getHomeImagState = state
    }
    return state.value
  }
  /**
   * Unlike most defaults here, this one is a failure message rather than a success marker.
   */
  private var deleteHomeImageFailedDefault: String = "Delete failed and try again later"

  private var deleteHomeImageFailedState: State<String>? = null

  /**
   * Its key points into an else branch of deleteHomeImage, which keeps it apart from any other
   * literal in that function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if-1\$fun-deleteHomeImage\$class-TestController", offset = 23115)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteHomeImageFailedDefault
    }
    var state = deleteHomeImageFailedState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if-1\$fun-deleteHomeImage\$class-TestController", deleteHomeImageFailedDefault)
      deleteHomeImageFailedState = state
    }
    return state.value
  }
  private var defaultImageViewDefault: String = "success"

  private var defaultImageViewState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-DefaultImageView\$class-TestController", offset = 24149)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultImageViewDefault
    }
    var state = defaultImageViewState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-DefaultImageView\$class-TestController", defaultImageViewDefault)
      defaultImageViewState = state
    }
    return state.value
  }
  /**
   * Default for the BacklogoviewBinding literal; it is returned unchanged while live literals are
   * off, like every other default.
   */
  private var backlogViewBindingDefault: String = ""

  private var backlogViewBindingState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-BacklogoviewBinding\$class-TestController", offset = 26168)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return backlogViewBindingDefault
    }
    var state = backlogViewBindingState
    // Same lazy step as above: the State for this key is built only once its cache field is found
    // null.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-BacklogoviewBinding\$class-TestController", backlogViewBindingDefault)
      backlogViewBindingState = state
    }
    return state.value
  }
  private var setFrontdoorDefault: String = "success"

  private var setFrontdoorState: State<String>? = null

  /**
   * Literal for setFrontdoor. The offset value in the annotation differs for each getter; the
   * getter body never reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdoor\$class-TestController", offset = 29332)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return setFrontdoorDefault
    }
    var state = setFrontdoorState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdoor\$class-TestController", setFrontdoorDefault)
      setFrontdoorState = state
    }
    return state.value
  }
  private var getEntranceDefault: String = "success"

  private var getEntranceState: State<String>? = null

  /**
   * getEntrance follows the shared flow: return the default when disabled, otherwise build or
   * reuse the cached State and read its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEntrance\$class-TestController", offset = 32787)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return getEntranceDefault
    }
    var state = getEntranceState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEntrance\$class-TestController", getEntranceDefault)
      getEntranceState = state
    }
    return state.value
  }
  private var setFrontdeskDefault: String = "success"

  private var setFrontdeskState: State<String>? = null

  /**
   * setFrontdesk and deletefrontdesk below have separate keys and caches, even though both default
   * to "success".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdesk\$class-TestController", offset = 34270)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return setFrontdeskDefault
    }
    var state = setFrontdeskState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdesk\$class-TestController", setFrontdeskDefault)
      setFrontdeskState = state
    }
    return state.value
  }
  private var deleteFrontdeskDefault: String = "success"

  private var deleteFrontdeskState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deletefrontdesk\$class-TestController", offset = 37184)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteFrontdeskDefault
    }
    var state = deleteFrontdeskState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deletefrontdesk\$class-TestController", deleteFrontdeskDefault)
      deleteFrontdeskState = state
    }
    return state.value
  }
  private var deleteSerialNumberFrontdeskDefault: String = "success"

  private var deleteSerialNumberFrontdeskState: State<String>? = null

  /**
   * Key for deleteSerialnumberFrontdesk; the key keeps the lowercase "n" of that function name, so
   * it must not be normalised when the function is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteSerialnumberFrontdesk\$class-TestController", offset = 37935)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteSerialNumberFrontdeskDefault
    }
    var state = deleteSerialNumberFrontdeskState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteSerialnumberFrontdesk\$class-TestController", deleteSerialNumberFrontdeskDefault)
      deleteSerialNumberFrontdeskState = state
    }
    return state.value
  }
  /**
   * This and the next two getters default to "Successful" rather than "success". The texts differ,
   * so a caller comparing results must not treat them as the same value.
   */
  private var getEditContactDefault: String = "Successful"

  private var getEditContactState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEditContact\$class-TestController", offset = 42128)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return getEditContactDefault
    }
    var state = getEditContactState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEditContact\$class-TestController", getEditContactDefault)
      getEditContactState = state
    }
    return state.value
  }
  private var getDeleteOutDefault: String = "Successful"

  private var getDeleteOutState: State<String>? = null

  /**
   * getDeleteOut uses the same "Successful" default as getEditContact but has its own field, so
   * changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDeleteOut\$class-TestController", offset = 42697)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getDeleteOut$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return getDeleteOutDefault
    }
    var state = getDeleteOutState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDeleteOut\$class-TestController", getDeleteOutDefault)
      getDeleteOutState = state
    }
    return state.value
  }
  private var openPinDataDefault: String = "Successful"

  private var openPinDataState: State<String>? = null

  /**
   * OpenPinData literal: the third "Successful" default. It is reached through the same disabled
   * or cached-State path as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-OpenPinData\$class-TestController", offset = 43016)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return openPinDataDefault
    }
    var state = openPinDataState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-OpenPinData\$class-TestController", openPinDataDefault)
      openPinDataState = state
    }
    return state.value
  }
  /**
   * Default for the literal in an else branch of setUserName; its key has no branch index, unlike
   * the deleteHomeImage key.
   */
  private var setUserNameElseDefault: String = "success"

  private var setUserNameElseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setUserName\$class-TestController", offset = 45153)
  fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return setUserNameElseDefault
    }
    var state = setUserNameElseState
    // Last lazy build in the object: after this call, setUserNameElseState is non-null and the
    // getter only reads the State's value.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setUserName\$class-TestController", setUserNameElseDefault)
      setUserNameElseState = state
    }
    return state.value
  }
}
