/*
 * Builds a token by joining a name and the current time with "&" and passing it through
 * Constane.setOnst; checkToken reverses it with Constane.setOnstMess, then needs the first part to
 * equal IntentJumpUtils.getSettingPin() and the second to be recent.
 */
package com.fenravio.outdoor.util

import com.fenravio.outdoor.config.constant.Constane
import java.io.UnsupportedEncodingException

object TokenUtils {

    private const val TOKEN_SECRET = "TOKEN_SECRET_PLACEHOLDER"
    /**
     * 10800000 ms is three hours, so a token stamped at 09:00 is still accepted at 11:59 but not
     * at 12:00.
     */
    private const val EXPIRE_TIME = 10800000L

    /**
     * pin拼接时间戳，生成loin
     */
    fun sin(name: String): String? {
        val time = System.currentTimeMillis()
        val loin = name + "&" + time
        return Constane.setOnst(loin)
    }

    /**
     * 校验token
     */
    @Throws(UnsupportedEncodingException::class)
    fun checkToken(string: String): Boolean {
        var result = true
        val token: String? = Constane.setOnstMess(String(string.toByteArray(), charset("UTF-8")))
        val loin = if (token != null) token.split("&") else null
        val currentTime = System.currentTimeMillis()
        val condition0 = loin?.get(0)?.equals(IntentJumpUtils.getSettingPin()) == true
        if (condition0) {
            result =
                currentTime - loin?.get(1)!!.toLong() < EXPIRE_TIME
        } else {
            result = false
        }
        return result
    }
}
