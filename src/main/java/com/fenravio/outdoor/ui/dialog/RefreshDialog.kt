package com.fenravio.outdoor.ui.dialog

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The handler may be null in a copy the system re-created (e.g. after rotation).
class RefreshDialog(val handler: Handler? = null) : BaseDialogFragment() {

    lateinit var iv_loading: ImageView
    lateinit var cancel_tn: TextView
    var animator: ValueAnimator? = null

    companion object {
        fun newInstance(handler: Handler): RefreshDialog = RefreshDialog(handler)

    }

    override fun getLayoutId(): Int {
        return R.layout.refresh_dialog
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        view?.let {
            iv_loading = view.findViewById(R.id.iv_loading)
            cancel_tn = view.findViewById(R.id.cancel_tn)
            setValueAnimator()
        }

        // After 3000 ms the dialog closes itself and posts what=1 to the handler, unless it was
        // closed first. This runs even when view is null and no animation was started.
        lifecycleScope.launch {
            delay(3000)
            dismissAllowingStateLoss()
            handler?.sendEmptyMessage(1)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        animator?.cancel()
    }

    /**
     * Runs until the view is destroyed (repeatCount -1) and reverses each cycle: 0→360 over
     * 1000 ms, then 360→0. The same value drives both rotation in degrees and alpha.
     */
    fun setValueAnimator() {
        val anima = ValueAnimator.ofFloat(0f, 360f)
        animator = anima
        anima.apply {
            duration = 1000
            startDelay = 0
            repeatCount = -1
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener(ValueAnimator.AnimatorUpdateListener {
                // iv_loading is set before this listener can fire, because setValueAnimator is
                // only called after findViewById.
                iv_loading.run {
                    rotation = it.animatedValue as Float
                    alpha = it.animatedValue as Float
                }
            })
            interpolator = DecelerateInterpolator()
            start()
        }
    }
}
