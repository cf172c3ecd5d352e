/*
 * Base for dialog fragments that fill the screen over a transparent, half-dimmed window and slide
 * their content in from below. Subclasses supply the layout through getLayoutId and set it up in
 * initView. onCreateView inflates that layout, passes it to initView and then starts the slide-up.
 * onStart then sizes the window from DimenUtil. startDownAnimation dismisses only after its slide
 * ends, and cutOverLimit trims an Editable back to a length limit.
 */
package com.fenravio.outdoor.config.base

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.fragment.app.DialogFragment
import com.fenravio.outdoor.util.DimenUtil

abstract class BaseDialogFragment : DialogFragment() {
    override fun onStart() {
        super.onStart()
        var dialog: Dialog? = null
        // Skips window setup when there is no dialog or the fragment is not attached to an
        // activity.
        if (getDialog().also { dialog = it } == null || activity == null) {
            return
        }
        val window: Window = dialog!!.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        val lp = window.attributes
        lp.gravity = Gravity.NO_GRAVITY
        lp.dimAmount = 0.5f
        lp.width = DimenUtil.getScreenWidth()
        lp.height = DimenUtil.getScreenHeight()
        window.attributes = lp
        dialog!!.setCancelable(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 无 title
        val dialog: Dialog? = getDialog()
        // Has to run before the dialog's content view is set, and DialogFragment sets that view
        // only after onCreateView returns.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view: View =
            inflater.inflate(getLayoutId(), container, false)
        initView(view, savedInstanceState)
        startUpAnimation(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 初始动画
     */
    fun startUpAnimation(view: View) {
        // The view moves only on Y, from one full height of its own below its place up to that
        // place.
        val animation = TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 1f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f
        )
        animation.duration = 300L
        // With fill enabled, the view stays at the end position after the animation ends.
        animation.fillAfter = true
        animation.isFillEnabled = true
        view.startAnimation(animation)
    }

    /**
     * 退出动画
     */
    open fun startDownAnimation(view: View) {
        val animation = TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 1f
        )
        animation.duration = 300L
        animation.fillAfter = true
        animation.isFillEnabled = true
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            // The dialog is dismissed only after the 300 ms slide-down finishes, so the content
            // stays visible while it leaves.
            override fun onAnimationEnd(animation: Animation) {
                dismiss()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        view.startAnimation(animation)
    }

    override fun setCancelable(cancelable: Boolean) {
        super.setCancelable(cancelable)
    }

    /**
     * Cuts what [text] holds over [limit] from just before [selectionEnd], or from the start when
     * the cursor is nearer the start than the excess is long (a paste at the front).
     */
    protected fun cutOverLimit(text: Editable, limit: Int, selectionEnd: Int) {
        // With length 12 and limit 10 the excess is 2, and a cursor at 7 deletes 5..7. A cursor at
        // 1 gives end 2 and deletes 0..2. Under the limit the excess is 0, so the deleted range is
        // empty.
        val excess = (text.length - limit).coerceAtLeast(0)
        val end = maxOf(selectionEnd, excess)
        text.delete(end - excess, end)
    }

    /**
     * 加载 layout 布局
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化 DialogFragment
     */
    protected abstract fun initView(view: View?, savedInstanceState: Bundle?)
}
