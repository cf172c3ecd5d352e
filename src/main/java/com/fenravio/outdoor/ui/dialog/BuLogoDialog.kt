/*
 * Shows one of three explanatory dialogs, each made of a title and two message lines taken from
 * string resources and picked by cols. initView binds the four text views and fills them from the
 * set that matches cols. It also sends taps on the close text to startDownAnimation with the root
 * view. If cols matches none of the sets, every text stays as the layout defines it.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment

/**
 * Here cols is a selector among three text sets, not a resource id. The default lets the system
 * re-create the dialog (e.g. after rotation); such a copy shows the layout's own texts.
 */
class  BuLogoDialog(val cols : Int = -1) : BaseDialogFragment() {
    /**
     * These views are bound in initView, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tv_close : TextView
    lateinit var title_name : TextView
    lateinit var message_tv : TextView
    lateinit var message_tv1 : TextView
    companion object {
        fun newInstance(cols : Int): BuLogoDialog {
            return BuLogoDialog(cols)
        }
    }

    override fun getLayoutId(): Int = R.layout.buliding_dialog_framen

    override fun initView(view: View?, savedInstanceState: Bundle?) {

        // Each !! throws a NullPointerException if view is null, so initView needs a non-null
        // root.
        tv_close  = view?.findViewById<TextView>(R.id.tv_close)!!
        title_name  = view?.findViewById<TextView>(R.id.title_name)!!
        message_tv  = view?.findViewById<TextView>(R.id.message_tv)!!
        message_tv1  = view?.findViewById<TextView>(R.id.message_tv1)!!
        // cols is compared with the three constants in order, and only the first match runs; since
        // there is no else branch, any other value leaves all texts unchanged.
        when (cols) {
            `LiveLiterals$BuLogoDialogKt`.`Int$arg_1$call_EQEQ$cond$when$fun_initView$class_BuLogoDialog`() -> {
                // If the fragment has no context, the safe calls give null, and the TextView then
                // shows empty text.
                title_name.text =  context?.resources?.getString(R.string.Building_logo)
                message_tv.text =  context?.resources?.getString(R.string.message_logo)
                message_tv1.text =  context?.resources?.getString(R.string.message_tv_logo)
            }
            `LiveLiterals$BuLogoDialogKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_BuLogoDialog`() -> {
                title_name.text =  context?.resources?.getString(R.string.Background_photo)
                message_tv.text =  context?.resources?.getString(R.string.message_photo)
                message_tv1.text =  context?.resources?.getString(R.string.message_tv_photo)
            }
            `LiveLiterals$BuLogoDialogKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_BuLogoDialog`() -> {
                title_name.text =  context?.resources?.getString(R.string.Relays_onVegaX)
                message_tv.text =  context?.resources?.getString(R.string.message_vagax)
                message_tv1.text =  context?.resources?.getString(R.string.message_vagax_1)
            }
        }

        // The close listener is set even when cols matched no text set.
        tv_close.setOnClickListener {
            startDownAnimation(view)
        }

    }
}
