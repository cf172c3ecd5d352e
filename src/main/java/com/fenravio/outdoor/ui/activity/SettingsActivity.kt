/*
 * Hosts a settings screen whose five tab rows each mark themselves as selected and point
 * nav_host_fragment_content_main at one destination. Navigation can also be triggered from
 * outside. MyUserEvent objects arrive through EventBus in getMyEvent, which only queues Messages
 * on handler, and handler does the navigating. initView registers with EventBus and onDestroy
 * unregisters, so events reach the screen only while it exists. onActivityResult turns picked
 * images into cached bitmaps and republishes their paths on LiveDataBus, and setSysTime sets the
 * device clock through AlarmManager.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.navigation.Navigation
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.UriParseUtils
import java.util.Calendar
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SettingsActivity : BaseMvpActivity() {
    /**
     * All view fields are lateinit and are assigned only in initView, so reading any of them
     * before initView runs throws UninitializedPropertyAccessException.
     */
    lateinit var back_Relat: RelativeLayout
    /**
     * Rows, labels and indicator images share an index from 1 to 5, and each click listener relies
     * on that pairing to select the matching label and image.
     */
    lateinit var tab_rtel1: RelativeLayout
    lateinit var tab_rtel2: RelativeLayout
    lateinit var tab_rtel3: RelativeLayout
    lateinit var tab_rtel4: RelativeLayout
    lateinit var tab_rtel5: RelativeLayout
    lateinit var tab_tevtel1: TextView
    lateinit var tab_tevtel2: TextView
    lateinit var tab_tevtel3: TextView
    lateinit var tab_tevtel4: TextView
    lateinit var tab_tevtel5: TextView
    lateinit var tab_imvtel1: ImageView
    lateinit var tab_imvtel2: ImageView
    lateinit var tab_imvtel3: ImageView
    lateinit var tab_imvtel4: ImageView
    lateinit var tab_imvtel5: ImageView
    /**
     * onActivityResult writes decoded bitmaps into this cache from a coroutine without checking
     * it, so initView must have assigned it first.
     */
    lateinit var acache: ACache

    override fun getLayoutId(): Int {
        return R.layout.activity_settings
    }

    /**
     * Registers with EventBus before binding views so getMyEvent can receive events. EventBus
     * throws if the same object registers twice, so this must run once per instance; onDestroy
     * undoes the registration.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //注册EventBus
        EventBus.getDefault().register(this)
        back_Relat = findViewById(com.fenravio.outdoor.R.id.back_Relat)
        tab_rtel1 = findViewById(com.fenravio.outdoor.R.id.tab_rtel1)
        tab_rtel2 = findViewById(com.fenravio.outdoor.R.id.tab_rtel2)
        tab_rtel3 = findViewById(com.fenravio.outdoor.R.id.tab_rtel3)
        tab_rtel4 = findViewById(com.fenravio.outdoor.R.id.tab_rtel4)
        tab_rtel5 = findViewById(com.fenravio.outdoor.R.id.tab_rtel5)
        acache = ACache.get(context)
        tab_imvtel1 = findViewById(com.fenravio.outdoor.R.id.tab_imvtel1)
        tab_imvtel2 = findViewById(com.fenravio.outdoor.R.id.tab_imvtel2)
        tab_imvtel3 = findViewById(com.fenravio.outdoor.R.id.tab_imvtel3)
        tab_imvtel4 = findViewById(com.fenravio.outdoor.R.id.tab_imvtel4)
        tab_imvtel5 = findViewById(com.fenravio.outdoor.R.id.tab_imvtel5)

        tab_tevtel1= findViewById(com.fenravio.outdoor.R.id.tab_tevtel1)
        tab_tevtel2= findViewById(com.fenravio.outdoor.R.id.tab_tevtel2)
        tab_tevtel3= findViewById(com.fenravio.outdoor.R.id.tab_tevtel3)
        tab_tevtel4= findViewById(com.fenravio.outdoor.R.id.tab_tevtel4)
        tab_tevtel5= findViewById(com.fenravio.outdoor.R.id.tab_tevtel5)
        // Closes the screen without setting a result for the caller.
        back_Relat.setOnClickListener {
            finish()
        }
        // Every tab listener follows the same order. ResetView clears all five tabs, then this
        // tab's indicator and label colour are set, so only this tab looks selected afterwards.
        // Finally the nav host navigates to the tab's destination, which here is
        // general_fragment_nav.
        tab_rtel1.setOnClickListener {
            ResetView()
            tab_imvtel1.visibility=View.VISIBLE
            tab_tevtel1.setTextColor(Color.parseColor(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SettingsActivity`()))
            // findNavController looks up the NavController attached to the
            // nav_host_fragment_content_main view in this activity's layout, and throws
            // IllegalStateException if that view has none.
            Navigation.findNavController(
                this@SettingsActivity, com.fenravio.outdoor.R.id.nav_host_fragment_content_main
            ).navigate(com.fenravio.outdoor.R.id.general_fragment_nav)
        }
        // Follows the same sequence as tab 1, with appearnce_fragment_nav as the target.
        tab_rtel2.setOnClickListener {
            ResetView()
            tab_imvtel2.visibility=View.VISIBLE
            tab_tevtel2.setTextColor(Color.parseColor(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SettingsActivity`()))
            Navigation.findNavController(
                this@SettingsActivity, com.fenravio.outdoor.R.id.nav_host_fragment_content_main
            ).navigate(com.fenravio.outdoor.R.id.appearnce_fragment_nav)
        }
        // Tab 3 leads to add_contacts_fragment_nav.
        tab_rtel3.setOnClickListener {
            ResetView()
            tab_imvtel3.visibility=View.VISIBLE
            tab_tevtel3.setTextColor(Color.parseColor(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SettingsActivity`()))
            Navigation.findNavController(
                this@SettingsActivity, com.fenravio.outdoor.R.id.nav_host_fragment_content_main
            ).navigate(com.fenravio.outdoor.R.id.add_contacts_fragment_nav)
        }
        // Tab 4 opens add_device_fragment_nav, the same destination that handler uses for message
        // what 1.
        tab_rtel4.setOnClickListener {
            ResetView()
            tab_imvtel4.visibility=View.VISIBLE
            tab_tevtel4.setTextColor(Color.parseColor(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_SettingsActivity`()))
            Navigation.findNavController(
                this@SettingsActivity, com.fenravio.outdoor.R.id.nav_host_fragment_content_main
            ).navigate(com.fenravio.outdoor.R.id.add_device_fragment_nav)
        }
        // Tab 5 opens about_device_fragment_nav.
        tab_rtel5.setOnClickListener {
            ResetView()
            tab_imvtel5.visibility=View.VISIBLE
            tab_tevtel5.setTextColor(Color.parseColor(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_SettingsActivity`()))
            Navigation.findNavController(
                this@SettingsActivity, com.fenravio.outdoor.R.id.nav_host_fragment_content_main
            ).navigate(com.fenravio.outdoor.R.id.about_device_fragment_nav)
        }
    }

    companion object {

        /**
         * Starts the screen from any Activity with an explicit Intent that carries no extras or
         * flags.
         */
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, SettingsActivity::class.java)
            context.startActivity(intent)
        }

        val `$stable`: Int = `LiveLiterals$SettingsActivityKt`.`Int$class_SettingsActivity`()
    }

    override fun setTeli(data: Int) {
    }

    override fun onSuccess(data: String?) {

    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }

    /**
     * This is created while the activity is constructed on the main thread, so the no-argument
     * Handler binds to the main Looper. Messages sent from any thread are therefore handled on the
     * main thread, where navigation has to happen.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // For what 207, obj must be a UserMessageBean. Its IpAdress, and the accountNumber
                // and accountName of userBane, are copied into a Bundle under those same keys and
                // passed as arguments to the action leading to ADDSelectFragment.
                207 -> {
                    val data = msg.obj as UserMessageBean
                    val dataTemp = Bundle()
                    dataTemp.putString("IpAdress",
                        data.IpAdress)
                    dataTemp.putString("accountNumber",
                        data.userBane.accountNumber)
                    dataTemp.putString("accountName",
                        data.userBane.accountName)
                    Navigation.findNavController(
                        this@SettingsActivity,
                        com.fenravio.outdoor.R.id.nav_host_fragment_content_main
                    ).navigate(R.id.action_add_device_fragment_nav_to_ADDSelectFragment, dataTemp)
                }
                // For what 1, the nav host returns to add_device_fragment_nav. Any other what
                // value is ignored.
                1 -> {
                    Navigation.findNavController(
                        this@SettingsActivity, com.fenravio.outdoor.R.id.nav_host_fragment_content_main
                    ).navigate(com.fenravio.outdoor.R.id.add_device_fragment_nav)
                }

            }
        }
    }

    /**
     * EventBus calls this for each posted MyUserEvent on the posting thread by default, which is
     * why it only queues messages on handler instead of navigating directly. A null event gives a
     * null code, which matches no branch.
     */
    @Subscribe
    fun getMyEvent(event: MyUserEvent?) {
        when (event?.code) {
            `LiveLiterals$SettingsActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_SettingsActivity`() -> {//跳转页面
                handler.sendEmptyMessage(`LiveLiterals$SettingsActivityKt`.`Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_SettingsActivity`())
            }
            `LiveLiterals$SettingsActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_SettingsActivity`() -> {
                val msg = Message()
                msg.what = `LiveLiterals$SettingsActivityKt`.`Int$set_what$branch_1$when$fun_getMyEvent$class_SettingsActivity`()
                // The cast throws if mess is null or is not a UserMessageBean, and the handler
                // branch that reads obj casts it the same way again.
                msg.obj = event?.mess as UserMessageBean
                handler.sendMessage(msg)
            }
            // Events with this code, and with the next one, are accepted and consumed without any
            // effect.
            `LiveLiterals$SettingsActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getMyEvent$class_SettingsActivity`() -> {

            }
            `LiveLiterals$SettingsActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getMyEvent$class_SettingsActivity`() -> {

            }
        }
    }

    /**
     * Unregistering stops any further events from reaching getMyEvent, but messages already queued
     * on handler can still be delivered.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    /**
     * Puts all five tabs in the unselected state. INVISIBLE keeps each indicator's layout space,
     * so the rows don't shift. Each label's colour string goes through Color.parseColor, which
     * throws IllegalArgumentException if it cannot parse it.
     */
    fun ResetView(){
        tab_imvtel1.visibility=View.INVISIBLE
        tab_imvtel2.visibility=View.INVISIBLE
        tab_imvtel3.visibility=View.INVISIBLE
        tab_imvtel4.visibility=View.INVISIBLE
        tab_imvtel5.visibility=View.INVISIBLE

        tab_tevtel1.setTextColor(Color.parseColor(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_ResetView$class_SettingsActivity`()))
        tab_tevtel2.setTextColor(Color.parseColor(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor_1$fun_ResetView$class_SettingsActivity`()))
        tab_tevtel3.setTextColor(Color.parseColor(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor_2$fun_ResetView$class_SettingsActivity`()))
        tab_tevtel4.setTextColor(Color.parseColor(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor_3$fun_ResetView$class_SettingsActivity`()))
        tab_tevtel5.setTextColor(Color.parseColor(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor_4$fun_ResetView$class_SettingsActivity`()))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            data?.let {
                // GlobalScope ties the work to no lifecycle, so it runs to completion even if the
                // activity is destroyed in the meantime.
                GlobalScope.launch {
                    val uri = it.data
                    // UriParseUtils turns the picked Uri into a file path.
                    // BitmapFactory.decodeFile returns null if that file cannot be decoded, and
                    // the result goes straight into acache.
                    val path: String = UriParseUtils.getPath(context, uri)
                    val mHeadImageBitmap = BitmapFactory.decodeFile(path)//获取位置图片
                    acache.put(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_SettingsActivity`(), mHeadImageBitmap)
                    Log.e(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_SettingsActivity`(), path)
                    // Subscribers on this LiveDataBus channel receive a MyUserEvent carrying the
                    // request code, 1002 here, and the file path.
                    LiveDataBus.get().with(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_SettingsActivity`())
                        .postValue(MyUserEvent(
                            1002,
                            path,
                            `LiveLiterals$SettingsActivityKt`.`String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_SettingsActivity`()))
                }
            }
        } else if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            data?.let {
                GlobalScope.launch {
                    val uri = it.data
                    val path: String = UriParseUtils.getPath(context, uri)
                    val mHeadImageBitmap = BitmapFactory.decodeFile(path)//获取位置图片
                    acache.put(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_SettingsActivity`(), mHeadImageBitmap)
                    // Publishes the same kind of event with 1003, so listeners can tell which pick
                    // produced it.
                    LiveDataBus.get().with(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_SettingsActivity`())
                        .postValue(MyUserEvent(
                            1003,
                            path,
                            `LiveLiterals$SettingsActivityKt`.`String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_SettingsActivity`()))
                }
            }
        }
    }

    /**
     * Builds today's date at the given hour and minute, takes seconds and milliseconds from
     * accessors, and sets the device wall clock to that time. For example, hour 14 and minute 30
     * keep the current day at 14:30 local time. Calendar is lenient, so hour 25 rolls over into
     * the next day.
     */
    fun setSysTime(hour: Int, minute: Int) {
        val c: Calendar = Calendar.getInstance()
        c.set(Calendar.HOUR_OF_DAY, hour)
        c.set(Calendar.MINUTE, minute)
        c.set(Calendar.SECOND, `LiveLiterals$SettingsActivityKt`.`Int$arg_1$call_set_2$fun_setSysTime$class_SettingsActivity`())
        c.set(Calendar.MILLISECOND, `LiveLiterals$SettingsActivityKt`.`Int$arg_1$call_set_3$fun_setSysTime$class_SettingsActivity`())
        val `when`: Long = c.getTimeInMillis()
        // Returns without changing the clock once the millisecond time divided by the accessor's
        // divisor reaches Int.MAX_VALUE.
        if (`when` / `LiveLiterals$SettingsActivityKt`.`Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysTime$class_SettingsActivity`() >= Int.MAX_VALUE) {
            return
        }
        val alarm: AlarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        // AlarmManager.setTime changes the system clock and needs the SET_TIME permission. Without
        // that permission the call throws SecurityException.
        alarm.setTime(`when`)
    }

    fun setTimeZone(timeZone: String?) {
        val alarm: AlarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
    }

}
