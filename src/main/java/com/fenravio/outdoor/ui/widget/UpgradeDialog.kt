/*
 * Centered popup that downloads the APK named in its UpgradeBean as soon as its content is
 * initialised, shows the progress, and installs the file only when the file's package name and
 * signing certificates match the running app. setStringData has to be called before the popup
 * builds its content, because initPopupContent reads data to write the message and then starts the
 * download. Progress goes from the download listener through a Handler message (what 1, obj the
 * percent) to the progress bar. Completion and error both dismiss the dialog, and a rejected file
 * is deleted.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.bean.UpgradeBean
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.xuexiang.xupdate.UpdateManager
import com.xuexiang.xupdate.XUpdate
import com.xuexiang.xupdate.service.OnFileDownloadListener
import com.xuexiang.xutil.app.PathUtils
import java.io.File

class UpgradeDialog constructor(context: Context) : CenterPopupView(context) {
    var data: UpgradeBean? = null
    lateinit var message_tv: TextView
    lateinit var myprogressbar: ProgressBar
    lateinit var handle: Handler

    override fun getImplLayoutId(): Int = R.layout.upgrade_dialog

    /**
     * Limits the width to 80% of the window, so a 1080 px-wide window gives 864 px.
     */
    override fun getMaxWidth(): Int = (XPopupUtils.getWindowWidth(context) * 0.8).toInt()

    /**
     * Returns the dialog itself so the call can be chained, and it must run before
     * initPopupContent.
     */
    fun setStringData(data: UpgradeBean) = apply {
        this.data = data
    }

    override fun initPopupContent() {
        super.initPopupContent()
        myprogressbar = findViewById(R.id.myprogressbar)
        message_tv = findViewById(R.id.message_tv)
        // Download progress arrives off the UI thread and is posted here
        handle = object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg.what == 1)
                    // obj holds a rounded percent, so toString().toInt() gets the number back, and
                    // messages with any other what value are ignored.
                    myprogressbar.progress = msg.obj.toString().toInt()
            }
        }
        val versionText = StringBuilder()
        versionText.append(context?.resources?.getString(R.string.downloading_Version)).append(" ").append(data?.apkVersion).append(" ")
        versionText.append(context?.resources?.getString(R.string.downloading_update))
        message_tv.text = versionText.toString()
        // Runs only after handle is assigned, because onProgress posts to it.
        setProgrss()
    }


    fun setProgrss() {
        data?.apkUrl?.let {
            Log.e("apkUrl",
                it
            )
        }
        val manager: UpdateManager = XUpdate.newBuild(context)
            .apkCacheDir(PathUtils.getExtDownloadsPath())
            .build()
        manager.download(data?.apkUrl, object : OnFileDownloadListener {
            override fun onStart() {
            }

            override fun onProgress(progress: Float, total: Long) {
                val msg = Message()
                msg.what = 1
                // progress is a fraction, so 0.374 becomes Math.round(37.4) = 37.
                msg.obj = Math.round(100 * progress)
                handle.sendMessage(msg)
            }

            override fun onCompleted(file: File): Boolean {
                // A file that fails isSameSigner is deleted and not installed.
                if (isSameSigner(file)) {
                    AppUtils.installApp(file)
                } else {
                    file.delete()
                }
                dismiss()
                return false
            }

            override fun onError(throwable: Throwable) {
                dismiss()
            }
        })
    }

    /**
     * Reads the signatures of the downloaded archive and of the installed app. It accepts the file
     * only when the archive has this app's package name and both signature sets are equal in any
     * order. An archive that cannot be parsed, or has null or empty signatures, gives false.
     */
    private fun isSameSigner(file: File): Boolean {
        val pm = context.packageManager
        val archive = pm.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNATURES) ?: return false
        if (archive.packageName != context.packageName) return false
        val installed = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
        val archiveSigs = archive.signatures ?: return false
        val installedSigs = installed.signatures ?: return false
        // The sets are compared whole: archive {A} against installed {A} passes, but {A, B}
        // against {A} fails.
        return archiveSigs.isNotEmpty() && archiveSigs.toSet() == installedSigs.toSet()
    }
}
