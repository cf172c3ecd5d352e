/*
 * Holds the literal values that RtspServer.kt reads through this object: texts, Long values, track
 * numbers and flags, each under its own key. Each literal has three parts: a private field with
 * the default, a nullable State cache, and a getter annotated with the key and an offset. A getter
 * tests isLiveLiteralsEnabled before anything else. When the flag is on, the first call asks
 * liveLiteral for a State seeded with the default, and later calls read that cached State. The
 * only state shared between calls is these cache fields, and a getter sets each one only while it
 * is still null.
 */
package com.fenravio.outdoor.rtspserver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of RtspServer.kt. Each getter returns the compiled default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/rtspserver/RtspServer.kt")
object `LiveLiterals$RtspServerKt` {

  /**
   * Default for the argument given to the running setter in stopServer, going by the key. A call
   * returns false whenever live literals are off, and false is also the seed handed to liveLiteral
   * on the first call made while they are on.
   */
  private var `Boolean$arg_0$call_$set_running$$fun_stopServer$class_RtspServer`: Boolean = false
  /**
   * Starts null. Null means no State has been looked up for this key yet; it does not mean the
   * literal is false.
   */
  private var `State$Boolean$arg_0$call_$set_running$$fun_stopServer$class_RtspServer`: State<Boolean>? = null

