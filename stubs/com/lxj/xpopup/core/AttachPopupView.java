/*
 * Stand-in for XPopup's AttachPopupView (library served by no registry): content placed beside
 * popupInfo.atView, below it (or above for PopupPosition.Top), moved by offsetY and defaultOffsetX/Y and
 * kept on the screen. The place is worked out again on each layout and on doAttach().
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;
    protected int defaultOffsetX = 0;
    protected int defaultOffsetY = 0;

    public AttachPopupView(Context context) {
        super(context);
        attachPopupContainer = popupContainer;
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected FrameLayout.LayoutParams getPopupContainerParams() {
        return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        doAttach();
    }

    /** Places the content beside the anchor view. */
    protected void doAttach() {
        View anchor = popupInfo.atView;
        if (anchor == null || getWidth() == 0) {
            return;
        }
        int[] at = new int[2];
        int[] self = new int[2];
        anchor.getLocationOnScreen(at);
        getLocationOnScreen(self);
        int ax = at[0] - self[0];
        int ay = at[1] - self[1];
        int w = attachPopupContainer.getWidth();
        int h = attachPopupContainer.getHeight();
        float x = popupInfo.isCenterHorizontal ? ax + (anchor.getWidth() - w) / 2f : ax;
        x += defaultOffsetX;
        float y = popupInfo.popupPosition == PopupPosition.Top
                ? ay - h - popupInfo.offsetY - defaultOffsetY
                : ay + anchor.getHeight() + popupInfo.offsetY + defaultOffsetY;
        x = Math.max(0, Math.min(x, getWidth() - w));
        y = Math.max(0, Math.min(y, getHeight() - h));
        attachPopupContainer.setTranslationX(x);
        attachPopupContainer.setTranslationY(y);
    }
}
