/*
 * Shows a bottom-anchored dialog with three choices. Each choice closes the dialog first, then
 * either opens one of two activities from the host activity or posts message 1 to the handler.
 * onStart styles the window once the dialog exists. initView looks up the three layouts in the
 * view built from getLayoutId's layout and attaches their click actions.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.ui.activity.NewContactActivity
import com.fenravio.outdoor.ui.activity.NewDeviceListActivity
import com.fenravio.outdoor.util.DimenUtil

/**
 * The handler gets message 1 with no data when the third option is tapped. It may be null in a
 * copy the system re-created (e.g. after rotation); that option then only closes the dialog.
 */
class AddContac(val handler: Handler? = null) : BaseDialogFragment() {
    /**
     * These are set in initView; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ip_manually_lt: LinearLayout
    lateinit var ip_auto_lt: LinearLayout
    lateinit var ip_adderss_lt: LinearLayout

    override fun onStart() {
        super.onStart()
        // Window styling is skipped entirely when either the dialog or the host activity is
        // absent.
        dialog?.also { dialog ->
            activity?.also {
                dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                val params = dialog.window!!.attributes
                params.gravity = Gravity.BOTTOM
                params.dimAmount = 0.5f
                // The width is 95% of the screen, truncated; for example, 1080 px gives 1026.
                val width = (DimenUtil.getScreenWidth() * 0.95).toInt()
                params.width = width
                // The edited attributes take effect only once they are assigned back to the
                // window.
                dialog.window!!.attributes = params
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)

            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.add_contac_dialog
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        view?.apply {
            ip_manually_lt = findViewById(R.id.ip_manually_lt)
            ip_auto_lt = findViewById(R.id.ip_auto_lt)
            ip_adderss_lt = findViewById(R.id.ip_adderss_lt)
        }
        //手动添加设备ip地址
        ip_manually_lt.setOnClickListener {
            // The dialog is dismissed before the activity lookup, so a tap with no activity still
            // closes it.
            dismiss()
            activity?.also {
                NewContactActivity.toStartActivity(it)
            }
        }
        //手动搜索设备ip
        ip_auto_lt.setOnClickListener {
            dismiss()
            activity?.also {
                NewDeviceListActivity.toStartActivity(it)
            }
        }
        ip_adderss_lt.setOnClickListener {
            dismiss()
            handler?.sendEmptyMessage(1)
        }
    }

    companion object {
        /**
         * Unlike the constructor, this requires a non-null handler.
         */
        fun newInstance(handler: Handler): AddContac {
            return AddContac(handler)
        }
    }
}
