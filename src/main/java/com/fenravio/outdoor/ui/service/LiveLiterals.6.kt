/*
 * Holds one accessor for each string literal used in OnivfControl's getMedia, getOnvif and
 * getStructure, so those literals can be changed at run time while live literals are on. Each
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is on, the accessor
 * gets a State from liveLiteral the first time it runs, seeded with the default from a companion
 * value field. It keeps that State in the matching companion state field and returns its current
 * value. The companion object is the only shared state, and each accessor stays bound to its own
 * literal only while its annotation key, liveLiteral key, state field and value field all match.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals in OnvifControl. Each accessor returns the
// default value unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/OnivfControl.kt")
@OptIn(InternalComposeApi::class)
class `LiveLiterals$OnivfControlKt` {
  /**
   * Shared by every instance: one nullable State cache and one default per literal, so a State
   * obtained through any instance is reused by all later calls.
   */
  companion object {
    /**
     * Each cache stays null until its accessor first runs with live literals enabled; nothing here
     * resets it, so after that the same State is returned for the rest of the process.
     */
    private var stateReplaceBackSBranch24: State<String>? = null
    private var stateReplaceBackSBranch25: State<String>? = null
    private var stateReplaceBackSBranch26: State<String>? = null
    private var stateReplaceBackSBranch27: State<String>? = null
    private var stateReplaceBackSBranch3: State<String>? = null
    private var stateReplaceBackSBranch4: State<String>? = null
    private var stateReplaceBackSBranch5: State<String>? = null
    private var stateReplaceBackSBranch6: State<String>? = null
    private var stateReplaceBackSBranch7: State<String>? = null
    private var stateReplaceBackSBranch8: State<String>? = null
    private var stateReplaceBackSBranch9: State<String>? = null
    private var stateSetHeaderMedia: State<String>? = null
    private var stateSetHeaderOnvif: State<String>? = null
    private var stateBackSStructure: State<String>? = null
    private var stateStartBranchIf: State<String>? = null
    private var stateSubStrBranchIf: State<String>? = null
    /**
     * Both setHeader defaults are the SOAP 1.2 media type with a UTF-8 charset, yet each has its
     * own field, state and key, so a live edit to one does not change the other.
     */
    private var valueSetHeaderOnvif: String =
        "application/soap+xml; charset=UTF-8"
    private var valueSetHeaderMedia: String =
        "application/soap+xml; charset=UTF-8"
    /**
     * These defaults serve the getStructure literals and are returned as they stand whenever live
     * literals are off.
     */
    private var valueBackSStructure: String =
        ""
    private var valueStartBranchIf: String = ""
    private var valueSubStrBranchIf: String =
        ""
    private var valueReplaceBackSBranch3: String =
        ""
    private var valueReplaceBackSBranch4: String =
        ""
    private var valueReplaceBackSBranch5: String =
        ""
    private var valueReplaceBackSBranch6: String =
        ""
    private var valueReplaceBackSBranch7: String =
        ""
    private var valueReplaceBackSBranch8: String =
        ""
    private var valueReplaceBackSBranch9: String =
        ""
    private var valueReplaceBackSBranch24: String =
        ""
    private var valueReplaceBackSBranch25: String =
        ""
    private var valueReplaceBackSBranch26: String =
        ""
    private var valueReplaceBackSBranch27: String =
        ""
  }

  /**
   * The key and offset tie this accessor to one literal in the file named by LiveLiteralFileInfo.
   * The key spells out where that literal sits: argument 1 of a replace call for BackS in branch
   * 24 of getStructure. The offset is the position recorded for that literal in the file.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 8439
  )
  /**
   * Returns the current text for the branch-24 replace argument; because it is a call rather than
   * a constant, whatever uses it sees a live edit on its next call.
   */
  fun `String$arg_1$call_replace$set_BackS$branch_24$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    // With the flag off the method returns at once. No liveLiteral lookup or caching happens, and
    // the state field stays null.
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch24
    }
    // Copied into a local so the null check and the final value read act on the same reference.
    var state = stateReplaceBackSBranch24
    if (state == null) {
      // The key here must equal the annotation key exactly. The default is only the starting
      // value: once the State exists, later changes to valueReplaceBackSBranch24 are not seen
      // through it.
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch24
      )
      // Stored so the lookup happens once per literal, and later enabled calls go straight to the
      // cached State.
      stateReplaceBackSBranch24 = state
    }
    // Gives the latest edited text, or the seeded default if no edit has been pushed for this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 8675
  )
  /**
   * Follows the branch-24 pattern with branch 25's own fields and key. Its offset 8675 follows
   * 8439, matching a later literal in getStructure.
   */
  fun `String$arg_1$call_replace$set_BackS$branch_25$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch25
    }
    var state = stateReplaceBackSBranch25
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-25\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch25
      )
      stateReplaceBackSBranch25 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 9939
  )
  /**
   * Bound to branch 26 at offset 9939; reusing another branch's state field here would make this
   * literal report that branch's edits.
   */
  fun `String$arg_1$call_replace$set_BackS$branch_26$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch26
    }
    var state = stateReplaceBackSBranch26
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-26\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch26
      )
      stateReplaceBackSBranch26 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 10393
  )
  /**
   * Branch 27 accessor, the literal with the highest offset (10393) in this set.
   */
  fun `String$arg_1$call_replace$set_BackS$branch_27$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch27
    }
    var state = stateReplaceBackSBranch27
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-27\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch27
      )
      stateReplaceBackSBranch27 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 3561
  )
  /**
   * The branch 3 to 9 accessors come after branches 24 to 27 here, so order in this class does not
   * follow offset order. Each is tied to its literal by its key and offset, not by where it is
   * declared.
   */
  fun `String$arg_1$call_replace$set_BackS$branch_3$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch3
    }
    var state = stateReplaceBackSBranch3
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-3\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch3
      )
      stateReplaceBackSBranch3 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 3833
  )
  /**
   * Branch 4 at offset 3833; same check, lazy State creation and caching as the other accessors.
   */
  fun `String$arg_1$call_replace$set_BackS$branch_4$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch4
    }
    var state = stateReplaceBackSBranch4
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-4\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch4
      )
      stateReplaceBackSBranch4 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 4100
  )
  /**
   * Branch 5 at offset 4100; the value field is consulted only when disabled or when seeding the
   * State on first enabled use.
   */
  fun `String$arg_1$call_replace$set_BackS$branch_5$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch5
    }
    var state = stateReplaceBackSBranch5
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-5\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch5
      )
      stateReplaceBackSBranch5 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 4330
  )
  fun `String$arg_1$call_replace$set_BackS$branch_6$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch6
    }
    var state = stateReplaceBackSBranch6
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-6\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch6
      )
      stateReplaceBackSBranch6 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 4540
  )
  /**
   * Branch 7 at offset 4540, bound to stateReplaceBackSBranch7 and valueReplaceBackSBranch7.
   */
  fun `String$arg_1$call_replace$set_BackS$branch_7$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch7
    }
    var state = stateReplaceBackSBranch7
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-7\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch7
      )
      stateReplaceBackSBranch7 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 4758
  )
  fun `String$arg_1$call_replace$set_BackS$branch_8$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch8
    }
    var state = stateReplaceBackSBranch8
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-8\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch8
      )
      stateReplaceBackSBranch8 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$set-BackS\$branch-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
    offset = 4994
  )
  /**
   * Branch 9 at offset 4994 is the last of the low-numbered branches; branch 24 resumes at 8439.
   */
  fun `String$arg_1$call_replace$set_BackS$branch_9$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceBackSBranch9
    }
    var state = stateReplaceBackSBranch9
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$set-BackS\$branch-9\$if\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueReplaceBackSBranch9
      )
      stateReplaceBackSBranch9 = state
    }
    return state.value
  }

  /**
   * The setHeader literal in getMedia, at offset 1400, which follows the getOnvif one at 1017.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$fun-getMedia\$class-OnivfControl", offset = 1400)
  fun `String$arg_1$call_setHeader$fun_getMedia$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueSetHeaderMedia
    }
    var state = stateSetHeaderMedia
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setHeader\$fun-getMedia\$class-OnivfControl",
        valueSetHeaderMedia
      )
      // From here on, edits to this key reach getMedia's setHeader argument without touching the
      // getOnvif literal.
      stateSetHeaderMedia = state
    }
    return state.value
  }

  /**
   * Uses valueSetHeaderOnvif and stateSetHeaderOnvif. Swapping its fields with the getMedia
   * accessor's would make an edit to one call's literal show up in the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$fun-getOnvif\$class-OnivfControl", offset = 1017)
  fun `String$arg_1$call_setHeader$fun_getOnvif$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueSetHeaderOnvif
    }
    var state = stateSetHeaderOnvif
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setHeader\$fun-getOnvif\$class-OnivfControl",
        valueSetHeaderOnvif
      )
      stateSetHeaderOnvif = state
    }
    return state.value
  }

  /**
   * Default for the BackS value declared in getStructure, at offset 1559, before any of the branch
   * literals.
   */
  @LiveLiteralInfo(key = "String\$val-BackS\$fun-getStructure\$class-OnivfControl", offset = 1559)
  fun `String$val_BackS$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueBackSStructure
    }
    // Cached separately from the replace-argument states, so editing the BackS literal leaves
    // every branch accessor's value unchanged.
    var state = stateBackSStructure
    if (state == null) {
      state = liveLiteral(
        "String\$val-BackS\$fun-getStructure\$class-OnivfControl",
        valueBackSStructure
      )
      stateBackSStructure = state
    }
    return state.value
  }

  /**
   * The start literal inside the if branch of getStructure, at offset 1670, just before subStr at
   * 1698.
   */
  @LiveLiteralInfo(key = "String\$val-start\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 1670)
  fun `String$val_start$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueStartBranchIf
    }
    var state = stateStartBranchIf
    if (state == null) {
      state = liveLiteral(
        "String\$val-start\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueStartBranchIf
      )
      stateStartBranchIf = state
    }
    return state.value
  }

  /**
   * The subStr literal at offset 1698, the last of the literals that come before the numbered
   * branches in getStructure.
   */
  @LiveLiteralInfo(key = "String\$val-subStr\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 1698)
  fun `String$val_subStr$branch$if$fun_getStructure$class_OnivfControl`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueSubStrBranchIf
    }
    var state = stateSubStrBranchIf
    if (state == null) {
      state = liveLiteral(
        "String\$val-subStr\$branch\$if\$fun-getStructure\$class-OnivfControl",
        valueSubStrBranchIf
      )
      stateSubStrBranchIf = state
    }
    // Returns the edited subStr text when enabled. When disabled, the method has already returned
    // valueSubStrBranchIf above and never touched this state field.
    return state.value
  }
}
