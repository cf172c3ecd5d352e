/*
 * Sets up process-wide services at startup and keeps shared static state in the companion object.
 * onCreate stores the application context first, because the next steps read it. It then
 * configures XUpdate, AutoSize screen adaptation and an empty StrictMode VM policy, fills alosn
 * with A–Z items on a coroutine, registers the crash handler and picks the AndServer root folder.
 * MultiDex is installed in attachBaseContext, which runs before onCreate, and the language is
 * reapplied on each configuration change.
 */
package com.fenravio.outdoor.config.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Environment
import android.os.StrictMode
import androidx.multidex.MultiDex
import com.fenravio.outdoor.config.bean.AZItem
import com.fenravio.outdoor.mvp.netty.OKHttpUpdateHttpService
import com.fenravio.outdoor.util.CrashHandler
import com.fenravio.outdoor.util.FileUtils
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.LanguageUtil
import com.fenravio.outdoor.util.StatusNavigationBarUtil
import com.xuexiang.xupdate.XUpdate
import com.xuexiang.xupdate.utils.UpdateUtils
import com.yanzhenjie.andserver.util.IOUtils
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener
import me.jessyan.autosize.unit.Subunits

class MyApplication : Application(){

    private val alphabet = arrayOf("A", "B", "C", "D", "E",
        "F", "G", "H", "I", "J",
        "K", "L", "M", "N", "O",
        "P", "Q", "R", "S", "T",
        "U", "V", "W", "X", "Y", "Z")



    override fun onCreate() {
        super.onCreate()
        // Until this runs, the companion context is null for every caller.
        context = applicationContext

        initUpdate()


        StatusNavigationBarUtil().hide(false, context)


        AutoSizeConfig.getInstance().setLog(true).setOnAdaptListener(
            object : onAdaptListener {
                override fun onAdaptBefore(target: Any, activity: Activity) {

                }

                override fun onAdaptAfter(target: Any, activity: Activity) {

                }
            }).unitsManager.setSupportDP(true)
                .setDesignSize(1080f, 1920f)
                .setSupportSubunits(Subunits.MM)

        // The builder has no detections or penalties, so the resulting policy checks nothing.
        val b = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(b.build())

        // The list fills asynchronously, so reads right after startup may find it empty or
        // partial; entries run from AZItem(0, "A", true) to AZItem(25, "Z", true).
        GlobalScope.launch {

            alphabet.forEachIndexed { index, s ->
                alosn.add(AZItem(index, s,true))
            }
        }


        val crashHandler = CrashHandler.getInstance()
        // 注册crashHandler
        crashHandler.init(applicationContext)


        initRootPath(this)

    }


    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Done here so classes in secondary dex files can load once onCreate starts.
        MultiDex.install(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        var language =IntentJumpUtils.getLanguage()
        LanguageUtil.changLang(this,language)
    }

    /**
     * Version checks use GET in manual mode and send versionCode and the package name as common
     * parameters; failures only print their stack trace.
     */
    private fun initUpdate(){
        XUpdate.get()
            .debug(false)
            .isWifiOnly(false)
            .isGet(true) //默认设置使用get请求检查版本
            .isAutoMode(false) //默认设置非自动模式，可根据具体使用配置
            .param("versionCode", UpdateUtils.getVersionCode(this)) //设置默认公共请求参数
            .param("appKey", packageName)
            .setOnUpdateFailureListener { e -> //设置版本更新出错的监听
                e.printStackTrace()
                e.code
            }
            .setIUpdateHttpService(OKHttpUpdateHttpService()) //这个必须设置！实现网络请求功能。
            .init(this) //这个必须初始化
    }


    private fun initRootPath(context: Context) {
        // Runs at most once per process, because a non-null mRootDir returns early.
        if (mRootDir != null) {
            return
        }

        // External storage is used when FileUtils reports it available, otherwise the internal
        // filesDir; either way the result is an AndServer subfolder, which is then created.
        mRootDir = if (FileUtils.storageAvailable()) {
            Environment.getExternalStorageDirectory()
        } else {
            context.filesDir
        }

        mRootDir = File(mRootDir, "AndServer")
        IOUtils.createFolder(mRootDir)
    }

    companion object{
        var context:Context? = null
            /**
             * Exposed to Java as currentContext() so it doesn't clash with getContext() below.
             */
            @JvmName("currentContext") get
            private set
        /** The same context for callers that ask for it in getter form. */
        fun getContext(): Context? = context
        var schedule =0.0
        val alosn:MutableList<AZItem> = ArrayList<AZItem>()

        /** 项目根目录目录  */
        var mRootDir: File? = null
        /**
         * Throws NullPointerException if read before initRootPath has set mRootDir.
         */
        val rootDir: File
            get() = mRootDir!!
    }
}
