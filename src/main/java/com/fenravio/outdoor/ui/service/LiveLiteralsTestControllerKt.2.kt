/*
 * Serves fixed Int and String values through zero-argument accessors, one per key, so the Compose
 * live-literal mechanism can replace them while the app runs. Each key has two private fields: a
 * plain default and a nullable State cache. While isLiveLiteralsEnabled is false, an accessor
 * returns the default. While it is true, the first call passes the default to liveLiteral under
 * the key and stores the returned State, and later calls read that State's value. No accessor
 * calls another or needs a call order, and the file-level opt-in is what lets the internal Compose
 * runtime imports compile.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors for the TestController's integer and string constants.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
object `LiveLiterals$TestControllerKt` {
  // Int$arg-4$call-$init$$arg-0$call-insert$branch-1$when$try$fun-uploadFile$class-TestController
  private var `uploadFileArg4Value`: Int = 1
  /**
   * Stays null until the first read made while live literals are enabled. From then on the
   * accessor takes its answer from this State and no longer reads uploadFileArg4Value.
   */
  private var `uploadFileArg4State`: State<Int>? = null

  // Int$arg-6$call-$init$$arg-0$call-AddContac$set-collect$branch$if$fun-getAddContact$class-TestController
  private var `addContactArg6Value`: Int = 0
  /**
   * Caches the State for the default of 0 above. Setting addContactArg6Value after this cache is
   * filled has no effect on enabled-mode reads.
   */
  private var `addContactArg6State`: State<Int>? = null

  // Int$arg-7$call-$init$$arg-0$call-insert$catch$branch$if$fun-setverifyfrontdesk$class-TestController
  private var `verifyFrontdeskArg7Value`: Int = 0
  /**
   * Null until first enabled-mode use. After that it is the only source for the value the
   * setverifyfrontdesk key returns.
   */
  private var `verifyFrontdeskArg7State`: State<Int>? = null

  // Int$class-TestController
  private var `classIntValue`: Int = 8
  /**
   * Pairs with classIntValue, whose default is 8. This is the only Int key here without a function
   * segment.
   */
  private var `classIntState`: State<Int>? = null

  // Int$val-brightness$fun-getBrightness$class-TestController
  private var `brightnessValue`: Int = 0
  /**
   * State cache for the brightness default of 0, filled lazily by the matching accessor.
   */
  private var `brightnessState`: State<Int>? = null

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController
  private var `verifyFrontdeskPrefixValue`: String = "=====> "
  /**
   * Holds the State for the "=====> " prefix once it is first read with live literals on.
   */
  private var `verifyFrontdeskPrefixState`: State<String>? = null

  // String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController
  private var `deleteSerialAnonymousLineValue`: String = "=======>"
  /**
   * Caches its own State even though the deleteSerialLineValue default has the same text. The two
   * keys never share a State.
   */
  private var `deleteSerialAnonymousLineState`: State<String>? = null

  // String$0$str$arg-0$call-println$fun-deleteSerialnumberFrontdesk$class-TestController
  private var `deleteSerialLineValue`: String = "=======>"
  /**
   * Independent of deleteSerialAnonymousLineState. An update pushed to one key leaves the other's
   * value as it was.
   */
  private var `deleteSerialLineState`: State<String>? = null

  // String$0$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController
  private var `deviceInfoHomeImagePrefixValue`: String = "http://"
  private var `deviceInfoHomeImagePrefixState`: State<String>? = null

  // String$0$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController
  private var `deviceInfoLogoPrefixValue`: String = "http://"
  /**
   * Filled on first enabled-mode read of the getDeviceInfo logo key.
   */
  private var `deviceInfoLogoPrefixState`: State<String>? = null

  // String$0$str$arg-1$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController
  private var `sysTimeSuccessValue`: String = "success "
  /**
   * State cache for the "success " default, keyed to setSysTime.
   */
  private var `sysTimeSuccessState`: State<String>? = null

  // String$0$str$arg-1$call-setHeader$fun-downloadFile$class-TestController
  private var `downloadFileHeaderValue`: String = "attachment;filename="
  /**
   * Caches the State for the header prefix keyed to downloadFile, separate from the
   * downloadLogFlie one below.
   */
  private var `downloadFileHeaderState`: State<String>? = null

  // String$0$str$arg-1$call-setHeader$fun-downloadLogFlie$class-TestController
  private var `downloadLogHeaderValue`: String = "attachment;filename="
  /**
   * Separate cache for the same header prefix under the downloadLogFlie key.
   */
  private var `downloadLogHeaderState`: State<String>? = null

  // String$0$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController
  private var `displayHomeImagePrefixValue`: String = "http://"
  /**
   * State cache for the Display home-image prefix. It is not shared with the getDeviceInfo field
   * of the same default.
   */
  private var `displayHomeImagePrefixState`: State<String>? = null

  // String$0$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController
  private var `displayLogoPrefixValue`: String = "http://"
  /**
   * State cache for the Display logo prefix.
   */
  private var `displayLogoPrefixState`: State<String>? = null

  // String$0$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController
  private var `listHomeImageNameValue`: String = "http://"
  private var `listHomeImageNameState`: State<String>? = null

  /**
   * Example: with the flag off this returns 1 and creates no State. With it on, the first call
   * runs liveLiteral(key, 1), stores the State, and returns its value, which is 1 until that key
   * is updated. A second call skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-insert\$branch-1\$when\$try\$fun-uploadFile\$class-TestController", offset = 18295)
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$arg-4$call-$init$$arg-0$call-insert$branch-1$when$try$fun-uploadFile$class-TestController`():
      Int = if (!isLiveLiteralsEnabled) {
    // The disabled path reads only the plain field, so no State is created or looked up.
    `uploadFileArg4Value`
  } else {
    // Reads the cache into a local once, so the null check and the later .value use the same
    // reference.
    val tmp0 =
        `uploadFileArg4State`
    (if (tmp0 == null) {
      // The current plain default seeds the State, so the first enabled-mode result matches the
      // disabled-mode result.
      val tmp1 = `uploadFileArg4Value`
      // This key is the same string as the one in @LiveLiteralInfo above. Changing one without the
      // other makes the annotation and the registered State refer to different keys.
      val tmp2 = liveLiteral(
          "Int\$arg-4\$call-\$init\$\$arg-0\$call-insert\$branch-1\$when\$try\$fun-uploadFile\$class-TestController",
          tmp1
          )
      // Storing the State means liveLiteral runs at most once for this key while the cache is set.
      `uploadFileArg4State` = tmp2
      // The if-expression yields the new or cached State, and .value is read from it in both
      // branches.
      tmp2
    } else tmp0).value
    }

  /**
   * Same lookup as the accessor above, for the default 0. Enabled-mode reads return whatever value
   * the State for this key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-AddContac\$set-collect\$branch\$if\$fun-getAddContact\$class-TestController", offset = 40974)
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$arg-6$call-$init$$arg-0$call-AddContac$set-collect$branch$if$fun-getAddContact$class-TestController`():
      Int = if (!isLiveLiteralsEnabled) {
    `addContactArg6Value`
  } else {
    val tmp0 =
        `addContactArg6State`
    (if (tmp0 == null) {
      val tmp1 = `addContactArg6Value`
      val tmp2 = liveLiteral(
          "Int\$arg-6\$call-\$init\$\$arg-0\$call-AddContac\$set-collect\$branch\$if\$fun-getAddContact\$class-TestController",
          tmp1
          )
      // Fills the cache so later enabled-mode calls go straight to the stored State.
      `addContactArg6State` = tmp2
      tmp2
    } else tmp0).value
    }

  /**
   * Returns 0 when disabled. When enabled, the first call registers the default under the
   * setverifyfrontdesk key.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-insert\$catch\$branch\$if\$fun-setverifyfrontdesk\$class-TestController", offset = 36341)
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$arg-7$call-$init$$arg-0$call-insert$catch$branch$if$fun-setverifyfrontdesk$class-TestController`():
      Int = if (!isLiveLiteralsEnabled) {
    `verifyFrontdeskArg7Value`
  } else {
    val tmp0 =
        `verifyFrontdeskArg7State`
    (if (tmp0 == null) {
      val tmp1 = `verifyFrontdeskArg7Value`
      val tmp2 = liveLiteral(
          "Int\$arg-7\$call-\$init\$\$arg-0\$call-insert\$catch\$branch\$if\$fun-setverifyfrontdesk\$class-TestController",
          tmp1
          )
      `verifyFrontdeskArg7State` = tmp2
      tmp2
    } else tmp0).value
    }

  /**
   * Same two-path lookup for the default 8. Its annotation offset is -1, unlike the positive
   * offsets on the other keys.
   */
  @LiveLiteralInfo(key = "Int\$class-TestController", offset = -1)
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$class-TestController`(): Int = if (!isLiveLiteralsEnabled) {
    `classIntValue`
  } else {
    val tmp0 =
        `classIntState`
    (if (tmp0 == null) {
      val tmp1 = `classIntValue`
      val tmp2 = liveLiteral(
          "Int\$class-TestController",
          tmp1
          )
      // After this assignment, classIntValue is read only on the disabled path.
      `classIntState` = tmp2
      tmp2
    } else tmp0).value
    }

  /**
   * Returns 0 when disabled, or the current value of the brightness State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$val-brightness\$fun-getBrightness\$class-TestController", offset = 14575)
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$val-brightness$fun-getBrightness$class-TestController`(): Int =
      if (!isLiveLiteralsEnabled) {
    `brightnessValue`
  } else {
    val tmp0 =
        `brightnessState`
    (if (tmp0 == null) {
      val tmp1 = `brightnessValue`
      val tmp2 = liveLiteral(
          "Int\$val-brightness\$fun-getBrightness\$class-TestController",
          tmp1
          )
      `brightnessState` = tmp2
      tmp2
    } else tmp0).value
    }

  /**
   * Returns "=====> " when disabled. When enabled, the first call registers that text under this
   * key and later calls read the stored State.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController", offset = 34970)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `verifyFrontdeskPrefixValue`
  } else {
    val tmp0 =
        `verifyFrontdeskPrefixState`
    (if (tmp0 == null) {
      val tmp1 = `verifyFrontdeskPrefixValue`
      val tmp2 = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController",
          tmp1
          )
      // Keeps the registered State for the prefix. Later enabled-mode calls read its value.
      `verifyFrontdeskPrefixState` = tmp2
      tmp2
    } else tmp0).value
    }

  /**
   * Has the same default text as the next accessor but its own key and State, so a change to one
   * key does not alter what the other returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-deleteSerialnumberFrontdesk\$class-TestController", offset = 37585)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `deleteSerialAnonymousLineValue`
  } else {
    val tmp0 =
        `deleteSerialAnonymousLineState`
    (if (tmp0 == null) {
      val tmp1 = `deleteSerialAnonymousLineValue`
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-deleteSerialnumberFrontdesk\$class-TestController",
          tmp1
          )
      `deleteSerialAnonymousLineState` = tmp2
      tmp2
    } else tmp0).value
    }

  /**
   * Returns "=======>" when disabled, or this key's State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-deleteSerialnumberFrontdesk\$class-TestController", offset = 37456)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$arg-0$call-println$fun-deleteSerialnumberFrontdesk$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `deleteSerialLineValue`
  } else {
    val tmp0 =
        `deleteSerialLineState`
    (if (tmp0 == null) {
      val tmp1 = `deleteSerialLineValue`
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-println\$fun-deleteSerialnumberFrontdesk\$class-TestController",
          tmp1
          )
      `deleteSerialLineState` = tmp2
      tmp2
    } else tmp0).value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setHomeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", offset = 6790)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `deviceInfoHomeImagePrefixValue`
  } else {
    val tmp0 =
        `deviceInfoHomeImagePrefixState`
    (if (tmp0 == null) {
      val tmp1 = `deviceInfoHomeImagePrefixValue`
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-setHomeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController",
          tmp1
          )
      `deviceInfoHomeImagePrefixState` = tmp2
      tmp2
    } else tmp0).value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setLogoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-getDeviceInfo\$class-TestController", offset = 6230)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `deviceInfoLogoPrefixValue`
  } else {
    val tmp0 =
        `deviceInfoLogoPrefixState`
    (if (tmp0 == null) {
      val tmp1 = `deviceInfoLogoPrefixValue`
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-setLogoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-getDeviceInfo\$class-TestController",
          tmp1
          )
      `deviceInfoLogoPrefixState` = tmp2
      tmp2
    } else tmp0).value
    }

  /**
   * Returns "success " when disabled. The trailing space is part of the value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSysTime\$class-TestController", offset = 11907)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$arg-1$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `sysTimeSuccessValue`
  } else {
    val tmp0 =
        `sysTimeSuccessState`
    (if (tmp0 == null) {
      val tmp1 = `sysTimeSuccessValue`
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSysTime\$class-TestController",
          tmp1
          )
      `sysTimeSuccessState` = tmp2
      tmp2
    } else tmp0).value
    }

  /**
   * "attachment;filename=" is the start of an HTTP Content-Disposition header value. This accessor
   * returns it unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setHeader\$fun-downloadFile\$class-TestController", offset = 18996)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$arg-1$call-setHeader$fun-downloadFile$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `downloadFileHeaderValue`
  } else {
    val tmp0 =
        `downloadFileHeaderState`
    (if (tmp0 == null) {
      val tmp1 = `downloadFileHeaderValue`
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-1\$call-setHeader\$fun-downloadFile\$class-TestController",
          tmp1
          )
      `downloadFileHeaderState` = tmp2
      tmp2
    } else tmp0).value
    }

  /**
   * Same header prefix as the downloadFile accessor but under its own key. Each can hold a
   * different value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setHeader\$fun-downloadLogFlie\$class-TestController", offset = 30479)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$arg-1$call-setHeader$fun-downloadLogFlie$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `downloadLogHeaderValue`
  } else {
    val tmp0 =
        `downloadLogHeaderState`
    (if (tmp0 == null) {
      val tmp1 = `downloadLogHeaderValue`
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-1\$call-setHeader\$fun-downloadLogFlie\$class-TestController",
          tmp1
          )
      `downloadLogHeaderState` = tmp2
      tmp2
    } else tmp0).value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$set-homeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-Display\$class-TestController", offset = 12980)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `displayHomeImagePrefixValue`
  } else {
    val tmp0 =
        `displayHomeImagePrefixState`
    (if (tmp0 == null) {
      val tmp1 = `displayHomeImagePrefixValue`
      val tmp2 = liveLiteral(
          "String\$0\$str\$set-homeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-Display\$class-TestController",
          tmp1
          )
      `displayHomeImagePrefixState` = tmp2
      tmp2
    } else tmp0).value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$set-logoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-Display\$class-TestController", offset = 12465)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `displayLogoPrefixValue`
  } else {
    val tmp0 =
        `displayLogoPrefixState`
    (if (tmp0 == null) {
      val tmp1 = `displayLogoPrefixValue`
      val tmp2 = liveLiteral(
          "String\$0\$str\$set-logoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-Display\$class-TestController",
          tmp1
          )
      `displayLogoPrefixState` = tmp2
      tmp2
    } else tmp0).value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$val-imagename\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getListHome\$class-TestController", offset = 19541)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController`():
      String = if (!isLiveLiteralsEnabled) {
    `listHomeImageNameValue`
  } else {
    val tmp0 =
        `listHomeImageNameState`
    (if (tmp0 == null) {
      val tmp1 = `listHomeImageNameValue`
      val tmp2 = liveLiteral(
          "String\$0\$str\$val-imagename\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getListHome\$class-TestController",
          tmp1
          )
      // Fills the last cache in the object. Like the others, it is never reset to null in this
      // code.
      `listHomeImageNameState` = tmp2
      tmp2
    } else tmp0).value
    }
}
