/*
 * A RelativeLayout that inflates the hangupbutton layout into itself when constructed, so it can
 * be created from XML or from code.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.fenravio.outdoor.R

class  HangUpButton @JvmOverloads constructor(
    context: Context,
    attrs : AttributeSet?= null,
    defStyleAttr: Int = 0 ): RelativeLayout(context,attrs,defStyleAttr){

        init {
            inflate(context, R.layout.hangupbutton,this)
        }
}
