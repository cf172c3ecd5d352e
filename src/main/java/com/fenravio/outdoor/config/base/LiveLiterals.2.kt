/*
 * Holds fixed default values (text, whole numbers and true/false flags) tied to BaseMvpActivity,
 * and serves each one through a getter of the same name. Each getter first checks the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the default field
 * directly. When it is on, the getter reads from a State fetched by liveLiteral under a string
 * key, fetching it once and caching it in a nullable field. The defaults and the State cache
 * fields belong to this single object, so every caller shares one cached State per key. No call
 * order is required, because the first read with the flag on does the setup.
 */
package com.fenravio.outdoor.config.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing class for Compose Live Literals of BaseMvpActivity. It stores the default values
 * of literal constants and provides state that allows for overriding literals at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/base/BaseMvpActivity.kt")
object `LiveLiterals$BaseMvpActivityKt` {

  /**
   * Default values of the literals at their source locations.
   */
  private var `Boolean$fun_isShouldHideInput$class_BaseMvpActivity`: Boolean = false
  /**
   * The default fields are private and nothing in this object ever assigns them after they are
   * initialised. So with live literals off, each getter returns exactly the value written here: 0
   * for this field and 0 for the next. The same value is also passed to liveLiteral as the
   * starting value when the State is first fetched.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`: Int = 0
  private var `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`: Int = 0
  /**
   * This 0 pairs with the field further down that holds 1. Their getters have identical code, and
   * only the val_left and val_top parts of the names and keys tell them apart.
   */
  private var `Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`: Int = 0
  /**
   * This field and the next both hold 0 for their postValue getters. Changing one default leaves
   * the other alone, because each getter reads only its own field and its own State slot.
   */
  private var `Int$arg_0$call_postValue$fun_onResume$class_BaseMvpActivity`: Int = 0
  private var `Int$arg_0$call_postValue$fun_showScreenSaver$class_BaseMvpActivity`: Int = 0
  /**
   * This 0 belongs to the same observe group in iniData as the 30, 1, 60, 2, 300 and 3 defaults
   * below. It is the one whose key has cond and when but no branch index.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`: Int = 0
  /**
   * This default of 0 is the only Int in this object whose key ends in dispatchTouchEvent. The
   * other dispatchTouchEvent value is the Boolean further down.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_BaseMvpActivity`: Int = 0
  /**
   * The onStart, onCreate, iniData, onResume and onDestroy texts come in pairs: an arg_0 text
   * followed by an arg_1 text. Each text has its own getter and its own cache slot, so overriding
   * one leaves its partner unchanged.
   */
  private var `String$arg_0$call_e$fun_onStart$class_BaseMvpActivity`: String = "BaseMvpActivity"
  private var `String$arg_1$call_e$fun_onStart$class_BaseMvpActivity`: String = "===BaseMvpActivity====>onStart"
  private var `String$arg_0$call_e$fun_onCreate$class_BaseMvpActivity`: String = "BaseMvpActivity"
  private var `String$arg_1$call_e$fun_onCreate$class_BaseMvpActivity`: String = "===BaseMvpActivity====>onCreate"
  /**
   * Holds the text Language. The two following defaults, refresh_language and refresh_activity,
   * share the same observe in onCreate and are told apart only by cond versus cond_1 in their
   * keys.
   */
  private var `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_BaseMvpActivity`: String = "Language"
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`: String =
      "refresh_language"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`: String =
      "refresh_activity"
  private var `String$arg_0$call_e$fun_iniData$class_BaseMvpActivity`: String = "BaseMvpActivity"
  private var `String$arg_1$call_e$fun_iniData$class_BaseMvpActivity`: String = "===BaseMvpActivity====>iniData"
  /**
   * The four setTeli defaults in this block hold 3, 3, 2 and 1. Equal values cause no clash,
   * because the lookup is by key string and never by value.
   */
  private var `Int$arg_0$call_setTeli$else$when$branch$if$fun_iniData$class_BaseMvpActivity`: Int = 3
  /**
   * The getter returns this exact text, angle brackets and inner space included, while the flag is
   * off.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`: String = "<unknown ssid>"
  private var `Int$arg_0$call_setTeli$else$when$branch$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`: Int = 3
  private var `Int$arg_0$call_setTeli$else$when$else$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`: Int = 2
  private var `Int$arg_0$call_setTeli$else$when$branch_1$when$else$if$fun_iniData$class_BaseMvpActivity`: Int = 1
  /**
   * In this run of fields, the defaults 30, 60 and 300 alternate with 1, 2 and 3. Each has a
   * distinct key, so a changed value in the State for 60 leaves the States for 30 and 300
   * untouched.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`: Int = 30
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`: Int = 60
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`: Int = 300
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`: Int = 3
  private var `String$arg_0$call_e$fun_onResume$class_BaseMvpActivity`: String = "BaseMvpActivity"
  private var `String$arg_1$call_e$fun_onResume$class_BaseMvpActivity`: String = "===BaseMvpActivity====>onResume"
  /**
   * This field and the dispatchTouchEvent field below are the Boolean defaults set to true. The
   * isShouldHideInput default at the top is false, which makes three Booleans in all.
   */
  private var `Boolean$arg_0$call_hide$fun_onResume$class_BaseMvpActivity`: Boolean = true
  /**
   * These two class-name texts feed the two showScreenSaver getters. Each is cached and served
   * separately, so the pair can hold different overridden values at the same time.
   */
  private var `String$arg_0$call_contains$cond$if$fun_showScreenSaver$class_BaseMvpActivity`: String = "NewSettingActivity"
  private var `String$arg_0$call_contains$cond_1$if$fun_showScreenSaver$class_BaseMvpActivity`: String = "ResidentActivity"
  private var `Boolean$branch$if_1$fun_dispatchTouchEvent$class_BaseMvpActivity`: Boolean = true
  /**
   * This 1 is the val_top counterpart of the val_left field above, whose default is 0.
   */
  private var `Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`: Int = 1
  private var `String$arg_0$call_e$fun_onDestroy$class_BaseMvpActivity`: String = "BaseMvpActivity"
  private var `String$arg_1$call_e$fun_onDestroy$class_BaseMvpActivity`: String = "===BaseMvpActivity====>onDestroy"
  /**
   * This default of 8 is the only one whose key names just the class. Its getter is the one
   * annotated with offset -1.
   */
  private var `Int$class_BaseMvpActivity`: Int = 8

