/*
 * Shows a device-search dialog with a spinning loading image that can switch to a success card.
 * initView binds the views, points both close buttons at startDownAnimation and starts the endless
 * spin from setValueAnimator; onDestroyView cancels that spin. When the constructor flag is false,
 * a coroutine sends message 0 to holder, which hides the loading card and fills in the success
 * texts and icon. A LiveDataBus post dismisses the dialog at any point.
 */
package com.fenravio.outdoor.ui.dialog

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.LiveDataBus

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 功能：搜索设备对话楷
 * The default lets the system re-create the dialog (e.g. after rotation); such a copy shows the
 * searching view.
 */
class SearchingdeviceDialog(val boolean: Boolean = true): BaseDialogFragment(){
    lateinit var  iv_loading:ImageView
    lateinit var loadView: CardView
    lateinit var sucess_cv: CardView
    lateinit var sraing_tv: TextView
    lateinit var tile_su: TextView
    lateinit var tile_tv_mags: TextView
    lateinit var iv_us: ImageView
    lateinit var  close_tv: TextView
    lateinit var  cancel_tn: TextView
    /**
     * Kept so onDestroyView can cancel the endless animator; otherwise it would keep updating
     * iv_loading after the view is gone.
     */
    private var loadingAnimator: ValueAnimator? = null
    override fun getLayoutId(): Int{
        return R.layout.searching_device_dialog
    }
    companion object {
        /**
         * silent becomes the constructor flag: true keeps the searching view, and false switches
         * straight to the success card.
         */
        fun newInstance(silent: Boolean): SearchingdeviceDialog {
            return SearchingdeviceDialog(silent)
        }
    }

    override fun initView(
        view: View?,
        savedInstanceState: Bundle?
    ) {
        if (view!=null){
            iv_loading=view.findViewById(R.id.iv_loading)
            loadView=view.findViewById(R.id.loadView)
            sucess_cv=view.findViewById(R.id.sucess_cv)
            sraing_tv=view.findViewById(R.id.sraing_tv)
            tile_su=view.findViewById(R.id.tile_su)
            tile_tv_mags=view.findViewById(R.id.tile_tv_mags)
            iv_us=view.findViewById(R.id.iv_us)
            close_tv=view.findViewById(R.id.close_tv)
            cancel_tn=view.findViewById(R.id.cancel_tn)
            close_tv.setOnClickListener(View.OnClickListener {
                Log.e("关闭配对","关闭  磁贴和 枪瞄配对")
                startDownAnimation(view)
            })
            cancel_tn.setOnClickListener(View.OnClickListener {
                Log.e("关闭配对","关闭  磁贴和 枪瞄配对")
                startDownAnimation(view)
            })
            // sendEmptyMessage queues message 0 on holder's looper, so the view updates run there
            // rather than on the coroutine's worker thread.
            GlobalScope.launch {
                if (boolean) {
                } else {
                    holder.sendEmptyMessage(0)
                }
            }
        }
        // Any post on "SearchingdeviceDialog" (a device was found) closes the dialog, whatever its
        // Boolean value; the dialog's lifecycle scopes the observer.
        LiveDataBus.get().with(`LiveLiterals$SearchingdeviceDialogKt`.`String$arg_0$call_with$$this$call_observe$fun_initView$class_SearchingdeviceDialog`(), Boolean::class.java).observe(this, Observer {
            dismiss()
        })
        setValueAnimator();
    }

    /**
     * 加载动画
     */
    fun setValueAnimator() {
        // One cycle sweeps from 0 to 360 over 1000 ms and then restarts at 0; with
        // DecelerateInterpolator each turn slows toward its end, e.g. halfway through a cycle the
        // value is already 270.
        val anima = ValueAnimator.ofFloat(0f, 360f)
        anima.duration = 1000
        anima.startDelay = 0
        // With Integer.MAX_VALUE repeats the spin is effectively endless, so it stops only through
        // the cancel in onDestroyView.
        anima.repeatCount = Integer.MAX_VALUE
        anima.repeatMode = ValueAnimator.RESTART
        anima.addUpdateListener { animation ->
            iv_loading.rotation = animation.animatedValue as Float
            iv_loading.alpha = animation.animatedValue as Float
        }
       anima.interpolator= DecelerateInterpolator();
        loadingAnimator = anima
        anima.start()
    }

    override fun onDestroyView() {
        // Cancelling before super.onDestroyView keeps update callbacks from touching iv_loading
        // after the view is torn down.
        loadingAnimator?.cancel()
        loadingAnimator = null
        super.onDestroyView()
    }

    /**
     * Created when the fragment is constructed, before initView runs. Message 0 needs the lateinit
     * views to be bound already, which holds because it is sent only from initView after binding.
     */
    val holder: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    loadView.visibility= View.GONE
                    sucess_cv.visibility= View.VISIBLE
                    sraing_tv.text = getText(R.string.Please_wait)
                    tile_su.text = getText(R.string.tile_success)
                    tile_tv_mags.text = getText(R.string.mags_pairs_success)
                    iv_us.setImageResource(R.drawable.success)
                }
                else -> {}
            }
        }
    }

}
