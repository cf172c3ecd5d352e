/*
 * Shows the security screen, with a titled TileView and the stored resident PIN. The automatic
 * flag decides how the PIN looks: white with an icon when false, grey without it when true.
 * Tapping the PIN opens an EditRelayDialog that is given this screen's handler. A message with
 * what 1 makes the label re-read the stored PIN. setTeli switches the title's network icon.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.ui.dialog.EditRelayDialog
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.IntentJumpUtils

class SecurityActivity () :BaseMvpActivity() {
    lateinit var line_ly:LinearLayout
    lateinit var tileView: TileView
    lateinit var pin_tv:TextView
    lateinit var iv_pin:ImageView
    companion object {
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, SecurityActivity::class.java)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId(): Int =
            R.layout.activit_security

    override fun initView(savedInstanceState: Bundle?) {
        tileView = findViewById(R.id.tileView);
        // The tile view gets this activity as its action target before its title text is set.
        tileView.action = this
        tileView.tile_text.text = getString(R.string.Security)
        line_ly =findViewById(R.id.line_ly)
        iv_pin =findViewById(R.id.iv_pin)
        pin_tv =findViewById(R.id.pin_tv)
        pin_tv.text = IntentJumpUtils.getResidentPin()
        val automatically = IntentJumpUtils.getAutomatically()
        if (!automatically) { //不全位
            iv_pin.visibility = View.VISIBLE
            pin_tv.setTextColor(Color.parseColor("#FFFFFF"))
        }else{
            pin_tv.setTextColor(Color.parseColor("#898989"))
            iv_pin.visibility = View.GONE
        }
        // The listener is attached whether or not the automatic flag is set, so the dialog opens
        // in both cases.
        pin_tv.setOnClickListener() {
            // The dialog gets type 5 and the handler. Only a message with what 1 updates the
            // label, and the new PIN is read from storage, not from the message.
            val dialog = EditRelayDialog.newInstance(5,handler)
            dialog.show(supportFragmentManager, "root")
        }
    }
    override fun onSuccess(data: String?) {

    }
    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }
    /**
     * Created with no Looper argument, so it is bound to the Looper of the thread that constructs
     * the activity. Any what value other than 1 is ignored.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    pin_tv.text = IntentJumpUtils.getResidentPin()//修改之后的数据
                }
            }
        }
    }
    /**
     * Values other than 1, 2 and 3 leave the icon's image and visibility untouched.
     */
    override fun setTeli(data: Int) {
        // 1 and 2 make the icon visible again, so it returns after a 3 hid it.
        if (data == 1) { //没有网络
            tileView.netImage.setVisibility(View.VISIBLE)
            tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
        } else if (data == 2) { //wifi状态
            tileView.netImage.setVisibility(View.VISIBLE)
            tileView.netImage.setImageResource(R.drawable.ic_wifiiamg);
        } else if (data == 3) { //wifi 没网红色
            tileView.netImage.setVisibility(View.GONE);
        }
    }
}
