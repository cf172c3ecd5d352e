/*
 * Serves constant values from two objects, one per source file, through one accessor per value,
 * each value stored twice: a private field with its default and a nullable State field used as a
 * cache. When isLiveLiteralsEnabled is false, an accessor returns the default field straight away.
 * Otherwise, on its first call it asks liveLiteral for a State under a string key, seeding it with
 * the default, stores that State in the paired field, and from then on returns the State's current
 * value. No accessor calls another, so the only shared state is each value's pair of fields, and
 * call order matters only in that the first enabled call creates the cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literals declared in DimenUtil.kt. When live literals are enabled, each value
// is backed by a State that the tooling can update at runtime.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/DimenUtil.kt")
object `LiveLiterals$DimenUtilKt` {

  /**
   * Default for this value: returned as is while live literals are disabled, and used once to seed
   * the State on the first enabled call.
   */
  private var `Int$class_DimenUtil` : Int = 0
  /**
   * Stays null until the first call made with live literals enabled; after that it holds the State
   * every later call reads.
   */
  private var `State$Int$class_DimenUtil` : State<Int>? = null

  /**
   * The key in this annotation is the same text the method passes to liveLiteral below, so both
   * name one value.
   */
  @LiveLiteralInfo(key = "Int\$class-DimenUtil", offset = -1)
  fun `Int$class_DimenUtil`() : Int {
    // When the flag is off, the State field is never read or created, so the value is just the
    // field default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DimenUtil`
    }
    // The cache is read into a local so it can be filled and returned in one pass.
    var state = `State$Int$class_DimenUtil`
    if (state == null) {
      // The default field is read only here, when the State is created; changing that field
      // afterwards does not change what later calls return.
      state = liveLiteral("Int\$class-DimenUtil", `Int$class_DimenUtil`)
      `State$Int$class_DimenUtil` = state
    }
    // May differ from the default field once the State's value has been changed under this key.
    return state.value
  }
}

// Live Literals declared in FileUtils.kt. When live literals are enabled, each value
// is backed by a State that the tooling can update at runtime.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/FileUtils.kt")
object `LiveLiterals$FileUtilsKt` {

