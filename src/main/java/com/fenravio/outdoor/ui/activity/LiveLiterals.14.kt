/*
 * Holds the Int, String and Boolean values that ScreenSaverActivity reads, and serves each one
 * through an accessor that can swap the fixed value for one adjustable at runtime. Every accessor
 * follows the same path. When the global isLiveLiteralsEnabled flag is off, it returns its private
 * default field. When the flag is on, it lazily gets a Compose State for its key, caches that
 * State in a paired field and returns the State's current value. There are thirteen default
 * fields, thirteen State fields and thirteen accessors, one of each per value. The key string
 * inside each accessor matches the key in its @LiveLiteralInfo annotation.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime's internal live-literal APIs used below, and the file
 * annotation that follows ties these values to the source file they come from.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/ScreenSaverActivity.kt")
object `LiveLiterals$ScreenSaverActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setIsRunScreenSaver$fun_initView$class_ScreenSaverActivity`: Boolean = false

  // Int literals
  private var `Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`: Int = 0
  /**
   * The setTeli fields hold 1 here, then 2 and 3, and the initView comparison fields between them
   * hold 0 and 1. Equal defaults, such as the two 1s, still sit in separate fields under separate
   * keys, so a runtime change to one leaves the other untouched.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ScreenSaverActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_initView$class_ScreenSaverActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ScreenSaverActivity`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_1$when_1$fun_initView$class_ScreenSaverActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ScreenSaverActivity`: Int = 3
  private var `Int$arg_2$call_putInt$branch$when_1$fun_initView$class_ScreenSaverActivity`: Int = 0
  /**
   * Default 100 is returned as-is while live literals are off, and otherwise seeds the State
   * created for this key.
   */
  private var `Int$arg_2$call_putInt$fun_onTouchEvent$class_ScreenSaverActivity`: Int = 100
  /**
   * This key is scoped only by the class, with no function or call segment, unlike every other
   * default here.
   */
  private var `Int$class_ScreenSaverActivity`: Int = 8

  // String literals
  private var `String$0$str$arg_1$call_e$fun_setTeli$class_ScreenSaverActivity`: String = "--->"
  /**
   * The spaces on both sides of the colon are part of the value, so this string is three
   * characters long.
   */
  private var `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`: String = " : "
  private var `String$arg_0$call_e$fun_setTeli$class_ScreenSaverActivity`: String = "ScreenSaverActivity"

  /**
   * Each State field starts null and is filled by the first read of its accessor while live
   * literals are enabled; later reads reuse the cached State instead of calling liveLiteral again.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_initView$class_ScreenSaverActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_putInt$branch$when_1$fun_initView$class_ScreenSaverActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ScreenSaverActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_initView$class_ScreenSaverActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ScreenSaverActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ScreenSaverActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_putInt$fun_onTouchEvent$class_ScreenSaverActivity`: State<Int>? = null
  /**
   * The type argument of each State field matches the type of its default, because the accessor
   * passes that default to liveLiteral as the initial value.
   */
  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`:
      State<String>? = null
  private var `State$Boolean$arg_0$call_setIsRunScreenSaver$fun_initView$class_ScreenSaverActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_e$fun_setTeli$class_ScreenSaverActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_setTeli$class_ScreenSaverActivity`: State<String>? = null
  private var `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`:
      State<Int>? = null
  /**
   * Paired with the class-level default 8, and written only by the final accessor.
   */
  private var `State$Int$class_ScreenSaverActivity`: State<Int>? = null

  /**
   * Serves the initView comparison default 0. With live literals off it returns 0 from the field.
   * With them on, the first call creates a State seeded with 0, stores it and returns 0, and later
   * calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-initView\$class-ScreenSaverActivity", offset = 2320)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_initView$class_ScreenSaverActivity`():
      Int {
    // The flag is checked on every call, so toggling it switches between the field and the State
    // path while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when_1$fun_initView$class_ScreenSaverActivity`
    }
    // The Elvis operator plus run gives lazy creation: the block runs only while the cached State
    // is still null.
    val state = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_initView$class_ScreenSaverActivity`
      ?: run {
        // The key is the dashed form of the field name and equals the annotation key above; the
        // field's current value becomes the State's initial value.
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-initView\$class-ScreenSaverActivity", `Int$arg_1$call_EQEQ$cond$when_1$fun_initView$class_ScreenSaverActivity`)
        // Caching the State before returning sends every later call down the non-null branch.
        `State$Int$arg_1$call_EQEQ$cond$when_1$fun_initView$class_ScreenSaverActivity` = newState
        newState
      }
    // Reading value gives the latest value held for this key, which can differ from the field
    // default once it has been changed at runtime.
    return state.value
  }

  /**
   * Serves the initView putInt argument, default 0, through the same flag check and cached-State
   * path.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-putInt\$branch\$when-1\$fun-initView\$class-ScreenSaverActivity", offset = 2634)
  fun `Int$arg_2$call_putInt$branch$when_1$fun_initView$class_ScreenSaverActivity`():
      Int {
    // With the flag off this returns 0 on every call, because nothing in this object writes the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_putInt$branch$when_1$fun_initView$class_ScreenSaverActivity`
    }
    val state = `State$Int$arg_2$call_putInt$branch$when_1$fun_initView$class_ScreenSaverActivity`
      ?: run {
        val newState = liveLiteral("Int\$arg-2\$call-putInt\$branch\$when-1\$fun-initView\$class-ScreenSaverActivity", `Int$arg_2$call_putInt$branch$when_1$fun_initView$class_ScreenSaverActivity`)
        `State$Int$arg_2$call_putInt$branch$when_1$fun_initView$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the setTeli cond_1 comparison value, default 2, kept under its own key apart from the 1
   * and 3 beside it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-ScreenSaverActivity", offset = 3157)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ScreenSaverActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ScreenSaverActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ScreenSaverActivity`
      ?: run {
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-ScreenSaverActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ScreenSaverActivity`)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the initView cond_1 comparison value, default 1. It shares that default with the
   * setTeli cond value but not its key or State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-initView\$class-ScreenSaverActivity", offset = 2721)
  fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_initView$class_ScreenSaverActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when_1$fun_initView$class_ScreenSaverActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_initView$class_ScreenSaverActivity`
      ?: run {
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-initView\$class-ScreenSaverActivity", `Int$arg_1$call_EQEQ$cond_1$when_1$fun_initView$class_ScreenSaverActivity`)
        `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_initView$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the setTeli cond comparison value, default 1. Example: flag on, first call, State
   * created with 1 and 1 returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-ScreenSaverActivity", offset = 3086)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ScreenSaverActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ScreenSaverActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ScreenSaverActivity`
      ?: run {
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-ScreenSaverActivity", `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ScreenSaverActivity`)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the setTeli cond_2 comparison value, default 3, the last of the three setTeli values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-ScreenSaverActivity", offset = 3225)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ScreenSaverActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ScreenSaverActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ScreenSaverActivity`
      ?: run {
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-ScreenSaverActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ScreenSaverActivity`)
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the onTouchEvent putInt argument, default 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-putInt\$fun-onTouchEvent\$class-ScreenSaverActivity", offset = 3644)
  fun `Int$arg_2$call_putInt$fun_onTouchEvent$class_ScreenSaverActivity`():
      Int {
    // Returning the field here skips liveLiteral entirely, so no State is created while the flag
    // stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_putInt$fun_onTouchEvent$class_ScreenSaverActivity`
    }
    val state = `State$Int$arg_2$call_putInt$fun_onTouchEvent$class_ScreenSaverActivity`
      ?: run {
        val newState = liveLiteral("Int\$arg-2\$call-putInt\$fun-onTouchEvent\$class-ScreenSaverActivity", `Int$arg_2$call_putInt$fun_onTouchEvent$class_ScreenSaverActivity`)
        `State$Int$arg_2$call_putInt$fun_onTouchEvent$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the three-character " : " separator for the setText call in initView's observe branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-ScreenSaverActivity", offset = 1909)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`():
      String {
    // When disabled, the separator comes straight from its field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`
    }
    val state = `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`
      ?: run {
        val newState = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-ScreenSaverActivity", `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`)
        `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the Boolean passed to setIsRunScreenSaver in initView. With the flag off it always
   * returns false, since no code here assigns the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRunScreenSaver\$fun-initView\$class-ScreenSaverActivity", offset = 1440)
  fun `Boolean$arg_0$call_setIsRunScreenSaver$fun_initView$class_ScreenSaverActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRunScreenSaver$fun_initView$class_ScreenSaverActivity`
    }
    // A Boolean State is cached the same way as the Int and String ones; only the type argument
    // differs.
    val state = `State$Boolean$arg_0$call_setIsRunScreenSaver$fun_initView$class_ScreenSaverActivity`
      ?: run {
        val newState = liveLiteral("Boolean\$arg-0\$call-setIsRunScreenSaver\$fun-initView\$class-ScreenSaverActivity", `Boolean$arg_0$call_setIsRunScreenSaver$fun_initView$class_ScreenSaverActivity`)
        `State$Boolean$arg_0$call_setIsRunScreenSaver$fun_initView$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the first argument of the e call in setTeli, default "ScreenSaverActivity".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-setTeli\$class-ScreenSaverActivity", offset = 3017)
  fun `String$arg_0$call_e$fun_setTeli$class_ScreenSaverActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_setTeli$class_ScreenSaverActivity`
    }
    val state = `State$String$arg_0$call_e$fun_setTeli$class_ScreenSaverActivity`
      ?: run {
        // The key differs from the neighbouring String key by its arg segment, so the two
        // arguments of the same e call are tracked apart.
        val newState = liveLiteral("String\$arg-0\$call-e\$fun-setTeli\$class-ScreenSaverActivity", `String$arg_0$call_e$fun_setTeli$class_ScreenSaverActivity`)
        `State$String$arg_0$call_e$fun_setTeli$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the second argument of that e call, default "--->".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-setTeli\$class-ScreenSaverActivity", offset = 3040)
  fun `String$0$str$arg_1$call_e$fun_setTeli$class_ScreenSaverActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_setTeli$class_ScreenSaverActivity`
    }
    // Reuses its own cached State, never the one for the first argument.
    val state = `State$String$0$str$arg_1$call_e$fun_setTeli$class_ScreenSaverActivity`
      ?: run {
        val newState = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-setTeli\$class-ScreenSaverActivity", `String$0$str$arg_1$call_e$fun_setTeli$class_ScreenSaverActivity`)
        `State$String$0$str$arg_1$call_e$fun_setTeli$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the postValue argument inside initView's observe callback, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-ScreenSaverActivity", offset = 1796)
  fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`
    }
    val state = `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`
      ?: run {
        // This key carries the anonymous-function segment seen in the field name, with dashes in
        // place of underscores.
        val newState = liveLiteral("Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-ScreenSaverActivity", `Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity`)
        `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }

  /**
   * Serves the class-scoped Int, default 8. Its annotation offset is -1, while every other
   * accessor carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ScreenSaverActivity", offset = -1)
  fun `Int$class_ScreenSaverActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScreenSaverActivity`
    }
    val state = `State$Int$class_ScreenSaverActivity`
      ?: run {
        // The key here is the shortest in the object, yet the State is created, cached and read
        // exactly as in the other accessors.
        val newState = liveLiteral("Int\$class-ScreenSaverActivity", `Int$class_ScreenSaverActivity`)
        `State$Int$class_ScreenSaverActivity` = newState
        newState
      }
    return state.value
  }
}
