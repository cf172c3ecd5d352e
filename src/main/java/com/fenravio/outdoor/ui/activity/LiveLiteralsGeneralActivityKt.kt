/*
 * Supplies a fixed set of Boolean, Int and String values, each through its own zero-argument
 * accessor, so a caller gets either a plain default or a value held in a Compose State. Every
 * accessor follows the same path. It reads the global isLiveLiteralsEnabled flag and returns its
 * private default when the flag is off. Otherwise it fetches its cached State, creating it with
 * liveLiteral under a string key on first use, and returns that State's value. The only shared
 * data are the private defaults and one nullable State cache per accessor, which stays null until
 * the first call made with the flag on. No call order is required, and any accessor may be called
 * first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal, or a lazily created live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/GeneralActivity.kt")
object `LiveLiterals$GeneralActivityKt` {
  /**
   * Default for the Boolean accessor below: with the flag off this false value is returned as it
   * stands, and with the flag on it only seeds the State created on the first call.
   */
  private var hasShadowBg: Boolean = false

  /**
   * This annotation key is the same string that the body passes to liveLiteral, so if either one
   * is edited, change both together so that the annotation and the cached State name one literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralActivity",
    offset = 4837
  )
  /**
   * Flag off: returns false from hasShadowBg. Flag on: the first call builds a State from false
   * and caches it, and every later call returns that State's value without touching hasShadowBg
   * again.
   */
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralActivity`(): Boolean {
    // The flag is read on every call rather than once, so this accessor can move between the plain
    // default and the State path if the flag changes while the object is alive.
    if (!isLiveLiteralsEnabled) {
      return hasShadowBg
    }
    // The cache is copied into a local so that the null check, the assignment and the final .value
    // all work on one reference.
    var state = `State$arg$0$call$hasShadowBg$$this$call$atView$$this$call$popupPosition$$this$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity`
    if (state == null) {
      // This is the only place the default is read on the enabled path, and it happens only while
      // the cache is null. After that, reassigning hasShadowBg no longer changes what this
      // accessor returns while the flag is on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralActivity",
        hasShadowBg
      )
      // Writing the new State back means later calls skip this branch and reuse it instead of
      // calling liveLiteral again.
      `State$arg$0$call$hasShadowBg$$this$call$atView$$this$call$popupPosition$$this$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity` = state
    }
    // On the enabled path the result always comes from the State, never directly from the backing
    // var.
    return state.value
  }

  /**
   * A negative default, so with the flag off the accessor below returns -10 exactly.
   */
  private var offsetY: Int = -10

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralActivity",
    offset = 4820
  )
  /**
   * Same flag check, lazy State creation and caching as the Boolean accessor above, but typed Int.
   * With the flag off it returns -10, and with it on the first call seeds an Int State with -10.
   */
  fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offsetY
    }
    var state = `State$arg$0$call$offsetY$$this$call$hasShadowBg$$this$call$atView$$this$call$popupPosition$$this$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity`
    if (state == null) {
      // The key differs from the hasShadowBg key in its leading type and call name, so this
      // literal gets its own State even though both keys share the rest of their call chain.
      state = liveLiteral(
        "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralActivity",
        offsetY
      )
      `State$arg$0$call$offsetY$$this$call$hasShadowBg$$this$call$atView$$this$call$popupPosition$$this$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * Default 3, returned as is by the accessor below while the flag is off.
   */
  private var initArg: Int = 3

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-GeneralActivity",
    offset = 5313
  )
  /**
   * Flag off: returns 3. Flag on: it reads or creates its own Int State. Its key names listener
   * index 1, which keeps it apart from the listener-4 and listener-5 literals below.
   */
  fun `Int$arg_0$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initArg
    }
    // This cache belongs to initArg alone. newInstanceCode5 also defaults to 3, but its key is
    // different, so the two share a number and never a State.
    var state = `State$arg$0$call$$init$$$this$call$show$fun$arg$0$call$setOnClickListener$1$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-GeneralActivity",
        initArg
      )
      `State$arg$0$call$$init$$$this$call$show$fun$arg$0$call$setOnClickListener$1$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * setTeliCase1, setTeliCase2 and setTeliCase3 hold 1, 2 and 3. Their keys differ only in cond,
   * cond-1 and cond-2, so each value is held in its own State.
   */
  private var setTeliCase1: Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-GeneralActivity",
    offset = 8771
  )
  /**
   * Flag off: returns 1. Flag on: the first call seeds a State with 1, and later calls return that
   * State's value, which can then differ from setTeliCase1.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_GeneralActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setTeliCase1
    }
    var state = `State$arg$1$call$EQEQ$cond$when$fun$setTeli$class$GeneralActivity`
    if (state == null) {
      // Creation runs only while the cache for the cond key is null, so the State is built from
      // setTeliCase1 as it is on that first enabled call.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-GeneralActivity",
        setTeliCase1
      )
      `State$arg$1$call$EQEQ$cond$when$fun$setTeli$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * Second value in the group, 2; its key uses cond-1.
   */
  private var setTeliCase2: Int = 2

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-GeneralActivity",
    offset = 9005
  )
  /**
   * Flag off: returns 2. Flag on: reads or creates the State keyed with cond-1, which has its own
   * cache apart from the cond and cond-2 ones.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_GeneralActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setTeliCase2
    }
    var state = `State$arg$1$call$EQEQ$cond$1$when$fun$setTeli$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-GeneralActivity",
        setTeliCase2
      )
      `State$arg$1$call$EQEQ$cond$1$when$fun$setTeli$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * Third value in the group, 3; its key uses cond-2.
   */
  private var setTeliCase3: Int = 3

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-GeneralActivity",
    offset = 9228
  )
  /**
   * Flag off: returns 3. Flag on: returns the value of the State keyed with cond-2, created from 3
   * the first time the cache is null.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_GeneralActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setTeliCase3
    }
    var state = `State$arg$1$call$EQEQ$cond$2$when$fun$setTeli$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-GeneralActivity",
        setTeliCase3
      )
      `State$arg$1$call$EQEQ$cond$2$when$fun$setTeli$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * newInstanceCode4 and newInstanceCode5 have separate keys that differ by listener index (-4 and
   * -5). With the flag off they return 1 (check the server) and 3 (firmware: spin, then up to
   * date).
   */
  private var newInstanceCode4: Int = 1

  /**
   * This key marks the literal as argument 2 of a newInstance call, unlike the argument-0 and
   * argument-1 keys elsewhere in the object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralActivity",
    offset = 5856
  )
  /**
   * Flag on, first call: the cache is null, so liveLiteral builds an Int State from
   * newInstanceCode4 and it is stored. Later calls skip creation and return that State's value.
   */
  fun `Int$arg_2$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return newInstanceCode4
    }
    var state = `State$arg$2$call$newInstance$$this$call$show$fun$arg$0$call$setOnClickListener$4$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralActivity",
        newInstanceCode4
      )
      `State$arg$2$call$newInstance$$this$call$show$fun$arg$0$call$setOnClickListener$4$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * Backing default for the listener-5 newInstance argument. It is kept in its own var even though
   * initArg has the same number.
   */
  private var newInstanceCode5: Int = 3

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-GeneralActivity",
    offset = 6058
  )
  /**
   * Same steps as the listener-4 accessor above, but under the listener-5 key and cache. The two
   * never share a State, so a change seen through one does not appear in the other.
   */
  fun `Int$arg_2$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return newInstanceCode5
    }
    var state = `State$arg$2$call$newInstance$$this$call$show$fun$arg$0$call$setOnClickListener$5$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-GeneralActivity",
        newInstanceCode5
      )
      `State$arg$2$call$newInstance$$this$call$show$fun$arg$0$call$setOnClickListener$5$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key below carries only the type and the class, with no call path, unlike every
   * other key here.
   */
  private var `classValue`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-GeneralActivity",
    offset = -1
  )
  /**
   * Flag off: returns 8. Flag on: reads or creates the State keyed only by type and class.
   */
  fun `Int$class_GeneralActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classValue`
    }
    var state = `State$class$GeneralActivity`
    if (state == null) {
      // The same lazy create step as elsewhere, with the short key and the default passed on one
      // line. The result is cached just after.
      state = liveLiteral("Int\$class-GeneralActivity", `classValue`)
      `State$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * String default read by the accessor below. Its key places it as argument 0 of postValue inside
   * the asLanguagePoView callback.
   */
  private var refreshLanguageKey: String = "refresh_language"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralActivity",
    offset = 5158
  )
  /**
   * Flag off: returns refreshLanguageKey unchanged. Flag on: returns a String State seeded from it
   * on the first call.
   */
  fun `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return refreshLanguageKey
    }
    var state = `State$arg$0$call$postValue$fun$arg$1$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralActivity",
        refreshLanguageKey
      )
      `State$arg$0$call$postValue$fun$arg$1$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * String default used by the next accessor. Its key sits on a with call whose receiver chain
   * leads to postValue, so it is a different literal from refreshLanguageKey even though both keys
   * pass through postValue.
   */
  private var languageKey: String = "Language"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralActivity",
    offset = 5136
  )
  /**
   * Flag off: returns languageKey. Flag on: returns the value of its own String State, created
   * once from languageKey and then reused.
   */
  fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return languageKey
    }
    var state = `State$arg$0$call$with$$this$call$postValue$fun$arg$1$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralActivity",
        languageKey
      )
      `State$arg$0$call$with$$this$call$postValue$fun$arg$1$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * Default for the literal whose key names the else branch of a when in listener 6; the accessor
   * below returns it while the flag is off.
   */
  private var elseWhenText: String = ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-GeneralActivity",
    offset = 6221
  )
  /**
   * Flag off: returns elseWhenText. Flag on: reads or creates the State under the else-branch key,
   * cached apart from the per-listener show texts below.
   */
  fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return elseWhenText
    }
    var state = `State$arg$1$call$show$else$when$fun$arg$0$call$setOnClickListener$6$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-GeneralActivity",
        elseWhenText
      )
      `State$arg$1$call$show$else$when$fun$arg$0$call$setOnClickListener$6$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  /**
   * showText1 to showText5 are one String default per listener, with indexes 1 to 5 in their keys.
   * Each has a separate State cache, so they change independently.
   */
  private var showText1: String = ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-GeneralActivity",
    offset = 5354
  )
  /**
   * Flag off: returns showText1. Flag on: returns the State keyed with listener index 1, which is
   * built on the first enabled call.
   */
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return showText1
    }
    var state = `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$1$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-GeneralActivity",
        showText1
      )
      `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$1$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  private var showText2: String = ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-GeneralActivity",
    offset = 5490
  )
  /**
   * Flag off: returns showText2. Flag on: same lazy State steps, keyed with listener index 2.
   */
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return showText2
    }
    var state = `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$2$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-GeneralActivity",
        showText2
      )
      `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$2$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  private var showText3: String = ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-GeneralActivity",
    offset = 5613
  )
  /**
   * Flag off: returns showText3. Flag on: same lazy State steps, keyed with listener index 3.
   */
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return showText3
    }
    var state = `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$3$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-GeneralActivity",
        showText3
      )
      `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$3$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  private var showText4: String = ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralActivity",
    offset = 5893
  )
  /**
   * Flag off: returns showText4. Flag on: uses the listener-4 String key, which differs from the
   * listener-4 Int key for newInstanceCode4 in its type and argument, so each gets its own State.
   */
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return showText4
    }
    var state = `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$4$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralActivity",
        showText4
      )
      `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$4$fun$initView$class$GeneralActivity` = state
    }
    return state.value
  }

  private var showText5: String = ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-GeneralActivity",
    offset = 6097
  )
  /**
   * Flag off: returns showText5. Flag on: keyed with listener index 5 and kept apart from the
   * listener-5 Int literal in the same way.
   */
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return showText5
    }
    var state = `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$5$fun$initView$class$GeneralActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-GeneralActivity",
        showText5
      )
      `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$5$fun$initView$class$GeneralActivity` = state
    }
    // As in every accessor, the enabled path returns state.value, not showText5, once the State
    // exists.
    return state.value
  }

  // State object for $arg-0$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-GeneralActivity
  private var `State$arg$0$call$hasShadowBg$$this$call$atView$$this$call$popupPosition$$this$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity`: State<Boolean>? = null
  // State object for $arg-0$call-offsetY$$this$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-GeneralActivity
  private var `State$arg$0$call$offsetY$$this$call$hasShadowBg$$this$call$atView$$this$call$popupPosition$$this$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity`: State<Int>? = null
  // State object for $arg-0$call-$init$$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-GeneralActivity
  private var `State$arg$0$call$$init$$$this$call$show$fun$arg$0$call$setOnClickListener$1$fun$initView$class$GeneralActivity`: State<Int>? = null
  // State object for $arg-1$call-EQEQ$cond$when$fun-setTeli$class-GeneralActivity
  private var `State$arg$1$call$EQEQ$cond$when$fun$setTeli$class$GeneralActivity`: State<Int>? = null
  // State object for $arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-GeneralActivity
  private var `State$arg$1$call$EQEQ$cond$1$when$fun$setTeli$class$GeneralActivity`: State<Int>? = null
  // State object for $arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-GeneralActivity
  private var `State$arg$1$call$EQEQ$cond$2$when$fun$setTeli$class$GeneralActivity`: State<Int>? = null
  // State object for $arg-2$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-GeneralActivity
  private var `State$arg$2$call$newInstance$$this$call$show$fun$arg$0$call$setOnClickListener$4$fun$initView$class$GeneralActivity`: State<Int>? = null
  // State object for $arg-2$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-GeneralActivity
  private var `State$arg$2$call$newInstance$$this$call$show$fun$arg$0$call$setOnClickListener$5$fun$initView$class$GeneralActivity`: State<Int>? = null
  // State object for $class-GeneralActivity
  private var `State$class$GeneralActivity`: State<Int>? = null
  // State object for $arg-0$call-postValue$fun-$anonymous$$arg-1$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-GeneralActivity
  private var `State$arg$0$call$postValue$fun$arg$1$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity`: State<String>? = null
  // State object for $arg-0$call-with$$this$call-postValue$fun-$anonymous$$arg-1$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-GeneralActivity
  private var `State$arg$0$call$with$$this$call$postValue$fun$arg$1$call$asLanguagePoView$$this$call$show$fun$arg$0$call$setOnClickListener$fun$initView$class$GeneralActivity`: State<String>? = null
  // State object for $arg-1$call-show$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-initView$class-GeneralActivity
  private var `State$arg$1$call$show$else$when$fun$arg$0$call$setOnClickListener$6$fun$initView$class$GeneralActivity`: State<String>? = null
  // State object for $arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-GeneralActivity
  private var `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$1$fun$initView$class$GeneralActivity`: State<String>? = null
  // State object for $arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-GeneralActivity
  private var `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$2$fun$initView$class$GeneralActivity`: State<String>? = null
  // State object for $arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-GeneralActivity
  private var `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$3$fun$initView$class$GeneralActivity`: State<String>? = null
  // State object for $arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-GeneralActivity
  private var `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$4$fun$initView$class$GeneralActivity`: State<String>? = null
  // State object for $arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-GeneralActivity
  private var `State$arg$1$call$show$fun$arg$0$call$setOnClickListener$5$fun$initView$class$GeneralActivity`: State<String>? = null
}
