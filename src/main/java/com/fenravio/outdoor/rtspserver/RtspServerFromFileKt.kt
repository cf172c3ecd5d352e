/*
 * Holds the same eleven fixed values as the Display object, but every key ends in
 * RtspServerFromFile, so no key string matches one there. Each accessor returns its plain `*Value`
 * field when isLiveLiteralsEnabled is false. Otherwise it looks in its nullable `*State` field,
 * asks liveLiteral for a State on first use, stores it and reads its value. The defaults match the
 * other object exactly, but the two objects keep separate cache fields and request States under
 * separate keys.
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
 * Being an object, there is a single shared instance, so one cached State per key serves every
 * caller in the process.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/rtspserver/RtspServerFromFile.kt")
object `LiveLiterals$RtspServerFromFileKt` {
  // Boolean$fun-shouldRetry$class-RtspServerFromFile


  private var shouldRetryValue: Boolean = false

  // Int$class-RtspServerFromFile


  private var classIntValue: Int = 8

  // Int$fun-getCacheSize$class-RtspServerFromFile


  private var cacheSizeValue: Int = 0

  // Long$fun-getSentAudioFrames$class-RtspServerFromFile


  private var sentAudioFramesValue: Long = 0

  // Long$fun-getDroppedAudioFrames$class-RtspServerFromFile


  private var droppedAudioFramesValue: Long = 0

  // Long$fun-getDroppedVideoFrames$class-RtspServerFromFile


  private var droppedVideoFramesValue: Long = 0

  // Long$fun-getSentVideoFrames$class-RtspServerFromFile


  private var sentVideoFramesValue: Long = 0

  // String$0$str$fun-getEndPointConnection$class-RtspServerFromFile


  private var endPointPrefixValue: String = "rtsp://"

  // String$2$str$fun-getEndPointConnection$class-RtspServerFromFile


  private var endPointColonValue: String = ":"

  // String$4$str$fun-getEndPointConnection$class-RtspServerFromFile


  private var endPointSlashValue: String = "/"

  // String$arg-0$call-startStream$fun-startStream$class-RtspServerFromFile


  private var startStreamArgValue: String = ""

  // Boolean$fun-shouldRetry$class-RtspServerFromFile
  private var shouldRetryState: State<Boolean>? = null

  // Int$class-RtspServerFromFile
  private var classIntState: State<Int>? = null

  // Int$fun-getCacheSize$class-RtspServerFromFile
  private var cacheSizeState: State<Int>? = null

  // Long$fun-getSentAudioFrames$class-RtspServerFromFile
  private var sentAudioFramesState: State<Long>? = null

  // Long$fun-getDroppedAudioFrames$class-RtspServerFromFile
  private var droppedAudioFramesState: State<Long>? = null

  // Long$fun-getDroppedVideoFrames$class-RtspServerFromFile
  private var droppedVideoFramesState: State<Long>? = null

  // Long$fun-getSentVideoFrames$class-RtspServerFromFile
  private var sentVideoFramesState: State<Long>? = null

  // String$0$str$fun-getEndPointConnection$class-RtspServerFromFile
  private var endPointPrefixState: State<String>? = null

  // String$2$str$fun-getEndPointConnection$class-RtspServerFromFile
  private var endPointColonState: State<String>? = null

  // String$4$str$fun-getEndPointConnection$class-RtspServerFromFile
  private var endPointSlashState: State<String>? = null

  // String$arg-0$call-startStream$fun-startStream$class-RtspServerFromFile
  private var startStreamArgState: State<String>? = null

  // Boolean$fun-shouldRetry$class-RtspServerFromFile
  @LiveLiteralInfo(key = "Boolean\$fun-shouldRetry\$class-RtspServerFromFile", offset = 3324)
  fun `Boolean$fun_shouldRetry$class_RtspServerFromFile`(): Boolean {



    // When live literals are off, this returns false every time and leaves shouldRetryState null.
    if (!isLiveLiteralsEnabled) {
      return shouldRetryValue
    }
    // Reading the field once into a local keeps the check and the return on the same reference.
    var state = shouldRetryState
    if (state == null) {
      // With the flag on and no cached State, liveLiteral is asked for one under this key,
      // starting from false.
      state = liveLiteral("Boolean\$fun-shouldRetry\$class-RtspServerFromFile", shouldRetryValue)
      // After this assignment, later calls bypass liveLiteral and go straight to the cached State.
      shouldRetryState = state
    }
    // The cached State may hold a value other than the default. If the flag goes off again, the
    // early return above is used instead and the State is left cached.
    return state.value
  }

  // Int$class-RtspServerFromFile
  @LiveLiteralInfo(key = "Int\$class-RtspServerFromFile", offset = -1)
  fun `Int$class_RtspServerFromFile`(): Int {



    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is classIntValue, which is 8.
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      // Unlike the keys that name a function, this one names only the class. The State starts at
      // 8.
      state = liveLiteral("Int\$class-RtspServerFromFile", classIntValue)
      classIntState = state
    }
    return state.value
  }

  // Int$fun-getCacheSize$class-RtspServerFromFile
  @LiveLiteralInfo(key = "Int\$fun-getCacheSize\$class-RtspServerFromFile", offset = 3550)
  fun `Int$fun_getCacheSize$class_RtspServerFromFile`(): Int {



    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is cacheSizeValue, which is 0.
      return cacheSizeValue
    }
    var state = cacheSizeState
    if (state == null) {
      // A State is requested only on the first call made while the flag is on. Until then the
      // cache field stays null.
      state = liveLiteral("Int\$fun-getCacheSize\$class-RtspServerFromFile", cacheSizeValue)
      cacheSizeState = state
    }
    return state.value
  }

  // Long$fun-getSentAudioFrames$class-RtspServerFromFile
  @LiveLiteralInfo(key = "Long\$fun-getSentAudioFrames\$class-RtspServerFromFile", offset = 3597)
  fun `Long$fun_getSentAudioFrames$class_RtspServerFromFile`(): Long {



    if (!isLiveLiteralsEnabled) {
      // The Long accessors in this object all start from 0 and repeat the same three steps with
      // their own key.
      return sentAudioFramesValue
    }
    var state = sentAudioFramesState
    if (state == null) {
      // The string passed here is the same key as in the LiveLiteralInfo annotation above. Both
      // must change together if the key is renamed.
      state = liveLiteral("Long\$fun-getSentAudioFrames\$class-RtspServerFromFile", sentAudioFramesValue)
      sentAudioFramesState = state
    }
    return state.value
  }

  // Long$fun-getSentVideoFrames$class-RtspServerFromFile
  @LiveLiteralInfo(key = "Long\$fun-getSentVideoFrames\$class-RtspServerFromFile", offset = 3644)
  fun `Long$fun_getSentVideoFrames$class_RtspServerFromFile`(): Long {



    if (!isLiveLiteralsEnabled) {
      return sentVideoFramesValue
    }
    var state = sentVideoFramesState
    if (state == null) {
      // Sent video and sent audio use separate cache fields, so neither accessor ever returns the
      // other's State.
      state = liveLiteral("Long\$fun-getSentVideoFrames\$class-RtspServerFromFile", sentVideoFramesValue)
      sentVideoFramesState = state
    }
    return state.value
  }

  // Long$fun-getDroppedAudioFrames$class-RtspServerFromFile
  @LiveLiteralInfo(key = "Long\$fun-getDroppedAudioFrames\$class-RtspServerFromFile", offset = 3694)
  fun `Long$fun_getDroppedAudioFrames$class_RtspServerFromFile`(): Long {



    if (!isLiveLiteralsEnabled) {
      return droppedAudioFramesValue
    }
    var state = droppedAudioFramesState
    if (state == null) {
      // Example: flag on, nothing cached, so a State starting at 0 is made and saved. The next
      // call finds the saved State and returns its current value.
      state = liveLiteral("Long\$fun-getDroppedAudioFrames\$class-RtspServerFromFile", droppedAudioFramesValue)
      droppedAudioFramesState = state
    }
    return state.value
  }

  // Long$fun-getDroppedVideoFrames$class-RtspServerFromFile
  @LiveLiteralInfo(key = "Long\$fun-getDroppedVideoFrames\$class-RtspServerFromFile", offset = 3744)
  fun `Long$fun_getDroppedVideoFrames$class_RtspServerFromFile`(): Long {



    if (!isLiveLiteralsEnabled) {
      return droppedVideoFramesValue
    }
    var state = droppedVideoFramesState
    if (state == null) {
      // The dropped-video State is created the same lazy way, starting at 0.
      state = liveLiteral("Long\$fun-getDroppedVideoFrames\$class-RtspServerFromFile", droppedVideoFramesValue)
      droppedVideoFramesState = state
    }
    return state.value
  }

  // String$0$str$fun-getEndPointConnection$class-RtspServerFromFile
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getEndPointConnection\$class-RtspServerFromFile", offset = 1994)
  fun `String$0$str$fun_getEndPointConnection$class_RtspServerFromFile`(): String {



    if (!isLiveLiteralsEnabled) {
      return endPointPrefixValue
    }
    var state = endPointPrefixState
    if (state == null) {
      // The three endpoint keys differ only in the index segment 0, 2 or 4, which keeps them apart
      // in the lookup.
      state = liveLiteral("String\$0\$str\$fun-getEndPointConnection\$class-RtspServerFromFile", endPointPrefixValue)
      endPointPrefixState = state
    }
    return state.value
  }

  // String$2$str$fun-getEndPointConnection$class-RtspServerFromFile
  @LiveLiteralInfo(key = "String\$2\$str\$fun-getEndPointConnection\$class-RtspServerFromFile", offset = 2023)
  fun `String$2$str$fun_getEndPointConnection$class_RtspServerFromFile`(): String {



    if (!isLiveLiteralsEnabled) {
      return endPointColonValue
    }
    var state = endPointColonState
    if (state == null) {
      // The colon literal gets a State of its own, separate from the prefix and slash States.
      state = liveLiteral("String\$2\$str\$fun-getEndPointConnection\$class-RtspServerFromFile", endPointColonValue)
      endPointColonState = state
    }
    return state.value
  }

  // String$4$str$fun-getEndPointConnection$class-RtspServerFromFile
  @LiveLiteralInfo(key = "String\$4\$str\$fun-getEndPointConnection\$class-RtspServerFromFile", offset = 2042)
  fun `String$4$str$fun_getEndPointConnection$class_RtspServerFromFile`(): String {



    if (!isLiveLiteralsEnabled) {
      return endPointSlashValue
    }
    var state = endPointSlashState
    if (state == null) {
      // The slash literal's State is cached the same way on first use while the flag is on.
      state = liveLiteral("String\$4\$str\$fun-getEndPointConnection\$class-RtspServerFromFile", endPointSlashValue)
      endPointSlashState = state
    }
    return state.value
  }

  // String$arg-0$call-startStream$fun-startStream$class-RtspServerFromFile
  @LiveLiteralInfo(key = "String\$arg-0\$call-startStream\$fun-startStream\$class-RtspServerFromFile", offset = 2200)
  fun `String$arg_0$call_startStream$fun_startStream$class_RtspServerFromFile`(): String {


    // The key names argument 0 of a startStream call. With the flag off, startStreamArgValue is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return startStreamArgValue
    }
    var state = startStreamArgState
    if (state == null) {
      // The State starts from startStreamArgValue and is stored so that later calls reuse it
      // instead of calling liveLiteral again.
      state = liveLiteral("String\$arg-0\$call-startStream\$fun-startStream\$class-RtspServerFromFile", startStreamArgValue)
      startStreamArgState = state
    }
    // Returns the State's value as it is now, not the field default.
    return state.value
  }
}
