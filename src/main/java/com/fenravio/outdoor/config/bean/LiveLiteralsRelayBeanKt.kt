/*
 * Serves each literal of RelayBean through a getter, so the Compose runtime can change it while
 * the app runs. Each literal pairs a default field with a nullable State cache. Its getter returns
 * the default directly when isLiveLiteralsEnabled is false. Otherwise it creates the State with
 * liveLiteral on the first call, caches it, and then returns its value. The caches live in a
 * singleton object and are shared by every caller.
 */
package com.fenravio.outdoor.config.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RelayBean's toString, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/bean/RelayBean.kt")
object `LiveLiterals$RelayBeanKt` {
  /**
   * Each cache stays null until its getter first runs with live literals enabled, and from then on
   * holds the one State for that key.
   */
  private var `State$Int$class_RelayBean`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RelayBean`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RelayBean`: State<String>? = null
  private var `State$String$2$str$fun_toString$class_RelayBean`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RelayBean`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RelayBean`: State<String>? = null
  private var `State$String$8$str$fun_toString$class_RelayBean`: State<String>? = null
  /**
   * Class-level Int default of 8, returned as is when live literals are off.
   */
  private var `Int$class_RelayBean`: Int = 8
  /**
   * toString pieces sit at even indices 0 to 10, with the odd indices left for the values. Joined
   * in index order they read RelayBean(accountName='…', id=…, name='…', isIsrelay=…, ip='…').
   */
  private var `String$0$str$fun_toString$class_RelayBean`: String =
    "RelayBean(accountName='"
  /**
   * Declared second although it closes the string. Fields here are ordered by key text, where "10"
   * sorts before "2", not by position in toString.
   */
  private var `String$10$str$fun_toString$class_RelayBean`: String =
    "')"
  private var `String$2$str$fun_toString$class_RelayBean`: String =
    "', id="
  private var `String$4$str$fun_toString$class_RelayBean`: String =
    ", name='"
  private var `String$6$str$fun_toString$class_RelayBean`: String =
    "', isIsrelay="
  private var `String$8$str$fun_toString$class_RelayBean`: String =
    ", ip='"
  /**
   * Same check, create, cache and read sequence as the getters below. Its key has no function
   * segment, and its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RelayBean", offset = -1)
  fun `Int$class_RelayBean`(): Int {
    if (!isLiveLiteralsEnabled)  {
      return `Int$class_RelayBean`
    }
    var state = `State$Int$class_RelayBean`
    if (state == null) {
      state = liveLiteral("Int\$class-RelayBean", `Int$class_RelayBean`)
      `State$Int$class_RelayBean`  = state
    }
    return state.value
  }
  /**
   * Unlike the other object, the string getters here carry positive offsets, and each getter has
   * its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RelayBean", offset = 233)
  fun `String$0$str$fun_toString$class_RelayBean`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$0$str$fun_toString$class_RelayBean`
    }
    var state = `State$String$0$str$fun_toString$class_RelayBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RelayBean", `String$0$str$fun_toString$class_RelayBean`)
      `State$String$0$str$fun_toString$class_RelayBean`  = state
    }
    return state.value
  }
  /**
   * Returns the closing "')" piece. The key string must match the annotation key exactly, or
   * runtime updates aimed at this literal will not reach it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RelayBean", offset = 322)
  fun `String$10$str$fun_toString$class_RelayBean`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$10$str$fun_toString$class_RelayBean`
    }
    var state = `State$String$10$str$fun_toString$class_RelayBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RelayBean", `String$10$str$fun_toString$class_RelayBean`)
      `State$String$10$str$fun_toString$class_RelayBean`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-RelayBean", offset = 268)
  fun `String$2$str$fun_toString$class_RelayBean`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$2$str$fun_toString$class_RelayBean`
    }
    var state = `State$String$2$str$fun_toString$class_RelayBean`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-toString\$class-RelayBean", `String$2$str$fun_toString$class_RelayBean`)
      `State$String$2$str$fun_toString$class_RelayBean`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RelayBean", offset = 277)
  fun `String$4$str$fun_toString$class_RelayBean`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$4$str$fun_toString$class_RelayBean`
    }
    var state = `State$String$4$str$fun_toString$class_RelayBean`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RelayBean", `String$4$str$fun_toString$class_RelayBean`)
      `State$String$4$str$fun_toString$class_RelayBean`  = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RelayBean", offset = 290)
  fun `String$6$str$fun_toString$class_RelayBean`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$6$str$fun_toString$class_RelayBean`
    }
    var state = `State$String$6$str$fun_toString$class_RelayBean`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RelayBean", `String$6$str$fun_toString$class_RelayBean`)
      `State$String$6$str$fun_toString$class_RelayBean`  = state
    }
    return state.value
  }
  /**
   * Returns the ", ip='" piece, which comes just before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-RelayBean", offset = 313)
  fun `String$8$str$fun_toString$class_RelayBean`(): String {
    if (!isLiveLiteralsEnabled)  {
      return `String$8$str$fun_toString$class_RelayBean`
    }
    var state = `State$String$8$str$fun_toString$class_RelayBean`
    if (state == null) {
      // Storing the State means later calls skip liveLiteral and read the same instance, so an
      // edit under this key reaches every later toString.
      state = liveLiteral("String\$8\$str\$fun-toString\$class-RelayBean", `String$8$str$fun_toString$class_RelayBean`)
      `State$String$8$str$fun_toString$class_RelayBean`  = state
    }
    return state.value
  }
}
