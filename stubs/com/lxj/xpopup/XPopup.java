/*
 * Stand-in for the XPopup library's entry point (served by no registry): XPopup.Builder collects the popup
 * options and hands them to a popup view (asCustom), which then show()s itself.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;

public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final PopupInfo info = new PopupInfo();

        /** The popup views carry their own context; the one given here is not needed. */
        public Builder(Context context) {
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            info.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder atView(View atView) {
            info.atView = atView;
            return this;
        }

        public Builder popupPosition(PopupPosition popupPosition) {
            info.popupPosition = popupPosition;
            return this;
        }

        public Builder offsetY(int offsetY) {
            info.offsetY = offsetY;
            return this;
        }

        public Builder isCenterHorizontal(boolean isCenterHorizontal) {
            info.isCenterHorizontal = isCenterHorizontal;
            return this;
        }

        public Builder moveUpToKeyboard(boolean isMoveUpToKeyboard) {
            info.isMoveUpToKeyboard = isMoveUpToKeyboard;
            return this;
        }

        public Builder dismissOnBackPressed(boolean isDismissOnBackPressed) {
            info.isDismissOnBackPressed = isDismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean isDismissOnTouchOutside) {
            info.isDismissOnTouchOutside = isDismissOnTouchOutside;
            return this;
        }

        /** Gives these options to the popup and returns it, ready to show(). */
        public <T extends BasePopupView> T asCustom(T popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
