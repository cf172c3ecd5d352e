/*
 * Serves sixteen literal values tied to OkhttpUtils: eight Int factors for the connect, read and
 * write timeouts, and eight strings for a media type, form field names and a request tag. Each
 * literal has a private backing var holding its default, a nullable State cache and an accessor
 * that returns the value. When isLiveLiteralsEnabled is false, an accessor returns the backing
 * var. Otherwise its first call asks liveLiteral for a State under the literal's key and caches
 * it, and every call returns that State's current value. The opt-in is needed because liveLiteral
 * and isLiveLiteralsEnabled belong to the Compose runtime's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.mvp.netty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by OkhttpUtils: the client's timeouts and the form field names.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/mvp/netty/OkhttpUtils.kt")
object `LiveLiterals$OkhttpUtilsKt` {
  /**
   * connectTimeout is this factor times the next: 10 * 1000 ms.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: Int = 10
  /**
   * This cache starts null and is filled by the accessor below on its first call with live
   * literals enabled. After that the same State is returned from the cache, so liveLiteral is
   * asked only once per literal.
   */
  private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: State<Int>? = null

  /**
   * The factor 10 read here, together with the 1000 read next, gives 10,000 ms, which is ten
   * seconds. If the key's State changed to 20, this accessor would return 20 and the same product
   * would become 20,000 ms.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", offset = 612)
  fun `Int$$this$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`(): Int {
    // With live literals off, this branch is the whole accessor. The backing var is assigned only
    // at its declaration in this object, so the value stays fixed at 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a check. The local also keeps the check and the return on one value.
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    if (state == null) {
      // liveLiteral receives the key and uses the backing value as the starting value, so the
      // State begins at 10 whatever happens to it later.
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", `Int$$this$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`)
      `State$Int$$this$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils` = state
    }
    // state.value is read on each call rather than stored, so a change to the State shows on the
    // very next call.
    return state.value
  }

  /**
   * This is the right-hand factor, 1000, of the connect timeout. Its key starts with arg-0 where
   * the key of the 10 starts with $this, and that is the only difference between the two keys.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: State<Int>? = null

  /**
   * This is the same lookup with its own key and its own cache, so the 10 and the 1000 can be
   * changed separately. The 10,000 ms holds only while both keep their defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", offset = 649)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`(): Int {
    // On the off path for the 1000, the accessor returns the declared value and never touches the
    // cache or liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    // This miss path runs on the first live call and on no other, since nothing here sets the
    // cache back to null.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * readTimeout is 5 * 60 * 1000 ms, long enough for a recording upload to be answered.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: Int = 5
  /**
   * The three read-timeout factors multiply as 5 * 60 = 300, then 300 * 1000 = 300,000 ms. This
   * cache belongs to the 5.
   */
  private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: State<Int>? = null

  /**
   * The key of the 5 holds two times segments where the connect-timeout keys hold one. It names
   * readTimeout and then writeTimeout, which tells it apart from the write-timeout 5 further down.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", offset = 686)
  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The read 5 has the same off path. In that mode none of the eight Int accessors can change,
      // so every product stays fixed at its default.
      return `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    }
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`)
      `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * The 60 is the middle factor and gives 300 together with the 5. Changing only this one to 30
   * would halve the read timeout to 150,000 ms.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: State<Int>? = null

  /**
   * This key begins with arg-0 and still holds two times segments. That sets it apart from the 5
   * before it and from the 1000 after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", offset = 723)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    // Each accessor tests only its own cache, so the first live read of the 60 registers only the
    // 60. The 5 and the 1000 are registered when they are first read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * This is the last read-timeout factor, 1000. Like the connect timeout's 1000, its key holds one
   * times segment, but it names readTimeout.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", offset = 760)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the accessor returns 1000 straight from the backing var and leaves
      // the cache null.
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`)
      // Storing the State back into the cache is what makes later calls skip liveLiteral.
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * writeTimeout is 5 * 60 * 1000 ms as well.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: Int = 5
  /**
   * The write timeout uses the same three factors as the read timeout, 5 * 60 * 1000 = 300,000 ms.
   * Each factor has its own key and cache, so changing one timeout's 5 leaves the other at
   * 300,000.
   */
  private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: State<Int>? = null

  /**
   * The write keys name writeTimeout directly before build, with no readTimeout segment. That is
   * the whole difference from the read keys.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", offset = 797)
  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On the off path the write 5 returns the same number as the read 5, but through a different
      // backing var.
      return `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    }
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`)
      `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * This is the middle write factor, 60. The 5 times this 60 is 300, which the 1000 below turns
   * into 300,000 ms.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", offset = 834)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * This is the last write factor, 1000. Its key holds one times segment and the writeTimeout
   * name, so no other literal shares it.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", offset = 871)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On this off path the declared 1000 is returned and no State is made.
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`
    // On the miss path for the write 1000, the backing value 1000 becomes the State's starting
    // value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-\$set-client\$\$class-OkhttpUtils", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_writeTimeout$$this$call_build$arg_0$call_$set_client$$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * Media type of the uploaded file part.
   */
  private var `String$arg_0$call_parse$arg_0$call_create$val_fileBody$fun_doFormPost$class_OkhttpUtils`: String = "application/octet-stream"
  /**
   * This is the cache for the media-type State. The text application/octet-stream marks the file
   * bytes as generic binary data, with no particular format declared.
   */
  private var `State$String$arg_0$call_parse$arg_0$call_create$val_fileBody$fun_doFormPost$class_OkhttpUtils`: State<String>? = null

  /**
   * Unlike the Int keys, this key names its function, doFormPost, and the value fileBody that the
   * literal ends up in.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-create\$val-fileBody\$fun-doFormPost\$class-OkhttpUtils", offset = 908)
  fun `String$arg_0$call_parse$arg_0$call_create$val_fileBody$fun_doFormPost$class_OkhttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parse$arg_0$call_create$val_fileBody$fun_doFormPost$class_OkhttpUtils`
    }
    var state = `State$String$arg_0$call_parse$arg_0$call_create$val_fileBody$fun_doFormPost$class_OkhttpUtils`
    // On the first live read of the media type, the State starts as application/octet-stream.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-create\$val-fileBody\$fun-doFormPost\$class-OkhttpUtils", `String$arg_0$call_parse$arg_0$call_create$val_fileBody$fun_doFormPost$class_OkhttpUtils`)
      `State$String$arg_0$call_parse$arg_0$call_create$val_fileBody$fun_doFormPost$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * Form field names of doFormPost, in the order the parts are added: pram1 to pram4, then the file.
   */
  private var `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`: String = "accountName"
  /**
   * The keys of the five part names differ only in how many addFormDataPart segments they hold.
   * accountName has five, then four, three and two for the next names, and one for file.
   */
  private var `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`: State<String>? = null

  /**
   * accountName is the literal with five segments. Its accessor follows the same off, miss and hit
   * paths as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-doFormPost\$class-OkhttpUtils", offset = 945)
  fun `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`
    }
    var state = `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`
    if (state == null) {
      // liveLiteral gets this literal's long key, so the accountName State stays apart from the
      // four other part names even though all five sit in the same form.
      state = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-doFormPost\$class-OkhttpUtils", `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`)
      `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * accountNumber has four addFormDataPart segments in its key, one fewer than accountName, which
   * keeps the two lookups apart.
   */
  private var `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`: String = "accountNumber"
  private var `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-doFormPost\$class-OkhttpUtils", offset = 982)
  fun `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`
    }
    var state = `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-doFormPost\$class-OkhttpUtils", `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`)
      `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * This is the field name date, with three addFormDataPart segments in its key. The literal is
   * only the name; the date value itself is not held here.
   */
  private var `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`: String = "date"
  private var `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-doFormPost\$class-OkhttpUtils", offset = 1019)
  fun `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`
    }
    var state = `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`
    if (state == null) {
      // The State for date is created on the first live call and starts as date.
      state = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-doFormPost\$class-OkhttpUtils", `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`)
      `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * This is the field name time, with two segments. Like date, only the name is held here, not the
   * value that goes with it.
   */
  private var `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`: String = "time"
  private var `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-doFormPost\$class-OkhttpUtils", offset = 1056)
  fun `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`
    }
    var state = `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`
    if (state == null) {
      // On the miss path for time, the new State starts as time and is kept in the cache just
      // below.
      state = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-doFormPost\$class-OkhttpUtils", `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`)
      `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * This is the field name file, with a single addFormDataPart segment directly before build in
   * its key.
   */
  private var `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`: String = "file"
  private var `State$String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-doFormPost\$class-OkhttpUtils", offset = 1093)
  fun `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`
    }
    var state = `State$String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`
    // The State for the file name is created once, starting as file, and then serves every later
    // live call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-doFormPost\$class-OkhttpUtils", `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils`)
      `State$String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_doFormPost$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * Form field name of the single value doFromPosts sends.
   */
  private var `String$arg_0$call_add$fun_doFromPosts$class_OkhttpUtils`: String = "data"
  /**
   * This key names add and doFromPosts. Apart from the request tag below, it is the only literal
   * here tied to that function.
   */
  private var `State$String$arg_0$call_add$fun_doFromPosts$class_OkhttpUtils`: State<String>? = null

  /**
   * Like every accessor here, it falls back to the declared text, data, when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-doFromPosts\$class-OkhttpUtils", offset = 1130)
  fun `String$arg_0$call_add$fun_doFromPosts$class_OkhttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_doFromPosts$class_OkhttpUtils`
    }
    var state = `State$String$arg_0$call_add$fun_doFromPosts$class_OkhttpUtils`
    if (state == null) {
      // The data State starts as data and is cached once it is created.
      state = liveLiteral("String\$arg-0\$call-add\$fun-doFromPosts\$class-OkhttpUtils", `String$arg_0$call_add$fun_doFromPosts$class_OkhttpUtils`)
      `State$String$arg_0$call_add$fun_doFromPosts$class_OkhttpUtils` = state
    }
    return state.value
  }

  /**
   * Tag of the doFromPosts request, the one cancelTag can find.
   */
  private var `String$arg_0$call_tag$$this$call_build$val_request$fun_doFromPosts$class_OkhttpUtils`: String = "doFromPosts"
  /**
   * The tag text doFromPosts is held separately from the function name that appears in its key, so
   * changing it live changes only the tag.
   */
  private var `State$String$arg_0$call_tag$$this$call_build$val_request$fun_doFromPosts$class_OkhttpUtils`: State<String>? = null

  /**
   * This is the last accessor. Like the rest, it keeps its State in its own cache field and
   * returns state.value on every live call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tag\$\$this\$call-build\$val-request\$fun-doFromPosts\$class-OkhttpUtils", offset = 1167)
  fun `String$arg_0$call_tag$$this$call_build$val_request$fun_doFromPosts$class_OkhttpUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tag$$this$call_build$val_request$fun_doFromPosts$class_OkhttpUtils`
    }
    var state = `State$String$arg_0$call_tag$$this$call_build$val_request$fun_doFromPosts$class_OkhttpUtils`
    if (state == null) {
      // The tag's State starts as doFromPosts, and once the cache is set the lookup is not
      // repeated.
      state = liveLiteral("String\$arg-0\$call-tag\$\$this\$call-build\$val-request\$fun-doFromPosts\$class-OkhttpUtils", `String$arg_0$call_tag$$this$call_build$val_request$fun_doFromPosts$class_OkhttpUtils`)
      `State$String$arg_0$call_tag$$this$call_build$val_request$fun_doFromPosts$class_OkhttpUtils` = state
    }
    return state.value
  }
}
