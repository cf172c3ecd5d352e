/*
 * An AttachPopupView that changes nothing: both overrides only call the parent, so layout and
 * content setup are the parent's.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context

import com.lxj.xpopup.core.AttachPopupView

class MinListPopupView(context: Context) : AttachPopupView(context) {
    /**
     * Uses AttachPopupView's layout id unchanged.
     */
    override fun getImplLayoutId(): Int {
        return super.getImplLayoutId()
    }

    override fun initPopupContent() {
        super.initPopupContent()

    }
}
