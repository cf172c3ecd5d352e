/*
 * Supplies the Int, String and Boolean constants that NewSettingActivity reads, one accessor per
 * constant, so that a constant's value can be replaced at run time while Compose live literals are
 * switched on. Each constant has three members: a private backing var holding the built-in value,
 * an annotated accessor, and a nullable State cache owned by that accessor alone. The global flag
 * isLiveLiteralsEnabled decides the path on every call. When the flag is on, the accessor fills
 * its cache once through liveLiteral and then reads from the cache. No accessor calls another or
 * shares a cache, so they may be called in any order and any number of times.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by NewSettingActivity. Each accessor returns the built-in value unless
 * live literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/NewSettingActivity.kt")
object `LiveLiterals$NewSettingActivityKt` {
  /**
   * Built-in value 8 for the class-level entry. While the flag is off it is read on every call.
   * While the flag is on it is read once, as the seed given to liveLiteral, so changing this var
   * after the cache exists would not change what the accessor returns.
   */
  private var `Int$class-NewSettingActivity`: Int = 8
  /**
   * The annotation key must equal, character for character, the string passed to liveLiteral
   * below. The \$ escapes stop Kotlin from reading the dollar signs as string templates, so the
   * key keeps the literal dollars seen in the backing field's name. This entry's offset is -1,
   * while every other entry in this object has a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-NewSettingActivity", offset = -1)
  fun `Int$class_NewSettingActivity`(): Int {
    // Fast path: with the flag off, no State is created or read, so the call costs one flag check
    // and one field read. Example: flag false, the call returns 8 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NewSettingActivity`
    }
    // The cache is copied into a local because a mutable object property cannot be smart-cast. The
    // local can be smart-cast, so after the null check below the compiler treats state as a
    // non-null State<Int>, and state.value compiles without a forced unwrap.
    var state = State_Int_class_NewSettingActivity
    // The cache is null only until the first call made with the flag on. Every later call skips
    // the creation step and reuses the stored State.
    if (state == null) {
      // liveLiteral receives the key and the current backing value as its default, and returns a
      // State<Int>. The accessor only reads this State and never writes to it.
      state = liveLiteral("Int\$class-NewSettingActivity", `Int$class-NewSettingActivity`)
      // Storing the State is what makes creation lazy and one-time. Without this assignment, every
      // enabled call would go back to liveLiteral.
      State_Int_class_NewSettingActivity = state
    }
    // Returns the State's current value. Worked case: the first enabled call seeds the State with
    // 8 and returns 8. Later calls return 8 as long as nothing outside this object changes the
    // State.
    return state.value
  }
  /**
   * Cache for the class-level State. Nothing in this object resets it. If the flag later turns
   * off, the fast path simply bypasses the filled cache and does not clear it.
   */
  private var State_Int_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 1 for the first setOnClickListener entry under initView whose key names
   * ResetView. The sibling entries keyed setOnClickListener-1 through -5 hold 2 through 6, rising
   * by one each, so these six values read 1, 2, 3, 4, 5, 6 in key order.
   */
  private var `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-NewSettingActivity`:
      Int = 1
  /**
   * Offset 4759 here. The five sibling setOnClickListener entries sit at 4813, 4867, 4921, 4975
   * and 5029, each 54 above the previous one. The key text below must stay identical to this
   * annotation key, including every \$ escape.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-NewSettingActivity",
      offset = 4759)
  /**
   * Same three steps as the class-level accessor: flag check, one-time State creation, then read.
   * Worked case with the flag on and an empty cache: liveLiteral is seeded with 1, the State is
   * stored, and 1 is returned.
   */
  fun `Int$arg_0$call_ResetView$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-NewSettingActivity`
    }
    // Local copy of this entry's own cache. The caches of the five sibling setOnClickListener
    // entries are separate fields and are never touched here.
    var state = State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_NewSettingActivity
    if (state == null) {
      // The seed is the backing var's value at the moment of this first enabled call, which is 1
      // because nothing in this object reassigns the var.
      state = liveLiteral("Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-NewSettingActivity",
          `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-NewSettingActivity`)
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the first setOnClickListener entry. It is independent of its five siblings, so a
   * live change to this value leaves 2 through 6 as they were.
   */
  private var
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_fun_initView_class_NewSettingActivity:
      State<Int>? = null

  /**
   * Built-in value 2, the second in the 1-to-6 run. The cond-1 ResetView entry also holds 2, but
   * the two have separate backing vars, keys and States, so editing one live does not change the
   * other.
   */
  private var `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-NewSettingActivity`:
      Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-NewSettingActivity",
      offset = 4813)
  /**
   * Returns 2 while the flag is off. While the flag is on, it returns whatever the State
   * registered under the setOnClickListener-1 key currently holds.
   */
  fun `Int$arg_0$call_ResetView$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-NewSettingActivity`
    }
    var state = State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_1_fun_initView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-NewSettingActivity",
          `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-NewSettingActivity`)
      // After this assignment, the next enabled call takes the cached branch and never reaches
      // liveLiteral again for this key.
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_1_fun_initView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the setOnClickListener-1 entry. It stays null for as long as every call happens with
   * the flag off.
   */
  private var
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_1_fun_initView_class_NewSettingActivity:
      State<Int>? = null

  /**
   * Built-in value 3. The cond-2 ResetView entry and the cond-2 setTeli entry hold the same
   * number. Because the keys differ, the three are looked up and cached apart.
   */
  private var `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-NewSettingActivity`:
      Int = 3
  /**
   * Offset 4867, the third step of 54 in the setOnClickListener run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-NewSettingActivity",
      offset = 4867)
  fun `Int$arg_0$call_ResetView$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3 straight from the backing var, with no allocation.
      return `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-NewSettingActivity`
    }
    var state = State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_2_fun_initView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-NewSettingActivity",
          `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-NewSettingActivity`)
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_2_fun_initView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the setOnClickListener-2 entry. Once filled, it keeps returning the State's value
   * even if the backing var above were reassigned.
   */
  private var
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_2_fun_initView_class_NewSettingActivity:
      State<Int>? = null

  /**
   * Built-in value 4, fourth in the run at offset 4921. The cond-3 ResetView entry also holds 4,
   * as a separate literal.
   */
  private var `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-NewSettingActivity`:
      Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-NewSettingActivity",
      offset = 4921)
  /**
   * Worked case with the flag on: the first call creates the State with 4 and returns 4, and a
   * second call finds the cache non-null and returns the State's value without calling
   * liveLiteral.
   */
  fun `Int$arg_0$call_ResetView$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-NewSettingActivity`
    }
    var state = State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_3_fun_initView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-NewSettingActivity",
          `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-NewSettingActivity`)
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_3_fun_initView_class_NewSettingActivity = state
    }
    return state.value
  }
  private var
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_3_fun_initView_class_NewSettingActivity:
      State<Int>? = null

  /**
   * Built-in value 5, fifth in the run at offset 4975. The cond-4 ResetView entry also holds 5.
   */
  private var `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-NewSettingActivity`:
      Int = 5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-NewSettingActivity",
      offset = 4975)
  /**
   * Follows the same flag-check, create-once, read sequence as every accessor in this object. Only
   * the key, the backing var and the cache field differ.
   */
  fun `Int$arg_0$call_ResetView$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-NewSettingActivity`
    }
    var state = State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_4_fun_initView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-NewSettingActivity",
          `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-NewSettingActivity`)
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_4_fun_initView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the setOnClickListener-4 entry. It is written only by the accessor above, and only
   * once while the flag is on.
   */
  private var
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_4_fun_initView_class_NewSettingActivity:
      State<Int>? = null

  /**
   * Built-in value 6, the last of the 1-to-6 run, at offset 5029. Adding another entry of this
   * kind takes a new backing var, accessor and cache, plus a key string that matches its
   * annotation exactly.
   */
  private var `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-NewSettingActivity`:
      Int = 6
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-NewSettingActivity",
      offset = 5029)
  /**
   * Returns 6 when the flag is off. When the flag is on, it returns the State's value.
   */
  fun `Int$arg_0$call_ResetView$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-NewSettingActivity`
    }
    var state = State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_5_fun_initView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ResetView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-NewSettingActivity",
          `Int$arg-0$call-ResetView$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-NewSettingActivity`)
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_5_fun_initView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the setOnClickListener-5 entry, separate from the cond-5 ResetView entry that also
   * holds 6.
   */
  private var
      State_Int_arg_0_call_ResetView_fun__anonymous__arg_0_call_setOnClickListener_5_fun_initView_class_NewSettingActivity:
      State<Int>? = null

  /**
   * Built-in value 5224 for the postValue entry in getMyEvent's else branch. The accessor passes
   * the number along unchanged. Nothing here checks its range, so zero or a negative value would
   * be returned the same way.
   */
  private var `Int$arg-0$call-postValue$else$when$branch$when$fun-getMyEvent$class-NewSettingActivity`:
      Int = 5224
  /**
   * Offset 5980 is larger than the 5823 of the set-what entry declared after it, so the entries in
   * this object are not ordered by offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$else\$when\$branch\$when\$fun-getMyEvent\$class-NewSettingActivity",
      offset = 5980)
  /**
   * While the flag is on, a fresh State is created only if this entry's own cache is still null.
   * Other accessors filling their caches has no effect on this one.
   */
  fun `Int$arg_0$call_postValue$else$when$branch$when$fun_getMyEvent$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-postValue$else$when$branch$when$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_Int_arg_0_call_postValue_else_when_branch_when_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-postValue\$else\$when\$branch\$when\$fun-getMyEvent\$class-NewSettingActivity",
          `Int$arg-0$call-postValue$else$when$branch$when$fun-getMyEvent$class-NewSettingActivity`)
      State_Int_arg_0_call_postValue_else_when_branch_when_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the postValue entry in getMyEvent.
   */
  private var
      State_Int_arg_0_call_postValue_else_when_branch_when_fun_getMyEvent_class_NewSettingActivity:
      State<Int>? = null

  /**
   * Built-in value 207 for the set-what entry in getMyEvent. The first EQEQ cond entry for
   * getMyEvent also holds 207, with its own key, field and State, so the two can diverge once
   * either is edited live.
   */
  private var `Int$set-what$branch$when$fun-getMyEvent$class-NewSettingActivity`: Int = 207
  /**
   * Offset 5823 sits between the 5742 of the getMyEvent cond entry and the 5980 of the postValue
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$branch\$when\$fun-getMyEvent\$class-NewSettingActivity", offset = 5823)
  fun `Int$set_what$branch$when$fun_getMyEvent$class_NewSettingActivity`(): Int {
    // Flag off: returns 207 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$set-what$branch$when$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_Int_set_what_branch_when_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$set-what\$branch\$when\$fun-getMyEvent\$class-NewSettingActivity",
          `Int$set-what$branch$when$fun-getMyEvent$class-NewSettingActivity`)
      State_Int_set_what_branch_when_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache of the set-what State. It stays null for as long as every call happens with the flag
   * off.
   */
  private var State_Int_set_what_branch_when_fun_getMyEvent_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 1 for the first EQEQ cond in setTeli. The setTeli cond, cond-1 and cond-2
   * entries hold 1, 2 and 3, numbers that also appear in the ResetView cond entries and the
   * setOnClickListener entries, yet each is its own literal.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-NewSettingActivity`: Int = 1
  /**
   * setTeli's three entries sit at offsets 5319, 5390 and 5458.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-NewSettingActivity", offset = 5319)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 without touching any State.
      return `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the first setTeli cond.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 207 for getMyEvent's first EQEQ cond, equal today to the set-what entry's
   * value.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-getMyEvent$class-NewSettingActivity`: Int = 207
  /**
   * Offset 5742 is the lowest of the getMyEvent entries in this object. The cond-1 to cond-5
   * entries follow at 6012, 6088, 6323, 6409 and 6537.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-NewSettingActivity", offset = 5742)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 207.
      return `Int$arg-1$call-EQEQ$cond$when$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond$when$fun-getMyEvent$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for getMyEvent's first cond. Filling it does not fill the set-what cache, even though
   * both start at 207.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 1 for ResetView's first EQEQ cond. The ResetView cond through cond-5 entries
   * hold 1 to 6, at offsets 8421, 8744, 9068, 9388, 9707 and 10034, each offset larger than the
   * last.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-ResetView$class-NewSettingActivity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-ResetView\$class-NewSettingActivity", offset = 8421)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_ResetView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg-1$call-EQEQ$cond$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-ResetView\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond$when$fun-ResetView$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for ResetView's first cond.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_ResetView_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 2 for setTeli's cond-1, at offset 5390.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-NewSettingActivity`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-NewSettingActivity", offset = 5390)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setTeli's cond-1. Like every cache here, it is written at most by its own accessor.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 4851 for getMyEvent's cond-1. The cond-2 to cond-5 entries hold 4852, 4855,
   * 4856 and 4759, so the values form no steady sequence and none can be derived from another.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-getMyEvent$class-NewSettingActivity`: Int = 4851
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMyEvent\$class-NewSettingActivity", offset = 6012)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4851.
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMyEvent\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-getMyEvent$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for getMyEvent's cond-1.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 2 for ResetView's cond-1, at offset 8744.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-ResetView$class-NewSettingActivity`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-ResetView\$class-NewSettingActivity", offset = 8744)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_ResetView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2. With the flag on, the returned value follows the State and not this
      // backing var.
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-ResetView\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-ResetView$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for ResetView's cond-1.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_ResetView_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 3 for setTeli's cond-2, the last setTeli entry, at offset 5458.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-NewSettingActivity`: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-NewSettingActivity", offset = 5458)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3.
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setTeli's cond-2.
   */
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 4852 for getMyEvent's cond-2, at offset 6088. It is one above the cond-1 value,
   * but each number is stored on its own.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-getMyEvent$class-NewSettingActivity`: Int = 4852
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMyEvent\$class-NewSettingActivity", offset = 6088)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getMyEvent$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4852.
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMyEvent\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-2$when$fun-getMyEvent$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for getMyEvent's cond-2.
   */
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 3 for ResetView's cond-2, at offset 9068.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-ResetView$class-NewSettingActivity`: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-ResetView\$class-NewSettingActivity", offset = 9068)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_ResetView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3.
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_2_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-ResetView\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-2$when$fun-ResetView$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for ResetView's cond-2.
   */
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_ResetView_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 4855 for getMyEvent's cond-3, at offset 6323.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-getMyEvent$class-NewSettingActivity`: Int = 4855
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMyEvent\$class-NewSettingActivity", offset = 6323)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getMyEvent$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4855.
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMyEvent\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-3$when$fun-getMyEvent$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for getMyEvent's cond-3.
   */
  private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 4 for ResetView's cond-3, at offset 9388.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$fun-ResetView$class-NewSettingActivity`: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-ResetView\$class-NewSettingActivity", offset = 9388)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_ResetView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_3_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-ResetView\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-3$when$fun-ResetView$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_3_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for ResetView's cond-3.
   */
  private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_ResetView_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 4856 for getMyEvent's cond-4, at offset 6409.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-getMyEvent$class-NewSettingActivity`: Int = 4856
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getMyEvent\$class-NewSettingActivity", offset = 6409)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getMyEvent$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4856.
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getMyEvent\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-4$when$fun-getMyEvent$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for getMyEvent's cond-4.
   */
  private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 5 for ResetView's cond-4, at offset 9707.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$fun-ResetView$class-NewSettingActivity`: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-ResetView\$class-NewSettingActivity", offset = 9707)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_ResetView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5.
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_4_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-ResetView\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-4$when$fun-ResetView$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_4_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for ResetView's cond-4.
   */
  private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_ResetView_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 4759 for getMyEvent's cond-5, at offset 6537. It is lower than the cond-1 to
   * cond-4 values, which shows the getMyEvent values are not kept in ascending order.
   */
  private var `Int$arg-1$call-EQEQ$cond-5$when$fun-getMyEvent$class-NewSettingActivity`: Int = 4759
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getMyEvent\$class-NewSettingActivity", offset = 6537)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getMyEvent$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4759.
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_5_when_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getMyEvent\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-5$when$fun-getMyEvent$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_5_when_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for getMyEvent's cond-5.
   */
  private var State_Int_arg_1_call_EQEQ_cond_5_when_fun_getMyEvent_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in value 6 for ResetView's cond-5, the last ResetView cond, at offset 10034.
   */
  private var `Int$arg-1$call-EQEQ$cond-5$when$fun-ResetView$class-NewSettingActivity`: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-ResetView\$class-NewSettingActivity", offset = 10034)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_ResetView$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 6.
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_EQEQ_cond_5_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-ResetView\$class-NewSettingActivity",
          `Int$arg-1$call-EQEQ$cond-5$when$fun-ResetView$class-NewSettingActivity`)
      State_Int_arg_1_call_EQEQ_cond_5_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for ResetView's cond-5.
   */
  private var State_Int_arg_1_call_EQEQ_cond_5_when_fun_ResetView_class_NewSettingActivity: State<Int>? = null

  /**
   * Built-in color string "#848484" for the first setTextColor entry in ResetView. It is a hash
   * followed by six hex digits, a form parseColor reads. This object never checks the string, so a
   * malformed live edit would be returned as is and fail only where it is parsed.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-ResetView$class-NewSettingActivity`:
      String = "#848484"
  /**
   * The six setTextColor entries, from this one through setTextColor-5, sit at offsets 7645, 7707,
   * 7769, 7831, 7893 and 7955, 62 apart, and all hold "#848484".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-ResetView\$class-NewSettingActivity",
      offset = 7645)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the built-in string. The same String instance is returned on each call
      // because the var is never reassigned.
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-ResetView$class-NewSettingActivity`
    }
    // Same pattern as the Int accessors, but the cache is a State<String> and the local is
    // smart-cast to it after the null check.
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the first setTextColor entry.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#848484" for setTextColor-1. It is the same text as its five siblings but a separate
   * literal, so each can be changed live without affecting the rest.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-ResetView$class-NewSettingActivity`:
      String = "#848484"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-1\$fun-ResetView\$class-NewSettingActivity",
      offset = 7707)
  /**
   * With the flag on, the first call seeds the State with "#848484" and returns it. Later calls
   * return the State's value.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor_1$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_1_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-1\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_1_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setTextColor-1.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_1_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#848484" for setTextColor-2, at offset 7769.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor-2$fun-ResetView$class-NewSettingActivity`:
      String = "#848484"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-2\$fun-ResetView\$class-NewSettingActivity",
      offset = 7769)
  /**
   * Flag off: returns the backing string. Flag on: returns the State's string.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor_2$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor-2$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_2_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-2\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor-2$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_2_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setTextColor-2.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_2_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#848484" for setTextColor-3, at offset 7831.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor-3$fun-ResetView$class-NewSettingActivity`:
      String = "#848484"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-3\$fun-ResetView\$class-NewSettingActivity",
      offset = 7831)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor_3$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor-3$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_3_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-3\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor-3$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_3_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setTextColor-3.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_3_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#848484" for setTextColor-4, at offset 7893.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor-4$fun-ResetView$class-NewSettingActivity`:
      String = "#848484"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-4\$fun-ResetView\$class-NewSettingActivity",
      offset = 7893)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor_4$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor-4$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_4_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-4\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor-4$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_4_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setTextColor-4.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_4_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#848484" for setTextColor-5, the last of the six, at offset 7955.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor-5$fun-ResetView$class-NewSettingActivity`:
      String = "#848484"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-5\$fun-ResetView\$class-NewSettingActivity",
      offset = 7955)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor_5$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor-5$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_5_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-5\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor-5$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_5_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setTextColor-5.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_5_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#00000000" for the first setBackgroundColor entry in ResetView. It uses the
   * eight-hex-digit form, which parseColor reads with the alpha pair first, so the leading 00 sets
   * alpha to zero. The six setBackgroundColor entries all hold this string.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$fun-ResetView$class-NewSettingActivity`:
      String = "#00000000"
  /**
   * Offsets for setBackgroundColor through setBackgroundColor-5 are 8024, 8094, 8164, 8234, 8304
   * and 8374, 70 apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$fun-ResetView\$class-NewSettingActivity",
      offset = 8024)
  fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "#00000000".
      return `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the first setBackgroundColor entry.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#00000000" for setBackgroundColor-1, at offset 8094.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-1$fun-ResetView$class-NewSettingActivity`:
      String = "#00000000"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor-1\$fun-ResetView\$class-NewSettingActivity",
      offset = 8094)
  fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor_1$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-1$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_1_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor-1\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-1$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_1_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setBackgroundColor-1.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_1_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#00000000" for setBackgroundColor-2, at offset 8164.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-2$fun-ResetView$class-NewSettingActivity`:
      String = "#00000000"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor-2\$fun-ResetView\$class-NewSettingActivity",
      offset = 8164)
  fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor_2$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-2$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_2_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor-2\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-2$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_2_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setBackgroundColor-2.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_2_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#00000000" for setBackgroundColor-3, at offset 8234.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-3$fun-ResetView$class-NewSettingActivity`:
      String = "#00000000"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor-3\$fun-ResetView\$class-NewSettingActivity",
      offset = 8234)
  fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor_3$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-3$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_3_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor-3\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-3$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_3_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setBackgroundColor-3.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_3_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#00000000" for setBackgroundColor-4, at offset 8304.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-4$fun-ResetView$class-NewSettingActivity`:
      String = "#00000000"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor-4\$fun-ResetView\$class-NewSettingActivity",
      offset = 8304)
  fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor_4$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-4$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_4_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor-4\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-4$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_4_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setBackgroundColor-4.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_4_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#00000000" for setBackgroundColor-5, the last of the six, at offset 8374.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-5$fun-ResetView$class-NewSettingActivity`:
      String = "#00000000"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor-5\$fun-ResetView\$class-NewSettingActivity",
      offset = 8374)
  fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor_5$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-5$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_5_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor-5\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setBackgroundColor-5$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_5_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for setBackgroundColor-5.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setBackgroundColor_5_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#4CA4F8" for the setTextColor entry in the first when branch of ResetView. Six
   * branch entries, from this one through branch-5, hold this string, at offsets 8488, 8884, 9208,
   * 9528, 9847 and 10174. Each offset comes just after the matching ResetView cond offset, for
   * example 8421 then 8488.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-ResetView$class-NewSettingActivity`:
      String = "#4CA4F8"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$when\$fun-ResetView\$class-NewSettingActivity",
      offset = 8488)
  /**
   * Flag off: returns "#4CA4F8". Flag on: returns the State seeded from it on the first enabled
   * call.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$when\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the first branch color.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_when_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#4CA4F8" for branch-1, at offset 8884, just after the cond-1 offset 8744.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-ResetView$class-NewSettingActivity`:
      String = "#4CA4F8"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-1\$when\$fun-ResetView\$class-NewSettingActivity",
      offset = 8884)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_1_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-1\$when\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_1_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the branch-1 color.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_1_when_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#4CA4F8" for branch-2, at offset 9208, after the cond-2 offset 9068.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-2$when$fun-ResetView$class-NewSettingActivity`:
      String = "#4CA4F8"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-2\$when\$fun-ResetView\$class-NewSettingActivity",
      offset = 9208)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_2$when$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-2$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_2_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-2\$when\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-2$when$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_2_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the branch-2 color.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_2_when_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#4CA4F8" for branch-3, at offset 9528, after the cond-3 offset 9388.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-3$when$fun-ResetView$class-NewSettingActivity`:
      String = "#4CA4F8"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-3\$when\$fun-ResetView\$class-NewSettingActivity",
      offset = 9528)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_3$when$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-3$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_3_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-3\$when\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-3$when$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_3_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the branch-3 color.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_3_when_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#4CA4F8" for branch-4, at offset 9847, after the cond-4 offset 9707.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-4$when$fun-ResetView$class-NewSettingActivity`:
      String = "#4CA4F8"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-4\$when\$fun-ResetView\$class-NewSettingActivity",
      offset = 9847)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_4$when$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-4$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_4_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-4\$when\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-4$when$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_4_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the branch-4 color.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_4_when_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "#4CA4F8" for branch-5, at offset 10174, after the cond-5 offset 10034.
   */
  private var
      `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-5$when$fun-ResetView$class-NewSettingActivity`:
      String = "#4CA4F8"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-5\$when\$fun-ResetView\$class-NewSettingActivity",
      offset = 10174)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_5$when$fun_ResetView$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-5$when$fun-ResetView$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_5_when_fun_ResetView_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-5\$when\$fun-ResetView\$class-NewSettingActivity",
          `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-5$when$fun-ResetView$class-NewSettingActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_5_when_fun_ResetView_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the branch-5 color.
   */
  private var
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_branch_5_when_fun_ResetView_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in false for the setWifiEnabled entry in the else of branch-3 in getMyEvent. The
   * branch-4 entry below holds true, so the two keys carry opposite defaults.
   */
  private var
      `Boolean$arg-0$call-setWifiEnabled$else$when$branch-3$when$fun-getMyEvent$class-NewSettingActivity`:
      Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWifiEnabled\$else\$when\$branch-3\$when\$fun-getMyEvent\$class-NewSettingActivity",
      offset = 6376)
  /**
   * Flag off: returns false. Flag on: returns the State<Boolean>'s value, which starts as false.
   */
  fun `Boolean$arg_0$call_setWifiEnabled$else$when$branch_3$when$fun_getMyEvent$class_NewSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setWifiEnabled$else$when$branch-3$when$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_Boolean_arg_0_call_setWifiEnabled_else_when_branch_3_when_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setWifiEnabled\$else\$when\$branch-3\$when\$fun-getMyEvent\$class-NewSettingActivity",
          `Boolean$arg-0$call-setWifiEnabled$else$when$branch-3$when$fun-getMyEvent$class-NewSettingActivity`)
      State_Boolean_arg_0_call_setWifiEnabled_else_when_branch_3_when_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the branch-3 setWifiEnabled flag.
   */
  private var
      State_Boolean_arg_0_call_setWifiEnabled_else_when_branch_3_when_fun_getMyEvent_class_NewSettingActivity:
      State<Boolean>? = null

  /**
   * Built-in true for the setWifiEnabled entry in branch-4 of getMyEvent, at offset 6462.
   */
  private var
      `Boolean$arg-0$call-setWifiEnabled$else$when$branch-4$when$fun-getMyEvent$class-NewSettingActivity`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWifiEnabled\$else\$when\$branch-4\$when\$fun-getMyEvent\$class-NewSettingActivity",
      offset = 6462)
  /**
   * Flag off: returns true.
   */
  fun `Boolean$arg_0$call_setWifiEnabled$else$when$branch_4$when$fun_getMyEvent$class_NewSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setWifiEnabled$else$when$branch-4$when$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_Boolean_arg_0_call_setWifiEnabled_else_when_branch_4_when_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setWifiEnabled\$else\$when\$branch-4\$when\$fun-getMyEvent\$class-NewSettingActivity",
          `Boolean$arg-0$call-setWifiEnabled$else$when$branch-4$when$fun-getMyEvent$class-NewSettingActivity`)
      State_Boolean_arg_0_call_setWifiEnabled_else_when_branch_4_when_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the branch-4 setWifiEnabled flag.
   */
  private var
      State_Boolean_arg_0_call_setWifiEnabled_else_when_branch_4_when_fun_getMyEvent_class_NewSettingActivity:
      State<Boolean>? = null

  /**
   * Built-in "NewSettingActivity" passed to the call named e in getMyEvent's if branch. It is the
   * same text as the activity's name, but nothing here ties the two together, so renaming the
   * class would not change it.
   */
  private var `String$arg-0$call-e$branch$if$fun-getMyEvent$class-NewSettingActivity`:
      String = "NewSettingActivity"
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-getMyEvent\$class-NewSettingActivity", offset = 5653)
  fun `String$arg_0$call_e$branch$if$fun_getMyEvent$class_NewSettingActivity`(): String {
    // Flag off: returns the backing string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$branch$if$fun-getMyEvent$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_e_branch_if_fun_getMyEvent_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-getMyEvent\$class-NewSettingActivity",
          `String$arg-0$call-e$branch$if$fun-getMyEvent$class-NewSettingActivity`)
      State_String_arg_0_call_e_branch_if_fun_getMyEvent_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the getMyEvent string passed to e.
   */
  private var
      State_String_arg_0_call_e_branch_if_fun_getMyEvent_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in value 0 for arg-1 of newInstance in seon. Zero gets no special handling: with the
   * flag off it is returned directly, and with the flag on it seeds the State like any other
   * value.
   */
  private var `Int$arg-1$call-newInstance$val-tmp0_safe_receiver$fun-seon$class-NewSettingActivity`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-newInstance\$val-tmp0_safe_receiver\$fun-seon\$class-NewSettingActivity", offset = 7469)
  fun `Int$arg_1$call_newInstance$val_tmp0_safe_receiver$fun_seon$class_NewSettingActivity`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-newInstance$val-tmp0_safe_receiver$fun-seon$class-NewSettingActivity`
    }
    var state = State_Int_arg_1_call_newInstance_val_tmp0_safe_receiver_fun_seon_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-newInstance\$val-tmp0_safe_receiver\$fun-seon\$class-NewSettingActivity",
          `Int$arg-1$call-newInstance$val-tmp0_safe_receiver$fun-seon$class-NewSettingActivity`)
      State_Int_arg_1_call_newInstance_val_tmp0_safe_receiver_fun_seon_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the seon newInstance entry.
   */
  private var
      State_Int_arg_1_call_newInstance_val_tmp0_safe_receiver_fun_seon_class_NewSettingActivity:
      State<Int>? = null

  /**
   * Built-in true for arg-1 of enableNetwork in connectWifiPws, at offset 7344.
   */
  private var `Boolean$arg-1$call-enableNetwork$branch$if$fun-connectWifiPws$class-NewSettingActivity`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-enableNetwork\$branch\$if\$fun-connectWifiPws\$class-NewSettingActivity",
      offset = 7344)
  /**
   * Flag off: returns true.
   */
  fun `Boolean$arg_1$call_enableNetwork$branch$if$fun_connectWifiPws$class_NewSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-enableNetwork$branch$if$fun-connectWifiPws$class-NewSettingActivity`
    }
    var state = State_Boolean_arg_1_call_enableNetwork_branch_if_fun_connectWifiPws_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-enableNetwork\$branch\$if\$fun-connectWifiPws\$class-NewSettingActivity",
          `Boolean$arg-1$call-enableNetwork$branch$if$fun-connectWifiPws$class-NewSettingActivity`)
      State_Boolean_arg_1_call_enableNetwork_branch_if_fun_connectWifiPws_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the enableNetwork flag.
   */
  private var
      State_Boolean_arg_1_call_enableNetwork_branch_if_fun_connectWifiPws_class_NewSettingActivity:
      State<Boolean>? = null

  /**
   * Built-in true for arg-3 of getWifiConfig, whose key places it inside the addNetwork call that
   * yields netId in connectWifiPws. Its offset, 7290, is below the enableNetwork entry's 7344.
   */
  private var
      `Boolean$arg-3$call-getWifiConfig$arg-0$call-addNetwork$val-netId$branch$if$fun-connectWifiPws$class-NewSettingActivity`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getWifiConfig\$arg-0\$call-addNetwork\$val-netId\$branch\$if\$fun-connectWifiPws\$class-NewSettingActivity",
      offset = 7290)
  /**
   * Flag off: returns true. Flag on: returns the State's Boolean.
   */
  fun `Boolean$arg_3$call_getWifiConfig$arg_0$call_addNetwork$val_netId$branch$if$fun_connectWifiPws$class_NewSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-getWifiConfig$arg-0$call-addNetwork$val-netId$branch$if$fun-connectWifiPws$class-NewSettingActivity`
    }
    var state = State_Boolean_arg_3_call_getWifiConfig_arg_0_call_addNetwork_val_netId_branch_if_fun_connectWifiPws_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-getWifiConfig\$arg-0\$call-addNetwork\$val-netId\$branch\$if\$fun-connectWifiPws\$class-NewSettingActivity",
          `Boolean$arg-3$call-getWifiConfig$arg-0$call-addNetwork$val-netId$branch$if$fun-connectWifiPws$class-NewSettingActivity`)
      State_Boolean_arg_3_call_getWifiConfig_arg_0_call_addNetwork_val_netId_branch_if_fun_connectWifiPws_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the getWifiConfig flag.
   */
  private var
      State_Boolean_arg_3_call_getWifiConfig_arg_0_call_addNetwork_val_netId_branch_if_fun_connectWifiPws_class_NewSettingActivity:
      State<Boolean>? = null

  /**
   * Built-in "AppearnceFragment" for the call named e inside the launch lambda of
   * onActivityResult's first nested if. The same text is held by two with-postValue entries, and
   * each of the three has its own State.
   */
  private var
      `String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`:
      String = "AppearnceFragment"
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-NewSettingActivity",
      offset = 11142)
  /**
   * Flag off: returns the backing string.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_e_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-NewSettingActivity",
          `String$arg-0$call-e$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`)
      State_String_arg_0_call_e_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the first onActivityResult e string.
   */
  private var
      State_String_arg_0_call_e_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in -1 for setVageBackLogo inside the first onActivityResult branch. A negative value
   * passes through unchanged: the accessor neither checks nor clamps it.
   */
  private var
      `Int$arg-0$call-setVageBackLogo$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`:
      Int = -1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVageBackLogo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-NewSettingActivity",
      offset = 11111)
  /**
   * Flag off: returns -1. Flag on: the State is seeded with -1.
   */
  fun `Int$arg_0$call_setVageBackLogo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setVageBackLogo$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`
    }
    var state = State_Int_arg_0_call_setVageBackLogo_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVageBackLogo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-NewSettingActivity",
          `Int$arg-0$call-setVageBackLogo$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`)
      State_Int_arg_0_call_setVageBackLogo_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the setVageBackLogo entry.
   */
  private var
      State_Int_arg_0_call_setVageBackLogo_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity:
      State<Int>? = null

  /**
   * Built-in "ALBUM_CODE" for the put call in the first onActivityResult branch, at offset 11038.
   */
  private var
      `String$arg-0$call-put$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`:
      String = "ALBUM_CODE"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-NewSettingActivity",
      offset = 11038)
  /**
   * Flag off: returns "ALBUM_CODE".
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_put_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-NewSettingActivity",
          `String$arg-0$call-put$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`)
      State_String_arg_0_call_put_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the first put key.
   */
  private var
      State_String_arg_0_call_put_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "AppearnceFragment" for the with-postValue entry in the first onActivityResult
   * branch, at offset 11212.
   */
  private var
      `String$arg-0$call-with$$this$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`:
      String = "AppearnceFragment"
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-NewSettingActivity",
      offset = 11212)
  /**
   * Flag off: returns the backing string.
   */
  fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-with$$this$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_with__this_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-NewSettingActivity",
          `String$arg-0$call-with$$this$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`)
      State_String_arg_0_call_with__this_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the first with-postValue string.
   */
  private var
      State_String_arg_0_call_with__this_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity:
      State<String>? = null

  /**
   * Backing var for arg-2 of the $init call whose result goes to postValue in the first
   * onActivityResult branch, at offset 11305.
   */
  private var
      `String$arg-2$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`:
      String = ""
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-NewSettingActivity",
      offset = 11305)
  /**
   * Flag off: returns the backing var as is. Flag on: liveLiteral is seeded with the same value on
   * the first call.
   */
  fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`
    }
    var state = State_String_arg_2_call__init__arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-NewSettingActivity",
          `String$arg-2$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch$if$fun-onActivityResult$class-NewSettingActivity`)
      State_String_arg_2_call__init__arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the first $init argument entry.
   */
  private var
      State_String_arg_2_call__init__arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_if_fun_onActivityResult_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in "ALBUM_CODF" for the put call in branch-1 of onActivityResult's launch lambda. It is
   * a different string from the "ALBUM_CODE" entry of the first branch, and the two keys differ
   * only in branch versus branch-1.
   */
  private var
      `String$arg-0$call-put$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`:
      String = "ALBUM_CODF"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-NewSettingActivity",
      offset = 11775)
  /**
   * Flag off: returns "ALBUM_CODF".
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_put_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-NewSettingActivity",
          `String$arg-0$call-put$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`)
      State_String_arg_0_call_put_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the branch-1 put key.
   */
  private var
      State_String_arg_0_call_put_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity:
      State<String>? = null

  /**
   * Built-in -1 for setVageBackPhoto in branch-1 of onActivityResult, matching the setVageBackLogo
   * default in the first branch but stored separately.
   */
  private var
      `Int$arg-0$call-setVageBackPhoto$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`:
      Int = -1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVageBackPhoto\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-NewSettingActivity",
      offset = 11849)
  /**
   * Flag off: returns -1.
   */
  fun `Int$arg_0$call_setVageBackPhoto$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_NewSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setVageBackPhoto$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`
    }
    var state = State_Int_arg_0_call_setVageBackPhoto_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVageBackPhoto\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-NewSettingActivity",
          `Int$arg-0$call-setVageBackPhoto$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`)
      State_Int_arg_0_call_setVageBackPhoto_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the setVageBackPhoto entry.
   */
  private var
      State_Int_arg_0_call_setVageBackPhoto_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity:
      State<Int>? = null

  /**
   * Built-in "AppearnceFragment" for the with-postValue entry in branch-1, at offset 11897. It is
   * the third entry in this object holding that text.
   */
  private var
      `String$arg-0$call-with$$this$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`:
      String = "AppearnceFragment"
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-NewSettingActivity",
      offset = 11897)
  /**
   * Flag off: returns the backing string.
   */
  fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-with$$this$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`
    }
    var state = State_String_arg_0_call_with__this_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-NewSettingActivity",
          `String$arg-0$call-with$$this$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`)
      State_String_arg_0_call_with__this_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the branch-1 with-postValue string.
   */
  private var
      State_String_arg_0_call_with__this_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity:
      State<String>? = null

  /**
   * Backing var for arg-2 of the $init call passed to postValue in branch-1, at offset 11990, the
   * highest offset in this object.
   */
  private var
      `String$arg-2$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`:
      String = ""
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-NewSettingActivity",
      offset = 11990)
  /**
   * Same three steps as every other accessor. Only this key, this backing var and the cache below
   * are involved.
   */
  fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_NewSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`
    }
    var state = State_String_arg_2_call__init__arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-NewSettingActivity",
          `String$arg-2$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$if$fun-onActivityResult$class-NewSettingActivity`)
      State_String_arg_2_call__init__arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity = state
    }
    return state.value
  }
  /**
   * Cache for the branch-1 $init argument entry, the last cache declared in this object.
   */
  private var
      State_String_arg_2_call__init__arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_branch_1_if_fun_onActivityResult_class_NewSettingActivity:
      State<String>? = null
}
