/*
 * Shows a centred popup with a message taken from a string resource, and closes it when either the
 * dismiss text or the small label is tapped.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes

import com.fenravio.outdoor.R
import com.lxj.xpopup.core.CenterPopupView

class MessageView(context: Context):CenterPopupView(context) {

    lateinit var message_tv:TextView
    lateinit var dismi_tv:TextView
    lateinit var smallLabel:View
    var data:Int = 0



    override fun getImplLayoutId(): Int {
        return R.layout.app_message_dialog
    }

    override fun initPopupContent() {
        super.initPopupContent()
        message_tv = findViewById(R.id.message_tv)
        dismi_tv = findViewById(R.id.dismi_tv)
        smallLabel = findViewById(R.id.smallLabel)
        // data is read only here, when the content is built, so setStringData must already have
        // set a valid string resource id.
        message_tv.text = context.resources.getString(data)
        dismi_tv.setOnClickListener { dismiss() }
        smallLabel.setOnClickListener{ dismiss() }
    }

    fun setStringData(@StringRes data:Int):MessageView{
        this.data = data
        return  this
    }
}
