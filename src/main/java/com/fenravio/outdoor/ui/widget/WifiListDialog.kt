/*
 * Anchored popup that lists nearby Wi-Fi networks and passes the chosen network's name to an
 * OnSelectListener. On setup it requests a scan, builds the list adapter and starts a Timer whose
 * task posts a message to a Handler. Each message rebuilds the list from the latest scan results
 * through sortScaResult, then re-runs doAttach to place the popup against its anchor again. The
 * timer thread touches no views; only the Handler, created in initPopupContent, does the updating.
 * dismiss cancels the timer, so the refreshing stops when the popup closes.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Message
import android.util.Log

import androidx.recyclerview.widget.RecyclerView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.MyApplication
import com.fenravio.outdoor.config.base.WifiBean
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.fenravio.outdoor.util.CollectionUtils
import com.fenravio.outdoor.util.WifiSupport
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

class WifiListDialog(context: Context) : AttachPopupView(context) {
    var recyclerView: RecyclerView? = null
    var datatse:List<WifiBean>?=null
    private var wifiManager: WifiManager? = null//Wi-Fi管理类
    var data: List<String>? = null
    var adapter: BaseRecyclerAdapter<WifiBean>? = null//wifilist
    var selectListener: OnSelectListener? = null
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    override fun getImplLayoutId(): Int {
        return R.layout.wifilist_dialog
    }

    override fun initPopupContent() {
        super.initPopupContent()
        recyclerView = findViewById(R.id.recyclerView)
        wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // startScan only requests a scan. Each sortScaResult call reads whatever results are
        // available at that moment.
        wifiManager?.startScan()
        attachPopupContainer.setBackgroundResource(R.drawable.slectr_ageing_bg21)
        // The adapter is created with null data. Its content arrives only through setNewData in
        // sortScaResult, on the first timer tick that finds networks.
        adapter = object : BaseRecyclerAdapter<WifiBean>(context, null, R.layout.languagelist_simple_item) {
            override fun convert(holder: BaseRecyclerHolder?, data: WifiBean?, position: Int, isScrolling: Boolean, selectedPosition: Int) {
               holder?.setText(R.id.text_tv,data?.wifiName)
            }
        }
        /*****适配器设置******/
        recyclerView?.setAdapter(adapter)
        // Rows whose level equals a fixed marker string cannot be selected: tapping them neither
        // reports a selection nor closes the popup. Any other row passes its position and wifiName
        // to selectListener, then dismisses the popup.
        adapter?.setOnItemClickListener { viewHolder, data, position -> if (!data.level.equals(`LiveLiterals$WifiListDialogKt`.`String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_1$fun_initPopupContent$class_WifiListDialog`())) {
            selectListener?.onSelect(position, data.wifiName)
            dismiss()
        } }
        // The Handler is created on the thread running initPopupContent, so handleMessage, and
        // with it the adapter update, runs on that thread's looper rather than on the Timer
        // thread.
        val handler = object : Handler() {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    when (msg.what) {
                        // Only the message code the timer task sends starts a refresh; other codes
                        // are ignored.
                        `LiveLiterals$WifiListDialogKt`.`Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$val_handler$fun_initPopupContent$class_WifiListDialog`() -> {
                            sortScaResult()
                            doAttach()
                        }
                    }
                }
            }
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                handler.sendEmptyMessage(`LiveLiterals$WifiListDialogKt`.`Int$arg_0$call_sendEmptyMessage$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_initPopupContent$class_WifiListDialog`())
            }
        }
        // The task runs after a first delay and then again at a fixed period until dismiss cancels
        // the timer. Each run only posts a message.
        timer!!.schedule(timerTask, `LiveLiterals$WifiListDialogKt`.`Long$arg_1$call_schedule$fun_initPopupContent$class_WifiListDialog`(), `LiveLiterals$WifiListDialogKt`.`Long$arg_2$call_schedule$fun_initPopupContent$class_WifiListDialog`())
    }

   fun setStringData(data: List<String>): WifiListDialog {
        this.data = data
        return this
    }

    fun setOffsetXAndY(offsetX: Int, offsetY: Int): WifiListDialog {
        // Offsets add up rather than replace: calling with (10, 5) twice on defaults of 0 leaves
        // 20 and 10.
        defaultOffsetX += offsetX
        defaultOffsetY += offsetY
        return this
    }

    /*
    * 设置点击回调
     */
    fun setOnSelectListener(selectListener: OnSelectListener?): WifiListDialog {
        this.selectListener = selectListener
        return this
    }

    /**
     * 筛选扫描结果中的Wi-Fi的名称，加密方式，信号强度
     */
    @Synchronized
    fun sortScaResult() {
        // Synchronized on the dialog. Each call builds a fresh list and hands it to the adapter
        // whole, so the rows never mix entries from two refreshes.
        var listW: MutableList<WifiBean> = ArrayList()
        /**
         * 对获取到的wifiList进行过滤
         *
         */
        val area = WifiSupport.noSameName(WifiSupport.getWifiScanResult(MyApplication.context))
        // When the filtered scan list is null or empty, the adapter keeps showing whatever it
        // showed before.
        if (!CollectionUtils.isNullOrEmpty(area)) {
            for (i in area.indices) {
                val Wifibean: WifiBean = WifiBean()
                Wifibean.wifiName = area.get(i)!!.SSID
                Wifibean.capabilities = area.get(i)!!.capabilities
                // The level text is the WifiSupport.getLevel value for the raw signal reading,
                // followed by a fixed suffix. The item click handler compares this text with its
                // marker.
                Wifibean.level = WifiSupport.getLevel(area.get(i)!!.level).toString() + `LiveLiterals$WifiListDialogKt`.`String$arg_0$call_plus$arg_0$call_setLevel$body$loop$branch$if$fun_sortScaResult$class_WifiListDialog`()
                listW.add(Wifibean)
                // sort uses WifiBean's natural order, so WifiBean must be Comparable. Sorting on
                // every pass keeps listW ordered after each add.
                listW.sort()
            }
            Log.e(`LiveLiterals$WifiListDialogKt`.`String$arg_0$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`(), `LiveLiterals$WifiListDialogKt`.`String$0$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`() + listW.size + `LiveLiterals$WifiListDialogKt`.`String$2$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`() + adapter?.getItemCount() + `LiveLiterals$WifiListDialogKt`.`String$4$str$arg_1$call_e$branch$if$fun_sortScaResult$class_WifiListDialog`() + area.size)
            // When the list reaches one specific size, a placeholder with fixed capabilities and
            // level, and no name set, is added after the sort, so it sits last. Otherwise the
            // sorted list is published as it is.
            if (listW.size == `LiveLiterals$WifiListDialogKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_sortScaResult$class_WifiListDialog`()) {
                val Wifibean: WifiBean = WifiBean()
                Wifibean.capabilities = `LiveLiterals$WifiListDialogKt`.`String$arg_0$call_setCapabilities$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`()
                Wifibean.level = `LiveLiterals$WifiListDialogKt`.`String$arg_0$call_setLevel$branch$if$branch$if$fun_sortScaResult$class_WifiListDialog`()
                listW.add(Wifibean)
                adapter?.setNewData(listW)
            }else{
                adapter?.setNewData(listW)
            }

        }
    }
    /**
     * Cancels the timer and its task after the popup closes, so no more refresh messages are
     * posted. Both fields are set to null, and the null checks let dismiss run again without
     * error.
     */
    override fun dismiss() {
        super.dismiss()
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
        if (timerTask != null) {
            timerTask!!.cancel()
            timerTask = null
        }
    }
}
