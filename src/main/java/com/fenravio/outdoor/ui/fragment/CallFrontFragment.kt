/*
 * A fragment that shows the call-front layout and has no view setup in initView.
 */
package com.fenravio.outdoor.ui.fragment

import android.os.Bundle
import android.view.View

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment

class CallFrontFragment : BaseFragment(){
    override fun getLayoutId(): Int {
        return R.layout.fragment_callfront
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

    }
}
