/*
 * Collects a new contact in a form, stores it as one ContactsData row through the DAO, then
 * closes. The call method is picked from a popup of Constane.callMethod labels. Its position is
 * kept in callmethod and saved in the row, while the label is only displayed. Name, serial number
 * and address are required; the SIP fields are optional.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.ToastUtil
import com.fenravio.outdoor.util.db.ContactsData
import com.lxj.xpopup.enums.PopupPosition

class NewContactActivity : BaseMvpActivity() {

    lateinit var tileView: TileView
    lateinit var tv_contact_address: EditText
    lateinit var tv_serial_number: EditText
    lateinit var tv_sip_new: EditText
    lateinit var tv_sip_tow: EditText
    lateinit var tv_call_method: TextView
    lateinit var tv_contact_name: EditText
    lateinit var tv_refre: TextView
    /**
     * Index into Constane.callMethod. It starts at 0, so initView needs that list to have at least
     * one entry. Only the popup changes it.
     */
    var callmethod = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_new_contact
    }

    override fun initView(savedInstanceState: Bundle?) {
        tv_contact_name = findViewById(R.id.tv_contact_name)
        tv_contact_address = findViewById(R.id.tv_contact_address)
        tv_serial_number = findViewById(R.id.tv_serial_number)
        tv_sip_new = findViewById(R.id.tv_sip_new)
        tv_sip_tow = findViewById(R.id.tv_sip_tow)
        tv_call_method = findViewById(R.id.tv_call_method)
        tv_refre = findViewById(R.id.tv_refre)
        tileView = findViewById(R.id.tileView)
        tileView.action = this@NewContactActivity
        tileView.tile_text.text = getString(R.string.new_contact)
        tv_call_method.text = Constane.callMethod[callmethod]

        // isNotEmpty lets text made only of spaces pass. The SIP fields are not checked and may be
        // saved empty.
        tv_refre.setOnClickListener { _ ->
            if ((tv_contact_name.text.toString().isNotEmpty())
                && (tv_serial_number.text.toString().isNotEmpty())
                && (tv_contact_address.text.toString().isNotEmpty())
            ) {
                // The insert is called directly in the click listener, so it runs on the UI
                // thread. The serial number fills two constructor arguments, and the empty string
                // and 0 are the same for every new contact.
                AppDataBaseModel.getInstance().contactsdatadao.insert(
                    ContactsData(
                        null,
                        tv_contact_name.text.toString(),//名称
                        tv_serial_number.text.toString(),
                        tv_contact_address.text.toString(),//通讯地址
                        tv_serial_number.text.toString(),
                        "",
                        0,
                        callmethod, //呼叫方式
                        tv_sip_new.text.toString(),
                        tv_sip_tow.text.toString()
                    )
                )
                // Reached only after the insert returns. When a required field is empty, the form
                // stays open with its input.
                finish()
            } else {
                ToastUtil.showMsg("Parameter is not passed.")
            }
        }
        // The popup is anchored above the tapped label. Its callback sets both the shown text and
        // the stored index, so the saved index matches the label the user saw.
        tv_call_method.setOnClickListener {
            //选择呼叫方式时的弹出界面
            BasePopup.Builder(context)
                .offsetY(0)
                .hasShadowBg(false)
                .atView(it)
                .popupPosition(PopupPosition.Top)
                .asLanguagePopupView(Constane.callMethod) { posit, text ->
                    tv_call_method.text = text
                    callmethod = posit
                }.show()
        }
    }

    companion object {
        /**
         * Starts the form with no extras and without asking for a result. Callers see the new
         * contact only by reading the DAO again.
         */
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, NewContactActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onSuccess(data: String?) {

    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }

    /**
     * Values other than the three constants leave the icon unchanged.
     */
    override fun setTeli(data: Int) {
        when (data) {
            Constane.TELEPHO_NEFWVALUE -> {
                tileView.netImage.visibility = View.VISIBLE
                tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
            }
            Constane.TELEPHO_WIFIVALUE -> {
                tileView.netImage.visibility = View.VISIBLE
                tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
            }
            Constane.TELEPHO_HIDVALUE -> {
                tileView.netImage.visibility = View.GONE
            }
        }
    }
}
