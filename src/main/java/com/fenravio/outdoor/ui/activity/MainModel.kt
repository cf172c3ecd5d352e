/*
 * Keeps clock text and a tick counter in LiveData for the UI, refreshed by a java.util.Timer.
 * setTimedText cancels any earlier timer, resets the counter through setNumber, then schedules a
 * task. On the timer's own thread, that task posts the date, a 24-hour or AM/PM time string chosen
 * by IntentJumpUtils.getDataAndTime24H, and the counter plus a fixed step. onCleared cancels the
 * timer when the ViewModel goes away.
 */
package com.fenravio.outdoor.ui.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.TimeUtil

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class MainModel : ViewModel() {
    var timeDate: MutableLiveData<String>? = MutableLiveData()

    private var timer: Timer? = null
    private var timerTask: TimerTask? = null

    var singleThreadExecutor: ScheduledExecutorService? =
        Executors.newSingleThreadScheduledExecutor()
    var timedText: MutableLiveData<String>? = MutableLiveData()

    var dataTile: MutableLiveData<String>? = MutableLiveData()

    var number: MutableLiveData<Int> = MutableLiveData()

    var isRunScreenSaver: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * setValue runs synchronously here, so number holds a value before any timer task reads
     * number.value.
     */
    init {
        number.setValue(`LiveLiterals$MainModelKt`.`Int$arg_0$call_setValue$class_MainModel`())
        timeDate?.value = TimeUtil.textDate2
    }

    /**
     * Can be called again: the old Timer and task are cancelled and dropped first, so at most one
     * task from this method keeps posting.
     */
    fun setTimedText() {
        if (this.timer != null) {
            this.timer!!.cancel();
        }
        timer = null
        if (timerTask != null) {
            timerTask!!.cancel(); //将原任务从队列中移除
        }
        timerTask = null
        setNumber()
        this.timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // Uses postValue, not setValue, because run executes on the Timer thread; LiveData
                // delivers the value on the main thread.
                dataTile?.postValue(TimeUtil.getTextDate().toString() + "");
                val time24: Boolean = IntentJumpUtils.getDataAndTime24H()
                if (time24) {
                    timedText?.postValue(
                        TimeUtil.getAmin24Hour() + `LiveLiterals$MainModelKt`.`String$1$str$arg_0$call_postValue$else$when$branch$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$_1$fun_setTimedText$class_MainModel`() + TimeUtil.getAminMin()
                    );

                } else {
                    timedText?.postValue(
                        TimeUtil.getScreenCurrentTime + `LiveLiterals$MainModelKt`.`String$1$str$arg_0$call_postValue$else$when$else$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$_1$fun_setTimedText$class_MainModel`() + TimeUtil.getScreenAmpm
                    );
                }
                // The counter grows by a fixed step on each run, counting ticks since the last
                // setNumber reset.
                number.postValue(
                    number.value!! + `LiveLiterals$MainModelKt`.`Int$arg_0$call_plus$arg_0$call_postValue$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$_1$fun_setTimedText$class_MainModel`()
                );

            }
        };

        timer!!.schedule(
            timerTask,
            `LiveLiterals$MainModelKt`.`Long$arg_1$call_schedule$fun_setTimedText$class_MainModel`(),
            `LiveLiterals$MainModelKt`.`Long$arg_2$call_schedule$fun_setTimedText$class_MainModel`()
        )
    }

    fun setNumber() {
        number.postValue(`LiveLiterals$MainModelKt`.`Int$arg_0$call_postValue$fun_setNumber$class_MainModel`())
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops further runs, so the task no longer posts to this model after it is
        // cleared.
        timer?.cancel()
        timer = null
        timerTask = null
    }


    fun setIsRunScreenSaver(it: Boolean) {
        isRunScreenSaver.postValue(it)

    }

    companion object {
        val `$stable`: Int = `LiveLiterals$MainModelKt`.`Int$class_MainModel`()
    }
}
