/*
 * Supplies the literal values used by VolumeButton, one getter per literal, each returning an Int,
 * String or Boolean. Every getter first checks isLiveLiteralsEnabled: when it is off, the getter
 * returns its private default field directly. When it is on, the first call passes the literal's
 * key and default to liveLiteral and caches the returned State in a matching nullable field; later
 * calls read that cached State. The object's shared state is these two fields per literal: a
 * default value and a State cache that starts as null.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations belong
 * to the Compose runtime's internal API. The file-level annotation names the source file that
 * these literal keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/VolumeButton.kt")
object `LiveLiterals$VolumeButtonKt` {
  // Int$class-VolumeButton
  private var `volumeLevelCount`: Int = 8

  /**
   * Example: with live literals off this returns the field's 8. With them on, the first call
   * builds a State seeded with 8 and caches it. If that State's value later becomes 10, callers
   * get 10 while the field keeps 8, since the shown code never writes the field again.
   */
  @LiveLiteralInfo(key = "Int\$class-VolumeButton", offset = -1)
  fun `Int$class_VolumeButton`(): Int {
    // The enabled flag is read on every call, not once, so this branch never touches or creates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `volumeLevelCount`
    }
    // The value is copied into a local so that the null check and the return both use the same
    // reference.
    var tmp0 = `stateVolumeLevelCount`
    // A null cache means this is the first call since live literals were enabled, so the State is
    // built here.
    if (tmp0 == null) {
      // The key passed here must stay character-for-character equal to the key in this getter's
      // annotation. The field supplies the starting value.
      tmp0 = liveLiteral("Int\$class-VolumeButton", `volumeLevelCount`)
      `stateVolumeLevelCount` = tmp0
    }
    // The State's current value is returned, and it may differ from the field's default.
    return tmp0.value
  }

  // Int$param-defStyleAttr$class-VolumeButton
  private var `defStyleAttr`: Int = 0

  /**
   * Returns 0 by default. This getter follows the same pattern as the first one, with its own key,
   * default field and State cache.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VolumeButton", offset = 681)
  fun `Int$param_defStyleAttr$class_VolumeButton`(): Int {
    // When live literals are off, the stored default of 0 is returned without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `defStyleAttr`
    }
    var tmp0 = `stateDefStyleAttr`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-defStyleAttr\$class-VolumeButton", `defStyleAttr`)
      `stateDefStyleAttr` = tmp0
    }
    // Once the cache is filled, no further call to liveLiteral is made for this key.
    return tmp0.value
  }

  // String$arg-0$call-setText$fun-initView$class-VolumeButton
  private var `titleText`: String = "Volume"

  /**
   * Returns the text "Volume". Editing the default field changes the result only while live
   * literals are off, or before this key's State has been cached.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-VolumeButton", offset = 2387)
  fun `String$arg_0$call_setText$fun_initView$class_VolumeButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `titleText`
    }
    // This getter has its own State cache, so a State created by any other getter never answers
    // this one.
    var tmp0 = `stateTitleText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-VolumeButton", `titleText`)
      `stateTitleText` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-boolean$$fun-initView$class-VolumeButton
  private var `booleanSetArg`: Boolean = false

  /**
   * Returns false by default. Boolean literals are cached in their own State<Boolean> field, in
   * the same way as the Int and String literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-boolean\$\$fun-initView\$class-VolumeButton", offset = 2418)
  fun `Boolean$arg_0$call_$set_boolean$$fun_initView$class_VolumeButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanSetArg`
    }
    var tmp0 = `stateBooleanSetArg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-boolean\$\$fun-initView\$class-VolumeButton", `booleanSetArg`)
      `stateBooleanSetArg` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-plus$arg-0$call-setProgress$fun-onNoDoubleClick$class-$no-name-provided$$arg-0$call-setOnClickListener-1$fun-initView$class-VolumeButton
  private var `plusProgressStep`: Int = 1

  /**
   * Returns a step of 1 by default. A separate getter at a different key supplies the other step
   * of 1, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setProgress\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-VolumeButton", offset = 3392)
  fun `Int$arg_0$call_plus$arg_0$call_setProgress$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_VolumeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `plusProgressStep`
    }
    // This is the first call site whose key includes setOnClickListener-1. The keys ending in -2
    // have their own getters further down.
    var tmp0 = `statePlusProgressStep`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setProgress\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-VolumeButton", `plusProgressStep`)
      `statePlusProgressStep` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-e$fun-onNoDoubleClick$class-$no-name-provided$$arg-0$call-setOnClickListener-1$fun-initView$class-VolumeButton
  private var `logTagAdd`: String = "VolumeButton"

  /**
   * Returns "VolumeButton" by default. The getter for the -2 listener returns the same text, but
   * the two use separate keys and separate caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-VolumeButton", offset = 3511)
  fun `String$arg_0$call_e$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_VolumeButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `logTagAdd`
    }
    var tmp0 = `stateLogTagAdd`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-VolumeButton", `logTagAdd`)
      `stateLogTagAdd` = tmp0
    }
    return tmp0.value
  }

  // String$0$str$arg-1$call-e$fun-onNoDoubleClick$class-$no-name-provided$$arg-0$call-setOnClickListener-1$fun-initView$class-VolumeButton
  private var `addEmptyLogMessage`: String = "===add_empty_rl==>"

  /**
   * Returns the fixed log text held in the field. Its key starts with the String$0$str prefix
   * rather than String$arg-0, which keeps it apart from the log-tag key of the same listener.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-VolumeButton", offset = 3526)
  fun `String$0$str$arg_1$call_e$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_VolumeButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `addEmptyLogMessage`
    }
    var tmp0 = `stateAddEmptyLogMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-VolumeButton", `addEmptyLogMessage`)
      `stateAddEmptyLogMessage` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-2$call-setStreamVolume$fun-onNoDoubleClick$class-$no-name-provided$$arg-0$call-setOnClickListener-1$fun-initView$class-VolumeButton
  private var `streamVolumeAdd`: Int = 0

  /**
   * Returns 0 by default. Three getters return 0 for the setStreamVolume argument, one per
   * listener, and each keeps its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-VolumeButton", offset = 3485)
  fun `Int$arg_2$call_setStreamVolume$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_VolumeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `streamVolumeAdd`
    }
    var tmp0 = `stateStreamVolumeAdd`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-setStreamVolume\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-VolumeButton", `streamVolumeAdd`)
      `stateStreamVolumeAdd` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-minus$arg-0$call-setProgress$fun-onNoDoubleClick$class-$no-name-provided$$arg-0$call-setOnClickListener-2$fun-initView$class-VolumeButton
  private var `minusProgressStep`: Int = 1

  /**
   * Returns a step of 1 by default for the listener keyed -2, independent of the step getter for
   * the -1 listener.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setProgress\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-VolumeButton", offset = 3766)
  fun `Int$arg_0$call_minus$arg_0$call_setProgress$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_VolumeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `minusProgressStep`
    }
    var tmp0 = `stateMinusProgressStep`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setProgress\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-VolumeButton", `minusProgressStep`)
      `stateMinusProgressStep` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-e$fun-onNoDoubleClick$class-$no-name-provided$$arg-0$call-setOnClickListener-2$fun-initView$class-VolumeButton
  private var `logTagMinus`: String = "VolumeButton"

  /**
   * Returns the same default tag as the getter for the -1 listener, but through its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-VolumeButton", offset = 3885)
  fun `String$arg_0$call_e$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_VolumeButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `logTagMinus`
    }
    var tmp0 = `stateLogTagMinus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-VolumeButton", `logTagMinus`)
      `stateLogTagMinus` = tmp0
    }
    return tmp0.value
  }

  // String$0$str$arg-1$call-e$fun-onNoDoubleClick$class-$no-name-provided$$arg-0$call-setOnClickListener-2$fun-initView$class-VolumeButton
  private var `minusLogMessage`: String = "===rl_minus=>"

  /**
   * Returns the fixed message text from its field by default. When live literals are on, the
   * cached State's value is returned instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-VolumeButton", offset = 3900)
  fun `String$0$str$arg_1$call_e$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_VolumeButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `minusLogMessage`
    }
    var tmp0 = `stateMinusLogMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-VolumeButton", `minusLogMessage`)
      `stateMinusLogMessage` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-2$call-setStreamVolume$fun-onNoDoubleClick$class-$no-name-provided$$arg-0$call-setOnClickListener-2$fun-initView$class-VolumeButton
  private var `streamVolumeMinus`: Int = 0

  /**
   * Returns 0 by default, separately from the other setStreamVolume getters, even though all three
   * have the same default value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-VolumeButton", offset = 3859)
  fun `Int$arg_2$call_setStreamVolume$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_VolumeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `streamVolumeMinus`
    }
    var tmp0 = `stateStreamVolumeMinus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-setStreamVolume\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-VolumeButton", `streamVolumeMinus`)
      `stateStreamVolumeMinus` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-2$call-setStreamVolume$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-initView$class-VolumeButton
  private var `streamVolumeSeekBar`: Int = 0

  /**
   * Returns 0 by default for the setStreamVolume call inside onProgressChanged. Its key names
   * setOnSeekBarChangeListener rather than a click listener.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-initView\$class-VolumeButton", offset = 3012)
  fun `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_VolumeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `streamVolumeSeekBar`
    }
    var tmp0 = `stateStreamVolumeSeekBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-setStreamVolume\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-initView\$class-VolumeButton", `streamVolumeSeekBar`)
      // Each cache field is written once, on the first enabled call, and is read directly on every
      // later enabled call.
      `stateStreamVolumeSeekBar` = tmp0
    }
    // The cached State's current value is what callers receive, and it is never written back to
    // the default field.
    return tmp0.value
  }

  // State<Int>
  private var `stateVolumeLevelCount`: State<Int>? = null
  // State<Int>
  private var `stateDefStyleAttr`: State<Int>? = null
  // State<String>
  private var `stateTitleText`: State<String>? = null
  // State<Boolean>
  private var `stateBooleanSetArg`: State<Boolean>? = null
  // State<Int>
  private var `statePlusProgressStep`: State<Int>? = null
  // State<String>
  private var `stateLogTagAdd`: State<String>? = null
  // State<String>
  private var `stateAddEmptyLogMessage`: State<String>? = null
  // State<Int>
  private var `stateStreamVolumeAdd`: State<Int>? = null
  // State<Int>
  private var `stateMinusProgressStep`: State<Int>? = null
  // State<String>
  private var `stateLogTagMinus`: State<String>? = null
  // State<String>
  private var `stateMinusLogMessage`: State<String>? = null
  // State<Int>
  private var `stateStreamVolumeMinus`: State<Int>? = null
  // State<Int>
  private var `stateStreamVolumeSeekBar`: State<Int>? = null
}
