/*
 * Hands out the literals listed here through accessor functions so that Compose live literals can
 * replace their values at run time. Each literal combines three parts: a plain field holding its
 * default, a nullable State field used as a cache, and an accessor that reads the global
 * isLiveLiteralsEnabled flag. With the flag off, the accessor returns the default. With it on, the
 * accessor creates the State once through liveLiteral, caches it and returns its value. The opt-in
 * covers the runtime APIs that are marked internal and compiler-only.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RemoveDialog.kt; each one is read from a lazily created state
// while live literals are enabled, otherwise from its stored default.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/RemoveDialog.kt")
object `LiveLiterals$RemoveDialogKt` {
  /**
   * Default returned while live literals are off, and used as the seed when the State is first
   * built. The accessor never writes this field, so once the State exists, a change here has no
   * effect until the flag is off again.
   */
  private var `Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      Int =
      1

  /**
   * Stays null until the first accessor call made with the flag on. After that it holds the State
   * returned by liveLiteral, and every later enabled call reuses it instead of requesting a new
   * one.
   */
  private var `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<Int>? =
      null

  /**
   * Keep this key identical, character for character, to the key passed to liveLiteral in the
   * accessor, since both describe the same literal. The dollar signs are escaped so they stay
   * literal text rather than starting string templates.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-sendEmptyMessage\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2461
  )
  /**
   * With default 1 and the flag off, the accessor returns 1 straight from the field. With the flag
   * on and no cached State, it calls liveLiteral(key, 1), stores the result and returns its value,
   * which stays 1 until the live-literal runtime supplies another. Any later enabled call skips
   * liveLiteral and reads the cached State.
   */
  fun `Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Fast path: with the flag off, no State is created or read, so the cache field stays null
      // if the flag was never on.
      `Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<Int>(
              "Int\$arg-0\$call-sendEmptyMessage\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * Same default 1 as the previous literal, but kept under its own key and cache, so a live edit
   * of one leaves the other unchanged. Merging them would make a single edit change both.
   */
  private var `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      Int =
      1

  /**
   * Cache for the literal above; null until the first enabled read, then reused for every later
   * enabled read.
   */
  private var `State$Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<Int>? =
      null

  /**
   * Differs from the previous key only in the branch-1 segment, which is enough to make it a
   * separate entry.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-sendEmptyMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2690
  )
  /**
   * The flag decides between the stored 1 and the State. The State is built on the first enabled
   * call and then kept, so later enabled calls never fall back to the field.
   */
  fun `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Returned whenever the flag is off, even if a State was cached earlier. The cached State is
      // then ignored, not cleared, and is used again if the flag turns back on.
      `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<Int>(
              "Int\$arg-0\$call-sendEmptyMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * Negative default -1. It is passed to liveLiteral unchanged as the seed and returned as is
   * while the flag is off.
   */
  private var `Int$arg_0$call_setVageBackLogo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      Int =
      -1

  /**
   * Null until the first enabled read; holds the State for this literal afterwards.
   */
  private var `State$Int$arg_0$call_setVageBackLogo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<Int>? =
      null

  /**
   * The key text matches the accessor's name, except that hyphens appear where the name has
   * underscores and the dollar signs are escaped.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setVageBackLogo\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2363
  )
  /**
   * With the flag off, this returns -1. With it on, the first call creates the State from -1, and
   * from then on callers see whatever value that State holds.
   */
  fun `Int$arg_0$call_setVageBackLogo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: a single field read with no State lookup.
      `Int$arg_0$call_setVageBackLogo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$Int$arg_0$call_setVageBackLogo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<Int>(
              "Int\$arg-0\$call-setVageBackLogo\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `Int$arg_0$call_setVageBackLogo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$Int$arg_0$call_setVageBackLogo$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * Shares the value -1 with the literal above but has a separate key and cache, so either can be
   * changed live without touching the other.
   */
  private var `Int$arg_0$call_setVageBackPhoto$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      Int =
      -1

  /**
   * Assigned only inside the also block of the accessor below, and nowhere else in this object.
   */
  private var `State$Int$arg_0$call_setVageBackPhoto$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<Int>? =
      null

  /**
   * This key differs from its neighbours in both the call-name segment and the branch-1 segment.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setVageBackPhoto\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2592
  )
  /**
   * If the flag is switched on after some disabled calls, the first enabled call still finds this
   * cache null and creates the State then; the earlier disabled calls leave no trace.
   */
  fun `Int$arg_0$call_setVageBackPhoto$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_setVageBackPhoto$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$Int$arg_0$call_setVageBackPhoto$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<Int>(
              "Int\$arg-0\$call-setVageBackPhoto\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `Int$arg_0$call_setVageBackPhoto$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$Int$arg_0$call_setVageBackPhoto$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * Default 3, read directly when the flag is off and used once as the seed for the State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_RemoveDialog`: Int = 3

  /**
   * The elvis operator in the accessor treats null here as "State not yet created"; any non-null
   * value is reused as is.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_RemoveDialog`: State<Int>? = null

  /**
   * Unlike most keys in this object, this one has no anonymous segment. It stays separate from the
   * other entry whose default is also 3.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-RemoveDialog",
    offset = 1581
  )
  /**
   * With the flag on and the cache null, liveLiteral(key, 3) is called and its result kept. A
   * second call finds the cache set and returns the same State's value without a new lookup.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_RemoveDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
    // Returned unchanged while live literals are off.
    `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_RemoveDialog`
  } else {
    (`State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_RemoveDialog`
        ?: liveLiteral<Int>(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-RemoveDialog",
            `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_RemoveDialog`
          )
          .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_RemoveDialog` = it })
      .value
  }

  /**
   * Default 1 under a key of its own. The other literals with the value 1 do not follow a live
   * change made to this one.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      Int =
      1

  /**
   * Null until the accessor below first runs with the flag on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<Int>? =
      null

  /**
   * Keep this key identical to the key string inside the accessor body.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2304
  )
  /**
   * Returns 1 when the flag is off; otherwise returns the value of the cached or newly created
   * State.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<Int>(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * Default 1, kept apart from the equal-valued entries above because its key contains the
   * setHandlie segment instead of the anonymous ones.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setHandlie$class_RemoveDialog`: Int = 1

  /**
   * Cache for the literal above; written once by the accessor's also block.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setHandlie$class_RemoveDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setHandlie\$class-RemoveDialog",
    offset = 3235
  )
  /**
   * With the flag off, this returns 1. With it on, it returns the State's value, seeded from 1 on
   * the first enabled call.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setHandlie$class_RemoveDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond$when$fun_setHandlie$class_RemoveDialog`
  } else {
    (`State$Int$arg_1$call_EQEQ$cond$when$fun_setHandlie$class_RemoveDialog`
        ?: liveLiteral<Int>(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setHandlie\$class-RemoveDialog",
            `Int$arg_1$call_EQEQ$cond$when$fun_setHandlie$class_RemoveDialog`
          )
          .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_setHandlie$class_RemoveDialog` = it })
      .value
  }

  /**
   * Default 2. Each entry with this value has its own key, so they change independently under live
   * editing.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      Int =
      2

  /**
   * Null until the first enabled call; afterwards the same State object is returned to every
   * enabled caller.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2532
  )
  /**
   * Follows the same path as every accessor here: the flag check, then the cached State or a new
   * one from liveLiteral seeded with 2.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<Int>(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * Default 2 for a different key than the entry above, so editing one does not move the other.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setHandlie$class_RemoveDialog`: Int = 2

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setHandlie$class_RemoveDialog`: State<Int>? = null

  /**
   * Only the cond-1 segment and the setHandlie segment set this key apart from its neighbours; any
   * change must stay identical to the string in the accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setHandlie\$class-RemoveDialog",
    offset = 3454
  )
  /**
   * With the flag off, this returns 2. With it on, the first call stores liveLiteral(key, 2), and
   * later calls read that stored State.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setHandlie$class_RemoveDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond_1$when$fun_setHandlie$class_RemoveDialog`
  } else {
    (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_setHandlie$class_RemoveDialog`
        ?: liveLiteral<Int>(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setHandlie\$class-RemoveDialog",
            `Int$arg_1$call_EQEQ$cond_1$when$fun_setHandlie$class_RemoveDialog`
          )
          .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setHandlie$class_RemoveDialog` = it })
      .value
  }

  /**
   * Default 3, the second entry with that value, tracked under its own cond-2 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      Int =
      3

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<Int>? =
      null

  /**
   * Keep this key identical to the text passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2761
  )
  /**
   * With the flag on and a cached State, the accessor returns that State's value even if this
   * field is later reassigned.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<Int>(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * Default 8. Its key holds only the type and class segments, the shortest key in this object.
   */
  private var `Int$class_RemoveDialog`: Int = 8

  private var `State$Int$class_RemoveDialog`: State<Int>? = null

  /**
   * The offset here is -1, whereas every other annotation in this object carries a non-negative
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveDialog", offset = -1)
  fun `Int$class_RemoveDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
    // Returned while live literals are off. With them on, the State below is created from 8 on the
    // first call and reused afterwards.
    `Int$class_RemoveDialog`
  } else {
    (`State$Int$class_RemoveDialog`
        ?: liveLiteral<Int>("Int\$class-RemoveDialog", `Int$class_RemoveDialog`)
          .also { `State$Int$class_RemoveDialog` = it })
      .value
  }

  /**
   * Default 2, paired with the next entry, which has the same value and a branch-1 key; both are
   * tracked apart.
   */
  private var `Int$set_what$branch$when$fun_setHandlie$class_RemoveDialog`: Int = 2

  private var `State$Int$set_what$branch$when$fun_setHandlie$class_RemoveDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$set-what\$branch\$when\$fun-setHandlie\$class-RemoveDialog",
    offset = 3317
  )
  /**
   * With the flag off, this returns 2. With it on, it returns the value of the State cached in the
   * field above, creating that State on the first enabled call.
   */
  fun `Int$set_what$branch$when$fun_setHandlie$class_RemoveDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$set_what$branch$when$fun_setHandlie$class_RemoveDialog`
  } else {
    (`State$Int$set_what$branch$when$fun_setHandlie$class_RemoveDialog`
        ?: liveLiteral<Int>(
            "Int\$set-what\$branch\$when\$fun-setHandlie\$class-RemoveDialog",
            `Int$set_what$branch$when$fun_setHandlie$class_RemoveDialog`
          )
          .also { `State$Int$set_what$branch$when$fun_setHandlie$class_RemoveDialog` = it })
      .value
  }

  /**
   * Same value 2 as the previous entry, under its own key, so a live change to one does not reach
   * the other.
   */
  private var `Int$set_what$branch_1$when$fun_setHandlie$class_RemoveDialog`: Int = 2

  private var `State$Int$set_what$branch_1$when$fun_setHandlie$class_RemoveDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$set-what\$branch-1\$when\$fun-setHandlie\$class-RemoveDialog",
    offset = 3536
  )
  /**
   * Uses the same flag check and lazy State creation as the other accessors, seeded with 2.
   */
  fun `Int$set_what$branch_1$when$fun_setHandlie$class_RemoveDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$set_what$branch_1$when$fun_setHandlie$class_RemoveDialog`
  } else {
    (`State$Int$set_what$branch_1$when$fun_setHandlie$class_RemoveDialog`
        ?: liveLiteral<Int>(
            "Int\$set-what\$branch-1\$when\$fun-setHandlie\$class-RemoveDialog",
            `Int$set_what$branch_1$when$fun_setHandlie$class_RemoveDialog`
          )
          .also { `State$Int$set_what$branch_1$when$fun_setHandlie$class_RemoveDialog` = it })
      .value
  }

  /**
   * Default 1, keyed with the branch-2 segment, which makes it distinct from the other entries
   * whose value is 1.
   */
  private var `Int$set_what$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      Int =
      1

  private var `State$Int$set_what$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$set-what\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2934
  )
  /**
   * With the flag off, this returns 1. With it on, it returns the State's value, which starts at 1
   * when the State is first created.
   */
  fun `Int$set_what$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$set_what$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$Int$set_what$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<Int>(
              "Int\$set-what\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `Int$set_what$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$Int$set_what$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * String default, returned directly while the flag is off and used as the seed for State<String>
   * on the first enabled call.
   */
  private var `String$0$str$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      String =
      "---RemoveDialog->"

  /**
   * Null until the first enabled read. String entries cache their State exactly like the Int
   * entries.
   */
  private var `State$String$0$str$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2814
  )
  /**
   * The accessor returns the text exactly as stored or as held by the State, with no trimming,
   * formatting or concatenation of its own.
   */
  fun `String$0$str$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$String$0$str$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<String>(
              "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `String$0$str$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$String$0$str$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * The default keeps two leading spaces, the inline attributes and one trailing space exactly as
   * written, and the accessor returns it unchanged.
   */
  private var `String$1$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`:
      String =
      "  <font color=#000000 style=bolder  size=30px  > "

  private var `State$String$1$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`:
      State<String>? =
      null

  /**
   * This key differs from the one for the closing text only in its leading index segment, 1 versus
   * 3, so the two parts stay separate entries.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-\$set-message\$\$branch\$if\$fun-initView\$class-RemoveDialog",
    offset = 1692
  )
  /**
   * With the flag off, this returns the stored markup text. With it on, it returns the value of
   * the State seeded from that text on the first enabled call.
   */
  fun `String$1$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`
    } else {
      (`State$String$1$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`
          ?: liveLiteral<String>(
              "String\$1\$str\$arg-0\$call-\$set-message\$\$branch\$if\$fun-initView\$class-RemoveDialog",
              `String$1$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`
            )
            .also { `State$String$1$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * The default has one leading and two trailing spaces, and these are part of the value that
   * callers receive.
   */
  private var `String$3$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`:
      String =
      " </font>  "

  private var `State$String$3$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-0\$call-\$set-message\$\$branch\$if\$fun-initView\$class-RemoveDialog",
    offset = 1745
  )
  /**
   * Same flag check and lazy State creation as the opening text above, but this accessor keeps its
   * own cache field.
   */
  fun `String$3$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`
    } else {
      (`State$String$3$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`
          ?: liveLiteral<String>(
              "String\$3\$str\$arg-0\$call-\$set-message\$\$branch\$if\$fun-initView\$class-RemoveDialog",
              `String$3$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog`
            )
            .also { `State$String$3$str$arg_0$call_$set_message$$branch$if$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * Plain text default, returned as stored while live literals are off.
   */
  private var `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      String =
      "AllConnActivity"

  private var `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2795
  )
  /**
   * With the flag on, the first call seeds the State with the stored text, and later calls return
   * the State's current value.
   */
  fun `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<String>(
              "String\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * The default differs from the next entry's only in its final letter, E versus F, so the two
   * must be edited under their own keys.
   */
  private var `String$arg_0$call_remove$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      String =
      "ALBUM_CODE"

  private var `State$String$arg_0$call_remove$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-remove\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2403
  )
  /**
   * Returns the stored text while the flag is off; otherwise returns the value of the cached
   * State, created from that text on the first enabled call.
   */
  fun `String$arg_0$call_remove$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_remove$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$String$arg_0$call_remove$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<String>(
              "String\$arg-0\$call-remove\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `String$arg_0$call_remove$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$String$arg_0$call_remove$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }

  /**
   * Default ending in F. Its key carries the branch-1 segment, which sets it apart from the entry
   * ending in E.
   */
  private var `String$arg_0$call_remove$else$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      String =
      "ALBUM_CODF"

  private var `State$String$arg_0$call_remove$else$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-remove\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
    offset = 2632
  )
  /**
   * Follows the same pattern as every accessor in this object: the flag off returns the field, and
   * the flag on reuses or creates the State and returns its value.
   */
  fun `String$arg_0$call_remove$else$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the stored text is returned directly, and any State cached earlier is left
      // in place, unused.
      `String$arg_0$call_remove$else$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
    } else {
      (`State$String$arg_0$call_remove$else$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
          ?: liveLiteral<String>(
              "String\$arg-0\$call-remove\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-RemoveDialog",
              `String$arg_0$call_remove$else$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`
            )
            .also { `State$String$arg_0$call_remove$else$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog` = it })
        .value
    }
}