  /**
   * The key is the same text that the getter passes to liveLiteral below. It has '-' where the
   * getter name has '_', and each '\$' is an escaped dollar, so the string at run time holds plain
   * '$' characters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-running\$\$fun-stopServer\$class-RtspServer", offset = 3345)
  fun `Boolean$arg_0$call_$set_running$$fun_stopServer$class_RtspServer`(): Boolean {
    // This test comes first so that, with live literals off, the cache field is neither read nor
    // written and the call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_running$$fun_stopServer$class_RtspServer`
    }
    // The field is copied to a local so the null check and the return act on one reference. Kotlin
    // cannot smart-cast a mutable property of the object to non-null.
    var state = `State$Boolean$arg_0$call_$set_running$$fun_stopServer$class_RtspServer`
    if (state == null) {
      // The key and the default false go to liveLiteral, which returns a State<Boolean>. From then
      // on the State, not the private field, is what this getter reads.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-running\$\$fun-stopServer\$class-RtspServer",
        `Boolean$arg_0$call_$set_running$$fun_stopServer$class_RtspServer`
      )
      // With the State cached, liveLiteral runs only on the first enabled call for this key, and
      // later calls go straight to the read.
      `State$Boolean$arg_0$call_$set_running$$fun_stopServer$class_RtspServer` = state
    }
    // Reads state.value on every call rather than keeping a copy, so any value held by the State
    // is what the caller gets.
    return state.value
  }

  /**
   * Text that ends in a space. Its key gives it index 0 of a string argument in startServer's
   * thread lambda, and the ':' literal below has index 2 of the same argument.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: String = "Server started "
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer", offset = 1924)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(): String {
    // Returns the default unchanged, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
      )
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer` = state
    }
    // Whatever the State holds is returned as it is, and the pieces at index 0 and 2 are read
    // separately.
    return state.value
  }

  /**
   * Index 2 piece of the same startServer string as "Server started ". The two getters are
   * independent, so each has its own State and the two values can differ once live literals are
   * on.
   */
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: String = ":"
  private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer", offset = 1948)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    if (state == null) {
      // A separate liveLiteral call with its own key. The ':' literal in findAddress further down
      // has the same default but a different key, so the two never share a State.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer",
        `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
      )
      `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * Default text whose key places it in an if branch nested in another if, inside a try in
   * startServer's thread lambda, as the second argument of a call.
   */
  private var `String$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: String = "waiting for sps and pps"
  private var `State$String$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer", offset = 1432)
  fun `String$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    }
    var state = `State$String$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    if (state == null) {
      // With live literals on, the first call finds the cache null, asks liveLiteral for this key
      // seeded with "waiting for sps and pps", stores the State and returns its value. A second
      // call finds the cache set and returns state.value directly.
      state = liveLiteral(
        "String\$arg-1\$call-i\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer",
        `String$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
      )
      `State$String$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * Long default 5000. Going by the key, it is the first argument of a tryAcquire call in the same
   * nested branch as the waiting text. Nothing in this object states a unit for it.
   */
  private var `Long$arg_0$call_tryAcquire$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: Long = 5000L
  private var `State$Long$arg_0$call_tryAcquire$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-tryAcquire\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer", offset = 1491)
  fun `Long$arg_0$call_tryAcquire$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 5000L as a Long. The field's type fixes the getter's return type, so the State
      // below is a State<Long>.
      return `Long$arg_0$call_tryAcquire$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    }
    var state = `State$Long$arg_0$call_tryAcquire$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    if (state == null) {
      // The seed is the Long field itself, so the State starts at 5000 on the first enabled call.
      state = liveLiteral(
        "Long\$arg-0\$call-tryAcquire\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer",
        `Long$arg_0$call_tryAcquire$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
      )
      `State$Long$arg_0$call_tryAcquire$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * Argument 0 of onConnectionFailedRtsp. The key's 'if-1' sets this branch apart from the plain
   * 'if' branch used by the waiting text and the tryAcquire value, though both sit in the same
   * try.
   */
  private var `String$arg_0$call_onConnectionFailedRtsp$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: String = "sps or pps is null"
  private var `State$String$arg_0$call_onConnectionFailedRtsp$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-onConnectionFailedRtsp\$branch\$if-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer", offset = 1631)
  fun `String$arg_0$call_onConnectionFailedRtsp$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onConnectionFailedRtsp$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    }
    var state = `State$String$arg_0$call_onConnectionFailedRtsp$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    if (state == null) {
      // Seeded with "sps or pps is null"; the cache below keeps that State for every later call.
      state = liveLiteral(
        "String\$arg-0\$call-onConnectionFailedRtsp\$branch\$if-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer",
        `String$arg_0$call_onConnectionFailedRtsp$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
      )
      `State$String$arg_0$call_onConnectionFailedRtsp$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * Default given, per the key, to onConnectionFailedRtsp from the catch of startServer's thread
   * lambda. This catch has no suffix in its key, unlike the 'catch-1' literal further down.
   */
  private var `String$arg_0$call_onConnectionFailedRtsp$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: String = "Server creation failed"
  private var `State$String$arg_0$call_onConnectionFailedRtsp$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-onConnectionFailedRtsp\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer", offset = 1820)
  fun `String$arg_0$call_onConnectionFailedRtsp$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onConnectionFailedRtsp$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    }
    var state = `State$String$arg_0$call_onConnectionFailedRtsp$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-onConnectionFailedRtsp\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer",
        `String$arg_0$call_onConnectionFailedRtsp$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
      )
      `State$String$arg_0$call_onConnectionFailedRtsp$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer` = state
    }
    // When the flag is on, this returns the cached State's value and never rereads the field.
    return state.value
  }

  /**
   * "Error" as argument 1 of a call in that same catch. The literal keyed to 'catch-1' also holds
   * "Error", but under another key, so each has its own State.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: String = "Error"
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer", offset = 1865)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    if (state == null) {
      // The key differs from the later "Error" getter's key only in its 'catch' part, and that
      // difference alone keeps the two States apart.
      state = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer",
        `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
      )
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * Default text for an if branch inside a try in the loop body of the thread lambda. The
   * 'body\$loop' part of the key separates it from literals that sit outside the loop.
   */
  private var `String$arg_1$call_e$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: String = "Unknown client ip, closing clientSocket..."
  private var `State$String$arg_1$call_e$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer", offset = 2197)
  fun `String$arg_1$call_e$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    }
    var state = `State$String$arg_1$call_e$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    if (state == null) {
      // Seeded with the full text, including the trailing dots.
      state = liveLiteral(
        "String\$arg-1\$call-e\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer",
        `String$arg_1$call_e$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
      )
      `State$String$arg_1$call_e$branch$if$try$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * Second "Error" default, keyed to 'catch-1' inside the loop body. It reads the same as the
   * earlier one, yet each getter looks up and caches its own State.
   */
  private var `String$arg_1$call_e$catch_1$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: String = "Error"
  private var `State$String$arg_1$call_e$catch_1$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer", offset = 2830)
  fun `String$arg_1$call_e$catch_1$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch_1$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    }
    var state = `State$String$arg_1$call_e$catch_1$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    if (state == null) {
      // A separate lookup from the first "Error" even though the seed text is identical.
      state = liveLiteral(
        "String\$arg-1\$call-e\$catch-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer",
        `String$arg_1$call_e$catch_1$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
      )
      `State$String$arg_1$call_e$catch_1$body$loop$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * Default whose key marks it as the second call of a one-letter name in the thread lambda ('i-1'
   * against 'i' for "Server started "), outside any loop or catch.
   */
  private var `String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: String = "Server finished"
  private var `State$String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer", offset = 2896)
  fun `String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    }
    var state = `State$String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
    if (state == null) {
      // Seeded with "Server finished" under the 'i-1' key.
      state = liveLiteral(
        "String\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-thread\$\$fun-startServer\$class-RtspServer",
        `String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer`
      )
      `State$String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_thread$$fun_startServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * True here, false in the stopServer literal at the top. The two running values are kept under
   * separate keys, although both are arguments to a setter of the same name.
   */
  private var `Boolean$arg_0$call_$set_running$$fun_startServer$class_RtspServer`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_running$$fun_startServer$class_RtspServer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-running\$\$fun-startServer\$class-RtspServer", offset = 2934)
  fun `Boolean$arg_0$call_$set_running$$fun_startServer$class_RtspServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_running$$fun_startServer$class_RtspServer`
    }
    var state = `State$Boolean$arg_0$call_$set_running$$fun_startServer$class_RtspServer`
    if (state == null) {
      // Seeded with true, so a State created while the flag is on starts from the same value that
      // callers get when it is off.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-running\$\$fun-startServer\$class-RtspServer",
        `Boolean$arg_0$call_$set_running$$fun_startServer$class_RtspServer`
      )
      `State$Boolean$arg_0$call_$set_running$$fun_startServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * Long 100 passed, per the key, to join in the else of a when inside stopServer's try. Like the
   * tryAcquire value, its unit is not stated in this object.
   */
  private var `Long$arg_0$call_join$else$when$try$fun_stopServer$class_RtspServer`: Long = 100L
  private var `State$Long$arg_0$call_join$else$when$try$fun_stopServer$class_RtspServer`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-join\$else\$when\$try\$fun-stopServer\$class-RtspServer", offset = 3230)
  fun `Long$arg_0$call_join$else$when$try$fun_stopServer$class_RtspServer`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Gives 100L unchanged.
      return `Long$arg_0$call_join$else$when$try$fun_stopServer$class_RtspServer`
    }
    var state = `State$Long$arg_0$call_join$else$when$try$fun_stopServer$class_RtspServer`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-join\$else\$when\$try\$fun-stopServer\$class-RtspServer",
        `Long$arg_0$call_join$else$when$try$fun_stopServer$class_RtspServer`
      )
      `State$Long$arg_0$call_join$else$when$try$fun_stopServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * False as the right-hand side of an equality test in the condition of an if in stopServer. With
   * live literals off, the test always compares against false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_stopServer$class_RtspServer`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_stopServer$class_RtspServer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-stopServer\$class-RtspServer", offset = 3154)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_stopServer$class_RtspServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_stopServer$class_RtspServer`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_stopServer$class_RtspServer`
    if (state == null) {
      // Seeded with false under the EQEQ key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-stopServer\$class-RtspServer",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_stopServer$class_RtspServer`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_stopServer$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * ':' as the argument of contains inside the lambda given to filter in findAddress, per the key.
   * That contains call is in turn argument 0 of an equality test.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`: String = ":"
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toList\$fun-findAddress\$class-RtspServer", offset = 5919)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`
    if (state == null) {
      // A separate State from the startServer ':' piece, because the key text differs.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toList\$fun-findAddress\$class-RtspServer",
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`
      )
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * False as argument 1 of that equality test. Going by the two keys, the filter compares
   * contains(":") with false while live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toList\$fun-findAddress\$class-RtspServer", offset = 5926)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`
    if (state == null) {
      // Seeded with false; a later value held by this State changes what the comparison is made
      // against.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toList\$fun-findAddress\$class-RtspServer",
        `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer`
      )
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toList$fun_findAddress$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * True assigned to congestion in an if branch, inside a forEach lambda that sits within
   * synchronized in hasCongestion, going by the key.
   */
  private var `Boolean$set_congestion$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`: Boolean = true
  private var `State$Boolean$set_congestion$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-congestion\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-hasCongestion\$class-RtspServer", offset = 4952)
  fun `Boolean$set_congestion$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_congestion$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`
    }
    var state = `State$Boolean$set_congestion$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`
    if (state == null) {
      // Seeded with true, matching the value returned when the flag is off.
      state = liveLiteral(
        "Boolean\$set-congestion\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-hasCongestion\$class-RtspServer",
        `Boolean$set_congestion$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`
      )
      `State$Boolean$set_congestion$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * Initial false for congestion, declared inside that synchronized lambda. With the defaults,
   * congestion starts false and the branch keyed above assigns true.
   */
  private var `Boolean$val_congestion$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`: Boolean = false
  private var `State$Boolean$val_congestion$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-congestion\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-hasCongestion\$class-RtspServer", offset = 4885)
  fun `Boolean$val_congestion$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_congestion$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`
    }
    var state = `State$Boolean$val_congestion$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`
    if (state == null) {
      // Seeded with false under the 'val-congestion' key, which is separate from the
      // 'set-congestion' key above.
      state = liveLiteral(
        "Boolean\$val-congestion\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-hasCongestion\$class-RtspServer",
        `Boolean$val_congestion$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer`
      )
      `State$Boolean$val_congestion$fun_$anonymous$$arg_1$call_synchronized$fun_hasCongestion$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * 0 for trackAudio in the if branch of setOnlyAudio. The next literal sets trackVideo to 1 in
   * the same branch, so these two are that branch's pair of defaults.
   */
  private var `Int$arg_0$call_$set_trackAudio$$branch$if$fun_setOnlyAudio$class_RtspServer`: Int = 0
  private var `State$Int$arg_0$call_$set_trackAudio$$branch$if$fun_setOnlyAudio$class_RtspServer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-trackAudio\$\$branch\$if\$fun-setOnlyAudio\$class-RtspServer", offset = 3506)
  fun `Int$arg_0$call_$set_trackAudio$$branch$if$fun_setOnlyAudio$class_RtspServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_trackAudio$$branch$if$fun_setOnlyAudio$class_RtspServer`
    }
    var state = `State$Int$arg_0$call_$set_trackAudio$$branch$if$fun_setOnlyAudio$class_RtspServer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-trackAudio\$\$branch\$if\$fun-setOnlyAudio\$class-RtspServer",
        `Int$arg_0$call_$set_trackAudio$$branch$if$fun_setOnlyAudio$class_RtspServer`
      )
      `State$Int$arg_0$call_$set_trackAudio$$branch$if$fun_setOnlyAudio$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * 1 for trackVideo in the same if branch, the counterpart of the 0 above.
   */
  private var `Int$arg_0$call_$set_trackVideo$$branch$if$fun_setOnlyAudio$class_RtspServer`: Int = 1
  private var `State$Int$arg_0$call_$set_trackVideo$$branch$if$fun_setOnlyAudio$class_RtspServer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-trackVideo\$\$branch\$if\$fun-setOnlyAudio\$class-RtspServer", offset = 3540)
  fun `Int$arg_0$call_$set_trackVideo$$branch$if$fun_setOnlyAudio$class_RtspServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_trackVideo$$branch$if$fun_setOnlyAudio$class_RtspServer`
    }
    var state = `State$Int$arg_0$call_$set_trackVideo$$branch$if$fun_setOnlyAudio$class_RtspServer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-trackVideo\$\$branch\$if\$fun-setOnlyAudio\$class-RtspServer",
        `Int$arg_0$call_$set_trackVideo$$branch$if$fun_setOnlyAudio$class_RtspServer`
      )
      `State$Int$arg_0$call_$set_trackVideo$$branch$if$fun_setOnlyAudio$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * The else branch of setOnlyAudio swaps the pair: trackVideo is 0 here and trackAudio is 1
   * below, the reverse of the if branch.
   */
  private var `Int$arg_0$call_$set_trackVideo$$else$if$fun_setOnlyAudio$class_RtspServer`: Int = 0
  private var `State$Int$arg_0$call_$set_trackVideo$$else$if$fun_setOnlyAudio$class_RtspServer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-trackVideo\$\$else\$if\$fun-setOnlyAudio\$class-RtspServer", offset = 3587)
  fun `Int$arg_0$call_$set_trackVideo$$else$if$fun_setOnlyAudio$class_RtspServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_trackVideo$$else$if$fun_setOnlyAudio$class_RtspServer`
    }
    var state = `State$Int$arg_0$call_$set_trackVideo$$else$if$fun_setOnlyAudio$class_RtspServer`
    if (state == null) {
      // Its key differs from the if-branch trackVideo key only in 'else' against 'branch', so each
      // branch keeps its own State.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-trackVideo\$\$else\$if\$fun-setOnlyAudio\$class-RtspServer",
        `Int$arg_0$call_$set_trackVideo$$else$if$fun_setOnlyAudio$class_RtspServer`
      )
      `State$Int$arg_0$call_$set_trackVideo$$else$if$fun_setOnlyAudio$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * 1 for trackAudio in the else branch, completing the swapped pair.
   */
  private var `Int$arg_0$call_$set_trackAudio$$else$if$fun_setOnlyAudio$class_RtspServer`: Int = 1
  private var `State$Int$arg_0$call_$set_trackAudio$$else$if$fun_setOnlyAudio$class_RtspServer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-trackAudio\$\$else\$if\$fun-setOnlyAudio\$class-RtspServer", offset = 3621)
  fun `Int$arg_0$call_$set_trackAudio$$else$if$fun_setOnlyAudio$class_RtspServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_trackAudio$$else$if$fun_setOnlyAudio$class_RtspServer`
    }
    var state = `State$Int$arg_0$call_$set_trackAudio$$else$if$fun_setOnlyAudio$class_RtspServer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-trackAudio\$\$else\$if\$fun-setOnlyAudio\$class-RtspServer",
        `Int$arg_0$call_$set_trackAudio$$else$if$fun_setOnlyAudio$class_RtspServer`
      )
      `State$Int$arg_0$call_$set_trackAudio$$else$if$fun_setOnlyAudio$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * 0 for trackVideo in setOnlyVideo, with no branch in the key. With the 1 for trackAudio below,
   * it matches the else pair of setOnlyAudio.
   */
  private var `Int$arg_0$call_$set_trackVideo$$fun_setOnlyVideo$class_RtspServer`: Int = 0
  private var `State$Int$arg_0$call_$set_trackVideo$$fun_setOnlyVideo$class_RtspServer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-trackVideo\$\$fun-setOnlyVideo\$class-RtspServer", offset = 3761)
  fun `Int$arg_0$call_$set_trackVideo$$fun_setOnlyVideo$class_RtspServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_trackVideo$$fun_setOnlyVideo$class_RtspServer`
    }
    var state = `State$Int$arg_0$call_$set_trackVideo$$fun_setOnlyVideo$class_RtspServer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-trackVideo\$\$fun-setOnlyVideo\$class-RtspServer",
        `Int$arg_0$call_$set_trackVideo$$fun_setOnlyVideo$class_RtspServer`
      )
      `State$Int$arg_0$call_$set_trackVideo$$fun_setOnlyVideo$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * 1 for trackAudio in setOnlyVideo.
   */
  private var `Int$arg_0$call_$set_trackAudio$$fun_setOnlyVideo$class_RtspServer`: Int = 1
  private var `State$Int$arg_0$call_$set_trackAudio$$fun_setOnlyVideo$class_RtspServer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-trackAudio\$\$fun-setOnlyVideo\$class-RtspServer", offset = 3793)
  fun `Int$arg_0$call_$set_trackAudio$$fun_setOnlyVideo$class_RtspServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_trackAudio$$fun_setOnlyVideo$class_RtspServer`
    }
    var state = `State$Int$arg_0$call_$set_trackAudio$$fun_setOnlyVideo$class_RtspServer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-trackAudio\$\$fun-setOnlyVideo\$class-RtspServer",
        `Int$arg_0$call_$set_trackAudio$$fun_setOnlyVideo$class_RtspServer`
      )
      `State$Int$arg_0$call_$set_trackAudio$$fun_setOnlyVideo$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * False for videoDisabled in setOnlyVideo. Its offset is higher than those of the two track
   * values before it, while the setOnlyAudio flag below has a lower one, so the order of entries
   * here does not follow the offsets.
   */
  private var `Boolean$arg_0$call_$set_videoDisabled$$fun_setOnlyVideo$class_RtspServer`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_videoDisabled$$fun_setOnlyVideo$class_RtspServer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-videoDisabled\$\$fun-setOnlyVideo\$class-RtspServer", offset = 3815)
  fun `Boolean$arg_0$call_$set_videoDisabled$$fun_setOnlyVideo$class_RtspServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_videoDisabled$$fun_setOnlyVideo$class_RtspServer`
    }
    var state = `State$Boolean$arg_0$call_$set_videoDisabled$$fun_setOnlyVideo$class_RtspServer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-videoDisabled\$\$fun-setOnlyVideo\$class-RtspServer",
        `Boolean$arg_0$call_$set_videoDisabled$$fun_setOnlyVideo$class_RtspServer`
      )
      `State$Boolean$arg_0$call_$set_videoDisabled$$fun_setOnlyVideo$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * False for audioDisabled in setOnlyAudio. Its key names no if or else, unlike the track values
   * of that method.
   */
  private var `Boolean$arg_0$call_$set_audioDisabled$$fun_setOnlyAudio$class_RtspServer`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_audioDisabled$$fun_setOnlyAudio$class_RtspServer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-audioDisabled\$\$fun-setOnlyAudio\$class-RtspServer", offset = 3649)
  fun `Boolean$arg_0$call_$set_audioDisabled$$fun_setOnlyAudio$class_RtspServer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_audioDisabled$$fun_setOnlyAudio$class_RtspServer`
    }
    var state = `State$Boolean$arg_0$call_$set_audioDisabled$$fun_setOnlyAudio$class_RtspServer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-audioDisabled\$\$fun-setOnlyAudio\$class-RtspServer",
        `Boolean$arg_0$call_$set_audioDisabled$$fun_setOnlyAudio$class_RtspServer`
      )
      `State$Boolean$arg_0$call_$set_audioDisabled$$fun_setOnlyAudio$class_RtspServer` = state
    }
    return state.value
  }

  /**
   * Int 8 keyed only to the class. Its annotation has offset -1, where every other entry here has
   * a positive offset.
   */
  private var `Int$class_RtspServer`: Int = 8
  private var `State$Int$class_RtspServer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RtspServer", offset = -1)
  fun `Int$class_RtspServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RtspServer`
    }
    var state = `State$Int$class_RtspServer`
    if (state == null) {
      // This call puts the key and the default on one line, unlike the other getters, and works
      // the same way.
      state = liveLiteral("Int\$class-RtspServer", `Int$class_RtspServer`)
      `State$Int$class_RtspServer` = state
    }
    // With the flag on, this returns the State's value and never falls back to the field's 8.
    return state.value
  }
}
