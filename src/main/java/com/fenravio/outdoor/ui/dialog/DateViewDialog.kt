/*
 * Bottom-anchored, full-screen date picker that can write the chosen day into the system clock
 * when confirmed. initView seeds Year, Month and Day from the date the CalendarView first shows
 * and keeps them current through its change listener. Confirming runs setSysData, then messages
 * the Handler, then starts the closing animation. setSysData changes only year, month and day on a
 * fresh Calendar, so the current time of day is kept.
 */
package com.fenravio.outdoor.ui.dialog

import android.app.AlarmManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.CalendarView
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.util.DimenUtil
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

/**
 * 时间选择的dialog
 * The handler may be null in a copy the system re-created (e.g. after rotation); confirm then only
 * sets the date.
 */
class DateViewDialog(val handler: Handler? = null) : BaseDialogFragment() {

    /**
     * Bound in initView; touching them before initView runs throws, since they are lateinit.
     */
    lateinit var tv_confirm: TextView
    lateinit var tv_cancel: TextView
    lateinit var calendarView: CalendarView
    /**
     * Holds the picked date, which starts from the calendar's shown date and is updated by the
     * calendar listener. Month is zero-based, the same
     * as Calendar.MONTH.
     */
    var Year: Int = 0
    var Month: Int = 0
    var Day: Int = 0

    /**
     * Restyles the window each time the dialog becomes visible, and only while both the dialog and
     * its activity exist: transparent background, bottom gravity, a fixed dim amount, full screen
     * width and height, and a fixed cancelable flag.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            activity?.let {
                val window = dialog.window!!
                window.setBackgroundDrawableResource(android.R.color.transparent)
                val window1 = dialog.window!!
                val lp = window1.attributes
                lp.gravity = Gravity.BOTTOM
                lp.dimAmount = `LiveLiterals$DateVIewDialogKt`.`Float$set_dimAmount$branch$if$fun_onStart$class_DateVIewDialog`()
                lp.width = DimenUtil.getScreenWidth()
                lp.height = DimenUtil.getScreenHeight()
                val window2 = dialog.window!!
                // The edited params take effect only once they are assigned back to the window
                // here.
                window2.attributes = lp
                dialog.setCancelable(`LiveLiterals$DateVIewDialogKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_DateVIewDialog`())
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.date_view_dialog

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        view?.let { root ->
            tv_confirm = root.findViewById(R.id.tv_confirm)
            tv_cancel = root.findViewById(R.id.tv_cancel)
            calendarView = root.findViewById(R.id.calendarView)
            // Seeding from calendarView.date means confirming without tapping a day still sends
            // the shown date; a shown date in March gives Month = 2.
            val shown = Calendar.getInstance().apply { timeInMillis = calendarView.date }
            this.Year = shown[Calendar.YEAR]
            this.Month = shown[Calendar.MONTH]
            this.Day = shown[Calendar.DAY_OF_MONTH]
            // The listener's month is already zero-based, so it passes straight to setSysData
            // without adjustment.
            calendarView.setOnDateChangeListener { view, year, month, dayOfMonth ->
                this.Year = year
                this.Month = month
                this.Day = dayOfMonth
            }

            tv_confirm.setOnClickListener {
                setSysData(Year, Month, Day)
                handler?.sendEmptyMessage(`LiveLiterals$DateVIewDialogKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_DateVIewDialog`())
                startDownAnimation(root)
            }
            tv_cancel.setOnClickListener {
                startDownAnimation(root)
            }

        }
    }

    fun setSysData(yy: Int, mm: Int, dd: Int) {
        val c = Calendar.getInstance()
        c[Calendar.YEAR] = yy;
        c[Calendar.MONTH] = mm;// 月份下标从0开始，选11才是12月
        c[Calendar.DAY_OF_MONTH] = dd;
        /** 选定日期的毫秒值 */
        val time = c.timeInMillis;
        // The clock is set only when the millisecond value divided by a fixed divisor stays below
        // Integer.MAX_VALUE; when it doesn't, the event below is still posted.
        if (time / `LiveLiterals$DateVIewDialogKt`.`Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysData$class_DateVIewDialog`() < Integer.MAX_VALUE) {
            val am = activity?.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
            am!!.setTime(time);
        }
        // Posted on every call, whether or not the clock was changed, and always with the same
        // three fixed values.
        EventBus.getDefault().post(MyUserEvent(`LiveLiterals$DateVIewDialogKt`.`Int$arg_0$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`(),`LiveLiterals$DateVIewDialogKt`.`String$arg_1$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`(),`LiveLiterals$DateVIewDialogKt`.`String$arg_2$call_$init$$arg_0$call_post$fun_setSysData$class_DateVIewDialog`()))
    }

    companion object {
        /**
         * The handler goes only to the constructor and nothing is put in the arguments Bundle,
         * which is why a system-recreated copy has no handler.
         */
        fun newInstance(handler: Handler): DateViewDialog {
            return DateViewDialog(handler)
        }
    }
}
