/*
 * A dialog fragment that checks for an app update, downloads and installs one, or shows an "up to
 * date" result, depending on the flag given at construction. initView reads the flag. With 1, it
 * spins a loading image and calls setUpdate, which fetches an UpgradeBean and then either hands
 * off to a CommonDialog or shows the up-to-date state. With 2, it shows the progress view and
 * downloads data's apkUrl through XUpdate, installing only an archive signed like the running app.
 * With 3, it spins for six seconds and then posts message 1 to the handler. Late callbacks check
 * isAdded before touching views.
 */
package com.fenravio.outdoor.ui.dialog

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.config.bean.UpgradeBean
import com.fenravio.outdoor.config.constant.Constant
import com.fenravio.outdoor.mvp.manager.HttpURL
import com.fenravio.outdoor.ui.widget.CircleProgressView
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.Rootcommands
import com.fenravio.outdoor.util.VersionInfoUtil
import com.xuexiang.xupdate.XUpdate
import com.xuexiang.xupdate.service.OnFileDownloadListener
import com.xuexiang.xutil.app.PathUtils
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Call

// The defaults let the system re-create the dialog (e.g. after rotation); such a copy has empty
// texts and matches no flag, so it neither checks nor downloads.
class UpdateDialog(
    title: String = "", content: String = "", flag: Int = 0,data:UpgradeBean? = null
) : BaseDialogFragment() {

    val title: String
    val content: String
    val flag: Int
    val data: UpgradeBean?

    companion object {
        fun newInstance(title: String, content: String, flag: Int,data:UpgradeBean?): UpdateDialog {
            return UpdateDialog(title, content, flag,data)
        }
    }

    /**
     * Copies the constructor arguments into the read-only properties; newInstance passes its
     * arguments straight through to this constructor.
     */
    init {
        this.title = title
        this.content = content
        this.flag = flag
        this.data = data
    }

    // Shows the "up to date" state once the delayed check finishes
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    // The message can arrive after the dialog was dismissed; getString on a
                    // detached fragment throws, so the update is skipped then.
                    if (!isAdded) return
                    loading.clearAnimation()
                    loading.setImageResource(R.drawable.success)
                    tvTitle.text = getString(R.string.no_available)
                    tvContent.text = getString(R.string.up_to_date)
                }

            }
        }
    }

    private val layoutId = R.layout.dialog_update

    override fun getLayoutId() = layoutId

    lateinit var tvTitle: TextView
    lateinit var tvContent: TextView
    lateinit var tvCancel: TextView
    lateinit var loading: ImageView
    lateinit var progressView: CircleProgressView

    lateinit var rotateAnimation: Animation
    lateinit var interpolator: LinearInterpolator


    /**
     * The first lookup uses view?. plus !!, so a null view throws here; after that, view is
     * smart-cast and later lookups need no safe call.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        tvTitle = view?.findViewById(R.id.tv_title)!!
        tvContent = view.findViewById(R.id.tv_content)!!
        tvCancel = view.findViewById(R.id.cancel)!!
        loading = view.findViewById(R.id.iv_load)!!
        progressView = view.findViewById(R.id.progress)!!
        tvTitle.text = this.title
        tvContent.text = this.content
        tvCancel.setOnClickListener {this.dismiss()}
        // Any flag other than 1, 2 or 3 just shows the given title and content, with the layout's
        // default visibility for the loader and progress view.
        if (flag==1){
            // Query the server for a newer version
            loading.visibility = View.VISIBLE
            progressView.visibility=View.GONE
            rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.loading_roate)
            interpolator = LinearInterpolator()
            rotateAnimation.interpolator = interpolator
            loading.startAnimation(rotateAnimation)
            setUpdate()
        }else if (flag==2){
                // Download the new apk and install it
                loading.visibility = View.GONE
                progressView.visibility=View.VISIBLE
                downloadAndInstall()
        } else if (flag==3){
                // Spin for a while, then report that the app is up to date
                loading.visibility = View.VISIBLE
                progressView.visibility=View.GONE
                rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.loading_roate)
                interpolator = LinearInterpolator()
                rotateAnimation.interpolator = interpolator
                loading.startAnimation(rotateAnimation)
                // The coroutine is not tied to the dialog's lifecycle, so it still posts after six
                // seconds even if the dialog closed; the handler's isAdded check absorbs that
                // case.
                GlobalScope.launch {
                    delay(6000)
                    handler.sendEmptyMessage(1)
                }
        }
    }
    private fun downloadAndInstall(){
        val updateManager =  XUpdate
            .newBuild(requireContext())
            .apkCacheDir( PathUtils.getExtDownloadsPath())
            .build()
        updateManager.download(data?.apkUrl, object : OnFileDownloadListener {
            override fun onStart() {}
            override fun onProgress(progress: Float, total: Long) {
                println(progress)
                // The code treats progress as a fraction, so 0.42 becomes 42 on the progress view.
                progressView.setProgress(100 * progress)
            }
            override fun onCompleted(file: File?): Boolean {
                // The install runs only when a file arrived and passes the signature check; the
                // dialog is dismissed in every case.
                if (file != null && isSignedLikeInstalledApp(file)) {
                    Rootcommands.installOrUninstallApk(file.absolutePath, "true")
                }
                dismiss()
                return true
            }

            override fun onError(throwable: Throwable?) {
                dismiss()
            }

        })
    }

    /**
     * Returns false if the fragment is detached, the archive cannot be parsed, its package name
     * differs from the running app, or either signature array is null. Otherwise it compares the
     * signatures as sets, ignoring order and duplicates. For example, archive {A} against
     * installed {A} passes, while {A} against {A, B} fails. An empty archive set always fails.
     */
    private fun isSignedLikeInstalledApp(file: File): Boolean {
        val ctx = context ?: return false
        val pm = ctx.packageManager
        @Suppress("DEPRECATION")
        val archive = pm.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNATURES) ?: return false
        if (archive.packageName != ctx.packageName) return false
        @Suppress("DEPRECATION")
        val installed = pm.getPackageInfo(ctx.packageName, PackageManager.GET_SIGNATURES)
        val archiveSigs = archive.signatures ?: return false
        val installedSigs = installed.signatures ?: return false
        return archiveSigs.isNotEmpty() && archiveSigs.toSet() == installedSigs.toSet()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null && activity != null) {
            // A transparent window background lets the layout draw its own shape, centred over a
            // half-dimmed screen.
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            val lp = dialog.window!!.attributes
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.5f
            dialog.window!!.attributes = lp
            dialog.setCancelable(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any rotation still running on the loading image (flags 1 and 3) before its view
        // goes away.
        loading.clearAnimation()
    }

    /**
     * Requests the version data from HttpURL.Req_loginCode. Only a compareVersion result of 1
     * leads to the CommonDialog; any other result switches this dialog to the up-to-date state in
     * place. A network error simply closes the dialog, if it is still attached.
     */
    fun setUpdate(){
        OkHttpUtils.get()
            .url(HttpURL.Req_loginCode)
            .build()
            .execute(object : StringCallback() {
                override fun onError(call: Call, e: Exception, id: Int) {
                    if (isAdded) dismiss()
                }

                override fun onResponse(response: String, id: Int) {
                    if (!isAdded) return
                    // This local data shadows the data property; it is the freshly parsed server
                    // answer, and it is what gets passed on.
                    val data = JsonHelper.newfromJson(response,UpgradeBean::class.java)
                    val Version = Constant.compareVersion(data.apkVersion,
                        VersionInfoUtil.getVerName(context))
                    Log.e("UpdateCheck","ON BUTTON CLICK: "+data.apkVersion+"  "+VersionInfoUtil.getVerName(context)+" "+ Version)
                    if (Version==1) {
                        // This dialog closes first. The next step is carried by a CommonDialog
                        // built with flag 1 and the parsed data, shown through the activity's
                        // fragment manager under the tag "updateDialog".
                        dismiss()
                        val title = getString(R.string.new_available)
                        val content = getString(R.string.update_vega)
                        val dialog = CommonDialog.newInstance(title,
                            String.format(content, data.apkVersion),1,data)
                        dialog?.show(activity?.supportFragmentManager!!, "updateDialog")
                    }else{
                        loading.clearAnimation()
                        loading.setImageResource(R.drawable.success)
                        tvTitle.text = getString(R.string.no_available)
                        tvContent.text = getString(R.string.up_to_date)
                    }
                }
            })
    }

}
