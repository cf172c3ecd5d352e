package com.fenravio.outdoor.config.constant

import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.relaylibrary.Sdk
import kotlinx.coroutines.delay

/**
 * 延迟后设置Out2输出，并打开第二路回弹式继电器
 * 参数:
 *   无（suspend函数，不接收外部参数）
 * 返回值:
 *   Unit (suspend)
 */
suspend fun openSdkSecondChannel() {
    // 按继电器二的时长乘以倍数延迟
    delay((IntentJumpUtils.getRelaytow() * `LiveLiterals$ConstaneKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`()).toLong())

    // 设置 Out2 数字信号输出
    Gsdk().setOut2(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_setOut2$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`())

    // 打开 第二路 回弹式继电器
    Sdk().closeRelay(`LiveLiterals$ConstaneKt`.`Int$arg_0$call_closeRelay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_setOpenSDk$class_Constane`())
}
