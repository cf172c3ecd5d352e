/*
 * Serves a fixed set of Float, Int, Long and String values through one getter per value, so each
 * value can either come from a plain field or be looked up through a shared State object. Each
 * getter checks the runtime flag isLiveLiteralsEnabled on every call: when it is off, the getter
 * returns the literal's default field; when it is on, the getter creates a State once with
 * liveLiteral(key, default), caches it in a nullable field, and returns its current value. The
 * object holds 24 default fields, 24 State cache fields and 24 getters, paired one-to-one by name.
 * No call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or its live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/UpdateOsDialog.kt")
object `LiveLiterals$UpdateOsDialogKt` {
  /**
   * Default values, one per literal. Nothing in this object assigns to them, so the disabled path
   * of each getter returns exactly these. Each backtick name is reused unchanged as its getter's
   * name, and with a State$ prefix as its cache field's name. This block is not sorted the way the
   * getters are, so match a field to its getter by name, not by position.
   */
  private var `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`: Float = 0.0F
  /**
   * Default 0. Its getter is the third one declared, although this field is second, which shows
   * the block order differs from the getter order.
   */
  private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`: Int = 0
  private var `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_UpdateOsDialog`: Long = 0L
  /**
   * Second of the two Float defaults. It differs from the one above only by the 1 after Float$, so
   * each has its own key and State and can take a different live value.
   */
  private var `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`: Float = 390.0F
  private var `Long$arg_0$call_setDuration$fun_setValueAnimator$class_UpdateOsDialog`: Long = 6000L
  /**
   * Default 1220, read back through a State<Int> when the flag is on, so the getter returns a
   * boxed Int unboxed to the Int return type.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_UpdateOsDialog`: Int = 1220
  /**
   * The text setUpdate is the default of this field and four more in this block. Each copy has its
   * own key and State, so a live change to one leaves the other four at their own values.
   */
  private var `String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: String = "setUpdate"
  /**
   * The same text is the default of two more fields. Editing this default changes only this
   * literal's getter.
   */
  private var `String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: String = "response===>"
  private var `String$arg_0$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: String = "setUpdate"
  private var `String$0$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: String = "response===>"
  /**
   * The spaces on both sides belong to the value. Both the plain path and the live path return
   * them unchanged.
   */
  private var `String$2$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: String = " ==> "
  /**
   * Default 1. The set_what literal below has the same default under a different key, so the two
   * never share a State.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: Int = 1
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`: Long = 3000L
  /**
   * Default for the getter declared last in the object.
   */
  private var `String$arg_2$call_download$fun_dowUptFile$class_UpdateOsDialog`: String = "Outdoor.apk"
  private var `String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: String = "setUpdate"
  private var `String$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: String = "==onStart=>"
  /**
   * Default 1. It is independent of the other Int literal whose default is also 1.
   */
  private var `Int$set_what$fun_onProgress$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: Int = 1
  private var `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: String = "setUpdate"
  private var `String$0$str$arg_1$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: String = "response===>"
  /**
   * The trailing space is part of the value and is returned as-is on both paths.
   */
  private var `String$arg_1$call_installOrUninstallApk$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: String = "pm install -r "
  /**
   * Default 2, the only Int default with that value here.
   */
  private var `Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: Int = 2
  private var `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: String = "setUpdate"
  private var `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: String = "==onError=>"
  /**
   * The only literal whose key names just the class. Its getter's annotation carries offset -1,
   * while every other annotation carries a positive offset.
   */
  private var `Int$class_UpdateOsDialog`: Int = 8

  /**
   * State caches, one per literal. Each stays null until its getter first runs with live literals
   * enabled, and this object never clears it afterwards. The block is sorted by name in the same
   * order as the getters, which helps pair them.
   */
  private var `State$Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`: State<Float>? = null
  /**
   * Cache for the sendEmptyMessage Int whose default is 0. It is separate from the onSuccess
   * sendEmptyMessage cache on the next line, whose default is 2.
   */
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_UpdateOsDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: State<Int>? = null
  /**
   * Cache for the class-level Int. It is filled only when its getter runs with the flag on.
   */
  private var `State$Int$class_UpdateOsDialog`: State<Int>? = null
  private var `State$Int$set_what$fun_onProgress$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: State<Int>? = null
  /**
   * Holds a State<Long>. The Long type keeps its getter's return type and the default 3000L
   * matched without conversion.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_setDuration$fun_setValueAnimator$class_UpdateOsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_UpdateOsDialog`: State<Long>? = null
  /**
   * The String caches start here and run to the end of the block, in the same name order as the
   * String getters.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: State<String>? = null
  private var `State$String$arg_1$call_installOrUninstallApk$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`: State<String>? = null
  /**
   * Last cache. It pairs with the last getter and its field default.
   */
  private var `State$String$arg_2$call_download$fun_dowUptFile$class_UpdateOsDialog`: State<String>? = null

  /**
   * Returns the first Float value. Worked example: with the flag off it returns 0.0F straight from
   * the field. With the flag on, the first call finds a null cache, calls liveLiteral with the key
   * and 0.0F, stores the State and returns its value. Later calls skip liveLiteral and just read
   * the stored State.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-UpdateOsDialog", offset = 5390)
  fun `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`(): Float {
    // The flag is checked before the cache on every call. If live literals are turned off after a
    // State was cached, this returns the field default again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`
    }
    // Copying the field to a local lets Kotlin smart-cast state to non-null after the if block. A
    // mutable property cannot be smart-cast, so reading the field directly there would not compile
    // as written.
    var state = `State$Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`
    // Null means no enabled call has happened yet. This branch therefore runs at most once per
    // literal while the cached State is kept.
    if (state == null) {
      // The key string passed here is identical to the annotation's key. Both use hyphens where
      // the Kotlin name uses underscores, and backslash-escaped dollars so that $ stays literal
      // text rather than a template. Editing one without the other makes the annotation and the
      // lookup name different keys.
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-UpdateOsDialog",
          `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`)
      // Saving the State lets later calls skip the liveLiteral lookup while the flag stays on.
      `State$Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog` = state
    }
    // The State's current value equals the default 0.0F until a new value is set for this key.
    return state.value
  }

  /**
   * Same pattern with default 390.0F. Flag off returns 390.0F. Flag on creates or reuses the State
   * under the Float$1 key and returns its value, which starts at 390.0F.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-UpdateOsDialog", offset = 5394)
  fun `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`(): Float {
    // The disabled path returns the field default and never touches the State cache, so the cache
    // may still be null here.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`
    }
    var state = `State$Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`
    if (state == null) {
      // Uses the Float$1 key, so it never returns the State created for the Float$0 literal above.
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-UpdateOsDialog",
          `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog`)
      `State$Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the sendEmptyMessage Int whose default is 0. A second sendEmptyMessage literal, with
   * default 2, has its own key and getter further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setFirmware\$class-UpdateOsDialog", offset = 7682)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`(): Int {
    // Flag off: returns 0 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`
    if (state == null) {
      // The key contains an empty segment between two dollars. It must keep exactly that spelling
      // to stay equal to the annotation key above.
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setFirmware\$class-UpdateOsDialog",
          `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`)
      `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog` = state
    }
    // Returns 0 until the key's State is changed.
    return state.value
  }

  /**
   * Returns the onSuccess sendEmptyMessage Int. Its default is 2, and flag off returns 2 directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog", offset = 8477)
  fun `Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    if (state == null) {
      // The key names onSuccess. That keeps this State apart from the setFirmware sendEmptyMessage
      // State, even though both keys start with the same prefix.
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog",
          `Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`)
      `State$Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog` = state
    }
    // With the flag on, the result is whatever the shared State holds, which starts at 2.
    return state.value
  }

  /**
   * Returns the setRepeatCount Int, default 1220. The liveLiteral call is typed by the default
   * argument, so the cache is a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-setValueAnimator\$class-UpdateOsDialog", offset = 5488)
  fun `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_UpdateOsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_UpdateOsDialog`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_UpdateOsDialog`
    if (state == null) {
      // Passing the field as the default means a changed field default also changes the State's
      // starting value. This only holds for a State created after that change.
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-setValueAnimator\$class-UpdateOsDialog",
          `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_UpdateOsDialog`)
      `State$Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_UpdateOsDialog` = state
    }
    // Returns 1220 unless the State under this key has been changed.
    return state.value
  }

  /**
   * Returns the Int compared in a when condition, default 1. Flag off returns 1; flag on returns
   * the State value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog", offset = 6677)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    if (state == null) {
      // This key is distinct from the set_what key, which also defaults to 1, so changing one
      // value leaves the other alone.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog",
          `Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, default 8. Its key is the shortest here, and its annotation
   * offset is -1 rather than a positive number.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateOsDialog", offset = -1)
  fun `Int$class_UpdateOsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateOsDialog`
    }
    var state = `State$Int$class_UpdateOsDialog`
    if (state == null) {
      // The key and the default fit on one line, but the rule is the same: the key string must
      // equal the annotation key.
      state = liveLiteral("Int\$class-UpdateOsDialog", `Int$class_UpdateOsDialog`)
      `State$Int$class_UpdateOsDialog` = state
    }
    // Returns 8 until the class-level State is changed.
    return state.value
  }

  /**
   * Returns the set_what Int, default 1. It follows the same disabled-first check and the same
   * single liveLiteral call as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$fun-onProgress\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog", offset = 8124)
  fun `Int$set_what$fun_onProgress$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_what$fun_onProgress$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    }
    var state = `State$Int$set_what$fun_onProgress$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    if (state == null) {
      // A separate key from the when-condition literal keeps these two 1 defaults independent.
      state = liveLiteral("Int\$set-what\$fun-onProgress\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog",
          `Int$set_what$fun_onProgress$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`)
      `State$Int$set_what$fun_onProgress$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the delay Long, default 3000L. Flag off gives 3000L. Flag on gives the State value,
   * which starts at 3000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setFirmware\$class-UpdateOsDialog", offset = 7640)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`
    if (state == null) {
      // The Long default makes the cache a State<Long>, which matches this getter's Long return
      // type.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setFirmware\$class-UpdateOsDialog",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_setFirmware$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the setDuration Long, default 6000L. Worked through: the first enabled call stores a
   * State seeded with 6000L, and every later enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-setValueAnimator\$class-UpdateOsDialog", offset = 5425)
  fun `Long$arg_0$call_setDuration$fun_setValueAnimator$class_UpdateOsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_setValueAnimator$class_UpdateOsDialog`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_setValueAnimator$class_UpdateOsDialog`
    if (state == null) {
      // Created at most once while the cache field holds it.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-setValueAnimator\$class-UpdateOsDialog",
          `Long$arg_0$call_setDuration$fun_setValueAnimator$class_UpdateOsDialog`)
      `State$Long$arg_0$call_setDuration$fun_setValueAnimator$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the setStartDelay Long, default 0L, through the same disabled-then-cached path.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$fun-setValueAnimator\$class-UpdateOsDialog", offset = 5458)
  fun `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_UpdateOsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_UpdateOsDialog`
    }
    var state = `State$Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_UpdateOsDialog`
    if (state == null) {
      // The key differs from the setDuration key only in the call name, which is enough to keep
      // the two States apart.
      state = liveLiteral("Long\$arg-0\$call-setStartDelay\$fun-setValueAnimator\$class-UpdateOsDialog",
          `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_UpdateOsDialog`)
      `State$Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the first response===> String from the onResponse group. Flag off returns the field
   * default as it stands.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog", offset = 6230)
  fun `String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    if (state == null) {
      // Keyed on call-e, so it does not share a State with the call-e-1 literal that has the same
      // text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog",
          `String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`)
      `State$String$0$str$arg_1$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the response===> String from the onSuccess group. Its key differs from the two
   * onResponse keys with the same default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog", offset = 8312)
  fun `String$0$str$arg_1$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    if (state == null) {
      // The key ties the State to onSuccess. Only this getter reads or writes its cache field.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog",
          `String$0$str$arg_1$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`)
      `State$String$0$str$arg_1$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the response===> String keyed on call-e-1. It is the third literal with this default
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog", offset = 6579)
  fun `String$0$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    }
    var state = `State$String$0$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    if (state == null) {
      // The key carries 0 after String$. The literal below with the same call carries 2, so the
      // two are separate entries.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog",
          `String$0$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`)
      `State$String$0$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the String whose default is a space, two equals signs, a greater-than sign and a
   * space. The live path returns the State value, which starts as that exact text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog", offset = 6600)
  fun `String$2$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    }
    var state = `State$String$2$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    if (state == null) {
      // Keyed with 2 after String$. It never collides with the 0-keyed literal from the same call.
      state = liveLiteral("String\$2\$str\$arg-1\$call-e-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog",
          `String$2$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`)
      `State$String$2$str$arg_1$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog` = state
    }
    // The returned String is the State's value as stored, spaces included.
    return state.value
  }

  /**
   * Returns the first String of the onError group, default setUpdate. It shares that text with
   * four other literals but not their States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog", offset = 8576)
  fun `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    }
    var state = `State$String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    if (state == null) {
      // The key differs from the other setUpdate keys by naming onError.
      state = liveLiteral("String\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog",
          `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`)
      `State$String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the onResponse call-e String, default setUpdate. Flag off returns that text directly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog", offset = 6217)
  fun `String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    }
    var state = `State$String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    if (state == null) {
      // Created once, then reused while the cache holds it.
      state = liveLiteral("String\$arg-0\$call-e\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog",
          `String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`)
      `State$String$arg_0$call_e$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the onStart call-e String, default setUpdate, through the same one-time State lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onStart\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog", offset = 7942)
  fun `String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    }
    var state = `State$String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    if (state == null) {
      // Only this getter writes the onStart call-e cache.
      state = liveLiteral("String\$arg-0\$call-e\$fun-onStart\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog",
          `String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`)
      `State$String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the onSuccess call-e String, default setUpdate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog", offset = 8299)
  fun `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    }
    var state = `State$String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    if (state == null) {
      // The key names onSuccess, so the result is independent of the onStart and onError setUpdate
      // literals.
      state = liveLiteral("String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog",
          `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`)
      `State$String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the onResponse call-e-1 String, default setUpdate. It is the last of the five
   * setUpdate getters in name order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog", offset = 6566)
  fun `String$arg_0$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    }
    var state = `State$String$arg_0$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`
    if (state == null) {
      // Keyed on call-e-1, apart from the call-e key two getters above.
      state = liveLiteral("String\$arg-0\$call-e-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-setUpdate\$class-UpdateOsDialog",
          `String$arg_0$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog`)
      `State$String$arg_0$call_e_1$fun_onResponse$class_$no_name_provided$$arg_0$call_execute$fun_setUpdate$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the onError arg-1 String, default ==onError=>. Flag off returns that text directly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog", offset = 8589)
  fun `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    }
    var state = `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    if (state == null) {
      // The key shares its prefix with the onError arg-0 key and differs only in the argument
      // position.
      state = liveLiteral("String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog",
          `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`)
      `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the onStart arg-1 String, default ==onStart=>.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onStart\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog", offset = 7955)
  fun `String$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    }
    var state = `State$String$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    if (state == null) {
      // Created once under the onStart arg-1 key and cached.
      state = liveLiteral("String\$arg-1\$call-e\$fun-onStart\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog",
          `String$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`)
      `State$String$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the String whose default ends with a trailing space. The State starts with that same
   * text when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-installOrUninstallApk\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog", offset = 8420)
  fun `String$arg_1$call_installOrUninstallApk$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_installOrUninstallApk$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    }
    var state = `State$String$arg_1$call_installOrUninstallApk$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`
    if (state == null) {
      // This key is the longest here. It must still equal the annotation key exactly.
      state = liveLiteral("String\$arg-1\$call-installOrUninstallApk\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-download\$fun-dowUptFile\$class-UpdateOsDialog",
          `String$arg_1$call_installOrUninstallApk$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog`)
      `State$String$arg_1$call_installOrUninstallApk$fun_onSuccess$class_$no_name_provided$$arg_3$call_download$fun_dowUptFile$class_UpdateOsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the String default declared in the default block, next to the setFirmware delay field.
   * Flag off returns it directly; flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-download\$fun-dowUptFile\$class-UpdateOsDialog", offset = 7809)
  fun `String$arg_2$call_download$fun_dowUptFile$class_UpdateOsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_download$fun_dowUptFile$class_UpdateOsDialog`
    }
    var state = `State$String$arg_2$call_download$fun_dowUptFile$class_UpdateOsDialog`
    if (state == null) {
      // The final getter uses the same once-only creation as the others. Its State is stored in
      // the last cache field.
      state = liveLiteral("String\$arg-2\$call-download\$fun-dowUptFile\$class-UpdateOsDialog",
          `String$arg_2$call_download$fun_dowUptFile$class_UpdateOsDialog`)
      `State$String$arg_2$call_download$fun_dowUptFile$class_UpdateOsDialog` = state
    }
    return state.value
  }
}
