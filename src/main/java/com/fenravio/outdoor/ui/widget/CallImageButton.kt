/*
 * Wraps an inflated layout holding a background container, an icon and a caption, and exposes them
 * as views for callers to fill in; setisagreen switches the container background and caption
 * colour between two styles.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenravio.outdoor.R

class CallImageButton : RelativeLayout {

  // 背景布局
  lateinit var accountName_iv2: RelativeLayout

  // 图片
  lateinit var image_icon: ImageView

  // 标题
  lateinit var tv_mags: TextView


  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {

    View.inflate(context, R.layout.callimagebutton, this)
    initView()
  }

  /**
   * Must run after the inflate call so the three lookups find their views, which means callers may
   * use them only after construction.
   */
  fun initView() {
    accountName_iv2 = findViewById(R.id.accountName_iv2)
    image_icon = findViewById(R.id.image_icon)
    tv_mags = findViewById(R.id.tv_mags)
  }

  /**
   *  0:背景黑，文字白。1：背景浅，文字深
   */
  fun setisagreen(isBackground: Int) {
    // Any value other than 0 or 1 leaves the current background and text colour unchanged.
    when (isBackground) {
      0 -> {
        accountName_iv2.setBackgroundResource(R.drawable.switch_custom_thumb_on)
        tv_mags.setTextColor(Color.parseColor("#FFFFFF"))
      }
      1 -> {
        accountName_iv2.setBackgroundResource(R.drawable.slectr_ageing_bg36)
        tv_mags.setTextColor(Color.parseColor("#333c50"))
      }
    }
  }

}
