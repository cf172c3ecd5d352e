/*
 * Bottom confirmation dialog for removing a contact. The delete button sends a fixed message to
 * the caller's Handler and then dismisses, while cancel only dismisses. The dialog deletes nothing
 * itself; it only signals. onStart sizes the window and sets both cancel flags from fixed values
 * before the user can interact.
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
 * | 删除联系人的dialog
 * The handler may be null in a copy the system re-created (e.g. after rotation).
 */
class DeleteContacDialog(val handler: Handler? = null): BaseDialogFragment(){

    lateinit var delete_tv : TextView
    lateinit var cancel_tv : TextView

    override fun getLayoutId(): Int =R.layout.delete_contac_dialog

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            activity?.let {
                val window = dialog.window!!
                window.setBackgroundDrawableResource(android.R.color.transparent)
                val window1 = dialog.window!!
                val lp = window1.attributes
                lp.gravity = Gravity.BOTTOM
                lp.dimAmount = `LiveLiterals$DeleteContacDialogKt`.`Float$set_dimAmount$branch$if$fun_onStart$class_DeleteContacDialog`()
                // Width is the screen width times a fixed factor, truncated by toInt; height is
                // left as it is, so the window keeps whatever height it already has.
                lp.width = (DimenUtil.getScreenWidth() * `LiveLiterals$DeleteContacDialogKt`.`Double$arg_0$call_times$$this$call_toInt$set_width$branch$if$fun_onStart$class_DeleteContacDialog`()).toInt()
                val window2 = dialog.window!!
                // Assigning the params back is what applies the gravity, dim and width edits.
                window2.attributes = lp
                dialog.setCancelable(`LiveLiterals$DeleteContacDialogKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeleteContacDialog`())
                dialog.setCanceledOnTouchOutside(`LiveLiterals$DeleteContacDialogKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeleteContacDialog`())
            }
        }
    }

    /**
     * 功能：绑定删除与取消按钮
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        view?.let {
            delete_tv = it.findViewById(R.id.delete_tv)
            cancel_tv = it.findViewById(R.id.cancel_tv)
        }
        // The message is sent before dismiss, so the Handler is signalled even as the dialog
        // closes; with no handler the button only dismisses.
        delete_tv.setOnClickListener {
            handler?.sendEmptyMessage(`LiveLiterals$DeleteContacDialogKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DeleteContacDialog`()) //删除联系人
            dismiss() //解散掉
        }
        cancel_tv.setOnClickListener { dismiss() }
    }
    companion object {
        /**
         * Only the constructor receives the handler, so nothing about it survives recreation.
         */
        fun newInstance(handler: Handler): DeleteContacDialog {
            return DeleteContacDialog(handler)
        }
    }
}
