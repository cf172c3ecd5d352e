/*
 * A dialog that takes a numeric PIN from one text field and, on confirm, stores it through
 * IntentJumpUtils.setFrontPin. The three lateinit views are bound only in initView, so the
 * listeners set there are what give the dialog its behaviour. A TextWatcher trims the field in
 * afterTextChanged, using the text captured in onTextChanged. Confirm posts an empty message to
 * the optional handler, saves the PIN, then starts the closing animation; cancel only animates.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.IntentJumpUtils

/**
 * 输入数字pin码并保存为前端pin码
 * The handler may be null in a copy the system re-created (e.g. after rotation).
 */
class SetPinDialog(val handler: Handler? = null) : BaseDialogFragment() {
    lateinit var tv_confirm: TextView
    lateinit var tv_cancel: TextView
    lateinit var tv_language1: EditText

    override fun getLayoutId(): Int {
        return R.layout.set_pin_dialog
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

        // When view is null, no views are bound and no listeners are set.
        view?.let {


            tv_confirm = view.findViewById(R.id.tv_confirm)
            tv_cancel = view.findViewById(R.id.tv_cancel)
            tv_language1 = view.findViewById(R.id.tv_language1)
            // The number input type limits the soft keyboard to digits; length is kept by the
            // watcher below.
            tv_language1.inputType = InputType.TYPE_CLASS_NUMBER
            tv_language1.addTextChangedListener(object : TextWatcher {
                // Holds the sequence last given to onTextChanged; it starts empty, so the length
                // test sees zero until the first edit.
                var tp: CharSequence = ""
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    s?.let {
                        tp = it
                    }
                }

                // This caps the field at four characters: a fifth digit is removed just before the
                // cursor. Reassigning the text fires this watcher again, but the length then fits,
                // so it stops.
                override fun afterTextChanged(s: Editable?) {
                    // 超出长度时删除光标前刚输入的字符
                    if (tp.length > `LiveLiterals$SetPinDialogKt`.`Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_initView$class_SetPinDialog`()) {
                        if (s != null) cutOverLimit(s, `LiveLiterals$SetPinDialogKt`.`Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$fun_initView$class_SetPinDialog`(), tv_language1.selectionEnd)
                        tv_language1.text = s
                    }

                }

            })


            tv_confirm.setOnClickListener {
                handler?.sendEmptyMessage(`LiveLiterals$SetPinDialogKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_SetPinDialog`())
                // The text is saved as it stands, with no minimum-length check, so fewer digits
                // than the cap are stored too.
                IntentJumpUtils.setFrontPin(tv_language1.text.toString())
                startDownAnimation(view)
            }
            tv_cancel.setOnClickListener {
                startDownAnimation(view)
            }

        }
    }

    companion object {
        /**
         * Unlike the constructor, this requires a non-null handler.
         */
        fun newInstance(handler: Handler): SetPinDialog {
            return SetPinDialog(handler)
        }
    }
}
