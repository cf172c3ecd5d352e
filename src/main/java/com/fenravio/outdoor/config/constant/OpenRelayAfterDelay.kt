package com.fenravio.outdoor.config.constant

import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.relaylibrary.Sdk
import kotlinx.coroutines.delay

/**
 * 延迟后设置Gsdk Out2输出，并打开回弹式继电器
 * 参数:
 *   relay: Int - 要打开的继电器通道编号
 * 返回值:
 *   Unit
 */
suspend fun openRelayAfterDelay(relay: Int) {
    // 按继电器一的时长乘以倍数延迟
    delay((IntentJumpUtils.getRelatone() * `LiveLiterals$ConstaneKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane`()).toLong())
    // 设置Out2输出
    Gsdk().setOut2(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setOpenRelay$class_Constane`())
    // 闭合（打开）指定继电器
    Sdk().closeRelay(relay)
}
