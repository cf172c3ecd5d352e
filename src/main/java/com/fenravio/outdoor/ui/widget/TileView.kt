/*
 * Title bar view that inflates its layout and binds a back area, an image and a title text. A
 * click on the back area finishes the host activity.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.fenravio.outdoor.R

class TileView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr){
    init {
        inflate(context,R.layout.tile_view,this)
        initView()
    }
    fun initView() {
        ic_back_home=findViewById(R.id.ic_back_home)
        netImage=findViewById(R.id.netImage)
        tile_text=findViewById(R.id.tile_text)
        // The listener reads action only when clicked, so setAction must be called before the
        // first click, since reading an unset lateinit throws.
        ic_back_home.setOnClickListener {
            action.finish()
        }
    }
    lateinit var action: AppCompatActivity
        @JvmName("assignAction") set

    fun setAction(action: AppCompatActivity) {
        this.action = action
    }
    lateinit var ic_back_home: LinearLayout
    lateinit var netImage: ImageView
    lateinit var tile_text: TextView
}
