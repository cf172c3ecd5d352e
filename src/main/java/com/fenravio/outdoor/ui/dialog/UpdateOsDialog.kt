/*
 * Checks for an update and shows the result in a dialog whose path is picked by the constructor
 * flag: true fetches version data over HTTP, false runs a firmware check that only waits. In app
 * mode the response becomes an UpgradeBean, its apkVersion is compared with the installed version
 * name, and only a result of 1 downloads the APK and hands it to Rootcommands for install. Network
 * callbacks and the coroutine never finish the work themselves: they post numbered messages to
 * holder, which swaps the cards, moves the DonutProgress or dismisses. initView binds every view
 * before starting either check, so the views are set before any message can reach holder.
 */
package com.fenravio.outdoor.ui.dialog

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView

import com.github.lzyzsd.circleprogress.DonutProgress
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.config.bean.UpgradeBean
import com.fenravio.outdoor.config.constant.Constant
import com.fenravio.outdoor.mvp.manager.HttpURL
import com.fenravio.outdoor.mvp.netty.OKHttpUpdateHttpService
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.Rootcommands
import com.fenravio.outdoor.util.VersionInfoUtil
import com.xuexiang.xupdate.proxy.IUpdateHttpService
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback

import java.io.File

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import okhttp3.Call

// The defaults let the system re-create the dialog (e.g. after rotation); such a copy runs the
// firmware check, which installs nothing.
class UpdateOsDialog constructor(val boolean: Boolean = false,val  fileName: String = "") :
    BaseDialogFragment() {
    /**
     * The first argument becomes the mode flag (true checks the app, false the firmware) and the
     * second fills fileName unchanged.
     */
    companion object {
        fun newInstance(data: Boolean, filename: String) = UpdateOsDialog(data, filename)
    }

    lateinit var loadView: CardView
    lateinit var sucess_cv: CardView
    lateinit var sucess_cv1: CardView
    lateinit var compose_home: ComposeView
    lateinit var sraing_tv: TextView
    lateinit var tv_updata_tile: TextView
    lateinit var tile_su: TextView
    lateinit var tile_tv_mags: TextView
    lateinit var iv_us: ImageView
    lateinit var close_tv: TextView
    lateinit var cancel_tn: TextView
    lateinit var pgr_percent: DonutProgress
    lateinit var iv_loading: ImageView


    /**
     * Directory at the root of external storage that dowUptFile writes into; the APK is saved
     * there as outdoor.apk.
     */
    val filePath =
        Environment.getExternalStorageDirectory().toString() + File.separator + "CowcatServer"


    // 0: check finished, 1: download progress, 2: close the dialog
    val holder: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Messages can arrive after the dialog is removed, from the delayed coroutine or a
            // late network reply, and getText needs an attached fragment, so such messages are
            // dropped.
            if (!isAdded) return
            when (msg.what) {
                0 -> {
                    loadView.visibility = View.GONE
                    sucess_cv.visibility = View.VISIBLE
                    tile_su.text = getText(R.string.available_update)
                    // Picks the result text by mode; in app mode the same message 0 also follows a
                    // finished download and install.
                    if (boolean) {
                        tile_tv_mags.text = getText(R.string.already_up_to_date)
                    } else {
                        tile_tv_mags.text = getText(R.string.firmware_up_to_date)
                    }
                    iv_us.setImageResource(R.drawable.success)

                }
                2 -> {
                    dismiss()
                }
                1 -> {
                    // msg.obj is the Float boxed by onProgress, so the string round trip gives
                    // back the same number, e.g. 42.5f becomes "42.5" and then 42.5f.
                    progress = msg.obj.toString().toFloat()
                    pgr_percent.setProgress(progress)
                }
                else -> {}
            }
        }
    }
    var progress: Float = 0f

    override fun getLayoutId(): Int = R.layout.dialog_update

    /**
     * All views are bound before the check starts because the HTTP callbacks and holder write to
     * them.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        view?.apply {
            loadView = findViewById(R.id.loadView)
            sucess_cv = findViewById(R.id.sucess_cv)
            sucess_cv1 = findViewById(R.id.sucess_cv1)
            pgr_percent = findViewById(R.id.pgr_percent)
            sraing_tv = findViewById(R.id.sraing_tv)
            tv_updata_tile = findViewById(R.id.tv_updata_tile)
            tile_su = findViewById(R.id.tile_su)
            tile_tv_mags = findViewById(R.id.tile_tv_mags)
            iv_us = findViewById(R.id.iv_us)
            close_tv = findViewById(R.id.close_tv)
            cancel_tn = findViewById(R.id.cancel_tn)
            setValueAnimator()

            close_tv.setOnClickListener { startDownAnimation(view) }

            cancel_tn.setOnClickListener { startDownAnimation(view) }

            sraing_tv.text = getText(R.string.checking_for_available)

            // The mode flag picks both the heading and which check runs.
            if (boolean) {
                tv_updata_tile.text = getText(R.string.checking_vegaos)
                setUpdate()
            } else {
                tv_updata_tile.text = getText(R.string.checking_firmware)
                setFirmware()

            }


        }

    }

    /**
     * Runs from 0 to 1 over 1000 ms and back again forever, with no end of its own.
     */
    fun setValueAnimator() {
        val anima: ValueAnimator =
            ValueAnimator.ofFloat(0f, 1f)
        anima.duration = 1000L
        anima.startDelay = 0L
        anima.repeatCount = ValueAnimator.INFINITE
        anima.repeatMode = ValueAnimator.REVERSE
         anima.addUpdateListener {
            // Because the repeat count is INFINITE, this check on the next frame after the
            // fragment detaches is what stops the animator.
            if (!isAdded) it.cancel()
            it.getAnimatedValue()
            it.getAnimatedValue()
        }
        anima.interpolator = DecelerateInterpolator()
        anima.start()
    }


    /**
     * A failed request closes the dialog through message 2, and no result card is shown.
     */
    fun setUpdate() {
        OkHttpUtils.get()
            .url(HttpURL.Req_loginCode)
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    holder.sendEmptyMessage(2)
                }

                override fun onResponse(response: String, id: Int) {
                    Log.e("response", "GET $response")
                    val upgradebean: UpgradeBean =
                        JsonHelper.newfromJson(response, UpgradeBean::class.java)

                    // Only a result of exactly 1 leads to a download; every other value is treated
                    // as up to date.
                    var version = Constant.compareVersion(
                        upgradebean.apkVersion,
                        VersionInfoUtil.getVerName(context)
                    )

                    Log.e("version", "GET $response 是否需要升级==" + version)
                    if (version == 1) {
                        loadView.visibility = View.GONE
                        sucess_cv.visibility = View.GONE
                        // sucess_cv1 is the download card that holds the DonutProgress fed by
                        // message 1.
                        sucess_cv1.visibility = View.VISIBLE
                        dowUptFile(upgradebean.apkUrl)

                    } else {
                        loadView.visibility = View.GONE
                        sucess_cv.visibility = View.GONE
                        // All cards are hidden here, and message 0 then makes sucess_cv visible
                        // with the result text.
                        sucess_cv1.visibility = View.GONE
                        holder.sendEmptyMessage(0)
                    }
                }
            })
    }

    /**
     * No request is made: after 3000 ms on GlobalScope it posts message 0. The scope is not tied
     * to the dialog, so the message may arrive after dismissal, where the isAdded check in holder
     * drops it.
     */
    fun setFirmware() {
        GlobalScope.launch() {
            kotlinx.coroutines.delay(3000)
            holder.sendEmptyMessage(0)
        }


    }


    /**
     * Saves the file as filePath/outdoor.apk and reports back to holder at each stage.
     */
    fun dowUptFile(url: String) {
            OKHttpUpdateHttpService().download(url, filePath,
                "outdoor.apk",
                object : IUpdateHttpService.DownloadCallback {
                    override fun onStart() {
                        Log.e("onStart", "开始下载")
                    }

                    override fun onProgress(progress: Float, total: Long) {
                        // Progress goes through a Message so the view update runs on holder's
                        // Looper, the one taken by its no-argument Handler constructor, rather
                        // than on the thread that calls this callback.
                        val message = Message()
                        message.what = 1
                        message.obj = progress
                        holder.sendMessage(message)
                    }

                    override fun onSuccess(file: File?) {
                        Log.e("onSuccess", "下载成功" + file?.absolutePath)
                        // The downloaded path is passed with the "install" action, then message 0
                        // shows the result card.
                        Rootcommands.installOrUninstallApk(file?.absolutePath, "install");
                        holder.sendEmptyMessage(0)
                    }

                    override fun onError(throwable: Throwable?) {
                        Log.e("onError", "下载报错")
                        // A failed download closes the dialog, just as a failed version request
                        // does.
                        holder.sendEmptyMessage(2)

                    }

                })

    }


}
