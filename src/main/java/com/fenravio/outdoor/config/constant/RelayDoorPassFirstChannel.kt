/*
 * Waits, then sets Out1 on a new Gsdk and calls closeRelay on a new Sdk, both only after the delay
 * completes.
 */
package com.fenravio.outdoor.config.constant

import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.relaylibrary.Sdk
import kotlinx.coroutines.delay

suspend fun relayDoorPassFirstChannel() {
    // Cancelling the coroutine here skips both outputs, and a product of zero or less returns at
    // once.
    delay((IntentJumpUtils.getRelatone() * `LiveLiterals$ConstaneKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`()).toLong())

    Gsdk().setOut1(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`())

    Sdk().closeRelay(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRelayDoorPass$class_Constane`())

}
