/*
 * Shows and edits display settings: a seek bar tied to the system screen brightness, date and time
 * pickers, a 24-hour switch, and choices for time zone, idle time, mode and red light, plus
 * building name and address. initView binds the views, restores stored choices from
 * IntentJumpUtils, wires each click to a dialog or popup, and posts messages to the handler. When
 * the handler gets message 1, it fills in the date, the brightness percentage, the time zone label
 * and the building fields from ACache. Popup selections are stored by index through
 * IntentJumpUtils, and brightness and time zone changes go straight to Settings.System and
 * AlarmManager.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.view.View
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.dialog.DateViewDialog
import com.fenravio.outdoor.ui.dialog.EditAddressDialog
import com.fenravio.outdoor.ui.dialog.TimeViewDialog
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.TimeUtil
import com.lxj.xpopup.enums.PopupPosition

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.roundToInt

/**
 * All view fields are lateinit and are bound in initView, so nothing may read them before initView
 * runs; the handler is a property initializer and exists before initView.
 */
class DisplayActivity : BaseMvpActivity() {
    lateinit var tileView: TileView
    lateinit var switch1: Switch
    lateinit var acache: ACache
    lateinit var date_time: TextView
    lateinit var text_volume: TextView
    lateinit var time_text: TextView
    lateinit var lan_type: TextView
    lateinit var building_name: TextView
    lateinit var building_address: TextView
    lateinit var time_type: TextView
    lateinit var mode_type: TextView
    lateinit var Red_type: TextView
    lateinit var Green_type: TextView
    lateinit var brightness_iv: SeekBar

    override fun getLayoutId(): Int {
        return R.layout.activity_display
    }

