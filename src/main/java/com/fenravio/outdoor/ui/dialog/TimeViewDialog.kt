/*
 * A dialog with a 24-hour TimePicker whose confirm button writes the picked hour and minute as
 * today's wall-clock time through AlarmManager.setTime. onStart styles the window each time the
 * dialog becomes visible, and initView binds the views and listeners. Confirm uses the last values
 * the listener stored.
 */
package com.fenravio.outdoor.ui.dialog

import android.app.AlarmManager
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.TimePicker

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.DimenUtil

import java.util.Calendar

/**
 * Bottom-anchored time picker that sets the device clock to the chosen hour and minute of the
 * current day. The handler may be null in a copy the system re-created (e.g. after rotation);
 * confirm then only sets the time.
 */
class TimeViewDialog(val handler: Handler? = null) : BaseDialogFragment() {
    lateinit var time_picker: TimePicker
    lateinit var tv_confirm: TextView
    lateinit var tv_cancel: TextView
    /**
     * These start from the picker's shown time and are then updated by the time-changed listener.
     */
    var HourOfDay = 0
    var Minute = 0
    /**
     * The dialog window exists by now, so its attributes can be changed here. setCancelable(false)
     * keeps back presses and outside touches from closing it, leaving only the two buttons.
     */
    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog

        if (dialog != null && activity != null) {
            dialog.window!!
                .setBackgroundDrawableResource(android.R.color.transparent)
            val params: WindowManager.LayoutParams =
                dialog.window!!.getAttributes() // 获得dialog的window窗口属性
            params.gravity = Gravity.BOTTOM // 设置窗口所在的位置
            params.dimAmount = 0.1f // 设置窗口背景黑暗程度

            params.width = DimenUtil.getScreenWidth() // 设置窗口宽度

            params.height = DimenUtil.getScreenHeight()// 设置窗口高度

            dialog.window!!.setAttributes(params)
            dialog.setCancelable(false)

        }
    }
    override fun getLayoutId(): Int {
        return R.layout.time_view_dialog
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        view?.let {


            tv_confirm = view.findViewById(R.id.tv_confirm)
            tv_cancel = view.findViewById(R.id.tv_cancel)
            time_picker = view.findViewById(R.id.time_picker)
            // In 24-hour mode, hourOfDay runs from 0 to 23, matching Calendar.HOUR_OF_DAY in
            // setSysTime.
            time_picker.setIs24HourView(true)
            HourOfDay = time_picker.currentHour
            Minute = time_picker.currentMinute
            tv_confirm.setOnClickListener {
                // The clock is set before the message is posted to the handler.
                setSysTime(HourOfDay,Minute)
                 handler?.sendEmptyMessage(`LiveLiterals$TimeVIewDialogKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_TimeVIewDialog`())
                startDownAnimation(view)
            }
            tv_cancel.setOnClickListener {
                startDownAnimation(view)
            }
            time_picker.setOnTimeChangedListener { view, hourOfDay, minute ->
                HourOfDay = hourOfDay
                Minute = minute
            }
        }
    }

     /**
      * The date stays today in the default time zone and seconds and milliseconds are zeroed, so
      * picking 09:05 at 23:50 moves the clock back to 09:05 the same day.
      */
     fun setSysTime(hour: Int, minute: Int) {
        val c: Calendar = Calendar.getInstance()
        c.set(Calendar.HOUR_OF_DAY, hour)
        c.set(Calendar.MINUTE, minute)
        c.set(Calendar.SECOND, 0)
        c.set(Calendar.MILLISECOND, 0)
        val `when`= c.timeInMillis;
        // setTime runs only while the epoch seconds stay below Integer.MAX_VALUE; otherwise the
        // call returns with no change.
        if (`when`/1000 < Integer.MAX_VALUE) {

            (activity?.getSystemService(Context.ALARM_SERVICE) as AlarmManager).setTime(`when`)
        }
    }
    companion object {
        fun newInstance(handler: Handler,isHour: Boolean): TimeViewDialog {
            return TimeViewDialog(handler)
        }
    }
}
