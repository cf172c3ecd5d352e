/*
 * Waits on IntentJumpUtils.getRelatone() scaled by a multiplier, then sets Out1 and calls
 * closeRelay, in that fixed order, from within a suspending caller.
 */
package com.fenravio.outdoor.config.constant

import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.relaylibrary.Sdk
import kotlinx.coroutines.delay

// RFID 方式的刷卡 专用：延迟后设置Out1输出并打开第一路继电器
suspend fun rfidOpenSdkFirstChannel() {

    // A zero or negative product makes delay return immediately, so both outputs fire without any
    // wait.
    delay((IntentJumpUtils.getRelatone() * `LiveLiterals$ConstaneKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`()).toLong())

    Gsdk().setOut1(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`())
    
    // 运行回弹式继电器 （相当于 运行大门启动开关）
    Sdk().closeRelay(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setRFIDOpenSDk$class_Constane`())
}
