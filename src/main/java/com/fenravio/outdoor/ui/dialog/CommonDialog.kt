/*
 * Shows a title and message with cancel and confirm buttons; cancel only dismisses, and confirm
 * acts on `flag`. `initView` binds the four lateinit views, fills the texts and wires both clicks,
 * while `onStart` styles the window once it exists. With flag 1, confirm closes this dialog and
 * opens `UpdateDialog` built from `data`.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.config.bean.UpgradeBean

/**
 * The defaults let the system re-create the dialog (e.g. after rotation); such a copy has empty
 * texts and its confirm matches no flag.
 */
class CommonDialog<T> (
    val title: String = "",
    val content:String = "",
    val flag : Int = 0,
    val data:T? = null
) : BaseDialogFragment() {

    override fun getLayoutId(): Int = R.layout.dialog_common

    lateinit var dataTransfer: DataTransfer
    lateinit var edtIpAddress: EditText

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // Each `!!` throws if the view is null, and these lateinit fields must be set here before
        // any click handler reads them.
        confirm = view?.findViewById<TextView>(R.id.confirm)!!
        tvTitle = view?.findViewById<TextView>(R.id.tv_title)!!
        tvContent = view?.findViewById<TextView>(R.id.tv_content)!!
        tvCancel = view?.findViewById<TextView>(R.id.cancel)!!

        Log.e("content", content)
        tvTitle.text = title
        tvContent.text = content
        tvCancel.setOnClickListener{
            dismiss()
        }
        confirm.setOnClickListener{
            // Only flag 1 is handled, so with any other flag the confirm button does nothing and
            // the dialog stays open.
            when(flag){
                // Upgrade prompt: hand over to the update dialog
                1 -> {
                    dismiss()
                    // `data` is cast to `UpgradeBean`, so any other type throws here; its
                    // `apkVersion` fills the `update_to` format string.
                    UpdateDialog.newInstance(
                        String.format(getString(R.string.update_to),(data as UpgradeBean).apkVersion),
                        getString(R.string.update_vega),
                        2,
                        data as UpgradeBean?
                    )?.show(activity?.supportFragmentManager!!, "UpdateDialog")
                }
            }
        }
    }

    companion object {
        fun <T> newInstance(title: String, content: String, flag: Int, data: T?): CommonDialog<T> {
            return CommonDialog<T>(title,content, flag,data)
        }
    }

    /**
     * The window is styled in `onStart`, after `super.onStart()`, with a transparent background,
     * centered, and a 0.5 dim behind it.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if(dialog != null && activity != null){
            dialog.run {
                window!!.setBackgroundDrawableResource(android.R.color.transparent)
                val params = window!!.attributes
                params.gravity = Gravity.CENTER
                params.dimAmount = 0.5f
                window!!.attributes = params
                setCancelable(true)
            }
        }
    }

    interface DataTransfer{
        fun deleteSuccess(position : Int)
    }

    lateinit var confirm: TextView
    lateinit var tvTitle: TextView
    lateinit var tvContent: TextView
    lateinit var tvCancel: TextView

    var position : Int = -1

}
