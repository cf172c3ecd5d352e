/*
 * Shows a full-screen clock that redraws its time and date each time the shared model's timedText
 * emits, and shows the network state as an icon through setTeli. initView marks the screen saver
 * as running on mainmodel, then reads the mode: in mode 1 it hides the title area and writes
 * system brightness 0. Any touch writes brightness 50 and finishes the activity. onDestroy writes
 * 50 again when the mode is 1.
 */
package com.fenravio.outdoor.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Html
import android.util.Log
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.base.MyApplication
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.TimeUtil
import android.view.View

class ScreenSaverActivity() :BaseMvpActivity() {
    lateinit var tv_time:TextView
    lateinit var  tv_data:TextView
    lateinit var time_text: ImageView //没网状态
    lateinit var  tv_time_am:TextView
    lateinit var  tile_re:RelativeLayout
    companion object {
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, ScreenSaverActivity::class.java)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId(): Int = R.layout.activity_screen_saver

    override fun initView(savedInstanceState: Bundle?) {
        // Marks the screen saver as running on the shared model before any observer is attached.
        mainmodel.setIsRunScreenSaver(true)
        tv_time = findViewById(R.id.tv_time)
        tv_data = findViewById(R.id.tv_data)
        time_text  = findViewById(R.id.time_text)
        tv_time_am = findViewById(R.id.tv_time_am)
        tile_re = findViewById(R.id.tile_re)

        // Each emission rebuilds every label from the current time, so the display is only as
        // fresh as the last emission. If timedText is null, nothing is observed and the labels
        // keep their layout text.
        mainmodel.timedText?.observe(this) {
            mainmodel.number.postValue(1) //enevt 的中数据
            // In 24-hour mode the time is hour and minute joined with ":", and the am/pm label is
            // removed. Otherwise a preformatted time is shown with an am/pm label parsed from
            // HTML.
            val shy24 = IntentJumpUtils.getDataAndTime24H()
            if (shy24) {
                tv_time.text =
                    TimeUtil.getAmin24Hour() +":" + TimeUtil.getAminMin()
                tv_time_am.visibility = View.GONE
            } else {
                tv_time.text = TimeUtil.getScreenCurrentTime
                tv_time_am.visibility = View.VISIBLE
                tv_time_am.text = Html.fromHtml(TimeUtil.getScreenAmpm)
            }
            tv_data.text = TimeUtil.getTextDate()
        }
        // The mode is read once here. Values other than 0 and 1 leave tile_re at its layout
        // visibility and brightness unchanged.
        var mode: Int = IntentJumpUtils.getMode();
        when (mode) {
            1 -> {
                tile_re.visibility = View.GONE;
                val uri: Uri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS)
                // If the application context is null, cr is null and is still passed to putInt.
                // The safe call skips notifyChange.
                val cr: ContentResolver? = MyApplication.context?.getContentResolver()
                Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, 0)
                // Notifying the brightness settings URI lets observers of that setting see the new
                // value of 0.
                cr?.notifyChange(uri, null)
            }
            0 -> {
                tile_re.visibility = View.VISIBLE;
            }
        }
    }

    override fun onSuccess(data: String?) {

    }
    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }
    override fun setTeli(data: Int) {
        // Logs every status received, including values the branches below ignore.
        val E = "E"
        Log.e(E, "传来的状态 $data")
        if (data == 1) { //有线网络
            // 1 (Ethernet) shows the network icon, 2 the wifi icon, 3 (no network) hides the icon;
            // other values leave it as it is.
            time_text.setImageResource( R.drawable.ic_networkiamg)
            time_text.visibility = View.VISIBLE
        } else if (data == 2) { //wifi状态
            time_text.setImageResource(R.drawable.ic_wifiiamg);
            time_text.visibility = View.VISIBLE
        } else if (data == 3) { //没有网络
            time_text.visibility = View.GONE;
        }
    }

    override fun onDestroy() {
        // The mode is read again here, so its current value decides, not the value initView saw.
        if (IntentJumpUtils.getMode() == 1) {
            val cr: ContentResolver? = MyApplication.context?.getContentResolver()
            Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, 50)
            cr?.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), null)
        }
        super.onDestroy()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val uri: Uri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS)
        val cr: ContentResolver? = MyApplication.context?.getContentResolver()
        Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, 50)
        cr?.notifyChange(uri, null)
        finish();
        return super.onTouchEvent(event)

    }
}
