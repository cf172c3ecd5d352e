package com.fenravio.outdoor.config.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Fragment base: inflates getLayoutId() without attaching it to the container and hands the view
 * to initView before it is returned.
 */
abstract class BaseFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(
            getLayoutId(),
            container,
            `LiveLiterals$BaseFragmentKt`.`Boolean$arg_2$call_inflate$fun_onCreateView$class_BaseFragment`()
        )
        initView(view, savedInstanceState)
        return view
    }

    /**
     * 加载 layout 布局
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化 Fragment
     */
    protected abstract fun initView(view: View?, savedInstanceState: Bundle?)
}
