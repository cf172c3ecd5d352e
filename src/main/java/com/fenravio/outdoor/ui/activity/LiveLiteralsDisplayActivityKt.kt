/*
 * Holds the literal values used by DisplayActivity.kt, the file named in the annotation, and
 * returns each through its own getter. When live literals are on, the value comes from a Compose
 * runtime State instead of the constant, so the value can change without rebuilding. Each literal
 * has three parts: a private field with the starting value, a nullable State cache, and a getter.
 * The getter's LiveLiteralInfo key is the same string it passes to liveLiteral. Because the object
 * is a singleton, each cache is shared by every caller in the process, and no code here sets a
 * cache back to null.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled, in which case
// it lazily creates and caches a State keyed by the literal's key and returns its value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/DisplayActivity.kt")
object `LiveLiterals$DisplayActivityKt` {
  // Boolean$arg-1$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-DisplayActivity
  private var newInstanceFlag: Boolean = true
  /**
   * Stays null until the getter below runs with live literals enabled. After that it holds the
   * State returned for this key, so later calls skip the lookup.
   */
  private var newInstanceFlagState: State<Boolean>? = null

  /**
   * The key in this annotation must be the same text as the string passed to liveLiteral in the
   * body, and it must differ from every other key in this object. If two getters shared a key,
   * they would share one runtime entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DisplayActivity", offset = 5998)
  fun `Boolean$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DisplayActivity`(): Boolean {
    // When live literals are off, the method returns the plain field (true here) and never touches
    // the State cache. If the flag is switched off after the cache was filled, the cached State is
    // ignored but kept.
    if (!isLiveLiteralsEnabled) return newInstanceFlag
    // Reading the cache into a local lets the compiler treat it as non-null after the null branch.
    // It also means the field is read only once per call.
    var tmp0 = newInstanceFlagState
    if (tmp0 == null) {
      // The private field is only the starting value for the runtime entry. If the runtime changes
      // this key's value later, the getter returns that new value and the field stays true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DisplayActivity", newInstanceFlag)
      // Storing the State means the next call returns at the cache check instead of calling
      // liveLiteral again.
      newInstanceFlagState = tmp0
    }
    // This returns the State's current value, which the Compose runtime may have replaced after
    // the State was created.
    return tmp0.value
  }

  // String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-DisplayActivity
  private var onClickText: String = ""
  /**
   * This cache works like the Boolean one above, but holds a State of String whose first value is
   * the field's text.
   */
  private var onClickTextState: State<String>? = null

  /**
   * The key ends in setOnClickListener with no index. The next getter's key differs only by a "-1"
   * suffix, so the two literals stay separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DisplayActivity", offset = 6033)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DisplayActivity`(): String {
    // With live literals off, the method returns the field exactly as stored.
    if (!isLiveLiteralsEnabled) return onClickText
    var tmp0 = onClickTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DisplayActivity", onClickText)
      // Once this runs, later calls to this getter reuse the same State object for the life of the
      // process.
      onClickTextState = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-DisplayActivity
  private var onClickText1: String = ""
  /**
   * This is a separate cache for the listener "-1" text, so updating one click text never changes
   * the other.
   */
  private var onClickText1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-DisplayActivity", offset = 6165)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_DisplayActivity`(): String {
    // The disabled path returns the field, the same as the first click text.
    if (!isLiveLiteralsEnabled) return onClickText1
    var tmp0 = onClickText1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-DisplayActivity", onClickText1)
      // The State is cached under this field only. The other String getters keep their own caches.
      onClickText1State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-div$$this$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-initView$class-DisplayActivity
  private var screenLightDivisor: Int = 100
  /**
   * This cache holds an Int. With live literals off it is never created, and the method returns
   * 100.
   */
  private var screenLightDivisorState: State<Int>? = null

  /**
   * The key text names div, times, round and setScreenLight inside onProgressChanged, and the
   * value 100 goes with the div step. The scale used in the same expression comes from the getter
   * whose key begins with Int$arg-0$call-times.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-initView\$class-DisplayActivity", offset = 5412)
  fun `Int$arg_0$call_div$$this$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_DisplayActivity`(): Int {
    // Returns 100 when live literals are off. With them on, the first call creates a State holding
    // 100 and returns 100, and later calls return whatever that State holds then.
    if (!isLiveLiteralsEnabled) return screenLightDivisor
    var tmp0 = screenLightDivisorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-initView\$class-DisplayActivity", screenLightDivisor)
      screenLightDivisorState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-DisplayActivity
  private var onClickInit2: Int = 1
  /**
   * This caches the Int for the listener "-2" entry, whose starting value is 1.
   */
  private var onClickInit2State: State<Int>? = null

  /**
   * The key places this Int at arg-0 of an $init call inside the listener "-2" handler. Its String
   * partner in the same handler uses a separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-DisplayActivity", offset = 6487)
  fun `Int$arg_0$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_DisplayActivity`(): Int {
    // Returns 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) return onClickInit2
    var tmp0 = onClickInit2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-DisplayActivity", onClickInit2)
      // Once cached, this State is returned by every later call, even if onClickInit2 were changed
      // afterwards.
      onClickInit2State = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-DisplayActivity
  private var onClickText2: String = ""
  /**
   * This is the text partner for the listener "-2" Int above, kept in its own cache.
   */
  private var onClickText2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-DisplayActivity", offset = 6528)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_DisplayActivity`(): String {
    // With live literals off, the stored text is returned unchanged.
    if (!isLiveLiteralsEnabled) return onClickText2
    var tmp0 = onClickText2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-DisplayActivity", onClickText2)
      // This is cached separately from onClickInit2State, even though both keys name the same
      // listener.
      onClickText2State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-DisplayActivity
  private var onClickInit3: Int = 2
  /**
   * This caches the listener "-3" Int, whose starting value is 2.
   */
  private var onClickInit3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-DisplayActivity", offset = 6618)
  fun `Int$arg_0$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_DisplayActivity`(): Int {
    // Returns 2 directly while live literals are off.
    if (!isLiveLiteralsEnabled) return onClickInit3
    var tmp0 = onClickInit3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-DisplayActivity", onClickInit3)
      // Later calls take the fast path through this cached State.
      onClickInit3State = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-DisplayActivity
  private var onClickText3: String = ""
  /**
   * This is the text partner for the listener "-3" Int.
   */
  private var onClickText3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-DisplayActivity", offset = 6659)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_DisplayActivity`(): String {
    // With live literals off, the stored text is returned unchanged.
    if (!isLiveLiteralsEnabled) return onClickText3
    var tmp0 = onClickText3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-DisplayActivity", onClickText3)
      onClickText3State = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-DisplayActivity
  private var hasShadowBgOnClick4: Boolean = false
  /**
   * This is the first of four Boolean and Int pairs, one for each of listeners "-4" through "-7".
   * All eight start at false or 0, and each has its own cache.
   */
  private var hasShadowBgOnClick4State: State<Boolean>? = null

  /**
   * The key chains hasShadowBg, atView, popupPosition and asLanguagePoView. The offsetY key below
   * has the same chain with offsetY at the front.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-DisplayActivity", offset = 6772)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_DisplayActivity`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) return hasShadowBgOnClick4
    var tmp0 = hasShadowBgOnClick4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-DisplayActivity", hasShadowBgOnClick4)
      // Because this is cached per getter, changing listener "-4" does not affect the matching
      // entries for "-5" to "-7".
      hasShadowBgOnClick4State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-offsetY$$this$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-DisplayActivity
  private var offsetYOnClick4: Int = 0
  /**
   * This caches the offsetY Int for listener "-4", which starts at 0.
   */
  private var offsetYOnClick4State: State<Int>? = null

  /**
   * The key begins with offsetY and then repeats the hasShadowBg chain, so it is still unique.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-DisplayActivity", offset = 6757)
  fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_DisplayActivity`(): Int {
    // Returns 0 directly while live literals are off.
    if (!isLiveLiteralsEnabled) return offsetYOnClick4
    var tmp0 = offsetYOnClick4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-DisplayActivity", offsetYOnClick4)
      // After this, the getter no longer reads offsetYOnClick4.
      offsetYOnClick4State = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-DisplayActivity
  private var hasShadowBgOnClick5: Boolean = false
  /**
   * This is the listener "-5" Boolean, which starts at false.
   */
  private var hasShadowBgOnClick5State: State<Boolean>? = null

  /**
   * This key differs from the listener "-4" key only by its "-5" index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-DisplayActivity", offset = 7217)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_DisplayActivity`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) return hasShadowBgOnClick5
    var tmp0 = hasShadowBgOnClick5State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-DisplayActivity", hasShadowBgOnClick5)
      hasShadowBgOnClick5State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-offsetY$$this$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-DisplayActivity
  private var offsetYOnClick5: Int = 0
  /**
   * This is the listener "-5" offsetY cache, which starts at 0.
   */
  private var offsetYOnClick5State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-DisplayActivity", offset = 7202)
  fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_DisplayActivity`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) return offsetYOnClick5
    var tmp0 = offsetYOnClick5State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-DisplayActivity", offsetYOnClick5)
      // Caching here keeps the listener "-5" entry separate from its neighbours.
      offsetYOnClick5State = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-initView$class-DisplayActivity
  private var hasShadowBgOnClick6: Boolean = false
  /**
   * This is the listener "-6" Boolean cache, which starts at false.
   */
  private var hasShadowBgOnClick6State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-DisplayActivity", offset = 7723)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_DisplayActivity`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) return hasShadowBgOnClick6
    var tmp0 = hasShadowBgOnClick6State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-DisplayActivity", hasShadowBgOnClick6)
      hasShadowBgOnClick6State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-offsetY$$this$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-initView$class-DisplayActivity
  private var offsetYOnClick6: Int = 0
  /**
   * This is the listener "-6" offsetY cache, which starts at 0.
   */
  private var offsetYOnClick6State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-DisplayActivity", offset = 7708)
  fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_DisplayActivity`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) return offsetYOnClick6
    var tmp0 = offsetYOnClick6State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-DisplayActivity", offsetYOnClick6)
      offsetYOnClick6State = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-initView$class-DisplayActivity
  private var hasShadowBgOnClick7: Boolean = false
  /**
   * This is the listener "-7" Boolean cache, which starts at false.
   */
  private var hasShadowBgOnClick7State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initView\$class-DisplayActivity", offset = 8090)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_DisplayActivity`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) return hasShadowBgOnClick7
    var tmp0 = hasShadowBgOnClick7State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initView\$class-DisplayActivity", hasShadowBgOnClick7)
      hasShadowBgOnClick7State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-offsetY$$this$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asLanguagePoView$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-7$fun-initView$class-DisplayActivity
  private var offsetYOnClick7: Int = 0
  /**
   * This is the listener "-7" offsetY cache, the last of the four pairs.
   */
  private var offsetYOnClick7State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initView\$class-DisplayActivity", offset = 8075)
  fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_DisplayActivity`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) return offsetYOnClick7
    var tmp0 = offsetYOnClick7State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLanguagePoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initView\$class-DisplayActivity", offsetYOnClick7)
      offsetYOnClick7State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-sendEmptyMessage$fun-initView$class-DisplayActivity
  private var sendEmptyMessage: Int = 1
  /**
   * This caches the Int passed as arg-0 to the first sendEmptyMessage call in initView, which
   * starts at 1.
   */
  private var sendEmptyMessageState: State<Int>? = null

  /**
   * The key has no index suffix. The second sendEmptyMessage call uses the "-1" key below, so both
   * can start at 1 and still be edited separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-DisplayActivity", offset = 4880)
  fun `Int$arg_0$call_sendEmptyMessage$fun_initView$class_DisplayActivity`(): Int {
    // Returns 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) return sendEmptyMessage
    var tmp0 = sendEmptyMessageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-DisplayActivity", sendEmptyMessage)
      sendEmptyMessageState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-sendEmptyMessage-1$fun-initView$class-DisplayActivity
  private var sendEmptyMessage1: Int = 1
  /**
   * This is the cache for the second sendEmptyMessage argument, which also starts at 1.
   */
  private var sendEmptyMessage1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage-1\$fun-initView\$class-DisplayActivity", offset = 4916)
  fun `Int$arg_0$call_sendEmptyMessage_1$fun_initView$class_DisplayActivity`(): Int {
    // Returns 1 when live literals are off, the same as the first call's getter. The two values
    // only differ if the runtime updates one key.
    if (!isLiveLiteralsEnabled) return sendEmptyMessage1
    var tmp0 = sendEmptyMessage1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage-1\$fun-initView\$class-DisplayActivity", sendEmptyMessage1)
      sendEmptyMessage1State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-setMax$fun-initView$class-DisplayActivity
  private var maxProgress: Int = 100
  /**
   * This caches the Int given to setMax in initView, which starts at 100.
   */
  private var maxProgressState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMax\$fun-initView\$class-DisplayActivity", offset = 4682)
  fun `Int$arg_0$call_setMax$fun_initView$class_DisplayActivity`(): Int {
    // Returns 100 while live literals are off.
    if (!isLiveLiteralsEnabled) return maxProgress
    var tmp0 = maxProgressState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setMax\$fun-initView\$class-DisplayActivity", maxProgress)
      maxProgressState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-initView$class-DisplayActivity
  private var screenLightScale: Int = 255
  /**
   * This caches 255, the value the key places at the times step of the setScreenLight expression,
   * next to the divisor of 100 above.
   */
  private var screenLightScaleState: State<Int>? = null

  /**
   * The key shares the setScreenLight chain with the divisor getter but begins with call-times
   * rather than call-div. This keeps the two Ints apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-initView\$class-DisplayActivity", offset = 5418)
  fun `Int$arg_0$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_DisplayActivity`(): Int {
    // Returns 255 directly when live literals are off.
    if (!isLiveLiteralsEnabled) return screenLightScale
    var tmp0 = screenLightScaleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-initView\$class-DisplayActivity", screenLightScale)
      screenLightScaleState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-div$$this$call-times$arg-0$call-round$val-current$fun-initView$class-DisplayActivity
  private var currentDivisor: Int = 255
  /**
   * This caches 255 for the div step in the val-current expression in initView. Compare the
   * setScreenLight pair, where 100 is the divisor and 255 is the multiplier.
   */
  private var currentDivisorState: State<Int>? = null

  /**
   * Per this key, the literal sits at div inside times and round, all under val-current.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$val-current\$fun-initView\$class-DisplayActivity", offset = 4748)
  fun `Int$arg_0$call_div$$this$call_times$arg_0$call_round$val_current$fun_initView$class_DisplayActivity`(): Int {
    // Returns 255 when live literals are off.
    if (!isLiveLiteralsEnabled) return currentDivisor
    var tmp0 = currentDivisorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$val-current\$fun-initView\$class-DisplayActivity", currentDivisor)
      currentDivisorState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$arg-0$call-round$val-current$fun-initView$class-DisplayActivity
  private var currentScale: Int = 100
  /**
   * This caches 100 for the times step of the same val-current expression.
   */
  private var currentScaleState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$val-current\$fun-initView\$class-DisplayActivity", offset = 4754)
  fun `Int$arg_0$call_times$arg_0$call_round$val_current$fun_initView$class_DisplayActivity`(): Int {
    // Returns 100 when live literals are off.
    if (!isLiveLiteralsEnabled) return currentScale
    var tmp0 = currentScaleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-round\$val-current\$fun-initView\$class-DisplayActivity", currentScale)
      currentScaleState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-DisplayActivity
  private var setTeliCase1: Int = 1
  /**
   * The first of three Ints that the keys place as the right-hand side of == in the when inside
   * setTeli. They start at 1, 2 and 3.
   */
  private var setTeliCase1State: State<Int>? = null

  /**
   * The key names branch cond. The next two add "-1" and "-2", matching the branch order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-DisplayActivity", offset = 8722)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_DisplayActivity`(): Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) return setTeliCase1
    var tmp0 = setTeliCase1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-DisplayActivity", setTeliCase1)
      setTeliCase1State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-DisplayActivity
  private var setTeliCase2: Int = 2
  /**
   * This is the cache for the second setTeli branch value, which starts at 2.
   */
  private var setTeliCase2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-DisplayActivity", offset = 8894)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_DisplayActivity`(): Int {
    // Returns 2 when live literals are off.
    if (!isLiveLiteralsEnabled) return setTeliCase2
    var tmp0 = setTeliCase2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-DisplayActivity", setTeliCase2)
      setTeliCase2State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-DisplayActivity
  private var setTeliCase3: Int = 3
  /**
   * This is the cache for the third setTeli branch value, which starts at 3.
   */
  private var setTeliCase3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-DisplayActivity", offset = 9063)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_DisplayActivity`(): Int {
    // Returns 3 when live literals are off.
    if (!isLiveLiteralsEnabled) return setTeliCase3
    var tmp0 = setTeliCase3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-DisplayActivity", setTeliCase3)
      setTeliCase3State = tmp0
    }
    return tmp0.value
  }

  // Int$class-DisplayActivity
  private var defaultValue: Int = 8
  /**
   * This caches the class-level Int, which starts at 8. Its key names only the class and no
   * function.
   */
  private var defaultValueState: State<Int>? = null

  /**
   * Unlike the other annotations, this one names no call path in its key, only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-DisplayActivity", offset = -1)
  fun `Int$class_DisplayActivity`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) return defaultValue
    var tmp0 = defaultValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DisplayActivity", defaultValue)
      defaultValueState = tmp0
    }
    return tmp0.value
  }

  // Int$val-brightness$fun-getBrightness$class-DisplayActivity
  private var brightness: Int = 0
  /**
   * This caches the Int for val-brightness in getBrightness, which starts at 0.
   */
  private var brightnessState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-brightness\$fun-getBrightness\$class-DisplayActivity", offset = 9208)
  fun `Int$val_brightness$fun_getBrightness$class_DisplayActivity`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) return brightness
    var tmp0 = brightnessState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$val-brightness\$fun-getBrightness\$class-DisplayActivity", brightness)
      brightnessState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-setText-5$fun-initView$class-DisplayActivity
  private var greenLabel: String = "Green"
  /**
   * This caches the String passed to the "-5" setText call in initView, which starts as "Green".
   */
  private var greenLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$fun-initView\$class-DisplayActivity", offset = 8481)
  fun `String$arg_0$call_setText_5$fun_initView$class_DisplayActivity`(): String {
    // Returns "Green" while live literals are off.
    if (!isLiveLiteralsEnabled) return greenLabel
    var tmp0 = greenLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText-5\$fun-initView\$class-DisplayActivity", greenLabel)
      greenLabelState = tmp0
    }
    // Once the State exists, this returns its current text, so an update through the runtime
    // replaces "Green" without changing greenLabel.
    return tmp0.value
  }
}
