/*
 * Serves a fixed set of Int and String values through accessor functions that either return a
 * stored default or read a Compose State looked up by a string key. Each accessor first checks
 * isLiveLiteralsEnabled, and when it is false it returns its default field without touching any
 * State. When it is true, the accessor fetches the State for its key with liveLiteral on first use
 * and caches it in its nullable field. Every later call returns that State's current value. Each
 * accessor owns one default field and one State field and shares them with no other accessor.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.fenravio.outdoor.ui.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/EnterpinFragment.kt")
object `LiveLiterals$EnterpinFragmentKt` {
  // State backed literal fields
  private var stateMinus: State<Int>? = null
  private var stateSubSequence: State<Int>? = null
  private var stateEquals: State<Int>? = null
  private var stateGreater: State<Int>? = null
  private var stateLess: State<Int>? = null
  private var stateClass: State<Int>? = null
  private var stateLogPrefix: State<String>? = null
  private var stateLogTag: State<String>? = null
  private var stateText: State<String>? = null
  private var stateThemeColor: State<String>? = null

  // Default live literal constant fields
  private var `themeColorDefault`: String = "#FF000000"
  private var `logTagDefault`: String = "OutdoorFragment"
  private var `logPrefixDefault`: String = "---->"
  private var `greaterDefault`: Int = 1
  private var `minusDefault`: Int = 1
  private var `equalsDefault`: Int = 1
  private var `textDefault`: String = ""
  private var `lessDefault`: Int = 4
  private var `classDefault`: Int = 8
  private var `subSequenceDefault`: Int = 0
  // State accessor methods
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", offset = 1443)
  fun `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`(): Int {
    // With live literals off this returns minusDefault, 1, and stateMinus stays null.
    if (!isLiveLiteralsEnabled) {
      return `minusDefault`
    }
    // The first enabled call finds stateMinus null, calls liveLiteral with the key and 1, and
    // stores the result. Later calls skip the lookup and reuse the cached State.
    var tmp = stateMinus
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", minusDefault)
      stateMinus = tmp
    }
    // Reading value on each call returns what the State holds now, which may differ from the
    // default it started with.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", offset = 1419)
  fun `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`(): Int {
    // Same path as the accessor above, with subSequenceDefault, 0, as both the fallback and the
    // initial value.
    if (!isLiveLiteralsEnabled) {
      return `subSequenceDefault`
    }
    var tmp = stateSubSequence
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", subSequenceDefault)
      stateSubSequence = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", offset = 1500)
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`(): Int {
    // Falls back to equalsDefault, 1. greaterDefault and minusDefault also hold 1, but each
    // accessor has its own key and State, so a change to one does not reach the others.
    if (!isLiveLiteralsEnabled) {
      return `equalsDefault`
    }
    var tmp = stateEquals
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", equalsDefault)
      stateEquals = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", offset = 1351)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `greaterDefault`
    }
    var tmp = stateGreater
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", greaterDefault)
      stateGreater = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$else\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", offset = 1637)
  fun `Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`(): Int {
    // The disabled case returns lessDefault, 4.
    if (!isLiveLiteralsEnabled) {
      return `lessDefault`
    }
    var tmp = stateLess
    if (tmp == null) {
      // The first enabled call creates the State starting at 4. If its value changes later, this
      // accessor returns the new value, while the disabled path would still return 4.
      tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$else\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", lessDefault)
      stateLess = tmp
    }
    return tmp.value
  }

  /**
   * This key is shorter than the others and its offset is negative, but the accessor follows the
   * same default-or-State path.
   */
  @LiveLiteralInfo(key = "Int\$class-EnterpinFragment", offset = -1)
  fun `Int$class_EnterpinFragment`(): Int {
    // Returns classDefault, 8, when disabled.
    if (!isLiveLiteralsEnabled) {
      return `classDefault`
    }
    var tmp = stateClass
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-EnterpinFragment", classDefault)
      stateClass = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", offset = 1256)
  fun `String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`(): String {
    // The String accessors follow the same steps as the Int ones; this one falls back to
    // logPrefixDefault.
    if (!isLiveLiteralsEnabled) {
      return `logPrefixDefault`
    }
    var tmp = stateLogPrefix
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", logPrefixDefault)
      stateLogPrefix = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", offset = 1238)
  fun `String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`(): String {
    // Falls back to logTagDefault when disabled.
    if (!isLiveLiteralsEnabled) {
      return `logTagDefault`
    }
    // The cached State is typed State<String>, so tmp.value yields a String without conversion.
    var tmp = stateLogTag
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", logTagDefault)
      stateLogTag = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", offset = 1542)
  fun `String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`(): String {
    // textDefault is both the disabled result and the initial State value.
    if (!isLiveLiteralsEnabled) {
      return `textDefault`
    }
    var tmp = stateText
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-EnterpinFragment", textDefault)
      stateText = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setThemes\$fun-initView\$class-EnterpinFragment", offset = 986)
  fun `String$arg_0$call_setThemes$fun_initView$class_EnterpinFragment`(): String {
    // Falls back to themeColorDefault and caches its State in stateThemeColor like the other
    // accessors.
    if (!isLiveLiteralsEnabled) {
      return `themeColorDefault`
    }
    var tmp = stateThemeColor
    // Once stateThemeColor is set, this accessor never calls liveLiteral again for this key.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setThemes\$fun-initView\$class-EnterpinFragment", themeColorDefault)
      stateThemeColor = tmp
    }
    return tmp.value
  }
}
