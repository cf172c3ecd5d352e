/*
 * Provides a base activity that applies the stored language, forces a fullscreen portrait window,
 * attaches itself as its own view, and then hands over to the subclass's layout and initView. A
 * shared MainModel ties input, resume and idle detection together: touches call setNumber, resumes
 * post a value to number, and the observer installed in iniData calls showScreenSaver when number
 * reaches the count picked by the idle-time setting. A connectivity receiver, registered in
 * iniData and unregistered in onDestroy, updates the network indicator through setTeli and starts
 * or stops the ServerManager server. Messages on one LiveDataBus channel either recreate the
 * activity in a new language or relaunch the app.
 */
package com.fenravio.outdoor.config.base

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.fenravio.outdoor.config.base.`LiveLiterals$BaseMvpActivityKt` as LiveLiterals
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.activity.MainModel
import com.fenravio.outdoor.ui.service.ServerManager
import com.fenravio.outdoor.util.ActivityCollector
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.LanguageUtil
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.StatusNavigationBarUtil
import com.fenravio.outdoor.util.ToastUtil
import com.fenravio.outdoor.util.WIFIConnectionManager
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import java.lang.ref.WeakReference

/**
 * Through BasePresenter this class is itself an AppCompatActivity, and onCreate attaches the
 * instance as its own view, so every view?.setTeli call below lands on the subclass's
 * PublicContract.wifi implementation.
 */
