/*
 * Hosts a settings screen whose six tab rows each swap a destination into the nav host fragment
 * and highlight that row. It also turns MyUserEvent bus events into Wi-Fi actions, values for the
 * shared StringModel, or a Handler message that opens AddDeviceDialog. Image picks from
 * onActivityResult are decoded off the main thread, cached in ACache and announced through
 * LiveDataBus. initView must run first: it registers this activity on EventBus and registers the
 * supplicant-state receiver. onDestroy undoes both.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.dialog.AddDeviceDialog
import com.fenravio.outdoor.ui.fragment.StringModel
import com.fenravio.outdoor.ui.service.WifiReceiver
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.UriParseUtils
import com.fenravio.outdoor.util.WIFIConnectionManager
import com.fenravio.outdoor.util.WifiSupport

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewSettingActivity:BaseMvpActivity(){
    companion object{
        /**
         * Starts the screen from an existing Activity, so the launch joins that activity's task
         * and needs no extra intent flags.
         */
        fun toStartActivity(context: Activity){
            val intent = Intent(context, NewSettingActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return  R.layout.new_setting_activity
    }

    /**
     * Created in initView with this activity as ViewModel owner, so it survives configuration
     * changes. getMyEvent writes codes into its number LiveData. It is null until initView runs,
     * which is why every use goes through safe calls.
     */
    var stringmodel:StringModel? = null

    private var wifiManager: WifiManager? = null
    /**
     * The same instance goes to registerReceiver in initView and to unregisterReceiver in
     * onDestroy. A different instance would make unregistering throw.
     */
    private val wifiReceiver = WifiReceiver()
    /**
     * Set in initView and written only by the coroutines in onActivityResult.
     */
    lateinit var acache:ACache
    override fun initView(savedInstanceState: Bundle?) {

        // Subscribes getMyEvent. The matching unregister in onDestroy stops the bus from holding
        // this activity after it is gone.
        EventBus.getDefault().register(this);
        stringmodel = ViewModelProvider(this).get(StringModel::class.java)

        // Only supplicant state changes reach WifiReceiver, that is, the steps of associating and
        // authenticating with an access point.
        val mIntentFilter = IntentFilter()
        mIntentFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
        // Unregistered in onDestroy.
        registerReceiver(
            wifiReceiver,
            mIntentFilter
        )
        // Fetched from the application context so the service object keeps no reference to this
        // activity.
        wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager



        // Tab rows 1 to 6 map to ResetView indices 0 to 5 in the listeners below. Nothing in
        // initView selects a tab at start.
        tab_rtel1 = findViewById(R.id.tab_rtel1)
        tab_rtel2 = findViewById(R.id.tab_rtel2)
        tab_rtel3 = findViewById(R.id.tab_rtel3)

        tab_rtel4 = findViewById(R.id.tab_rtel4)
        tab_rtel5 = findViewById(R.id.tab_rtel5)
        tab_rtel6 = findViewById(R.id.tab_rtel6)

        back_imag = findViewById(R.id.back_imag)

        tab_tevtel1 = findViewById(R.id.tab_tevtel1)
        tab_tevtel2 = findViewById(R.id.tab_tevtel2)
        tab_tevtel3 = findViewById(R.id.tab_tevtel3)
        tab_tevtel4 = findViewById(R.id.tab_tevtel4)
        tab_tevtel5 = findViewById(R.id.tab_tevtel5)
        tab_tevtel6 = findViewById(R.id.tab_tevtel6)

        tab_imvtel1 = findViewById(R.id.tab_imvtel1)
        tab_imvtel2 = findViewById(R.id.tab_imvtel2)
        tab_imvtel3 = findViewById(R.id.tab_imvtel3)
        tab_imvtel4 = findViewById(R.id.tab_imvtel4)
        tab_imvtel5 = findViewById(R.id.tab_imvtel5)
        tab_imvtel6 = findViewById(R.id.tab_imvtel6)
        time_text = findViewById(R.id.time_text)

        acache = ACache.get(context)
        tab_rtel1.setOnClickListener {
            ResetView(0)
        }

        tab_rtel2.setOnClickListener {
            ResetView(1)
        }

        tab_rtel3.setOnClickListener {
            ResetView(2)
        }

        tab_rtel4.setOnClickListener {
            ResetView(3)
        }

        tab_rtel5.setOnClickListener {
            ResetView(4)
        }

        tab_rtel6.setOnClickListener {
            ResetView(5)
        }

        back_imag.setOnClickListener {
            finish()
        }


    }



    /**
     * Created on the main thread during construction, so messages run on the main looper. seon
     * passes it to AddDeviceDialog along with the user data.
     */
    private val handler: Handler = object : Handler(){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when(msg.what){
                // what 1 shows the has_been_connected text anchored on the first tab label.
                1 ->Constane.getMessAge(context,tab_tevtel1,R.string.has_been_connected)
                207 -> {
                    // what 207 expects obj to be a UserMessageBean, which is what getMyEvent
                    // sends.
                    var data = msg.obj as UserMessageBean
                    seon(data);
                }
            }
        }
    }

    override fun onSuccess(data: String?) {
    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {
    }
    lateinit var time_text:ImageView
    /**
     * 1 shows the network icon, 2 the Wi-Fi icon, and 3 hides the view. Once hidden, 1 and 2
     * change the image but do not make it visible again. Other values leave it as is.
     */
    override fun setTeli(data: Int) {

        if (data ==1){
            time_text.setImageResource(R.drawable.ic_networkiamg)
            time_text.visibility =View.VISIBLE
        }else if (data==2){
            time_text.setImageResource(R.drawable.ic_wifiiamg)
            time_text.visibility =View.VISIBLE
        }else if (data ==3){
            time_text.visibility =View.GONE
        }
    }

    /**
     * Delivered on the main thread. Code 207 opens the device dialog, the constant cases drive
     * WifiManager or mainmodel, and any other code is passed to stringmodel.number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getMyEvent(event:MyUserEvent?){
        event?.let { Log.e("@@@@", it.code.toString()) }
        // A null event gives a null code, which matches no case and so reaches else. There the let
        // skips it, so a null event only does nothing.
        when(event?.code){
            207->{
                // The 207 path goes through handler instead of calling seon directly, so the
                // dialog appears on a later main-loop pass after this event returns. The model
                // then receives 10, not 207.
                val message = Message()
                message.what = 207
                // For code 207, mess must be a UserMessageBean or this cast throws.
                message.obj = event?.mess as UserMessageBean
                handler.sendMessage(message)
                stringmodel?.number?.postValue(10)
            }
            // The remaining cases compare the code against constants returned by these accessors.
            // when takes the first match, so a constant equal to 207 would never reach its own
            // branch.
            `LiveLiterals$NewSettingActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_NewSettingActivity`()->{
                // Drops the current association but keeps the saved network configuration.
                wifiManager?.disconnect()
            }
            `LiveLiterals$NewSettingActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getMyEvent$class_NewSettingActivity`()->{
                // This code first removes whatever network WIFIConnectionManager reports as
                // connected, then joins event.mess as the SSID with event.codeMnse as the
                // password. Removing it first lets the Wi-Fi connection drop, which connectWifiPws
                // requires.
                wifiManager?.removeNetwork(WIFIConnectionManager.getInstance().wifiManager.connectionInfo.networkId);
                connectWifiPws(event.mess.toString(),event.codeMnse.toString())
            }
            `LiveLiterals$NewSettingActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getMyEvent$class_NewSettingActivity`()->{
                wifiManager?.isWifiEnabled = false
            }
            `LiveLiterals$NewSettingActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_getMyEvent$class_NewSettingActivity`()->{
                wifiManager?.isWifiEnabled = true
                // Scan results come later through the system broadcast; nothing here waits for
                // them.
                wifiManager!!.startScan()
            }
            `LiveLiterals$NewSettingActivityKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_getMyEvent$class_NewSettingActivity`()->{
                mainmodel.setTimedText()
            }
            else->{
                // Any unmatched code is posted unchanged, so observers of number see the raw code,
                // whereas 207 is replaced by 10 above.
                event?.let { stringmodel?.number?.postValue(it.code) }
            }
        }
    }


    lateinit var tab_tevtel1 : TextView
    lateinit var tab_tevtel2 : TextView
    lateinit var tab_tevtel3 : TextView
    lateinit var tab_tevtel4 : TextView
    lateinit var tab_tevtel5 : TextView
    lateinit var tab_tevtel6 : TextView

    lateinit var tab_imvtel1 : RelativeLayout
    lateinit var tab_imvtel2 : RelativeLayout
    lateinit var tab_imvtel3 : RelativeLayout
    lateinit var tab_imvtel4 : RelativeLayout
    lateinit var tab_imvtel5 : RelativeLayout
    lateinit var tab_imvtel6 : RelativeLayout

    lateinit var tab_rtel1 : RelativeLayout
    lateinit var tab_rtel2 : RelativeLayout
    lateinit var tab_rtel3 : RelativeLayout
    lateinit var tab_rtel4 : RelativeLayout
    lateinit var tab_rtel5 : RelativeLayout
    lateinit var tab_rtel6 : RelativeLayout

    lateinit var back_imag : ImageView
    /**
     * Dims all six rows (text #7B8FB1, background #47596F), then brightens only the chosen one and
     * navigates. Example: src 2 whitens tab_tevtel3, gives tab_imvtel3 the ic_textback drawable
     * and navigates to connEctFragment.
     */
    fun ResetView(src: Int){
        tab_tevtel1.setTextColor(Color.parseColor("#7B8FB1"))
        tab_tevtel2.setTextColor(Color.parseColor("#7B8FB1"))
        tab_tevtel3.setTextColor(Color.parseColor("#7B8FB1"))
        tab_tevtel4.setTextColor(Color.parseColor("#7B8FB1"))
        tab_tevtel5.setTextColor(Color.parseColor("#7B8FB1"))
        tab_tevtel6.setTextColor(Color.parseColor("#7B8FB1"))

        tab_imvtel1.setBackgroundColor(Color.parseColor("#47596F"))
        tab_imvtel2.setBackgroundColor(Color.parseColor("#47596F"))
        tab_imvtel3.setBackgroundColor(Color.parseColor("#47596F"))
        tab_imvtel4.setBackgroundColor(Color.parseColor("#47596F"))
        tab_imvtel5.setBackgroundColor(Color.parseColor("#47596F"))
        tab_imvtel6.setBackgroundColor(Color.parseColor("#47596F"))

        // A src outside 0..5 leaves every row dimmed and does not navigate.
        if(src == 0){
            tab_tevtel1.setTextColor(Color.parseColor("#ffffff"))
            tab_imvtel1.setBackgroundResource(R.drawable.ic_textback)

            val navController =
                Navigation.findNavController(this, R.id.nav_host_fragment_content_main)
            navController.navigate(R.id.general_fragment_nav)
        }else if(src == 1){
            tab_imvtel2.setBackgroundResource(R.drawable.ic_textback)
            tab_tevtel2.setTextColor(Color.parseColor("#ffffff"))

            val navController =
                Navigation.findNavController(this, R.id.nav_host_fragment_content_main)
            navController.navigate(R.id.appearnce_fragment_nav)
        }else if(src == 2){

            tab_imvtel3.setBackgroundResource(R.drawable.ic_textback)
            tab_tevtel3.setTextColor(Color.parseColor("#ffffff"))

            val navController =
                Navigation.findNavController(this, R.id.nav_host_fragment_content_main)
            navController.navigate(R.id.connEctFragment)
        }else if(src == 3){
            tab_imvtel4.setBackgroundResource(R.drawable.ic_textback)
            tab_tevtel4.setTextColor(Color.parseColor("#ffffff"))

            val navController =
                Navigation.findNavController(this, R.id.nav_host_fragment_content_main)
            navController.navigate(R.id.newDeviceFragment)
        }else if(src == 4){
            tab_imvtel5.setBackgroundResource(R.drawable.ic_textback)
            tab_tevtel5.setTextColor(Color.parseColor("#ffffff"))
            val navController =
                Navigation.findNavController(this, R.id.nav_host_fragment_content_main)
            navController.navigate(R.id.add_contacts_fragment_nav)
        }else if(src == 5){
            tab_imvtel6.setBackgroundResource(R.drawable.ic_textback)
            tab_tevtel6.setTextColor(Color.parseColor("#ffffff"))
            val navController =
                Navigation.findNavController(this, R.id.nav_host_fragment_content_main)
            navController.navigate(R.id.about_device_fragment_nav)
        }
    }

    /**
     * 连接WiFi
     */
     fun connectWifiPws(ssid: String,pws: String) {
        // Builds and enables a new Wi-Fi configuration from ssid and pws, but only when the system
        // reports Wi-Fi as not connected.
        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifiNetworkInfo =
            connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        // While Wi-Fi still reports connected, the whole call does nothing.
        if (!wifiNetworkInfo!!.isConnected) {
            // Disables whatever network id the connection info still holds; with no current
            // network that id is -1.
            wifiManager!!.disableNetwork(wifiManager!!.connectionInfo.networkId)
            // addNetwork returns the new id, or -1 when the configuration is rejected.
            val netId = wifiManager!!.addNetwork(
                WifiSupport.getWifiConfig(wifiManager, ssid, pws, false)
            )
            // Passing true asks the system to connect now, which disables the other saved
            // networks.
            wifiManager!!.enableNetwork(netId, true)
        }
    }


    /**
     * Undoes the two registrations from initView. unregisterReceiver throws if the receiver was
     * never registered, so this relies on initView having run.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
        unregisterReceiver(wifiReceiver)
    }

    /**
     * Shows AddDeviceDialog for the detected user with handler attached. The fragment tag is the
     * account name.
     */
    fun seon(data:UserMessageBean){
        val dialog = AddDeviceDialog.newInstance(
            R.string.has_been_detected,
            1,
            data,handler
        )
        dialog?.show(supportFragmentManager, data.userBane.accountName)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Requests 1002 and 1003 are image picks. Both decode and cache in GlobalScope, which is
        // not tied to this activity, so the work continues after it closes. Cancelled or unmatched
        // results do nothing.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                GlobalScope.launch {
                    val uri = data.data
                    val filePath: String =  UriParseUtils.getPath(context, uri)
                    // decodeFile loads the image at full resolution, with no sampling applied.
                    val bitmap = BitmapFactory.decodeFile(filePath)
                    // The bitmap is cached under ALBUM_CODE (the logo the home screen shows) and
                    // its path is posted to AppearnceFragment with code 1002.
                    acache.put(`LiveLiterals$NewSettingActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_NewSettingActivity`(), bitmap)
                    IntentJumpUtils.setVageBackLogo(0)
                    Log.e("我真的弹出了",filePath)
                    // postValue may be called from this background thread; observers receive the
                    // value on the main thread.
                    LiveDataBus.get().with(`LiveLiterals$NewSettingActivityKt`.`String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_NewSettingActivity`()).postValue(
                        MyUserEvent(
                            1002,
                            filePath,
                            ""
                        )
                    )
                }
            }
        } else if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                GlobalScope.launch {
                    val uri = data.data
                    val filePath: String =  UriParseUtils.getPath(context, uri)
                    val bitmap = BitmapFactory.decodeFile(filePath)
                    // Same flow as 1002, but it caches the background photo under ALBUM_CODF and
                    // posts code 1003.
                    acache.put(`LiveLiterals$NewSettingActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_NewSettingActivity`(), bitmap)
                    IntentJumpUtils.setVageBackPhoto(0)
                    LiveDataBus.get().with(`LiveLiterals$NewSettingActivityKt`.`String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_NewSettingActivity`()).postValue(
                        MyUserEvent(
                            1003,
                            filePath,
                            ""
                        )
                    )
                }
            }
        } else if (requestCode == 1004 && resultCode == Activity.RESULT_OK) {
            // 1004 only needs RESULT_OK; data is not read, and a message is shown anchored on the
            // first tab row.
            Constane.getMessAge(context,tab_rtel1,R.string.connect_device_message)
        }
    }
}
