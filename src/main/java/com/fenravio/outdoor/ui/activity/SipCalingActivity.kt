/*
 * Holds a calling screen whose only working part is its launcher. The companion function copies a
 * contact's id, name and number plus an int flag into a Bundle under fixed keys, then starts the
 * activity with that Bundle as intent extras. The activity itself only supplies its layout.
 * initView and all the callbacks are empty, so the extras are never read here.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.util.db.ContactsData

class SipCalingActivity : BaseMvpActivity() {

    companion object {
        fun toStartActivity(context: Activity,usermessagebean:ContactsData,boean:Int) {
            val intent = Intent(context, SipCalingActivity::class.java)
            val bundle = Bundle()
            // The id is added only when it is non-null, so a reader calling getInt for that key
            // gets its default value for a contact without an id.
            usermessagebean.contactsID?.let { bundle.putInt(`LiveLiterals$SipCalingActivityKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_toStartActivity$class_Companion$class_SipCalingActivity`(), it) }
            bundle.putString(`LiveLiterals$SipCalingActivityKt`.`String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_SipCalingActivity`(),usermessagebean.contactsName)
            bundle.putString(`LiveLiterals$SipCalingActivityKt`.`String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_SipCalingActivity`(),usermessagebean.contactsNumber)
            // The caller's int flag is stored as is, with no check on its range.
            bundle.putInt(`LiveLiterals$SipCalingActivityKt`.`String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_SipCalingActivity`(),boean)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_sip_caling
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun onSuccess(data: String) {

    }

    override fun onFailure(e: Throwable, code: Int, msg: String, isNetWorkError: Boolean) {

    }

    /**
     * Network-state updates are ignored on this screen.
     */
    override fun setTeli(data: Int) {

    }
}
