/*
 * Holds the literal values that newDeviceFragment.kt reads, and hands out each one through a
 * parameterless accessor on a single object. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it builds a
 * State with liveLiteral on the first call, caches that State in a nullable field, and returns the
 * State's value from then on. Each literal has its own default field, State field and key string,
 * so no two accessors share state, even when their values are equal. No call order is required,
 * because the first enabled read of an accessor creates its cache.
 */
package com.fenravio.outdoor.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by newDeviceFragment.kt; while live literals are enabled each one is
// read through a cached State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/newDeviceFragment.kt")
internal object `LiveLiterals$NewDeviceFragmentKt` {
  // File: ../newDeviceFragment.kt
  private var `Int$class_newDeviceFragment`: Int = 8
  /**
   * Stays null until the first read made while live literals are enabled. Nothing in this object
   * sets it back to null, so once filled it is reused for the lifetime of the object.
   */
  private var `State$Int$class_newDeviceFragment`: State<Int>? = null
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral in the same accessor, because both identify one literal. Keys use hyphens where
   * the Kotlin names use underscores: "Int$class-newDeviceFragment" pairs with the name
   * Int$class_newDeviceFragment. This entry is the only one with offset -1; every other entry in
   * the object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-newDeviceFragment", offset = -1)
  fun `Int$class_newDeviceFragment`(): Int {
    // With live literals off, the accessor returns the plain default field and never calls
    // liveLiteral, so this path allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_newDeviceFragment`
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property after a null check. The local lets state.value below compile without a !! operator.
    var state = `State$Int$class_newDeviceFragment`
    if (state == null) {
      // The State is seeded from the default field at this moment only. The field is read nowhere
      // else while live literals are enabled, so a later change to it would not reach a State that
      // already exists.
      state = liveLiteral("Int\$class-newDeviceFragment", `Int$class_newDeviceFragment`)
      // After this store, later enabled reads find a non-null field, skip the liveLiteral call and
      // go straight to the value.
      `State$Int$class_newDeviceFragment` = state
    }
    // Returns the State's current value. It starts equal to the default of 8 and can differ
    // afterwards if the State registered under this key is updated. If live literals are later
    // switched off, the accessor returns 8 from the field again and ignores the cached State.
    return state.value
  }

