/*
 * Serves the literals of WifiReceiver.onReceive listed below through accessors that take no
 * arguments and return the current value of one literal. For each literal the object keeps a
 * private default field, a private nullable State cache and one accessor, and the three are tied
 * together only by a shared name suffix and a key string. Each call checks isLiveLiteralsEnabled
 * first. When it is off, the accessor returns the default field and leaves the cache alone. When
 * it is on, the accessor fills the cache once from liveLiteral and then reads the cached State.
 * The file-level opt-in is required because these runtime members carry InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by WifiReceiver.onReceive. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created State keyed by
 * the literal's key.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/WifiReceiver.kt")
object `LiveLiterals$WifiReceiverKt` {
  /**
   * Default for the key "Int$class-WifiReceiver", returned whenever live literals are off. Nothing
   * in this object assigns it after initialization, so the disabled path always yields 0.
   */
  private var `Int$class_WifiReceiver`: Int = 0
  /**
   * Cache for the same key. It stays null until the accessor runs with live literals enabled, and
   * nothing in this object clears it afterwards.
   */
  private var `State$Int$class_WifiReceiver`: State<Int>? = null

  /**
   * Default true of the only Boolean literal here. It is read by the accessor whose annotation key
   * starts with "Boolean$arg-1$call-EQEQ".
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onReceive$class_WifiReceiver`: Boolean = true
  /**
   * Holds the State of the Boolean literal once an enabled call has created it. A null value means
   * liveLiteral has not yet been called for this key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onReceive$class_WifiReceiver`: State<Boolean>? = null

  /**
   * Starts fourteen groups of three fields each: one Int, an arg_1 String and an arg_2 String. The
   * groups are told apart by the branch, branch_1 to branch_12 or else segment of their names. The
   * branch group's Int defaults to 701.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 701
  /**
   * Cache for the Int of the branch group. If an enabled call finds it null, that call passes 701
   * to liveLiteral as the starting value.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  /**
   * The arg_1 String of the branch group. It belongs with 701 only because the two share the name
   * suffix, so a rename must keep all three fields and the accessors in step.
   */
  private var `String$arg_1$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      " SupplicantState.ASSOCIATED"
  /**
   * Cache for the branch group's arg_1 String. It is filled by its accessor on the first call made
   * while the flag is on.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  /**
   * The arg_2 String of the branch group. Like every arg_2 field here it is initialized to an
   * empty literal, and that literal is also the seed of its State.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  /**
   * Cache for the branch group's arg_2 String. It is set once and then reused by every later
   * enabled call.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_1: the Int is 702 and the arg_1 text is SupplicantState.ASSOCIATING. Each group's
   * Int is one more than the group before it in field order.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 702
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "SupplicantState.ASSOCIATING"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_2: 703 is paired with the SupplicantState.AUTHENTICATING text. The cache fields
   * below follow the same null-until-enabled rule as the branch group.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 703
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      " SupplicantState.AUTHENTICATING"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_3 holds 704 and the SupplicantState.COMPLETED text, plus its arg_2 String and one
   * State cache per value.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 704
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "SupplicantState.COMPLETED"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_4 holds 705 and the SupplicantState.DISCONNECTED text.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 705
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "SupplicantState.DISCONNECTED"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_5 holds 706 and the SupplicantState.DORMANT text.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 706
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "SupplicantState.DORMANT"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_6 holds 707 and the SupplicantState.FOUR_WAY_HANDSHAKE text.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 707
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "SupplicantState.FOUR_WAY_HANDSHAKE"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_7 holds 708 and the SupplicantState.GROUP_HANDSHAKE text.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 708
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "SupplicantState.GROUP_HANDSHAKE"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_8 holds 709 and the SupplicantState.INACTIVE text.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 709
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      " SupplicantState.INACTIVE"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_9 holds 710 and the SupplicantState.INTERFACE_DISABLED text.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 710
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "SupplicantState.INTERFACE_DISABLED"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_10 holds 711 and the SupplicantState.INVALID text. Its fields follow branch_9
   * here, although its accessors are sorted by name.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 711
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "SupplicantState.INVALID"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_11 holds 712 and the SupplicantState.SCANNING text.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 712
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "SupplicantState.SCANNING"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Group branch_12 holds 713 and the SupplicantState.UNINITIALIZED text, the last numbered group.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 713
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "SupplicantState.UNINITIALIZED"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * The else group closes the run: Int 714 and arg_1 text "Unknown". It completes the sequence 701
   * to 714, which rises by one per group.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`: Int = 714
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null
  private var `String$arg_1$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`: String =
      "Unknown"
  private var `State$String$arg_1$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`: State<String>? = null

  /**
   * Default -1 for the key that names getIntExtra. It belongs to none of the fourteen groups and
   * has its own accessor.
   */
  private var `Int$arg_1$call_getIntExtra$val_error$branch$if$fun_onReceive$class_WifiReceiver`: Int = -1
  /**
   * State cache for the -1 literal. It stays null while live literals are off.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_error$branch$if$fun_onReceive$class_WifiReceiver`: State<Int>? = null

  /**
   * Accessor for the Boolean literal. The key in the annotation and the string passed to
   * liveLiteral must match character for character, because the State is found by that string.
   * Both use hyphens where the field names use underscores. The annotation's offset is not read by
   * the accessor body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onReceive\$class-WifiReceiver", offset = 601)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onReceive$class_WifiReceiver`(): Boolean {
    // The flag is checked before the cache. While live literals are off, no State is read or
    // created for this key, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // This branch is also taken if the flag turns off after a State was cached. The cached value
      // is then ignored, and true comes back from the default field.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onReceive$class_WifiReceiver`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property. The
    // null check and the later state.value then act on one stable reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onReceive$class_WifiReceiver`
    // Null here means this is the first enabled call for the key.
    if (state == null) {
      // The State is seeded with the default field. With no override, the enabled path therefore
      // returns the same true as the disabled path.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onReceive\$class-WifiReceiver",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_onReceive$class_WifiReceiver`
      )
      // The State is stored so that later calls skip liveLiteral. Nothing in this object sets the
      // cache back to null.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onReceive$class_WifiReceiver` = state
    }
    // The value is read from the State on every call rather than copied out once. A new value
    // written to this State is therefore seen on the next call.
    return state.value
  }

  /**
   * Int of the branch group. With the flag off, 701 comes from the field. With the flag on and an
   * empty cache, liveLiteral gets this key and 701, the State is cached, and its value is
   * returned: 701 unless that State has since changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 846)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_1. When disabled it returns 702 directly. When enabled, the first call
   * caches a State seeded with 702, and later calls read that same State without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 971)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_10, 711 by default. Accessors are ordered by name, so branch_10 to
   * branch_12 sit between branch_1 and branch_2. A new group needs a matching key, cache field and
   * default field wherever it is placed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-10\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2136)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-10\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_11. It returns 712 when disabled. When the flag is on, a null cache
   * triggers one liveLiteral call with the key ending in branch-11 and the seed 712, and the
   * cached State supplies every later result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-11\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2255)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-11\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_12, 713 by default. On the enabled path the default field is read only
   * once, as the seed. After that only the cached State's value decides the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-12\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2380)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-12\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_2. It yields 703 while disabled, or the value of the State created with
   * seed 703 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1101)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_3. With the flag off it returns 704. With the flag on, the cache check
   * picks between calling liveLiteral with seed 704 and reusing the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1228)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_4, seeded with 705. Both paths give 705 until something writes a different
   * value to the State for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1355)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_5. It returns the default 706 while disabled. The first enabled call
   * stores the State for the branch-5 key so that liveLiteral runs at most once per cache
   * lifetime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-5\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1480)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-5\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_6. The disabled result is 707. The enabled result is whatever the State
   * for this key holds, beginning at 707.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-6\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1610)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-6\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_7. It follows the same order of steps, flag then cache then value, with
   * default 708.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-7\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1748)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-7\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_8, 709 by default. A cached State is ignored once the flag is off again,
   * and 709 is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-8\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1875)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-8\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of group branch_9. It returns 710 when disabled, or the cached State's value, seeded with
   * 710, when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-9\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2006)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-9\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Int of the else group, 714 by default. The key's else segment must match the field names, or
   * the annotation would name a different key from the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$else\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2485)
  fun `Int$arg_0$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$else\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_0$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Accessor for the -1 literal. The enabled path seeds its State with -1, so a caller sees -1
   * from either path until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-error\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2599)
  fun `Int$arg_1$call_getIntExtra$val_error$branch$if$fun_onReceive$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_error$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_error$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getIntExtra\$val-error\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `Int$arg_1$call_getIntExtra$val_error$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$Int$arg_1$call_getIntExtra$val_error$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 literal. Its annotation is the only one here with a negative offset, but
   * the body follows the same flag, cache and seed steps as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-WifiReceiver", offset = -1)
  fun `Int$class_WifiReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WifiReceiver`
    }
    var state = `State$Int$class_WifiReceiver`
    if (state == null) {
      // The key string is written inline and must equal the annotation's key above.
      state = liveLiteral("Int\$class-WifiReceiver", `Int$class_WifiReceiver`)
      `State$Int$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of the branch group. It returns the SupplicantState.ASSOCIATED text from its
   * field when disabled, and the cached State's value, seeded with that text, when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 852)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_1. The SupplicantState.ASSOCIATING text is the default and the
   * State seed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 978)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_10, seeded with the SupplicantState.INVALID text. Like the Int
   * accessors, the String ones are sorted by name rather than by group number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-10\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2143)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-10\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_11. It returns the SupplicantState.SCANNING text while disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-11\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2262)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-11\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_12, default SupplicantState.UNINITIALIZED. The State is created
   * at most once while its cache field stays set.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-12\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2387)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-12\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_2. The SupplicantState.AUTHENTICATING text comes back unless an
   * enabled State for this key holds something else.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1107)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_3, default SupplicantState.COMPLETED. It pairs with the 704
   * accessor through the branch_3 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1235)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_4. The SupplicantState.DISCONNECTED text is both the disabled
   * result and the State seed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1362)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_5, default SupplicantState.DORMANT.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-5\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1487)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-5\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_6. It returns the SupplicantState.FOUR_WAY_HANDSHAKE text, or the
   * current value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-6\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1617)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-6\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_7, default SupplicantState.GROUP_HANDSHAKE.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-7\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1755)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-7\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_8. The SupplicantState.INACTIVE text is the default and the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-8\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1881)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-8\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of group branch_9, default SupplicantState.INTERFACE_DISABLED.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-9\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2013)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-9\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_1 String of the else group. It returns "Unknown" while disabled, or the State value seeded
   * with "Unknown" once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$else\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2492)
  fun `String$arg_1$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$else\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_1$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_1$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of the branch group. Its key differs from the arg_1 key only by arg-2, so a
   * single wrong character would link it to the neighbouring literal's State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 881)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_1. It returns its field's default when disabled, and a State
   * seeded from that field when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1007)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_10, placed by name order after branch_1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-10\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2168)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-10\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_11. It caches its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-11\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2288)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-11\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_12. The disabled result comes from its default field alone.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-12\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2418)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-12\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_2. It follows the same flag, cache and value steps as its arg_1
   * partner.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1140)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_3.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1262)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_4. Its State is seeded once from the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1392)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_5.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-5\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1512)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-5\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_6. Each call while enabled reads the cached State's value afresh.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-6\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1653)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-6\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_7.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-7\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1788)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-7\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_8. While disabled, the cache field is neither read nor written.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-8\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 1908)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-8\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of group branch_9.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-9\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2049)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-9\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }

  /**
   * arg_2 String of the else group, the last accessor. Together with the else Int and arg_1
   * String, it completes that group's three literals.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$else\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver", offset = 2501)
  fun `String$arg_2$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$else\$when\$branch\$if\$fun-onReceive\$class-WifiReceiver",
          `String$arg_2$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`
      )
      `State$String$arg_2$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver` = state
    }
    return state.value
  }
}
