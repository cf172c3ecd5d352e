/*
 * Compound view that inflates its own layout and, on every touch event it receives, shows one of
 * two microphone icons chosen by the public flag boolean.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenravio.outdoor.R

class SoundButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr){
    init {
        // Inflation has to run before initView, because findViewById only finds the children once
        // the layout is attached to this view.
        inflate(context,R.layout.soundbutton,this)
        initView()
    }
    var boolean:Boolean=true
    lateinit var accountName_iv2: RelativeLayout
    lateinit var image_icon: ImageView
    lateinit var tv_mags: TextView
    fun initView() {
        accountName_iv2= findViewById(R.id.accountName_iv2)
        image_icon= findViewById(R.id.image_icon)
        tv_mags= findViewById(R.id.tv_mags)
    }
    /**
     * Runs for each touch event, including down, move and up, so the icon is set again per event:
     * true gives mic_off_600 and false gives icon_mic_600. The event then still goes to
     * RelativeLayout.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (boolean){
            image_icon!!.setImageResource(R.drawable.mic_off_600);
        }else{
            image_icon!!.setImageResource(R.drawable.icon_mic_600);
        }
        return super.onTouchEvent(event)
    }

}
