/*
 * Holds eleven fixed values keyed to members of RtspServerCamera1, each behind a getter of the
 * same name: the three URL pieces of getEndPointConnection, the first argument of a startStream
 * call, shouldRetry's Boolean, getCacheSize's Int, four Long frame counts and one class-level Int.
 * Every getter branches on isLiveLiteralsEnabled. When it is false, the getter returns the private
 * backing field unchanged. When it is true, the getter builds a State with liveLiteral on its
 * first call, stores it in the paired State field and reads through it from then on. Nothing in
 * this object sets a State field back to null.
 */
package com.fenravio.outdoor.rtspserver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for RtspServerCamera1.kt; when live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/rtspserver/RtspServerCamera1.kt")
internal object `LiveLiterals$RtspServerCamera1Kt` {
  /**
   * Backing values, one per getter. Each is both the result on the disabled path and the seed
   * given to liveLiteral on the first enabled read, so changing one here changes both paths; the
   * object never reassigns them.
   */
  private var `Int$class_RtspServerCamera1`: Int = 8
  private var `String$0$str$fun_getEndPointConnection$class_RtspServerCamera1`: String = "rtsp://"
  private var `String$2$str$fun_getEndPointConnection$class_RtspServerCamera1`: String = ":"
  private var `String$4$str$fun_getEndPointConnection$class_RtspServerCamera1`: String = "/"
  private var `String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera1`: String = ""
  private var `Boolean$fun_shouldRetry$class_RtspServerCamera1`: Boolean = false
  private var `Int$fun_getCacheSize$class_RtspServerCamera1`: Int = 0
  private var `Long$fun_getSentAudioFrames$class_RtspServerCamera1`: Long = 0
  private var `Long$fun_getSentVideoFrames$class_RtspServerCamera1`: Long = 0
  private var `Long$fun_getDroppedAudioFrames$class_RtspServerCamera1`: Long = 0
  private var `Long$fun_getDroppedVideoFrames$class_RtspServerCamera1`: Long = 0
  /**
   * Cached States, null until the matching getter runs with live literals enabled. Once set, later
   * reads skip liveLiteral and return the State's current value, which can differ from the backing
   * field after an edit.
   */
  private var `State$Int$class_RtspServerCamera1`: State<Int>? = null
  private var `State$String$0$str$fun_getEndPointConnection$class_RtspServerCamera1`: State<String>? = null
  private var `State$String$2$str$fun_getEndPointConnection$class_RtspServerCamera1`: State<String>? = null
  private var `State$String$4$str$fun_getEndPointConnection$class_RtspServerCamera1`: State<String>? = null
  private var
      `State$String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera1`: State<String>? = null
  private var `State$Boolean$fun_shouldRetry$class_RtspServerCamera1`: State<Boolean>? = null
  private var `State$Int$fun_getCacheSize$class_RtspServerCamera1`: State<Int>? = null
  private var `State$Long$fun_getSentAudioFrames$class_RtspServerCamera1`: State<Long>? = null
  private var `State$Long$fun_getSentVideoFrames$class_RtspServerCamera1`: State<Long>? = null
  private var `State$Long$fun_getDroppedAudioFrames$class_RtspServerCamera1`: State<Long>? = null
  private var `State$Long$fun_getDroppedVideoFrames$class_RtspServerCamera1`: State<Long>? = null

