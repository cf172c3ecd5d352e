/*
 * Shows a device information screen with the Wi-Fi IP address, MAC address, app version name and
 * system build display string, and lets the user edit and store a name kept as the accountName of
 * the stored user data. initView binds the views and wires the listeners, then posts a message to
 * the handler, which reads the stored user JSON back into the edit field. The save card writes the
 * field through IntentJumpUtils and posts the same kind of message again, so the field is
 * refreshed from storage. The handler is created during construction, before initView runs.
 * setWenpuo opens an upgrade dialog from BasePopup with the popup position set to Top.
 */
package com.fenravio.outdoor.ui.fragment

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.base.MyApplication
import com.fenravio.outdoor.config.bean.UpgradeBean
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.mvp.presenter.PublicGetTask
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.NetworkUtils
import com.fenravio.outdoor.util.OnDoubleClickListener
import com.fenravio.outdoor.util.StatusNavigationBarUtil
import com.fenravio.outdoor.util.VersionInfoUtil
import com.lxj.xpopup.enums.PopupPosition

/**
 * Each lateinit view field is assigned in initView, so reading one before the fragment's view
 * exists throws UninitializedPropertyAccessException.
 */
class AboutdeviceFragment : BaseFragment() {
    lateinit var IP_address: TextView
    lateinit var MAC_address: TextView
    lateinit var software_version: TextView
    lateinit var Firmware_version: TextView
    lateinit var ic_update: RelativeLayout
    lateinit var tv_language: EditText
    lateinit var saved_CardV1: CardView
    var MesPresenter: PublicGetTask? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_aboutdevice
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // view is force-unwrapped here, so initView throws if called without a view; the later
        // calls on view rely on that smart cast.
        IP_address = view!!.findViewById(R.id.IP_address)
        MAC_address = view.findViewById(R.id.MAC_address)
        software_version = view.findViewById(R.id.software_version)
        Firmware_version = view.findViewById(R.id.Firmware_version)
        ic_update = view.findViewById(R.id.ic_update)
        tv_language = view.findViewById(R.id.tv_language)
        saved_CardV1 = view.findViewById(R.id.saved_CardV1)
        IP_address.text = NetworkUtils.getWifiIpAddress(context)
        // NetworkUtils is handed the TextView itself and fills in the text, rather than returning
        // a value as the IP lookup above does.
        NetworkUtils.getMacAddressTextView(MAC_address)
        software_version.text = VersionInfoUtil.getVerName(context)
        // Build.DISPLAY is the system build's display ID, shown here as the firmware version.
        Firmware_version.text = Build.DISPLAY
        // Double tap on the MAC address hides the system bars
        MAC_address.setOnTouchListener(OnDoubleClickListener {
            StatusNavigationBarUtil().hide(`LiveLiterals$AboutdeviceFragmentKt`.`Boolean$arg_0$call_hide$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_AboutdeviceFragment`(), MyApplication.getContext())
        })
        ic_update.setOnClickListener { view -> setUpdate(view) }
        // Loads the stored account name into the edit field once the view is set up; the handler
        // acts only when the message's what equals 1.
        handler.sendEmptyMessage(`LiveLiterals$AboutdeviceFragmentKt`.`Int$arg_0$call_sendEmptyMessage$fun_initView$class_AboutdeviceFragment`())
        saved_CardV1.setOnClickListener {
            // An empty field is not saved and shows no notice, but the handler message below is
            // still sent, which puts the last stored name back into the field.
            if (tv_language.getText().length > 0) {
                // The field's text is stored as the account name together with the device serial
                // from Build.SERIAL and two fixed values.
                IntentJumpUtils.setUserInforData(
                    tv_language.getText().toString(),
                    `LiveLiterals$AboutdeviceFragmentKt`.`String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`(),
                    Build.SERIAL,
                    `LiveLiterals$AboutdeviceFragmentKt`.`Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`()
                )
                // it is the clicked save card, passed with the string resource for the saved
                // notice.
                Constane.getMessAge(getContext(), it, R.string.Display_been_saved)
            }
            handler.sendEmptyMessage(`LiveLiterals$AboutdeviceFragmentKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`())
        }
        tv_language.addTextChangedListener(object : TextWatcher {
            // tp keeps the latest non-null text from onTextChanged so afterTextChanged can check
            // its length.
            var tp: CharSequence = ""
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (s != null) {
                    tp = s
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // When the text grows past the length limit, the range from the selection start
                // minus a fixed count up to the selection end is deleted from the Editable; that
                // deletion fires this watcher again, which then sees the shorter text.
                if (tp.length > `LiveLiterals$AboutdeviceFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`()) {
                    s?.delete(
                        tv_language.getSelectionStart() - `LiveLiterals$AboutdeviceFragmentKt`.`Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`(),
                        tv_language.getSelectionEnd()
                    )
                    tv_language.getText()
                }
            }
        })
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * fragment, so messages are handled on that thread, where the views can be touched.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val what = msg.what
            if (what == 1) {
                // The stored user data is parsed as UserBean JSON, and its accountName replaces
                // the field's text.
                val admin = JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java)
                tv_language.setText(admin.accountName)
            }
        }
    }

    fun setUpdate(itview: View) {}
    /**
     * The popup is anchored with atView, once to the save card and once to the fragment's root
     * view, and placed at the top; upgradebean goes to asUpgradeDialog, which builds the dialog
     * content.
     */
    fun setWenpuo(itview: View, upgradebean: UpgradeBean) {
        BasePopup.Builder(getContext())
            .hasShadowBg(`LiveLiterals$AboutdeviceFragmentKt`.`Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_atView$$this$call_popupPosition$$this$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`())
            .atView(saved_CardV1)
            .atView(view)
            .popupPosition(PopupPosition.Top)
            .dismissOnTouchOutside(`LiveLiterals$AboutdeviceFragmentKt`.`Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`())
            .dismissOnBackPressed(`LiveLiterals$AboutdeviceFragmentKt`.`Boolean$arg_0$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`())
            .asUpgradeDialog(upgradebean).show()
    }
}
