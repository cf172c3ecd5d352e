/*
 * Shows a screen that lets the user set the device's voice-call and music volumes with two seek
 * bars, and flip a switch whose state is read with getOpenDoor and written with setOpenDoor.
 * initView reads each stream's maximum and current level from AudioManager, sizes the bars to
 * those maximums and places them at the current levels. Only then does it attach listeners, so
 * that first placement writes nothing back. setTeli separately swaps the title bar's network icon.
 */
package com.fenravio.outdoor.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import android.widget.Switch
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.IntentJumpUtils

class SoundActivity : BaseMvpActivity() {

    /**
     * These levels are read only once in initView and never refreshed, so they keep the values
     * seen when the screen opened.
     */
    var maxtalkVolume = 0
    var currenttalkVolume = 0

    var currentVolume = 0
    var maxVolume = 0
    lateinit var text_volume_talk: TextView
    lateinit var volume_is_talk: SeekBar
    lateinit var switch2: Switch
    lateinit var text_volume: TextView
    lateinit var volume_is: SeekBar
    lateinit var audiomanage: AudioManager
    lateinit var tileView: TileView
    companion object {
        /**
         * Starts this screen from the given activity with a plain intent that carries no extras.
         */
        fun toStartActivity(
            context: Activity
        ) {
            val intent = Intent(context, SoundActivity::class.java)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_sound
    }

    @SuppressLint("MissingInflatedId")
    override fun initView(savedInstanceState: Bundle?) {
        tileView = findViewById(R.id.tileView)
        tileView.action = this
        tileView.tile_text.setText(getString(R.string.Sound))
        text_volume_talk = findViewById(R.id.text_volume_talk)
        volume_is_talk = findViewById(R.id.volume_is_talk)
        switch2 = findViewById(R.id.switch2)
        text_volume = findViewById(R.id.text_volume)
        volume_is = findViewById(R.id.volume_is)
        // The switch starts at the value getOpenDoor returns, and each toggle passes the new state
        // to setOpenDoor right away.
        switch2.setChecked(IntentJumpUtils.getOpenDoor())
        switch2.setOnCheckedChangeListener { compoundButton, isChecked ->
            IntentJumpUtils.setOpenDoor(isChecked)
        }
        audiomanage = getSystemService(AUDIO_SERVICE) as AudioManager
        maxtalkVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
        currenttalkVolume = audiomanage.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
        maxVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        currentVolume = audiomanage.getStreamVolume(AudioManager.STREAM_MUSIC)
        // Max is set before progress so the starting level lands inside the stream's own range
        // rather than the seek bar's default range.
        volume_is_talk.max = maxtalkVolume
        volume_is.max = maxVolume

        volume_is_talk.progress = currenttalkVolume
        text_volume_talk.text = currenttalkVolume.toString()
        // This listener is registered after the starting progress is set, so it fires only on
        // later changes. fromUser is not checked, so programmatic changes also set the volume.
        // Example: with a voice-call maximum of 7, dragging to 4 sets STREAM_VOICE_CALL to 4 and
        // the label shows 4.
        volume_is_talk.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                //设置当前系统音量
                audiomanage.setStreamVolume(AudioManager.STREAM_VOICE_CALL, progress, `LiveLiterals$SoundActivityKt`.`Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_SoundActivity`()) //音量变化时候是否显示界面
                text_volume_talk.text = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        volume_is.progress = currentVolume
        text_volume.text = currentVolume.toString()
        // Works like the voice-call bar but drives STREAM_MUSIC. With a music maximum of 15, a
        // drag to 10 sets the music volume to 10 and shows 10.
        volume_is.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                //设置当前系统音量
                audiomanage.setStreamVolume(AudioManager.STREAM_MUSIC, progress, `LiveLiterals$SoundActivityKt`.`Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initView$class_SoundActivity`()) //音量变化时候是否显示界面
                text_volume.text = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

    }

    override fun onSuccess(data: String?) {

    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {
    }

    /**
     * Maps a status code to the title bar's network icon. The first matching code shows the
     * network image, the second shows the wifi image, and the third hides the icon. Any other
     * value leaves the icon as it is.
     */
    override fun setTeli(data: Int) {
        if (data == `LiveLiterals$SoundActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_SoundActivity`()) {
            tileView.netImage.visibility = View.VISIBLE
            tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
        } else if (data == `LiveLiterals$SoundActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_SoundActivity`()) {
            tileView.netImage.visibility = View.VISIBLE
            tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
        } else if (data == `LiveLiterals$SoundActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_SoundActivity`()) {
            tileView.netImage.visibility = View.GONE
        }

    }

}
