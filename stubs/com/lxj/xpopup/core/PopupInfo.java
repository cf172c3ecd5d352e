/*
 * Stand-in for XPopup's PopupInfo (library served by no registry): the options an XPopup.Builder sets on a popup.
 */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    /** Dim the screen behind the popup. */
    public boolean hasShadowBg = true;
    /** The view an attached popup opens beside. */
    public View atView;
    /** Side of atView an attached popup opens on; null means below. */
    public PopupPosition popupPosition;
    public int offsetY;
    /** Centre an attached popup horizontally on atView instead of aligning their left edges. */
    public boolean isCenterHorizontal;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    /** Let the popup move up when the soft keyboard opens. */
    public boolean isMoveUpToKeyboard = true;
    /** List popups close themselves after a pick. */
    public boolean autoDismiss = true;
}
