/*
 * Waits on IntentJumpUtils.getRelaytow() times a multiplier, then sets Out2 and calls closeRelay,
 * in that order, from a suspending caller.
 */
package com.fenravio.outdoor.config.constant

import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.relaylibrary.Sdk
import kotlinx.coroutines.delay

suspend fun relayDoorPassSecondChannel() {
    // The Int product becomes the delay in milliseconds; for example, 5 × 2 gives a 10 ms wait
    // before any output.
    delay((IntentJumpUtils.getRelaytow() * `LiveLiterals$ConstaneKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`()).toLong())

    Gsdk().setOut2(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`())


    // 运行回弹式继电器 （相当于 运行大门启动开关）
    Sdk().closeRelay(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRelayDoorPass$class_Constane`())
}
