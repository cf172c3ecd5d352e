/*
 * Centered popup that asks for the password of a chosen Wi-Fi network and reports how the join
 * went. setStringData must run before the popup is shown, because initPopupContent reads SSID and
 * wac to fill the name label and to install its Handler on wac.mHandler. Tapping connect shows a
 * loading dialog that cannot be cancelled and posts two MyUserEvent events on the default
 * EventBus, the second carrying SSID and the typed password. It also asks wac to deliver message 3
 * after ten seconds. Replies on the handler clear the loading dialog, close the popup or show a
 * failure toast, and the timeout toasts only while the loading dialog still exists.
 */
package com.fenravio.outdoor.ui.dialog

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.example.tallyappdemo.ui.widget.ShapeLoadingDialog
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.util.ToastUtil
import com.fenravio.outdoor.util.WifiConnector
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

import org.greenrobot.eventbus.EventBus

class ConnectWifiDialog constructor(context: Context) : CenterPopupView(context) {
    /**
     * Null whenever no wait is open, because clearLoading drops the reference; the timeout branch
     * checks it to tell whether a reply already ended the wait.
     */
    private var mLoadingDialog: ShapeLoadingDialog? = null
    lateinit var wifi_name_tv: TextView
    lateinit var connecf_tv: TextView
    lateinit var close_tv: TextView
    lateinit var pass_eit: EditText
    /**
     * Set through setStringData; read once for the label and again on each connect tap.
     */
    var SSID = ""
    var selectListener: OnSelectListener? = null
    /**
     * If this is null when the content is built, no handler is installed and no timeout is
     * scheduled, so a tap only posts the EventBus events.
     */
    var wac: WifiConnector? = null
    var activity: Activity? = null
    /**
     * The what of the last message the handler saw, 0 before the first one; it is compared first
     * and overwritten at the end of handleMessage.
     */
    var code = 0

    override fun getImplLayoutId(): Int {
        return R.layout.connect_wifi_dialog
    }

    override fun initPopupContent() {
        super.initPopupContent()
        initLoading(context)
        wifi_name_tv = findViewById<TextView>(R.id.wifi_name_tv)
        connecf_tv = findViewById<TextView>(R.id.connecf_tv)
        close_tv = findViewById<TextView>(R.id.close_tv)
        pass_eit = findViewById(R.id.pass_eit)
        wifi_name_tv.setText(SSID)
        close_tv.setOnClickListener {
            dismiss()
        }
        // The first event carries only its type with empty strings; the second carries the SSID
        // and the password exactly as typed, untrimmed.
        connecf_tv.setOnClickListener {
            try {
                showLoading()
                EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$ConnectWifiDialogKt`.`Int$arg_0$call_$init$$arg_0$call_post$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(),
                        "",
                        ""
                    )
                )
                EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$ConnectWifiDialogKt`.`Int$arg_0$call_$init$$arg_0$call_post_1$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(),
                        SSID,
                        pass_eit.text.toString()
                    )
                )
                // Schedule a delayed message so a missing response ends the wait
                wac?.sendMsg(
                    3,
                    MyUserEvent(
                        3,
                        "",
                        ""
                    ),
                    (10 * 1000).toLong()
                )
            } catch (e: Exception) {
                // Logged only when the exception has a message.
                e.message?.let { it1 -> Log.e("ConnectWifiDialog", it1) }
            }
        }
        // Handler() with no looper binds to the thread running initPopupContent. Every message
        // sent through it must carry a MyUserEvent in obj, or the cast below throws
        // ClassCastException.
        wac?.mHandler = object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                var event = msg.obj as MyUserEvent
                // The whats are WifiReceiver's supplicant codes; completed (704) closes the dialog
                // below. code holds the what of the previous message: after the four-way handshake
                // (707), a disconnect (705) is a failed join (failure toast), the group handshake
                // (708) a completed one.
                if (code == `LiveLiterals$ConnectWifiDialogKt`.`Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_$no_name_provided$$set_mHandler$else$when_1$fun_initPopupContent$class_ConnectWifiDialog`()) {
                    if (msg.what == `LiveLiterals$ConnectWifiDialogKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_handleMessage$class_$no_name_provided$$set_mHandler$else$when_1$fun_initPopupContent$class_ConnectWifiDialog`()) {
                        clearLoading()
                        ToastUtil.showTextToas(context, context.resources.getString(R.string.WiFicouldnot))
                    } else if (msg.what == `LiveLiterals$ConnectWifiDialogKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_handleMessage$class_$no_name_provided$$set_mHandler$else$when_1$fun_initPopupContent$class_ConnectWifiDialog`()) {
                        clearLoading()
                        dismiss()
                    }
                }
                // This is checked regardless of the previous code, so one message can match both
                // the branch above and this one; the second clearLoading then does nothing because
                // mLoadingDialog is already null.
                when (msg.what) {
                    `LiveLiterals$ConnectWifiDialogKt`.`Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$set_mHandler$else$when_1$fun_initPopupContent$class_ConnectWifiDialog`() -> {
                        clearLoading()
                        dismiss()
                    }

                    // This is the timeout scheduled by the connect tap. Example: if a closing
                    // message cleared the loading dialog at 4 s, mLoadingDialog is null at 10 s
                    // and no toast appears; with no reply at all, the toast shows and the loading
                    // dialog clears.
                    3 -> {
                        if (mLoadingDialog != null) {
                            ToastUtil.showTextToas(
                                context,
                                context.resources.getString(R.string.WiFicouldnot)
                            )
                        }
                        clearLoading()
                    }
                }
                // Stored last, so the check on the next message sees this message's what.
                code = msg.what
            }
        }
        // Hides the keyboard on the IME action and returns false, so the default action handling
        // still runs.
        pass_eit.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
            false
        })
    }


    /**
     * Returns this for chaining. Call it before the popup is shown, since both values are read
     * while the content is built.
     */
    public fun setStringData(data: String, wac: WifiConnector): ConnectWifiDialog {
        this.SSID = data
        this.wac = wac
        return this
    }

    public fun setOnSelectListener(selectListener: OnSelectListener?): ConnectWifiDialog {
        this.selectListener = selectListener
        return this
    }

    /**
     * Builds the loading dialog only while the reference is null and makes it non-cancelable, so
     * neither back nor an outside touch ends the wait early; a null context leaves it as it was.
     */
    private fun initLoading(context: Context?) {
        if (context != null) {
            if (mLoadingDialog == null) {
                mLoadingDialog = ShapeLoadingDialog.Builder(context)
                    .loadText("Loading...")
                    .build()
            }
            if (mLoadingDialog != null) {
                mLoadingDialog!!.setCancelable(false)
            }
            if (mLoadingDialog != null) {
                mLoadingDialog!!.setCanceledOnTouchOutside(false)
            }
        }
    }

    /**
     * Rebuilds the dialog if clearLoading dropped it, and dismisses before show so that a repeated
     * tap restarts a dialog that is already showing.
     */
    private fun showLoading() {
        initLoading(context)
        if (mLoadingDialog != null) {
            if (mLoadingDialog != null) {
                mLoadingDialog!!.dismiss()
            }
            if (mLoadingDialog != null) {
                mLoadingDialog!!.show()
            }
        }
    }

    /**
     * Dismisses and then drops the reference so the next showLoading builds a fresh dialog; if
     * dismiss throws, the trace is printed and the reference is kept.
     */
    private fun clearLoading() {
        if (mLoadingDialog != null) {
            try {
                if (mLoadingDialog != null) {
                    mLoadingDialog!!.dismiss()
                }
                mLoadingDialog = null
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
