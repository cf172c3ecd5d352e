package com.fenravio.outdoor.config.constant

import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.provider.MediaStore

/**
 * Small shared helpers: picking a picture, comparing version names, and the gradient border the
 * resident tiles draw.
 */
object Constant {

    /** Opens the gallery to pick one image; the result comes back under requestCode. */
    @JvmStatic
    fun openAlbum(activity: Activity?, requestCode: Int) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        activity?.startActivityForResult(intent, requestCode)
    }

    /**
     * Compares dotted version names part by part as numbers: 1 when version1 is newer, -1 when it
     * is older, 0 when they are the same.
     */
    @JvmStatic
    fun compareVersion(version1: String?, version2: String?): Int {
        val parts1 = (version1 ?: "").trim().split(".")
        val parts2 = (version2 ?: "").trim().split(".")
        val count = maxOf(parts1.size, parts2.size)
        for (i in 0 until count) {
            val a = parts1.getOrNull(i)?.filter { it.isDigit() }?.toIntOrNull() ?: 0
            val b = parts2.getOrNull(i)?.filter { it.isDigit() }?.toIntOrNull() ?: 0
            if (a > b) return 1
            if (a < b) return -1
        }
        return 0
    }

    /** Strokes a border around width x height, shading from startColor (top) to endColor (bottom). */
    @JvmStatic
    fun drawBorders(canvas: Canvas, width: Int, height: Int, paint: Paint, startColor: String, endColor: String) {
        val stroke = 4f
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = stroke
        paint.shader = LinearGradient(
            0f, 0f, 0f, height.toFloat(),
            Color.parseColor(startColor), Color.parseColor(endColor),
            Shader.TileMode.CLAMP
        )
        val half = stroke / 2
        canvas.drawRect(half, half, width - half, height - half, paint)
    }
}
