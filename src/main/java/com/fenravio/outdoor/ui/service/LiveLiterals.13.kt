/*
 * Each literal is kept as a matched triple: a plain String field with its default text, a nullable
 * State field, and an accessor whose LiveLiteralInfo key is the same key it passes to liveLiteral.
 * An accessor reads only its own two fields, so the sixteen triples never share state and can be
 * called in any order. With live literals off, the State fields stay null and callers get the
 * plain text. With them on, the first call for a key creates and caches its State, and every later
 * call reuses that same object.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the TestController file. Each accessor returns its string
// literal, or, when live literals are enabled, the value of a cached live state that can be
// changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
internal object `LiveLiterals$TestControllerKt` {
  /**
   * Cached State for one literal. It is null until its accessor first runs with live literals
   * enabled, and no shown code sets it back to null, so the liveLiteral lookup happens at most
   * once per accessor in a single-threaded run.
   */
  private var `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-getAsString$arg-0$call-setBuildingaddress$fun-getDeviceInfo$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-getAsString$arg-0$call-setNamebuilding$fun-getDeviceInfo$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-getAsString$branch$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-getAsString$branch$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`: State<String>? = null
  /**
   * Paired with the setPassWord accessor. It stays null for as long as isLiveLiteralsEnabled is
   * false, however often the accessor is called.
   */
  private var `State$String$arg-0$call-getHeader$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if$fun-setPassWord$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-getString$val-Pulse$fun-setWiegand$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-getString$val-type$fun-setWiegand$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-plus$val-filePath$fun-getFileApp$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-postValue$fun-ModifyVolume$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-postValue$fun-setSysTime$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-println$fun-setverifyfrontdesk$class-TestController`: State<String>? = null
  private var `State$String$arg-0$call-put$branch$if$fun-getHomeImag$class-TestController`: State<String>? = null
  /**
   * The plain String fields are declared var but are only read in the shown code. Each one is both
   * the value returned when live literals are off and the initial value passed to liveLiteral on
   * the first enabled read.
   */
  private var `String$arg-0$call-getAsString$arg-0$call-setNamebuilding$fun-getDeviceInfo$class-TestController`: String = "NAME_BUILDING"
  private var `String$arg-0$call-getAsString$arg-0$call-setBuildingaddress$fun-getDeviceInfo$class-TestController`: String = "ADDRESS_BUILDING"
  /**
   * This field and the next hold the same text, but each is bound to a different key and State
   * field. Changing the live value for the ModifyVolume key therefore leaves the setSysTime value
   * as "refresh_language".
   */
  private var `String$arg-0$call-postValue$fun-ModifyVolume$class-TestController`: String = "refresh_language"
  private var `String$arg-0$call-postValue$fun-setSysTime$class-TestController`: String = "refresh_language"
  /**
   * These four Display fields hold only two distinct texts, each under two keys. The arg-1 keys
   * carry "ADDRESS_BUILDING" and the arg-2 keys carry "NAME_BUILDING", so editing one key changes
   * just one of the two places that use that text.
   */
  private var `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`: String = "ADDRESS_BUILDING"
  private var `String$arg-0$call-getAsString$branch$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`: String = "ADDRESS_BUILDING"
  private var `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`: String = "NAME_BUILDING"
  private var `String$arg-0$call-getAsString$branch$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`: String = "NAME_BUILDING"
  private var `String$arg-0$call-put$branch$if$fun-getHomeImag$class-TestController`: String = "ALBUM_CODE"
  private var `String$arg-0$call-getHeader$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if$fun-setPassWord$class-TestController`: String = "authorization"
  /**
   * The three setverifyfrontdesk fields are separate entries. The two "===>" fields share text but
   * differ in key path (four nested plus calls versus two), so each can be changed on its own.
   */
  private var `String$arg-0$call-println$fun-setverifyfrontdesk$class-TestController`: String = "====================>"
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`: String = "===>"
  private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`: String = "===>"
  private var `String$arg-0$call-getString$val-type$fun-setWiegand$class-TestController`: String = "type"
  private var `String$arg-0$call-getString$val-Pulse$fun-setWiegand$class-TestController`: String = "Pulse"
  /**
   * The getFileApp literal is the left operand of a plus call, per its key path. Its value here is
   * only that operand, not the full resulting path.
   */
  private var `String$arg-0$call-plus$val-filePath$fun-getFileApp$class-TestController`: String = "CowcatServer"

  /**
   * The annotation key must stay identical, character for character, to the string passed to
   * liveLiteral below. Otherwise the annotation and the live state would be registered under
   * different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 13368)
  fun `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`(): String {
    // The flag is checked before the cached State is touched, so with live literals off this
    // accessor costs one read and returns "ADDRESS_BUILDING" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`
    }
    // The cached State is copied into a local var so the null check and the later value read act
    // on one reference.
    var state = `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`
    if (state == null) {
      // The first enabled call registers the key with liveLiteral, seeded with the current plain
      // value. For example, the state starts out holding "ADDRESS_BUILDING" until the runtime
      // updates that key.
      state = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-\$init\$\$val-content\$fun-Display\$class-TestController",
        `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`)
      // Storing the State makes later calls skip the liveLiteral lookup and return the same
      // object, so runtime changes to this key stay visible through this accessor.
      `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-1$call-$init$$val-content$fun-Display$class-TestController` = state
    }
    // Reading value on a Compose State records the read in the current snapshot. Callers inside
    // composition therefore recompose when the live value for this key changes.
    return state.value
  }
  /**
   * Same flow as the accessor above, but for the arg-2 key, so it yields "NAME_BUILDING" instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 13489)
  fun `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`
    }
    var state = `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`
    if (state == null) {
      // The key differs from the arg-1 one only in the arg-2 segment, so the two EQEQEQ literals
      // get separate states.
      state = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-\$init\$\$val-content\$fun-Display\$class-TestController",
        `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`)
      `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-2$call-$init$$val-content$fun-Display$class-TestController` = state
    }
    return state.value
  }
  /**
   * The getDeviceInfo literal used for setBuildingaddress. When disabled it returns
   * "ADDRESS_BUILDING", independent of the two Display keys that hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-setBuildingaddress\$fun-getDeviceInfo\$class-TestController", offset = 5981)
  fun `String$arg-0$call-getAsString$arg-0$call-setBuildingaddress$fun-getDeviceInfo$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getAsString$arg-0$call-setBuildingaddress$fun-getDeviceInfo$class-TestController`
    }
    var state = `State$String$arg-0$call-getAsString$arg-0$call-setBuildingaddress$fun-getDeviceInfo$class-TestController`
    if (state == null) {
      // The escaped dollar signs make the runtime key contain literal "$" characters, matching the
      // annotation key exactly.
      state = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-setBuildingaddress\$fun-getDeviceInfo\$class-TestController",
        `String$arg-0$call-getAsString$arg-0$call-setBuildingaddress$fun-getDeviceInfo$class-TestController`)
      `State$String$arg-0$call-getAsString$arg-0$call-setBuildingaddress$fun-getDeviceInfo$class-TestController` = state
    }
    return state.value
  }
  /**
   * Returns "NAME_BUILDING" for the setNamebuilding call in getDeviceInfo. Its state is separate
   * from the two Display keys with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-setNamebuilding\$fun-getDeviceInfo\$class-TestController", offset = 5908)
  fun `String$arg-0$call-getAsString$arg-0$call-setNamebuilding$fun-getDeviceInfo$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getAsString$arg-0$call-setNamebuilding$fun-getDeviceInfo$class-TestController`
    }
    var state = `State$String$arg-0$call-getAsString$arg-0$call-setNamebuilding$fun-getDeviceInfo$class-TestController`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-setNamebuilding\$fun-getDeviceInfo\$class-TestController",
        `String$arg-0$call-getAsString$arg-0$call-setNamebuilding$fun-getDeviceInfo$class-TestController`)
      `State$String$arg-0$call-getAsString$arg-0$call-setNamebuilding$fun-getDeviceInfo$class-TestController` = state
    }
    return state.value
  }
  /**
   * Display's branch literal for arg-1, as opposed to the EQEQEQ condition literal. It starts as
   * "ADDRESS_BUILDING".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$branch\$if\$arg-1\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 13417)
  fun `String$arg-0$call-getAsString$branch$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getAsString$branch$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`
    }
    var state = `State$String$arg-0$call-getAsString$branch$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`
    // Only this key's State is created here, and the EQEQEQ accessor for the same argument keeps
    // its own.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getAsString\$branch\$if\$arg-1\$call-\$init\$\$val-content\$fun-Display\$class-TestController",
        `String$arg-0$call-getAsString$branch$if$arg-1$call-$init$$val-content$fun-Display$class-TestController`)
      `State$String$arg-0$call-getAsString$branch$if$arg-1$call-$init$$val-content$fun-Display$class-TestController` = state
    }
    return state.value
  }
  /**
   * Display's branch literal for arg-2, starting as "NAME_BUILDING".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$branch\$if\$arg-2\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 13535)
  fun `String$arg-0$call-getAsString$branch$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getAsString$branch$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`
    }
    var state = `State$String$arg-0$call-getAsString$branch$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`
    // With live literals enabled, the first call seeds the state with "NAME_BUILDING", and later
    // calls return whatever value the runtime has set for this key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getAsString\$branch\$if\$arg-2\$call-\$init\$\$val-content\$fun-Display\$class-TestController",
        `String$arg-0$call-getAsString$branch$if$arg-2$call-$init$$val-content$fun-Display$class-TestController`)
      `State$String$arg-0$call-getAsString$branch$if$arg-2$call-$init$$val-content$fun-Display$class-TestController` = state
    }
    return state.value
  }
  /**
   * The setPassWord literal passed to getHeader, starting as "authorization". When disabled, the
   * return never changes because the plain field is not reassigned in the shown code.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getHeader\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$fun-setPassWord\$class-TestController", offset = 27756)
  fun `String$arg-0$call-getHeader$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if$fun-setPassWord$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getHeader$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if$fun-setPassWord$class-TestController`
    }
    var state = `State$String$arg-0$call-getHeader$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if$fun-setPassWord$class-TestController`
    if (state == null) {
      // On the first enabled call the key is registered with the current plain value, and every
      // later call returns the cached state's value.
      state = liveLiteral("String\$arg-0\$call-getHeader\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$fun-setPassWord\$class-TestController",
        `String$arg-0$call-getHeader$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if$fun-setPassWord$class-TestController`)
      `State$String$arg-0$call-getHeader$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if$fun-setPassWord$class-TestController` = state
    }
    return state.value
  }
  /**
   * The setWiegand literal passed to getString for the Pulse value, starting as "Pulse".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-Pulse\$fun-setWiegand\$class-TestController", offset = 43317)
  fun `String$arg-0$call-getString$val-Pulse$fun-setWiegand$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-Pulse$fun-setWiegand$class-TestController`
    }
    var state = `State$String$arg-0$call-getString$val-Pulse$fun-setWiegand$class-TestController`
    if (state == null) {
      // The live state is seeded from the plain field, so it reads "Pulse" until the runtime
      // updates this key.
      state = liveLiteral("String\$arg-0\$call-getString\$val-Pulse\$fun-setWiegand\$class-TestController",
        `String$arg-0$call-getString$val-Pulse$fun-setWiegand$class-TestController`)
      `State$String$arg-0$call-getString$val-Pulse$fun-setWiegand$class-TestController` = state
    }
    return state.value
  }
  /**
   * The setWiegand literal for the type value, starting as "type". Its key differs from the Pulse
   * one only in the val segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-type\$fun-setWiegand\$class-TestController", offset = 43271)
  fun `String$arg-0$call-getString$val-type$fun-setWiegand$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-type$fun-setWiegand$class-TestController`
    }
    var state = `State$String$arg-0$call-getString$val-type$fun-setWiegand$class-TestController`
    if (state == null) {
      // This registration is independent of the Pulse accessor, and calling either one first
      // leaves the other's State null.
      state = liveLiteral("String\$arg-0\$call-getString\$val-type\$fun-setWiegand\$class-TestController",
        `String$arg-0$call-getString$val-type$fun-setWiegand$class-TestController`)
      `State$String$arg-0$call-getString$val-type$fun-setWiegand$class-TestController` = state
    }
    return state.value
  }
  /**
   * Returns "===>" for the deepest of the four nested plus calls in the second println of
   * setverifyfrontdesk.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController", offset = 34992)
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`
    if (state == null) {
      // This key and the next accessor's differ only in how many plus segments they contain, which
      // keeps the two "===>" values apart.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController",
        `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController` = state
    }
    return state.value
  }
  /**
   * Returns "===>" for the two-level plus chain in the same println, with a state separate from
   * the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController", offset = 35029)
  fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`
    if (state == null) {
      // The first enabled read seeds the state with "===>", and later reads return the cached
      // state's current value.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController",
        `String$arg-0$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`)
      `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController` = state
    }
    return state.value
  }
  /**
   * Supplies "CowcatServer" as the left operand of a plus call for filePath in getFileApp.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-filePath\$fun-getFileApp\$class-TestController", offset = 44507)
  fun `String$arg-0$call-plus$val-filePath$fun-getFileApp$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$val-filePath$fun-getFileApp$class-TestController`
    }
    var state = `State$String$arg-0$call-plus$val-filePath$fun-getFileApp$class-TestController`
    if (state == null) {
      // The live state starts as "CowcatServer", and later calls return its current value rather
      // than the plain field.
      state = liveLiteral("String\$arg-0\$call-plus\$val-filePath\$fun-getFileApp\$class-TestController",
        `String$arg-0$call-plus$val-filePath$fun-getFileApp$class-TestController`)
      `State$String$arg-0$call-plus$val-filePath$fun-getFileApp$class-TestController` = state
    }
    return state.value
  }
  /**
   * Returns "refresh_language" for the postValue call in ModifyVolume.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-ModifyVolume\$class-TestController", offset = 7630)
  fun `String$arg-0$call-postValue$fun-ModifyVolume$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-postValue$fun-ModifyVolume$class-TestController`
    }
    var state = `State$String$arg-0$call-postValue$fun-ModifyVolume$class-TestController`
    if (state == null) {
      // Only this key's state is created, so the setSysTime accessor below still reads its own
      // field or state.
      state = liveLiteral("String\$arg-0\$call-postValue\$fun-ModifyVolume\$class-TestController",
        `String$arg-0$call-postValue$fun-ModifyVolume$class-TestController`)
      `State$String$arg-0$call-postValue$fun-ModifyVolume$class-TestController` = state
    }
    return state.value
  }
  /**
   * Returns "refresh_language" for the postValue call in setSysTime, independent of ModifyVolume.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-setSysTime\$class-TestController", offset = 11838)
  fun `String$arg-0$call-postValue$fun-setSysTime$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-postValue$fun-setSysTime$class-TestController`
    }
    var state = `State$String$arg-0$call-postValue$fun-setSysTime$class-TestController`
    if (state == null) {
      // The first enabled call seeds the state with the plain field's current text and caches it.
      state = liveLiteral("String\$arg-0\$call-postValue\$fun-setSysTime\$class-TestController",
        `String$arg-0$call-postValue$fun-setSysTime$class-TestController`)
      `State$String$arg-0$call-postValue$fun-setSysTime$class-TestController` = state
    }
    return state.value
  }
  /**
   * Returns "====================>" for the first println in setverifyfrontdesk.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-setverifyfrontdesk\$class-TestController", offset = 34813)
  fun `String$arg-0$call-println$fun-setverifyfrontdesk$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$fun-setverifyfrontdesk$class-TestController`
    }
    var state = `State$String$arg-0$call-println$fun-setverifyfrontdesk$class-TestController`
    if (state == null) {
      // This key names println directly, with no plus segment, which separates it from the two
      // "===>" keys.
      state = liveLiteral("String\$arg-0\$call-println\$fun-setverifyfrontdesk\$class-TestController",
        `String$arg-0$call-println$fun-setverifyfrontdesk$class-TestController`)
      `State$String$arg-0$call-println$fun-setverifyfrontdesk$class-TestController` = state
    }
    return state.value
  }
  /**
   * Supplies "ALBUM_CODE" as the first argument of a put call inside a branch of getHomeImag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-getHomeImag\$class-TestController", offset = 22028)
  fun `String$arg-0$call-put$branch$if$fun-getHomeImag$class-TestController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$branch$if$fun-getHomeImag$class-TestController`
    }
    var state = `State$String$arg-0$call-put$branch$if$fun-getHomeImag$class-TestController`
    if (state == null) {
      // The last accessor follows the same order as all the others: flag check, lazy liveLiteral
      // registration, cache, then value read.
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-getHomeImag\$class-TestController",
        `String$arg-0$call-put$branch$if$fun-getHomeImag$class-TestController`)
      `State$String$arg-0$call-put$branch$if$fun-getHomeImag$class-TestController` = state
    }
    return state.value
  }
}
