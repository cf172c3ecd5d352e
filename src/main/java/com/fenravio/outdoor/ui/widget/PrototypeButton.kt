/*
 * Inflates the prototypebutton layout into this RelativeLayout and keeps a reference to its icon
 * ImageView, looked up once during construction, so callers can change the icon afterwards.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.fenravio.outdoor.R

/**
 * 预设按钮界面
 */
class PrototypeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$PrototypeButtonKt`.`Int$param_defStyleAttr$class_PrototypeButton`()
): RelativeLayout(context,attrs,defStyleAttr) {

    lateinit var icon_image: ImageView

    /**
     * 初始化控件信息
     */
    init {
        // Inflation has to come before initView, because findViewById only searches the children
        // that this call adds.
        View.inflate(context, R.layout.prototypebutton, this)
        //初始化控件
        initView()
    }

    /**
     * 初始界面信息
     */
    fun initView() {
        //找到对应的控件
        icon_image = findViewById(R.id.icon_image) as ImageView
    }

}
