/*
 * Runs the network settings screen: relay on/off toggles, relay delay values and names, a Wi-Fi
 * switch, and the Wi-Fi and wired link status. initView binds the views and wires the listeners.
 * Every screen refresh then goes through one Handler that reacts to three codes: 1 reads the
 * current SSID and wired state, 2 clears the Wi-Fi labels, and 3 redraws the relay controls from
 * values kept in IntentJumpUtils. Listeners write those stored values first and then post 3, so
 * the screen always rereads storage instead of holding its own copy.
 */
package com.fenravio.outdoor.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.dialog.BuLogoDialog
import com.fenravio.outdoor.ui.widget.TimerAddView
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.ToastUtil
import com.fenravio.outdoor.util.WIFIConnectionManager
import com.fenravio.outdoor.util.WifiConnector
import com.lxj.xpopup.enums.PopupPosition

import org.greenrobot.eventbus.EventBus

/**
 * 网络设置
 * */

@SuppressLint("HandlerLeak")
class ConnEctFragment : BaseFragment() {


    /**
     * The layout must contain every id looked up in initView.
     */
    override fun getLayoutId() = R.layout.connect_fragment

    /**
     * Scoped to the activity, so any fragment of the same activity that uses StringModel shares
     * this instance and its number LiveData.
     */
    var stringmodel: StringModel? = null
    lateinit var Connected_tv: TextView
    lateinit var Connected_tv1: TextView
    lateinit var labeled_rel: RelativeLayout
    lateinit var relay1_tav: TimerAddView
    lateinit var relay2_tav: TimerAddView
    lateinit var text_saved: RelativeLayout
    lateinit var Relay_1_language:EditText
    lateinit var Relay_2_language:EditText
    /**
     * Stays null until initView builds it. It is then handed both to the connect dialog and to
     * sendMsg for each observed number.
     */
    var wac: WifiConnector? = null
    lateinit var wifi_sw: Switch
    lateinit var tv_language: TextView
    lateinit var remind_tv1: TextView
    lateinit var iv_relay1: ImageView
    lateinit var iv_relay2: ImageView
    lateinit var iv_rg45: ImageView
    lateinit var iv_wifi_1: ImageView

