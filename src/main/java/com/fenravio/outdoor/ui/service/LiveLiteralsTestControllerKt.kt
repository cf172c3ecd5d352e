/*
 * Supplies fifteen Int values, each through its own accessor, so that each value can be read
 * either as a plain stored default or, while the Compose runtime's live-literal mode is on,
 * through a State object that the runtime can change by key. Every accessor takes the same path.
 * It checks the global isLiveLiteralsEnabled flag and returns its private default when the flag is
 * off. Otherwise it gets a State from liveLiteral once, caches it in the matching nullable backing
 * field and returns the State's current value. The defaults are 202 for one entry, 201 for five
 * and 200 for the other nine.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source file. Being an object, it has a single
 * instance, so the cached State fields and the defaults are shared by every caller in the process.
 * All fields are plain vars with no locking around them.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
internal object `LiveLiterals$TestControllerKt` {
  // Backing fields for lazily created State<T> for each LiveLiteral
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_try_try_fun_uploadFile_class_TestController: androidx.compose.runtime.State<Int>? = null
  /**
   * Each nullable field here pairs with exactly one accessor below, matched by the suffix of its
   * name. If a pairing were mismatched, an accessor would return a State created under another
   * entry's key.
   */
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_1_fun_deleteHomeImage_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_branch_if_fun_login_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_getAddContact_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_login_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setResetPassWord_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setUserName_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setverifyfrontdesk_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_1_fun_deleteHomeImage_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_BacklogoviewBinding_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_DefaultImageView_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_Display_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyBrightness_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyVolume_class_TestController: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_OpenPinData_class_TestController: androidx.compose.runtime.State<Int>? = null

  // Accessors return the default value, or the value read through a State while live literals are enabled
  private var Int_arg_0_call__init_arg_0_call_newtoJson_else_if_branch_if_fun_login_class_TestControllerValue:
      Int = 202
  /**
   * This key is the same string that is passed to liveLiteral below. Keeping the two identical
   * makes the State this accessor reads the one registered under the annotated key. No other entry
   * in this object has a default of 202.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$branch\$if\$fun-login\$class-TestController",
      offset = 2904)
  public fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      // With the flag off, no State is created or touched and the stored default, 202, is returned
      // directly.
      Int_arg_0_call__init_arg_0_call_newtoJson_else_if_branch_if_fun_login_class_TestControllerValue
    } else {
      // Copied to a local so the null check and the final read use one reference; this lets Kotlin
      // smart-cast it to non-null for .value.
      var tmp0_group = State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_branch_if_fun_login_class_TestController
      // Only the first call made while the flag is on takes this branch; later calls reuse the
      // cached State.
      if (tmp0_group == null) {
        // liveLiteral receives the key and the current default, which acts as the initial value of
        // the State registered under that key. If a State already exists for the key, the one
        // returned may hold a different value.
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$branch\$if\$fun-login\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_else_if_branch_if_fun_login_class_TestControllerValue)
        // Writing the State back means the key lookup happens once per entry rather than on every
        // read.
        State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_branch_if_fun_login_class_TestController =
            tmp0_group
      }
      // Returns whatever is currently stored in the State under this key. This is 202 until the
      // runtime stores a different value there.
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_login_class_TestControllerValue:
      Int = 201
  /**
   * Default 201 for the login entry outside the nested branch. It has its own key and offset,
   * separate from the 202 entry above, so the two values are tracked and updated independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-login\$class-TestController",
      offset = 3007)
  public fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 201 with no State lookup.
      Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_login_class_TestControllerValue
    } else {
      var tmp0_group = State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_login_class_TestController
      if (tmp0_group == null) {
        // Same lookup as the entry above, but keyed by the else-if login string, so it never
        // shares a State with the nested-branch entry.
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-login\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_login_class_TestControllerValue)
        State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_login_class_TestController =
            tmp0_group
      }
      // Reads the live value; for example, 201 on the first call, or any value the runtime has
      // since stored under this key.
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyVolume_class_TestControllerValue:
      Int = 200
  /**
   * First of nine entries whose default is 200. Each still has its own key and State, so an update
   * to one of them leaves the others returning 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyVolume\$class-TestController",
      offset = 7939)
  public fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`(): Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyVolume_class_TestControllerValue
    } else {
      var tmp0_group = State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyVolume_class_TestController
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyVolume\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyVolume_class_TestControllerValue)
        // Caching here is per entry: filling this field does nothing for the other accessors,
        // which each do their own first lookup.
        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyVolume_class_TestController =
            tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyBrightness_class_TestControllerValue:
      Int = 200
  /**
   * Default 200, keyed to ModifyBrightness; apart from the key, offset and field names, it behaves
   * exactly like the ModifyVolume entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyBrightness\$class-TestController",
      offset = 8621)
  public fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyBrightness_class_TestControllerValue
    } else {
      // Null on the first enabled call, then the cached State on every later enabled call.
      var tmp0_group = State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyBrightness_class_TestController
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyBrightness\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyBrightness_class_TestControllerValue)
        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_ModifyBrightness_class_TestController =
            tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_Display_class_TestControllerValue: Int
      = 200
  /**
   * Default 200 for the Display entry. Its offset sits between the ModifyBrightness and uploadFile
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-Display\$class-TestController",
      offset = 14194)
  public fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_Display$class_TestController`(): Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_fun_Display_class_TestControllerValue
    } else {
      var tmp0_group = State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_Display_class_TestController
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-Display\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_fun_Display_class_TestControllerValue)
        // Kept until the process ends, because nothing in this object clears it.
        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_Display_class_TestController = tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_try_try_fun_uploadFile_class_TestControllerValue:
      Int = 200
  /**
   * Default 200. The key's segments record that the literal sits inside nested try blocks in
   * uploadFile. The segment order must stay exactly as written to match the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$try\$try\$fun-uploadFile\$class-TestController",
      offset = 17544)
  public fun
      `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_try_try_fun_uploadFile_class_TestControllerValue
    } else {
      var tmp0_group =
          State_Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_try_try_fun_uploadFile_class_TestController
      if (tmp0_group == null) {
        // If the flag is on from the start, this runs on the first call, so the very first read
        // already goes through the State.
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$try\$try\$fun-uploadFile\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_try_try_fun_uploadFile_class_TestControllerValue)
        State_Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_try_try_fun_uploadFile_class_TestController =
            tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_1_fun_deleteHomeImage_class_TestControllerValue:
      Int = 200
  /**
   * Default 200 for the first of two deleteHomeImage entries. The "if-1" segment is what keeps its
   * key apart from the "else if-1" entry that follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if-1\$fun-deleteHomeImage\$class-TestController",
      offset = 23034)
  public fun
      `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_1_fun_deleteHomeImage_class_TestControllerValue
    } else {
      var tmp0_group =
          State_Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_1_fun_deleteHomeImage_class_TestController
      if (tmp0_group == null) {
        // Keyed with "branch$if-1". Changing the key to the else-branch string would make both
        // deleteHomeImage accessors read the same State.
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if-1\$fun-deleteHomeImage\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_1_fun_deleteHomeImage_class_TestControllerValue)
        State_Int_arg_0_call__init_arg_0_call_newtoJson_branch_if_1_fun_deleteHomeImage_class_TestController =
            tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_else_if_1_fun_deleteHomeImage_class_TestControllerValue:
      Int = 200
  /**
   * The second deleteHomeImage entry, also defaulting to 200. Its offset, 23109, follows the first
   * entry's 23034, and the two keys are distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if-1\$fun-deleteHomeImage\$class-TestController",
      offset = 23109)
  public fun
      `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_else_if_1_fun_deleteHomeImage_class_TestControllerValue
    } else {
      var tmp0_group =
          State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_1_fun_deleteHomeImage_class_TestController
      if (tmp0_group == null) {
        // Registers under the else-branch key. An update sent for this key changes only this
        // accessor's result, not the if-branch one above.
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if-1\$fun-deleteHomeImage\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_else_if_1_fun_deleteHomeImage_class_TestControllerValue)
        State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_1_fun_deleteHomeImage_class_TestController =
            tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_DefaultImageView_class_TestControllerValue:
      Int = 200
  /**
   * Default 200 for DefaultImageView. Its structure is the same as the other 200 entries, so only
   * the key, offset and field names differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-DefaultImageView\$class-TestController",
      offset = 24143)
  public fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_fun_DefaultImageView_class_TestControllerValue
    } else {
      var tmp0_group =
          State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_DefaultImageView_class_TestController
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-DefaultImageView\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_fun_DefaultImageView_class_TestControllerValue)
        // After this assignment, later calls skip liveLiteral and read this cached State.
        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_DefaultImageView_class_TestController =
            tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_BacklogoviewBinding_class_TestControllerValue:
      Int = 200
  /**
   * Default 200 for the BacklogoviewBinding entry, with its own key and offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-BacklogoviewBinding\$class-TestController",
      offset = 26163)
  public fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_fun_BacklogoviewBinding_class_TestControllerValue
    } else {
      var tmp0_group =
          State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_BacklogoviewBinding_class_TestController
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-BacklogoviewBinding\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_fun_BacklogoviewBinding_class_TestControllerValue)
        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_BacklogoviewBinding_class_TestController =
            tmp0_group
      }
      // Returns 200 until a different value is stored under this key, then returns the new value
      // on every later enabled call.
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setResetPassWord_class_TestControllerValue:
      Int = 201
  /**
   * One of five entries with default 201, all keyed under an else-if segment, here for
   * setResetPassWord.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setResetPassWord\$class-TestController",
      offset = 28950)
  public fun
      `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setResetPassWord_class_TestControllerValue
    } else {
      var tmp0_group =
          State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setResetPassWord_class_TestController
      if (tmp0_group == null) {
        // Passes 201 as the initial value for the setResetPassWord key.
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setResetPassWord\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setResetPassWord_class_TestControllerValue)
        State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setResetPassWord_class_TestController =
            tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setverifyfrontdesk_class_TestControllerValue:
      Int = 201
  /**
   * Default 201, keyed to setverifyfrontdesk. The lowercase spelling in the key must match the
   * liveLiteral call below character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setverifyfrontdesk\$class-TestController",
      offset = 36838)
  public fun
      `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setverifyfrontdesk$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setverifyfrontdesk_class_TestControllerValue
    } else {
      var tmp0_group =
          State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setverifyfrontdesk_class_TestController
      if (tmp0_group == null) {
        // Uses the same lowercase setverifyfrontdesk spelling as the annotation, so both name one
        // key.
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setverifyfrontdesk\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setverifyfrontdesk_class_TestControllerValue)
        State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setverifyfrontdesk_class_TestController =
            tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_getAddContact_class_TestControllerValue:
      Int = 201
  /**
   * Default 201 for the getAddContact entry, with its own key and offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-getAddContact\$class-TestController",
      offset = 41195)
  public fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_getAddContact_class_TestControllerValue
    } else {
      var tmp0_group =
          State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_getAddContact_class_TestController
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-getAddContact\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_getAddContact_class_TestControllerValue)
        // Caches the State so that later enabled calls return its value without another
        // liveLiteral call.
        State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_getAddContact_class_TestController =
            tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_OpenPinData_class_TestControllerValue:
      Int = 200
  /**
   * Default 200, the last of the nine 200 entries in offset order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-OpenPinData\$class-TestController",
      offset = 43010)
  public fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`(): Int =
    if (!isLiveLiteralsEnabled) {
      Int_arg_0_call__init_arg_0_call_newtoJson_fun_OpenPinData_class_TestControllerValue
    } else {
      var tmp0_group =
          State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_OpenPinData_class_TestController
      if (tmp0_group == null) {
        // The first enabled call creates or fetches the State for the OpenPinData key, with 200 as
        // the initial value.
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-OpenPinData\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_fun_OpenPinData_class_TestControllerValue)
        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_OpenPinData_class_TestController =
            tmp0_group
      }
      tmp0_group.value
    }

  private var Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setUserName_class_TestControllerValue:
      Int = 201
  /**
   * Default 201 for setUserName; at offset 45147 it has the highest offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setUserName\$class-TestController",
      offset = 45147)
  public fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 201 directly, as the other 201 entries do.
      Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setUserName_class_TestControllerValue
    } else {
      var tmp0_group =
          State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setUserName_class_TestController
      if (tmp0_group == null) {
        // Same lazy lookup as every other accessor, keyed to setUserName.
        tmp0_group =
            liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setUserName\$class-TestController",
            Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setUserName_class_TestControllerValue)
        State_Int_arg_0_call__init_arg_0_call_newtoJson_else_if_fun_setUserName_class_TestController =
            tmp0_group
      }
      // Final read of the setUserName State; 201 unless the runtime has stored another value under
      // this key.
      tmp0_group.value
    }
}
