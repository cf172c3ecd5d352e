/*
 * Supplies fixed SOAP envelope fragments and operation-name strings through getter functions. Each
 * getter is backed by a private default string and a nullable State<String> that starts empty.
 * When isLiveLiteralsEnabled is false, the getter returns the default string directly. Otherwise,
 * on the first enabled call it gets a State from liveLiteral under a fixed key and stores it, and
 * every later call reads that State's current value. Each field and State pair belongs to one
 * getter only, and no getter reads another's fields.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the SOAP tag and operation-name string literals
// that OnvifControl uses when it builds and matches XML messages.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/OnivfControl.kt")
internal object LiveLiterals {
  /**
   * Default value, used in two ways: it is returned when live literals are off, and it is passed
   * to liveLiteral as the starting value on the first enabled call.
   */
  private var bodyStartTag: String = "<SOAP-ENV:Body>"
  /**
   * Stays null until the first call made with live literals enabled. Once it is set, later calls
   * reuse it instead of calling liveLiteral again.
   */
  private var bodyStartTagState: State<String>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below. Keep the two identical when
   * editing either one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10128)
  fun bodyStartTag(): String {
    // With live literals off, the State field is never touched and the getter returns the default,
    // here "<SOAP-ENV:Body>".
    if (!isLiveLiteralsEnabled) {
      return bodyStartTag
    }
    // The mutable field is copied into a local so that the null check and the smart cast to
    // non-null State apply to a single read. Kotlin does not smart-cast a mutable property.
    var state = bodyStartTagState
    if (state == null) {
      // First enabled call: looks up or creates the State for this key, seeded with bodyStartTag.
      state = liveLiteral("String\$arg-0\$call-append\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", bodyStartTag)
      bodyStartTagState = state
    }
    // The value is read on every call rather than copied once, so an update to the State under
    // this key shows up on the next call.
    return state.value
  }

  /**
   * Ends with a space and "\r\n", so text appended after it begins on a new line.
   */
  private var setDateTimeResponseLine: String = "<tds:SetSystemDateAndTimeResponse/> \r\n"
  private var setDateTimeResponseLineState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2856)
  fun setDateTimeResponseLine(): String {
    if (!isLiveLiteralsEnabled) {
      return setDateTimeResponseLine
    }
    var state = setDateTimeResponseLineState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", setDateTimeResponseLine)
      setDateTimeResponseLineState = state
    }
    return state.value
  }

  /**
   * The same closing tag as bodyEndTag, plus " \r\n". The two use separate fields and keys, so
   * changing one leaves the other as it is.
   */
  private var bodyEndLine: String = "</SOAP-ENV:Body> \r\n"
  private var bodyEndLineState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2930)
  fun bodyEndLine(): String {
    if (!isLiveLiteralsEnabled) {
      return bodyEndLine
    }
    var state = bodyEndLineState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", bodyEndLine)
      bodyEndLineState = state
    }
    return state.value
  }

  /**
   * Has no trailing space, unlike envelopeEndTagPadded and envelopeEndTagVideo. It is 20
   * characters long, while those two are 21.
   */
  private var envelopeEndTag: String = "</SOAP-ENV:Envelope>"
  private var envelopeEndTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2985)
  fun envelopeEndTag(): String {
    if (!isLiveLiteralsEnabled) {
      return envelopeEndTag
    }
    var state = envelopeEndTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-3\$branch-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", envelopeEndTag)
      envelopeEndTagState = state
    }
    return state.value
  }

  /**
   * A bare operation name with no angle brackets and no namespace prefix.
   */
  private var getDateTimeName: String = "GetSystemDateAndTime"
  private var getDateTimeNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2444)
  fun getDateTimeName(): String {
    if (!isLiveLiteralsEnabled) {
      return getDateTimeName
    }
    var state = getDateTimeNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", getDateTimeName)
      getDateTimeNameState = state
    }
    return state.value
  }

  /**
   * Differs from getDateTimeName only in its first letter, so neither string contains the other
   * and a substring test cannot confuse them.
   */
  private var setDateTimeName: String = "SetSystemDateAndTime"
  private var setDateTimeNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 2667)
  fun setDateTimeName(): String {
    if (!isLiveLiteralsEnabled) {
      return setDateTimeName
    }
    var state = setDateTimeNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", setDateTimeName)
      setDateTimeNameState = state
    }
    return state.value
  }

  /**
   * Ends with ">" but has no opening "<" or prefix. As a substring it therefore matches both
   * "<x:GetPresets>" and "</x:GetPresets>", but not "GetPresetsList".
   */
  private var getPresetsTag: String = "GetPresets>"
  private var getPresetsTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5040)
  fun getPresetsTag(): String {
    if (!isLiveLiteralsEnabled) {
      return getPresetsTag
    }
    var state = getPresetsTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-10\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", getPresetsTag)
      getPresetsTagState = state
    }
    return state.value
  }

  /**
   * A bare name, so a substring test with it also matches any longer name that begins with
   * GetOSDOptions.
   */
  private var getOsdOptionsName: String = "GetOSDOptions"
  private var getOsdOptionsNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5251)
  fun getOsdOptionsName(): String {
    if (!isLiveLiteralsEnabled) {
      return getOsdOptionsName
    }
    var state = getOsdOptionsNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-11\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", getOsdOptionsName)
      getOsdOptionsNameState = state
    }
    return state.value
  }

  /**
   * The full options name. It is not a substring of "GetVideoEncoderConfiguration", because that
   * text is shorter and lacks "Options".
   */
  private var getVideoEncoderOptionsName: String = "GetVideoEncoderConfigurationOptions"
  private var getVideoEncoderOptionsNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 5467)
  fun getVideoEncoderOptionsName(): String {
    if (!isLiveLiteralsEnabled) {
      return getVideoEncoderOptionsName
    }
    var state = getVideoEncoderOptionsNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-12\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", getVideoEncoderOptionsName)
      getVideoEncoderOptionsNameState = state
    }
    return state.value
  }

  /**
   * A complete self-closing element with its namespace prefix, returned as a single piece.
   */
  private var unsubscribeResponseTag: String = "<wsnt:UnsubscribeResponse/>"
  private var unsubscribeResponseTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9739)
  fun unsubscribeResponseTag(): String {
    if (!isLiveLiteralsEnabled) {
      return unsubscribeResponseTag
    }
    var state = unsubscribeResponseTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", unsubscribeResponseTag)
      unsubscribeResponseTagState = state
    }
    return state.value
  }

  /**
   * Same text as bodyEndTagVideo. Each has its own key, so a live update to one does not change
   * the other.
   */
  private var bodyEndTag: String = "</SOAP-ENV:Body>"
  private var bodyEndTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9800)
  fun bodyEndTag(): String {
    if (!isLiveLiteralsEnabled) {
      return bodyEndTag
    }
    var state = bodyEndTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", bodyEndTag)
      bodyEndTagState = state
    }
    return state.value
  }

  /**
   * envelopeEndTag with one trailing space added, 21 characters against 20. Callers that need the
   * exact closing tag without padding should use envelopeEndTag.
   */
  private var envelopeEndTagPadded: String = "</SOAP-ENV:Envelope> "
  private var envelopeEndTagPaddedState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 9850)
  fun envelopeEndTagPadded(): String {
    if (!isLiveLiteralsEnabled) {
      return envelopeEndTagPadded
    }
    var state = envelopeEndTagPaddedState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-3\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", envelopeEndTagPadded)
      envelopeEndTagPaddedState = state
    }
    return state.value
  }

  /**
   * Its key shares the branch-27 segment with bodyStartTag, bodyEndTagVideo and
   * envelopeEndTagVideo and differs only in the append index. Each key must stay distinct so that
   * each getter keeps its own State.
   */
  private var setVideoEncoderResponseTag: String = "<trt:SetVideoEncoderConfigurationResponse/>"
  private var setVideoEncoderResponseTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10177)
  fun setVideoEncoderResponseTag(): String {
    if (!isLiveLiteralsEnabled) {
      return setVideoEncoderResponseTag
    }
    var state = setVideoEncoderResponseTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", setVideoEncoderResponseTag)
      setVideoEncoderResponseTagState = state
    }
    return state.value
  }

  /**
   * The same text as bodyEndTag, but with a separate key and State, so the two can diverge at
   * runtime.
   */
  private var bodyEndTagVideo: String = "</SOAP-ENV:Body>"
  private var bodyEndTagVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10254)
  fun bodyEndTagVideo(): String {
    if (!isLiveLiteralsEnabled) {
      return bodyEndTagVideo
    }
    var state = bodyEndTagVideoState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", bodyEndTagVideo)
      bodyEndTagVideoState = state
    }
    return state.value
  }

  /**
   * Same text as envelopeEndTagPadded, including the single trailing space, but tracked under its
   * own key.
   */
  private var envelopeEndTagVideo: String = "</SOAP-ENV:Envelope> "
  private var envelopeEndTagVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 10304)
  fun envelopeEndTagVideo(): String {
    if (!isLiveLiteralsEnabled) {
      return envelopeEndTagVideo
    }
    var state = envelopeEndTagVideoState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-3\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", envelopeEndTagVideo)
      envelopeEndTagVideoState = state
    }
    // Returns whichever value the State currently holds; at first that is "</SOAP-ENV:Envelope> ".
    return state.value
  }
}
