/*
 * Builds 500 ms horizontal slide animations sized in fractions of the view's own width: one moves
 * a view out to the right, and the other brings it back.
 */
package com.fenravio.outdoor.util;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class AnimationUtil {
    private static final String TAG = AnimationUtil.class.getSimpleName();

    /**
     * 向右滑出自身宽度
     */
    public static TranslateAnimation moveToViewRight() {
        //从侧滑
        TranslateAnimation mHiddenAction = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        // fillAfter is not set, so the view jumps back to its layout position when the run ends,
        // unless the caller sets it.
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    /**
     * 从右侧滑回原位
     */
    public static TranslateAnimation moveToViewLocation() {
        //从侧滑
        TranslateAnimation mHiddenAction = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        // Mirrors moveToViewRight: X runs from 1.0, one width to the right, back to 0.
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }
}