  /**
   * Default false, returned directly when the flag is off, as with every field without a State
   * prefix below.
   */
  private var `Boolean$else$if$fun_storageAvailable$class_FileUtils` : Boolean = false
  private var `Int$class_FileUtils` : Int = 0
  /**
   * Each State field pairs with the default field of the same name minus the State prefix, and
   * stays null until that value's accessor first runs with the flag on.
   */
  private var `State$Boolean$else$if$fun_storageAvailable$class_FileUtils` : State<Boolean>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils` :
      State<Int>? =
      null
  private var `State$Int$class_FileUtils` : State<Int>? = null
  private var `State$String$1$str$arg_1$call_$init$$fun_createRandomFile$class_FileUtils` :
      State<String>? =
      null
  private var `State$String$arg_0$call_contains$cond$if$branch$if$fun_createImageView$class_FileUtils` :
      State<String>? =
      null
  private var `State$String$arg_0$call_createTempFile$val_file$fun_saveImage$class_FileUtils` :
      State<String>? =
      null
  private var `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils` :
      State<String>? =
      null
  private var `State$String$arg_0$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils` :
      State<String>? =
      null
  private var `State$String$arg_1$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils` :
      State<String>? =
      null
  private var `State$String$val_prefix$branch$if$fun_createImageView$class_FileUtils` :
      State<String>? =
      null
  /**
   * Default values, one per accessor: strings such as ".", "data:image", "," and ".jpg", plus the
   * Int 1 and the "image" string.
   */
  private var `String$1$str$arg_1$call_$init$$fun_createRandomFile$class_FileUtils` : String = "."
  private var `String$arg_0$call_contains$cond$if$branch$if$fun_createImageView$class_FileUtils` : String =
      "data:image"
  private var `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils` : String =
      ","
  private var `Int$arg_0$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils` : Int =
      1
  private var `String$arg_0$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils` : String =
      "\r\n"
  private var `String$arg_1$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils` : String =
      ""
  private var `String$val_prefix$branch$if$fun_createImageView$class_FileUtils` : String = ".jpg"
  private var `String$arg_0$call_createTempFile$val_file$fun_saveImage$class_FileUtils` : String =
      "image"

  /**
   * Same lazy pattern as the accessor above: with the flag off it returns false; with it on, the
   * first call creates and caches a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-storageAvailable\$class-FileUtils", offset = 2843)
  fun `Boolean$else$if$fun_storageAvailable$class_FileUtils`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_storageAvailable$class_FileUtils`
    }
    var state = `State$Boolean$else$if$fun_storageAvailable$class_FileUtils`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$else\$if\$fun-storageAvailable\$class-FileUtils",
              `Boolean$else$if$fun_storageAvailable$class_FileUtils`
          )
      `State$Boolean$else$if$fun_storageAvailable$class_FileUtils` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 1; the annotation's key matches the one passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$set-base64\$branch\$if\$branch\$if\$fun-createImageView\$class-FileUtils",
      offset = 3189
  )
  /**
   * Example trace: with the flag on and the cache empty, this calls liveLiteral with its key and
   * 1, stores the State, and returns its value, 1 unless it has been changed; a second call skips
   * liveLiteral.
   */
  fun `Int$arg_0$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-substring\$set-base64\$branch\$if\$branch\$if\$fun-createImageView\$class-FileUtils",
              `Int$arg_0$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils`
          )
      `State$Int$arg_0$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils` =
          state
    }
    return state.value
  }

  /**
   * Same pattern for the Int default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-FileUtils", offset = -1)
  fun `Int$class_FileUtils`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FileUtils`
    }
    var state = `State$Int$class_FileUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-FileUtils", `Int$class_FileUtils`)
      `State$Int$class_FileUtils` = state
    }
    return state.value
  }

  /**
   * Returns the string whose default is "."; the key passed to liveLiteral below is the same text
   * as this annotation's key.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-createRandomFile\$class-FileUtils",
      offset = 2061
  )
  fun `String$1$str$arg_1$call_$init$$fun_createRandomFile$class_FileUtils`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$fun_createRandomFile$class_FileUtils`
    }
    var state = `State$String$1$str$arg_1$call_$init$$fun_createRandomFile$class_FileUtils`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$arg-1\$call-\$init\$\$fun-createRandomFile\$class-FileUtils",
              `String$1$str$arg_1$call_$init$$fun_createRandomFile$class_FileUtils`
          )
      `State$String$1$str$arg_1$call_$init$$fun_createRandomFile$class_FileUtils` = state
    }
    return state.value
  }

  /**
   * Returns the string whose default is "data:image", cached in its own State field like the
   * others.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-createImageView\$class-FileUtils",
      offset = 3109
  )
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_createImageView$class_FileUtils`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch$if$fun_createImageView$class_FileUtils`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch$if$fun_createImageView$class_FileUtils`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-createImageView\$class-FileUtils",
              `String$arg_0$call_contains$cond$if$branch$if$fun_createImageView$class_FileUtils`
          )
      `State$String$arg_0$call_contains$cond$if$branch$if$fun_createImageView$class_FileUtils` = state
    }
    return state.value
  }

  /**
   * Returns the string whose default is "image", cached in its own State field.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-createTempFile\$val-file\$fun-saveImage\$class-FileUtils",
      offset = 4515
  )
  fun `String$arg_0$call_createTempFile$val_file$fun_saveImage$class_FileUtils`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createTempFile$val_file$fun_saveImage$class_FileUtils`
    }
    var state = `State$String$arg_0$call_createTempFile$val_file$fun_saveImage$class_FileUtils`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-createTempFile\$val-file\$fun-saveImage\$class-FileUtils",
              `String$arg_0$call_createTempFile$val_file$fun_saveImage$class_FileUtils`
          )
      `State$String$arg_0$call_createTempFile$val_file$fun_saveImage$class_FileUtils` = state
    }
    return state.value
  }

  /**
   * Returns the string whose default is ","; it shares the branch part of its name with the Int
   * accessor above, but each has its own key and State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$set-base64\$branch\$if\$branch\$if\$fun-createImageView\$class-FileUtils",
      offset = 3183
  )
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils`
    }
    var state =
        `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$set-base64\$branch\$if\$branch\$if\$fun-createImageView\$class-FileUtils",
              `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils`
          )
      `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$set_base64$branch$if$branch$if$fun_createImageView$class_FileUtils` =
          state
    }
    return state.value
  }

  /**
   * Returns the string whose default is the carriage return and line feed pair, with the same lazy
   * caching.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$set-base64\$branch\$if\$fun-createImageView\$class-FileUtils",
      offset = 3243
  )
  fun `String$arg_0$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils`
    }
    var state = `State$String$arg_0$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-replace\$set-base64\$branch\$if\$fun-createImageView\$class-FileUtils",
              `String$arg_0$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils`
          )
      `State$String$arg_0$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils` = state
    }
    return state.value
  }

  /**
   * Pairs with the accessor above through the replace part of its name but has its own default,
   * key and State field.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$set-base64\$branch\$if\$fun-createImageView\$class-FileUtils",
      offset = 3250
  )
  fun `String$arg_1$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils`
    }
    var state = `State$String$arg_1$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-replace\$set-base64\$branch\$if\$fun-createImageView\$class-FileUtils",
              `String$arg_1$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils`
          )
      `State$String$arg_1$call_replace$set_base64$branch$if$fun_createImageView$class_FileUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$val-prefix\$branch\$if\$fun-createImageView\$class-FileUtils",
      offset = 3301
  )
  /**
   * Example trace: with the flag off this returns ".jpg" from the field; with it on, the first
   * call seeds a State with ".jpg" and later calls return that State's value.
   */
  fun `String$val_prefix$branch$if$fun_createImageView$class_FileUtils`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_prefix$branch$if$fun_createImageView$class_FileUtils`
    }
    // A null here means no enabled call has run yet for this value, so the next step creates the
    // State.
    var state = `State$String$val_prefix$branch$if$fun_createImageView$class_FileUtils`
    if (state == null) {
      state =
          liveLiteral(
              "String\$val-prefix\$branch\$if\$fun-createImageView\$class-FileUtils",
              `String$val_prefix$branch$if$fun_createImageView$class_FileUtils`
          )
      `State$String$val_prefix$branch$if$fun_createImageView$class_FileUtils` = state
    }
    // Returns the cached State's current value, not the field default, once the cache is filled.
    return state.value
  }
}
