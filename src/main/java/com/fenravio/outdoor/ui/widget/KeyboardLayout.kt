/*
 * A twelve-key custom keypad: the constructor inflates keyboard_layout into this FrameLayout, and
 * initView binds eleven text keys plus one image key. Each tap goes to whatever
 * OnLetterTouchedChangeListener is set at that moment. A text key sends its own label, and the
 * image key sends a fixed string. setThemes recolours the eleven text keys and swaps the image
 * key's icon.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes

import com.fenravio.outdoor.R

class KeyboardLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$KeyboardLayoutKt`.`Int$param_defStyleAttr$class_KeyboardLayout`()
) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Read on every tap rather than captured, so a listener set after construction still receives
     * events; while it is null, taps are ignored.
     */
    private var onLetterTouchedChangeListener: OnLetterTouchedChangeListener? = null
    fun getOnLetterTouchedChangeListener(): OnLetterTouchedChangeListener? {
        return onLetterTouchedChangeListener
    }

    fun setOnLetterTouchedChangeListener(
        onLetterTouchedChangeListener: OnLetterTouchedChangeListener?
    ) {
        this.onLetterTouchedChangeListener = onLetterTouchedChangeListener
    }

    fun setonLetterTouchedChangeListener(onLetterTouchedChangeListener: OnLetterTouchedChangeListener?) {
        this.onLetterTouchedChangeListener = onLetterTouchedChangeListener
    }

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
    /**
     * Holds only the eleven TextView keys, in order tv_key1 to tv_key11; tv_key12 is an ImageView
     * and is handled separately.
     */
    val mArray: MutableList<TextView> = mutableListOf()

    init {
        // Inflation must come first, because initView looks up the key views among the children
        // this call attaches.
        inflate(context, R.layout.keyboard_layout, this)
        initView()
    }

    /**
     * Each call appends the eleven keys to mArray again and re-registers their click listeners;
     * init already makes one call.
     */
    fun initView() {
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

        mArray.forEach { textView ->
            textView.setOnClickListener {
                // Reads the key's current text at tap time, so a label changed later is what the
                // listener receives.
                onLetterTouchedChangeListener?.onTouchedLetterChange(`LiveLiterals$KeyboardLayoutKt`.`Boolean$arg_0$call_onTouchedLetterChange$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_KeyboardLayout`(), textView.text.toString())
            }
        }
        tv_key12.setOnClickListener {
            // The image key has no text, so a fixed Boolean and a fixed String are passed instead.
            onLetterTouchedChangeListener?.onTouchedLetterChange(`LiveLiterals$KeyboardLayoutKt`.`Boolean$arg_0$call_onTouchedLetterChange$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_KeyboardLayout`(), `LiveLiterals$KeyboardLayoutKt`.`String$arg_1$call_onTouchedLetterChange$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_KeyboardLayout`())
        }

    }

    /**
     *@Description 设置主题
     *@param color  字体颜色
     *@param resour  icon图片
     */
    fun setThemes(color: String?, @DrawableRes resour: Int?) {
        // A null colour leaves text colours untouched; otherwise the string is parsed once per
        // key, so "#FF0000" turns all eleven labels red and an unreadable value throws
        // IllegalArgumentException from Color.parseColor.
        color?.let {
            mArray.forEach {
                it.setTextColor(Color.parseColor(color))
            }
        }
        // A null resource keeps the current icon.
        resour?.let {
            tv_key12.setImageResource(resour)
        }
    }

    fun interface OnLetterTouchedChangeListener {
        fun onTouchedLetterChange(txid: Boolean, letterTouched: String?)
    }

    companion object {
        val `$stable`: Int = `LiveLiterals$KeyboardLayoutKt`.`Int$class_KeyboardLayout`()
    }
}
