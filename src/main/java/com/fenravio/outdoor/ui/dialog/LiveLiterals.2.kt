/*
 * Hands out fifteen literal values used by an add-device dialog: two Booleans, a Float, four Ints
 * and eight Strings, each read through a no-argument accessor named after its key. Each literal
 * has a private backing field holding its default and a nullable State slot. Its accessor first
 * checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the
 * default. When it is on, the first call passes the key and default to liveLiteral and stores the
 * resulting State, and later calls reuse that State. Accessors can be called in any order. The
 * backing field, State slot, annotation key and liveLiteral key of one literal must all name the
 * same key.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled, in which case
// the value is read from a lazily created, cached live-literal State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/AddDeviceDialog.kt")
object `LiveLiterals$AddDeviceDialogKt` {
  /**
   * Default false for the setCancelable key. While the flag is off, the matching accessor returns
   * this field directly. While it is on, the field only seeds liveLiteral on the first call.
   * Nothing in this object writes to it.
   */
  private var `Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-AddDeviceDialog`: Boolean = false
  /**
   * Default true for the setCanceledOnTouchOutside key. It has its own State slot and accessor, so
   * the setCancelable literal above and this one never share a value.
   */
  private var `Boolean$arg-0$call-setCanceledOnTouchOutside$branch$if$fun-onStart$class-AddDeviceDialog`:
      Boolean =
      true
  /**
   * Float default 0.8f. This key's State slot is a State<Float> and its accessor returns Float, so
   * a change of type has to be made in all three places together.
   */
  private var `Float$set-dimAmount$branch$if$fun-onStart$class-AddDeviceDialog`: Float = 0.8f
  private var
      /**
       * Int default 0 on the insert/catch path. Its name and key differ from the next field only
       * in the insert/catch versus update/branch/if/try segments, so an edit must not make the two
       * keys equal.
       */
      `Int$arg-7$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      Int =
      0
  private var
      /**
       * Update-side counterpart of the field above, also 0, read through its own accessor and
       * State slot.
       */
      `Int$arg-7$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      Int =
      0
  /**
   * Default 8 for the key that names only the class.
   */
  private var `Int$class-AddDeviceDialog`: Int = 8
  private var
      /**
       * Int default 1 for the set-what key. It is private, so outside code reaches it only through
       * the accessor of the same name.
       */
      `Int$set-what$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      Int =
      1
  /**
   * Opening markup fragment: a font element with color, style and size attributes, padded with
   * spaces. Its key differs from the next one only by 1 versus 3.
   */
  private var `String$1$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`: String =
      "  <font color=#000000 style=bolder  size=30px  > "
  /**
   * Closing fragment that ends a font element. It pairs with the opening fragment above, so
   * changing the tag in one means changing it in the other.
   */
  private var `String$3$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`: String = " </font>  "
  private var
      /**
       * Empty default for the arg-8 literal on the insert/catch path. While the flag is off, the
       * accessor returns this "" unchanged.
       */
      `String$arg-8$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      String =
      ""
  private var
      /**
       * Empty default for arg-8 on the update/branch/if/try path, kept apart from the insert one
       * only by its key.
       */
      `String$arg-8$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      String =
      ""
  private var
      /**
       * Empty default for arg-9 on the insert/catch path.
       */
      `String$arg-9$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      String =
      ""
  private var
      /**
       * Empty default for arg-9 on the update/branch/if/try path.
       */
      `String$arg-9$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      String =
      ""
  private var
      /**
       * Empty default whose key begins with else/if, for arg-5 on the insert/catch path.
       */
      `String$else$if$arg-5$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      String =
      ""
  private var
      /**
       * Update-path counterpart of the else/if arg-5 default.
       */
      `String$else$if$arg-5$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      String =
      ""

  /**
   * State cache for the setCancelable literal. Null means liveLiteral has not yet been called for
   * this key. Once set, it is only read, because the accessor assigns it only while it is still
   * null.
   */
  private var `State$Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-AddDeviceDialog`: State<Boolean>? = null
  /**
   * State cache for the setCanceledOnTouchOutside literal, filled on the first enabled read.
   */
  private var `State$Boolean$arg-0$call-setCanceledOnTouchOutside$branch$if$fun-onStart$class-AddDeviceDialog`:
      State<Boolean>? =
      null
  /**
   * State<Float> cache for the dimAmount key.
   */
  private var `State$Float$set-dimAmount$branch$if$fun-onStart$class-AddDeviceDialog`: State<Float>? = null
  private var
      /**
       * State cache for the insert-path Int. Each State field in this object follows the same
       * null-until-first-enabled-read rule.
       */
      `State$Int$arg-7$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      State<Int>? =
      null
  private var
      `State$Int$arg-7$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      State<Int>? =
      null
  /**
   * State cache for the class-keyed Int with default 8.
   */
  private var `State$Int$class-AddDeviceDialog`: State<Int>? = null
  private var
      `State$Int$set-what$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      State<Int>? =
      null
  /**
   * State caches for the two font-tag fragments, one per key.
   */
  private var `State$String$1$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`: State<String>? =
      null
  private var `State$String$3$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`: State<String>? =
      null
  private var
      /**
       * State caches for the empty-string literals follow. Each key gets its own slot, so an
       * insert-path value and an update-path value can differ once live literals are on.
       */
      `State$String$arg-8$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      State<String>? =
      null
  private var
      `State$String$arg-8$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      State<String>? =
      null
  private var
      `State$String$arg-9$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      State<String>? =
      null
  private var
      `State$String$arg-9$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      State<String>? =
      null
  private var
      `State$String$else$if$arg-5$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      State<String>? =
      null
  private var
      `State$String$else$if$arg-5$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`:
      State<String>? =
      null

  /**
   * Trace with the flag off: returns false from the backing field. With the flag on and an empty
   * slot: calls liveLiteral with the key and false, stores the State, and returns its value. Later
   * enabled calls skip straight to the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-AddDeviceDialog", offset = 1976)
  fun `Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-AddDeviceDialog`(): Boolean {
    // The flag is checked before the slot, so no State is created and no key is looked up while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-AddDeviceDialog`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable object
    // property but can smart-cast a local var. After the null branch, state is non-null and
    // state.value compiles without !!.
    var state = `State$Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-AddDeviceDialog`
    // Only the first enabled call reaches liveLiteral. The State it returns is the one every later
    // call reads.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-AddDeviceDialog",
              `Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-AddDeviceDialog`)
      // This write makes the cache work. Without it, every enabled call would call liveLiteral
      // again.
      `State$Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-AddDeviceDialog` = state
    }
    // Returns the State's current value. The backing field is never rewritten here, so only the
    // State can hold something other than the default.
    return state.value
  }

  /**
   * Same read path with default true and its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-AddDeviceDialog", offset = 2028)
  fun `Boolean$arg-0$call-setCanceledOnTouchOutside$branch$if$fun-onStart$class-AddDeviceDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCanceledOnTouchOutside$branch$if$fun-onStart$class-AddDeviceDialog`
    }
    var state = `State$Boolean$arg-0$call-setCanceledOnTouchOutside$branch$if$fun-onStart$class-AddDeviceDialog`
    if (state == null) {
      // This key must match the annotation key character for character. The \$ escapes stop Kotlin
      // from treating text such as $arg as a string template, so the key keeps literal dollar
      // signs.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onStart\$class-AddDeviceDialog",
              `Boolean$arg-0$call-setCanceledOnTouchOutside$branch$if$fun-onStart$class-AddDeviceDialog`)
      `State$Boolean$arg-0$call-setCanceledOnTouchOutside$branch$if$fun-onStart$class-AddDeviceDialog` = state
    }
    return state.value
  }

  /**
   * Float trace: with the flag off, returns 0.8f. With it on, the first call seeds liveLiteral
   * with 0.8f and caches a State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-AddDeviceDialog", offset = 1614)
  fun `Float$set-dimAmount$branch$if$fun-onStart$class-AddDeviceDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set-dimAmount$branch$if$fun-onStart$class-AddDeviceDialog`
    }
    var state = `State$Float$set-dimAmount$branch$if$fun-onStart$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-AddDeviceDialog",
              `Float$set-dimAmount$branch$if$fun-onStart$class-AddDeviceDialog`)
      `State$Float$set-dimAmount$branch$if$fun-onStart$class-AddDeviceDialog` = state
    }
    return state.value
  }

  /**
   * Accessor for the insert/catch Int with default 0. Its key lists segments such as insert,
   * catch, launch and synchronized. If it changes, the annotation key, the liveLiteral key and
   * both field names must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog", offset = 5213)
  fun `Int$arg-7$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-7$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    }
    // The local is split over two lines only because of its length; the logic matches the shorter
    // accessors.
    var state =
        `State$Int$arg-7$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-7\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog",
              `Int$arg-7$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`)
      // Caching here keeps later enabled reads of this long key from repeating the liveLiteral
      // call.
      `State$Int$arg-7$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog` =
          state
    }
    return state.value
  }

  /**
   * Update-path counterpart returning 0 when off. Its key differs from the insert one in the
   * update/branch/if/try segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog", offset = 4479)
  fun `Int$arg-7$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-7$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    }
    var state =
        `State$Int$arg-7$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-7\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog",
              `Int$arg-7$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`)
      `State$Int$arg-7$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the class-keyed Int with default 8. Its annotation carries offset -1, the only
   * negative offset in this object. The read path is otherwise identical.
   */
  @LiveLiteralInfo(key = "Int\$class-AddDeviceDialog", offset = -1)
  fun `Int$class-AddDeviceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddDeviceDialog`
    }
    var state = `State$Int$class-AddDeviceDialog`
    if (state == null) {
      // Same call as in the other accessors, only short enough to fit on one line.
      state = liveLiteral("Int\$class-AddDeviceDialog", `Int$class-AddDeviceDialog`)
      `State$Int$class-AddDeviceDialog` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-what Int with default 1. With the flag on, its first call seeds
   * liveLiteral with 1.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog", offset = 5353)
  fun `Int$set-what$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-what$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    }
    var state =
        `State$Int$set-what$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$set-what\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog",
              `Int$set-what$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`)
      `State$Int$set-what$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog` =
          state
    }
    return state.value
  }

  /**
   * Returns the opening font fragment. With the flag off this is the fixed string; with it on, it
   * is whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-message\$\$fun-initView\$class-AddDeviceDialog", offset = 3015)
  fun `String$1$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`
    }
    var state = `State$String$1$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-\$set-message\$\$fun-initView\$class-AddDeviceDialog",
              `String$1$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`)
      `State$String$1$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog` = state
    }
    return state.value
  }

  /**
   * Returns the closing fragment through the same path. Its key ends the same way as the opening
   * one and differs only by 3 versus 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-message\$\$fun-initView\$class-AddDeviceDialog", offset = 3068)
  fun `String$3$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`
    }
    var state = `State$String$3$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$arg-0\$call-\$set-message\$\$fun-initView\$class-AddDeviceDialog",
              `String$3$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog`)
      `State$String$3$str$arg-0$call-$set-message$$fun-initView$class-AddDeviceDialog` = state
    }
    return state.value
  }

  /**
   * Accessor for the insert-path arg-8 string, which returns "" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog", offset = 5215)
  fun `String$arg-8$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-8$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    }
    var state =
        `State$String$arg-8$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-8\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog",
              `String$arg-8$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`)
      `State$String$arg-8$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog` =
          state
    }
    return state.value
  }

  /**
   * Update-path arg-8 accessor. Its State slot is separate from the insert one, so reading one
   * never creates the other's State.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog", offset = 4481)
  fun `String$arg-8$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-8$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    }
    var state =
        `State$String$arg-8$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-8\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog",
              `String$arg-8$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`)
      `State$String$arg-8$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog` =
          state
    }
    return state.value
  }

  /**
   * Insert-path arg-9 accessor with the same null check, seed and cache steps.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog", offset = 5218)
  fun `String$arg-9$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-9$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    }
    var state =
        `State$String$arg-9$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-9\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog",
              `String$arg-9$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`)
      `State$String$arg-9$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog` =
          state
    }
    return state.value
  }

  /**
   * Update-path arg-9 accessor. Its default is "" and its key ends with the same AddContactsDao
   * and class segments as the others on this path.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog", offset = 4484)
  fun `String$arg-9$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-9$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    }
    var state =
        `State$String$arg-9$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-9\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog",
              `String$arg-9$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`)
      `State$String$arg-9$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the else/if arg-5 string on the insert/catch path.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-5\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog", offset = 5122)
  fun `String$else$if$arg-5$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-5$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    }
    var state =
        `State$String$else$if$arg-5$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    if (state == null) {
      // Seeds liveLiteral with "" on the first enabled call for this key.
      state =
          liveLiteral(
              "String\$else\$if\$arg-5\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog",
              `String$else$if$arg-5$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`)
      `State$String$else$if$arg-5$call-$init$$arg-0$call-insert$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog` =
          state
    }
    return state.value
  }

  /**
   * Update-path else/if arg-5 accessor, the last of the fifteen. Like the others, it returns the
   * default while the flag is off and the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-5\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog", offset = 4380)
  fun `String$else$if$arg-5$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-5$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    }
    var state =
        `State$String$else$if$arg-5$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`
    if (state == null) {
      state =
          liveLiteral(
              "String\$else\$if\$arg-5\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-AddDeviceDialog",
              `String$else$if$arg-5$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog`)
      `State$String$else$if$arg-5$call-$init$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-AddContactsDao$class-AddDeviceDialog` =
          state
    }
    // Returns the cached value. A later enabled call finds the slot filled and skips liveLiteral.
    return state.value
  }
}