    /**
     * Each view lookup is forced non-null with !!, so a layout missing any of these ids throws
     * here before any listener is set.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {

        stringmodel = activity?.let { ViewModelProvider(it).get(StringModel::class.java) }
        Connected_tv = view?.findViewById(R.id.Connected_tv)!!
        Connected_tv1 = view?.findViewById(R.id.Connected_tv1)!!
        labeled_rel = view?.findViewById(R.id.labeled_rel)!!
        tv_language = view?.findViewById(R.id.tv_language)!!
        iv_relay1 = view?.findViewById(R.id.iv_relay1)!!
        iv_relay2 = view?.findViewById(R.id.iv_relay2)!!
        iv_wifi_1 = view?.findViewById(R.id.iv_wifi_1)!!
        iv_rg45 = view?.findViewById(R.id.iv_rg45)!!
        relay1_tav = view?.findViewById(R.id.relay1_tav)!!
        relay2_tav = view?.findViewById(R.id.relay2_tav)!!
        text_saved = view?.findViewById(R.id.text_saved)!!
        wifi_sw = view?.findViewById(R.id.wifi_sw)!!
        Relay_1_language = view?.findViewById(R.id.Relay_1_language)!!
        Relay_2_language = view?.findViewById(R.id.Relay_2_language)!!
        remind_tv1 = view?.findViewById(R.id.remind_tv1)!!
        // Queued rather than run now; message 2 and then message 1 are both handled after initView
        // returns, in the order sent, so the labels cleared by 2 are then filled by 1.
        handler.sendEmptyMessage(2)

        wac = WifiConnector(WIFIConnectionManager.getInstance().wifiManager)
        handler.sendEmptyMessage(1)
        //弹出 WiFi 列表
        labeled_rel.setOnClickListener {
            // Shows a popup anchored below the clicked row, listing the entries of
            // R.array.time_zones. The tapped entry's text is what gets passed on to ConnWifi.
            BasePopup.Builder(context)
                .offsetY(-68)
                .hasShadowBg(false)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asWifiListDialog(
                    resources.getStringArray(R.array.time_zones)
                ) { position, text ->

                    if(Constane.checkLan()){
                        // While Constane.checkLan() reports a wired link, choosing an entry only
                        // shows a toast and no connect dialog opens.
                        ToastUtil.showTextToas(context,context?.resources?.getString(R.string.network_is_wifi))
                    }else{
                        ConnWifi(text)
                    }
                }
                .show()

        }



        activity?.let {
            // Observing with viewLifecycleOwner stops updates once the view is destroyed. Each
            // value is first forwarded to sendMsg with a STRING event, then mapped to a handler
            // code: 1 and 2 pass through unchanged, while 3 and anything else (for example 7)
            // become 3, the relay redraw.
            stringmodel?.number?.observe(viewLifecycleOwner, Observer {
                it.let {
                    wac?.sendMsg(it, MyUserEvent(0, "STRING", ""))
                    when (it) {
                        3 -> {
                            handler.sendEmptyMessage(3)
                        }
                        1 -> {
                            handler.sendEmptyMessage(1)
                        }
                        2 -> {
                            handler.sendEmptyMessage(2)
                        }
                        else -> {
                            handler.sendEmptyMessage(3)
                        }
                    }
                }
            })
        }

        // The switch starts from the real Wi-Fi enabled state. Toggling it only posts an OPENWIFI
        // or CLOSEWIFI event on EventBus and does not call WifiManager here.
        wifi_sw.isChecked = WIFIConnectionManager.getInstance().getWifiManager().isWifiEnabled()
        wifi_sw.setOnCheckedChangeListener { buttonView, isChecked ->

            if (isChecked) {
                EventBus.getDefault().post(MyUserEvent(`LiveLiterals$ConnEctFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_initView$class_ConnEctFragment`(), "OPENWIFI", ""))
            } else {
                EventBus.getDefault().post(MyUserEvent(`LiveLiterals$ConnEctFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_initView$class_ConnEctFragment`(), "CLOSEWIFI", ""))
            }
        }


        iv_relay1.setOnClickListener {
            // Flips the stored flag rather than the icon itself. Message 3 then redraws both relay
            // icons from storage.
            IntentJumpUtils.setRelay1(!IntentJumpUtils.getRelay1())
            handler.sendEmptyMessage(3)
        }

        iv_relay2.setOnClickListener {
            IntentJumpUtils.setRelay2(!IntentJumpUtils.getRelay2())
            handler.sendEmptyMessage(3)
        }

        text_saved.setOnClickListener {
            // Both delay numbers are always saved, but a name is saved only when its field is
            // non-empty. Saving with an empty field therefore keeps the earlier name, and message
            // 3 writes that name back into the field.
            IntentJumpUtils.setRelayone(relay1_tav.number)
            IntentJumpUtils.setRelaytow(relay2_tav.number)

            if(Relay_1_language.text.length>0){
                IntentJumpUtils.setRelayNameone(Relay_1_language.text.toString().trim())
            }
            if(Relay_2_language.text.length>0){
                IntentJumpUtils.setRelayNametow(Relay_2_language.text.toString().trim())
            }
            Constane.getMessAge(context, text_saved, R.string.Relay_saved)
            handler.sendEmptyMessage(3)
        }

        remind_tv1.setOnClickListener {
            BuLogoDialog.newInstance(0)?.show(childFragmentManager,"BuLogoDialog")
        }


        // Caps the name at 20 characters. onTextChanged remembers the current text, and
        // afterTextChanged removes the character just before the cursor once the text passes 20.
        // Example: typing a 21st character at the end puts the cursor at 21, so range 20..21 is
        // deleted and 20 characters remain. The setText call re-enters this watcher with 20
        // characters, which changes nothing.
        Relay_1_language.addTextChangedListener(object : TextWatcher {
            var tp: CharSequence =""
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    tp = s
                }
            }

            override fun afterTextChanged(s: Editable?) {
                if(tp.length > 20){
                    s?.delete(Relay_1_language.getSelectionStart() - 1, Relay_1_language.getSelectionEnd())
                    Relay_1_language.apply { setText(s) }
                }
            }
        })

        // Same 20-character cap for the second relay name. It has its own tp, so the two fields
        // never share length state.
        Relay_2_language.addTextChangedListener(object : TextWatcher {
            var tp: CharSequence =""
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    tp = s
                }
            }

            override fun afterTextChanged(s: Editable?) {
                if(tp.length > 20){
                    s?.delete(Relay_2_language.getSelectionStart() - 1, Relay_2_language.getSelectionEnd())
                    Relay_2_language.apply { setText(s) }
                }
            }
        })

    }


    /**
     * Shares the fragment's WifiConnector with the dialog. Because touches outside are ignored,
     * the dialog closes only through its own controls.
     */
    fun ConnWifi(text:String){
        BasePopup.Builder(context)
            .hasShadowBg(false)
            .moveUpToKeyboard(false)
            .isCenterHorizontal(false)
            .isDismissOnTouchOutside(false)
            .asconnectWifiDialog(text, wac)
            .show()
    }

