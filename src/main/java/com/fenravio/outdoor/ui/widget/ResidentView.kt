/*
 * Draws a resident-window layout: a RelativeLayout that, after its normal drawing, passes its
 * canvas, current size, a reusable Paint and two fixed strings to Constant.drawBorders. The Paint
 * is created once with the view and reused on every redraw.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.fenravio.outdoor.config.constant.Constant

/**
 * 描述:常驻窗口布局
 */
class ResidentView @JvmOverloads constructor(
    context : Context,
    attrs : AttributeSet? = null,
    defStyleAttr : Int = `LiveLiterals$ResidentViewKt`.`Int$param_defStyleAttr$class_ResidentView`()
): RelativeLayout(context, attrs, defStyleAttr){

    /**
     * @methodName onDraw
     * @description 绘制Canvas
     * @return Unit
     * @param canvas 画布
     */
    override fun onDraw(canvas: Canvas) {
        // A ViewGroup skips onDraw unless it has a background or willNotDraw is cleared, so that
        // setting decides whether this runs at all. The super call paints first, so drawBorders
        // draws on top, using the width and height at draw time.
        super.onDraw(canvas)
        //绘制边框
        Constant.drawBorders(
            canvas,
            width,
            height,
            paint,
            `LiveLiterals$ResidentViewKt`.`String$arg_4$call_drawBorders$fun_onDraw$class_ResidentView`(),
            `LiveLiterals$ResidentViewKt`.`String$arg_5$call_drawBorders$fun_onDraw$class_ResidentView`()
        )
    }

    /**
     * 边框画笔
     */
    private val paint = Paint()

}
