/*
 * Supplies literal values named after RtspServerOnlyAudio members through one accessor per
 * literal, each backed by a plain default field and a nullable State cache field. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field directly. When it is true,
 * the first call gets a State from liveLiteral using the accessor's key and default and stores it
 * in the cache field, and every call returns that State's current value. The cache fields are the
 * only shared state, and the accessors may be called in any order. The file-level opt-in is needed
 * because every Compose runtime API used here is internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.rtspserver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source path that the keys below belong to. The object is internal,
 * so only code in this module can call the accessors.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/rtspserver/RtspServerOnlyAudio.kt")
internal object `LiveLiterals$RtspServerOnlyAudioKt`
{
    
    // Default value fields: each is returned as-is while live literals are off and is passed as
    // the starting value to liveLiteral when they are on. Nothing in this object writes to them
    // after initialisation.
    private var `Int$fun_getCacheSize$class_RtspServerOnlyAudio`: Int = 0
    
    // Default 8 for the class-level Int literal. Through its accessor, a disabled runtime yields
    // 8, and an enabled one yields the value of a State first seeded with 8.
    private var `Int$class_RtspServerOnlyAudio`: Int = 8
    
    // The four Long defaults here and below all start at 0L, so each matching accessor returns 0
    // until a live State for its key holds something else.
    private var `Long$fun_getDroppedAudioFrames$class_RtspServerOnlyAudio`: Long = 0L
    
    private var `Long$fun_getDroppedVideoFrames$class_RtspServerOnlyAudio`: Long = 0L
    
    private var `Long$fun_getSentAudioFrames$class_RtspServerOnlyAudio`: Long = 0L
    
    private var `Long$fun_getSentVideoFrames$class_RtspServerOnlyAudio`: Long = 0L
    
    // The three String defaults used by getEndPointConnection are separate literals with keys
    // numbered 0, 2 and 4. Each piece therefore gets its own State and can change without the
    // others.
    private var `String$0$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`: String = "rtsp://"
    
    private var `String$2$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`: String = ":"
    
    private var `String$4$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`: String = "/"
    
    // True here and false for shouldRetry are only starting values when live literals are on.
    // Their accessors read them exactly as the numeric accessors do.
    private var `Boolean$arg_0$call_setOnlyAudio$class_RtspServerOnlyAudio`: Boolean = true
    
    private var `Boolean$fun_shouldRetry$class_RtspServerOnlyAudio`: Boolean = false
    
    private var `String$arg_0$call_startStream$fun_startStream$class_RtspServerOnlyAudio`: String = ""
    
    // State cache fields start null and are filled by the matching accessor the first time it runs
    // with live literals enabled. No code in this object clears them, so a cached State is reused
    // from then on.
    private var `State$Boolean$arg_0$call_setOnlyAudio$class_RtspServerOnlyAudio`: State<Boolean>? = null
    
    private var `State$Boolean$fun_shouldRetry$class_RtspServerOnlyAudio`: State<Boolean>? = null
    
    private var `State$Int$class_RtspServerOnlyAudio`: State<Int>? = null
    
    private var `State$Int$fun_getCacheSize$class_RtspServerOnlyAudio`: State<Int>? = null
    
    private var `State$Long$fun_getDroppedAudioFrames$class_RtspServerOnlyAudio`: State<Long>? = null
    
    private var `State$Long$fun_getDroppedVideoFrames$class_RtspServerOnlyAudio`: State<Long>? = null
    
    private var `State$Long$fun_getSentAudioFrames$class_RtspServerOnlyAudio`: State<Long>? = null
    
    private var `State$Long$fun_getSentVideoFrames$class_RtspServerOnlyAudio`: State<Long>? = null
    
    private var `State$String$0$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`: State<String>? = null
    
    private var `State$String$2$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`: State<String>? = null
    
    private var `State$String$4$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`: State<String>? = null
    
    private var `State$String$arg_0$call_startStream$fun_startStream$class_RtspServerOnlyAudio`: State<String>? = null
    
    // The key in each LiveLiteralInfo must equal the key the accessor passes to liveLiteral. The
    // key uses hyphens where the member names use underscores, so the two forms are not
    // interchangeable when editing.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOnlyAudio\$class-RtspServerOnlyAudio", offset = 493)
    fun `Boolean$arg_0$call_setOnlyAudio$class_RtspServerOnlyAudio`(): Boolean
    {
        // Checking the flag first means no State is created while live literals are off, so the
        // cache field stays null in that mode.
        if (!isLiveLiteralsEnabled)
        {
            return `Boolean$arg_0$call_setOnlyAudio$class_RtspServerOnlyAudio`
        }
        // If the cache is null, liveLiteral is called with the key and the default, the returned
        // State is stored through also, and its value is read; later calls skip liveLiteral. For
        // example, the first enabled call finds the cache null, calls liveLiteral with the key and
        // true, caches the result and returns its value.
        return (`State$Boolean$arg_0$call_setOnlyAudio$class_RtspServerOnlyAudio` ?: liveLiteral("Boolean\$arg-0\$call-setOnlyAudio\$class-RtspServerOnlyAudio", `Boolean$arg_0$call_setOnlyAudio$class_RtspServerOnlyAudio`).also { `State$Boolean$arg_0$call_setOnlyAudio$class_RtspServerOnlyAudio` = it }).value
    }
    
    @LiveLiteralInfo(key = "Boolean\$fun-shouldRetry\$class-RtspServerOnlyAudio", offset = 1558)
    fun `Boolean$fun_shouldRetry$class_RtspServerOnlyAudio`(): Boolean
    {
        if (!isLiveLiteralsEnabled)
        {
            return `Boolean$fun_shouldRetry$class_RtspServerOnlyAudio`
        }
        return (`State$Boolean$fun_shouldRetry$class_RtspServerOnlyAudio` ?: liveLiteral("Boolean\$fun-shouldRetry\$class-RtspServerOnlyAudio", `Boolean$fun_shouldRetry$class_RtspServerOnlyAudio`).also { `State$Boolean$fun_shouldRetry$class_RtspServerOnlyAudio` = it }).value
    }
    
    // The offset of -1 differs from the other annotations, but the accessor body never reads
    // offset, so it behaves like the rest.
    @LiveLiteralInfo(key = "Int\$class-RtspServerOnlyAudio", offset = -1)
    fun `Int$class_RtspServerOnlyAudio`(): Int
    {
        if (!isLiveLiteralsEnabled)
        {
            return `Int$class_RtspServerOnlyAudio`
        }
        return (`State$Int$class_RtspServerOnlyAudio` ?: liveLiteral("Int\$class-RtspServerOnlyAudio", `Int$class_RtspServerOnlyAudio`).also { `State$Int$class_RtspServerOnlyAudio` = it }).value
    }
    
    // Same pattern for the Int default 0. A disabled runtime returns 0, and an enabled one returns
    // the cached State's value after the first call seeds it with 0.
    @LiveLiteralInfo(key = "Int\$fun-getCacheSize\$class-RtspServerOnlyAudio", offset = 1784)
    fun `Int$fun_getCacheSize$class_RtspServerOnlyAudio`(): Int
    {
        if (!isLiveLiteralsEnabled)
        {
            return `Int$fun_getCacheSize$class_RtspServerOnlyAudio`
        }
        return (`State$Int$fun_getCacheSize$class_RtspServerOnlyAudio` ?: liveLiteral("Int\$fun-getCacheSize\$class-RtspServerOnlyAudio", `Int$fun_getCacheSize$class_RtspServerOnlyAudio`).also { `State$Int$fun_getCacheSize$class_RtspServerOnlyAudio` = it }).value
    }
    
    // Each Long accessor keeps the pattern. A State seeded with 0L is read back as a Long, so the
    // return type must stay Long to match its default field.
    @LiveLiteralInfo(key = "Long\$fun-getDroppedAudioFrames\$class-RtspServerOnlyAudio", offset = 1928)
    fun `Long$fun_getDroppedAudioFrames$class_RtspServerOnlyAudio`(): Long
    {
        if (!isLiveLiteralsEnabled)
        {
            return `Long$fun_getDroppedAudioFrames$class_RtspServerOnlyAudio`
        }
        return (`State$Long$fun_getDroppedAudioFrames$class_RtspServerOnlyAudio` ?: liveLiteral("Long\$fun-getDroppedAudioFrames\$class-RtspServerOnlyAudio", `Long$fun_getDroppedAudioFrames$class_RtspServerOnlyAudio`).also { `State$Long$fun_getDroppedAudioFrames$class_RtspServerOnlyAudio` = it }).value
    }
    
    @LiveLiteralInfo(key = "Long\$fun-getDroppedVideoFrames\$class-RtspServerOnlyAudio", offset = 1978)
    fun `Long$fun_getDroppedVideoFrames$class_RtspServerOnlyAudio`(): Long
    {
        if (!isLiveLiteralsEnabled)
        {
            return `Long$fun_getDroppedVideoFrames$class_RtspServerOnlyAudio`
        }
        return (`State$Long$fun_getDroppedVideoFrames$class_RtspServerOnlyAudio` ?: liveLiteral("Long\$fun-getDroppedVideoFrames\$class-RtspServerOnlyAudio", `Long$fun_getDroppedVideoFrames$class_RtspServerOnlyAudio`).also { `State$Long$fun_getDroppedVideoFrames$class_RtspServerOnlyAudio` = it }).value
    }
    
    @LiveLiteralInfo(key = "Long\$fun-getSentAudioFrames\$class-RtspServerOnlyAudio", offset = 1831)
    fun `Long$fun_getSentAudioFrames$class_RtspServerOnlyAudio`(): Long
    {
        if (!isLiveLiteralsEnabled)
        {
            return `Long$fun_getSentAudioFrames$class_RtspServerOnlyAudio`
        }
        return (`State$Long$fun_getSentAudioFrames$class_RtspServerOnlyAudio` ?: liveLiteral("Long\$fun-getSentAudioFrames\$class-RtspServerOnlyAudio", `Long$fun_getSentAudioFrames$class_RtspServerOnlyAudio`).also { `State$Long$fun_getSentAudioFrames$class_RtspServerOnlyAudio` = it }).value
    }
    
    @LiveLiteralInfo(key = "Long\$fun-getSentVideoFrames\$class-RtspServerOnlyAudio", offset = 1878)
    fun `Long$fun_getSentVideoFrames$class_RtspServerOnlyAudio`(): Long
    {
        if (!isLiveLiteralsEnabled)
        {
            return `Long$fun_getSentVideoFrames$class_RtspServerOnlyAudio`
        }
        return (`State$Long$fun_getSentVideoFrames$class_RtspServerOnlyAudio` ?: liveLiteral("Long\$fun-getSentVideoFrames\$class-RtspServerOnlyAudio", `Long$fun_getSentVideoFrames$class_RtspServerOnlyAudio`).also { `State$Long$fun_getSentVideoFrames$class_RtspServerOnlyAudio` = it }).value
    }
    
    // The three getEndPointConnection accessors each cache their own State, so the returned
    // strings are independent reads. A caller that reads all three sees whatever each State holds
    // at the moment of each call.
    @LiveLiteralInfo(key = "String\$0\$str\$fun-getEndPointConnection\$class-RtspServerOnlyAudio", offset = 602)
    fun `String$0$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`(): String
    {
        if (!isLiveLiteralsEnabled)
        {
            return `String$0$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`
        }
        return (`State$String$0$str$fun_getEndPointConnection$class_RtspServerOnlyAudio` ?: liveLiteral("String\$0\$str\$fun-getEndPointConnection\$class-RtspServerOnlyAudio", `String$0$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`).also { `State$String$0$str$fun_getEndPointConnection$class_RtspServerOnlyAudio` = it }).value
    }
    
    @LiveLiteralInfo(key = "String\$2\$str\$fun-getEndPointConnection\$class-RtspServerOnlyAudio", offset = 631)
    fun `String$2$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`(): String
    {
        if (!isLiveLiteralsEnabled)
        {
            return `String$2$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`
        }
        return (`State$String$2$str$fun_getEndPointConnection$class_RtspServerOnlyAudio` ?: liveLiteral("String\$2\$str\$fun-getEndPointConnection\$class-RtspServerOnlyAudio", `String$2$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`).also { `State$String$2$str$fun_getEndPointConnection$class_RtspServerOnlyAudio` = it }).value
    }
    
    @LiveLiteralInfo(key = "String\$4\$str\$fun-getEndPointConnection\$class-RtspServerOnlyAudio", offset = 650)
    fun `String$4$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`(): String
    {
        if (!isLiveLiteralsEnabled)
        {
            return `String$4$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`
        }
        return (`State$String$4$str$fun_getEndPointConnection$class_RtspServerOnlyAudio` ?: liveLiteral("String\$4\$str\$fun-getEndPointConnection\$class-RtspServerOnlyAudio", `String$4$str$fun_getEndPointConnection$class_RtspServerOnlyAudio`).also { `State$String$4$str$fun_getEndPointConnection$class_RtspServerOnlyAudio` = it }).value
    }
    
    // The last accessor follows the same guard, cache and read steps, keyed to argument 0 of a
    // startStream call inside startStream.
    @LiveLiteralInfo(key = "String\$arg-0\$call-startStream\$fun-startStream\$class-RtspServerOnlyAudio", offset = 808)
    fun `String$arg_0$call_startStream$fun_startStream$class_RtspServerOnlyAudio`(): String
    {
        if (!isLiveLiteralsEnabled)
        {
            return `String$arg_0$call_startStream$fun_startStream$class_RtspServerOnlyAudio`
        }
        return (`State$String$arg_0$call_startStream$fun_startStream$class_RtspServerOnlyAudio` ?: liveLiteral("String\$arg-0\$call-startStream\$fun-startStream\$class-RtspServerOnlyAudio", `String$arg_0$call_startStream$fun_startStream$class_RtspServerOnlyAudio`).also { `State$String$arg_0$call_startStream$fun_startStream$class_RtspServerOnlyAudio` = it }).value
    }
}