    /**
     * Message codes read by the handler. CHAGNERELAY is also the code the observer falls back to
     * for unknown numbers.
     */
    private val HOMEDATA = 1
    private val DELETE = 2
    private val CHAGNERELAY = 3

    /**
     * A Handler built without a Looper attaches to the constructing thread's looper. Messages sent
     * during initView therefore run on that thread after initView returns.
     */
    private val handler: Handler = @SuppressLint("HandlerLeak")

    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)



            Log.e("HandlerLeak", "ConnEctFragment-->" + msg.what)
            when (msg.what) {

                // An unselected relay gets the plain white resource instead of the check icon.
                // Setting the name fields here also passes through the 20-character watchers.
                CHAGNERELAY -> {

                    if (IntentJumpUtils.getRelay1()) {
                        iv_relay1.setImageResource(R.drawable.ic_the_selected)
                    } else {
                        iv_relay1.setImageResource(R.color.white)
                    }

                    if (IntentJumpUtils.getRelay2()) {
                        iv_relay2.setImageResource(R.drawable.ic_the_selected)
                    } else {
                        iv_relay2.setImageResource(R.color.white)
                    }

                    relay1_tav.setnumber(IntentJumpUtils.getRelatone())
                    relay2_tav.setnumber(IntentJumpUtils.getRelaytow())
                    Relay_1_language.setText(IntentJumpUtils.getRelayNameone())
                    Relay_2_language.setText(IntentJumpUtils.getRelayNametow())


                }
                HOMEDATA -> {
                    //更新 WiFi 与有线网络的连接状态
                    var wifi = WIFIConnectionManager.getInstance().getWifiManager().getConnectionInfo().getSSID()!!
                    var wifimess="";
                    if(wifi.equals("<unknown ssid>")){
                        iv_wifi_1.alpha = 0.1f
                        wifimess="None"
                        Connected_tv1?.setTextColor(Color.parseColor("#848484"))
                    }else{
                        Connected_tv1?.setTextColor(Color.parseColor("#ffffff"))
                        iv_wifi_1.alpha = 1.0f
                        wifimess=wifi
                    }
                    tv_language.text=wifimess
                    Connected_tv1?.text=wifimess
                    // The wired state drives the Connected or NoConnected text here and, just
                    // below, the text color and RJ45 icon opacity. checkLan() is queried
                    // separately for each.
                    Connected_tv?.text=if (Constane.checkLan())activity?.resources?.getString(R.string.Connected) else activity?.resources?.getString(R.string.NoConnected)
                    if(Constane.checkLan()){
                        Connected_tv?.setTextColor(Color.parseColor("#ffffff"))
                        iv_rg45.alpha =1.0f
                    }else{
                        Connected_tv?.setTextColor(Color.parseColor("#848484"))
                        iv_rg45.alpha =0.1f
                    }
                }

                // Resets only the Wi-Fi side. The wired label and icon keep their last values
                // until the next message 1.
                DELETE -> {
                    tv_language.text=""
                    Connected_tv1?.text="None"
                    iv_wifi_1.alpha = 0.1f
                }
            }

        }
    }

}
