/*
 * Full-screen, bottom-aligned notice dialog whose text initView builds from two string resources
 * placed around the fragment's tag and renders as HTML. The close button dismisses and then sends
 * a fixed message to the caller's Handler, while the other button only dismisses. onStart sets a
 * transparent background, dim, window alpha and both cancel flags from fixed values.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.DimenUtil

/**
 * 显示设备提示信息的弹框
 * The handler may be null in a copy the system re-created (e.g. after rotation).
 */
class DeviceDialog (val handler: Handler? = null): BaseDialogFragment(){

    lateinit var  message_tv : TextView
    lateinit var  diss_tv : TextView
    lateinit var  tv_close : TextView
    /**
     * Replaced in every initView call, so the empty starting value is never shown.
     */
    var message : String = ""

    override fun getLayoutId(): Int =R.layout.deivce_dialog
    companion object {
        fun newInstance( handler: Handler): DeviceDialog  {
            return DeviceDialog(handler)
        }
    }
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
                lp.dimAmount = `LiveLiterals$DeivceDialogKt`.`Float$set_dimAmount$branch$if$fun_onStart$class_DeivceDialog`()
                // Alpha fades the whole window including its content, unlike dimAmount, which
                // darkens what lies behind it.
                lp.alpha =  `LiveLiterals$DeivceDialogKt`.`Float$set_alpha$branch$if$fun_onStart$class_DeivceDialog`()
                lp.width = DimenUtil.getScreenWidth()
                lp.height = DimenUtil.getScreenHeight()
                val window2 = dialog.window!!
                window2.attributes = lp
                dialog.setCancelable(`LiveLiterals$DeivceDialogKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DeivceDialog`())
                dialog.setCanceledOnTouchOutside(`LiveLiterals$DeivceDialogKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_DeivceDialog`())
            }
        }
    }

    /**
     * 功能：绑定控件，并用 tag 拼接提示信息
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        view?.let {
            message_tv = it.findViewById(R.id.message_tv)
            diss_tv = it.findViewById(R.id.diss_tv)
            tv_close = it.findViewById(R.id.tv_close)
        }
        // The tag is the one the dialog was shown with, set between two fixed strings; a dialog
        // shown without a tag puts the text "null" there, and so does a missing activity for each
        // resource string.
        message = this.activity?.resources?.getString(R.string.if_you_wish_to_add) +
                `LiveLiterals$DeivceDialogKt`.`String$1$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`() + "$tag" +
                `LiveLiterals$DeivceDialogKt`.`String$3$str$arg_0$call_$set_message$$fun_initView$class_DeivceDialog`() +
                this.activity?.resources?.getString(R.string.You_can_later_manage)
        // Html.fromHtml turns any markup in the assembled text, the tag's included, into styled
        // text rather than showing it literally.
        message_tv.text = Html.fromHtml(message)
        // The handler is still called after dismiss because the dialog keeps it in a field; this
        // is the only button that notifies the caller.
        tv_close.setOnClickListener {
            dismiss()
            handler?.sendEmptyMessage(`LiveLiterals$DeivceDialogKt`.`Int$arg_0$call_sendEmptyMessage$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DeivceDialog`())
        }
        // Dismisses without any message, so the caller is told only about the close button.
        diss_tv?.setOnClickListener {
            dismiss()
        }
    }
}
