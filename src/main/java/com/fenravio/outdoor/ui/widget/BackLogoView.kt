/*
 * Four image views work as a single-choice selector: tapping one gives it the selected background,
 * resets the others and reports its index with a matching bitmap to a listener. Bitmaps are
 * decoded from resources in a coroutine launched during construction, while initView looks up and
 * wires the views right away, so a tap can arrive before its bitmap is in the list. The same index
 * links backArray and arrayimageView, so both lists must keep the same order.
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

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Collections

class BackLogoView @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null,defStyleAttr: Int = 0):FrameLayout(context,attrs,defStyleAttr) {
    lateinit var back_imag1: ImageView
    lateinit var back_imag2: ImageView
    lateinit var back_imag3: ImageView
    lateinit var back_imag4: ImageView


    var onLetterTouchedChangeListener: OnLetterTouchedChangeListener? = null
    val backArray : MutableList<ImageView> = ArrayList()
    /**
     * Synchronized because the coroutine appends to it on another thread while click handlers on
     * the main thread read from it.
     */
    val arrayimageView : MutableList<Bitmap> = Collections.synchronizedList(ArrayList())


    fun setonLetterTouchedChangeListener(onLetterTouchedChangeListener: OnLetterTouchedChangeListener?) {
        this.onLetterTouchedChangeListener = onLetterTouchedChangeListener
    }

    interface OnLetterTouchedChangeListener {
        fun onTouchedLetterChange( id:Int,bitmap:Bitmap )
    }

    init {
        View.inflate(context,R.layout.backlogoview,this)
        GlobalScope.launch{
            val bitmap1 = (resources.getDrawable(R.mipmap.vagelogo1) as BitmapDrawable).bitmap
            val bitmap2 = (resources.getDrawable(R.mipmap.vagelogo2) as BitmapDrawable).bitmap
            // The third slot holds vagelogo4 and the fourth holds vagelogo3; the index passed to
            // the listener follows this add order, not the resource names.
            val bitmap3 = (resources.getDrawable(R.mipmap.vagelogo4) as BitmapDrawable).bitmap
            val bitmap4 = (resources.getDrawable(R.mipmap.vagelogo3) as BitmapDrawable).bitmap
            arrayimageView.add(bitmap1)
            arrayimageView.add(bitmap2)
            arrayimageView.add(bitmap3)
            arrayimageView.add(bitmap4)
        }
        initView()
    }

    /**
     * Run only once: each call appends the four views to backArray again.
     */
    fun initView() {
        back_imag1 = findViewById(R.id.back_imag1)
        back_imag2 = findViewById(R.id.back_imag2)
        back_imag3 = findViewById(R.id.back_imag3)
        back_imag4 = findViewById(R.id.back_imag4)

        backArray.add(back_imag1)
        backArray.add(back_imag2)
        backArray.add(back_imag3)
        backArray.add(back_imag4)

        backArray.forEachIndexed{index, imageView ->
            imageView.setOnClickListener {
                setReset(index)
                // getOrNull skips the callback when the bitmap for this index has not been added
                // yet, while the highlight still changes.
                arrayimageView.getOrNull(index)?.let { onLetterTouchedChangeListener?.onTouchedLetterChange(index,it) }
            }

        }
    }
    /**
     * Pass -1 to show every view as unselected; any other index must be 0 to 3, or the lookup in
     * backArray throws.
     */
    fun setReset(index: Int) {
        backArray.forEach {
            it.setBackgroundResource(R.drawable.ic_rectangle_57)
        }

        if (index != -1)
            backArray[index].setBackgroundResource(R.drawable.ic_rectangle_55_1_)
    }

}
