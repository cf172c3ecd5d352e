/*
 * Holds the literal values used by OutdoorFragment, one pair of members per literal: a private
 * plain field carrying the value and a public accessor that returns it. Each accessor first checks
 * the Compose runtime flag isLiveLiteralsEnabled, and while it is off the accessor returns the
 * plain field and touches nothing else. While it is on, the accessor lazily creates a State
 * through liveLiteral, using the same key string as its LiveLiteralInfo annotation and seeding it
 * with the plain field. It caches that State in the matching nullable field at the bottom and
 * returns the State's current value. The plain fields and cached State fields are the only shared
 * state, and all of them live in this singleton object.
 */
package com.fenravio.outdoor.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for OutdoorFragment.kt: each accessor returns the compiled-in value,
 * or a lazily created live [State] for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/OutdoorFragment.kt")
object `LiveLiterals$OutdoorFragmentKt` {
  /**
   * Value returned while live literals are off, and the seed for this literal's State when they
   * are on; here it is 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: Int = 1

  /**
   * The key here is the same string passed to liveLiteral below, so the State the accessor creates
   * is registered under the key this annotation declares; the offset is recorded as given.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment", offset = 1319)
  fun `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`(): Int {
    // With live literals off, the accessor never reads or creates the cached State, so every call
    // returns the plain field, 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    }
    // Reads the cached State into a local so the null check and the final read use one reference.
    var state = `State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    // The first call made while live literals are on finds null here; once the State is cached,
    // later calls skip this branch.
    if (state == null) {
      // Obtains the State for this key seeded with the plain field, so it starts at 1 until the
      // State under this key is updated.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment",
        `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
      )
      // Caches the State so later calls skip liveLiteral and read the same State.
      `State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment` = state
    }
    // Returns the State's current value, which can differ from the plain field once the State is
    // updated; reading State.value inside a composition lets Compose track it.
    return state.value
  }

  /**
   * Plain value 0; the accessor below returns exactly 0 whenever live literals are off.
   */
  private var `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment", offset = 1295)
  fun `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`(): Int {
    // The flag is read on every call, so switching it changes which source is returned without
    // clearing the plain field or the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    }
    var state = `State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    // A null State means no call has yet run with live literals on for this literal.
    if (state == null) {
      // Seeds the new State from the plain field, so its first value is 0.
      state = liveLiteral(
        "Int\$arg-0\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment",
        `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
      )
      // Writes only this literal's own cache field; no accessor touches another literal's State.
      `State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment` = state
    }
    // Example: with the flag off this returns 0; with the flag on, the first call creates a State
    // holding 0 and returns 0.
    return state.value
  }

  /**
   * Plain value 1 for this literal, kept separate from the other literals that also hold 1 so each
   * has its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment", offset = 1376)
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    // Nothing in this object sets a cached State back to null, so once created it stays for the
    // life of the object.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment",
        `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment` = state
    }
    // Example: with the flag on, the first call creates the State from 1 and returns 1; if the
    // State under this key later holds 2, this returns 2 while the plain field still holds 1.
    return state.value
  }

  /**
   * Plain value 1, served by the accessor below in the same way as the literals above.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment", offset = 1227)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`(): Int {
    // Flag off: returns 1 and leaves the cached State untouched, whether or not it was created
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    if (state == null) {
      // The key passed here is character for character the annotation key above; changing one
      // without the other would register the State under a different key.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment",
        `Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment` = state
    }
    // Returns the live value; until the State under this key is updated, it equals the plain
    // field, 1.
    return state.value
  }

  /**
   * Plain value 4; with live literals off the accessor below always returns 4.
   */
  private var `Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$else\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment", offset = 1513)
  fun `Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    // Same lazy creation as above, seeded with 4.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$else\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment",
        `Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
      )
      `State$Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment` = state
    }
    // Returns the State's value, 4 until the State under this key is updated.
    return state.value
  }

  /**
   * Plain value 8; its annotation records offset -1 and a key with no function path, unlike the
   * other literals in this object.
   */
  private var `Int$class_OutdoorFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OutdoorFragment", offset = -1)
  fun `Int$class_OutdoorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OutdoorFragment`
    }
    var state = `State$Int$class_OutdoorFragment`
    if (state == null) {
      // Key and seed are passed on one line here; the lookup and caching work as in the accessors
      // above.
      state = liveLiteral("Int\$class-OutdoorFragment", `Int$class_OutdoorFragment`)
      `State$Int$class_OutdoorFragment` = state
    }
    // Returns the cached State's value, 8 until that State is updated.
    return state.value
  }

  /**
   * Plain string value "---->"; string literals are served exactly like the Int ones, only with
   * State<String> caches.
   */
  private var `String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: String = "---->"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment", offset = 1132)
  fun `String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the plain string "---->" itself.
      return `String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment",
        `String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
      )
      `State$String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment` = state
    }
    // Returns the State's current string; it is seeded from "---->", so it reads "---->" until the
    // State is updated.
    return state.value
  }

  /**
   * Plain string value "OutdoorFragment".
   */
  private var `String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: String = "OutdoorFragment"

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment", offset = 1114)
  fun `String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    }
    var state = `State$String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    // The first enabled call takes this branch and creates the State from "OutdoorFragment".
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment",
        `String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
      )
      `State$String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment` = state
    }
    // Returns the live string, "OutdoorFragment" until the State under this key is updated.
    return state.value
  }

  /**
   * Plain string value for this literal, returned as-is while live literals are off and used as
   * the State's seed when they are on.
   */
  private var `String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment", offset = 1418)
  fun `String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    }
    var state = `State$String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-OutdoorFragment",
        `String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`
      )
      // Caches this literal's State in its own field so later calls reuse it.
      `State$String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment` = state
    }
    return state.value
  }

  /**
   * Plain string value "#FF000000", passed through unchanged; the accessor does no parsing of it.
   */
  private var `String$arg_0$call_setThemes$fun_initView$class_OutdoorFragment`: String = "#FF000000"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setThemes\$fun-initView\$class-OutdoorFragment", offset = 863)
  fun `String$arg_0$call_setThemes$fun_initView$class_OutdoorFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setThemes$fun_initView$class_OutdoorFragment`
    }
    var state = `State$String$arg_0$call_setThemes$fun_initView$class_OutdoorFragment`
    // Lazily creates the State on the first enabled call, seeded with "#FF000000".
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setThemes\$fun-initView\$class-OutdoorFragment",
        `String$arg_0$call_setThemes$fun_initView$class_OutdoorFragment`
      )
      `State$String$arg_0$call_setThemes$fun_initView$class_OutdoorFragment` = state
    }
    // Returns the live string, equal to the plain field until the State is updated.
    return state.value
  }

  /**
   * Cached States, one per literal above, each null until its accessor first runs with live
   * literals on; each is read and written only by the accessor whose name matches it after the
   * State prefix.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: State<Int>? = null
  /**
   * Cache for the literal whose annotation offset is -1.
   */
  private var `State$Int$class_OutdoorFragment`: State<Int>? = null
  /**
   * String-typed caches; their State type matches the String return type of their accessors.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`: State<String>? = null
  /**
   * Last cache; like the rest, it stays null for as long as live literals stay off.
   */
  private var `State$String$arg_0$call_setThemes$fun_initView$class_OutdoorFragment`: State<String>? = null
}
