/*
 * Backs a settings screen that changes device-wide values: screen brightness and music volume
 * through sliders, the system clock time and its 12/24-hour format, the time zone, the interface
 * language and two PINs entered through PinDialog. initView binds the views, fills them from
 * IntentJumpUtils, TimeUtil and system settings, then attaches click listeners that open BasePopup
 * pickers; each pick writes the choice back to IntentJumpUtils or the system and updates the
 * labels. Refreshes of the time controls go through the Handler `handle`, which the toggles and
 * PinDialog both message with numeric codes. Every clock or zone change ends in an EventBus
 * MyUserEvent, and changes to MainModel.number redraw the shown hour and minute.
 */
package com.fenravio.outdoor.ui.fragment

import android.app.AlarmManager
import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.activity.MainModel
import com.fenravio.outdoor.ui.dialog.PinDialog
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.TimeUtil
import com.lxj.xpopup.enums.PopupPosition

import java.util.Calendar
import java.util.TimeZone

import org.greenrobot.eventbus.EventBus

class GeneralFragment : BaseFragment() {
    /**
     * The lateinit view fields are assigned only in initView; reading any of them before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var brightness_iv: SeekBar
    lateinit var volume_is: SeekBar
    lateinit var labeled_rel: RelativeLayout
    lateinit var rv_Timezone: RelativeLayout
    lateinit var tv_am: TextView
    lateinit var Hour_tv_rel: RelativeLayout
    lateinit var Min_tv_rel: RelativeLayout
    lateinit var tv_Hour: TextView
    lateinit var tv_Min: TextView

    lateinit var tv_language: TextView
    lateinit var tv_Timedate: TextView
    /**
     * Holds 0 for AM and 1 for PM, the same values as Calendar.AM and Calendar.PM, because
     * setSysTime writes it straight into Calendar.AM_PM; message 1 and ResetView keep it in step
     * with tv_am's text.
     */
    var AMPM = 0
    lateinit var audiomanage: AudioManager
    /**
     * Filled in initViewDate from the music stream and used as the volume slider's range and
     * starting position.
     */
    var maxVolume = 0
    var currentVolume = 0
    var zone_index = 0b1000000
    lateinit var tv_language1: TextView
    lateinit var tv_language3: TextView
    lateinit var search_re: RelativeLayout
    lateinit var iv_image: ImageView
    lateinit var iv_image1: ImageView
    lateinit var mainmodel: MainModel
    /**
     * Code of the last PIN message handled (4, 5 or 6), so a tap on search_re can show that
     * confirmation again; while it is still 0 the tap shows nothing.
     */
    var isPin = 0

    var Residnacc = ""


