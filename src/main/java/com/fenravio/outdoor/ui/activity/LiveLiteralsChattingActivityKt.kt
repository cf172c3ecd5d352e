/*
 * Supplies five literal values tied to ChattingActivity: two "ip" strings, the 2000L argument of a
 * sleep call, a sendEmptyMessage argument of 1, and a class-level 8. While live literals are
 * disabled, each getter returns its private backing field. When enabled, a getter takes the cached
 * State from its nullable field, creating it once through liveLiteral with the annotated key and
 * the backing value as seed, then returns that State's value. The two "ip" getters use separate
 * keys and separate States, so a change to one leaves the other alone.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/ChattingActivity.kt")
internal object `LiveLiterals$ChattingActivityKt` {
  /**
   * The "ip" text used as the putSerializable argument in the companion's toStartActivity. A
   * disabled call returns it as is.
   */
  private var `String$arg-0$call-putSerializable$fun-toStartActivity$class-Companion$class-ChattingActivity`:
      String =
      "ip"

  /**
   * Same text as the field above, but under its own key for the get call in initView. Once live,
   * each can be changed without the other following.
   */
  private var `String$arg-0$call-get$else$when$arg-0$call-$set-ip$$fun-initView$class-ChattingActivity`:
      String =
      "ip"

  /**
   * Long value for the sleep call. Its getter returns Long, so the State created for it is a
   * State<Long>.
   */
  private var `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-initView$class-ChattingActivity`:
      Long =
      2000L

  /**
   * Argument 1 for sendEmptyMessage, inside the same anonymous block that the sleep key names.
   */
  private var `Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-initView$class-ChattingActivity`:
      Int =
      1

  /**
   * Class-level 8, whose annotation carries offset -1 unlike the other four.
   */
  private var `Int$class-ChattingActivity`: Int = 8

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-toStartActivity\$class-Companion\$class-ChattingActivity", offset = 1854)
  @JvmName(name = "String\$arg-0\$call-putSerializable\$fun-toStartActivity\$class-Companion\$class-ChattingActivity")
  fun `String$arg-0$call-putSerializable$fun-toStartActivity$class-Companion$class-ChattingActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created, and the cache field stays null.
        `String$arg-0$call-putSerializable$fun-toStartActivity$class-Companion$class-ChattingActivity`
      } else {
        // The local copy gives the null test and the value read one reference.
        var tmp1 = statePutSerializableArg0
        if (tmp1 == null) {
          // On the first enabled read the State is seeded with "ip" from the backing field; later
          // reads never look at that field again.
          tmp1 = liveLiteral(
              "String\$arg-0\$call-putSerializable\$fun-toStartActivity\$class-Companion\$class-ChattingActivity",
              `String$arg-0$call-putSerializable$fun-toStartActivity$class-Companion$class-ChattingActivity`
            )
          statePutSerializableArg0 = tmp1
        }
        tmp1.value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-ip\$\$fun-initView\$class-ChattingActivity", offset = 2467)
  @JvmName(name = "String\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-ip\$\$fun-initView\$class-ChattingActivity")
  fun `String$arg-0$call-get$else$when$arg-0$call-$set-ip$$fun-initView$class-ChattingActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-get$else$when$arg-0$call-$set-ip$$fun-initView$class-ChattingActivity`
      } else {
        var tmp1 = stateGetIpArg0
        if (tmp1 == null) {
          tmp1 = liveLiteral(
              "String\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-ip\$\$fun-initView\$class-ChattingActivity",
              `String$arg-0$call-get$else$when$arg-0$call-$set-ip$$fun-initView$class-ChattingActivity`
            )
          // Stored so the next call reuses this State rather than asking liveLiteral again.
          stateGetIpArg0 = tmp1
        }
        tmp1.value
      }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-initView\$class-ChattingActivity", offset = 2709)
  @JvmName(name = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-initView\$class-ChattingActivity")
  fun `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-initView$class-ChattingActivity`():
      Long =
      if (!isLiveLiteralsEnabled) {
        `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-initView$class-ChattingActivity`
      } else {
        var tmp1 = stateSleepAnonArg0
        if (tmp1 == null) {
          // First enabled call seeds this State with 2000L. A disabled call returns 2000 from the
          // field instead.
          tmp1 = liveLiteral(
              "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-initView\$class-ChattingActivity",
              `Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-initView$class-ChattingActivity`
            )
          stateSleepAnonArg0 = tmp1
        }
        // The sleep value comes from the State's current content on every call, not from the seed.
        tmp1.value
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-initView\$class-ChattingActivity", offset = 2752)
  @JvmName(name = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-initView\$class-ChattingActivity")
  fun `Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-initView$class-ChattingActivity`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-initView$class-ChattingActivity`
      } else {
        var tmp1 = stateSendEmptyMessageAnonArg0
        if (tmp1 == null) {
          // Seeded with 1 on the first enabled call; afterwards the cached State answers.
          tmp1 = liveLiteral(
              "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-initView\$class-ChattingActivity",
              `Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-initView$class-ChattingActivity`
            )
          stateSendEmptyMessageAnonArg0 = tmp1
        }
        tmp1.value
      }

  @LiveLiteralInfo(key = "Int\$class-ChattingActivity", offset = -1)
  @JvmName(name = "Int\$class-ChattingActivity")
  fun `Int$class-ChattingActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off this returns 8 directly.
        `Int$class-ChattingActivity`
      } else {
        var tmp1 = stateClassInt
        if (tmp1 == null) {
          // Same lazy creation, with the short class-level key passed inline and the result cached
          // in stateClassInt.
          tmp1 = liveLiteral("Int\$class-ChattingActivity", `Int$class-ChattingActivity`)
          stateClassInt = tmp1
        }
        tmp1.value
      }

  // String$arg-0$call-putSerializable$fun-toStartActivity$class-Companion$class-ChattingActivity
  private var statePutSerializableArg0: State<String>? = null

  // String$arg-0$call-get$else$when$arg-0$call-$set-ip$$fun-initView$class-ChattingActivity
  private var stateGetIpArg0: State<String>? = null

  // Long$arg-0$call-sleep$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-initView$class-ChattingActivity
  private var stateSleepAnonArg0: State<Long>? = null

  // Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-initView$class-ChattingActivity
  private var stateSendEmptyMessageAnonArg0: State<Int>? = null

  // Int$class-ChattingActivity
  private var stateClassInt: State<Int>? = null
}
