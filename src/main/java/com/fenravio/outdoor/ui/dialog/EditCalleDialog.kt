/*
 * Shows a number-entry dialog for the call time: confirming sends message 1 to the caller's
 * handler, stores the parsed number through IntentJumpUtils.setCallTime and runs the closing
 * animation, while cancelling only runs the animation. The lateinit views are bound in initView,
 * so reading them before the base class calls it throws.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.IntentJumpUtils

// The handler may be null in a copy the system re-created (e.g. after rotation).
class EditCalleDialog(val building: Int = 0, val handler: Handler? = null) : BaseDialogFragment() {
    lateinit var tv_confirm: TextView
    lateinit var tv_cancel: TextView
    lateinit var tv_language1: EditText

    override fun getLayoutId(): Int = R.layout.edit_calle_dialog

    override fun initView(root: View?, savedInstanceState: Bundle?) {
        root?.let {
            tv_confirm = it.findViewById(R.id.tv_confirm)
            tv_cancel = it.findViewById(R.id.tv_cancel)
            tv_language1 = it.findViewById(R.id.tv_language1)
            tv_language1.inputType  = EditorInfo.TYPE_CLASS_NUMBER
            tv_confirm.setOnClickListener { _ ->
                handler?.sendEmptyMessage(1)
                tv_language1.apply {
                    // Empty or out-of-range input leaves the call time unchanged
                    text.toString().toIntOrNull()?.let { time -> IntentJumpUtils.setCallTime(time) }
                }
                // it is the dialog's root view, not the tapped button.
                startDownAnimation(it)
            }
            tv_cancel.setOnClickListener { _ ->
                startDownAnimation(it)
            }

        }


    }
    companion object {

        /**
         * Takes the handler first and building second, the reverse of the constructor, and swaps
         * them back on the call.
         */
        fun newInstance(handler: Handler, building: Int): EditCalleDialog {
            return EditCalleDialog(building, handler)
        }

    }

}