abstract class BaseMvpActivity : BasePresenter<PublicContract.wifi>(), BaseView, PublicContract.View,
    PublicContract.wifi {
    abstract fun getLayoutId(): Int

    lateinit var mainmodel: MainModel
    /**
     * Runs from onCreate after the layout is set and mainmodel exists, but before iniData
     * registers the network receiver and the idle observer.
     */
    abstract fun initView(savedInstanceState: Bundle?)
    private var weakRefActivity: WeakReference<Activity>? = null
    private var mThemeId = -1
    private var parentLinearLayout: RelativeLayout? = null
    private var iv_wifi: ImageView? = null
    private var iv_ethernet: ImageView? = null
    override fun onStart() {
        super.onStart()
        Log.e(
            LiveLiterals.`String$arg_0$call_e$fun_onStart$class_BaseMvpActivity`(),
            LiveLiterals.`String$arg_1$call_e$fun_onStart$class_BaseMvpActivity`()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The language is applied before setContentView so the layout is inflated afterwards;
        // requestWindowFeature must also come before setContentView, since Android rejects window
        // features once content has been set.
        var item = IntentJumpUtils.getLanguage()
        LanguageUtil.changLang(this, item)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(getLayoutId())
        // Attaching here, before initView and iniData, makes view non-null by the time iniData
        // reports the initial network state.
        attachView(this)
        Log.e(
            LiveLiterals.`String$arg_0$call_e$fun_onCreate$class_BaseMvpActivity`(),
            LiveLiterals.`String$arg_1$call_e$fun_onCreate$class_BaseMvpActivity`()
        )
        // mainmodel is lateinit, so it must be assigned before initView, iniData and any
        // dispatchTouchEvent call read it.
        mainmodel = ViewModelProvider(this).get<MainModel>(MainModel::class.java)
        initView(savedInstanceState)
        // ActivityCollector only receives a WeakReference, so its list does not by itself keep a
        // finished activity in memory.
        weakRefActivity = WeakReference(this)
        val instance = ActivityCollector.getInstance()
        instance.add(weakRefActivity)
        iniData()
        // Each message on this bus channel is compared with two literals: the first reapplies the
        // stored language and recreates the activity, the second relaunches the app through
        // reStart, and any other value is ignored.
        LiveDataBus.get()
            .with(LiveLiterals.`String$arg_0$call_with$$this$call_observe$fun_onCreate$class_BaseMvpActivity`(), String::class.java)
            .observe(this) {
                if (it == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`()) {
                    // The language is read again when the message arrives, so the newly stored
                    // choice is used rather than the one read at the top of onCreate.
                    var item = IntentJumpUtils.getLanguage()
                    LanguageUtil.changLang(this, item)
                    ActivityCompat.recreate(this)
                } else if (it == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseMvpActivity`()) {
                    reStart()
                }
            }
    }

    /**
     * The receiver only reports later changes, so the current connection is read directly here to
     * set the indicator once at startup, after which the receiver keeps it updated.
     */
    fun iniData() {
        Log.e(
            LiveLiterals.`String$arg_0$call_e$fun_iniData$class_BaseMvpActivity`(),
            LiveLiterals.`String$arg_1$call_e$fun_iniData$class_BaseMvpActivity`()
        )
        val intentFilter = IntentFilter()
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        // Registered on this activity, so updates arrive only between iniData and the unregister
        // call in onDestroy.
        this@BaseMvpActivity.registerReceiver(networkChangeReceiver, intentFilter)
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo //获取当前活动的网络连接信息
        // With no active connection the indicator gets a literal state; Wi-Fi splits further on
        // whether the SSID matches a literal, Ethernet gets its own state, and any other network
        // type leaves the indicator unchanged.
        if (info == null) {
            view?.setTeli(LiveLiterals.`Int$arg_0$call_setTeli$else$when$branch$if$fun_iniData$class_BaseMvpActivity`())
        } else {
            val type = info.type
            if (type == ConnectivityManager.TYPE_WIFI) {
                if (WIFIConnectionManager.getInstance().wifiManager!!.connectionInfo.ssid == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`()) {
                    view?.setTeli(LiveLiterals.`Int$arg_0$call_setTeli$else$when$branch$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`())
                } else {
                    view?.setTeli(LiveLiterals.`Int$arg_0$call_setTeli$else$when$else$when$branch$when$else$if$fun_iniData$class_BaseMvpActivity`())
                }
            } else if (type == ConnectivityManager.TYPE_ETHERNET) {
                view?.setTeli(LiveLiterals.`Int$arg_0$call_setTeli$else$when$branch_1$when$else$if$fun_iniData$class_BaseMvpActivity`())
            }
        }
        // The idle setting selects which count of number means idle: for each of the first three
        // setting values, reaching its own literal count calls showScreenSaver, while the fourth
        // value and any unmatched value never trigger it; null updates are skipped.
        mainmodel.number.observe(this) {
            var idleTime = IntentJumpUtils.getIdleTime()
            if (idleTime == LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`()) {
                var i = LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`()
                if(it != null){
                    if (it.toInt() == i) {
                        showScreenSaver()
                    }
                }
            } else if (idleTime == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`()) {
                var i = LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`()
                if(it != null){
                    if (it.toInt() == i) {
                        showScreenSaver()
                    }
                }
            } else if (idleTime == LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`()) {
                var i = LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`()
                if(it != null){
                    if (it.toInt() == i) {
                        showScreenSaver()
                    }
                }
            } else if (idleTime == LiveLiterals.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_iniData$class_BaseMvpActivity`()) {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.e(
            LiveLiterals.`String$arg_0$call_e$fun_onResume$class_BaseMvpActivity`(),
            LiveLiterals.`String$arg_1$call_e$fun_onResume$class_BaseMvpActivity`()
        )
        // postValue delivers on the main thread later, so the observer from iniData sees this
        // value only after onResume returns.
        mainmodel.setTimedText()
        mainmodel.number.postValue(LiveLiterals.`Int$arg_0$call_postValue$fun_onResume$class_BaseMvpActivity`())
        StatusNavigationBarUtil().hide(
            LiveLiterals.`Boolean$arg_0$call_hide$fun_onResume$class_BaseMvpActivity`(),
            MyApplication.getContext()
        )
    }

    /**
     * 显示屏保
     */
    fun showScreenSaver() {
        // number is reset before the check, then only an activity whose localClassName (the class
        // name relative to the package) contains one of two literals is finished; any other
        // activity stays open.
        mainmodel.number.postValue(LiveLiterals.`Int$arg_0$call_postValue$fun_showScreenSaver$class_BaseMvpActivity`())
        if (localClassName.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$fun_showScreenSaver$class_BaseMvpActivity`())) {
            finish()
        } else if (localClassName.contains(LiveLiterals.`String$arg_0$call_contains$cond_1$if$fun_showScreenSaver$class_BaseMvpActivity`())) {
            finish()
        }
    }

    override fun showToast(msg: String?) {
        ToastUtil.showMsg(msg)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return super.onTouchEvent(event)
    }


    /**
     * Streams composed with this converter are disposed when the activity reaches ON_DESTROY,
     * separately from BasePresenter's CompositeDisposable.
     */
    override fun <T> bindAutoDispose(): AutoDisposeConverter<T> {
        return AutoDispose.autoDisposable(
            AndroidLifecycleScopeProvider.from(
                this,
                Lifecycle.Event.ON_DESTROY
            )
        )
    }

    /**
     * Lets BaseView callers use the activity itself as the Context.
     */
    override fun getContext(): Context {
        return this
    }

    /**
     * 触摸事件分发，按下时若点击在输入框之外则隐藏软键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch event, not just ACTION_DOWN, is reported to mainmodel.setNumber before any
        // dispatch.
        mainmodel.setNumber()
        if (ev.action == MotionEvent.ACTION_DOWN) {

            val v = currentFocus
            // The keyboard is hidden when the focused view is an EditText and the press lands
            // outside its bounds, or when focus is elsewhere and isShouldHideInput returns its
            // fallback literal.
            if (isShouldHideInput(v, ev)) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm != null) {
                    imm.hideSoftInputFromWindow(
                        v!!.windowToken, LiveLiterals.`Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_BaseMvpActivity`()
                    )
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        // Moves and releases take the same steps Activity.dispatchTouchEvent takes: the window's
        // view tree first, then this activity's onTouchEvent if nothing consumed the event; a
        // consumed event returns a fixed literal.
        return if (window.superDispatchTouchEvent(ev)) {
            LiveLiterals.`Boolean$branch$if_1$fun_dispatchTouchEvent$class_BaseMvpActivity`()
        } else onTouchEvent(ev)


    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditT
     * ext时，没必要隐藏。
     */
    fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            // leftTop is overwritten by getLocationInWindow, so its starting values do not affect
            // the result.
            val leftTop =
                intArrayOf(
                    LiveLiterals.`Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`(),
                    LiveLiterals.`Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`()
                )
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[LiveLiterals.`Int$arg_0$call_get$val_left$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`()]
            val top = leftTop[LiveLiterals.`Int$arg_0$call_get$val_top$branch$if$fun_isShouldHideInput$class_BaseMvpActivity`()]
            val bottom = top + v.height
            val right = left + v.width
            // Bounds are exclusive: with the field at (100, 200) and size 300×80, a press at (150,
            // 250) is inside and returns false, keeping the keyboard, while a press at (100, 250)
            // on the left edge returns true.
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return LiveLiterals.`Boolean$fun_isShouldHideInput$class_BaseMvpActivity`() // 焦点不是EditText
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e(
            LiveLiterals.`String$arg_0$call_e$fun_onDestroy$class_BaseMvpActivity`(),
            LiveLiterals.`String$arg_1$call_e$fun_onDestroy$class_BaseMvpActivity`()
        )
        // Pairs with the registerReceiver call in iniData; each activity instance owns its own
        // receiver object.
        if (networkChangeReceiver != null) {
            this@BaseMvpActivity.unregisterReceiver(networkChangeReceiver);
        }
    }

    /**
     * Created as a property initializer during construction, so it already exists when onCreate
     * calls iniData, even though it is declared further down.
     */
    val networkChangeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            //接收系统网络变化通知
            Log.e(
                "BaseMvpActivity",
                ServerManager.getInstance().server.toString()
            )
            // This string is the value of ConnectivityManager.CONNECTIVITY_ACTION, so the two
            // Wi-Fi broadcasts also registered in iniData fall through with no effect.
            if ("android.net.conn.CONNECTIVITY_CHANGE" == intent.action
            ) {
                val networkInfo: NetworkInfo =
                    intent.getParcelableExtra<NetworkInfo>("networkInfo")!!
                // A connected and available network of any type starts the server if it is not
                // running; only Wi-Fi and Ethernet also change the indicator, and a Wi-Fi link
                // whose SSID reads "<unknown ssid>" gets the hidden value.
                if (networkInfo.isConnected && networkInfo.isAvailable) {
                    when (networkInfo.type) {
                        ConnectivityManager.TYPE_WIFI -> {
                            if (WIFIConnectionManager.getInstance().wifiManager!!.connectionInfo.ssid == "<unknown ssid>"
                            ) {
                                view?.setTeli(Constane.TELEPHO_HIDVALUE)
                            } else {
                                view?.setTeli(Constane.TELEPHO_WIFIVALUE)
                            }
                        }
                        ConnectivityManager.TYPE_ETHERNET -> {
                            Log.e(
                                "ChangeReceiver",
                                "---->TYPE_ETHERNET"
                            )
                            view?.setTeli(Constane.TELEPHO_NEFWVALUE)
                        }
                        else -> {
                        }
                    }
                    if (!ServerManager.getInstance().server) {
                        ServerManager.getInstance().startServer()
                    }
                } else {
                    // Losing connectivity hides the indicator and stops the server whether or not
                    // it was running.
                    view?.setTeli(Constane.TELEPHO_HIDVALUE)
                    ServerManager.getInstance().stopServer()

                    Log.e(
                        "ChangeReceiver",
                        "---->else"
                    )
                }
            }
        }
    }

    /**
     * Open so subclasses can replace it; the base version starts the package's launch activity
     * with FLAG_ACTIVITY_CLEAR_TOP, which closes the activities above it when it is already in the
     * task.
     */
    open fun reStart() {
        val intent: Intent = baseContext.packageManager
            .getLaunchIntentForPackage(baseContext.packageName)!!
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }


}
