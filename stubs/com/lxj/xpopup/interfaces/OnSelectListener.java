/*
 * Stand-in for XPopup's OnSelectListener (library served by no registry): a row or key picked in a popup.
 */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
