package com.fenravio.outdoor.rtspserver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for RtspServerCamera2.kt; when live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/rtspserver/RtspServerCamera2.kt")
internal object `LiveLiterals$RtspServerCamera2Kt` {
  /**
   * Source values. Each is returned unchanged when live literals are off and used as the starting
   * value when a State is first built.
   */
  private var `Int$class_RtspServerCamera2`: Int = 8
  private var `String$0$str$fun_getEndPointConnection$class_RtspServerCamera2`: String = "rtsp://"
  private var `String$2$str$fun_getEndPointConnection$class_RtspServerCamera2`: String = ":"
  private var `String$4$str$fun_getEndPointConnection$class_RtspServerCamera2`: String = "/"
  private var `String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera2`: String = ""
  private var `Boolean$fun_shouldRetry$class_RtspServerCamera2`: Boolean = false
  private var `Int$fun_getCacheSize$class_RtspServerCamera2`: Int = 0
  private var `Long$fun_getSentAudioFrames$class_RtspServerCamera2`: Long = 0
  private var `Long$fun_getSentVideoFrames$class_RtspServerCamera2`: Long = 0
  private var `Long$fun_getDroppedAudioFrames$class_RtspServerCamera2`: Long = 0
  private var `Long$fun_getDroppedVideoFrames$class_RtspServerCamera2`: Long = 0
  /**
   * One nullable State per getter. Null means no enabled read has happened yet for that key; once
   * set, the State is reused rather than rebuilt.
   */
  private var `State$Int$class_RtspServerCamera2`: State<Int>? = null
  private var `State$String$0$str$fun_getEndPointConnection$class_RtspServerCamera2`: State<String>? = null
  private var `State$String$2$str$fun_getEndPointConnection$class_RtspServerCamera2`: State<String>? = null
  private var `State$String$4$str$fun_getEndPointConnection$class_RtspServerCamera2`: State<String>? = null
  private var
      `State$String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera2`: State<String>? = null
  private var `State$Boolean$fun_shouldRetry$class_RtspServerCamera2`: State<Boolean>? = null
  private var `State$Int$fun_getCacheSize$class_RtspServerCamera2`: State<Int>? = null
  private var `State$Long$fun_getSentAudioFrames$class_RtspServerCamera2`: State<Long>? = null
  private var `State$Long$fun_getSentVideoFrames$class_RtspServerCamera2`: State<Long>? = null
  private var `State$Long$fun_getDroppedAudioFrames$class_RtspServerCamera2`: State<Long>? = null
  private var `State$Long$fun_getDroppedVideoFrames$class_RtspServerCamera2`: State<Long>? = null

