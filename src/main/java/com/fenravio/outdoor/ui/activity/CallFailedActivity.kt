/*
 * Shows the call-failed layout and nothing more: initView and the presenter callbacks are empty,
 * so the screen stays as the layout defines it.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity

/**
 *callfailed_activity
 * */
class CallFailedActivity : BaseMvpActivity() {
     override fun getLayoutId(): Int {
        return  R.layout.callfailed_activity
    }
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onSuccess(data: String?) {
    }
    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {
    }
    override fun setTeli(data: Int) {

    }
    companion object {
        fun toStartActivity(context : Activity, ContactsIpAdress:String) {
            val intent = Intent(context, CallFailedActivity::class.java)
            var bundle = Bundle()
            // A reader of this extra must use the same key, spelled exactly as here.
            bundle.putString("ContactsIpAdress",ContactsIpAdress)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

}
