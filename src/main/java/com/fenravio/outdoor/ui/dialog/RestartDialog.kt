/*
 * Shows a confirm/cancel dialog for rebooting the machine: confirm calls
 * SystemOperate().rebootSystem(), while cancel only plays the base class's startDownAnimation on
 * the root view.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.SystemOperate

/**
 * 功能；重启机器 对话楷
 */
internal class RestartDialog  : BaseDialogFragment(){
    lateinit var confirm_button :TextView
    lateinit var cancel_button :TextView
    override fun getLayoutId(): Int{
        return R.layout.restart_dialog
    }
    companion object {
        fun newInstance(): RestartDialog {
            return RestartDialog()
        }
    }

    override fun initView(
        view: View?,
        savedInstanceState: Bundle?
    ) {
        // Widgets and listeners are set up only when a non-null view arrives; otherwise both
        // lateinit fields stay unset and reading them would throw.
        if (view!=null){
            confirm_button=view.findViewById(R.id.confirm_button)
            cancel_button=view.findViewById(R.id.cancel_button)
            // Confirm goes straight to the reboot call without closing the dialog first.
            confirm_button.setOnClickListener(View.OnClickListener {
            SystemOperate().rebootSystem()
            })
            cancel_button.setOnClickListener(View.OnClickListener {
                startDownAnimation(view)

            })

        }

    }

}
