/*
 * Waits on IntentJumpUtils.getRelaytow() scaled by a multiplier, then sets Out2 and calls
 * closeRelay, so it must be called from a coroutine.
 */
package com.fenravio.outdoor.config.constant

import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.relaylibrary.Sdk
import kotlinx.coroutines.delay

// RFID 方式的刷卡 专用：延迟后设置Out2输出并打开第二路继电器
suspend fun rfidOpenSdkSecondChannel() {

    delay((IntentJumpUtils.getRelaytow() * `LiveLiterals$ConstaneKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`()).toLong())

    // Runs only after the delay; if the coroutine is cancelled while waiting, neither Out2 nor the
    // relay is touched.
    Gsdk().setOut2(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`())
    
    // 运行回弹式继电器 （相当于 运行大门启动开关）
    Sdk().closeRelay(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setRFIDOpenSDk$class_Constane`())
}