  /**
   * The default is two characters: a space followed by a line feed. When live literals are off,
   * the accessor returns exactly these two characters.
   */
  private var `String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: String = " \n"
  private var `State$String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-write\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment", offset = 6826)
  fun `String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    }
    var state = `State$String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    if (state == null) {
      // Inside this ordinary Kotlin string every dollar sign is escaped as \$, because an
      // unescaped $ followed by a name would be read as a template. Here "\$\$arg-2" stands for
      // the two literal dollars that appear as $$arg_2 in the backticked name.
      state = liveLiteral("String\$1\$str\$arg-0\$call-write\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment",
          `String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`)
      `State$String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment` = state
    }
    // Returns the space and line feed unchanged unless the State held under this key has been
    // updated.
    return state.value
  }

  /**
   * Has the same default, 4, as the Int accessor further down whose key ends in fun-initView. The
   * two keys differ, so each value can change without affecting the other.
   */
  private var `Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: Int = 4
  private var `State$Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: State<Int>? = null
  /**
   * Offset 6907 is larger than the 6826 on the entry before it, but the object as a whole is not
   * sorted by offset: the next entry uses 6652.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment", offset = 6907)
  fun `Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment",
          `Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`)
      `State$Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default 23335 is returned as is when live literals are off. The accessor applies no range
   * check or conversion to it.
   */
  private var `Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: Int = 23335
  private var `State$Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-also\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment", offset = 6652)
  fun `Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    }
    var state = `State$Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    if (state == null) {
      // The key contains four dollar signs in a row after "init", written as four escaped \$
      // sequences. The backticked name above holds them as four literal $ characters, and the two
      // spellings must stay in step.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-also\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment",
          `Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`)
      `State$Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * Has the same text as the "GetMessage" default further down but sits under a separate key.
   * Updating one State leaves the other accessor's value unchanged.
   */
  private var `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: String = "GetMessage"
  private var `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment", offset = 6937)
  fun `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    }
    var state = `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment",
          `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`)
      `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * A 25-character string that starts with "-catch-" and ends with "--->". It is returned verbatim
   * when live literals are off.
   */
  private var `String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: String = "-catch-BufferedWriter--->"
  private var `State$String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment", offset = 6951)
  fun `String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    }
    var state = `State$String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment",
          `String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`)
      `State$String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default is 2. The accessor declared next also defaults to 2, and the two keys differ only
   * in the segment after call-sendEmptyMessage: catch in this one, else$if$try in the next.
   */
  private var `Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: Int = 2
  private var `State$Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment", offset = 7265)
  fun `Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment",
          `Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`)
      `State$Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: Int = 2
  private var `State$Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: State<Int>? = null
  /**
   * Offset 7049 is below the 7265 of the previous entry, another place where the order of entries
   * does not follow their offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment", offset = 7049)
  fun `Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment",
          `Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`)
      `State$Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The second "GetMessage" default. Its key has else$if where the earlier one has branch$if, and
   * that segment alone keeps their States apart.
   */
  private var `String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: String = "GetMessage"
  private var `State$String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment", offset = 7131)
  fun `String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    }
    var state = `State$String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment",
          `String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`)
      `State$String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * A 20-character string that begins with "-else-" and ends with "--->". It has the same shape as
   * the "-catch-" string above, but the two are stored and updated independently.
   */
  private var `String$arg_1$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: String = "-else-GetMessage--->"
  private var `State$String$arg_1$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment", offset = 7145)
  fun `String$arg_1$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    }
    var state = `State$String$arg_1$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-newDeviceFragment",
          `String$arg_1$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment`)
      `State$String$arg_1$call_e$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default is 1, under a key ending in fun-initView. A later accessor whose key names Reset
   * also defaults to 1 but keeps its own State.
   */
  private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initView$class_newDeviceFragment`: Int = 1
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initView$class_newDeviceFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initView\$class-newDeviceFragment", offset = 4429)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initView$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initView$class_newDeviceFragment`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initView$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initView\$class-newDeviceFragment",
          `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initView$class_newDeviceFragment`)
      `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initView$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * Eleven characters: the ten digits 0 through 9 followed by a dot. No minus sign, comma or space
   * is included.
   */
  private var `String$arg_0$call_getInstance$arg_0$call_setKeyListener$fun_initView$class_newDeviceFragment`: String = "0123456789."
  private var `State$String$arg_0$call_getInstance$arg_0$call_setKeyListener$fun_initView$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$arg-0\$call-setKeyListener\$fun-initView\$class-newDeviceFragment", offset = 3789)
  fun `String$arg_0$call_getInstance$arg_0$call_setKeyListener$fun_initView$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$arg_0$call_setKeyListener$fun_initView$class_newDeviceFragment`
    }
    var state = `State$String$arg_0$call_getInstance$arg_0$call_setKeyListener$fun_initView$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$arg-0\$call-setKeyListener\$fun-initView\$class-newDeviceFragment",
          `String$arg_0$call_getInstance$arg_0$call_setKeyListener$fun_initView$class_newDeviceFragment`)
      `State$String$arg_0$call_getInstance$arg_0$call_setKeyListener$fun_initView$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0. The next accessor defaults to 1, and its key differs only by the -1 suffix
   * on setOnClickListener, so check that suffix when editing either value.
   */
  private var `Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_newDeviceFragment`: Int = 0
  private var `State$Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_newDeviceFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Reset\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-newDeviceFragment", offset = 4049)
  fun `Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_newDeviceFragment`
    }
    var state = `State$Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Reset\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-newDeviceFragment",
          `Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_newDeviceFragment`)
      `State$Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_newDeviceFragment` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_newDeviceFragment`: Int = 1
  private var `State$Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_newDeviceFragment`: State<Int>? = null
  /**
   * This key ends its setOnClickListener segment with -1, which pairs with setOnClickListener_1 in
   * the accessor name below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Reset\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-newDeviceFragment", offset = 4122)
  fun `Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_newDeviceFragment`
    }
    var state = `State$Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Reset\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-newDeviceFragment",
          `Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_newDeviceFragment`)
      `State$Int$arg_0$call_Reset$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default 207 is returned unchanged when live literals are off. The accessor does no bounds
   * check.
   */
  private var `Int$arg_0$call_getMessChat$$$this$call_let$fun_setON$class_newDeviceFragment`: Int = 207
  private var `State$Int$arg_0$call_getMessChat$$$this$call_let$fun_setON$class_newDeviceFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$\$\$this\$call-let\$fun-setON\$class-newDeviceFragment", offset = 4843)
  fun `Int$arg_0$call_getMessChat$$$this$call_let$fun_setON$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getMessChat$$$this$call_let$fun_setON$class_newDeviceFragment`
    }
    var state = `State$Int$arg_0$call_getMessChat$$$this$call_let$fun_setON$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$\$\$this\$call-let\$fun-setON\$class-newDeviceFragment",
          `Int$arg_0$call_getMessChat$$$this$call_let$fun_setON$class_newDeviceFragment`)
      `State$Int$arg_0$call_getMessChat$$$this$call_let$fun_setON$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default is 4, under a long key that nests when-2, let, observe and when segments before
   * fun-initView. The key passed to liveLiteral below must repeat all of these segments exactly.
   */
  private var `Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`: Int = 4
  private var `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-newDeviceFragment", offset = 4715)
  fun `Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-newDeviceFragment",
          `Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`)
      `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default is 5224. Like every Int default here, it is returned directly, with no conversion,
   * when live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`: Int = 5224
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`: State<Int>? = null
  /**
   * Offset 4683 is below the 4715 of the entry above, so entries are not listed in offset order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-newDeviceFragment", offset = 4683)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-newDeviceFragment",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * "#848484" is a six-digit hex color whose red, green and blue channels are each 0x84, which is
   * 132 in decimal. The next accessor has the same default under a key ending when-1.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$fun_Reset$class_newDeviceFragment`: String = "#848484"
  private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$fun_Reset$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when\$fun-Reset\$class-newDeviceFragment", offset = 5257)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$fun_Reset$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$fun_Reset$class_newDeviceFragment`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$fun_Reset$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when\$fun-Reset\$class-newDeviceFragment",
          `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$fun_Reset$class_newDeviceFragment`)
      `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$fun_Reset$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * Has the same "#848484" text as the previous accessor. The keys differ only in when versus
   * when-1, so each keeps a separate State.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$fun_Reset$class_newDeviceFragment`: String = "#848484"
  private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$fun_Reset$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when-1\$fun-Reset\$class-newDeviceFragment", offset = 5316)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$fun_Reset$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$fun_Reset$class_newDeviceFragment`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$fun_Reset$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when-1\$fun-Reset\$class-newDeviceFragment",
          `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$fun_Reset$class_newDeviceFragment`)
      `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$fun_Reset$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0. The Int accessor two places below defaults to 1, and its key differs only by
   * cond versus cond-1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when_2$fun_Reset$class_newDeviceFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when_2$fun_Reset$class_newDeviceFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-2\$fun-Reset\$class-newDeviceFragment", offset = 5502)
  fun `Int$arg_1$call_EQEQ$cond$when_2$fun_Reset$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when_2$fun_Reset$class_newDeviceFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when_2$fun_Reset$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-2\$fun-Reset\$class-newDeviceFragment",
          `Int$arg_1$call_EQEQ$cond$when_2$fun_Reset$class_newDeviceFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when_2$fun_Reset$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default is false. A Boolean accessor further down defaults to true, and its key differs
   * only by branch versus branch-1. The key keeps the spelling isSrarch, and the key and name must
   * match it exactly.
   */
  private var `Boolean$arg_0$call_$set_isSrarch$$branch$when_2$fun_Reset$class_newDeviceFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isSrarch$$branch$when_2$fun_Reset$class_newDeviceFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSrarch\$\$branch\$when-2\$fun-Reset\$class-newDeviceFragment", offset = 5991)
  fun `Boolean$arg_0$call_$set_isSrarch$$branch$when_2$fun_Reset$class_newDeviceFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSrarch$$branch$when_2$fun_Reset$class_newDeviceFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isSrarch$$branch$when_2$fun_Reset$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSrarch\$\$branch\$when-2\$fun-Reset\$class-newDeviceFragment",
          `Boolean$arg_0$call_$set_isSrarch$$branch$when_2$fun_Reset$class_newDeviceFragment`)
      `State$Boolean$arg_0$call_$set_isSrarch$$branch$when_2$fun_Reset$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default is 1. It pairs with the 0 above, and the two keys share everything except the
   * cond-1 segment.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when_2$fun_Reset$class_newDeviceFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when_2$fun_Reset$class_newDeviceFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-Reset\$class-newDeviceFragment", offset = 6023)
  fun `Int$arg_1$call_EQEQ$cond_1$when_2$fun_Reset$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when_2$fun_Reset$class_newDeviceFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when_2$fun_Reset$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-Reset\$class-newDeviceFragment",
          `Int$arg_1$call_EQEQ$cond_1$when_2$fun_Reset$class_newDeviceFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when_2$fun_Reset$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * "#4CA4F8" splits into red 0x4C = 76, green 0xA4 = 164 and blue 0xF8 = 248. The next accessor
   * carries the same text under a key that has branch-1 instead of branch.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch$when_2$fun_Reset$class_newDeviceFragment`: String = "#4CA4F8"
  private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch$when_2$fun_Reset$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when\$branch\$when-2\$fun-Reset\$class-newDeviceFragment", offset = 5874)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch$when_2$fun_Reset$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch$when_2$fun_Reset$class_newDeviceFragment`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch$when_2$fun_Reset$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when\$branch\$when-2\$fun-Reset\$class-newDeviceFragment",
          `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch$when_2$fun_Reset$class_newDeviceFragment`)
      `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch$when_2$fun_Reset$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * Has the same "#4CA4F8" text as the previous accessor. Offset 6320 and the branch-1 segment
   * tell the two apart.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch_1$when_2$fun_Reset$class_newDeviceFragment`: String = "#4CA4F8"
  private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch_1$when_2$fun_Reset$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when\$branch-1\$when-2\$fun-Reset\$class-newDeviceFragment", offset = 6320)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch_1$when_2$fun_Reset$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch_1$when_2$fun_Reset$class_newDeviceFragment`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch_1$when_2$fun_Reset$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$when\$branch-1\$when-2\$fun-Reset\$class-newDeviceFragment",
          `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch_1$when_2$fun_Reset$class_newDeviceFragment`)
      `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when$branch_1$when_2$fun_Reset$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default is true. It is the counterpart of the false accessor above whose key has branch
   * without the -1 suffix.
   */
  private var `Boolean$arg_0$call_$set_isSrarch$$branch_1$when_2$fun_Reset$class_newDeviceFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isSrarch$$branch_1$when_2$fun_Reset$class_newDeviceFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSrarch\$\$branch-1\$when-2\$fun-Reset\$class-newDeviceFragment", offset = 6436)
  fun `Boolean$arg_0$call_$set_isSrarch$$branch_1$when_2$fun_Reset$class_newDeviceFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSrarch$$branch_1$when_2$fun_Reset$class_newDeviceFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isSrarch$$branch_1$when_2$fun_Reset$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSrarch\$\$branch-1\$when-2\$fun-Reset\$class-newDeviceFragment",
          `Boolean$arg_0$call_$set_isSrarch$$branch_1$when_2$fun_Reset$class_newDeviceFragment`)
      `State$Boolean$arg_0$call_$set_isSrarch$$branch_1$when_2$fun_Reset$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * This and the next two Boolean accessors all default to false. Their keys differ in
   * set-success$catch, set-success$catch-1 and val-success, and each keeps a separate State.
   */
  private var `Boolean$set_success$catch$fun_startPing$class_newDeviceFragment`: Boolean = false
  private var `State$Boolean$set_success$catch$fun_startPing$class_newDeviceFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-success\$catch\$fun-startPing\$class-newDeviceFragment", offset = 7715)
  fun `Boolean$set_success$catch$fun_startPing$class_newDeviceFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$catch$fun_startPing$class_newDeviceFragment`
    }
    var state = `State$Boolean$set_success$catch$fun_startPing$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-success\$catch\$fun-startPing\$class-newDeviceFragment",
          `Boolean$set_success$catch$fun_startPing$class_newDeviceFragment`)
      `State$Boolean$set_success$catch$fun_startPing$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * Differs from the previous key only by the -1 after catch. Offset 7787 is the largest in this
   * object.
   */
  private var `Boolean$set_success$catch_1$fun_startPing$class_newDeviceFragment`: Boolean = false
  private var `State$Boolean$set_success$catch_1$fun_startPing$class_newDeviceFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-success\$catch-1\$fun-startPing\$class-newDeviceFragment", offset = 7787)
  fun `Boolean$set_success$catch_1$fun_startPing$class_newDeviceFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$catch_1$fun_startPing$class_newDeviceFragment`
    }
    var state = `State$Boolean$set_success$catch_1$fun_startPing$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-success\$catch-1\$fun-startPing\$class-newDeviceFragment",
          `Boolean$set_success$catch_1$fun_startPing$class_newDeviceFragment`)
      `State$Boolean$set_success$catch_1$fun_startPing$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * Offset 7465 is lower than the 7715 and 7787 of the two entries above, so these three entries
   * are not listed in offset order.
   */
  private var `Boolean$val_success$fun_startPing$class_newDeviceFragment`: Boolean = false
  private var `State$Boolean$val_success$fun_startPing$class_newDeviceFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-success\$fun-startPing\$class-newDeviceFragment", offset = 7465)
  fun `Boolean$val_success$fun_startPing$class_newDeviceFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_success$fun_startPing$class_newDeviceFragment`
    }
    var state = `State$Boolean$val_success$fun_startPing$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$val-success\$fun-startPing\$class-newDeviceFragment",
          `Boolean$val_success$fun_startPing$class_newDeviceFragment`)
      `State$Boolean$val_success$fun_startPing$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0. It is returned directly when live literals are off and is seeded into the
   * State on the first enabled read.
   */
  private var `Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_newDeviceFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_newDeviceFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$set-success\$try\$fun-startPing\$class-newDeviceFragment", offset = 7656)
  fun `Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_newDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_newDeviceFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$set-success\$try\$fun-startPing\$class-newDeviceFragment",
          `Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_newDeviceFragment`)
      `State$Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_newDeviceFragment` = state
    }
    return state.value
  }

  /**
   * The default ends with a space, so any text placed after it in a command string becomes a
   * separate word. In standard ping, -c 1 sends one packet, -i 0.2 sets a 0.2-second interval
   * between packets, and -W 1 waits one second for a reply.
   */
  private var `String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_newDeviceFragment`: String = "ping -c 1 -i 0.2 -W 1 "
  private var `State$String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_newDeviceFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-exec\$set-p\$try\$fun-startPing\$class-newDeviceFragment", offset = 7559)
  fun `String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_newDeviceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_newDeviceFragment`
    }
    var state = `State$String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_newDeviceFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-exec\$set-p\$try\$fun-startPing\$class-newDeviceFragment",
          `String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_newDeviceFragment`)
      `State$String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_newDeviceFragment` = state
    }
    // Returns the ping prefix unchanged unless the State held under this key has been updated.
    return state.value
  }
}
