/*
 * Bottom popup keypad in which eleven text keys report their position and label to the select
 * listener, one image key reports position 11 with empty text, and another image key closes the
 * popup. The listener is read at click time, so it may be set through the chainable
 * setOnSelectListener before or after the popup is shown; with no listener set, key taps do
 * nothing.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.fenravio.outdoor.R
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class NumberKey(context: Context) : BottomPopupView(context) {
    lateinit var tv_key1: TextView
    lateinit var tv_key2: TextView
    lateinit var tv_key3: TextView
    lateinit var tv_key4: TextView
    lateinit var tv_key5: TextView
    lateinit var tv_key6: TextView
    lateinit var tv_key7: TextView
    lateinit var tv_key8: TextView
    lateinit var tv_key9: TextView
    lateinit var tv_key10: TextView
    lateinit var tv_key11: TextView
    lateinit var tv_key12: ImageView
    lateinit var tv_key13: ImageView
    /**
     * Holds the text keys in layout order, so each key's list index becomes the position it
     * reports.
     */
    val mArray: MutableList<TextView> = mutableListOf()
    var selectListener: OnSelectListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.number_key
    }

    override fun initPopupContent() {
        super.initPopupContent()
        tv_key1 = findViewById(R.id.tv_key1)
        tv_key2 = findViewById(R.id.tv_key2)
        tv_key3 = findViewById(R.id.tv_key3)
        tv_key4 = findViewById(R.id.tv_key4)
        tv_key5 = findViewById(R.id.tv_key5)
        tv_key6 = findViewById(R.id.tv_key6)
        tv_key7 = findViewById(R.id.tv_key7)
        tv_key8 = findViewById(R.id.tv_key8)
        tv_key9 = findViewById(R.id.tv_key9)
        tv_key10 = findViewById(R.id.tv_key10)
        tv_key11 = findViewById(R.id.tv_key11)
        tv_key12 = findViewById(R.id.tv_key12)
        tv_key13 = findViewById(R.id.tv_key13)

        mArray.add(tv_key1)
        mArray.add(tv_key2)
        mArray.add(tv_key3)
        mArray.add(tv_key4)
        mArray.add(tv_key5)
        mArray.add(tv_key6)
        mArray.add(tv_key7)
        mArray.add(tv_key8)
        mArray.add(tv_key9)
        mArray.add(tv_key10)
        mArray.add(tv_key11)
        // tv_key1 reports index 0 and tv_key11 reports index 10, each with the key's current text
        // as the value.
        mArray.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                selectListener?.onSelect(index, textView.text.toString())
            }
        }
        tv_key12.setOnClickListener {
            // Index 11 follows right after the eleven text keys, and the empty string marks this
            // key as carrying no text.
            selectListener?.onSelect(11, "")
        }
        tv_key13.setOnClickListener { dismiss() }
    }


    fun setOnSelectListener(selectListener: OnSelectListener?): NumberKey {
        this.selectListener = selectListener
        return this
    }


}
