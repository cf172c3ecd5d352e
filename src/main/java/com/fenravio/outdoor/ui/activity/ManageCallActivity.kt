/*
 * A screen for one stored contact where the user can rename it, change its call method, or delete
 * it. toStartActivity puts the contact id into the Intent extras, and initView reads it back to
 * load the row from the contacts DAO into contactsdata. The save and delete buttons and the
 * call-method popup all work from that cached record: save writes a rebuilt copy and replaces the
 * cache, and delete goes through a dialog that reports back via handler. dispatchTouchEvent hides
 * the keyboard when the user touches down.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.dialog.DeleteDeviceDialog
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.ToastUtil
import com.fenravio.outdoor.util.db.ContactsData
import com.lxj.xpopup.enums.PopupPosition

class ManageCallActivity :  BaseMvpActivity() {
    /**
     * The call-method option picked in the popup, set as a fixed offset plus the option index.
     * Until the user picks one it keeps its initial value, and the save handler compares it
     * against a literal to decide whether to keep the stored method.
     */
    var position:Int= -1
    override fun onSuccess(data: String?) {
    }


    companion object{
        /**
         * The extra key written here must match the key initView reads; both are literals, so
         * changing one without the other leaves the screen with no id.
         */
        fun toStartActivity(context: Activity, ContactsID:Int){
            val intent = Intent(context,ManageCallActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(`LiveLiterals$ManageCallActivityKt`.`String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_ManageCallActivity`(),ContactsID)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId(): Int = R.layout.manage_call_activity

    override fun initView(savedInstanceState: Bundle?) {
        val extras: Bundle? = intent.extras
        val contactsID = extras?.getInt(`LiveLiterals$ManageCallActivityKt`.`String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$val_ContactsID$fun_initView$class_ManageCallActivity`())
        val data = contactsID?.let { AppDataBaseModel.getInstance().contactsdatadao.getContacsID(it) }
        // The !! throws when the extras are absent or the lookup returns null, so the screen only
        // opens for an id that resolves to a contact.
        contactsdata = data!!
        tileView=findViewById(R.id.tileView)
        tv_save=findViewById(R.id.tv_save)
        tv_device_name=findViewById(R.id.tv_device_name)
        // The label text comes from the stored callMethod minus a fixed offset, used as an index
        // into Constane.callMethod. A stored value outside the list's range throws here.
        Language=findViewById(R.id.Language)
        // callMethod is stored as the index into the option list, as CallingActivity reads it
        Language.setText(Constane.callMethod[contactsdata.callMethod-`LiveLiterals$ManageCallActivityKt`.`Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$fun_initView$class_ManageCallActivity`()])
        tv_delete=findViewById(R.id.tv_delete)
        tv_ip_address=findViewById(R.id.tv_ip_address)
        tv_sip_name1=findViewById(R.id.tv_sip_name1)
        tv_sip_name2=findViewById(R.id.tv_sip_name2)
        tv_device_name.setText(contactsdata.contactsName)
        tv_ip_address.setText(contactsdata.contactsIpAdress)
        name_search=findViewById(R.id.displa_name_edit)
        name_search.setText(contactsdata.contactsName)
        tileView.tile_text.setText(contactsdata.contactsName)
        tileView.action = this
        tv_save.setOnClickListener {
            var merid= 0
            // If no popup choice was made, the stored method is kept. Otherwise the picked value
            // is saved.
            if (position==`LiveLiterals$ManageCallActivityKt`.`Int$arg_1$call_EQEQ$cond$if$val_merid$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`()) merid=contactsdata.callMethod else merid=position
            // Every field is copied from the cached record except the name, which comes from the
            // edit field, and the method. The last two constructor arguments are fixed literals,
            // not values taken from the old record.
            val contactsdata1 = ContactsData(
                contactsdata.contactsID,
                name_search.text.toString(),
                contactsdata.contactsNumber,
                contactsdata.contactsIpAdress,
                contactsdata.contactsSerialNumber,
                contactsdata.adminPin,
                contactsdata.type,
                merid,
                `LiveLiterals$ManageCallActivityKt`.`String$arg_8$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`(),
                `LiveLiterals$ManageCallActivityKt`.`String$arg_9$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`()
            )
            AppDataBaseModel.getInstance().contactsdatadao.update(contactsdata1)
            // The cache is replaced after the update so that later saves, and a delete, work from
            // the new name.
            contactsdata = contactsdata1
            tileView.tile_text.setText(name_search.text.toString())
            ToastUtil.showMsg(`LiveLiterals$ManageCallActivityKt`.`String$arg_0$call_showMsg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`())
        }
        tv_delete.setOnClickListener {
            // The dialog gets handler so that its confirmation reaches handleMessage. If
            // newInstance returns null, nothing is shown.
            DeleteDeviceDialog.newInstance(handler)?.show(supportFragmentManager, `LiveLiterals$ManageCallActivityKt`.`String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ManageCallActivity`())
        }
        Language.setOnClickListener {
            BasePopup.Builder(context)
               .offsetY(`LiveLiterals$ManageCallActivityKt`.`Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`())
                .hasShadowBg(`LiveLiterals$ManageCallActivityKt`.`Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`())
                .atView(it).popupPosition(PopupPosition.Bottom).asDefaultMethodPopupView(Constane.callMethod){
                        // The callback gets the picked option's index and its text. Only position
                        // changes here; nothing is written until save is pressed.
                        i: Int, text: String? ->
                    Language.setText(text)
                    // Stored with the same offset that initView subtracts, so the saved value
                    // matches the stored numbering: picking the first option (i = 0) saves 0.
                    position= `LiveLiterals$ManageCallActivityKt`.`Int$arg_0$call_plus$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`()+i
                }.show()
        }

    }
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity. A
     * message with what = 1 deletes by contactsName, not by id, and then closes the screen; every
     * other message is ignored.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {AppDataBaseModel.getInstance().contactsdatadao.delename(contactsdata.contactsName)
                    finish()

                }
                else -> {}
            }
        }
    }


    /**
     * These callbacks from the base class are left empty, so this screen does nothing on them.
     */
    override fun setTeli(data: Int) {
    }
    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }
    /**
     * mainmodel.setNumber() runs for every touch event before any check. On ACTION_DOWN, the
     * keyboard is hidden when isShouldHideInput allows it, the name field always loses focus, and
     * the event goes to the normal dispatch. Other actions go to the window first and fall back to
     * onTouchEvent if the window does not consume them.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mainmodel.setNumber()
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (isShouldHideInput(view, ev)) {
                val imm =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    view!!.windowToken,
                    `LiveLiterals$ManageCallActivityKt`.`Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_ManageCallActivity`()
                )
            }
            name_search.clearFocus()
            return super.dispatchTouchEvent(ev)
        }
        return if (window.superDispatchTouchEvent(ev)) {
            `LiveLiterals$ManageCallActivityKt`.`Boolean$branch$if_1$fun_dispatchTouchEvent$class_ManageCallActivity`()
        } else onTouchEvent(ev)
    }

    /**
     * These views and contactsdata are set in initView, so any use before it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tileView: TileView
    lateinit    var  tv_save: TextView
    lateinit     var   Language: TextView
    lateinit  var contactsdata:ContactsData
    lateinit    var name_search:TextView
    lateinit var tv_device_name:TextView
    lateinit var tv_delete:TextView
    lateinit var tv_ip_address:TextView
    lateinit var tv_sip_name1:TextView
    lateinit var tv_sip_name2:TextView

}
