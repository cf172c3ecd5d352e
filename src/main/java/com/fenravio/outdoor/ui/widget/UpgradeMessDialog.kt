/*
 * Attached popup that tells the user a new version is available, taking the version from an
 * UpgradeBean that setStringData supplies before the content is built. Tapping dismi_tv passes
 * index 0 and the APK URL to the listener set through setOnSelectListener, then closes the popup.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.bean.UpgradeBean
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

/**
 * 版本升级：信息展示提示窗口
 */
class UpgradeMessDialog constructor(context: Context) : AttachPopupView(context) {
    lateinit var message_tv:TextView
    lateinit var dismi_tv:TextView
    var data:UpgradeBean? = null
    var selectListener: OnSelectListener? = null
    override fun getImplLayoutId(): Int  = R.layout.upgrade_mess_dialog

    override fun initPopupContent() {
        super.initPopupContent()
        message_tv=findViewById(R.id.message_tv)
        dismi_tv=findViewById(R.id.dismi_tv)
        val versionText = StringBuilder()
        // With no data, the message shows the text "null" in place of the version, because
        // StringBuilder appends null as text.
        versionText.append(context?.resources?.getString(R.string.version)).append(" ").append(data?.apkVersion).append(" ")
        versionText.append(context?.resources?.getString(R.string.is_available))
        message_tv.text=versionText.toString()
        dismi_tv.setOnClickListener {
            // The listener is optional, and without one the tap only dismisses the popup.
            selectListener?.onSelect(0,data?.apkUrl)
            dismiss()
        }
    }

    fun setStringData(data:UpgradeBean)= apply {
        this.data=data
    }

    fun setOnSelectListener(selectListener: OnSelectListener?) = apply {
        this.selectListener = selectListener
    }


}
