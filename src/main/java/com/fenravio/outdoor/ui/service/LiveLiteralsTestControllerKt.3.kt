/*
 * Supplies fourteen string constants through getter functions, each backed by a private default
 * field and a lazily created Compose State. Each getter checks the runtime's isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns the default directly. When it is on, the first
 * call registers a State through liveLiteral under the getter's key and caches it in the matching
 * State field, and later calls read that State's value. The cached State fields, all held by one
 * singleton object, are the only state shared across calls, and no call order is needed because
 * each getter fills its own cache on demand.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding one trio per literal: a private default string, a nullable cached
 * State<String>, and a public getter annotated with LiveLiteralInfo. The object as a whole carries
 * LiveLiteralFileInfo naming the source it belongs to. It opts into InternalComposeApi for the
 * live-literal runtime calls it makes.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
internal object `LiveLiterals$TestControllerKt` {
    // String literals
    private var `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`: String = "NAME_BUILDING"
    /**
     * Stays null until the getter below runs with live literals enabled. After that it holds the
     * State returned by liveLiteral, and nothing in this object resets it, so later calls skip
     * registration.
     */
    private var `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`: State<String>? = null
    /**
     * The key uses escaped dollar signs so that at runtime it reads exactly like the getter's
     * name. It is character-for-character equal to the key passed to liveLiteral in the body, and
     * each entry keeps the two identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", offset = 5569)
    fun `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`(): String {
      // With the flag off, the State machinery is bypassed entirely, and the cached field is
      // neither read nor created.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`
      }
      // Once the State is cached, the safe call yields its current value, which may differ from
      // the default if it has been updated through the live-literal runtime. Only a null cache,
      // not a null string, can reach the elvis branch, since State<String> holds a non-null
      // String.
      return `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`?.value
        ?: run {
          // Trace of the first enabled call: the cache is null, so the default NAME_BUILDING is
          // read here, registered under the key, stored and returned. A second call finds the
          // cache set and returns from the safe call without registering again.
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`
          val tmp1 = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", tmp0)
          // Storing the State before returning is what limits registration to once per getter;
          // without this assignment every enabled call would go through liveLiteral again.
          `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`: String = "NAME_BUILDING"
    /**
     * This cache is separate from the previous entry's even though both defaults are the same
     * text. Each key gets its own State, so changing one through the live-literal runtime leaves
     * the other at its default.
     */
    private var `State$String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$\$this\$call-toString\$branch\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", offset = 5615)
    fun `String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`(): String {
      // The flag is checked on every call, not just the first. If it is off after this entry's
      // State has been cached, the default field is returned and the cached State is ignored.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`
      }
      return `State$String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController`
          // liveLiteral receives the current default as its starting value, so the new State
          // initially reads the same text the disabled path would return.
          val tmp1 = liveLiteral("String\$arg-0\$call-getAsString\$\$this\$call-toString\$branch\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", tmp0)
          `State$String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`: String = "ADDRESS_BUILDING"
    /**
     * Same shape as the earlier entries, with ADDRESS_BUILDING as the seed. The cache is written
     * only inside this getter's run block.
     */
    private var `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", offset = 5742)
    fun `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`
      }
      // Returns the cached State's value when present. Otherwise it reads the State just created
      // by the run block, so first and later enabled calls both end by reading a State.
      return `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`
          val tmp1 = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", tmp0)
          `State$String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`: String = "ADDRESS_BUILDING"
    private var `State$String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$\$this\$call-toString\$branch\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", offset = 5791)
    fun `String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`(): String {
      // The disabled-path result is the plain default string, so with the flag off this getter
      // behaves like a constant.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`
      }
      return `State$String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController`
          // Registering under this key rather than the neighbouring one keeps the two
          // ADDRESS_BUILDING literals addressable separately.
          val tmp1 = liveLiteral("String\$arg-0\$call-getAsString\$\$this\$call-toString\$branch\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", tmp0)
          `State$String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$2$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController`: String = ":8080/user/downloadFile?fileName="
    /**
     * First of five entries whose default is the same port-and-path fragment ending in a fileName
     * query parameter. Each of the five has its own key and its own cache.
     */
    private var `State$String$2$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setLogoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-getDeviceInfo\$class-TestController", offset = 6274)
    fun `String$2$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the fragment comes back exactly as stored, including its trailing
        // equals sign.
        return `String$2$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController`
      }
      return `State$String$2$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$2$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController`
          // tmp1 is read twice, once for the assignment and once as the run block's result, so the
          // value returned and the value cached are the same State.
          val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setLogoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-getDeviceInfo\$class-TestController", tmp0)
          `State$String$2$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$2$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController`: String = ":8080/user/downloadFile?fileName="
    /**
     * Distinct from the previous entry's cache despite the identical default. Both start null and
     * are filled independently, so enabling live literals and calling only one getter registers
     * only that key.
     */
    private var `State$String$2$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setHomeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", offset = 6834)
    fun `String$2$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController`
      }
      return `State$String$2$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$2$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController`
          // The key here differs from the previous entry's key, so the runtime keeps two States
          // seeded with the same fragment.
          val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setHomeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", tmp0)
          `State$String$2$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$0$vararg$arg-0$call-split$val-date$branch$if-1$fun-setSysTime$class-TestController`: String = "-"
    /**
     * Cache for the single-hyphen literal. It stays null until the getter's first call with the
     * flag on.
     */
    private var `State$String$0$vararg$arg-0$call-split$val-date$branch$if-1$fun-setSysTime$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-date\$branch\$if-1\$fun-setSysTime\$class-TestController", offset = 9717)
    fun `String$0$vararg$arg-0$call-split$val-date$branch$if-1$fun-setSysTime$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns a one-character string, a hyphen, when live literals are disabled.
        return `String$0$vararg$arg-0$call-split$val-date$branch$if-1$fun-setSysTime$class-TestController`
      }
      return `State$String$0$vararg$arg-0$call-split$val-date$branch$if-1$fun-setSysTime$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$0$vararg$arg-0$call-split$val-date$branch$if-1$fun-setSysTime$class-TestController`
          // Seeded with the hyphen, this State reads a hyphen until its value is changed through
          // the live-literal runtime.
          val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-date\$branch\$if-1\$fun-setSysTime\$class-TestController", tmp0)
          `State$String$0$vararg$arg-0$call-split$val-date$branch$if-1$fun-setSysTime$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$0$vararg$arg-0$call-split$val-timer$branch$if-2$fun-setSysTime$class-TestController`: String = ":"
    /**
     * Cache for the single-colon literal, filled the same way as the hyphen entry above.
     */
    private var `State$String$0$vararg$arg-0$call-split$val-timer$branch$if-2$fun-setSysTime$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-timer\$branch\$if-2\$fun-setSysTime\$class-TestController", offset = 9904)
    fun `String$0$vararg$arg-0$call-split$val-timer$branch$if-2$fun-setSysTime$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg-0$call-split$val-timer$branch$if-2$fun-setSysTime$class-TestController`
      }
      return `State$String$0$vararg$arg-0$call-split$val-timer$branch$if-2$fun-setSysTime$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$0$vararg$arg-0$call-split$val-timer$branch$if-2$fun-setSysTime$class-TestController`
          // Trace: with the flag on and the cache null, liveLiteral gets this key and a colon. The
          // returned State is stored, and its value, a colon unless updated, is returned.
          val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-timer\$branch\$if-2\$fun-setSysTime\$class-TestController", tmp0)
          `State$String$0$vararg$arg-0$call-split$val-timer$branch$if-2$fun-setSysTime$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$2$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController`: String = ":8080/user/downloadFile?fileName="
    /**
     * Third entry holding the fileName fragment as its default, under a key of its own.
     */
    private var `State$String$2$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$set-logoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-Display\$class-TestController", offset = 12509)
    fun `String$2$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController`
      }
      // After the first enabled call, this safe call is the only work done per call: one field
      // read and one State read.
      return `State$String$2$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$2$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController`
          val tmp1 = liveLiteral("String\$2\$str\$set-logoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-Display\$class-TestController", tmp0)
          `State$String$2$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$2$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController`: String = ":8080/user/downloadFile?fileName="
    /**
     * Fourth entry with the fileName fragment default. Its cache is independent of the other four.
     */
    private var `State$String$2$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$set-homeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-Display\$class-TestController", offset = 13024)
    fun `String$2$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController`
      }
      return `State$String$2$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$2$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController`
          // The seed is the stored default read through the object name, the same field the
          // disabled branch returns.
          val tmp1 = liveLiteral("String\$2\$str\$set-homeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-Display\$class-TestController", tmp0)
          `State$String$2$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$2$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController`: String = ":8080/user/downloadFile?fileName="
    /**
     * Fifth and last entry with the fileName fragment default.
     */
    private var `State$String$2$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$val-imagename\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getListHome\$class-TestController", offset = 19585)
    fun `String$2$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController`
      }
      return `State$String$2$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$2$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController`
          // As in every entry, registration passes tmp0, the stored default, rather than repeating
          // the literal, which keeps the State's seed equal to the field.
          val tmp1 = liveLiteral("String\$2\$str\$val-imagename\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getListHome\$class-TestController", tmp0)
          `State$String$2$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$2$str$val-url$fun-setPrintLog$class-TestController`: String = ":8080/user/downloadLogFile?fileName="
    /**
     * Cache for the log-file path fragment, which differs from the five fileName fragments above
     * only in its path segment.
     */
    private var `State$String$2$str$val-url$fun-setPrintLog$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-setPrintLog\$class-TestController", offset = 29986)
    fun `String$2$str$val-url$fun-setPrintLog$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this getter returns the log-file fragment unchanged, with its
        // trailing equals sign.
        return `String$2$str$val-url$fun-setPrintLog$class-TestController`
      }
      return `State$String$2$str$val-url$fun-setPrintLog$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$2$str$val-url$fun-setPrintLog$class-TestController`
          val tmp1 = liveLiteral("String\$2\$str\$val-url\$fun-setPrintLog\$class-TestController", tmp0)
          `State$String$2$str$val-url$fun-setPrintLog$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$0$str$val-url$fun-setPrintLog$class-TestController`: String = "http://"
    /**
     * Cache for the http scheme prefix literal, independent of the log-file fragment entry above.
     */
    private var `State$String$0$str$val-url$fun-setPrintLog$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-setPrintLog\$class-TestController", offset = 29942)
    fun `String$0$str$val-url$fun-setPrintLog$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns the prefix with its two slashes exactly as stored.
        return `String$0$str$val-url$fun-setPrintLog$class-TestController`
      }
      return `State$String$0$str$val-url$fun-setPrintLog$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$0$str$val-url$fun-setPrintLog$class-TestController`
          // The first enabled call registers the prefix under its own key, so it can be updated
          // without touching the log-file fragment's State.
          val tmp1 = liveLiteral("String\$0\$str\$val-url\$fun-setPrintLog\$class-TestController", tmp0)
          `State$String$0$str$val-url$fun-setPrintLog$class-TestController` = tmp1
          tmp1
        }.value
    }
    // String literals
    private var `String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController`: String = "  "
    /**
     * Cache for the literal made of two space characters. Like every entry, it is returned
     * unchanged from the default field when the flag is off.
     */
    private var `State$String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-deleteSerialnumberFrontdesk\$class-TestController", offset = 37619)
    fun `String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController`(): String {
      if (!isLiveLiteralsEnabled) {
        // The returned string is two spaces; nothing in the getter trims or alters it.
        return `String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController`
      }
      return `State$String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController`?.value
        ?: run {
          val tmp0 = `LiveLiterals$TestControllerKt`.`String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController`
          // Last registration point in the object, seeded with the two-space default. Once stored,
          // the cache makes every later enabled call return through the safe-call path.
          val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-deleteSerialnumberFrontdesk\$class-TestController", tmp0)
          `State$String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController` = tmp1
          tmp1
        }.value
    }
}
