/*
 * Returns the screen width and height in pixels from the application context's display metrics,
 * throwing NullPointerException if that context is null.
 */
package com.fenravio.outdoor.util

import com.fenravio.outdoor.config.base.MyApplication

object DimenUtil {
    fun getScreenWidth(): Int {
         var dm = MyApplication.context?.resources?.displayMetrics
        return dm!!.widthPixels
    }
    fun getScreenHeight():Int{
        var dm = MyApplication.context?.resources?.displayMetrics
            return dm!!.heightPixels
    }

}
