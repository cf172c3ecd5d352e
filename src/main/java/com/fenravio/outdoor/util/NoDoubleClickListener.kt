/*
 * Wraps click handling so the subclass callback runs only when more than MIN_CLICK_DELAY_TIME ms
 * have passed since the previous click.
 */
package com.fenravio.outdoor.util

import android.os.SystemClock
import android.view.View

/**
 * 设置点击事件 1秒内 防止多次点击
 */
abstract class NoDoubleClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0 //上次点击的时间
    override fun onClick(v: View) {
        val currentTime = SystemClock.uptimeMillis()
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            onNoDoubleClick(v)
        }
        // This is updated even for ignored clicks, so taps repeated less than a second apart stay
        // suppressed.
        lastClickTime = currentTime
    }

    /**
     * 非重复点击时的回调
     * @param v
     */
    protected abstract fun onNoDoubleClick(v: View)

    companion object {
        const val MIN_CLICK_DELAY_TIME = 1000 //最小触发时间 毫秒
    }
}
