/*
 * Shows a bottom-anchored confirmation dialog for removing a registered device. onStart styles the
 * window, and initView binds the two buttons. Delete reads the fragment tag as a numeric device
 * id, deletes that id through frontDataDao, posts what=1 to the handler and dismisses. Cancel only
 * dismisses.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.DimenUtil

/**
 * 删除注册设备 弹窗
 * The handler may be null in a copy the system re-created (e.g. after rotation).
 */
class RegisteredDev(val handler: Handler? = null) : BaseDialogFragment() {
    lateinit var delete_tv: TextView //删除
    lateinit var cancel_tv: TextView //取消
    companion object {
        fun newInstance(handler: Handler): RegisteredDev = RegisteredDev(handler)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null && activity != null) {
            val window: Window = dialog.window!!
            window.setBackgroundDrawableResource(android.R.color.transparent)
            val lp = dialog.window!!.attributes
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.2f //背景昏暗度：值为0变亮，值为1变黑
            // The width is the full screen width, since multiplying by 1.0 leaves it unchanged.
            lp.width = (DimenUtil.getScreenWidth() * 1.0).toInt()
            dialog.window!!.attributes = lp
            dialog.setCancelable(true)

            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.registred_dev_dialog
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        view?.let {
            delete_tv = view.findViewById(R.id.delete_tv)
            cancel_tv = view.findViewById(R.id.cancel_tv)
        }

        delete_tv.setOnClickListener {
            // With no tag set, nothing is deleted, but what=1 is still posted. A tag such as "12"
            // deletes id 12. A non-numeric tag makes toInt throw NumberFormatException.
            tag?.let {
                val  deviceID=(tag as String).toInt()
                AppDataBaseModel.getInstance().frontDataDao.deleContactsID(deviceID)
            }
            // A copy re-created without a handler dismisses without notifying anyone.
            handler?.sendEmptyMessage(1)
            dismiss()
        }

        cancel_tv.setOnClickListener {
            dismiss()
        }
    }
}
