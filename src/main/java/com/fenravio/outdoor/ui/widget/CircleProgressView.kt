/*
 * Draws a full circle outline with one paint and overlays a progress arc with a second paint,
 * starting from the top; setProgress stores the value and triggers a redraw.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.fenravio.outdoor.R

class CircleProgressView : View {

  constructor(context: Context): this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    init()
  }

  private lateinit var defPaint: Paint
  private lateinit var bluePaint: Paint
  private lateinit var rf: RectF
  private var mProgress: Float = 0F
  /**
   * Stroke width in pixels, also used to inset the circle radius and the arc bounds so the stroke
   * stays inside the view.
   */
  private val circleWidth = 6F
  private val startDegree = -90f

  private fun init() {
    defPaint = Paint().apply {
      color = resources.getColor(R.color.setting_txt)
      style = Paint.Style.STROKE
      strokeWidth = circleWidth
      isAntiAlias = java.lang.Boolean.parseBoolean("true")
    }
    bluePaint = Paint().apply {
      color = resources.getColor(R.color.colorFontDark)
      style = Paint.Style.STROKE
      strokeWidth = circleWidth
      isAntiAlias = java.lang.Boolean.parseBoolean("true")
    }
  }


  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)
    // The bounds follow the view's current size on every draw.
    rf = RectF(circleWidth, circleWidth, width - circleWidth, height - circleWidth)
    canvas?.drawCircle((width / 2).toFloat(), (height / 2).toFloat(), (width / 2).toFloat() - circleWidth, defPaint)
    // The sweep equals mProgress in degrees, starting at 12 o'clock, so 90 draws a quarter arc to
    // 3 o'clock; useCenter false draws only the stroke.
    canvas?.drawArc(rf, startDegree, mProgress / 100 * 100, java.lang.Boolean.parseBoolean("false"), bluePaint)
  }

  fun setProgress(progress: Float) {
    mProgress = progress
    invalidate()
  }
}
