/*
 * Supplies eight values for SecurityActivity, three Strings and five Ints, each kept in a private
 * default field and read through a public accessor with the same key. With isLiveLiteralsEnabled
 * false, an accessor returns its default field unchanged. With it true, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the default, and saves that State
 * in the matching State_ field. Every later call reads that saved State's value instead. The
 * State_ fields start null, are written only by their own accessor, and are never set back to null
 * here.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links every key below to the SecurityActivity source.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/SecurityActivity.kt")
object `LiveLiterals$SecurityActivityKt` {
  /**
   * Caches for the accessors below, one per key. Each stays null until its accessor runs once with
   * live literals enabled, and a null here is what triggers the liveLiteral lookup.
   */
  private var State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_if_fun_initView_class_SecurityActivity: State<String>? = null
  private var State_String_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_fun_initView_class_SecurityActivity: State<String>? = null
  private var State_Int_arg_0_call_newInstance__this_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity: State<Int>? = null
  private var State_String_arg_1_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity: State<String>? = null
  /**
   * The three setTeli caches belong to separate accessors with defaults 1, 2 and 3. Filling one of
   * them leaves the other two null.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SecurityActivity: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SecurityActivity: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SecurityActivity: State<Int>? = null
  /**
   * Cache for the class-level Int accessor, whose default is 8.
   */
  private var State_Int_class_SecurityActivity: State<Int>? = null

  // String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$fun-initView$class-SecurityActivity
  private var String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_if_fun_initView_class_SecurityActivity: String =
      "#B4DAFF"

  // String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$fun-initView$class-SecurityActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if\$fun-initView\$class-SecurityActivity", offset = 1988)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$fun_initView$class_SecurityActivity`():
      String {
      // The flag is checked on every call, not just the first. While it is off, the accessor
      // returns "#B4DAFF" and never touches the State_ field, so no State is created.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_if_fun_initView_class_SecurityActivity
      }
      // Trace with the flag on. On the first call the State_ field is null, so the elvis branch
      // calls liveLiteral with this key and "#B4DAFF", also stores the returned State, and .value
      // is read from it. On the second call the field is non-null, so liveLiteral is skipped and
      // .value is read straight from the stored State, returning whatever value that State now
      // holds.
      return (State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_if_fun_initView_class_SecurityActivity
          ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if\$fun-initView\$class-SecurityActivity",
              String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_if_fun_initView_class_SecurityActivity).also
              {
                // The assignment must happen inside also, before .value is read, so the cache is
                // set on the very first call. Without it, every call would repeat the liveLiteral
                // lookup.
                State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_if_fun_initView_class_SecurityActivity =
                    it
              }).value
    }

  // String$arg-0$call-parseColor$arg-0$call-setTextColor$else$if$fun-initView$class-SecurityActivity
  private var String_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_fun_initView_class_SecurityActivity: String =
      "#6F748D"

  // String$arg-0$call-parseColor$arg-0$call-setTextColor$else$if$fun-initView$class-SecurityActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$if\$fun-initView\$class-SecurityActivity", offset = 2066)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$fun_initView$class_SecurityActivity`():
      String {
      // Same flow as the if-branch accessor, but with its own key, default "#6F748D" and cache, so
      // the two values are looked up separately and can differ.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_fun_initView_class_SecurityActivity
      }
      return (State_String_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_fun_initView_class_SecurityActivity
          ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$else\$if\$fun-initView\$class-SecurityActivity",
              String_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_fun_initView_class_SecurityActivity).also
              {
                State_String_arg_0_call_parseColor_arg_0_call_setTextColor_else_if_fun_initView_class_SecurityActivity =
                    it
              }).value
    }

  // Int$arg-0$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-SecurityActivity
  private var Int_arg_0_call_newInstance__this_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity: Int =
      5

  // Int$arg-0$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-SecurityActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SecurityActivity", offset = 2205)
  fun `Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SecurityActivity`():
      Int {
      // liveLiteral is generic, so for this Int key it yields a State<Int> seeded with 5, and
      // .value returns an Int.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_newInstance__this_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity
      }
      // If the flag turns false after this cache is set, the early return above sends reads back
      // to the default 5. The cached State stays in place but is ignored until the flag is true
      // again.
      return (State_Int_arg_0_call_newInstance__this_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity
          ?: liveLiteral("Int\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SecurityActivity",
              Int_arg_0_call_newInstance__this_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity).also
              {
                State_Int_arg_0_call_newInstance__this_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity =
                    it
              }).value
    }

  // String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-SecurityActivity
  private var String_arg_1_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity: String =
      ""

  // String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-SecurityActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SecurityActivity", offset = 2246)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_SecurityActivity`():
      String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity
      }
      // The key passed here is the same text as the annotation's key, with each $ escaped the same
      // way. Keep both in step when editing either one.
      return (State_String_arg_1_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity
          ?: liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-SecurityActivity",
              String_arg_1_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity).also
              {
                State_String_arg_1_call_show_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_SecurityActivity =
                    it
              }).value
    }

  // Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-SecurityActivity
  private var Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SecurityActivity: Int = 1

  // Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-SecurityActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-SecurityActivity", offset = 2494)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_SecurityActivity`(): Int {
      // With the flag off, the three setTeli accessors return 1, 2 and 3 respectively, read
      // straight from their default fields.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SecurityActivity
      }
      // Same lookup-then-cache step as above, with the also block written on one line.
      return (State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SecurityActivity
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-SecurityActivity",
              Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SecurityActivity).also
              { State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SecurityActivity = it }).value
    }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-SecurityActivity
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SecurityActivity: Int = 2

  // Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-SecurityActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-SecurityActivity", offset = 2728)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_SecurityActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SecurityActivity
      }
      return (State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SecurityActivity
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-SecurityActivity",
              Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SecurityActivity).also
              { State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SecurityActivity = it }).value
    }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-SecurityActivity
  private var Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SecurityActivity: Int = 3

  // Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-SecurityActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-SecurityActivity", offset = 2951)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_SecurityActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SecurityActivity
      }
      return (State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SecurityActivity
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-SecurityActivity",
              Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SecurityActivity).also
              { State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SecurityActivity = it }).value
    }

  // Int$class-SecurityActivity
  private var Int_class_SecurityActivity: Int = 8

  // Int$class-SecurityActivity
  @LiveLiteralInfo(key = "Int\$class-SecurityActivity", offset = -1)
  fun `Int$class_SecurityActivity`(): Int {
      // The class-level accessor follows the same rule and returns the default 8 while the flag is
      // off.
      if (!isLiveLiteralsEnabled) {
        return Int_class_SecurityActivity
      }
      // On the first enabled call, liveLiteral gets this key and 8. The State it returns is kept
      // in State_Int_class_SecurityActivity for later enabled reads.
      return (State_Int_class_SecurityActivity
          ?: liveLiteral("Int\$class-SecurityActivity", Int_class_SecurityActivity).also
              { State_Int_class_SecurityActivity = it }).value
    }
}
