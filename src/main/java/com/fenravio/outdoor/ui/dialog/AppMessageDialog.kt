/*
 * Shows a message sheet pinned to the bottom of the screen, with its text and look chosen by the
 * two constructor values. initView looks up three views in the given root and applies one of four
 * styles, picked by comparing back with constants. Each style takes its message from the string
 * resource cols, and some of them also show the fragment's tag. onStart sizes and places the
 * window and sets how the dialog can be cancelled. The close text hands the root view to
 * startDownAnimation.
 */
package com.fenravio.outdoor.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.DimenUtil

/**
 * cols is passed to getString, so it must be a string resource id; back is only compared against
 * the constants below. The defaults let the system re-create the dialog (e.g. after rotation); such a
 * copy matches no constant and shows the layout's own texts.
 */
class AppMessageDialog(val cols : Int = 0,val back : Int = -1) : BaseDialogFragment() {
    /**
     * All three views are bound in initView, and reading one before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var message_tv: TextView//消息
    lateinit var dismi_tv: TextView
    lateinit var message_rv: RelativeLayout
    /**
     * The window is only changed when both the dialog and a host activity exist at start time;
     * otherwise it keeps its default size and position.
     */
    public override  fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null && activity != null) {
            val window = dialog.window
            // With a transparent window background, the layout's own background, such as the
            // colour that some styles set on message_rv, is the only one drawn.
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
            //底部弹出框

            val lp = dialog.window!!.attributes
            // Bottom gravity, full screen width and a height that is a fraction of the screen
            // height together form a bottom sheet; for a screen 2000 px high, the height is 2000
            // times that fraction, truncated by toInt.
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = `LiveLiterals$AppMessageDialogKt`.`Float$set_dimAmount$branch$if$fun_onStart$class_AppMessageDialog`()
            lp.width = DimenUtil.getScreenWidth()
            //根据建议比例计算当前屏幕高度,用于设置dialogFragment的高度
            lp.height = (DimenUtil.getScreenHeight() * `LiveLiterals$AppMessageDialogKt`.`Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_onStart$class_AppMessageDialog`()).toInt()
            // The edited attributes are written back to the window so the new size and gravity
            // take effect.
            dialog.window!!.attributes = lp
            dialog.setCancelable(`LiveLiterals$AppMessageDialogKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_AppMessageDialog`())
            dialog.setCanceledOnTouchOutside(`LiveLiterals$AppMessageDialogKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onStart$class_AppMessageDialog`())
        }
    }


    companion object {
        fun newInstance(cols : Int,back : Int): AppMessageDialog {
            return AppMessageDialog(cols,back)
        }
    }

    override fun getLayoutId(): Int = R.layout.app_message_dialog

    override fun initView(view: View?, savedInstanceState: Bundle?) {


         // The first lookup's !! throws if view is null; after it, view is smart-cast to non-null,
         // so the next two lookups need no safe call.
         dismi_tv  = view?.findViewById<TextView>(R.id.dismi_tv)!!;
         message_tv  = view.findViewById(R.id.message_tv);
         message_rv  = view.findViewById(R.id.message_rv);
            // back selects the style of the message; cols is the string resource shown
            if (back == `LiveLiterals$AppMessageDialogKt`.`Int$arg_1$call_EQEQ$cond$when$fun_initView$class_AppMessageDialog`()) {
                // Shows only the resource string and changes no colours.
                message_tv.text = context?.resources?.getString(cols)
            } else
                if (back == `LiveLiterals$AppMessageDialogKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_initView$class_AppMessageDialog`()) {
                // Changes both the text colour and the background; Color.parseColor throws
                // IllegalArgumentException for a string it cannot parse.
                message_tv.setTextColor(-0x1)
                message_rv.setBackgroundColor(Color.parseColor(`LiveLiterals$AppMessageDialogKt`.`String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch_1$when$fun_initView$class_AppMessageDialog`()))
            message_tv.text = """${tag}${`LiveLiterals$AppMessageDialogKt`.`String$1$str$arg_0$call_setText$branch_1$when$fun_initView$class_AppMessageDialog`()}${context?.resources?.getString(cols)}"""
        } else if (back == `LiveLiterals$AppMessageDialogKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_initView$class_AppMessageDialog`()) {
            // Builds the text the same way as the previous branch (tag, fixed text, resource
            // string) but keeps the default colours.
            message_tv.text = """${tag}${`LiveLiterals$AppMessageDialogKt`.`String$1$str$arg_0$call_setText$branch_2$when$fun_initView$class_AppMessageDialog`()}${context?.resources?.getString(cols)}"""
        } else if (back == `LiveLiterals$AppMessageDialogKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_initView$class_AppMessageDialog`()) {
            message_rv.setBackgroundColor(Color.parseColor(`LiveLiterals$AppMessageDialogKt`.`String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$branch_3$when$fun_initView$class_AppMessageDialog`()))
            // Here the tag is not part of the message; it becomes the close view's label instead.
            message_tv.text = """${`LiveLiterals$AppMessageDialogKt`.`String$0$str$arg_0$call_setText$branch_3$when$fun_initView$class_AppMessageDialog`()}${context?.resources?.getString(cols)}"""
            dismi_tv.text = tag.toString()
        }

        // The listener is set whichever style was applied, including when none matched.
        dismi_tv.setOnClickListener {//退出关闭弹窗
            startDownAnimation(view)
        }
    }


}
