/*
 * Shows the settings menu and routes each tapped row either to another in-app screen or to an
 * Android system or external app screen. initView looks up the title bar and eleven rows and
 * registers this activity as the click listener for each row, so onClick handles every row tap
 * through a single switch on the view id. setTeli reuses the same title bar to show or hide a
 * network icon. Both onClick and setTeli read lateinit fields, so calling them before initView has
 * run throws UninitializedPropertyAccessException.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.base.MyApplication
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.StatusNavigationBarUtil

class SettingActivity : BaseMvpActivity(), View.OnClickListener {

    /**
     * Title bar widget: initView sets its text to the Back_home string, and setTeli changes its
     * netImage.
     */
    lateinit var tileView: TileView

    lateinit var ic_back_about:RelativeLayout
    /**
     * Rows found in initView; onClick tells them apart by view id, not by these references.
     */
    lateinit var ic_general:RelativeLayout
    lateinit var ic_wifi:RelativeLayout
    lateinit var ic_disolay:RelativeLayout
    lateinit var ic_sound:RelativeLayout
    lateinit var ic_doorent:RelativeLayout
    lateinit var ic_dialcall:RelativeLayout
    lateinit var ic_contacts:RelativeLayout
    lateinit var ic_front:RelativeLayout
    lateinit var ic_security:RelativeLayout
    lateinit var ic_file_manager:RelativeLayout
    lateinit var ic_android:RelativeLayout

    companion object {
        /**
         * Starts the screen with no extras; because it takes an Activity context, the new screen
         * joins the caller's task.
         */
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, SettingActivity::class.java)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun initView(savedInstanceState: Bundle?) {
        tileView = findViewById(R.id.tileView)
        tileView.action = this
        tileView.tile_text.setText(getString(R.string.Back_home))

        ic_general=findViewById(R.id.ic_general)
        ic_wifi=findViewById(R.id.ic_wifi)
        ic_disolay=findViewById(R.id.ic_disolay)
        ic_sound=findViewById(R.id.ic_sound)
        ic_doorent=findViewById(R.id.ic_doorent)
        ic_dialcall=findViewById(R.id.ic_dialcall)
        ic_contacts=findViewById(R.id.ic_contacts)
        ic_front=findViewById(R.id.ic_front)
        ic_security=findViewById(R.id.ic_security)
        ic_file_manager=findViewById(R.id.ic_file_manager)
        ic_android=findViewById(R.id.ic_android)
        // Every row shares this one listener, so a new row also needs a matching id branch in
        // onClick.
        ic_general.setOnClickListener(this)
        ic_wifi.setOnClickListener(this)
        ic_disolay.setOnClickListener(this)
        ic_sound.setOnClickListener(this)
        ic_doorent.setOnClickListener(this)
        ic_dialcall.setOnClickListener(this)
        ic_contacts.setOnClickListener(this)
        ic_front.setOnClickListener(this)
        ic_security.setOnClickListener(this)
        ic_file_manager.setOnClickListener(this)
        ic_android.setOnClickListener(this)
    }

    /**
     * No request results are handled on this screen, so both result callbacks stay empty.
     */
    override fun onSuccess(data: String) {

    }

    override fun onFailure(e: Throwable, code: Int, msg: String, isNetWorkError: Boolean) {

    }

    // Updates the network indicator icon in the title bar
    override fun setTeli(data: Int) {
        // Logs each incoming value at error level under a fixed tag and prefix, even when no
        // branch below matches.
        Log.e(`LiveLiterals$SettingActivityKt`.`String$arg_0$call_e$fun_setTeli$class_SettingActivity`(),`LiveLiterals$SettingActivityKt`.`String$0$str$arg_1$call_e$fun_setTeli$class_SettingActivity`()+data)
        // The when has no else branch, so a value matching none of the three constants leaves the
        // icon as it was.
        when(data){
            `LiveLiterals$SettingActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_SettingActivity`()->{
                tileView.netImage.visibility= View.VISIBLE
                // Visibility is set before the image here and after it in the next branch; either
                // order gives the same result.
                tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
            }
            `LiveLiterals$SettingActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_SettingActivity`()->{
                tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
                tileView.netImage.visibility= View.VISIBLE
            }
            `LiveLiterals$SettingActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_SettingActivity`()->{
                // GONE removes the icon from the layout, so it takes up no space, rather than only
                // hiding it.
                tileView.netImage.visibility= View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (v?.id) {
            R.id.ic_general -> {
                GeneralActivity.toStartActivity(this)
            }
            R.id.ic_wifi-> {
                // This row opens the system airplane-mode settings page rather than an in-app
                // screen.
                val intent = Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS)
                startActivity(intent);
            }
            R.id.ic_disolay -> {
                DisplayActivity.toStartActivity(this)
            }
            R.id.ic_sound -> {
                SoundActivity.toStartActivity(this)
            }
            R.id.ic_doorent -> {
                EntranceActivity.toStartActivity(this)
            }
            R.id.ic_dialcall -> {
                CalleActivity.toStartActivity(this)
            }
            R.id.ic_contacts -> {
                ContacActivity.toStartActivity(this)
            }
            R.id.ic_front -> {
                FrontDeskActivity.toStartActivity(this)
            }
            R.id.ic_security -> {
                SecurityActivity.toStartActivity(this)
            }
            R.id.ic_file_manager -> {
                // Calls the bar utility's hide with a fixed flag and the application context
                // before handing control to another app.
                StatusNavigationBarUtil().hide(`LiveLiterals$SettingActivityKt`.`Boolean$arg_0$call_hide$branch_9$when$fun_onClick$class_SettingActivity`(),MyApplication.context)
                val intent =
                    packageManager.getLaunchIntentForPackage(`LiveLiterals$SettingActivityKt`.`String$arg_0$call_getLaunchIntentForPackage$arg_0$call_startActivity$branch_9$when$fun_onClick$class_SettingActivity`())
                // getLaunchIntentForPackage returns null when the package is missing or has no
                // launch entry; the check skips startActivity so it cannot fail on a null intent.
                if (intent != null) startActivity(intent)
            }
            R.id.ic_android -> {
                StatusNavigationBarUtil().hide(`LiveLiterals$SettingActivityKt`.`Boolean$arg_0$call_hide$branch_10$when$fun_onClick$class_SettingActivity`(),MyApplication.context)
                // Opens the root page of the system Settings app.
                val intent = Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        }
    }
}
