/*
 * Runs a video call screen to a peer whose address arrives in the launching intent. initView binds
 * the views, reads the address, creates a WebrtcManager, registers mEventUICallBack and calls init
 * with the local renderer. A background thread then waits one second and posts message 1, and the
 * main-thread handler starts the timer and calls doCall. The hang-up button and back press call
 * doHungup; the remote hang-up and diss callbacks clear the local renderer and finish; onDestroy
 * calls dissLocal.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.util.Log
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.mvp.manager.WebrtcManager
import java.net.InetAddress
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack

class ChattingActivity : BaseMvpActivity() {

    val ALL_PERMISSIONS_CODE: Int = 1
    var webrtcManager: WebrtcManager? = null     // 视频通话管理类
    private var localSurfaceView: SurfaceViewRenderer? = null
    lateinit var ip: InetAddress                           // 被叫方IP地址
    lateinit var user_meags: Chronometer                   // 通话时间
    lateinit var user_name_tv: TextView                    // 昵称
    lateinit var accountName_iv: ImageView                 // 挂断

    override fun setTeli(data: Int) {
    }

    /**
     * A no-argument Handler binds to the creating thread's looper, which here is the main thread,
     * so handleMessage may touch views.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Message 1 is ignored once the activity is finishing, so leaving during the
            // one-second delay starts no call and no timer.
            if (msg.what == 1 && !isFinishing) {
                // Setting base to the current elapsed time makes the chronometer count up from
                // zero at the moment the call is placed.
                user_meags.base = SystemClock.elapsedRealtime()
                user_meags.start()         //开始计时

                Log.e("ChattingActivity", ip.hostAddress.toString())
                webrtcManager?.doCall(ip.hostAddress.toString(), 10001);
            }
        }
    }

    companion object {

        /**
         * InetAddress is Serializable, so it travels as the "ip" extra; the caller is finished and
         * so leaves the back stack.
         */
        fun toStartActivity(context: Activity, ip: InetAddress) {
            val intent = Intent(context, ChattingActivity::class.java)

            val bundle = Bundle()
            bundle.putSerializable("ip", ip)
            intent.putExtras(bundle)
            context.startActivity(intent)
            context.finish()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.chatting_activity
    }


    override fun initView(savedInstanceState: Bundle?) {

        localSurfaceView = findViewById(R.id.LocalSurfaceView)
        user_meags = findViewById(R.id.user_meags)
        user_name_tv = findViewById(R.id.user_name_tv)
        accountName_iv = findViewById(R.id.accountName_iv)

        val bundle: Bundle? = intent.extras
        // Precondition: the activity must be started with an "ip" extra, since a null extra fails
        // this non-null cast.
        ip = bundle?.get("ip") as InetAddress

        // 初始化视频通话管理类并注册监听器
        webrtcManager = WebrtcManager(applicationContext)
        webrtcManager?.setEventUICallback(mEventUICallBack)

        webrtcManager?.init(localSurfaceView, this)  //初始化webrtc

        val activity = this
        // The worker thread cannot touch views or the chronometer, so after its 1000 ms sleep it
        // only signals the handler.
        Thread { // 延时后通知主线程发起呼叫
            Thread.sleep(1000L)
            activity.handler.sendEmptyMessage(1)
        }.start()

        accountName_iv.setOnClickListener {
            webrtcManager?.doHungup()
            finish()
        }
    }

    override fun onBackPressed() {
        webrtcManager?.doHungup()
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every exit path, after any doHungup from the button or back press.
        webrtcManager?.dissLocal()
    }

    override fun onSuccess(data: String?) {

    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }

    var mEventUICallBack: WebrtcManager.EventUICallBack = object : WebrtcManager.EventUICallBack {
        override fun callin(senderIp: String?, Info: String?) {}

        override fun receiveHungup() {
            // runOnUiThread lets the manager invoke this from any thread while clearing the view
            // and finishing stay on the main thread.
            runOnUiThread {
                if (localSurfaceView != null) localSurfaceView!!.clearImage()
                finish()
            }
        }

        override fun diss() {
            runOnUiThread {
                if (localSurfaceView != null) localSurfaceView!!.clearImage()
                finish()
            }
        }

        override fun showCall() {}

        override fun showVideo(videoTrack: VideoTrack?) {}
    }
}
