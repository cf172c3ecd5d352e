/*
 * Holds eleven fixed values (one Boolean, two Ints, four Longs and four Strings), each read
 * through its own accessor. Every accessor first tests isLiveLiteralsEnabled. When that flag is
 * off it returns the plain `*Value` field. When it is on, it creates a State once through
 * liveLiteral under a fixed string key, caches it in the matching nullable `*State` field and
 * returns that State's value. The `*Value` fields are only read here, so each one serves both as
 * the fallback result and as the starting value handed to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.rtspserver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object has one instance per process, so every caller shares the same cached States.
 * LiveLiteralFileInfo ties this object to a single source file path.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/rtspserver/RtspServerDisplay.kt")
object `LiveLiterals$RtspServerDisplayKt` {
  // Boolean$fun-shouldRetry$class-RtspServerDisplay


  private var shouldRetryValue: Boolean = false

  // Int$class-RtspServerDisplay


  private var classIntValue: Int = 8

  // Int$fun-getCacheSize$class-RtspServerDisplay


  private var cacheSizeValue: Int = 0

  // Long$fun-getSentAudioFrames$class-RtspServerDisplay


  private var sentAudioFramesValue: Long = 0

  // Long$fun-getDroppedAudioFrames$class-RtspServerDisplay


  private var droppedAudioFramesValue: Long = 0

  // Long$fun-getDroppedVideoFrames$class-RtspServerDisplay


  private var droppedVideoFramesValue: Long = 0

  // Long$fun-getSentVideoFrames$class-RtspServerDisplay


  private var sentVideoFramesValue: Long = 0

  // String$0$str$fun-getEndPointConnection$class-RtspServerDisplay


  private var endPointPrefixValue: String = "rtsp://"

  // String$2$str$fun-getEndPointConnection$class-RtspServerDisplay


  private var endPointColonValue: String = ":"

  // String$4$str$fun-getEndPointConnection$class-RtspServerDisplay


  private var endPointSlashValue: String = "/"

  // String$arg-0$call-startStream$fun-startStream$class-RtspServerDisplay


  private var startStreamArgValue: String = ""

  // Boolean$fun-shouldRetry$class-RtspServerDisplay
  private var shouldRetryState: State<Boolean>? = null

  // Int$class-RtspServerDisplay
  private var classIntState: State<Int>? = null

  // Int$fun-getCacheSize$class-RtspServerDisplay
  private var cacheSizeState: State<Int>? = null

  // Long$fun-getSentAudioFrames$class-RtspServerDisplay
  private var sentAudioFramesState: State<Long>? = null

  // Long$fun-getDroppedAudioFrames$class-RtspServerDisplay
  private var droppedAudioFramesState: State<Long>? = null

  // Long$fun-getDroppedVideoFrames$class-RtspServerDisplay
  private var droppedVideoFramesState: State<Long>? = null

  // Long$fun-getSentVideoFrames$class-RtspServerDisplay
  private var sentVideoFramesState: State<Long>? = null

  // String$0$str$fun-getEndPointConnection$class-RtspServerDisplay
  private var endPointPrefixState: State<String>? = null

  // String$2$str$fun-getEndPointConnection$class-RtspServerDisplay
  private var endPointColonState: State<String>? = null

  // String$4$str$fun-getEndPointConnection$class-RtspServerDisplay
  private var endPointSlashState: State<String>? = null

  // String$arg-0$call-startStream$fun-startStream$class-RtspServerDisplay
  private var startStreamArgState: State<String>? = null

  // Boolean$fun-shouldRetry$class-RtspServerDisplay
  @LiveLiteralInfo(key = "Boolean\$fun-shouldRetry\$class-RtspServerDisplay", offset = 2296)
  fun `Boolean$fun_shouldRetry$class_RtspServerDisplay`(): Boolean {



    // With the flag off the result is always the field default (false here), and shouldRetryState
    // is never touched, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return shouldRetryValue
    }
    // Copying the var field into a local lets the null check and the later read use one reference.
    var state = shouldRetryState
    if (state == null) {
      // First call with the flag on: liveLiteral receives the key and the default false, and
      // returns a State whose value starts at that default.
      state = liveLiteral("Boolean\$fun-shouldRetry\$class-RtspServerDisplay", shouldRetryValue)
      // Caching the State means later calls skip liveLiteral. Without this line, every call would
      // request the State again.
      shouldRetryState = state
    }
    // This can differ from shouldRetryValue once the value behind the key changes. If the flag is
    // turned off later, the early return above takes over and this cached State is ignored but
    // kept.
    return state.value
  }

  // Int$class-RtspServerDisplay
  @LiveLiteralInfo(key = "Int\$class-RtspServerDisplay", offset = -1)
  fun `Int$class_RtspServerDisplay`(): Int {



    // Same fallback as the other accessors: flag off gives classIntValue, which is 8.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      // This key has no function segment, unlike every other key in this object. The State starts
      // at 8.
      state = liveLiteral("Int\$class-RtspServerDisplay", classIntValue)
      classIntState = state
    }
    // Later calls return this cached State's value rather than the field.
    return state.value
  }

  // Int$fun-getCacheSize$class-RtspServerDisplay
  @LiveLiteralInfo(key = "Int\$fun-getCacheSize\$class-RtspServerDisplay", offset = 2522)
  fun `Int$fun_getCacheSize$class_RtspServerDisplay`(): Int {



    if (!isLiveLiteralsEnabled) {
      // Flag off: the result is cacheSizeValue, which is 0.
      return cacheSizeValue
    }
    var state = cacheSizeState
    if (state == null) {
      // The State is created lazily, only on the first call made while the flag is on. Until then
      // cacheSizeState remains null.
      state = liveLiteral("Int\$fun-getCacheSize\$class-RtspServerDisplay", cacheSizeValue)
      cacheSizeState = state
    }
    return state.value
  }

  // Long$fun-getSentAudioFrames$class-RtspServerDisplay
  @LiveLiteralInfo(key = "Long\$fun-getSentAudioFrames\$class-RtspServerDisplay", offset = 2569)
  fun `Long$fun_getSentAudioFrames$class_RtspServerDisplay`(): Long {



    if (!isLiveLiteralsEnabled) {
      // The four Long accessors that follow all default to 0 and differ only in their key and
      // cache field.
      return sentAudioFramesValue
    }
    var state = sentAudioFramesState
    if (state == null) {
      // The key must stay identical to the one in the LiveLiteralInfo annotation above, since both
      // name the same literal.
      state = liveLiteral("Long\$fun-getSentAudioFrames\$class-RtspServerDisplay", sentAudioFramesValue)
      sentAudioFramesState = state
    }
    return state.value
  }

  // Long$fun-getSentVideoFrames$class-RtspServerDisplay
  @LiveLiteralInfo(key = "Long\$fun-getSentVideoFrames\$class-RtspServerDisplay", offset = 2616)
  fun `Long$fun_getSentVideoFrames$class_RtspServerDisplay`(): Long {



    if (!isLiveLiteralsEnabled) {
      return sentVideoFramesValue
    }
    // Each Long accessor keeps its own cache field, so the sent-video value never reuses the
    // sent-audio State.
    var state = sentVideoFramesState
    if (state == null) {
      state = liveLiteral("Long\$fun-getSentVideoFrames\$class-RtspServerDisplay", sentVideoFramesValue)
      sentVideoFramesState = state
    }
    return state.value
  }

  // Long$fun-getDroppedAudioFrames$class-RtspServerDisplay
  @LiveLiteralInfo(key = "Long\$fun-getDroppedAudioFrames\$class-RtspServerDisplay", offset = 2666)
  fun `Long$fun_getDroppedAudioFrames$class_RtspServerDisplay`(): Long {



    if (!isLiveLiteralsEnabled) {
      return droppedAudioFramesValue
    }
    var state = droppedAudioFramesState
    if (state == null) {
      // Example: flag on, first call, droppedAudioFramesState is null, so a State starting at 0 is
      // made and stored. A second call finds it non-null and returns its current value.
      state = liveLiteral("Long\$fun-getDroppedAudioFrames\$class-RtspServerDisplay", droppedAudioFramesValue)
      droppedAudioFramesState = state
    }
    return state.value
  }

  // Long$fun-getDroppedVideoFrames$class-RtspServerDisplay
  @LiveLiteralInfo(key = "Long\$fun-getDroppedVideoFrames\$class-RtspServerDisplay", offset = 2716)
  fun `Long$fun_getDroppedVideoFrames$class_RtspServerDisplay`(): Long {



    if (!isLiveLiteralsEnabled) {
      return droppedVideoFramesValue
    }
    var state = droppedVideoFramesState
    if (state == null) {
      // Same lazy creation for the dropped-video key, starting at 0.
      state = liveLiteral("Long\$fun-getDroppedVideoFrames\$class-RtspServerDisplay", droppedVideoFramesValue)
      droppedVideoFramesState = state
    }
    return state.value
  }

  // String$0$str$fun-getEndPointConnection$class-RtspServerDisplay
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getEndPointConnection\$class-RtspServerDisplay", offset = 966)
  fun `String$0$str$fun_getEndPointConnection$class_RtspServerDisplay`(): String {



    if (!isLiveLiteralsEnabled) {
      return endPointPrefixValue
    }
    var state = endPointPrefixState
    if (state == null) {
      // The keys for these three strings differ only in the index segment 0, 2 or 4, which keeps
      // each one a separate entry.
      state = liveLiteral("String\$0\$str\$fun-getEndPointConnection\$class-RtspServerDisplay", endPointPrefixValue)
      endPointPrefixState = state
    }
    return state.value
  }

  // String$2$str$fun-getEndPointConnection$class-RtspServerDisplay
  @LiveLiteralInfo(key = "String\$2\$str\$fun-getEndPointConnection\$class-RtspServerDisplay", offset = 995)
  fun `String$2$str$fun_getEndPointConnection$class_RtspServerDisplay`(): String {



    if (!isLiveLiteralsEnabled) {
      return endPointColonValue
    }
    var state = endPointColonState
    if (state == null) {
      // The colon literal gets its own State, independent of the prefix and slash States.
      state = liveLiteral("String\$2\$str\$fun-getEndPointConnection\$class-RtspServerDisplay", endPointColonValue)
      endPointColonState = state
    }
    return state.value
  }

  // String$4$str$fun-getEndPointConnection$class-RtspServerDisplay
  @LiveLiteralInfo(key = "String\$4\$str\$fun-getEndPointConnection\$class-RtspServerDisplay", offset = 1014)
  fun `String$4$str$fun_getEndPointConnection$class_RtspServerDisplay`(): String {



    if (!isLiveLiteralsEnabled) {
      return endPointSlashValue
    }
    var state = endPointSlashState
    if (state == null) {
      // The slash literal is cached the same way on its first call while the flag is on.
      state = liveLiteral("String\$4\$str\$fun-getEndPointConnection\$class-RtspServerDisplay", endPointSlashValue)
      endPointSlashState = state
    }
    return state.value
  }

  // String$arg-0$call-startStream$fun-startStream$class-RtspServerDisplay
  @LiveLiteralInfo(key = "String\$arg-0\$call-startStream\$fun-startStream\$class-RtspServerDisplay", offset = 1172)
  fun `String$arg_0$call_startStream$fun_startStream$class_RtspServerDisplay`(): String {


    // The key names argument 0 of a startStream call. Flag off returns startStreamArgValue as is.
    if (!isLiveLiteralsEnabled) {
      return startStreamArgValue
    }
    var state = startStreamArgState
    if (state == null) {
      // The State starts from startStreamArgValue and is stored so that later calls reuse it.
      state = liveLiteral("String\$arg-0\$call-startStream\$fun-startStream\$class-RtspServerDisplay", startStreamArgValue)
      startStreamArgState = state
    }
    // Returns the State's current value, which is whatever the value behind the key holds now.
    return state.value
  }
}
