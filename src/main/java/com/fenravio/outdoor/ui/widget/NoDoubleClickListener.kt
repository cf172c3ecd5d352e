/*
 * Forwards a click to onNoDoubleClick only when more than 500 ms of uptime have passed since the
 * previous click.
 */
package com.fenravio.outdoor.ui.widget

import android.os.SystemClock
import android.view.View

abstract class NoDoubleClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0
    override fun onClick(v: View) {
        val currentTime = SystemClock.uptimeMillis()
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            onNoDoubleClick(v)
        }
        // The time is updated even for ignored clicks, so taps at 1000, 1300 and 1700 ms fire only
        // the first.
        lastClickTime = currentTime
    }

    protected abstract fun onNoDoubleClick(v: View)

    companion object {
        const val MIN_CLICK_DELAY_TIME = 500
    }
}