    /**
     * Binds views first, then restores stored values, then attaches listeners and observers, so
     * restoring a value never triggers a listener.
     */
    override fun initView(savedInstanceState: Bundle?) {
        tileView = findViewById(R.id.tileView)
        tileView.action = this
        tileView.tile_text.setText(getString(R.string.display))
        switch1 = findViewById(R.id.switch1)
        date_time = findViewById(R.id.date_time)
        text_volume = findViewById(R.id.text_volume)
        text_volume = findViewById(R.id.text_volume)
        time_text = findViewById(R.id.time_text)
        lan_type = findViewById(R.id.lan_type)
        building_name = findViewById(R.id.building_name)
        building_address = findViewById(R.id.building_address)
        time_type = findViewById(R.id.time_type)
        mode_type = findViewById(R.id.mode_type)
        Green_type = findViewById(R.id.Green_type)
        Red_type = findViewById(R.id.Red_type)
        brightness_iv = findViewById(R.id.volume_is)
        // The seek bar maximum comes from a fixed literal and must agree with the two scaling
        // literals used at startup and in onProgressChanged.
        brightness_iv.max = `LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_setMax$fun_initView$class_DisplayActivity`()

        val currentBrightness = getBrightness()
        // Converts the raw system brightness to seek bar units as round(raw / divisor *
        // multiplier), using the same literal pair that onProgressChanged applies in reverse.
        val brightness = Math.round(
            currentBrightness.toDouble() / `LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_div$$this$call_times$arg_0$call_round$val_current$fun_initView$class_DisplayActivity`() * `LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_times$arg_0$call_round$val_current$fun_initView$class_DisplayActivity`()
        )
        brightness_iv.progress = brightness.toInt()
        text_volume.text = brightness.toString()
        // Handler.sendEmptyMessage only queues the messages on this thread's looper, so
        // handleMessage runs after initView returns; that is why acache, assigned two lines later,
        // is ready when message 1 reads it.
        handler.sendEmptyMessage(`LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_initView$class_DisplayActivity`())
        handler.sendEmptyMessage(`LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_sendEmptyMessage_1$fun_initView$class_DisplayActivity`())
        acache = ACache.get(context)
        // The stored 24-hour flag is applied before the listener is attached, so restoring it does
        // not call setDataAndTime24H again.
        switch1.isChecked = IntentJumpUtils.getDataAndTime24H()
        switch1.setOnCheckedChangeListener { buttonView, isChecked ->
            IntentJumpUtils.setDataAndTime24H(isChecked)
        }
        brightness_iv.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Reverses the startup scaling: progress is divided and multiplied by the literal
                // pair, then rounded to an Int before it is written as the system brightness.
                setScreenLight((progress.toFloat() / `LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_div$$this$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_DisplayActivity`() * `LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_DisplayActivity`()).roundToInt())
                // This label shows the raw progress, whereas message 1 in the handler shows
                // brightness as a percentage of 255, so the two can differ.
                text_volume.text = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        time_text?.setOnClickListener {
            // The time dialog receives the activity's handler and a fixed boolean literal; the
            // dialog's tag is also a literal.
            TimeViewDialog.newInstance(
                handler,
                `LiveLiterals$DisplayActivityKt`.`Boolean$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DisplayActivity`()
            ).show(
                supportFragmentManager,
                `LiveLiterals$DisplayActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DisplayActivity`()
            )
        }
        date_time?.setOnClickListener {
            DateViewDialog.newInstance(handler).show(
                supportFragmentManager,
                `LiveLiterals$DisplayActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_DisplayActivity`()
            )
        }
        // LiveData observers bound to this activity's lifecycle update the date and time labels
        // only while the activity is started, and they are removed when it is destroyed.
        mainmodel.timeDate?.observe(this,
            { s ->
                date_time.text = s
            })
        mainmodel.timedText?.observe(this, { s ->
            time_text.text = s
        })
        building_name?.setOnClickListener {
            // The name and address clicks open the same EditAddressDialog, differing only in the
            // integer literal passed first and in the fragment tag.
            EditAddressDialog(`LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_DisplayActivity`(), handler).show(
                supportFragmentManager,
                `LiveLiterals$DisplayActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_DisplayActivity`()
            )
        }
        building_address?.setOnClickListener {
            EditAddressDialog(`LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_DisplayActivity`(), handler).show(
                supportFragmentManager,
                `LiveLiterals$DisplayActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_DisplayActivity`()
            )
        }
        lan_type?.setOnClickListener {
            // Shows a list popup just below the tapped view, with the offset and shadow taken from
            // literals.
            BasePopup.Builder(context)
                .offsetY(`LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_DisplayActivity`())
                .hasShadowBg(`LiveLiterals$DisplayActivityKt`.`Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_DisplayActivity`())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asLanguagePopupView(
                    resources.getStringArray(R.array.time_zones)
                ) { position, text ->
                    lan_type.text = text
                    // The chosen index is persisted before the zone text is applied, so each entry
                    // in R.array.time_zones must be a time zone ID that AlarmManager.setTimeZone
                    // accepts.
                    IntentJumpUtils.setTimeZone(position)
                    setTimeZone(text)
                }
                .show()
        }
        time_type?.setOnClickListener {
            BasePopup.Builder(context)
                .offsetY(`LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_DisplayActivity`())
                .hasShadowBg(`LiveLiterals$DisplayActivityKt`.`Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_DisplayActivity`())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asLanguagePopupView(
                    Constane.idleTimeDate
                ) { position, text ->
                    time_type.text = text
                    IntentJumpUtils.setIdleTime(position)
                }
                .show()
        }

        // Each stored index is used directly to look up its label, so an index outside
        // idleTimeDate or modeData throws an index exception while the screen opens.
        time_type.text = Constane.idleTimeDate[IntentJumpUtils.getIdleTime()]
        mode_type.text = Constane.modeData[IntentJumpUtils.getMode()]
        mode_type?.setOnClickListener {
            BasePopup.Builder(context)
                .offsetY(`LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_DisplayActivity`())
                .hasShadowBg(`LiveLiterals$DisplayActivityKt`.`Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_DisplayActivity`())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asLanguagePopupView(Constane.modeData) { position, text ->
                    IntentJumpUtils.setMode(position)
                    mode_type.text = text
                }
                .show()
        }
        Red_type?.setOnClickListener {
            BasePopup.Builder(context)
                .offsetY(`LiveLiterals$DisplayActivityKt`.`Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_DisplayActivity`())
                .hasShadowBg(`LiveLiterals$DisplayActivityKt`.`Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_DisplayActivity`())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asLanguagePopupView(Constane.lightData) { position, text ->
                    IntentJumpUtils.setRed(position)
                    // The red selection is saved first, and only then is Constane.OnLight called,
                    // followed by the label update.
                    Constane.OnLight()
                    Red_type.text = text
                }
                .show()
        }
        Red_type.text = Constane.lightData[IntentJumpUtils.getRed()]
        // Unlike the other labels, the green label is filled from a fixed literal string, not from
        // a stored index.
        Green_type.text = `LiveLiterals$DisplayActivityKt`.`String$arg_0$call_setText_5$fun_initView$class_DisplayActivity`()
    }

