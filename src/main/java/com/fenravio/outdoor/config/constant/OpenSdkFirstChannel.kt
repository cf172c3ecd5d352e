package com.fenravio.outdoor.config.constant

import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.relaylibrary.Sdk
import kotlinx.coroutines.delay

/**
 * 延迟后设置Out1输出，并打开第一路回弹式继电器
 * 返回值:
 *   Unit (suspend)
 */
suspend fun openSdkFirstChannel() {
    // 按继电器一的时长乘以倍数延迟
    delay((IntentJumpUtils.getRelatone() * `LiveLiterals$ConstaneKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`()).toLong())

    // 设置 Out1 数字信号输出
    Gsdk().setOut1(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_setOut1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`())

    // 打开 第一路 回弹式继电器
    Sdk().closeRelay(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setOpenSDk$class_Constane`())
}
