/*
 * Supplies seven literal values tied to CalleActivity. Each value is read through a getter that
 * can swap the fixed value for a State held by the Compose runtime. Every getter tests
 * isLiveLiteralsEnabled on each call. When that is false, the getter returns its private backing
 * field unchanged. When it is true, the getter reads a cached State from its matching nullable
 * field at the bottom of the object. It builds that State once through liveLiteral, under the same
 * key string its LiveLiteralInfo and JvmName annotations carry. The getters share no state with
 * each other, so they can be called in any order.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to these two runtime markers lets this object use the live-literal functions and
 * annotations imported above, which sit behind them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CalleActivity.kt")
internal object `LiveLiterals$CalleActivityKt` {
  /**
   * Fallback and seed for the first getter. With live literals off, the getter returns 0 straight
   * from here. With them on, 0 becomes the State's starting value on the first call only, because
   * the State is then cached and the getter never reads this field again.
   */
  private var `Int$arg-0$call-$init$$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CalleActivity`: Int = 0

  private var `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CalleActivity`: String = ""

  private var `Int$arg-0$call-sendEmptyMessage$fun-initView$class-CalleActivity`: Int = 1

  /**
   * The three setTeli fields hold 1, 2 and 3 under keys that differ only in cond, cond-1 and
   * cond-2. Each comparison in that when therefore reads its own getter and State, and can change
   * without touching the other two.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-CalleActivity`: Int = 1

  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-CalleActivity`: Int = 2

  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-CalleActivity`: Int = 3

  /**
   * Class-level Int 8, whose annotation carries offset -1 where every other getter here has a
   * positive offset.
   */
  private var `Int$class-CalleActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CalleActivity", offset = 2184)
  @JvmName(name = "Int\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CalleActivity")
  fun `Int$arg-0$call-$init$$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CalleActivity`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is requested, so the cache field stays null until an
        // enabled call happens.
        `Int$arg-0$call-$init$$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CalleActivity`
      } else {
        // Copying the cached State into a local lets the null test and the final value read use
        // one reference, even though the field is a var.
        var tmp1 = stateClickShowInitArg0
        if (tmp1 == null) {
          // First enabled call only: liveLiteral gets the key text and the backing value, so this
          // State starts at 0.
          tmp1 = liveLiteral(
              "Int\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CalleActivity",
              `Int$arg-0$call-$init$$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CalleActivity`
            )
          // Caching is what makes later calls skip liveLiteral; without it, every read would
          // request the State again.
          stateClickShowInitArg0 = tmp1
        }
        // Reading value on each call, instead of keeping a copy, returns whatever the State holds
        // at that moment.
        tmp1.value
      }

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CalleActivity", offset = 2225)
  @JvmName(name = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CalleActivity")
  fun `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CalleActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CalleActivity`
      } else {
        var tmp1 = stateClickShowArg1
        if (tmp1 == null) {
          // Seeded with the object's only String field, under a key naming arg-1 of show. It is
          // kept apart from the Int key for arg-0 in the same click handler.
          tmp1 = liveLiteral(
              "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-CalleActivity",
              `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CalleActivity`
            )
          stateClickShowArg1 = tmp1
        }
        tmp1.value
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-CalleActivity", offset = 2272)
  @JvmName(name = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-CalleActivity")
  fun `Int$arg-0$call-sendEmptyMessage$fun-initView$class-CalleActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-sendEmptyMessage$fun-initView$class-CalleActivity`
      } else {
        var tmp1 = stateSendEmptyMessageArg0
        if (tmp1 == null) {
          tmp1 = liveLiteral(
              "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-CalleActivity",
              `Int$arg-0$call-sendEmptyMessage$fun-initView$class-CalleActivity`
            )
          stateSendEmptyMessageArg0 = tmp1
        }
        tmp1.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-CalleActivity", offset = 3507)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-CalleActivity")
  fun `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-CalleActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-CalleActivity`
      } else {
        var tmp1 = stateSetTeliEqCondArg1
        if (tmp1 == null) {
          // Trace with live literals on: the first call finds stateSetTeliEqCondArg1 null, creates
          // a State seeded with 1 and caches it. A second call skips straight to reading that
          // State's value.
          tmp1 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-CalleActivity",
              `Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-CalleActivity`
            )
          stateSetTeliEqCondArg1 = tmp1
        }
        tmp1.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-CalleActivity", offset = 3679)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-CalleActivity")
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-CalleActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-CalleActivity`
      } else {
        var tmp1 = stateSetTeliEqCond1Arg1
        if (tmp1 == null) {
          tmp1 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-CalleActivity",
              `Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-CalleActivity`
            )
          stateSetTeliEqCond1Arg1 = tmp1
        }
        tmp1.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-CalleActivity", offset = 3848)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-CalleActivity")
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-CalleActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-CalleActivity`
      } else {
        var tmp1 = stateSetTeliEqCond2Arg1
        if (tmp1 == null) {
          // Same path for the third comparison, seeded with 3.
          tmp1 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-CalleActivity",
              `Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-CalleActivity`
            )
          stateSetTeliEqCond2Arg1 = tmp1
        }
        tmp1.value
      }

  @LiveLiteralInfo(key = "Int\$class-CalleActivity", offset = -1)
  @JvmName(name = "Int\$class-CalleActivity")
  fun `Int$class-CalleActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off this returns 8 directly.
        `Int$class-CalleActivity`
      } else {
        var tmp1 = stateClassInt
        if (tmp1 == null) {
          // Same lazy creation, with the short class-level key passed inline.
          tmp1 = liveLiteral("Int\$class-CalleActivity", `Int$class-CalleActivity`)
          stateClassInt = tmp1
        }
        tmp1.value
      }

  // Int$arg-0$call-$init$$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CalleActivity
  private var stateClickShowInitArg0: State<Int>? = null

  // String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-CalleActivity
  private var stateClickShowArg1: State<String>? = null

  // Int$arg-0$call-sendEmptyMessage$fun-initView$class-CalleActivity
  private var stateSendEmptyMessageArg0: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-CalleActivity
  private var stateSetTeliEqCondArg1: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-CalleActivity
  private var stateSetTeliEqCond1Arg1: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-CalleActivity
  private var stateSetTeliEqCond2Arg1: State<Int>? = null

  // Int$class-CalleActivity
  private var stateClassInt: State<Int>? = null
}
