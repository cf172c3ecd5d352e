/*
 * Acts as a single-choice picker over four image tiles inflated from a layout. The constructor
 * decodes four bitmaps on a background coroutine and appends them on the main thread. Meanwhile,
 * initView makes each tile's click highlight that tile through setReset and report the tile's
 * index and matching bitmap to the listener. The same index reads both backArray and
 * arrayimageView, so their orders must line up.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.fenravio.outdoor.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BackOrView : FrameLayout {

  /**
   * Receives the tapped tile's index, 0 to 3, and the bitmap stored at that index; while null,
   * clicks only change the highlight.
   */
  var onLetterTouchedChangeListener: OnLetterTouchedChangeListener? = null
  lateinit var back_imag1: ImageView  // 图片
  lateinit var back_imag2: ImageView  // 图片
  lateinit var back_imag3: ImageView  // 图片
  lateinit var back_imag4: ImageView  // 图片
  val backArray = mutableListOf<ImageView>()
  /**
   * Filled asynchronously in the order vagebac4, vagebac2, vagebac3, vagebac1, so tile 0 is paired
   * with the vagebac4 bitmap.
   */
  val arrayimageView = mutableListOf<Bitmap>()

  fun setonLetterTouchedChangeListener(onLetterTouchedChangeListener: OnLetterTouchedChangeListener?) {
    this.onLetterTouchedChangeListener = onLetterTouchedChangeListener
  }

  interface OnLetterTouchedChangeListener {
    fun onTouchedLetterChange(
      id: Int,
      bitmap: Bitmap
    )
  }

  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    View.inflate(context, R.layout.backorview, this)
    // Decoding runs off the main thread, and initView runs before it completes, so early clicks
    // may find this list still empty.
    GlobalScope.launch {
      val drawableimage4 = resources.getDrawable(R.mipmap.vagebac4)
      val bitmapimage4 = (drawableimage4 as BitmapDrawable).bitmap
      val drawableimage2 = resources.getDrawable(R.mipmap.vagebac2)
      val bitmapimage2 = (drawableimage2 as BitmapDrawable).bitmap
      val drawableimage3 = resources.getDrawable(R.mipmap.vagebac3)
      val bitmapimage3 = (drawableimage3 as BitmapDrawable).bitmap
      val drawableimage1 = resources.getDrawable(R.mipmap.vagebac1)
      val bitmapimage1 = (drawableimage1 as BitmapDrawable).bitmap
      withContext(Dispatchers.Main) {
        arrayimageView.add(bitmapimage4)
        arrayimageView.add(bitmapimage2)
        arrayimageView.add(bitmapimage3)
        arrayimageView.add(bitmapimage1)
      }
    }
    initView()
  }



  fun initView() {
    back_imag1 = findViewById(R.id.back_imag1)
    back_imag2 = findViewById(R.id.back_imag2)
    back_imag3 = findViewById(R.id.back_imag3)
    back_imag4 = findViewById(R.id.back_imag4)
    backArray.add(back_imag1)
    backArray.add(back_imag2)
    backArray.add(back_imag3)
    backArray.add(back_imag4)
    backArray.forEachIndexed { index, imageView ->
      imageView.setOnClickListener {
        setReset(index)
        // getOrNull skips the callback, instead of throwing, while the bitmap for this index has
        // not been added yet.
        arrayimageView.getOrNull(index)?.let {
          onLetterTouchedChangeListener?.onTouchedLetterChange(index, it)
        }
      }
    }
  }

  /**
   * Clears every tile's background, then highlights the tile at index; passing 4 clears all tiles
   * without highlighting any.
   */
  fun setReset(index: Int) {
    for (i in backArray) {
      i.setBackgroundResource(R.color.colorEmpty)
    }
    if (index != 4) {
      backArray[index].setBackgroundResource(R.drawable.slectr_ageing_bg10)
    }
  }


}
