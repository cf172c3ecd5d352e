/*
 * Provides a settings screen for two relays, with every relay value kept in IntentJumpUtils rather
 * than in the view. The switches write each relay's enabled flag, and tapping a name or
 * second-value field opens EditRelayDialog with the handler. After any change, a message is posted
 * to the handler. When a message has what equal to 1, the handler reads every stored value back
 * into the widgets, calls Constane.setAdminRelay and shows or hides each relay's detail layout.
 * setTeli picks the network icon in the title bar.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.dialog.EditRelayDialog
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.IntentJumpUtils

class EntranceActivity : BaseMvpActivity(){

    companion object{
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, EntranceActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * All lateinit views are assigned in initView; touching one before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tileView: TileView
    lateinit var switch3: Switch
    lateinit var switch4: Switch

    lateinit var relay1_name: TextView
    lateinit var relay2_name: TextView
    lateinit var relay1_sconcd: TextView
    lateinit var relay2_sconcd: TextView
    lateinit var relay1_layout: LinearLayout
    lateinit var relay2_layout: LinearLayout

    override fun getLayoutId()= R.layout.activity_entrance

    override fun initView(savedInstanceState: Bundle?) {

        tileView = findViewById(R.id.tileView)
        tileView.action = this
        tileView.tile_text.text = getString(R.string.Door_entrance)

        switch3 = findViewById(R.id.switch3)
        switch4 = findViewById(R.id.switch4)

        relay1_layout = findViewById(R.id.relay1_layout)
        relay2_layout = findViewById(R.id.relay2_layout)

        relay1_name = findViewById(R.id.relay1_name)
        relay2_name = findViewById(R.id.relay2_name)

        relay1_sconcd = findViewById(R.id.relay1_sconcd)
        relay2_sconcd = findViewById(R.id.relay2_sconcd)

        // This first refresh runs only after every view above is assigned. It fills the screen
        // only if the supplied value equals 1, since the handler ignores any other what.
        handler.sendEmptyMessage(`LiveLiterals$EntranceActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_initView$class_EntranceActivity`())



        // Each of the four fields opens EditRelayDialog with its own int argument and the same
        // handler, which lets the dialog post a refresh after an edit. The second argument to show
        // is the fragment tag.
        relay1_name.setOnClickListener {
            EditRelayDialog.newInstance(`LiveLiterals$EntranceActivityKt`.`Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`(),handler).show(supportFragmentManager, `LiveLiterals$EntranceActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_EntranceActivity`())
        }

        relay2_name.setOnClickListener {
            EditRelayDialog.newInstance(`LiveLiterals$EntranceActivityKt`.`Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`(),handler).show(supportFragmentManager, `LiveLiterals$EntranceActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_EntranceActivity`())
        }

        relay1_sconcd.setOnClickListener {
            EditRelayDialog.newInstance(`LiveLiterals$EntranceActivityKt`.`Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`(),handler).show(supportFragmentManager, `LiveLiterals$EntranceActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_EntranceActivity`())
        }

        relay2_sconcd.setOnClickListener {
            EditRelayDialog.newInstance(`LiveLiterals$EntranceActivityKt`.`Int$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`(),handler).show(supportFragmentManager, `LiveLiterals$EntranceActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_EntranceActivity`())
        }

        // The flag is persisted before the refresh is posted, so the handler reads the new value.
        switch3.setOnCheckedChangeListener { _, b ->
            IntentJumpUtils.setRelay1(b)
            handler.sendEmptyMessage(`LiveLiterals$EntranceActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EntranceActivity`())
        }
        switch4.setOnCheckedChangeListener { _, b ->
            IntentJumpUtils.setRelay2(b)
            handler.sendEmptyMessage(`LiveLiterals$EntranceActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_initView$class_EntranceActivity`())
        }

    }

    override fun onSuccess(data: String) {
    }

    override fun onFailure(e: Throwable, code: Int, msg: String, isNetWorkError: Boolean) {
    }

    /**
     * With no Looper given, Handler binds to the thread that builds the activity. This property is
     * set during construction, before initView, so the posts in initView find it ready. Messages
     * run later on that thread, never inside the sender's call.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val relatone = msg.what
            // This logs at error level for every message, whatever its what value.
            Log.e("EntranceActivity", "-----$relatone->"+ IntentJumpUtils.getRelatone())
            if (relatone == 1) {
                val relay1 = IntentJumpUtils.getRelay1()
                val relay2 = IntentJumpUtils.getRelay2()
                // Assigning isChecked fires the switch listener only when the value changes. That
                // listener writes the same stored value back and posts one more refresh. On that
                // refresh nothing changes, so the loop stops after one extra pass.
                switch3.isChecked = relay1
                switch4.isChecked = relay2
                relay1_name.text = IntentJumpUtils.getRelayNameone()
                // The second-value fields show the stored numbers as plain decimal strings via
                // toString.
                relay1_sconcd.text = IntentJumpUtils.getRelatone().toString()

                relay2_name.text = IntentJumpUtils.getRelayNametow()
                relay2_sconcd.text = IntentJumpUtils.getRelaytow().toString()

                Constane.setAdminRelay()

                // A relay's detail layout stays visible only while its stored flag is true; GONE
                // also frees its space in the layout.
                if (relay1){
                    relay1_layout.visibility = View.VISIBLE
                }else{
                    relay1_layout.visibility = View.GONE
                }
                if (relay2){
                    relay2_layout.visibility = View.VISIBLE
                }else{
                    relay2_layout.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Each of three constants maps to a title-bar state: one icon, another icon, or the icon
     * hidden. A data value matching none of them leaves the icon as it was.
     */
    override fun setTeli(data: Int) {
        if (data == `LiveLiterals$EntranceActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_EntranceActivity`()){
            tileView.netImage.visibility = View.VISIBLE
            tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
        }else if (data == `LiveLiterals$EntranceActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_EntranceActivity`()){
            tileView.netImage.visibility = View.VISIBLE
            tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
        }else if (data == `LiveLiterals$EntranceActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_EntranceActivity`()){
            tileView.netImage.visibility = View.GONE
        }
    }

}
