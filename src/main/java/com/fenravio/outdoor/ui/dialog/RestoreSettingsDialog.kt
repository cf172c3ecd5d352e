/*
 * Shows a confirm/cancel dialog for restoring factory settings: cancel only plays
 * startDownAnimation, while confirm first calls Constane.RestoreSettings() and then plays the same
 * close animation.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.config.constant.Constane

/**
 * 功能：恢复出厂设置
 */
internal class RestoreSettingsDialog : BaseDialogFragment(){
    lateinit var  cancel_button:TextView
    lateinit  var confirm_button:TextView
    override fun getLayoutId(): Int{
        return R.layout.restor_settings_dialog
    }
    companion object {
        fun newInstance(): RestoreSettingsDialog {
            return RestoreSettingsDialog()
        }
    }

    override fun initView(
        view: View?,
        savedInstanceState: Bundle?
    ) {
        // With a null view nothing is bound or wired, and both lateinit buttons stay
        // uninitialized.
        if (view!=null){
            cancel_button=view.findViewById(R.id.cancel_button)
            confirm_button=view.findViewById(R.id.confirm_button)
            cancel_button.setOnClickListener(View.OnClickListener {
                startDownAnimation(view)
            })
            confirm_button.setOnClickListener(View.OnClickListener {
                // The restore call runs synchronously before the close animation starts, so the
                // dialog stays on screen until it returns.
                Constane.RestoreSettings()
                startDownAnimation(view)
            })

        }

    }

}
