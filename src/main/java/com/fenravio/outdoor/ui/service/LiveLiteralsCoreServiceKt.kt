/*
 * Supplies three integer values through getters that return a fixed default when live literals are
 * disabled, or otherwise the value of a Compose State looked up by a string key. Each value has
 * two fields: the default and a nullable cached State. On its first enabled call, the getter
 * creates the State via liveLiteral and stores it, and later calls reuse it. The getters share
 * nothing, and none depends on another being called first.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor passes liveLiteral exactly the key written in its LiveLiteralInfo annotation, so
 * the two strings must stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/CoreService.kt")
object `LiveLiterals$CoreServiceKt` {
  /**
   * Default of 8080, returned as-is when live literals are off and used as the State's starting
   * value otherwise.
   */
  private var `Int$arg_0$call_port$$this$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`: Int = 8080
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State for
   * every later call.
   */
  private var `State$Int$arg_0$call_port$$this$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-port\$\$this\$call-timeout\$\$this\$call-listener\$\$this\$call-build\$arg-0\$call-\$set-mServer\$\$fun-onCreate\$class-CoreService", offset = 708)
  fun `Int$arg_0$call_port$$this$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`(): Int {
    // This early return skips the State field entirely, so it stays null while the flag is false.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_port$$this$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`
    var state = `State$Int$arg_0$call_port$$this$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`
    if (state == null) {
      // The key pieces joined by + spell the annotated key character for character.
      state = liveLiteral(
        "Int\$arg-0" +
        "\$call-port" +
        "\$\$this\$call-timeout" +
        "\$\$this\$call-listener" +
        "\$\$this\$call-build" +
        "\$arg-0" +
        "\$call-\$set-mServer\$\$fun-onCreate\$class-CoreService",
        `Int$arg_0$call_port$$this$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`)
      `State$Int$arg_0$call_port$$this$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService` = state
    }
    // The State's value starts as the default passed in above.
    return state.value
  }
  /**
   * Same flow with a default of 30 and its own key, so this State is separate from the previous
   * one.
   */
  private var `Int$arg_0$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`: Int = 30
  private var `State$Int$arg_0$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-timeout\$\$this\$call-listener\$\$this\$call-build\$arg-0\$call-\$set-mServer\$\$fun-onCreate\$class-CoreService", offset = 735)
  fun `Int$arg_0$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`
    var state = `State$Int$arg_0$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0" +
        "\$call-timeout" +
        "\$\$this\$call-listener" +
        "\$\$this\$call-build" +
        "\$arg-0" +
        "\$call-\$set-mServer\$\$fun-onCreate\$class-CoreService",
        `Int$arg_0$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`)
      `State$Int$arg_0$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService` = state
    }
    return state.value
  }
  private var `Int$class_CoreService`: Int = 8
  private var `State$Int$class_CoreService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CoreService", offset = -1)
  fun `Int$class_CoreService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CoreService`
    var state = `State$Int$class_CoreService`
    if (state == null) {
      // Runs only while the cached field is null; storing the result on the next line makes later
      // calls skip this branch.
      state = liveLiteral("Int\$class-CoreService",
          `Int$class_CoreService`)
      `State$Int$class_CoreService` = state
    }
    return state.value
  }
}
