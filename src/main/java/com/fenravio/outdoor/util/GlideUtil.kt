package com.fenravio.outdoor.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads an image into a view through Glide.
 */
object GlideUtil {
    @JvmStatic
    fun load(context: Context?, resId: Int, imageView: ImageView) {
        val ctx = context ?: imageView.context
        Glide.with(ctx).load(resId).into(imageView)
    }
}
