/*
 * Full-screen, transparent dialog that sets the system screen brightness to 0 while it is open.
 * Tapping the root three times within one second writes Constane.brightness back and dismisses it.
 * That is the only exit here, because onStart turns off cancelling.
 */
package com.fenravio.outdoor.ui.dialog

import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.config.constant.Constane

import kotlin.jvm.JvmStatic

class DarkModeDialog : BaseDialogFragment() {
    override fun getLayoutId(): Int {
        return layoutId
    }

    private val counts = 3
    private val duration = 1000

    /**
     * Sliding window of the last `counts` tap times from uptimeMillis, oldest first. It starts as
     * zeros; uptime since boot normally exceeds one second, so zeros fail the check.
     */
    private var mHits = LongArray(counts)
    private lateinit var root: FrameLayout
    private val layoutId: Int = R.layout.dialog_dark_mode

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        root = view?.findViewById<FrameLayout>(R.id.root)!!
        // Read here, before brightness is set to 0, and written back on exit.
        val brightness = Constane.brightness
        val brightnessUri: Uri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS)
        // Writing system settings needs the WRITE_SETTINGS permission granted to the app.
        Settings.System.putInt(
            activity?.contentResolver,
            Settings.System.SCREEN_BRIGHTNESS,
            0
        )
        // Dismiss after `counts` taps within `duration` milliseconds
        root.setOnClickListener {
            // Shifts the window left by one, dropping the oldest tap to make room for this one.
            System.arraycopy(
                mHits,
                1,
                mHits,
                0,
                mHits.size - 1
            )
            mHits[mHits.size - 1] =
                SystemClock.uptimeMillis()
            // Example: taps at 100, 400 and 900 ms leave [100, 400, 900], and 100 >= 900 - 1000
            // holds, so the dialog exits. Taps at 100, 700 and 1300 fail, because 100 < 300.
            if (mHits[0] >= SystemClock.uptimeMillis() - duration) {
                mHits = LongArray(counts) //重新初始化数组
                Settings.System.putInt(activity?.contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness)
                dismiss()
            }
        }
    }


    /**
     * Runs on every start: clears the background and the dim and stretches the window to the full
     * parent size.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null && activity != null) {
            val window = dialog.window!!
            window.setBackgroundDrawableResource(android.R.color.transparent)
            val lp = window.attributes
            lp.dimAmount = 0f
            /**宽高大小根据自己需求变更*/
            lp.width = (ViewGroup.LayoutParams.MATCH_PARENT)
            lp.height = (ViewGroup.LayoutParams.MATCH_PARENT)
            window.attributes = lp


            /**
             * 是否可以取消
             */
            dialog.setCancelable(false)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(): DarkModeDialog {
            return DarkModeDialog()
        }
    }
}
