/*
 * Supplies nine values for SettingActivity: two Booleans, three Strings and four Ints, each held
 * in a private default field and read through a public accessor. An accessor returns its default
 * while isLiveLiteralsEnabled is false. Once the flag is true, the first call gets a State from
 * liveLiteral under the accessor's key, seeded with the default, and stores it in the paired
 * State_ field. All later calls read that State's value. The State_ fields start null and are
 * assigned only by their own accessor.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties every key below to the SettingActivity source. These keys differ from
 * the ones in the SecurityActivity object by their class suffix, so the two objects never look up
 * the same key, even for similar setTeli entries.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/SettingActivity.kt")
object `LiveLiterals$SettingActivityKt` {
  /**
   * The two Boolean caches serve separate branch keys, branch-9 and branch-10. Both default to
   * false, and each is filled independently.
   */
  private var State_Boolean_arg_0_call_hide_branch_9_when_fun_onClick_class_SettingActivity: State<Boolean>? =
      null
  private var State_Boolean_arg_0_call_hide_branch_10_when_fun_onClick_class_SettingActivity:
      State<Boolean>? =
      null
  /**
   * Caches for the two setTeli Strings. Each is null until its own accessor first runs with the
   * flag on.
   */
  private var State_String_0_str_arg_1_call_e_fun_setTeli_class_SettingActivity: State<String>? =
      null
  private var State_String_arg_0_call_e_fun_setTeli_class_SettingActivity: State<String>? = null
  /**
   * The three Int caches for setTeli pair with defaults 1, 2 and 3.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SettingActivity: State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SettingActivity: State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SettingActivity: State<Int>? =
      null
  /**
   * Cache for the branch-9 String accessor. It is separate from the branch-9 Boolean cache even
   * though both keys name the same branch.
   */
  private var State_String_arg_0_call_getLaunchIntentForPackage_arg_0_call_startActivity_branch_9_when_fun_onClick_class_SettingActivity:
      State<String>? =
      null
  /**
   * Cache for the class-level Int accessor, whose default is 8.
   */
  private var State_Int_class_SettingActivity: State<Int>? = null

  // Boolean$arg-0$call-hide$branch-9$when$fun-onClick$class-SettingActivity
  private var Boolean_arg_0_call_hide_branch_9_when_fun_onClick_class_SettingActivity: Boolean =
      false

  // Boolean$arg-0$call-hide$branch-9$when$fun-onClick$class-SettingActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hide\$branch-9\$when\$fun-onClick\$class-SettingActivity", offset = 6625)
  fun `Boolean$arg_0$call_hide$branch_9$when$fun_onClick$class_SettingActivity`(): Boolean {
      // The flag is read on every call. While it is false, this returns false and the State_ field
      // stays null.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_hide_branch_9_when_fun_onClick_class_SettingActivity
      }
      // With the flag on, the first call finds the field null, calls liveLiteral with this key and
      // false, and also saves the State before .value is read. Later calls skip liveLiteral and
      // return that State's current value.
      return (State_Boolean_arg_0_call_hide_branch_9_when_fun_onClick_class_SettingActivity
          ?: liveLiteral("Boolean\$arg-0\$call-hide\$branch-9\$when\$fun-onClick\$class-SettingActivity",
              Boolean_arg_0_call_hide_branch_9_when_fun_onClick_class_SettingActivity).also
              { State_Boolean_arg_0_call_hide_branch_9_when_fun_onClick_class_SettingActivity = it }).value
    }

  // Boolean$arg-0$call-hide$branch-10$when$fun-onClick$class-SettingActivity
  private var Boolean_arg_0_call_hide_branch_10_when_fun_onClick_class_SettingActivity: Boolean =
      false

  // Boolean$arg-0$call-hide$branch-10$when$fun-onClick$class-SettingActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hide\$branch-10\$when\$fun-onClick\$class-SettingActivity", offset = 6840)
  fun `Boolean$arg_0$call_hide$branch_10$when$fun_onClick$class_SettingActivity`(): Boolean {
      // Same steps as the branch-9 accessor, but with its own key and cache, so the two Booleans
      // can hold different values.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_hide_branch_10_when_fun_onClick_class_SettingActivity
      }
      return (State_Boolean_arg_0_call_hide_branch_10_when_fun_onClick_class_SettingActivity
          ?: liveLiteral("Boolean\$arg-0\$call-hide\$branch-10\$when\$fun-onClick\$class-SettingActivity",
              Boolean_arg_0_call_hide_branch_10_when_fun_onClick_class_SettingActivity).also
              { State_Boolean_arg_0_call_hide_branch_10_when_fun_onClick_class_SettingActivity = it }).value
    }

  // String$0$str$arg-1$call-e$fun-setTeli$class-SettingActivity
  private var String_0_str_arg_1_call_e_fun_setTeli_class_SettingActivity: String =
      "--SettingActivity-setTeli->"

  // String$0$str$arg-1$call-e$fun-setTeli$class-SettingActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-setTeli\$class-SettingActivity", offset = 4012)
  fun `String$0$str$arg_1$call_e$fun_setTeli$class_SettingActivity`(): String {
      // While the flag is off, this returns "--SettingActivity-setTeli->" as stored. The default
      // field is not reassigned anywhere in this object.
      if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_1_call_e_fun_setTeli_class_SettingActivity
      }
      // liveLiteral is generic, so this key produces a State<String> seeded with the default,
      // which is cached on the first enabled call.
      return (State_String_0_str_arg_1_call_e_fun_setTeli_class_SettingActivity
          ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-setTeli\$class-SettingActivity",
              String_0_str_arg_1_call_e_fun_setTeli_class_SettingActivity).also
              { State_String_0_str_arg_1_call_e_fun_setTeli_class_SettingActivity = it }).value
    }

  // String$arg-0$call-e$fun-setTeli$class-SettingActivity
  private var String_arg_0_call_e_fun_setTeli_class_SettingActivity: String = "ChangeReceiver"

  // String$arg-0$call-e$fun-setTeli$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-setTeli\$class-SettingActivity", offset = 3994)
  fun `String$arg_0$call_e$fun_setTeli$class_SettingActivity`(): String {
      // This accessor is independent of the one above, even though both keys contain setTeli. Each
      // has its own default and its own cache.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_e_fun_setTeli_class_SettingActivity
      }
      return (State_String_arg_0_call_e_fun_setTeli_class_SettingActivity
          ?: liveLiteral("String\$arg-0\$call-e\$fun-setTeli\$class-SettingActivity",
              String_arg_0_call_e_fun_setTeli_class_SettingActivity).also
              { State_String_arg_0_call_e_fun_setTeli_class_SettingActivity = it }).value
    }

  // Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-SettingActivity
  private var Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SettingActivity: Int = 1

  // Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-SettingActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-SettingActivity", offset = 4081)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_SettingActivity`(): Int {
      // With the flag off, the three setTeli Int accessors return 1, 2 and 3 from their default
      // fields.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SettingActivity
      }
      // If the flag turns false after this cache is set, the check above returns 1 again. The
      // stored State is left unused until the flag is true.
      return (State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SettingActivity
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-SettingActivity",
              Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SettingActivity).also
              { State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SettingActivity = it }).value
    }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-SettingActivity
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SettingActivity: Int = 2

  // Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-SettingActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-SettingActivity", offset = 4253)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_SettingActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SettingActivity
      }
      return (State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SettingActivity
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-SettingActivity",
              Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SettingActivity).also
              { State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SettingActivity = it }).value
    }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-SettingActivity
  private var Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SettingActivity: Int = 3

  // Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-SettingActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-SettingActivity", offset = 4422)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_SettingActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SettingActivity
      }
      // This is the last of the three comparison values. The also block stores the State so that
      // later reads skip the lookup.
      return (State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SettingActivity
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-SettingActivity",
              Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SettingActivity).also
              { State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SettingActivity = it }).value
    }

  // String$arg-0$call-getLaunchIntentForPackage$arg-0$call-startActivity$branch-9$when$fun-onClick$class-SettingActivity
  private var String_arg_0_call_getLaunchIntentForPackage_arg_0_call_startActivity_branch_9_when_fun_onClick_class_SettingActivity: String =
      "com.android.rk"

  // String$arg-0$call-getLaunchIntentForPackage$arg-0$call-startActivity$branch-9$when$fun-onClick$class-SettingActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLaunchIntentForPackage\$arg-0\$call-startActivity\$branch-9\$when\$fun-onClick\$class-SettingActivity", offset = 6727)
  fun `String$arg_0$call_getLaunchIntentForPackage$arg_0$call_startActivity$branch_9$when$fun_onClick$class_SettingActivity`():
      String {
      // With the flag off, this returns the default package string unchanged and creates no State.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_getLaunchIntentForPackage_arg_0_call_startActivity_branch_9_when_fun_onClick_class_SettingActivity
      }
      // The key here is the same text as in the annotation above, including each escaped $. Keep
      // both identical when editing either one.
      return (State_String_arg_0_call_getLaunchIntentForPackage_arg_0_call_startActivity_branch_9_when_fun_onClick_class_SettingActivity
          ?: liveLiteral("String\$arg-0\$call-getLaunchIntentForPackage\$arg-0\$call-startActivity\$branch-9\$when\$fun-onClick\$class-SettingActivity",
              String_arg_0_call_getLaunchIntentForPackage_arg_0_call_startActivity_branch_9_when_fun_onClick_class_SettingActivity).also
              {
                // Assigning the cache before .value is read means it is set even on the first
                // read. Without it, each call would look the key up again.
                State_String_arg_0_call_getLaunchIntentForPackage_arg_0_call_startActivity_branch_9_when_fun_onClick_class_SettingActivity =
                    it
              }).value
    }

  // Int$class-SettingActivity
  private var Int_class_SettingActivity: Int = 8

  // Int$class-SettingActivity
  @LiveLiteralInfo(key = "Int\$class-SettingActivity", offset = -1)
  fun `Int$class_SettingActivity`(): Int {
      // The class-level accessor returns the default 8 while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return Int_class_SettingActivity
      }
      // The first enabled call passes this key and 8 to liveLiteral and keeps the returned State
      // for later enabled reads.
      return (State_Int_class_SettingActivity
          ?: liveLiteral("Int\$class-SettingActivity", Int_class_SettingActivity).also
              { State_Int_class_SettingActivity = it }).value
    }
}
