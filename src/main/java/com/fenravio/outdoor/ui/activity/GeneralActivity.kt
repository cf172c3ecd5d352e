/*
 * Shows the device's general settings: it fills read-only fields with the Wi-Fi IP, the MAC
 * address, the serial number, the build display string, the app version name and the account name
 * from stored user JSON. Tapping a field opens an action: a language popup, a name-edit dialog,
 * restore or restart dialogs, vega OS and firmware update dialogs, or a dark-mode dialog. initView
 * binds views, fills them and attaches listeners in one pass. The Handler field is passed to the
 * name-edit dialog, and a message with what 1 makes the screen re-read the stored name. setTeli
 * switches the title bar's network icon from an integer state.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.dialog.DarkModeDialog
import com.fenravio.outdoor.ui.dialog.EditAddressDialog
import com.fenravio.outdoor.ui.dialog.RestartDialog
import com.fenravio.outdoor.ui.dialog.RestoreSettingsDialog
import com.fenravio.outdoor.ui.dialog.UpdateDialog
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.NetworkUtils
import com.fenravio.outdoor.util.VersionInfoUtil
import com.lxj.xpopup.enums.PopupPosition

/**
 * Network callbacks are overridden but empty, so all displayed data comes from local helpers and
 * system APIs, not from a request.
 */
