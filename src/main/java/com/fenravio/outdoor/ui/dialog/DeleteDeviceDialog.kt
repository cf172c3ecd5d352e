/*
 * Shows a confirmation sheet for removing a device. onStart stretches the dialog window to the
 * full screen size, pinned to the bottom over a transparent background. initView binds the two
 * buttons from the view it is given. The only outward effect is an empty message sent to the
 * handler when Remove is tapped.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.DimenUtil

/**
 * Bottom-anchored dialog sized to the whole screen. Remove notifies the handler passed in; both
 * buttons close it through startDownAnimation. The handler may be null in a copy the system
 * re-created (e.g. after rotation).
 */
class DeleteDeviceDialog(val handler: Handler? = null) : BaseDialogFragment() {
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // With no dialog or no host activity, the window setup is skipped and only the base
        // onStart runs.
        if (dialog != null && activity != null) {
            //全屏显示
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            val lp = dialog.window!!.attributes
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = `LiveLiterals$DeleteDeivceDialogKt`.`Float$set_dimAmount$branch$if$fun_onStart$class_DeleteDeivceDialog`()
            lp.width =  DimenUtil.getScreenWidth()
            lp.height = DimenUtil.getScreenHeight()
            dialog.window!!.attributes = lp
            dialog.setCancelable(`LiveLiterals$DeleteDeivceDialogKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeleteDeivceDialog`())
            dialog.setCanceledOnTouchOutside(`LiveLiterals$DeleteDeivceDialogKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeleteDeivceDialog`())
        }
    }

  lateinit var Remove_tv:TextView
   lateinit var cancel_button:TextView
    override fun getLayoutId(): Int =
            R.layout.delete_deivce_dialog

    protected override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The !! makes initView throw if view is null or if either id is missing from
        // delete_deivce_dialog.
        Remove_tv = view?.findViewById<TextView>(R.id.Remove_tv)!!
        cancel_button = view?.findViewById<TextView>(R.id.cancel_button)!!
        cancel_button.setOnClickListener { v: View? -> startDownAnimation(view) }
        // The message is sent before the exit animation starts; with a null handler, tapping
        // Remove only closes the dialog.
        Remove_tv.setOnClickListener { v: View? ->
            handler?.sendEmptyMessage(`LiveLiterals$DeleteDeivceDialogKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_DeleteDeivceDialog`())
            startDownAnimation(view)
        }
    }

    companion object {
        /**
         * Takes a non-null Handler, so a dialog made here always sends a message on Remove, unlike
         * a copy the system re-created.
         */
        fun newInstance(handler: Handler): DeleteDeviceDialog {
            return DeleteDeviceDialog(handler)
        }
    }
}
