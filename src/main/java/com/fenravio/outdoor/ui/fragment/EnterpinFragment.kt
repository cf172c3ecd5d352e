/*
 * Runs a PIN entry screen whose only state is the text in tex_pas. KeyboardLayout reports each key
 * press to one listener, which edits tex_pas directly. When the delete flag is set, the listener
 * shortens the text; otherwise it appends the pressed key's text. Constant thresholds on the text
 * length bound both actions.
 */
package com.fenravio.outdoor.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.ui.widget.KeyboardLayout

/**
 * 自定义键盘fragment
 */
class EnterpinFragment : BaseFragment() {
    lateinit var  back_tv:TextView //退出
    lateinit var  key_text:KeyboardLayout //键盘布局
    lateinit var  tex_pas:TextView //数字显示框
    override fun getLayoutId(): Int {
        return R.layout.fragment_enterpin
    }

    /**
     * The !! calls throw if the view is null or the layout lacks any of the three ids.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        back_tv=view!!.findViewById(R.id.back_tv)!!
        key_text=view.findViewById(R.id.key_text)!!
        tex_pas=view.findViewById(R.id.tex_pas)!!
        back_tv.setOnClickListener { } //消耗点击事件，防止穿透

        //底部删除图标
        key_text.setThemes(`LiveLiterals$EnterpinFragmentKt`.`String$arg_0$call_setThemes$fun_initView$class_EnterpinFragment`(),R.drawable.ic_backclear)

        // txid true marks the delete key; when it is false, letterTouched carries the text of the
        // pressed key.
        key_text.setonLetterTouchedChangeListener(object : KeyboardLayout.OnLetterTouchedChangeListener {
            override fun onTouchedLetterChange(txid: Boolean, letterTouched: String?) {
            Log.e(`LiveLiterals$EnterpinFragmentKt`.`String$arg_0$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`(),`LiveLiterals$EnterpinFragmentKt`.`String$0$str$arg_1$call_e$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`()+letterTouched)
            if (txid){
                //删除
                if (tex_pas.text.length>`LiveLiterals$EnterpinFragmentKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`()){
                    // When the text is longer than the constant threshold, it is cut to the
                    // subsequence that ends a constant number of characters before its end.
                    tex_pas.text=tex_pas.text.subSequence(
                        `LiveLiterals$EnterpinFragmentKt`.`Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`(), tex_pas.text.length - `LiveLiterals$EnterpinFragmentKt`.`Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`())
                }else if (tex_pas.text.length==`LiveLiterals$EnterpinFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`()){
                    // When the length equals a second constant, the text is replaced with a
                    // constant string instead of being cut.
                    tex_pas.text=`LiveLiterals$EnterpinFragmentKt`.`String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`()
                }
            }else{
                //添加数字
                if (tex_pas.text.length<`LiveLiterals$EnterpinFragmentKt`.`Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_EnterpinFragment`())
                    // Appends only while the text is shorter than the constant limit, so key
                    // presses past that limit are ignored.
                    tex_pas.append(letterTouched)
            }
            }
        })
    }
}
