/*
 * Shows a full-screen bottom dialog asking whether to add the device named by the fragment tag,
 * with the text built from two string resources. Both buttons call startDownAnimation; the confirm
 * button also calls AddContactsDao. AddContactsDao runs on a background coroutine: it looks up a
 * contact by IP, then updates it or inserts a new one. It then posts message 9, carrying the tag,
 * to the handler so the caller can react.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.DimenUtil
import com.fenravio.outdoor.util.db.ContactsData

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The defaults let the system re-create the dialog (e.g. after rotation); such a copy has no device
 * to save, so its add button only closes it.
 */
class AddDeviceDialog(
    val cols: Int = 0,
    val back: Int = 0,
    val usermessagebean: UserMessageBean? = null,
    val handler: Handler? = null
) : BaseDialogFragment() {
    override fun onStart() {
        super.onStart()
        dialog?.also { dialog ->
            activity?.also {
                dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                val params = dialog.window!!.attributes
                params.gravity = Gravity.BOTTOM
                // A dim amount of 1f fully darkens whatever is behind the dialog.
                params.dimAmount = 1f
                // The window takes the full screen size in both directions, not the 95% width used
                // by the contact chooser.
                val width = DimenUtil.getScreenWidth()
                val height = DimenUtil.getScreenHeight()
                params.width = width
                params.height = height
                dialog.window!!.attributes = params
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)

            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.deivce_dialog
    }
    lateinit var message_tv: TextView
    lateinit var diss_tv: TextView
    lateinit var tv_close: TextView

    var message = ""

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // A null view makes this line throw a NullPointerException, so the later lines can use
        // view without checks.
        message_tv = view?.findViewById(R.id.message_tv)!!
        diss_tv = view.findViewById(R.id.diss_tv)
        tv_close = view.findViewById(R.id.tv_close)
        // If the activity is null, each resource part renders as the text "null" through string
        // templating, as does a null tag.
        message =
            "${activity?.resources?.getString(R.string.if_you_wish_to_add)} ${this.tag}, ${activity?.resources?.getString(R.string.You_can_later_manage)}"
        // Html.fromHtml parses markup in the combined text, including any markup in the tag.
        message_tv.text = Html.fromHtml(message)
        diss_tv.setOnClickListener {
            startDownAnimation(view)
        }
        tv_close.setOnClickListener {
            startDownAnimation(view)
            // The save starts right after the closing animation begins, and the two run
            // independently.
            AddContactsDao()
        }
    }

    fun AddContactsDao() {
        // The local value shadows the nullable property, so the coroutine below always sees a
        // non-null bean.
        val usermessagebean = usermessagebean ?: return
        // The lock covers only the launch call; the coroutine body runs later on another thread,
        // outside it.
        synchronized(this) {
            // GlobalScope is not tied to the dialog, so the database work and message 9 still
            // happen after the dialog is gone.
            GlobalScope.launch {
                try {
                    // 查询数据库 如果存在更新 不存在则添加
                    val contactsData = AppDataBaseModel.getInstance().contactsdatadao.getAContactsCall(
                        usermessagebean.IpAdress
                    )
                    // A contact found with a non-empty IP is rewritten under its existing ID and keeps
                    // its own call method and SIP names. One found with an empty IP is left unchanged.
                    if (contactsData.contactsIpAdress.isNotEmpty()) {
                        AppDataBaseModel.getInstance().contactsdatadao.update(
                            contactsData.copy(
                                ContactsName = usermessagebean.userBane.accountName,
                                ContactsNumber = usermessagebean.userBane.accountNumber,
                                ContactsIpAdress = usermessagebean.IpAdress,
                                ContactsSerialNumber = usermessagebean.userBane.serialnumber,
                                AdminPin = if (usermessagebean.userBane.adminpin != null) usermessagebean.userBane.adminpin else "",
                                type = usermessagebean.userBane.type
                            )
                        )
                    }
                } catch (e: Exception) {
                    // Any exception from the lookup or update ends up here and inserts a new row
                    // with a null ID, called by IP. If this insert throws, the coroutine ends before
                    // message 9 is sent.
                    AppDataBaseModel.getInstance().contactsdatadao.insert(
                        ContactsData(
                            null,
                            usermessagebean.userBane.accountName,
                            usermessagebean.userBane.accountNumber,
                            usermessagebean.IpAdress,
                            usermessagebean.userBane.serialnumber,
                            if (usermessagebean.userBane.adminpin != null) usermessagebean.userBane.adminpin else "",
                            usermessagebean.userBane.type,
                            0,
                            "",
                            ""
                        )
                    )
                }
                // This runs after both the update path and a successful insert, so the handler is
                // told once per save.
                val mess = Message()
                mess.what = 9
                // A null tag becomes the string "null" here.
                mess.obj = tag.toString()
                handler?.sendMessage(mess)
            }
        }


    }

    companion object {
        /**
         * Both the bean and the handler are required here, so dialogs made this way always save
         * and report.
         */
        fun newInstance(
            cols: Int,
            back: Int,
            usermessagebean: UserMessageBean,
            handler: Handler
        ): AddDeviceDialog {
            return AddDeviceDialog(cols, back, usermessagebean, handler)
        }
    }
}
