/*
 * Supplies a dialog class named in its keys with tunable literals (booleans, a float, ints, a long
 * and strings), each as a private default field paired with a getter of the same name. Callers
 * read a value only through the getter, which either returns the default or reads a State field
 * declared at the end of the object, filling that field on first use. The State fields are the
 * only mutable state here: each starts null, is assigned by its getter when found null while live
 * literals are on, and is never set back to null by this code. No call order is required, because
 * every field is initialized with the object, before any getter can run.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one adjustable constant per literal used by PasswordDialog. Every getter here keeps the
 * same rule: with live literals off it returns its default field; with them on it returns the
 * value of a State that is obtained once through liveLiteral and kept in the matching State field
 * at the end. The opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/PassworDialog.kt")
internal object `LiveLiterals$PassworDialogKt` {
  /**
   * Default for the argument to setDrawingCacheEnabled in an else branch of onStart, per the key.
   * The private field and the getter below share one backticked name; Kotlin tells them apart
   * because the getter is called with parentheses. This field is read only while live literals are
   * off, or once to seed the State.
   */
  private var `Boolean$arg_0$call_setDrawingCacheEnabled$else$when$branch$if$fun_onStart$class_PassworDialog`:
      Boolean = true

  /**
   * The key matches the string passed to liveLiteral in the body: the same path, with hyphens and
   * escaped dollar signs. Keeping the two equal ties the source position in this annotation to the
   * State the getter reads. The offset, 1709, is the literal's character position in the dialog's
   * source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawingCacheEnabled\$else\$when\$branch\$if\$fun-onStart\$class-PassworDialog", offset = 1709)
  fun `Boolean$arg_0$call_setDrawingCacheEnabled$else$when$branch$if$fun_onStart$class_PassworDialog`(): Boolean {
    // The flag is read on every call, not once. Turning live literals off after the State is
    // cached makes the getter fall back to the default, and turning them back on reuses the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawingCacheEnabled$else$when$branch$if$fun_onStart$class_PassworDialog`
    }
    // Copying the field into a local means the null test and the final value read use the same
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_setDrawingCacheEnabled$else$when$branch$if$fun_onStart$class_PassworDialog`
    if (tmp0 == null) {
      // liveLiteral receives the current default as its seed, so an unedited State holds true, the
      // same value the disabled path returns.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setDrawingCacheEnabled\$else\$when\$branch\$if\$fun-onStart\$class-PassworDialog", `Boolean$arg_0$call_setDrawingCacheEnabled$else$when$branch$if$fun_onStart$class_PassworDialog`)
      // Storing the State means later calls find the field non-null and skip liveLiteral entirely.
      `State$Boolean$arg_0$call_setDrawingCacheEnabled$else$when$branch$if$fun_onStart$class_PassworDialog` = tmp0
    }
    // The !! cannot throw: tmp0 was either non-null when read or was just assigned the
    // non-nullable result of liveLiteral. Reading value on each call, instead of keeping the
    // Boolean, is what lets a later edit to the State show up on the next call.
    return tmp0!!.value
  }

  /**
   * Default float for a dimAmount assignment in onStart, per the key. It is 1.0f; a live edit to
   * 0.5f would be returned by the next call, because the getter reads State.value each time
   * instead of keeping its own copy.
   */
  private var `Float$set_dimAmount$branch$if$fun_onStart$class_PassworDialog`:
      Float = 1.0f

  /**
   * Offset 2196 comes after the 1709 of the previous literal, matching their order in onStart. The
   * offsets, not the position of getters in this object, place each literal in the source.
   */
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-PassworDialog", offset = 2196)
  fun `Float$set_dimAmount$branch$if$fun_onStart$class_PassworDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_dimAmount$branch$if$fun_onStart$class_PassworDialog`
    }
    var tmp0 = `State$Float$set_dimAmount$branch$if$fun_onStart$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-PassworDialog", `Float$set_dimAmount$branch$if$fun_onStart$class_PassworDialog`)
      `State$Float$set_dimAmount$branch$if$fun_onStart$class_PassworDialog` = tmp0
    }
    // The State holds a boxed Float, which is unboxed here to the primitive return type.
    return tmp0!!.value
  }

  /**
   * Default false for the setCancelable argument in onStart, per the key. Because the disabled
   * path returns this field directly, behavior without live literals is the same as writing the
   * literal false at the call site.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_PassworDialog`:
      Boolean = false

  /**
   * Offset 2554 is the last of the three onStart literals, after 1709 and 2196.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-PassworDialog", offset = 2554)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_PassworDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_PassworDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_PassworDialog`
    if (tmp0 == null) {
      // Only the first call made with the flag on reaches this assignment; after it, the cached
      // State is returned from every call.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-PassworDialog", `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_PassworDialog`)
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default tag string, the first argument of a call to e in initView, per the key. Editing the
   * literal live changes the State's value, not this field, so the disabled path still returns
   * this text.
   */
  private var `String$arg_0$call_e$fun_initView$class_PassworDialog`:
      String = "IntentJumpUtils"

  /**
   * Offset 3267 is the lowest of the initView literals here; the two separators that follow sit at
   * 3335 and 3368.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-initView\$class-PassworDialog", offset = 3267)
  fun `String$arg_0$call_e$fun_initView$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-initView\$class-PassworDialog", `String$arg_0$call_e$fun_initView$class_PassworDialog`)
      `State$String$arg_0$call_e$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default for segment 1 of the string template that forms the second argument of that e call,
   * per the 1$str part of the key. It shares the default " -- " with segment 3 below.
   */
  private var `String$1$str$arg_1$call_e$fun_initView$class_PassworDialog`:
      String = " -- "

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-initView\$class-PassworDialog", offset = 3335)
  fun `String$1$str$arg_1$call_e$fun_initView$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_e$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$String$1$str$arg_1$call_e$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-initView\$class-PassworDialog", `String$1$str$arg_1$call_e$fun_initView$class_PassworDialog`)
      `State$String$1$str$arg_1$call_e$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Same default text as segment 1, but under a separate key and State, so each separator can be
   * edited on its own. An edit to one leaves the other at " -- ".
   */
  private var `String$3$str$arg_1$call_e$fun_initView$class_PassworDialog`:
      String = " -- "

  /**
   * Offsets 3335 and 3368 are 33 characters apart, the distance between the two separators in the
   * source template.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-initView\$class-PassworDialog", offset = 3368)
  fun `String$3$str$arg_1$call_e$fun_initView$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_e$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$String$3$str$arg_1$call_e$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-initView\$class-PassworDialog", `String$3$str$arg_1$call_e$fun_initView$class_PassworDialog`)
      `State$String$3$str$arg_1$call_e$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 1 for the right side of an equality in the second condition (cond_1) of a when in
   * initView, per the key. The first condition of a when in initView has its own getter further
   * down, with default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_PassworDialog`:
      Int = 1

  /**
   * Offset 3543 is higher than the 3454 of the first-condition literal, even though that getter
   * appears later in this object. Getter order here does not follow source order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initView\$class-PassworDialog", offset = 3543)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initView\$class-PassworDialog", `Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_PassworDialog`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default tag string for a call to e inside onTouchedLetterChange. Per the key, that function
   * belongs to an anonymous object (no_name_provided) passed as the first argument to
   * setonLetterTouchedChangeListener within initView.
   */
  private var `String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      String = "OutdoorFragment"

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", offset = 3998)
  fun `String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", `String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`)
      `State$String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default for segment 0 of the template forming that e call's second argument. The OpenPin
   * segment further down has the same default "---->" but its own key, so the two are edited
   * separately.
   */
  private var `String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      String = "---->"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", offset = 4017)
  fun `String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", `String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`)
      `State$String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 1 for the right side of a greater-than test inside an if in onTouchedLetterChange, per
   * the key. A left side of 2 passes and a left side of 1 does not, so the bound is exclusive.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      Int = 1

  /**
   * Offset 4113 precedes both subSequence literals (4182 and 4207), which sit inside the branch
   * this test guards.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", offset = 4113)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", `Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 1, subtracted to form the end index of a subSequence whose result goes to setText, per
   * the key. With a left operand of 4, the end index is 4 - 1 = 3, so the kept range stops one
   * short of that operand.
   */
  private var `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      Int = 1

  /**
   * The key nests the calls from the literal outward: argument 0 of minus, which is argument 1 of
   * subSequence, which is argument 0 of setText.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", offset = 4207)
  fun `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`)
      `State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 0 for the start index of that same subSequence. With the end index 3 from the example
   * above, the range covers indices 0 through 2, three characters.
   */
  private var `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      Int = 0

  /**
   * Offset 4182 is lower than the 4207 of the minus literal, consistent with the start index
   * coming before the end-index expression in the same call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", offset = 4182)
  fun `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`)
      `State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 1 for the right side of an equality in the second condition of an if nested in the
   * branch of an outer if in onTouchedLetterChange, per the key.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", offset = 4264)
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default String passed to setText in branch_1 of that inner if, per the key. The default is
   * empty, and a live edit replaces it only in the State.
   */
  private var `String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", offset = 4308)
  fun `String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", `String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`)
      `State$String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 6 for the right side of a less-than test in the else path of onTouchedLetterChange,
   * per the key. A left side of 5 passes and 6 fails, so 6 itself is excluded.
   */
  private var `Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      Int = 6

  /**
   * Offset 4405 is the highest of the onTouchedLetterChange literals, placing this test after
   * every other literal in that function.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$else\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", offset = 4405)
  fun `Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$else\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PassworDialog", `Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`)
      `State$Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 0 for the right side of an equality in the first condition of a when in initView, per
   * the key. Its offset, 3454, precedes the 3543 of the cond_1 literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_initView$class_PassworDialog`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initView\$class-PassworDialog", offset = 3454)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_initView$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initView\$class-PassworDialog", `Int$arg_1$call_EQEQ$cond$when$fun_initView$class_PassworDialog`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 0 for the first condition of a when inside a lambda given to the setOnClickListener
   * call whose key carries the _1 suffix in initView. That suffix keeps this key distinct from any
   * other setOnClickListener call site.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PassworDialog", offset = 4615)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PassworDialog", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 1 for the second condition of that same click-listener when. Its offset, 4675, is 60
   * characters past the first condition's 4615.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`:
      Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PassworDialog", offset = 4675)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PassworDialog", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default tag string for the e call in setOpenPin, per the key. Like every String default here,
   * it seeds the State once, and later edits reach only the State.
   */
  private var `String$arg_0$call_e$fun_setOpenPin$class_PassworDialog`:
      String = "PasswordDialog"

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-setOpenPin\$class-PassworDialog", offset = 5327)
  fun `String$arg_0$call_e$fun_setOpenPin$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_setOpenPin$class_PassworDialog`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_setOpenPin$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-setOpenPin\$class-PassworDialog", `String$arg_0$call_e$fun_setOpenPin$class_PassworDialog`)
      `State$String$arg_0$call_e$fun_setOpenPin$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default " ---" for segment 1 of the template forming the second argument of that e call.
   * Offset 5393 is 66 characters after the tag at 5327.
   */
  private var `String$1$str$arg_1$call_e$fun_setOpenPin$class_PassworDialog`:
      String = " ---"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-setOpenPin\$class-PassworDialog", offset = 5393)
  fun `String$1$str$arg_1$call_e$fun_setOpenPin$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_e$fun_setOpenPin$class_PassworDialog`
    }
    var tmp0 = `State$String$1$str$arg_1$call_e$fun_setOpenPin$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-setOpenPin\$class-PassworDialog", `String$1$str$arg_1$call_e$fun_setOpenPin$class_PassworDialog`)
      `State$String$1$str$arg_1$call_e$fun_setOpenPin$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default false for the setLooping argument in an else branch of a second when (when_1) nested
   * in two if branches of OpenPin, per the key.
   */
  private var `Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$fun_OpenPin$class_PassworDialog`:
      Boolean = false

  /**
   * Offset 6732 is higher than the other OpenPin literals except the delay's 6807, even though
   * this getter comes first among them here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$else\$when-1\$branch\$if\$branch\$if\$fun-OpenPin\$class-PassworDialog", offset = 6732)
  fun `Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$fun_OpenPin$class_PassworDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$fun_OpenPin$class_PassworDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$fun_OpenPin$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setLooping\$else\$when-1\$branch\$if\$branch\$if\$fun-OpenPin\$class-PassworDialog", `Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$fun_OpenPin$class_PassworDialog`)
      `State$Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$fun_OpenPin$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default tag string for the e call in OpenPin. Offset 6423 is the lowest among the OpenPin
   * literals, so this call comes first in that function's source.
   */
  private var `String$arg_0$call_e$fun_OpenPin$class_PassworDialog`:
      String = "OpenPin"

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-OpenPin\$class-PassworDialog", offset = 6423)
  fun `String$arg_0$call_e$fun_OpenPin$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_OpenPin$class_PassworDialog`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_OpenPin$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-OpenPin\$class-PassworDialog", `String$arg_0$call_e$fun_OpenPin$class_PassworDialog`)
      `State$String$arg_0$call_e$fun_OpenPin$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default for segment 0 of the template in that e call. Offset 6433 is ten characters after the
   * tag's 6423.
   */
  private var `String$0$str$arg_1$call_e$fun_OpenPin$class_PassworDialog`:
      String = "---->"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-OpenPin\$class-PassworDialog", offset = 6433)
  fun `String$0$str$arg_1$call_e$fun_OpenPin$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_OpenPin$class_PassworDialog`
    }
    var tmp0 = `State$String$0$str$arg_1$call_e$fun_OpenPin$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-OpenPin\$class-PassworDialog", `String$0$str$arg_1$call_e$fun_OpenPin$class_PassworDialog`)
      `State$String$0$str$arg_1$call_e$fun_OpenPin$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default String for the second argument of showOpendeToas in an if branch of OpenPin, per the
   * key. The default is empty.
   */
  private var `String$arg_1$call_showOpendeToas$branch$if$fun_OpenPin$class_PassworDialog`:
      String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-showOpendeToas\$branch\$if\$fun-OpenPin\$class-PassworDialog", offset = 6514)
  fun `String$arg_1$call_showOpendeToas$branch$if$fun_OpenPin$class_PassworDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showOpendeToas$branch$if$fun_OpenPin$class_PassworDialog`
    }
    var tmp0 = `State$String$arg_1$call_showOpendeToas$branch$if$fun_OpenPin$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-showOpendeToas\$branch\$if\$fun-OpenPin\$class-PassworDialog", `String$arg_1$call_showOpendeToas$branch$if$fun_OpenPin$class_PassworDialog`)
      `State$String$arg_1$call_showOpendeToas$branch$if$fun_OpenPin$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 0 for the right side of a greater-than test in an if condition of OpenPin, per the
   * key. A left side of 1 passes and 0 fails. The literals keyed to that if's branch, such as 6514
   * for the toast argument, have higher offsets than this condition's 6464.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_OpenPin$class_PassworDialog`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-OpenPin\$class-PassworDialog", offset = 6464)
  fun `Int$arg_1$call_greater$cond$if$fun_OpenPin$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_OpenPin$class_PassworDialog`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_OpenPin$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-OpenPin\$class-PassworDialog", `Int$arg_1$call_greater$cond$if$fun_OpenPin$class_PassworDialog`)
      `State$Int$arg_1$call_greater$cond$if$fun_OpenPin$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 2000L for a delay call inside the block passed as the third argument to launch in
   * OpenPin, per the key. If this is the coroutines delay, which takes milliseconds, the default
   * pause is two seconds, and an edit to 500 would shorten it on the next call.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_OpenPin$class_PassworDialog`:
      Long = 2000L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-OpenPin\$class-PassworDialog", offset = 6807)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_OpenPin$class_PassworDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_OpenPin$class_PassworDialog`
    }
    var tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_OpenPin$class_PassworDialog`
    // With live literals on, only the first call for this key gets here; each later call returns
    // the cached State<Long>.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-OpenPin\$class-PassworDialog", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_OpenPin$class_PassworDialog`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_OpenPin$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Default 8, keyed to the class as a whole rather than to a spot inside one of its functions.
   */
  private var `Int$class_PassworDialog`:
      Int = 8

  /**
   * Offset -1 is the only negative offset in this object, and it ties this key to no character
   * position in the source.
   */
  @LiveLiteralInfo(key = "Int\$class-PassworDialog", offset = -1)
  fun `Int$class_PassworDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PassworDialog`
    }
    var tmp0 = `State$Int$class_PassworDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PassworDialog", `Int$class_PassworDialog`)
      `State$Int$class_PassworDialog` = tmp0
    }
    return tmp0!!.value
  }

  /**
   * Cache for the setDrawingCacheEnabled getter's State. Every State field below follows the same
   * rule: null until its getter runs with live literals on, then holding the State returned by
   * liveLiteral.
   */
  private var `State$Boolean$arg_0$call_setDrawingCacheEnabled$else$when$branch$if$fun_onStart$class_PassworDialog`: State<Boolean>? =
      null
  private var `State$Float$set_dimAmount$branch$if$fun_onStart$class_PassworDialog`: State<Float>? =
      null
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_PassworDialog`: State<Boolean>? =
      null
  /**
   * Cache for the initView tag getter. The field name is never passed to liveLiteral, so the key
   * string inside the getter, not this name, decides which State is fetched.
   */
  private var `State$String$arg_0$call_e$fun_initView$class_PassworDialog`: State<String>? =
      null
  private var `State$String$1$str$arg_1$call_e$fun_initView$class_PassworDialog`: State<String>? =
      null
  private var `State$String$3$str$arg_1$call_e$fun_initView$class_PassworDialog`: State<String>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_PassworDialog`: State<Int>? =
      null
  /**
   * The listener-related caches here follow the getter names one to one. Each is typed to the
   * getter's return type, String or Int, so the value read from it needs no cast.
   */
  private var `State$String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      State<String>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      State<Int>? = null
  private var `State$String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      State<String>? = null
  private var `State$Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      State<Int>? = null
  private var `State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PassworDialog`:
      State<Int>? = null
  /**
   * These State fields are not in the same order as the getters. This one, for the initView when's
   * first condition, sits after the onTouchedLetterChange caches, just as its getter does.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_initView$class_PassworDialog`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PassworDialog`:
      State<Int>? = null
  private var `State$String$arg_0$call_e$fun_setOpenPin$class_PassworDialog`: State<String>? =
      null
  private var `State$String$1$str$arg_1$call_e$fun_setOpenPin$class_PassworDialog`: State<String>? =
      null
  /**
   * Cache for the setLooping Boolean; a State<Boolean> whose value is unboxed by its getter.
   */
  private var `State$Boolean$arg_0$call_setLooping$else$when_1$branch$if$branch$if$fun_OpenPin$class_PassworDialog`:
      State<Boolean>? = null
  private var `State$String$arg_0$call_e$fun_OpenPin$class_PassworDialog`: State<String>? =
      null
  private var `State$String$0$str$arg_1$call_e$fun_OpenPin$class_PassworDialog`: State<String>? =
      null
  private var `State$String$arg_1$call_showOpendeToas$branch$if$fun_OpenPin$class_PassworDialog`:
      State<String>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_OpenPin$class_PassworDialog`: State<Int>? =
      null
  /**
   * Holds the State<Long> for the delay, whose value the getter unboxes to the Long it returns.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_OpenPin$class_PassworDialog`:
      State<Long>? = null
  /**
   * Last cache, for the class-keyed Int. Like the others, it stays null if live literals are never
   * enabled, since only the enabled path assigns it.
   */
  private var `State$Int$class_PassworDialog`: State<Int>? = null
}