  /**
   * The annotation and the liveLiteral call carry the same key text, written with ${'$'} so that a
   * literal dollar sign ends up in the string. If the two differ, the metadata and the runtime
   * State no longer refer to the same entry.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-RtspServerCamera2",
      offset = -1
  )
  fun `Int$class_RtspServerCamera2`(): Int {
    // The flag is read on each call, not once, so the getter follows its current setting: when it
    // is false, even an already cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RtspServerCamera2`
    }
    // The local copy gives one reference for the null test, the store and the final read.
    var state = `State$Int$class_RtspServerCamera2`
    if (state == null) {
      // liveLiteral receives the key and the backing value. Here the State starts at 8, and the
      // field keeps 8 whatever the State later holds.
      state = liveLiteral("Int${'$'}class-RtspServerCamera2", `Int$class_RtspServerCamera2`)
      `State$Int$class_RtspServerCamera2` = state
    }
    // The State's current value is returned, which is where a runtime edit becomes visible.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera2",
      offset = 1463
  )
  /**
   * This is the first of three separately keyed URL pieces whose keys differ only by 0, 2 or 4.
   * Copying a getter means changing that number in the annotation, in the liveLiteral call and in
   * both field names.
   */
  fun `String$0$str$fun_getEndPointConnection$class_RtspServerCamera2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getEndPointConnection$class_RtspServerCamera2`
    }
    var state =
        `State$String$0$str$fun_getEndPointConnection$class_RtspServerCamera2`
    if (state == null) {
      state =
          liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera2",
              `String$0$str$fun_getEndPointConnection$class_RtspServerCamera2`
          )
      `State$String$0$str$fun_getEndPointConnection$class_RtspServerCamera2` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}2${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera2",
      offset = 1492
  )
  fun `String$2$str$fun_getEndPointConnection$class_RtspServerCamera2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getEndPointConnection$class_RtspServerCamera2`
    }
    var state =
        `State$String$2$str$fun_getEndPointConnection$class_RtspServerCamera2`
    if (state == null) {
      state =
          liveLiteral(
              "String${'$'}2${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera2",
              `String$2$str$fun_getEndPointConnection$class_RtspServerCamera2`
          )
      `State$String$2$str$fun_getEndPointConnection$class_RtspServerCamera2` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}4${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera2",
      offset = 1511
  )
  fun `String$4$str$fun_getEndPointConnection$class_RtspServerCamera2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_getEndPointConnection$class_RtspServerCamera2`
    }
    var state =
        `State$String$4$str$fun_getEndPointConnection$class_RtspServerCamera2`
    if (state == null) {
      state =
          liveLiteral(
              "String${'$'}4${'$'}str${'$'}fun-getEndPointConnection${'$'}class-RtspServerCamera2",
              `String$4$str$fun_getEndPointConnection$class_RtspServerCamera2`
          )
      `State$String$4$str$fun_getEndPointConnection$class_RtspServerCamera2` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-startStream${'$'}fun-startStream${'$'}class-RtspServerCamera2",
      offset = 1669
  )
  /**
   * This is the String argument of the startStream call. Like every getter here it returns a
   * non-null String, because both the field and the State are typed String.
   */
  fun `String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera2`
    }
    var state =
        `State$String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera2`
    if (state == null) {
      state =
          liveLiteral(
              "String${'$'}arg-0${'$'}call-startStream${'$'}fun-startStream${'$'}class-RtspServerCamera2",
              `String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera2`
          )
      `State$String$arg_0$call_startStream$fun_startStream$class_RtspServerCamera2` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-shouldRetry${'$'}class-RtspServerCamera2",
      offset = 2793
  )
  /**
   * Worked case: disabled, this returns false. Enabled, the first call creates a State<Boolean>
   * holding false and stores it; a second call finds the stored State and returns its value
   * without calling liveLiteral again.
   */
  fun `Boolean$fun_shouldRetry$class_RtspServerCamera2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldRetry$class_RtspServerCamera2`
    }
    var state = `State$Boolean$fun_shouldRetry$class_RtspServerCamera2`
    if (state == null) {
      state =
          liveLiteral("Boolean${'$'}fun-shouldRetry${'$'}class-RtspServerCamera2",
              `Boolean$fun_shouldRetry$class_RtspServerCamera2`)
      `State$Boolean$fun_shouldRetry$class_RtspServerCamera2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}fun-getCacheSize${'$'}class-RtspServerCamera2",
      offset = 3019
  )
  /**
   * getCacheSize's Int starts at 0 on both paths and changes only through an edit to its State.
   */
  fun `Int$fun_getCacheSize$class_RtspServerCamera2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getCacheSize$class_RtspServerCamera2`
    }
    var state = `State$Int$fun_getCacheSize$class_RtspServerCamera2`
    if (state == null) {
      state =
          liveLiteral("Int${'$'}fun-getCacheSize${'$'}class-RtspServerCamera2",
              `Int$fun_getCacheSize$class_RtspServerCamera2`)
      `State$Int$fun_getCacheSize$class_RtspServerCamera2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long${'$'}fun-getSentAudioFrames${'$'}class-RtspServerCamera2",
      offset = 3066
  )
  fun `Long$fun_getSentAudioFrames$class_RtspServerCamera2`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_getSentAudioFrames$class_RtspServerCamera2`
    }
    var state = `State$Long$fun_getSentAudioFrames$class_RtspServerCamera2`
    if (state == null) {
      state =
          liveLiteral("Long${'$'}fun-getSentAudioFrames${'$'}class-RtspServerCamera2",
              `Long$fun_getSentAudioFrames$class_RtspServerCamera2`)
      `State$Long$fun_getSentAudioFrames$class_RtspServerCamera2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long${'$'}fun-getSentVideoFrames${'$'}class-RtspServerCamera2",
      offset = 3113
  )
  /**
   * The frame-count getters return Long. Their fields are typed Long and written as 0, so each
   * State is a State<Long> seeded with 0.
   */
  fun `Long$fun_getSentVideoFrames$class_RtspServerCamera2`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_getSentVideoFrames$class_RtspServerCamera2`
    }
    var state = `State$Long$fun_getSentVideoFrames$class_RtspServerCamera2`
    if (state == null) {
      state =
          liveLiteral("Long${'$'}fun-getSentVideoFrames${'$'}class-RtspServerCamera2",
              `Long$fun_getSentVideoFrames$class_RtspServerCamera2`)
      `State$Long$fun_getSentVideoFrames$class_RtspServerCamera2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long${'$'}fun-getDroppedAudioFrames${'$'}class-RtspServerCamera2",
      offset = 3163
  )
  fun `Long$fun_getDroppedAudioFrames$class_RtspServerCamera2`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_getDroppedAudioFrames$class_RtspServerCamera2`
    }
    var state = `State$Long$fun_getDroppedAudioFrames$class_RtspServerCamera2`
    if (state == null) {
      state =
          liveLiteral("Long${'$'}fun-getDroppedAudioFrames${'$'}class-RtspServerCamera2",
              `Long$fun_getDroppedAudioFrames$class_RtspServerCamera2`)
      `State$Long$fun_getDroppedAudioFrames$class_RtspServerCamera2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long${'$'}fun-getDroppedVideoFrames${'$'}class-RtspServerCamera2",
      offset = 3213
  )
  /**
   * This is the last of the eleven. Its State field, like the others, is set only inside this
   * getter and is not cleared anywhere in this object.
   */
  fun `Long$fun_getDroppedVideoFrames$class_RtspServerCamera2`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_getDroppedVideoFrames$class_RtspServerCamera2`
    }
    var state = `State$Long$fun_getDroppedVideoFrames$class_RtspServerCamera2`
    if (state == null) {
      state =
          liveLiteral("Long${'$'}fun-getDroppedVideoFrames${'$'}class-RtspServerCamera2",
              `Long$fun_getDroppedVideoFrames$class_RtspServerCamera2`)
      `State$Long$fun_getDroppedVideoFrames$class_RtspServerCamera2` = state
    }
    // Reaching this line means a State exists, so the Long comes from it rather than from the
    // field.
    return state.value
  }
}