    /**
     * Receives both the messages posted in initView and the handler reference passed to the
     * dialogs; it ignores any message other than what == 1 after the default handling.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                date_time.text = TimeUtil.getTextDate2()

                //显示真实的亮度值
                val f = DecimalFormat("##0.00", DecimalFormatSymbols(Locale.US)).format(getBrightness() / 255.0)
                val df = DecimalFormat("##0")
                // Locale.US makes f use a dot separator so Double.valueOf can parse it. For
                // example, raw 128 gives 128 / 255 = 0.50196, formatted as "0.50", then 0.5 * 100
                // = 50, displayed as "50".
                text_volume.text = (df.format(java.lang.Double.valueOf(f) * 100))
                // The result of getTimeZone, called with 29, is used as an index into
                // R.array.time_zones and must fall within that array.
                lan_type.text = (resources.getStringArray(R.array.time_zones)[IntentJumpUtils.getTimeZone(29)])
                // A building name or address that is missing from ACache is shown as "default";
                // nothing is written back to the cache.
                if (acache.getAsString("NAME_BUILDING") != null) {
                    building_name.text = (acache.getAsString("NAME_BUILDING"))
                } else {
                    building_name.text = ("default")
                }
                if (acache.getAsString("ADDRESS_BUILDING") != null) {
                    building_address.text = (acache.getAsString("ADDRESS_BUILDING"))
                } else {
                    building_address.text = ("default")
                }
            }
        }
    }

    /**
     * Both callbacks from the base class are left empty, so request results and errors have no
     * effect on this screen.
     */
    override fun onSuccess(data: String?) {}
    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {}

    /**
     * The value is compared with three literal codes, giving a network icon, a wifi icon or a
     * hidden icon; any other value leaves netImage as it was.
     */
    override fun setTeli(data: Int) {
        if (data == `LiveLiterals$DisplayActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_DisplayActivity`()) {
            tileView.netImage.visibility = View.VISIBLE
            tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
        } else if (data == `LiveLiterals$DisplayActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_DisplayActivity`()) {
            tileView.netImage.visibility = View.VISIBLE
            tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
        } else if (data == `LiveLiterals$DisplayActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_DisplayActivity`()) {
            tileView.netImage.visibility = View.GONE
        }
    }

    /**
     * 获取当前屏幕亮度
     */
    fun getBrightness(): Int {
        // This literal is returned unchanged when SCREEN_BRIGHTNESS is not present, because the
        // exception is only printed.
        var brightness: Int = `LiveLiterals$DisplayActivityKt`.`Int$val_brightness$fun_getBrightness$class_DisplayActivity`()
        val contentResolver = contentResolver
        try {
            // Settings.System.SCREEN_BRIGHTNESS holds a value from 0 to 255, which the handler
            // relies on when it divides by 255.0.
            brightness = Settings.System.getInt(
                contentResolver,
                Settings.System.SCREEN_BRIGHTNESS
            )
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
        }
        return brightness
    }

    fun setScreenLight(brightness: Int) {
        val uri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS)
        val resolver = contentResolver
        // Writing a Settings.System value needs the WRITE_SETTINGS grant; without it putInt throws
        // SecurityException and the seek bar callback fails.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness)
        // Observers registered on the brightness URI are notified right after the write.
        resolver?.notifyChange(uri, null)
    }

    fun setTimeZone(timeZone: String) {
        val am = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Sets the device time zone through AlarmManager using the ID text exactly as it was
        // passed in.
        am.setTimeZone(timeZone)
    }

    companion object {
        /**
         * Launches this screen from the given activity with a bare intent and no extras.
         */
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, DisplayActivity::class.java)
            context.startActivity(intent)
        }
    }
}
