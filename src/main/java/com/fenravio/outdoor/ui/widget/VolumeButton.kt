/*
 * Volume control for the voice-call audio stream: a toggle button shows or hides a vertical seek
 * bar, and plus and minus buttons step it. Every change of volume goes through the bar. Its change
 * listener stores the progress in currentVolume and writes it to AudioManager, so the bar, the
 * field and the stream stay in step. initView runs from init right after the layout is inflated,
 * so all lateinit views are bound before any listener can fire. Hosts learn whether the panel is
 * open through OnTouchLinear, registered with setOnTouchLinear.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.media.AudioManager
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.SeekBar

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.MyApplication

/**
 * Compound view: the layout is inflated into this RelativeLayout itself, so every view looked up
 * in initView is one of its own children.
 */
class VolumeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$VolumeButtonKt`.`Int$param_defStyleAttr$class_VolumeButton`()) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Callback for hosts. setBoolean receives the panel's new open state after each tap on la_3,
     * where true means the bar is shown.
     */
    interface OnTouchLinear {
        fun setBoolean(b: Boolean)
    }

    lateinit var la_3: SoundButton
    lateinit var vertical_only: VerticalSeekBar
    lateinit var vertical_rv: RelativeLayout
    lateinit var rl_minus: PrototypeButton
    lateinit var add_empty_rl: PrototypeButton
    /**
     * Open state of the seek bar panel. It starts false to match vertical_rv being GONE at the end
     * of initView.
     */
    var boolean:Boolean = false
    var ontouchlinear:OnTouchLinear?=null
    lateinit var audiomanage:AudioManager
    var maxVolume = 0
    /**
     * Last progress the bar reported. It is seeded from the stream's current volume and is the
     * base that each plus or minus step starts from.
     */
    var currentVolume = 0
    init {
        // Inflation must come before initView, because every findViewById there needs the inflated
        // children.
        inflate(context, R.layout.volumebutton_layout,this)
        initView()
    }

    fun initView() {
        // MyApplication.context must be set before this view is built. If it is null, the cast
        // throws instead of giving null.
        audiomanage =
            MyApplication.context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        vertical_rv = findViewById(R.id.vertical_rv)
        vertical_only = findViewById(R.id.vertical_only)
        rl_minus = findViewById(R.id.rl_minus_button)
        rl_minus.icon_image.setImageResource(R.drawable.icon_minus)
        add_empty_rl = findViewById(R.id.add_empty_rl_button)
        add_empty_rl.icon_image.setImageResource(R.drawable.icon_add_empty)
        //音量的处理
        la_3 = findViewById(R.id.la_3)
        maxVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
        val minVolume = audiomanage.getStreamMinVolume(AudioManager.STREAM_VOICE_CALL)
        currentVolume = audiomanage.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
        // The bar's range is the stream's own min and max, so each progress value is a volume
        // index; a stream whose max is 7 gives a bar that ends at 7.
        vertical_only.max = audiomanage.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
        vertical_only.min = audiomanage.getStreamMinVolume(AudioManager.STREAM_VOICE_CALL)
        vertical_only.progress = currentVolume
        la_3.image_icon.setImageResource(R.drawable.ic_volumeuop1)
        la_3.tv_mags.setText(`LiveLiterals$VolumeButtonKt`.`String$arg_0$call_setText$fun_initView$class_VolumeButton`())
        la_3.boolean = `LiveLiterals$VolumeButtonKt`.`Boolean$arg_0$call_$set_boolean$$fun_initView$class_VolumeButton`()
        // The panel starts hidden, matching boolean being false.
        vertical_rv.visibility = GONE
        la_3.setOnClickListener {
            // Each tap flips the state and the panel's visibility together, then reports the new
            // state. If no listener is set, the report is skipped.
            boolean = !boolean
                if (boolean) {
                    vertical_rv.visibility = VISIBLE
                } else {
                    vertical_rv.visibility = GONE
                }
            ontouchlinear?.setBoolean(boolean)
        }
        //音量拖动
        vertical_only.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // This fires for drags and also for the progress assignments made by the plus and
            // minus buttons, since fromUser is not checked. It is therefore the one place where
            // the bar updates currentVolume and the stream volume.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                currentVolume = progress
                audiomanage.setStreamVolume(AudioManager.STREAM_VOICE_CALL,currentVolume,`LiveLiterals$VolumeButtonKt`.`Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_VolumeButton`())

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })
        add_empty_rl.setOnClickListener(object : NoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Setting progress to a different value fires onProgressChanged, which already
                // updates currentVolume and the stream. The setStreamVolume call after this then
                // writes currentVolume again. If the bar's value stays the same, no event fires
                // and the unchanged volume is simply written back.
                vertical_only.progress = currentVolume + `LiveLiterals$VolumeButtonKt`.`Int$arg_0$call_plus$arg_0$call_setProgress$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_VolumeButton`()
                //开始调节
                audiomanage.setStreamVolume(AudioManager.STREAM_VOICE_CALL,currentVolume,`LiveLiterals$VolumeButtonKt`.`Int$arg_2$call_setStreamVolume$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_VolumeButton`())
                // Logs the volume after the step.
                Log.e(`LiveLiterals$VolumeButtonKt`.`String$arg_0$call_e$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_VolumeButton`(), `LiveLiterals$VolumeButtonKt`.`String$0$str$arg_1$call_e$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_VolumeButton`() + currentVolume)
            }
        })

        rl_minus.setOnClickListener(object : NoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            // Same path as the plus button, but the step is subtracted. The bar's listener updates
            // currentVolume before the setStreamVolume call below reads it.
            vertical_only.progress = currentVolume - `LiveLiterals$VolumeButtonKt`.`Int$arg_0$call_minus$arg_0$call_setProgress$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_VolumeButton`()
            audiomanage.setStreamVolume(AudioManager.STREAM_VOICE_CALL,currentVolume,`LiveLiterals$VolumeButtonKt`.`Int$arg_2$call_setStreamVolume$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_VolumeButton`())
            Log.e(`LiveLiterals$VolumeButtonKt`.`String$arg_0$call_e$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_VolumeButton`(), `LiveLiterals$VolumeButtonKt`.`String$0$str$arg_1$call_e$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_VolumeButton`() + currentVolume)
        }})
    }
    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setOnTouchLinear(selectListener: OnTouchLinear) {
        ontouchlinear = selectListener
    }
}
