/*
 * Drives a text field from a custom on-screen keyboard. initView binds three views, sets the
 * keyboard's theme and icon, and registers one listener. Each key event either deletes from the
 * end of tex_pas or appends the touched letter. Both paths are bounded by length limits read from
 * the LiveLiterals accessors, so the listener alone keeps the field's length in range.
 */
package com.fenravio.outdoor.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.ui.widget.KeyboardLayout

class OutdoorFragment : BaseFragment() {



    override fun getLayoutId(): Int {
        return R.layout.outdoor_fragment
    }


    /**
     * These lateinit views are set only in initView, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var back_tv: TextView
    lateinit var key_text: KeyboardLayout
    lateinit var tex_pas: TextView


    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The !! turns a null view or an id missing from the layout into a NullPointerException
        // during setup rather than a later failure.
        back_tv = view?.findViewById<TextView>(R.id.back_tv)!!
        key_text = view?.findViewById<KeyboardLayout>(R.id.key_text)!!
        tex_pas = view?.findViewById<TextView>(R.id.tex_pas)!!


        back_tv.setOnClickListener {


        }
        key_text.setThemes(`LiveLiterals$OutdoorFragmentKt`.`String$arg_0$call_setThemes$fun_initView$class_OutdoorFragment`(), R.drawable.ic_backclear)
        key_text.setonLetterTouchedChangeListener(object : KeyboardLayout.OnLetterTouchedChangeListener {
            override fun onTouchedLetterChange(txid: Boolean, letterTouched: String?) {
                Log.e(`LiveLiterals$OutdoorFragmentKt`.`String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`(), `LiveLiterals$OutdoorFragmentKt`.`String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`() + letterTouched)
                // txid selects the branch: true deletes and false appends, so in the delete branch
                // the letter is only logged, never written.
                if (txid) {
                     // When the text is longer than the threshold, this keeps the subSequence from
                     // the start index up to length minus the accessor's count, so each press
                     // removes characters from the end.
                     if (tex_pas.getText().length > `LiveLiterals$OutdoorFragmentKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`()) {
                         tex_pas.setText(tex_pas.getText().subSequence(`LiveLiterals$OutdoorFragmentKt`.`Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`(), tex_pas.getText().length - `LiveLiterals$OutdoorFragmentKt`.`Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`()))
                     } else if (tex_pas.getText().length == `LiveLiterals$OutdoorFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`()) {
                         // At exactly the boundary length the text is replaced with the accessor's
                         // string instead of being trimmed, and at any other shorter length the
                         // press does nothing.
                         tex_pas.setText(`LiveLiterals$OutdoorFragmentKt`.`String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`())
                     }
                } else {
                     // Appends only while the text is below the maximum length, so presses at or
                     // past the limit are silently ignored.
                     if ( tex_pas.text.length < `LiveLiterals$OutdoorFragmentKt`.`Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_OutdoorFragment`()) {
                         tex_pas.append(letterTouched); // 拼接
                     }
                }
            }
        })


    }
}
