/*
 * Holds twenty integer values, each read through its own accessor that returns either a fixed
 * default or a value that can be changed at runtime. Each value has three parts: a private default
 * field, a private nullable State cache and a public accessor carrying its key. While
 * isLiveLiteralsEnabled is false, the accessor returns the default and the cache stays null. Once
 * it is true, the first call gets a State for the key from liveLiteral, seeded with the default,
 * and stores it; every later call reads state.value. The defaults are 1 or 2 for closeRelay, 0 for
 * setOut1 and setOut2, and 1000 for times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.config.constant

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literals declared in Constane.kt that the relay tails in this package read: the factor that
// turns a relay time in seconds into milliseconds, the output level that switches a Gsdk output off
// again, and the relay channel each tail closes. When live literals are enabled, each value is
// backed by a State that the tooling can update at runtime.
@LiveLiteralFileInfo(file = "com/fenravio/outdoor/config/constant/Constane.kt")
object `LiveLiterals$ConstaneKt` {

  /**
   * Default for the closeRelay argument in the first if branch of setOpenSDk. It is what the
   * accessor returns while live literals are off, and also the seed handed to liveLiteral, so
   * changing it changes both paths.
   */
  private var `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane` : Int = 1
  /**
   * Cache for the State returned by liveLiteral. It is null until the first call made with live
   * literals on, and it is never assigned while they stay off.
   */
  private var `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane` : State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below have the same text. Each \$
   * escape keeps a dollar sign literal, so segments such as $arg are not read as Kotlin string
   * templates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`() : Int {
    // With the flag off, a read costs one check and one field load. No State is allocated and the
    // cache field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`
    }
    // The cache is copied into a local so the null check, the assignment and the final read in
    // this call all work on one reference.
    var state = `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`
    // Only the first call made with live literals on gets past this check. Every later call reuses
    // the stored State and skips liveLiteral.
    if (state == null) {
      // liveLiteral gets the key and the current default, 1 here, and returns the State kept for
      // that key.
      state = liveLiteral("Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setOpenSDk\$class-Constane", `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`)
      // Storing the State is what keeps later calls away from liveLiteral. Without this line,
      // every read would ask for the State again.
      `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane` = state
    }
    // After the value behind the key is changed at runtime, for example from 1 to 3, this returns
    // 3 while the default field still holds 1.
    return state.value
  }

  /**
   * The same closeRelay argument, 1, in the first if branch of setRFIDOpenSDk. Its key differs, so
   * it has its own State and can change without affecting the setOpenSDk entry.
   */
  private var `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane` : Int = 1
  private var `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane` : State<Int>? = null

  /**
   * This key differs from the setOpenSDk one only in the fun-setRFIDOpenSDk segment, and that
   * alone is enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRFIDOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`
    // Only a null cache leads to a liveLiteral call. A State stored by an earlier read is kept for
    // as long as this object lives.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRFIDOpenSDk\$class-Constane", `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`)
      `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane` = state
    }
    // Returns the live value, which starts at 1 unless the key has already been updated.
    return state.value
  }

  /**
   * The closeRelay argument in the first if branch of setRelayDoorPass, also 1. setOpenSDk,
   * setRFIDOpenSDk and setRelayDoorPass each have one such entry under the key segment branch$if.
   */
  private var `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane` : Int = 1
  private var `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRelayDoorPass\$class-Constane", offset = -1)
  fun `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`() : Int {
    // With live literals off, this entry returns 1 on every call, just like its two siblings.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`
    }
    var state = `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`
    if (state == null) {
      // Seeds the State with 1. If this key were mistyped, the read would follow a different key
      // from the one named in the annotation above.
      state = liveLiteral("Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRelayDoorPass\$class-Constane", `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`)
      `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane` = state
    }
    return state.value
  }

  /**
   * In the branch keyed if-1, the closeRelay argument is 2, while the branch keyed if uses 1. The
   * two branches of setOpenSDk therefore pass different values to closeRelay.
   */
  private var `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane` : Int = 2
  private var `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane` : State<Int>? = null

  /**
   * The segment branch$if-1, in place of branch$if, is what separates this key from the entry
   * whose default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`
    if (state == null) {
      // liveLiteral is seeded with 2. A later runtime update to this key leaves the if-branch
      // entry at 1, because the two keys never share a State.
      state = liveLiteral("Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setOpenSDk\$class-Constane", `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`)
      `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane` = state
    }
    return state.value
  }

  /**
   * The if-1 closeRelay argument for setRFIDOpenSDk, 2, matches the setOpenSDk entry just above
   * but is tracked separately.
   */
  private var `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane` : Int = 2
  private var `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRFIDOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`() : Int {
    // Flag off: returns 2 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRFIDOpenSDk\$class-Constane", `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`)
      `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane` = state
    }
    // Returns 2 until the key's value is changed at runtime.
    return state.value
  }

  /**
   * The if-1 closeRelay argument for setRelayDoorPass, 2. All three if-1 entries for closeRelay
   * share this default, and all three if entries share 1.
   */
  private var `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane` : Int = 2
  private var `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRelayDoorPass\$class-Constane", offset = -1)
  fun `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`
    }
    var state = `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`
    // A second call made with live literals on finds this field set and goes straight to the read
    // below.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-closeRelay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRelayDoorPass\$class-Constane", `Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`)
      `State$Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane` = state
    }
    return state.value
  }

  /**
   * The setOut1 argument, 0, in the if branch of setOpenSDk. setOut1 entries appear only under
   * branch$if, and the setOut2 entries appear only under branch$if-1 or in setOpenRelay.
   */
  private var `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane` : Int = 0
  private var `State$Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane` : State<Int>? = null

  /**
   * The key names argument 0 of setOut1, so only the first argument of that call is read through
   * this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOut1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`
    if (state == null) {
      // Seeds the State with 0. Because the seed is 0, a caller cannot tell from the value alone
      // whether live literals are on.
      state = liveLiteral("Int\$arg-0\$call-setOut1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setOpenSDk\$class-Constane", `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`)
      `State$Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane` = state
    }
    return state.value
  }

  /**
   * setOut1's argument 0 for setRFIDOpenSDk's if branch. It is paired with that branch's
   * closeRelay value of 1.
   */
  private var `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane` : Int = 0
  private var `State$Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOut1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRFIDOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`
    if (state == null) {
      // The setRFIDOpenSDk setOut1 State comes from this key alone and does not share anything
      // with setOpenSDk's entry.
      state = liveLiteral("Int\$arg-0\$call-setOut1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRFIDOpenSDk\$class-Constane", `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`)
      `State$Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane` = state
    }
    return state.value
  }

  /**
   * setOut1's argument 0 for setRelayDoorPass's if branch. This is the last of the three setOut1
   * entries.
   */
  private var `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane` : Int = 0
  private var `State$Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOut1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRelayDoorPass\$class-Constane", offset = -1)
  fun `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`
    }
    var state = `State$Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOut1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRelayDoorPass\$class-Constane", `Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`)
      `State$Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane` = state
    }
    // Returns 0, or the runtime value once the key has been updated.
    return state.value
  }

  /**
   * setOut2's argument 0 in setOpenSDk's if-1 branch. It is paired with the closeRelay value of 2
   * from the same branch.
   */
  private var `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane` : Int = 0
  private var `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOut2\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`
    if (state == null) {
      // Seeds setOut2's State with 0. Its key differs from the setOut1 key in both the call
      // segment and the branch segment.
      state = liveLiteral("Int\$arg-0\$call-setOut2\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setOpenSDk\$class-Constane", `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`)
      `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane` = state
    }
    return state.value
  }

  /**
   * setOut2's argument 0 for setRFIDOpenSDk's if-1 branch.
   */
  private var `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane` : Int = 0
  private var `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOut2\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRFIDOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOut2\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRFIDOpenSDk\$class-Constane", `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`)
      `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane` = state
    }
    return state.value
  }

  /**
   * setOut2's argument 0 for setRelayDoorPass's if-1 branch. This is the last setOut2 entry keyed
   * under if-1.
   */
  private var `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane` : Int = 0
  private var `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOut2\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRelayDoorPass\$class-Constane", offset = -1)
  fun `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`
    }
    var state = `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOut2\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRelayDoorPass\$class-Constane", `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`)
      `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane` = state
    }
    return state.value
  }

  /**
   * setOut2's argument 0 for setOpenRelay, under branch-1 of a when rather than an if.
   * setOpenRelay has only this entry and a times entry here, and no closeRelay or setOut1 entry.
   */
  private var `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane` : Int = 0
  private var `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane` : State<Int>? = null

  /**
   * The segment branch-1$when marks a when branch where the other keys have an if segment, so this
   * key cannot collide with any of them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOut2\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-setOpenRelay\$class-Constane", offset = -1)
  fun `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane`
    }
    var state = `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOut2\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-setOpenRelay\$class-Constane", `Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane`)
      `State$Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane` = state
    }
    // Returns 0 until setOpenRelay's setOut2 key is updated at runtime.
    return state.value
  }

  /**
   * 1000 is argument 0 of times. The key shows that the product goes through toLong and then into
   * delay. A receiver of 3 gives 3 * 1000 = 3000, which is passed to delay as 3000L.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane` : Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane` : State<Int>? = null

  /**
   * Each of the seven times entries has its own key. Changing this one at runtime alters only the
   * wait in setOpenSDk's if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`
    if (state == null) {
      // Seeds the State with 1000. If the value is set to 500 at runtime, a receiver of 3 gives
      // 1500 instead of 3000.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setOpenSDk\$class-Constane", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane` = state
    }
    return state.value
  }

  /**
   * The times argument, 1000, for setRFIDOpenSDk's if branch. It follows the same path through
   * toLong into delay.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane` : Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRFIDOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`
    if (state == null) {
      // liveLiteral is called with this key and 1000 only on the first read made with live
      // literals on.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRFIDOpenSDk\$class-Constane", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane` = state
    }
    return state.value
  }

  /**
   * The times argument, 1000, for setRelayDoorPass's if branch. This completes the three if-branch
   * delay values.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane` : Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRelayDoorPass\$class-Constane", offset = -1)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setRelayDoorPass\$class-Constane", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane` = state
    }
    // Returns 1000 or its runtime replacement. A value of 0 would make the product 0 for any
    // receiver.
    return state.value
  }

  /**
   * The times argument, 1000, for setOpenSDk's if-1 branch. It is separate from the if-branch
   * delay value, so the two branches can be given different waits.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane` : Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`
    if (state == null) {
      // The if-1 key seeds its own State with 1000, independent of the if-branch key for the same
      // function.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setOpenSDk\$class-Constane", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane` = state
    }
    return state.value
  }

  /**
   * The times argument, 1000, for setRFIDOpenSDk's if-1 branch.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane` : Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRFIDOpenSDk\$class-Constane", offset = -1)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRFIDOpenSDk\$class-Constane", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane` = state
    }
    // Returns the if-1 delay factor, 1000 by default.
    return state.value
  }

  /**
   * The times argument, 1000, for setRelayDoorPass's if-1 branch. This is the last of the six if
   * or if-1 delay values.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane` : Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRelayDoorPass\$class-Constane", offset = -1)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`
    if (state == null) {
      // Seeds this State with 1000 on the first read made with live literals on.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-setRelayDoorPass\$class-Constane", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane` = state
    }
    return state.value
  }

  /**
   * The times argument, 1000, for the when branch-1 of setOpenRelay. It is the only delay value
   * keyed to a when branch.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane` : Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane` : State<Int>? = null

  /**
   * Shares the branch-1$when segment with setOpenRelay's setOut2 entry, so both values come from
   * the same branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-setOpenRelay\$class-Constane", offset = -1)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-setOpenRelay\$class-Constane", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane` = state
    }
    // Returns setOpenRelay's delay factor: 1000 with the flag off, or the State's current value
    // once live literals are on.
    return state.value
  }
}