class GeneralActivity : BaseMvpActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_new_general
    }

    /**
     * Every lateinit view below is assigned only in initView, so reading one before initView runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var ic_restart: Button
    lateinit var restore_factory: Button
    lateinit var tileView: TileView
    lateinit var address_text: TextView
    lateinit var vegaversion: TextView
    lateinit var firmware_text: TextView
    lateinit var mac_text: TextView
    lateinit var check_vegaos: TextView
    lateinit var check_firmware: TextView
    lateinit var audiomanage: AudioManager
    /**
     * Music-stream maximum and current volume, read once at the end of initView and not refreshed
     * when the volume changes later.
     */
    var maxVolume = 0
    var currentVolume = 0
    lateinit var device_text: TextView
    lateinit var serial_text: TextView
    lateinit var start_tv: TextView
    lateinit var tv_language: TextView

    /**
     * Empty: this screen ignores success results from the base class.
     */
    override fun onSuccess(data: String?) {

    }

    /**
     * Empty: failures, including network errors, cause no change in the UI.
     */
    override fun onFailure(
        e: Throwable?,
        code: Int,
        msg: String?,
        isNetWorkError: Boolean
    ) {
    }

    /**
     * All findViewById calls come first because the text assignments and listeners below read
     * these fields.
     */
    override fun initView(savedInstanceState: Bundle?) {
        tileView = findViewById(R.id.tileView)
        tv_language = findViewById(R.id.Language)
        address_text = findViewById(R.id.address_text)
        vegaversion = findViewById(R.id.vegaversion)
        firmware_text = findViewById(R.id.firmware_text)
        mac_text = findViewById(R.id.mac_text)
        restore_factory = findViewById(R.id.restore_factory) // 还原出厂
        ic_restart = findViewById(R.id.ic_restart) // 重启
        check_vegaos = findViewById(R.id.check_vegaos)
        check_firmware = findViewById(R.id.check_firmware)
        device_text = findViewById(R.id.device_text)
        serial_text = findViewById(R.id.serial_text)
        start_tv = findViewById(R.id.start_tv)

        address_text.text = NetworkUtils.getWifiIpAddress(context)
        // The MAC text is set by the helper on the view itself, not returned as a value.
        NetworkUtils.getMacAddressTextView(mac_text)
        serial_text.text = android.os.Build.SERIAL
        // Gives the title bar a reference to this activity.
        tileView.action = this
        tileView.tile_text.text = getString(R.string.general_settings)
        // 固件版本
        firmware_text.text = Build.DISPLAY
        // vega os 的版本
        vegaversion.text = VersionInfoUtil.getVerName(context)
        // 设备名字
        val mapUserInfo = JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java)
        // The name comes from the user JSON re-parsed from storage; the handler below repeats this
        // same read to refresh the field.
        device_text.text = mapUserInfo.accountName
        // 语言设置
        val language = IntentJumpUtils.getLanguage()
        // The stored language value is the key into the same table the popup lists, so a popup
        // position and a stored language value mean the same entry.
        tv_language.text = Constane.attaSdlabeledName[language]
        tv_language.setOnClickListener {
            // Builds a popup anchored under the tapped language label that lists every entry of
            // the language table.
            BasePopup.Builder(context)
                .offsetY(`LiveLiterals$GeneralActivityKt`.`Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralActivity`())
                .hasShadowBg(`LiveLiterals$GeneralActivityKt`.`Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralActivity`())
                .atView(it)
                .popupPosition(PopupPosition.Bottom).asLanguagePopupView(Constane.attaSdlabeledName) { position, text ->
                    tv_language.text = text
                    // Stores the chosen position, posts a change event on the LiveDataBus channel,
                    // then closes this screen. Other observers can react to the event, and this
                    // activity does not have to update itself in place.
                    IntentJumpUtils.setLanguage(position)
                    LiveDataBus.get()
                        .with(`LiveLiterals$GeneralActivityKt`.`String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralActivity`())
                        .postValue(`LiveLiterals$GeneralActivityKt`.`String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralActivity`())

                   // Closing here means the rest of this screen never shows the old language after
                   // a change.
                   finish()
                }.show()
        }
        // 编辑内容
        device_text.setOnClickListener {
            // The dialog gets this activity's handler; a message with what 1 from it refreshes
            // device_text (see handleMessage).
            val editAddressDialog = EditAddressDialog(
                `LiveLiterals$GeneralActivityKt`.`Int$arg_0$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralActivity`(),
                handler
            )
            editAddressDialog.show(
                supportFragmentManager,
                `LiveLiterals$GeneralActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralActivity`()
            )
        }
        // 恢复数据
        restore_factory.setOnClickListener {
            // Each dialog is shown through the fragment manager under its own tag.
            RestoreSettingsDialog.newInstance().show(
                supportFragmentManager,
                `LiveLiterals$GeneralActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralActivity`()
            )
        }
        // 重启的弹窗
        ic_restart.setOnClickListener {
            RestartDialog.newInstance().show(
                supportFragmentManager,
                `LiveLiterals$GeneralActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralActivity`()
            )
        }

        // vega os 更新
        check_vegaos.setOnClickListener {
            val string1 = getString(R.string.check_vegaos)
            val string2 = getString(R.string.check_wait)
            // Both update buttons build the same dialog: a title, the shared "wait" message, an
            // integer argument and null. Only the title string and the integer argument differ
            // between them.
            val vegaUpdateDialog = UpdateDialog.newInstance(
                string1,
                string2,
                `LiveLiterals$GeneralActivityKt`.`Int$arg_2$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralActivity`(),
                null
            )
            vegaUpdateDialog.show(
                supportFragmentManager,
                `LiveLiterals$GeneralActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralActivity`()
            )
        }
        // 固件更新
        check_firmware.setOnClickListener {
            val string1 = getString(R.string.check_firmware)
            val string2 = getString(R.string.check_wait)
            // Same construction as the vega OS check, with the firmware title.
            val vegaUpdateDialog = UpdateDialog.newInstance(
                string1, string2,
                `LiveLiterals$GeneralActivityKt`.`Int$arg_2$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralActivity`(),
                null
            )
            vegaUpdateDialog.show(
                supportFragmentManager!!,
                `LiveLiterals$GeneralActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralActivity`()
            )
        }
        // 切换暗黑、晚间模式
        start_tv.setOnClickListener{
            // newInstance can yield null here; the safe call then shows nothing.
            val darkModeDialog = DarkModeDialog.newInstance()
            darkModeDialog?.show(supportFragmentManager,`LiveLiterals$GeneralActivityKt`.`String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralActivity`())

        }

        // Volume limits come from the music stream only; other streams are not read.
        audiomanage = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        maxVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        currentVolume = audiomanage.getStreamVolume(AudioManager.STREAM_MUSIC)
    }

    /**
     * Maps a connection state to the title icon: the first matching value shows the network image,
     * the second shows the Wi-Fi image, the third hides the icon. Any other value leaves the icon
     * as it was.
     */
    override fun setTeli(data: Int) {
        if (data == `LiveLiterals$GeneralActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_GeneralActivity`()) {
            tileView.netImage.visibility = View.VISIBLE
            tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
        } else if (data == `LiveLiterals$GeneralActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_GeneralActivity`()) {
            tileView.netImage.visibility = View.VISIBLE
            tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
        } else if (data == `LiveLiterals$GeneralActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_GeneralActivity`()) {
            tileView.netImage.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Starts this screen with a bare intent; no extras are passed, so all content is loaded in
         * initView.
         */
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, GeneralActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Created with the no-argument Handler constructor, so it binds to the looper of the thread
     * that constructs the activity.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Only what 1 is handled, and any other code is ignored. The name is re-read from
            // storage rather than from the message, so the new value shows only if it was saved
            // before the message was sent.
            if (msg.what == 1) {
                val mapUserInfo =
                    JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java)
                device_text.text = mapUserInfo.accountName
            }
        }
    }
}
