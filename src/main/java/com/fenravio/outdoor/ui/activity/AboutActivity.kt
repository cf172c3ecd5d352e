/*
 * Shows a device information screen with the app version name, the Wi-Fi IP address, the MAC
 * address, the build display string and serial, and the account name read from stored user JSON.
 * Three buttons open dialogs: an update check for "vegaos", an update check for "firmware", and
 * factory restore. initView binds every lateinit view field, so setTeli and the click handlers
 * need it to have run first. The network callbacks are empty, so request results do not change
 * this screen.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.ui.dialog.RestoreSettingsDialog
import com.fenravio.outdoor.ui.dialog.UpdateOsDialog
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.NetworkUtils
import com.fenravio.outdoor.util.VersionInfoUtil
import com.fenravio.outdoor.config.bean.UserBean

class AboutActivity : BaseMvpActivity() {

    lateinit var tileView: TileView// 标题栏
    lateinit var check_vegaos: Button
    lateinit var check_firmware: Button
    lateinit var restore_factory: Button// 恢复出厂设置
    lateinit var vegaversion: TextView
    lateinit var firmware_text: TextView
    lateinit var address_text: TextView
    lateinit var mac_text: TextView
    lateinit var serial_text: TextView
    lateinit var device_text: TextView


    companion object {
        /**
         * Starts the screen from any Activity, with no extras.
         */
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, AboutActivity::class.java)
            context.startActivity(intent)
        }
    }


    /**
     * Empty, so a successful response has no effect on this screen.
     */
    override fun onSuccess(data: String?) {

    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }


    /**
     * Only 1, 2 and 3 are handled; any other value leaves the icon as it is. Once set to GONE, the
     * 1 and 2 branches change only the image, so the icon stays hidden.
     */
    override fun setTeli(data: Int) {
        if (data == 1) {// 网络连接
            tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
            tileView.netImage.visibility = View.VISIBLE
        } else if (data == 2) {// wifi 连接
            tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
            tileView.netImage.visibility = View.VISIBLE
        } else if (data == 3) {// 不显示
            tileView.netImage.visibility = View.GONE
        }
    }

    /**
     * Layout resource that holds every id looked up in initView.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_about
    }

    override fun initView(savedInstanceState: Bundle?) {
        tileView = findViewById(R.id.tileView)
        // Hands this activity to the title bar as its action.
        tileView.action = this
        tileView.tile_text.text =
            this@AboutActivity.getString(R.string.About_device) // tille 文字
        check_vegaos = findViewById(R.id.check_vegaos)
        check_firmware = findViewById(R.id.check_firmware)
        restore_factory = findViewById(R.id.restore_factory)
        vegaversion = findViewById(R.id.vegaversion)
        firmware_text = findViewById(R.id.firmware_text)
        address_text = findViewById(R.id.address_text)
        mac_text = findViewById(R.id.mac_text)
        serial_text = findViewById(R.id.serial_text)
        device_text = findViewById(R.id.device_text)

        // Fills the fields once here, so the values are not refreshed while the screen stays open.
        vegaversion.setText(VersionInfoUtil.getVerName(context))
        address_text.setText(NetworkUtils.getWifiIpAddress(context))
        // The helper gets the TextView itself and fills it, instead of returning a string.
        NetworkUtils.getMacAddressTextView(mac_text)
        firmware_text.setText(Build.DISPLAY)
        serial_text.setText(Build.SERIAL)

        // The stored user JSON is parsed once into a UserBean, whose accountName is shown in
        // device_text below.
        val json: String? = IntentJumpUtils.getUserInforData()
        val userBane = JsonHelper.newfromJson(json, UserBean::class.java)

        check_vegaos.setOnClickListener {//vegaos 检测更新
            // Both update dialogs use the tag "UpdateOsDialog". The boolean is true for the vegaos
            // check and false for the firmware check.
            UpdateOsDialog.newInstance(true, "vegaos").show(
                this@AboutActivity.supportFragmentManager,
                "UpdateOsDialog"
            )
        }
        check_firmware.setOnClickListener {// firmware检测更新
            UpdateOsDialog.newInstance(false, "firmware").show(
                this@AboutActivity.supportFragmentManager,
                "UpdateOsDialog"
            )
        }

        device_text.setText(userBane.accountName)
        // Each tap creates a new dialog instance.
        restore_factory.setOnClickListener {// 恢复出场设置
            RestoreSettingsDialog.newInstance()
                .show(this@AboutActivity.supportFragmentManager, "RestoreSettingsDialog")
        }

    }
}
