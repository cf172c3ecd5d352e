/*
 * Stepper view that shows a seconds count in sec_tv with a minus button and a plus button. The
 * init block sets number to 30 only after the views are bound, and it does not write the text. So
 * sec_tv keeps its layout text until the first click or a call to setnumber.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenravio.outdoor.R

class TimerAddView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var number=0

    init {
        inflate(context,R.layout.timeraddview,this)
        initView()
        number = 30
    }

    lateinit var sec_miu: ImageButton
    lateinit var sec_add: ImageButton
    lateinit var sec_tv: TextView
    fun initView() {
        this.sec_miu= findViewById(R.id.sec_miu)
        this.sec_add= findViewById(R.id.sec_add)
        this.sec_tv= findViewById(R.id.sec_tv)
        sec_miu.setOnClickListener {
                // Minus only lowers the count while it is above 30, so 31 becomes 30 and then
                // stays 30. The text is still rewritten on every click.
                if (number > 30){
                    number--;
                    Log.e("TAG", number.toString())
                }
            sec_tv.text=number.toString()
        }
        sec_add.setOnClickListener {
            // Plus has no upper cap.
            number++
            Log.e("TAG", number.toString())
            sec_tv.text=number .toString()
        }
    }
    /**
     * Accepts any value, even below 30. Minus then has no effect until plus brings the count above
     * 30.
     */
    fun setnumber(it: Int) {
        number=it
        sec_tv.text=number.toString();
    }
}
