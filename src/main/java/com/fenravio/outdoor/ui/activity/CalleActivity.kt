/*
 * Dial screen that shows the call time from IntentJumpUtils in building_address and a connection
 * icon in the tile view. The text is set through the handler rather than directly: initView posts
 * message 1, and the same handler is passed to EditCalleDialog, so a message with what 1 from
 * there refreshes the text again. setTeli switches the tile's icon by connection type.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.ui.dialog.EditCalleDialog
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.IntentJumpUtils

/***
 *
 * 呼叫器 首页波拨号界面
 * */
class CalleActivity : BaseMvpActivity() {

    lateinit var building_address: TextView
    lateinit var tileView: TileView

    override fun getLayoutId(): Int {
        return  R.layout.activity_calle
    }
    override fun initView(savedInstanceState: Bundle?) {
        tileView = findViewById(R.id.tileView)
        // Hands this activity to the tile view as its action.
        tileView.action = this
        // Replaces the tile's caption with the dial label.
        tileView.tile_text.text=getString(R.string.dial_call)
        building_address = findViewById(R.id.building_address)
        building_address.setOnClickListener {
            // Opens the edit dialog with mode 0 and the literal text null as its fragment tag,
            // giving it the handler below.
            EditCalleDialog(0,handler).show(supportFragmentManager,"null")
        }
        // Shows the stored call time once the screen is up.
        handler.sendEmptyMessage(1)
    }

    override fun onSuccess(data: String?) {
    }
    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {
    }
    /**
     * 1 shows the network icon, 2 the Wi-Fi icon, and 3 hides it. Any other value leaves the icon
     * as it was.
     */
    override fun setTeli(data: Int) {
        when(data){
            1->{
                tileView.netImage.visibility=View.VISIBLE
                tileView.netImage.setImageResource(R.drawable.ic_networkiamg)}
            2->{
                tileView.netImage.visibility=View.VISIBLE
                tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)}
            3-> { tileView.netImage.visibility=View.GONE}
        }
    }

    companion object {
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, CalleActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val handler: Handler = object : Handler() {
        public override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                // Reads the stored value fresh on each message, so it reflects any change made
                // before the message was sent.
                building_address.text = IntentJumpUtils.getCallTime().toString()
            }

        }
    }
}
