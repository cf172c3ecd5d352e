/*
 * Supplies each constant used by CallingActivity through its own accessor, so the value can be
 * changed at run time when live literals are on. Each constant has two fields: a plain field
 * holding its default, and a nullable State field that starts as null. While isLiveLiteralsEnabled
 * is false, an accessor returns the plain field. Otherwise, if the State field is still null, the
 * accessor passes the key string and the default to liveLiteral and stores the returned State. It
 * then returns State.value. The State fields are the only values these accessors change, and only
 * when a field is still null.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in CallingActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallingActivity.kt")
internal object `LiveLiterals$CallingActivityKt` {
  /**
   * Default for the matching accessor below. The accessor also hands -1 to liveLiteral as the
   * starting value the first time it runs with live literals enabled.
   */
  private var `Int$arg-1$call-EQEQEQ$cond$if-2$fun-initView$class-CallingActivity`: Int = -1

  /**
   * Cache for the State returned by liveLiteral. Null means no enabled call has registered this
   * key yet, so the next enabled call will register it.
   */
  private var `State$Int$arg-1$call-EQEQEQ$cond$if-2$fun-initView$class-CallingActivity`: State<Int>? =
      null

  /**
   * Default of 2000L. Three more fields below hold the same 2000L, each under its own key and
   * State, so editing one of them leaves the others as they are.
   */
  private var `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$branch$if-2$fun-initView$class-CallingActivity`:
      Long = 2000L

  /**
   * Starts null and is filled by the accessor of the 2000L field above on its first enabled call.
   */
  private var `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$branch$if-2$fun-initView$class-CallingActivity`:
      State<Long>? = null

  /**
   * Default of -2. It has its own key and State field, separate from the -1 literal above.
   */
  private var `Int$arg-1$call-EQEQEQ$cond-1$if-2$fun-initView$class-CallingActivity`: Int = -2

  private var `State$Int$arg-1$call-EQEQEQ$cond-1$if-2$fun-initView$class-CallingActivity`:
      State<Int>? = null

  private var `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch-1$if-2$fun-initView$class-CallingActivity`:
      Long = 2000L

  private var `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch-1$if-2$fun-initView$class-CallingActivity`:
      State<Long>? = null

  /**
   * Another 2000L default with its own key. Its accessor sits out of offset order with the ones
   * around it, since the accessors here are not sorted by offset.
   */
  private var `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`:
      Long = 2000L

  private var `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`:
      State<Long>? = null

  private var `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$else$if-2$fun-initView$class-CallingActivity`:
      Long = 2000L

  private var `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$else$if-2$fun-initView$class-CallingActivity`:
      State<Long>? = null

  /**
   * Default of 1. It is independent of the 2 below and of the 1 used by the last Int field.
   */
  private var `Int$arg-1$call-EQEQEQ$cond-1$if$else$if-2$fun-initView$class-CallingActivity`:
      Int = 1

  private var `State$Int$arg-1$call-EQEQEQ$cond-1$if$else$if-2$fun-initView$class-CallingActivity`:
      State<Int>? = null

  /**
   * Default of 2, returned as is whenever live literals are off.
   */
  private var `Int$arg-1$call-EQEQEQ$cond-2$if$else$if-2$fun-initView$class-CallingActivity`:
      Int = 2

  private var `State$Int$arg-1$call-EQEQEQ$cond-2$if$else$if-2$fun-initView$class-CallingActivity`:
      State<Int>? = null

  /**
   * Default of 0. The 0 field further down has a different key, so the two can hold different
   * values once live literals are on.
   */
  private var `Int$arg-7$call-$init$$arg-0$call-$set-usermessagebean$$else$if$fun-initView$class-CallingActivity`:
      Int = 0

  private var `State$Int$arg-7$call-$init$$arg-0$call-$set-usermessagebean$$else$if$fun-initView$class-CallingActivity`:
      State<Int>? = null

  /**
   * Default of 1000L. The next field also starts at 1000L under another key.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onDestroy$class-CallingActivity`:
      Long = 1000L

  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onDestroy$class-CallingActivity`:
      State<Long>? = null

  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`:
      Long = 1000L

  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`:
      State<Long>? = null

  /**
   * Default of 0, kept apart from the earlier 0 field by its own key and State.
   */
  private var `Int$arg-2$call-setStreamVolume$try$fun-onDestroy$class-CallingActivity`: Int
      = 0

  private var `State$Int$arg-2$call-setStreamVolume$try$fun-onDestroy$class-CallingActivity`:
      State<Int>? = null

  /**
   * Default of 8. Its accessor is the only one annotated with offset -1; every other accessor has
   * a positive offset.
   */
  private var `Int$class-CallingActivity`:
      Int = 8

  private var `State$Int$class-CallingActivity`:
      State<Int>? = null

  /**
   * Default of 1, read through the last accessor but one below.
   */
  private var `Int$val-i$fun-setLighe$class-CallingActivity`: Int = 1

  private var `State$Int$val-i$fun-setLighe$class-CallingActivity`: State<Int>? = null

  /**
   * The key has every dollar sign escaped so Kotlin does not read it as a string template. Once
   * unescaped, the text matches both the field name and the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$cond\$if-2\$fun-initView\$class-CallingActivity",
      offset = 12541)
  /**
   * With live literals off, this returns -1 straight from the default field. With them on, the
   * first call creates a State starting at -1, caches it and returns its value. Later calls skip
   * liveLiteral and read the cached State.
   */
  fun `Int$arg-1$call-EQEQEQ$cond$if-2$fun-initView$class-CallingActivity`(): Int {
    // The flag is checked on every call, not only the first. If it turns false after a State was
    // cached, the accessor goes back to the plain default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQEQ$cond$if-2$fun-initView$class-CallingActivity`
    }
    // The elvis-with-run creates the State only when the cache is null. The also block stores it,
    // so the next call takes the left side and returns without calling liveLiteral.
    val state = `State$Int$arg-1$call-EQEQEQ$cond$if-2$fun-initView$class-CallingActivity`
        ?: run {
      liveLiteral("Int\$arg-1\$call-EQEQEQ\$cond\$if-2\$fun-initView\$class-CallingActivity",
          `Int$arg-1$call-EQEQEQ$cond$if-2$fun-initView$class-CallingActivity`).also {
          `State$Int$arg-1$call-EQEQEQ$cond$if-2$fun-initView$class-CallingActivity` = it
      }
    }
    // Returns the State's current value. This can differ from -1 if the State has been changed
    // since it was registered.
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$branch\$if-2\$fun-initView\$class-CallingActivity",
      offset = 12683)
  fun
      /**
       * Same lookup as above for a 2000L default. It returns 2000L when live literals are off, or
       * the value of its own State when they are on.
       */
      `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$branch$if-2$fun-initView$class-CallingActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$branch$if-2$fun-initView$class-CallingActivity`
    }
    val state = `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$branch$if-2$fun-initView$class-CallingActivity`
        ?: run {
      // Registers 2000L under this key. Each of the other three 2000L accessors uses a different
      // key, so each gets a separate State.
      liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$branch\$if-2\$fun-initView\$class-CallingActivity",
          `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$branch$if-2$fun-initView$class-CallingActivity`).also {
          `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$branch$if-2$fun-initView$class-CallingActivity` =
              it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$cond-1\$if-2\$fun-initView\$class-CallingActivity",
      offset = 14164)
  /**
   * Returns -2 when live literals are off; otherwise returns the value of the State cached in the
   * paired field.
   */
  fun `Int$arg-1$call-EQEQEQ$cond-1$if-2$fun-initView$class-CallingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQEQ$cond-1$if-2$fun-initView$class-CallingActivity`
    }
    val state = `State$Int$arg-1$call-EQEQEQ$cond-1$if-2$fun-initView$class-CallingActivity`
        ?: run {
      // The State created here starts at -2 and is stored before its value is read below.
      liveLiteral("Int\$arg-1\$call-EQEQEQ\$cond-1\$if-2\$fun-initView\$class-CallingActivity",
          `Int$arg-1$call-EQEQEQ$cond-1$if-2$fun-initView$class-CallingActivity`).also {
          `State$Int$arg-1$call-EQEQEQ$cond-1$if-2$fun-initView$class-CallingActivity` = it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-1\$if-2\$fun-initView\$class-CallingActivity",
      offset = 14243)
  fun
      /**
       * Same pattern for another 2000L default, backed by the third State field of that value.
       */
      `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch-1$if-2$fun-initView$class-CallingActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch-1$if-2$fun-initView$class-CallingActivity`
    }
    val state = `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch-1$if-2$fun-initView$class-CallingActivity`
        ?: run {
      liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-1\$if-2\$fun-initView\$class-CallingActivity",
          `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch-1$if-2$fun-initView$class-CallingActivity`).also {
          `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch-1$if-2$fun-initView$class-CallingActivity` =
              it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity",
      offset = 13405)
  fun
      /**
       * Returns 2000L when live literals are off. Its offset, 13405, is lower than the one before
       * it, so offset order and the order of accessors here differ.
       */
      `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`
    }
    val state = `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`
        ?: run {
      liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity",
          `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity`).also {
          // Caches the State so later enabled calls return its value without calling liveLiteral
          // again.
          `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$branch-1$if$branch$if-2$fun-initView$class-CallingActivity` =
              it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$else\$if-2\$fun-initView\$class-CallingActivity",
      offset = 14448)
  fun
      /**
       * The fourth 2000L accessor, following the same check, create-once and read steps.
       */
      `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$else$if-2$fun-initView$class-CallingActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$else$if-2$fun-initView$class-CallingActivity`
    }
    val state = `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$else$if-2$fun-initView$class-CallingActivity`
        ?: run {
      liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$else\$if-2\$fun-initView\$class-CallingActivity",
          `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$else$if-2$fun-initView$class-CallingActivity`).also {
          `State$Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$branch$if$else$if-2$fun-initView$class-CallingActivity` =
              it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$cond-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity",
      offset = 14560)
  /**
   * Returns 1 when live literals are off; otherwise returns the current value of its own cached
   * State.
   */
  fun `Int$arg-1$call-EQEQEQ$cond-1$if$else$if-2$fun-initView$class-CallingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQEQ$cond-1$if$else$if-2$fun-initView$class-CallingActivity`
    }
    val state =
        `State$Int$arg-1$call-EQEQEQ$cond-1$if$else$if-2$fun-initView$class-CallingActivity` ?:
            run {
      liveLiteral("Int\$arg-1\$call-EQEQEQ\$cond-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity",
          `Int$arg-1$call-EQEQEQ$cond-1$if$else$if-2$fun-initView$class-CallingActivity`).also {
          `State$Int$arg-1$call-EQEQEQ$cond-1$if$else$if-2$fun-initView$class-CallingActivity` =
              it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$cond-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity",
      offset = 15062)
  /**
   * Returns 2 when live literals are off. Once registered, its State is independent of the one for
   * 1 above.
   */
  fun `Int$arg-1$call-EQEQEQ$cond-2$if$else$if-2$fun-initView$class-CallingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQEQ$cond-2$if$else$if-2$fun-initView$class-CallingActivity`
    }
    val state =
        `State$Int$arg-1$call-EQEQEQ$cond-2$if$else$if-2$fun-initView$class-CallingActivity` ?:
            run {
      liveLiteral("Int\$arg-1\$call-EQEQEQ\$cond-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity",
          `Int$arg-1$call-EQEQEQ$cond-2$if$else$if-2$fun-initView$class-CallingActivity`).also {
          `State$Int$arg-1$call-EQEQEQ$cond-2$if$else$if-2$fun-initView$class-CallingActivity` =
              it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$try\$fun-onDestroy\$class-CallingActivity",
      offset = 18083)
  /**
   * Returns 0 when live literals are off. Its State is separate from that of the other 0 accessor.
   */
  fun `Int$arg-2$call-setStreamVolume$try$fun-onDestroy$class-CallingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setStreamVolume$try$fun-onDestroy$class-CallingActivity`
    }
    // Only a null cache leads to a liveLiteral call. A cached State is reused even though its
    // value may have changed.
    val state =
        `State$Int$arg-2$call-setStreamVolume$try$fun-onDestroy$class-CallingActivity` ?: run {
      liveLiteral("Int\$arg-2\$call-setStreamVolume\$try\$fun-onDestroy\$class-CallingActivity",
          `Int$arg-2$call-setStreamVolume$try$fun-onDestroy$class-CallingActivity`).also {
          `State$Int$arg-2$call-setStreamVolume$try$fun-onDestroy$class-CallingActivity` = it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity",
      offset = 8715)
  fun
      /**
       * Returns 0 when live literals are off. The State it registers does not affect the other 0
       * literal, even though both start at 0.
       */
      `Int$arg-7$call-$init$$arg-0$call-$set-usermessagebean$$else$if$fun-initView$class-CallingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-7$call-$init$$arg-0$call-$set-usermessagebean$$else$if$fun-initView$class-CallingActivity`
    }
    val state = `State$Int$arg-7$call-$init$$arg-0$call-$set-usermessagebean$$else$if$fun-initView$class-CallingActivity`
        ?: run {
      liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity",
          `Int$arg-7$call-$init$$arg-0$call-$set-usermessagebean$$else$if$fun-initView$class-CallingActivity`).also {
          `State$Int$arg-7$call-$init$$arg-0$call-$set-usermessagebean$$else$if$fun-initView$class-CallingActivity` =
              it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDestroy\$class-CallingActivity",
      offset = 17761)
  /**
   * Returns 1000L when live literals are off, or the value of its State when they are on.
   */
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onDestroy$class-CallingActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onDestroy$class-CallingActivity`
    }
    val state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onDestroy$class-CallingActivity`
        ?: run {
      liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDestroy\$class-CallingActivity",
          `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onDestroy$class-CallingActivity`).also {
          `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onDestroy$class-CallingActivity` =
              it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
      offset = 20630)
  fun
      /**
       * The second 1000L accessor. It uses its own key, so a change to the other 1000L State does
       * not reach it.
       */
      `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`
    }
    val state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`
        ?: run {
      // Registers 1000L on the first enabled call; the result is cached in the paired field by the
      // also block.
      liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-callConnected\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
          `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity`).also
          {
          `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-callConnected$class-$no-name-provided$$arg-1$call-addCallback$fun-setEasyHone$class-CallingActivity` =
              it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-i\$fun-setLighe\$class-CallingActivity", offset = 22236)
  fun `Int$val-i$fun-setLighe$class-CallingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-i$fun-setLighe$class-CallingActivity`
    }
    // Same create-once cache as the other accessors, keyed by the string passed to liveLiteral on
    // the next line.
    val state = `State$Int$val-i$fun-setLighe$class-CallingActivity` ?: run {
      liveLiteral("Int\$val-i\$fun-setLighe\$class-CallingActivity",
          `Int$val-i$fun-setLighe$class-CallingActivity`).also {
          `State$Int$val-i$fun-setLighe$class-CallingActivity` = it
      }
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CallingActivity", offset = -1)
  fun `Int$class-CallingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CallingActivity`
    }
    // Leaves the cache untouched once it is set, so only the first enabled call reaches
    // liveLiteral.
    val state = `State$Int$class-CallingActivity` ?: run {
      liveLiteral("Int\$class-CallingActivity", `Int$class-CallingActivity`).also {
          `State$Int$class-CallingActivity` = it
      }
    }
    // Returns 8 until the State's value is changed, and the changed value after that.
    return state.value
  }
}
