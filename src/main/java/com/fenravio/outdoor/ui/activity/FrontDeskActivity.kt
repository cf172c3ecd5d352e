/*
 * Provides the front-desk settings screen. It shows the device's Wi-Fi IP, a switch bound to the
 * stored front-desk flag that also shows or hides the ic_front section, and the stored PIN.
 * Tapping the PIN opens SetPinDialog with the handler, and a message with what equal to 1 rereads
 * the PIN into pin_tv. manage_rl opens NewAllConnActivity. The switch is set once from storage in
 * initView and is not refreshed through the handler.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.ui.dialog.SetPinDialog
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.NetworkUtils

class FrontDeskActivity : BaseMvpActivity(){

    companion object{
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, FrontDeskActivity::class.java)
            context.startActivity(intent)
        }
    }

    lateinit var tileView: TileView
    lateinit var switch1: Switch
    lateinit var manage_rl: RelativeLayout
    lateinit var ic_front: LinearLayout
    lateinit var pin_tv: TextView
    lateinit var ip_tv:TextView
    override fun getLayoutId()= R.layout.activity_front_desk


    override fun initView(savedInstanceState: Bundle?) {

        tileView = findViewById(R.id.tileView)
        tileView.action = this
        tileView.tile_text.text = getString(R.string.front_desk_unit)

        switch1 = findViewById(R.id.switch1)
        manage_rl = findViewById(R.id.manage_rl)
        ic_front = findViewById(R.id.ic_front)
        pin_tv = findViewById(R.id.pin_tv)
        ip_tv = findViewById(R.id.ip_tv)
        // The IP is read once here and is not updated if the network changes while the screen is
        // open.
        ip_tv.text = NetworkUtils.getWifiIpAddress(context)

        // The section's initial visibility follows the stored flag, matching what the switch
        // listener does on later changes.
        val front = IntentJumpUtils.getFront()
        if (front){
            ic_front.visibility = View.VISIBLE
        }else{
            ic_front.visibility = View.GONE
        }

        pin_tv.text = IntentJumpUtils.getFrontPin()


        //全部连接
        manage_rl.setOnClickListener {
            NewAllConnActivity.toStartActivity(this)
        }

        //设置按钮状态
        val front1 = IntentJumpUtils.getFront()
        // The checked state is set before the listener is attached below, so this first assignment
        // never calls setFront or writes anything back.
        switch1.isChecked = front1

        //监听开关状态
        switch1.setOnCheckedChangeListener { _, b ->
            IntentJumpUtils.setFront(b)
            // The flag is persisted first; the visibility change is only the on-screen echo of it.
            if (b){
                ic_front.visibility = View.VISIBLE
            }else{
                ic_front.visibility = View.GONE
            }
        }

        //设置PIN
        pin_tv.setOnClickListener {
            // The dialog gets the handler so it can post a PIN refresh once it has stored a new
            // value. The string argument is the fragment tag.
            SetPinDialog.newInstance(handler).show(supportFragmentManager, `LiveLiterals$FrontDeskActivityKt`.`String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-FrontDeskActivity`())
        }

    }

    override fun onSuccess(data: String) {
    }

    override fun onFailure(e: Throwable, code: Int, msg: String, isNetWorkError: Boolean) {
    }
    /**
     * With no Looper argument, this Handler uses the thread that constructs the activity, and
     * messages are handled after the current work finishes.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Messages with any other what are ignored.
            if (msg.what == 1) {
                pin_tv.text = IntentJumpUtils.getFrontPin()
            }
        }
    }

    /**
     * Each of three constants maps to a title-bar state: one icon, another icon, or the icon
     * hidden. Any other data value leaves the icon as it was.
     */
    override fun setTeli(data: Int) {
        if (data == `LiveLiterals$FrontDeskActivityKt`.`Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-FrontDeskActivity`()){
            tileView.netImage.visibility = View.VISIBLE
            tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
        }else if (data == `LiveLiterals$FrontDeskActivityKt`.`Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-FrontDeskActivity`()){
            tileView.netImage.visibility = View.VISIBLE
            tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
        }else if (data == `LiveLiterals$FrontDeskActivityKt`.`Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-FrontDeskActivity`()){
            tileView.netImage.visibility = View.GONE
        }
    }

}
