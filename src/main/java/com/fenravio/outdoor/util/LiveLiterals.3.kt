/*
 * Supplies thirteen constant values, five Ints and eight Strings, each through its own getter on
 * one object. Every getter first checks the global isLiveLiteralsEnabled flag, and when it is off
 * the getter returns its private backing field unchanged. When it is on, the getter gets a State
 * from liveLiteral under a fixed key, seeded with the backing field, and caches it in the matching
 * nullable State field. Later reads return that State's current value, and no call order is needed
 * because each getter builds its own State on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the locale literals used in LanguageUtil.changLang.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/LanguageUtil.kt")
object `LiveLiterals$LanguageUtilKt` {
  /**
   * Backing value returned while live literals are off, and the starting value of its State when
   * they are on; it defaults to 0.
   */
  private var `Int$class_LanguageUtil`: Int = 0

  /**
   * The four comparison Ints default to 0, 1, 2 and 3, one per cond suffix, so their getters
   * return four distinct values as long as no State has changed them.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_mylocale$fun_changLang$class_LanguageUtil`: Int = 0

  private var `Int$arg_1$call_EQEQ$cond_1$when$val_mylocale$fun_changLang$class_LanguageUtil`: Int = 1

  private var `Int$arg_1$call_EQEQ$cond_2$when$val_mylocale$fun_changLang$class_LanguageUtil`: Int = 2

  private var `Int$arg_1$call_EQEQ$cond_3$when$val_mylocale$fun_changLang$class_LanguageUtil`: Int = 3

  /**
   * The eight Strings form four pairs that share a branch suffix; in each pair the arg_0 field
   * holds a lowercase language code and the arg_1 field an uppercase country code, for example
   * "en" with "US".
   */
  private var `String$arg_0$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`: String = "en"

  private var `String$arg_1$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`: String = "US"

  private var `String$arg_0$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`: String = "zh"

  private var `String$arg_1$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`: String = "CN"

  private var `String$arg_0$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`: String = "ja"

  private var `String$arg_1$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`: String = "JP"

  private var `String$arg_0$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`: String = "fr"

  private var `String$arg_1$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`: String = "FR"

  /**
   * Each State field starts null and is filled by its getter the first time that getter runs with
   * live literals enabled; after that the getter reads the cached State instead of calling
   * liveLiteral again.
   */
  private var `State$Int$class_LanguageUtil`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<String>? =
      null

  private var `State$String$arg_1$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<String>? =
      null

  private var `State$String$arg_1$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<String>? =
      null

  private var `State$String$arg_1$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<String>? =
      null

  private var `State$String$arg_1$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`: State<String>? =
      null

  /**
   * The annotation key is the same text that the getter passes to liveLiteral, with hyphens where
   * the function name has underscores; every getter in this object keeps its annotation key and
   * its liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "Int\$class-LanguageUtil", offset = -1)
  fun `Int$class_LanguageUtil`(): Int {
    // With live literals off the State field is never read or written, so this getter returns the
    // backing field, here 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LanguageUtil`
    }
    // The elvis operator reaches liveLiteral only while the cache is still null, passing the
    // current backing value as the initial value, so the new State starts at 0.
    val tmp0 = `State$Int$class_LanguageUtil`
        ?: liveLiteral("Int\$class-LanguageUtil", `Int$class_LanguageUtil`).also {
          // Storing the State here is what lets later calls skip liveLiteral and read the same
          // State object.
          `State$Int$class_LanguageUtil` = it
        }
    // Reading value returns whatever the State holds at this moment, so a change made to that
    // State after the first call shows up on the next call.
    return tmp0.value
  }

  /**
   * Each \$ in the key is an escaped dollar sign, so the key text contains literal $ characters
   * rather than Kotlin string templates; dropping a backslash would make the compiler treat the
   * following name as a template.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      241)
  /**
   * First comparison value: off, it returns 0; on, the first call seeds and caches a State holding
   * 0, and later calls return that State's value.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$val_mylocale$fun_changLang$class_LanguageUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `Int$arg_1$call_EQEQ$cond$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    // Returns the cached or freshly created State's value, which is 0 until that State is changed.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      277)
  /**
   * Second comparison value: off, it returns 1; on, it seeds its own State with 1, separate from
   * the State used for 0.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_mylocale$fun_changLang$class_LanguageUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `Int$arg_1$call_EQEQ$cond_1$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond_1$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    // Each cond getter reads only its own State field, so changing one comparison value leaves the
    // other three as they are.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      313)
  /**
   * Third comparison value, 2 by default, following the same off and on paths as the getters
   * above.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_mylocale$fun_changLang$class_LanguageUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `Int$arg_1$call_EQEQ$cond_2$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond_2$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    // Returns 2 until its State holds something else.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      349)
  /**
   * Fourth comparison value, 3 by default; it is the last Int getter and follows the same caching
   * steps.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$val_mylocale$fun_changLang$class_LanguageUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond_3$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `Int$arg_1$call_EQEQ$cond_3$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond_3$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    // Returns 3 until its State holds something else.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      254)
  /**
   * Language half of the first pair: off, it returns "en"; on, its State is seeded with "en".
   */
  fun `String$arg_0$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `String$arg_0$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$String$arg_0$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    // The String getters use the same caching as the Int ones, only with State of String.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      260)
  /**
   * Country half of the first pair, "US" by default; it has its own key and State, so the two
   * halves of a pair can change independently.
   */
  fun `String$arg_1$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$String$arg_1$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$branch\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `String$arg_1$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$String$arg_1$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      290)
  /**
   * Language half of the second pair, "zh" by default.
   */
  fun `String$arg_0$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch-1\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `String$arg_0$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$String$arg_0$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    // Returns "zh" until its State holds something else.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      296)
  /**
   * Country half of the second pair, "CN" by default.
   */
  fun `String$arg_1$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$String$arg_1$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$branch-1\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `String$arg_1$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$String$arg_1$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      326)
  /**
   * Language half of the third pair, "ja" by default.
   */
  fun `String$arg_0$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch-2\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `String$arg_0$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$String$arg_0$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    // Returns "ja" until its State holds something else.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-2\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      332)
  /**
   * Country half of the third pair, "JP" by default.
   */
  fun `String$arg_1$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$String$arg_1$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$branch-2\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `String$arg_1$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$String$arg_1$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      362)
  /**
   * Language half of the fourth pair, "fr" by default.
   */
  fun `String$arg_0$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch-3\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `String$arg_0$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$String$arg_0$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    // Returns "fr" until its State holds something else.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-3\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil", offset =
      368)
  /**
   * Country half of the fourth pair, "FR" by default; like every getter here, the value it returns
   * depends on both the global flag and whether its State has been created.
   */
  fun `String$arg_1$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`
    }
    val tmp0 = `State$String$arg_1$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$branch-3\$when\$val-mylocale\$fun-changLang\$class-LanguageUtil",
            `String$arg_1$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`
        ).also {
          `State$String$arg_1$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil` = it
        }
    // With live literals off this always returns "FR"; with them on it returns the State's value,
    // which starts as "FR".
    return tmp0.value
  }
}