  /**
   * The key here is the same string passed to liveLiteral below. Keeping both identical ties the
   * annotation's metadata and the runtime State to one entry.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-RtspServerCamera1",
      offset = -1
  )
  fun `Int$class_RtspServerCamera1`(): Int {
    // On the disabled path no State is created or touched, so the State field stays null and the
    // result is exactly the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RtspServerCamera1`
    }
    // Copying the cache into a local lets the null check, the assignment and the final value read
    // all use one reference.
    var state = `State$Int$class_RtspServerCamera1`
    if (state == null) {
      // On the first enabled call the State is seeded from the backing field: with the field at 8,
      // state.value is 8 until the literal is edited.
      state = liveLiteral("Int${'$'}class-RtspServerCamera1", `Int$class_RtspServerCamera1`)
      `State$Int$class_RtspServerCamera1` = state
    }
    // The value is read through the State rather than the field, so an edit made after this State
    // exists is seen by the next call, while the field keeps its original value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera1",
      offset = 1976
  )
  /**
   * This is one of three URL pieces, numbered 0, 2 and 4 in their keys. Each has its own field,
   * State and key, so editing one piece leaves the other two as they were.
   */
  fun `String$0$str$fun_getEndPointConnection$class_RtspServerCamera1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getEndPointConnection$class_RtspServerCamera1`
    }
    var state =
        `State$String$0$str$fun_getEndPointConnection$class_RtspServerCamera1`
    if (state == null) {
      state =
          liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera1",
              `String$0$str$fun_getEndPointConnection$class_RtspServerCamera1`
          )
      `State$String$0$str$fun_getEndPointConnection$class_RtspServerCamera1` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}2${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera1",
      offset = 2005
  )
  fun `String$2$str$fun_getEndPointConnection$class_RtspServerCamera1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getEndPointConnection$class_RtspServerCamera1`
    }
    var state =
        `State$String$2$str$fun_getEndPointConnection$class_RtspServerCamera1`
    if (state == null) {
      state =
          liveLiteral(
              "String${'$'}2${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera1",
              `String$2$str$fun_getEndPointConnection$class_RtspServerCamera1`
          )
      `State$String$2$str$fun_getEndPointConnection$class_RtspServerCamera1` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}4${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera1",
      offset = 2024
  )
  fun `String$4$str$fun_getEndPointConnection$class_RtspServerCamera1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_getEndPointConnection$class_RtspServerCamera1`
    }
    var state =
        `State$String$4$str$fun_getEndPointConnection$class_RtspServerCamera1`
    if (state == null) {
      state =
          liveLiteral(
              "String${'$'}4${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera1",
              `String$4$str$fun_getEndPointConnection$class_RtspServerCamera1`
          )
      `State$String$4$str$fun_getEndPointConnection$class_RtspServerCamera1` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-startStream${'$'}fun-startStream${'$'}class-RtspServerCamera1",
      offset = 2182
  )
  /**
   * This is the value for the first argument of the startStream call. Once its State exists,
   * callers receive whatever string the State holds rather than the field.
   */
  fun `String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera1`
    }
    var state =
        `State$String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera1`
    if (state == null) {
      state =
          liveLiteral(
              "String${'$'}arg-0${'$'}call-startStream${'$'}fun-startStream${'$'}class-RtspServerCamera1",
              `String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera1`
          )
      `State$String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera1` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-shouldRetry${'$'}class-RtspServerCamera1",
      offset = 3313
  )
  /**
   * Traced case: with live literals disabled this returns false from the field. When enabled, the
   * first call seeds a State with false, and a later edit to true is returned by every following
   * call while the field stays false.
   */
  fun `Boolean$fun_shouldRetry$class_RtspServerCamera1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldRetry$class_RtspServerCamera1`
    }
    var state = `State$Boolean$fun_shouldRetry$class_RtspServerCamera1`
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}fun-shouldRetry${'$'}class-RtspServerCamera1",
              `Boolean$fun_shouldRetry$class_RtspServerCamera1`)
      `State$Boolean$fun_shouldRetry$class_RtspServerCamera1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}fun-getCacheSize${'$'}class-RtspServerCamera1",
      offset = 3539
  )
  /**
   * getCacheSize's Int is 0 on both paths until the State is edited.
   */
  fun `Int$fun_getCacheSize$class_RtspServerCamera1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getCacheSize$class_RtspServerCamera1`
    }
    var state = `State$Int$fun_getCacheSize$class_RtspServerCamera1`
    if (state == null) {
      state =
          liveLiteral("Int${'$'}fun-getCacheSize${'$'}class-RtspServerCamera1",
              `Int$fun_getCacheSize$class_RtspServerCamera1`)
      `State$Int$fun_getCacheSize$class_RtspServerCamera1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long${'$'}fun-getSentAudioFrames${'$'}class-RtspServerCamera1",
      offset = 3586
  )
  /**
   * The four Long getters differ only in key and fields. Disabled, each returns 0 from its field;
   * enabled, each creates a State<Long> seeded with 0 and caches it in its own State field.
   */
  fun `Long$fun_getSentAudioFrames$class_RtspServerCamera1`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_getSentAudioFrames$class_RtspServerCamera1`
    }
    var state = `State$Long$fun_getSentAudioFrames$class_RtspServerCamera1`
    if (state == null) {
      state =
          liveLiteral("Long${'$'}fun-getSentAudioFrames${'$'}class-RtspServerCamera1",
              `Long$fun_getSentAudioFrames$class_RtspServerCamera1`)
      `State$Long$fun_getSentAudioFrames$class_RtspServerCamera1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long${'$'}fun-getSentVideoFrames${'$'}class-RtspServerCamera1",
      offset = 3633
  )
  fun `Long$fun_getSentVideoFrames$class_RtspServerCamera1`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_getSentVideoFrames$class_RtspServerCamera1`
    }
    var state = `State$Long$fun_getSentVideoFrames$class_RtspServerCamera1`
    if (state == null) {
      state =
          liveLiteral("Long${'$'}fun-getSentVideoFrames${'$'}class-RtspServerCamera1",
              `Long$fun_getSentVideoFrames$class_RtspServerCamera1`)
      `State$Long$fun_getSentVideoFrames$class_RtspServerCamera1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long${'$'}fun-getDroppedAudioFrames${'$'}class-RtspServerCamera1",
      offset = 3683
  )
  fun `Long$fun_getDroppedAudioFrames$class_RtspServerCamera1`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_getDroppedAudioFrames$class_RtspServerCamera1`
    }
    var state = `State$Long$fun_getDroppedAudioFrames$class_RtspServerCamera1`
    if (state == null) {
      state =
          liveLiteral("Long${'$'}fun-getDroppedAudioFrames${'$'}class-RtspServerCamera1",
              `Long$fun_getDroppedAudioFrames$class_RtspServerCamera1`)
      `State$Long$fun_getDroppedAudioFrames$class_RtspServerCamera1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long${'$'}fun-getDroppedVideoFrames${'$'}class-RtspServerCamera1",
      offset = 3733
  )
  /**
   * The flag is checked on every call. If isLiveLiteralsEnabled reads false later, the cached
   * State is bypassed and the field's value comes back.
   */
  fun `Long$fun_getDroppedVideoFrames$class_RtspServerCamera1`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_getDroppedVideoFrames$class_RtspServerCamera1`
    }
    var state = `State$Long$fun_getDroppedVideoFrames$class_RtspServerCamera1`
    if (state == null) {
      state =
          liveLiteral("Long${'$'}fun-getDroppedVideoFrames${'$'}class-RtspServerCamera1",
              `Long$fun_getDroppedVideoFrames$class_RtspServerCamera1`)
      `State$Long$fun_getDroppedVideoFrames$class_RtspServerCamera1` = state
    }
    return state.value
  }
}
