/*
 * A ViewPager that neither consumes nor intercepts touch events, so swipes never change pages
 * while setCurrentItem still changes them from code.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

@Suppress("unused")
/** 禁止viewpager滑动 */
class NoScrollViewPager : ViewPager {
    /**
     * Both constructors throw on a null context because of the non-null assertion.
     */
    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {}

    override fun onTouchEvent(arg0: MotionEvent): Boolean {
        return false
    }

    override fun onInterceptTouchEvent(arg0: MotionEvent): Boolean {
        return false
    }

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item)
    }
}