  /**
   * States of the literals, created the first time a literal is read while Live Literals are
   * enabled.
   */
  private var `State$Boolean$arg_0$call_hide$fun_onResume$class_BaseMvpActivity`: State<Boolean>? = null
  /**
   * Each cache slot starts null. It is set at most once, inside its getter's also block, to the
   * State returned by liveLiteral, and no code in this object ever resets it to null.
   */
  private var `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_BaseMvpActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isShouldHideInput$class_BaseMvpActivity`: State<Boolean>? = null
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`:
      State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_postValue$fun_onResume$class_BaseMvpActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_postValue$fun_showScreenSaver$class_BaseMvpActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setTeli$else$when$branch$if$fun_iniData$class_BaseMvpActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setTeli$else$when$branch$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_setTeli$else$when$branch_1$when$else$if$fun_iniData$class_BaseMvpActivity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_setTeli$else$when$else$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`:
      State<Int>? = null
  private var
      `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_BaseMvpActivity`:
      State<Int>? = null
  /**
   * The type argument of each slot matches the type of its default. liveLiteral is therefore
   * called with a Boolean, Int or String, and the cached State yields that same type when read.
   */
  private var `State$Int$class_BaseMvpActivity`: State<Int>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_showScreenSaver$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$if$fun_showScreenSaver$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_iniData$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onCreate$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onDestroy$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onResume$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onStart$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_0$call_with$$this$call_observe$fun_onCreate$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`:
      State<String>? = null
  private var
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`:
      State<String>? = null
  private var
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_e$fun_iniData$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_onCreate$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_onDestroy$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_onResume$class_BaseMvpActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_onStart$class_BaseMvpActivity`: State<String>? = null

  /**
   * Getters for each Live Literal. They return the original value of the literal unless
   * Live Literals are enabled, in which case the value is read from the literal's state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hide\$fun-onResume\$class-BaseMvpActivity", offset = 6181)
  fun `Boolean$arg_0$call_hide$fun_onResume$class_BaseMvpActivity`(): Boolean {
    // Fast path: when the flag is false, the getter returns the default field and touches neither
    // the cache slot nor liveLiteral. With the flag off, every call here returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hide$fun_onResume$class_BaseMvpActivity`
    }
    // In this elvis chain a non-null cached State is used first. Only an empty slot reaches
    // liveLiteral, and its result is stored by also before being bound to state. As a result, the
    // second call with the flag on skips liveLiteral entirely.
    val state = `State$Boolean$arg_0$call_hide$fun_onResume$class_BaseMvpActivity`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-hide\$fun-onResume\$class-BaseMvpActivity",
            `Boolean$arg_0$call_hide$fun_onResume$class_BaseMvpActivity`
        ).also {
          // Filling the cache inside also means the slot is set on the same call that first uses
          // the State. Without this assignment, every call with the flag on would call liveLiteral
          // again.
          `State$Boolean$arg_0$call_hide$fun_onResume$class_BaseMvpActivity` = it
        }
    // The State's current value is read on each call, so a change made to that State elsewhere
    // shows up on the next read without fetching the State again.
    return state.value
  }

  /**
   * The key in this annotation and the key in the liveLiteral call below must match character for
   * character. In Kotlin source, \$ is a literal dollar sign, so the key reads
   * Boolean$branch$if-1$fun-dispatchTouchEvent$class-BaseMvpActivity, with dashes where the
   * function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-BaseMvpActivity", offset = 7955)
  fun `Boolean$branch$if_1$fun_dispatchTouchEvent$class_BaseMvpActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true, the default declared among the fields, whenever the flag is off.
      return `Boolean$branch$if_1$fun_dispatchTouchEvent$class_BaseMvpActivity`
    }
    val state = `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_BaseMvpActivity`
        ?: liveLiteral(
            "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-BaseMvpActivity",
            `Boolean$branch$if_1$fun_dispatchTouchEvent$class_BaseMvpActivity`
        ).also {
          `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * This getter has the same shape as the two Boolean getters above, but its default is false, so
   * it returns false with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isShouldHideInput\$class-BaseMvpActivity", offset = 8491)
  fun `Boolean$fun_isShouldHideInput$class_BaseMvpActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // If the flag is turned off after the cache has been filled, this early return runs first
      // and the cached State is ignored. When the flag is turned back on, the same cached State is
      // used again.
      return `Boolean$fun_isShouldHideInput$class_BaseMvpActivity`
    }
    val state = `State$Boolean$fun_isShouldHideInput$class_BaseMvpActivity`
        ?: liveLiteral(
            "Boolean\$fun-isShouldHideInput\$class-BaseMvpActivity",
            `Boolean$fun_isShouldHideInput$class_BaseMvpActivity`
        ).also {
          // This slot is written only when it was null, so the State fetched the first time is the
          // one every later read with the flag on goes through.
          `State$Boolean$fun_isShouldHideInput$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * This getter and the next differ only in the leading Int$0 versus Int$1 of their keys. Both
   * default to 0, yet each keeps its own State slot.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isShouldHideInput\$class-BaseMvpActivity", offset = 8145)
  fun `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
    }
    val state = `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isShouldHideInput\$class-BaseMvpActivity",
            `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
        ).also {
          `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * The annotation offset plays no part in the code below. Only the key string and the default are
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isShouldHideInput\$class-BaseMvpActivity", offset = 8148)
  fun `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
    }
    val state = `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isShouldHideInput\$class-BaseMvpActivity",
            `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
        ).also {
          `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Returns 0 when the flag is off. The val_top getter below returns 1 in the same case, even
   * though the code of the two getters is identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-left\$branch\$if\$fun-isShouldHideInput\$class-BaseMvpActivity", offset = 8258)
  fun `Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$val-left\$branch\$if\$fun-isShouldHideInput\$class-BaseMvpActivity",
            `Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideInput$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Returns 1 with the flag off. With the flag on, it returns whatever value its own State holds,
   * which starts from 1 when the State is first fetched here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-top\$branch\$if\$fun-isShouldHideInput\$class-BaseMvpActivity", offset = 8291)
  fun `Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$val-top\$branch\$if\$fun-isShouldHideInput\$class-BaseMvpActivity",
            `Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideInput$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * The default is 0. For example, if this key's State has been changed to 5, reads with the flag
   * on return 5 while reads with the flag off still return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-onResume\$class-BaseMvpActivity", offset = 6139)
  fun `Int$arg_0$call_postValue$fun_onResume$class_BaseMvpActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_postValue$fun_onResume$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_0$call_postValue$fun_onResume$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-postValue\$fun-onResume\$class-BaseMvpActivity",
            `Int$arg_0$call_postValue$fun_onResume$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_0$call_postValue$fun_onResume$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * This getter is independent of the onResume postValue getter above. Both start from 0, but they
   * read different cache slots and pass different keys to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-showScreenSaver\$class-BaseMvpActivity", offset = 6291)
  fun `Int$arg_0$call_postValue$fun_showScreenSaver$class_BaseMvpActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_postValue$fun_showScreenSaver$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_0$call_postValue$fun_showScreenSaver$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-postValue\$fun-showScreenSaver\$class-BaseMvpActivity",
            `Int$arg_0$call_postValue$fun_showScreenSaver$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_0$call_postValue$fun_showScreenSaver$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Returns 3 with the flag off. Trace of the first call with the flag on: the slot is null, so
   * liveLiteral is called with this key and 3, the returned State is cached, and its current value
   * is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTeli\$else\$when\$branch\$if\$fun-iniData\$class-BaseMvpActivity", offset = 4164)
  fun `Int$arg_0$call_setTeli$else$when$branch$if$fun_iniData$class_BaseMvpActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTeli$else$when$branch$if$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_0$call_setTeli$else$when$branch$if$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-setTeli\$else\$when\$branch\$if\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_0$call_setTeli$else$when$branch$if$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_0$call_setTeli$else$when$branch$if$fun_iniData$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * This also defaults to 3, the same as the previous setTeli getter. The two keys differ in their
   * middle segments, so overriding one leaves the other at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTeli\$else\$when\$branch\$when\$branch\$when\$else\$if\$fun-iniData\$class-BaseMvpActivity", offset = 4511)
  fun `Int$arg_0$call_setTeli$else$when$branch$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTeli$else$when$branch$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_0$call_setTeli$else$when$branch$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-setTeli\$else\$when\$branch\$when\$branch\$when\$else\$if\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_0$call_setTeli$else$when$branch$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_0$call_setTeli$else$when$branch$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Defaults to 1. This and the two setTeli getters either side of it are the only setTeli getters
   * whose defaults are not 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTeli\$else\$when\$branch-1\$when\$else\$if\$fun-iniData\$class-BaseMvpActivity", offset = 4774)
  fun `Int$arg_0$call_setTeli$else$when$branch_1$when$else$if$fun_iniData$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTeli$else$when$branch_1$when$else$if$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_0$call_setTeli$else$when$branch_1$when$else$if$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-setTeli\$else\$when\$branch-1\$when\$else\$if\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_0$call_setTeli$else$when$branch_1$when$else$if$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_0$call_setTeli$else$when$branch_1$when$else$if$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Defaults to 2. The fields and the getters are listed in different orders, and that order has
   * no effect, because each getter names its own field and slot directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTeli\$else\$when\$else\$when\$branch\$when\$else\$if\$fun-iniData\$class-BaseMvpActivity", offset = 4617)
  fun `Int$arg_0$call_setTeli$else$when$else$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTeli$else$when$else$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_0$call_setTeli$else$when$else$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-setTeli\$else\$when\$else\$when\$branch\$when\$else\$if\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_0$call_setTeli$else$when$else$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_0$call_setTeli$else$when$else$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Defaults to 30. Its key differs from the 60 and 300 getters below only by branch, branch-1 and
   * branch-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity", offset = 5519)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Defaults to 60. It has its own cache slot, so with the flag on its value can change while the
   * 30 and 300 getters keep theirs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity", offset = 5660)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Defaults to 300, the largest default in this object. It is served through the same
   * check-cache-fetch path as every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity", offset = 5801)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Defaults to 0. Among the iniData observe group, its key is the only one with cond directly
   * before when and no if segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity", offset = 5482)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Defaults to 1. This getter and the next two, keyed cond-1, cond-2 and cond-3, return 1, 2 and
   * 3 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity", offset = 5623)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Defaults to 2. A State fetched here is cached separately from the cond-1 and cond-3 States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity", offset = 5764)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Defaults to 3. This is the same number as the two setTeli getters, but under its own key, so
   * it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity", offset = 5906)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-iniData\$class-BaseMvpActivity",
            `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Defaults to 0. With the flag on, the first call fetches and caches the State under this long
   * key. Any later edit to the key text must be made in both the annotation and the call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-BaseMvpActivity", offset = 7754)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_BaseMvpActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_BaseMvpActivity`
    }
    val state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_BaseMvpActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-BaseMvpActivity",
            `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_BaseMvpActivity`
        ).also {
          `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * The key is the shortest in this object, Int$class-BaseMvpActivity, and the default is 8.
   * Unlike the other getters, this one is annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseMvpActivity", offset = -1)
  fun `Int$class_BaseMvpActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseMvpActivity`
    }
    // This uses the same elvis-and-also caching as the other getters, only written more compactly
    // because the key is short.
    val state = `State$Int$class_BaseMvpActivity`
        ?: liveLiteral("Int\$class-BaseMvpActivity", `Int$class_BaseMvpActivity`).also {
          `State$Int$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Returns NewSettingActivity when the flag is off. With the flag on, it returns the State's
   * text, which may differ once that State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-showScreenSaver\$class-BaseMvpActivity", offset = 6336)
  fun `String$arg_0$call_contains$cond$if$fun_showScreenSaver$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_showScreenSaver$class_BaseMvpActivity`
    }
    val state = `State$String$arg_0$call_contains$cond$if$fun_showScreenSaver$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$fun-showScreenSaver\$class-BaseMvpActivity",
            `String$arg_0$call_contains$cond$if$fun_showScreenSaver$class_BaseMvpActivity`
        ).also {
          `State$String$arg_0$call_contains$cond$if$fun_showScreenSaver$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Returns ResidentActivity when the flag is off. Its slot is separate from the
   * NewSettingActivity one above, so the two values never affect each other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$fun-showScreenSaver\$class-BaseMvpActivity", offset = 6435)
  fun `String$arg_0$call_contains$cond_1$if$fun_showScreenSaver$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if$fun_showScreenSaver$class_BaseMvpActivity`
    }
    val state = `State$String$arg_0$call_contains$cond_1$if$fun_showScreenSaver$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond-1\$if\$fun-showScreenSaver\$class-BaseMvpActivity",
            `String$arg_0$call_contains$cond_1$if$fun_showScreenSaver$class_BaseMvpActivity`
        ).also {
          `State$String$arg_0$call_contains$cond_1$if$fun_showScreenSaver$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Returns BaseMvpActivity with the flag off. The same text is the default for the onCreate,
   * onResume, onStart and onDestroy arg_0 getters too, each under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-iniData\$class-BaseMvpActivity", offset = 3615)
  fun `String$arg_0$call_e$fun_iniData$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$String$arg_0$call_e$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-iniData\$class-BaseMvpActivity",
            `String$arg_0$call_e$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$String$arg_0$call_e$fun_iniData$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Returns the onCreate arg_0 text, BaseMvpActivity, from the default field unless the flag is
   * on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onCreate\$class-BaseMvpActivity", offset = 2615)
  fun `String$arg_0$call_e$fun_onCreate$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onCreate$class_BaseMvpActivity`
    }
    val state = `State$String$arg_0$call_e$fun_onCreate$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-onCreate\$class-BaseMvpActivity",
            `String$arg_0$call_e$fun_onCreate$class_BaseMvpActivity`
        ).also {
          `State$String$arg_0$call_e$fun_onCreate$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * With the flag on, the first call caches the State for the onDestroy arg_0 key, and later calls
   * read that State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onDestroy\$class-BaseMvpActivity", offset = 10653)
  fun `String$arg_0$call_e$fun_onDestroy$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onDestroy$class_BaseMvpActivity`
    }
    val state = `State$String$arg_0$call_e$fun_onDestroy$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-onDestroy\$class-BaseMvpActivity",
            `String$arg_0$call_e$fun_onDestroy$class_BaseMvpActivity`
        ).also {
          `State$String$arg_0$call_e$fun_onDestroy$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Defaults to BaseMvpActivity. Because the cache is per key, overriding this onResume text does
   * not change the identical text served by the onStart getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onResume\$class-BaseMvpActivity", offset = 6019)
  fun `String$arg_0$call_e$fun_onResume$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onResume$class_BaseMvpActivity`
    }
    val state = `State$String$arg_0$call_e$fun_onResume$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-onResume\$class-BaseMvpActivity",
            `String$arg_0$call_e$fun_onResume$class_BaseMvpActivity`
        ).also {
          `State$String$arg_0$call_e$fun_onResume$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Follows the same pattern: the default BaseMvpActivity with the flag off, and the cached
   * State's text with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onStart\$class-BaseMvpActivity", offset = 1965)
  fun `String$arg_0$call_e$fun_onStart$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onStart$class_BaseMvpActivity`
    }
    val state = `State$String$arg_0$call_e$fun_onStart$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-onStart\$class-BaseMvpActivity",
            `String$arg_0$call_e$fun_onStart$class_BaseMvpActivity`
        ).also {
          `State$String$arg_0$call_e$fun_onStart$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Returns Language with the flag off. Its key includes a doubled \$\$ segment, which is written
   * here as two escaped dollar signs and must be kept exactly as it is in both places.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe\$fun-onCreate\$class-BaseMvpActivity", offset = 2963)
  fun `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_BaseMvpActivity`
    }
    val state = `State$String$arg_0$call_with$$this$call_observe$fun_onCreate$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-with\$\$this\$call-observe\$fun-onCreate\$class-BaseMvpActivity",
            `String$arg_0$call_with$$this$call_observe$fun_onCreate$class_BaseMvpActivity`
        ).also {
          `State$String$arg_0$call_with$$this$call_observe$fun_onCreate$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Returns <unknown ssid> with the flag off. With the flag on, it returns the cached State's
   * current text, which starts as <unknown ssid> when the State is fetched here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$else\$if\$fun-iniData\$class-BaseMvpActivity", offset = 4448)
  fun `String$arg_1$call_EQEQ$cond$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$String$arg_1$call_EQEQ$cond$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$else\$if\$fun-iniData\$class-BaseMvpActivity",
            `String$arg_1$call_EQEQ$cond$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$String$arg_1$call_EQEQ$cond$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Returns refresh_language with the flag off. Its key differs from the next getter's key only in
   * cond versus cond-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-BaseMvpActivity", offset = 3100)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`
    }
    val state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-BaseMvpActivity",
            `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`
        ).also {
          `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Returns refresh_activity with the flag off. It has its own State, so an override of
   * refresh_language elsewhere leaves this text untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-BaseMvpActivity", offset = 3426)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`
    }
    val state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-BaseMvpActivity",
            `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`
        ).also {
          `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity` =
              it
        }
    return state.value
  }

  /**
   * Returns ===BaseMvpActivity====>iniData with the flag off, which is the arg_1 partner of the
   * iniData BaseMvpActivity text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-iniData\$class-BaseMvpActivity", offset = 3633)
  fun `String$arg_1$call_e$fun_iniData$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_iniData$class_BaseMvpActivity`
    }
    val state = `State$String$arg_1$call_e$fun_iniData$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-iniData\$class-BaseMvpActivity",
            `String$arg_1$call_e$fun_iniData$class_BaseMvpActivity`
        ).also {
          `State$String$arg_1$call_e$fun_iniData$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Returns ===BaseMvpActivity====>onCreate with the flag off. With the flag on, the cached State
   * supplies the text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onCreate\$class-BaseMvpActivity", offset = 2633)
  fun `String$arg_1$call_e$fun_onCreate$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onCreate$class_BaseMvpActivity`
    }
    val state = `State$String$arg_1$call_e$fun_onCreate$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-onCreate\$class-BaseMvpActivity",
            `String$arg_1$call_e$fun_onCreate$class_BaseMvpActivity`
        ).also {
          `State$String$arg_1$call_e$fun_onCreate$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Returns ===BaseMvpActivity====>onDestroy with the flag off. The first call with the flag on
   * caches the State for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onDestroy\$class-BaseMvpActivity", offset = 10671)
  fun `String$arg_1$call_e$fun_onDestroy$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onDestroy$class_BaseMvpActivity`
    }
    val state = `State$String$arg_1$call_e$fun_onDestroy$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-onDestroy\$class-BaseMvpActivity",
            `String$arg_1$call_e$fun_onDestroy$class_BaseMvpActivity`
        ).also {
          `State$String$arg_1$call_e$fun_onDestroy$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * Returns ===BaseMvpActivity====>onResume with the flag off. The onResume getters for postValue,
   * hide and both texts each keep a separate cache slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onResume\$class-BaseMvpActivity", offset = 6037)
  fun `String$arg_1$call_e$fun_onResume$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onResume$class_BaseMvpActivity`
    }
    val state = `State$String$arg_1$call_e$fun_onResume$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-onResume\$class-BaseMvpActivity",
            `String$arg_1$call_e$fun_onResume$class_BaseMvpActivity`
        ).also {
          `State$String$arg_1$call_e$fun_onResume$class_BaseMvpActivity` = it
        }
    return state.value
  }

  /**
   * This is the final getter, returning ===BaseMvpActivity====>onStart with the flag off, through
   * the same check, reuse-or-fetch, and read steps.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onStart\$class-BaseMvpActivity", offset = 1983)
  fun `String$arg_1$call_e$fun_onStart$class_BaseMvpActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onStart$class_BaseMvpActivity`
    }
    val state = `State$String$arg_1$call_e$fun_onStart$class_BaseMvpActivity`
        ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-onStart\$class-BaseMvpActivity",
            `String$arg_1$call_e$fun_onStart$class_BaseMvpActivity`
        ).also {
          `State$String$arg_1$call_e$fun_onStart$class_BaseMvpActivity` = it
        }
    // Returns the State's current text. With the flag off, execution never reaches this line,
    // because the early return above hands back the default.
    return state.value
  }
}
