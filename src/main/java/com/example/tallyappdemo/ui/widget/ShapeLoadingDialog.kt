/*
 * Assembles the whole view in code during construction, taking the Builder's text once at that
 * point, so loadText calls after build() do not change a dialog already made.
 */
package com.example.tallyappdemo.ui.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Small modal wait dialog: a spinner with a line of text under it, on a transparent window.
 * Built through Builder.
 */
class ShapeLoadingDialog private constructor(builder: Builder) : Dialog(builder.context) {
    init {
        // Must come before setContentView; Android throws if a window feature is requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER
        content.addView(ProgressBar(context))
        val text = TextView(context)
        // A null text leaves an empty line under the spinner.
        text.text = builder.text
        text.setTextColor(Color.WHITE)
        text.gravity = Gravity.CENTER
        content.addView(text)
        setContentView(content)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    class Builder(val context: Context) {
        internal var text: CharSequence? = null

        /**
         * Returns this Builder so calls chain into build().
         */
        fun loadText(text: CharSequence?) = apply { this.text = text }

        fun build() = ShapeLoadingDialog(this)
    }
}
