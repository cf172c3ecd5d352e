package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.IntentJumpUtils

/**
 * cols picks the close behaviour: 1 logo, 2 photo, 3 device (named by tag). titleint and messint
 * are string resource ids. The defaults let the system re-create the dialog (e.g. after rotation);
 * such a copy shows the layout's title and the common message, and close only closes it.
 */
class RemoveDialog(
    val cols: Int = 0, val acache: ACache? = null, val handler: Handler? = null,
    val titleint: Int = R.string.Remove_device, val messint: Int = R.string.Remove_mess
) : BaseDialogFragment() {
    var message: String = ""
    lateinit var diss_tv: TextView
    lateinit var message_tv: TextView
    lateinit var title_name: TextView
    lateinit var tv_close: TextView
    override fun getLayoutId(): Int = R.layout.remove_dialog
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        diss_tv = view!!.findViewById<View>(R.id.diss_tv) as TextView
        tv_close = view.findViewById<View>(R.id.tv_close) as TextView
        title_name = view.findViewById<View>(R.id.title_name) as TextView
        message_tv = view.findViewById<View>(R.id.message_tv) as TextView

        // title stays null when the dialog is not attached to an activity.
        val title = if (activity != null && activity!!.resources != null) activity!!.resources.getString(titleint) else null
        if (cols == 3) {
            // HTML built as head + bold tag + tail, e.g. tag "Cam1" gives head<b>Cam1</b>tail.
            // Without an activity the missing parts concatenate as the text "null".
            message = (if (activity != null && activity!!.resources != null) activity!!.resources.getString(R.string.Remove_mess_device_head) else null) +
                    "<b>" + tag + "</b>" +
                    (if (activity != null && activity!!.resources != null) activity!!.resources.getString(R.string.Remove_mess_device_tail) else null)
            message_tv!!.text = Html.fromHtml(message)
        } else {
            // Plain text from messint; without an activity it becomes the literal "null".
            message = if (activity != null && activity!!.resources != null) activity!!.resources.getString(messint) else null.toString()
            message_tv!!.text = message
        }

        title_name!!.text = title
        // This button only animates the dialog away; it sends no messages.
        diss_tv.setOnClickListener { if (view != null) startDownAnimation(view) }
        // cols 1/2 reset the stored preset to 0, drop the ALBUM_CODE/ALBUM_CODF image, then post what=1
        // followed by what=2. cols 3 posts what=1 with the tag as String ("null" if unset). Every
        // cols then animates out.
        tv_close.setOnClickListener {
            if (cols == 1) {
                IntentJumpUtils.setVageBackLogo(0)
                acache?.run { remove(`LiveLiterals$RemoveDialogKt`.`String$arg_0$call_remove$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`()) }
                handler?.sendEmptyMessage(1)

                setHandlie()

            } else if (cols == 2) {
                IntentJumpUtils.setVageBackPhoto(0)
                acache?.run { remove(`LiveLiterals$RemoveDialogKt`.`String$arg_0$call_remove$else$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`()) }
                handler?.sendEmptyMessage(1)

                setHandlie()

            } else if (cols == 3) {
                Log.e("RemoveDialog", "tag: " + tag)
                val messenger = Message()
                messenger.what = `LiveLiterals$RemoveDialogKt`.`Int$set_what$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_RemoveDialog`()
                messenger.obj = tag.toString()
                handler?.sendMessage(messenger)
            }
            if (view != null) startDownAnimation(view)
        }
    }

    /**
     * what=2 carries a string resource id in obj; cols other than 1 and 2 send nothing.
     */
    fun setHandlie() {
        if (cols == 1) {
            val messenger2 = Message()
            messenger2.what = 2
            messenger2.obj = R.string.message_logo_bottom
            handler?.sendMessage(messenger2)
        } else if (cols == 2) {
            val messenger2 = Message()
            messenger2.what = 2
            messenger2.obj = R.string.message_photo_bottom
            handler?.sendMessage(messenger2)
        }
    }


    companion object {
        /*
   * 公共自定义参数  titleint 标题, messint message
   * cols 区分关闭方式
   * */
        fun newInstance(cols: Int, acache: ACache?, handler: Handler, titleint: Int,
                        messint: Int): RemoveDialog = RemoveDialog(cols, acache, handler, titleint, messint)
    }
}