    /**
     * Message codes: 1 refreshes the manual-time controls, 2 refreshes the 24-hour controls, 3
     * writes the system 12/24 setting. Codes 4 to 6 come from PinDialog, whose msg.obj string is
     * stored as the PIN.
     */
    private val handle: Handler = object : Handler() {
        // The no-argument Handler binds to the Looper of the thread that builds the fragment, so
        // messages sent from listeners or from PinDialog are handled later on that thread rather
        // than inline.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)


            when (msg.what) {
                1 -> {
                    var isConfirm = false
                    // When this flag is set the selected icon is shown and the manual hour, minute
                    // and AM/PM controls are disabled and greyed; when it is cleared they are
                    // enabled again and drawn in white.
                    isConfirm = IntentJumpUtils.getDataAndTime()
                    if (isConfirm)  {

                        iv_image?.setImageResource(R.drawable.ic_the_selected)
                        Hour_tv_rel.setEnabled(false)
                        Min_tv_rel.setEnabled(false)
                        tv_Hour.setTextColor(Color.parseColor("#848484"))
                        tv_Min.setTextColor(Color.parseColor("#848484"))
                        Min_tv_rel.setBackgroundResource(R.drawable.slectr_ageing_bg15)
                        Hour_tv_rel.setBackgroundResource(R.drawable.slectr_ageing_bg15)
                        tv_am.setTextColor(Color.parseColor("#848484"))
                        tv_am.setEnabled(false)
                    } else {
                        Min_tv_rel.setEnabled(true)
                        iv_image?.setImageResource(R.color.white)
                        Hour_tv_rel.setEnabled(true)
                        tv_am.setEnabled(true)
                        tv_Hour.setTextColor(Color.parseColor("#FFFFFFFF"))
                        tv_Min.setTextColor(Color.parseColor("#FFFFFFFF"))
                        Min_tv_rel.setBackgroundResource(R.drawable.slectr_ageing_bg)
                        Hour_tv_rel.setBackgroundResource(R.drawable.slectr_ageing_bg)
                        tv_am.setTextColor(Color.parseColor("#FFFFFFFF"))
                    }
                    // The settings PIN label is always masked, while the resident PIN label is
                    // masked only when a resident PIN is stored; otherwise it keeps the text from
                    // the layout.
                    tv_language1.setText("****")

                    if (IntentJumpUtils.getResidentPin().length>0) {

                    tv_language3.setText("****")
                }
                    tv_am.setText(TimeUtil.getAdminAmPm())
                    // Only the exact text "PM" gives 1; "AM" or any other text from getAdminAmPm
                    // gives 0.
                    AMPM = if (tv_am.getText().toString() == "PM") 1 else 0
                }
                2 -> {
                    var isConfirm = false
                    // In 24-hour mode the AM/PM label is hidden, since setSysTime then ignores the
                    // ampm value.
                    isConfirm = IntentJumpUtils.getDataAndTime24H()
                    if (isConfirm) {
                        iv_image1?.setImageResource(R.drawable.ic_the_selected)
                        tv_am.setVisibility(View.GONE)
                    } else {
                        iv_image1?.setImageResource(R.color.white)
                        tv_am.setVisibility(View.VISIBLE)
                    }
                }
                3 -> {
                    var isConfirm = false
                    // Copies the app's 24-hour flag into the system time_12_24 setting;
                    // Settings.System writes throw SecurityException unless the app may write
                    // system settings.
                    isConfirm = IntentJumpUtils.getDataAndTime24H()
                    if (isConfirm) {
                        //时间改为24小时制
                        Settings.System.putString(context?.getContentResolver(), "time_12_24","24")

                    } else {
                        //时间改为12小时制
                        Settings.System.putString(context?.getContentResolver(), "time_12_24","12")
                    }
                }
                4 -> {

                    // Code 4 saves the dialog's text as the settings PIN; codes 5 and 6 both save
                    // it as the resident PIN and differ only in the message shown.
                    IntentJumpUtils.setSettingsPin(msg.obj.toString())
                    Constane.getMessAge(getContext(), search_re, R.string.your_been_saved)
                    tv_language1.setText("****")
                    // Kept so that a later tap on search_re repeats this same confirmation.
                    isPin = 4
                }
                5 -> {
                    Constane.getMessAge(getContext(),
                        search_re,
                        R.string.your_residentia_been_saved
                    )
                    IntentJumpUtils.setResidentPin(msg.obj.toString())
                    tv_language3.setText("****")
                    isPin = 5
                }
                6 -> {
                    Constane.getMessAge(getContext(), search_re, R.string.your_n_saved)
                    IntentJumpUtils.setResidentPin(msg.obj.toString())
                    tv_language3.setText("****")
                    isPin = 6
                }
            }
        }
    }

    override fun getLayoutId(): Int =
            R.layout.fragment_general

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The non-null assertion throws at once if no view was passed; after it, `view` is
        // smart-cast to non-null, so the following lookups skip the safe call.
        brightness_iv = view?.findViewById<SeekBar>(R.id.brightness_iv)!!

        volume_is = view.findViewById<SeekBar>(R.id.volume_is)!!
        labeled_rel = view.findViewById<RelativeLayout>(R.id.labeled_rel)!!
        tv_Timedate = view.findViewById(R.id.tv_Timedate)
        tv_language = view.findViewById(R.id.tv_language)
        rv_Timezone = view.findViewById(R.id.rv_Timezone)
        tv_am = view.findViewById(R.id.tv_am)

        // Scoping the provider to the activity returns the activity's shared MainModel instance;
        // the assertion throws if the fragment has no activity.
        mainmodel = activity?.let { ViewModelProvider(it).get(MainModel::class.java) }!!



        search_re = view.findViewById(R.id.search_re)
        tv_language1 = view.findViewById(R.id.tv_language1)
        tv_language3 = view.findViewById(R.id.tv_language3)
        iv_image = view?.findViewById<ImageView>(R.id.iv_image)!!
        iv_image1 = view.findViewById(R.id.iv_image1)
        Hour_tv_rel = view.findViewById(R.id.Hour_tv_rel)
        Min_tv_rel = view.findViewById(R.id.Min_tv_rel)
        tv_Hour = view.findViewById(R.id.tv_Hour)
        tv_Min = view.findViewById(R.id.tv_Min)
        tv_Hour.setText(TimeUtil.getAminHour())
        tv_Min.setText(TimeUtil.getAminMin())
        // Messages 1 and 2 are queued, not run here, so the enabled state and AM/PM visibility are
        // applied after initView returns and its listeners are attached.
        handle.sendEmptyMessage(1)
        handle.sendEmptyMessage(2)
        val timeZone = TimeZone.getDefault()
        // The stored position indexes the same time_zones array that the rv_Timezone picker lists,
        // so the position saved at a pick shows the same text again here.
        tv_Timedate.setText(
            resources.getStringArray(R.array.time_zones)[IntentJumpUtils.getTimeZone(64)]
        )
        initViewDate()
        // The picked position is stored as the language and the label shows the picked text.
        labeled_rel.setOnClickListener { v: View ->
            BasePopup.Builder(
                context
            )
                .offsetY(10)
                .hasShadowBg(false)
                .atView(v).popupPosition(PopupPosition.Bottom)
                .asLangageView(Constane.attaSdlabeledName
                ) { position, text ->
                    tv_language.setText(text)
                    // Every open screen (BaseMvpActivity's "Language" observer) applies the new
                    // language; the bus is posted before the activity is finished.
                    IntentJumpUtils.setLanguage(position)
                    LiveDataBus.get()
                        .with(`LiveLiterals$GeneralFragmentKt`.`String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`())
                        .postValue(`LiveLiterals$GeneralFragmentKt`.`String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`())
                    activity?.finish()
                }
                .show()

        }



        //时
        Hour_tv_rel.setOnClickListener { v: View ->
            BasePopup.Builder(getContext())
                .offsetY(10)
                .hasShadowBg(false)
                .atView(v).popupPosition(PopupPosition.Bottom)
                .asHourListPopupView(
                    if(IntentJumpUtils.getDataAndTime24H())
                        resources.getStringArray(R.array.spinner_hour24)
                    else
                        resources.getStringArray(R.array.spinner_hour)
                ) { position, text ->
                    tv_Hour!!.text = text
                    // The picked hour and the shown minute must both parse as integers; any other
                    // text throws NumberFormatException. AMPM follows the half of the day shown on
                    // the AM/PM label.
                    setSysTime(
                        text.toString().toInt(), tv_Min.getText().toString()
                            .toInt(), AMPM
                    )
                }
                .show()

        }
        // Minute picks reuse the hour list popup with the spinner_minute array; each pick sets the
        // clock at once.
        Min_tv_rel.setOnClickListener { v: View ->
            BasePopup.Builder(getContext())
                .offsetY(10)
                .hasShadowBg(false)
                .atView(v).popupPosition(PopupPosition.Bottom)
                .asHourListPopupView(resources.getStringArray(R.array.spinner_minute)
                ) { position, text ->
                    tv_Min.setText(text)
                    // The hour comes from the label: picking "05" while tv_Hour shows "3" and AMPM
                    // is 1 calls setSysTime(3, 5, 1), which in 12-hour mode sets 15:05.
                    setSysTime(
                        tv_Hour.getText().toString().toInt(), text.toString().toInt(), AMPM
                    )
                }
                .show()

        }

        rv_Timezone.setOnClickListener { v: View ->
            BasePopup.Builder(getContext())
                .offsetY(10)
                .hasShadowBg(false)
                .atView(v).popupPosition(PopupPosition.Bottom)
                .asTimeZonesPopView(
                    resources.getStringArray(R.array.time_zones)
                ) { pos, text ->
                    tv_Timedate.text = text
                    // The position is stored only for redrawing the label; the item's text itself
                    // goes to setTimeZone, where AlarmManager.setTimeZone takes it as a time zone
                    // ID.
                    IntentJumpUtils.setTimeZone(pos)
                    setTimeZone(text)
                }
                .show()

        }

        // Reads the stored language position and shows its name from the same list that the
        // language popup uses.
        val item = IntentJumpUtils.getLanguage()
        tv_language.setText(Constane.attaSdlabeledName.get(item))
        // Tapping the AM/PM label switches to the other half of the day
        tv_am.setOnClickListener { v ->
            when (val text = tv_am.getText()) {
                "AM" -> {
                    // Text other than exactly "AM" or "PM" matches neither branch, so the tap does
                    // nothing.
                    ResetView(1)
                }
                "PM" -> {
                    ResetView(0)
                }
            }
        }
        // Passing `handle` lets the dialog reply with codes 4 to 6; showing it through
        // childFragmentManager ties the dialog to this fragment.
        tv_language1.setOnClickListener {
            //设置PIN
            PinDialog.newInstance(`LiveLiterals$GeneralFragmentKt`.`Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`(),
                handle
            )
                ?.show(
                    childFragmentManager, "PinDialog")

        }
        // Same dialog and handler as the settings PIN; only the int argument differs.
        tv_language3.setOnClickListener {
            //设置PIN
            PinDialog.newInstance(`LiveLiterals$GeneralFragmentKt`.`Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`(),
                handle
            )
                ?.show(
                    childFragmentManager, "PinDialog")

        }

        // Shows the confirmation for the last saved PIN again, using the tapped view; while isPin
        // is still 0 no branch matches.
        search_re.setOnClickListener(View.OnClickListener { v: View ->
            when (isPin) {
                4 -> {
                    Constane.getMessAge(getContext(), v, R.string.your_been_saved)
                }
                5 -> {
                    Constane.getMessAge(getContext(), v, R.string.your_residentia_been_saved)
                }
                6 -> {
                    Constane.getMessAge(getContext(), v, R.string.your_n_saved)
                }
            }
        })
        iv_image.setOnClickListener {
            // The flag is flipped before message 1 is queued, so the handler reads the new value
            // when it redraws.
            IntentJumpUtils.setDateAndTime(!IntentJumpUtils.getDataAndTime())
            handle.sendEmptyMessage(1)
        }
        iv_image1.setOnClickListener {
            IntentJumpUtils.setDataAndTime24H(!IntentJumpUtils.getDataAndTime24H())
            // Messages are handled in the order sent: the icon and AM/PM visibility update first,
            // then message 3 writes the system time_12_24 setting.
            handle.sendEmptyMessage(2)

            handle.sendEmptyMessage(3)
        }

        activity?.let {
            // Runs whenever the model's number changes and redraws hour and minute in the current
            // 12/24-hour form. It is tied to the fragment view's lifecycle.
            mainmodel.number.observe(viewLifecycleOwner) {
                // Only the hour text depends on the 24-hour flag; the minute comes from the same
                // TimeUtil call in both branches.
                var isConfirm = false
                isConfirm = IntentJumpUtils.getDataAndTime24H()
                if (isConfirm) {
                    tv_Hour.setText(TimeUtil.getAmin24Hour())
                    tv_Min.setText(TimeUtil.getAminMin())
                } else {
                    tv_Hour.setText(TimeUtil.getAminHour())
                    tv_Min.setText(TimeUtil.getAminMin())
                }
            }
        }

    }

    /**
     * 0 switches to AM and 1 to PM, then sets the clock from the current labels: with tv_Hour "7",
     * tv_Min "30" and date 1 it calls setSysTime(7, 30, 1), which is 19:30 in 12-hour mode. Any
     * other value changes nothing.
     */
    fun ResetView(date: Int) {
        if (date == 0) {
            tv_am?.setText("AM")
            AMPM = 0
            setSysTime(
                tv_Hour!!.text.toString().toInt(), tv_Min.getText().toString()
                    .toInt(), AMPM
            )
        } else if (date == 1) {
            tv_am?.setText("PM")
            AMPM = 1
            setSysTime(
                tv_Hour!!.text.toString().toInt(), tv_Min.getText().toString()
                    .toInt(), AMPM
            )
        }
    }



    fun initViewDate() {
        // The slider max of 255 matches the 0 to 255 range of the screen_brightness setting that
        // the brightness getter reads.
        brightness_iv!!.max = 255
        brightness_iv!!.progress = brightness
        audiomanage = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        maxVolume = audiomanage!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        currentVolume = audiomanage!!.getStreamVolume(AudioManager.STREAM_MUSIC)
        volume_is.max = maxVolume
        // Start positions are set before the listeners are attached, so filling the sliders does
        // not write brightness or volume back to the system.
        volume_is.progress = currentVolume
        brightness_iv.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, i: Int, b: Boolean) {
                // Runs for every progress step while dragging, so each step writes the system
                // brightness at once.
                setScreenLight(i)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        volume_is.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, i: Int, b: Boolean) {
                // Flags 0 change the music stream volume without showing system volume UI or
                // playing a sound.
                audiomanage!!.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    i,
                    0
                )
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }


    /**
     * 设置屏幕的亮度
     */
    fun setScreenLight(brightness: Int) {
        // After writing the setting, notifyChange on its URI tells observers of screen_brightness
        // that the value changed.
        val mContentResolver = activity?.contentResolver
        val uri = Settings.System.getUriFor("screen_brightness")
        Settings.System.putInt(mContentResolver, "screen_brightness", brightness)
        mContentResolver?.notifyChange(uri, null)
    }

    /**
     * 获取屏幕的亮度
     */
    val brightness: Int
        get() {
            val mContentResolver = activity?.contentResolver
            // Stays 0 when the setting is not found, so the slider then starts at its minimum.
            var brightness = 0
            try {
                brightness = Settings.System.getInt(
                    mContentResolver,
                    "screen_brightness"
                )
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
            }
            return brightness
        }

    fun setTimeZone(timeZone: String?) {
        // AlarmManager.setTimeZone changes the system default time zone and needs the
        // SET_TIME_ZONE permission; the event is posted after the call returns.
        val tz = activity!!.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        tz.setTimeZone(timeZone)
        EventBus.getDefault()
            .post(
                MyUserEvent(
                    `LiveLiterals$GeneralFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`(),
                    "",
                    ""
                )
            )
    }

    /**
     * In 12-hour mode Calendar.HOUR is the 12-hour field, so the hour is read together with AM_PM:
     * hour 3 with ampm 1 gives 15:00 on today's date, and hour 12 counts as 0. In 24-hour mode the
     * hour is the hour of day and ampm is ignored. The date and time zone are left as they are.
     */
    fun setSysTime(hour: Int, minute: Int, ampm: Int) {
        // Starts from the current date and time in the default zone, so only the hour, minute,
        // second and millisecond fields change.
        val c = Calendar.getInstance()
        if (IntentJumpUtils.getDataAndTime24H()) {
            c[Calendar.HOUR_OF_DAY] = hour
        } else {
            // hour % 12 maps "12" to 0, so 12 with ampm 0 becomes 00:xx and 12 with ampm 1 becomes
            // 12:xx, while 1 to 11 pass through unchanged.
            c[Calendar.HOUR] = hour % 12
            c[Calendar.AM_PM] = ampm
        }
        c[Calendar.MINUTE] = minute
        c[Calendar.SECOND] = 0
        c[Calendar.MILLISECOND] = 0
        val time = c.timeInMillis
        // The clock is set only when the time in seconds stays below Int.MAX_VALUE, the largest
        // signed 32-bit value; otherwise the time is left unchanged.
        if (time / 1000 < Int.MAX_VALUE) {
            val am = activity!!.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // AlarmManager.setTime sets the wall clock and needs the SET_TIME permission.
            am.setTime(time)
        }

        // The event is posted whether or not the time was actually set above.
        EventBus.getDefault()
            .post(
                MyUserEvent(
                    `LiveLiterals$GeneralFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`(),
                    "",
                    ""
                )
            )
    }
}
