/*
 * The popup body comes from language_poview, and its rows are built once in initPopupContent from
 * whatever data holds then. setStringData and setOnSelectListener return this for chaining and
 * must run before that point.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

/**
 * Attached popup like LanguageListPopupView, but its rows use the languagelist_item layout. A tap
 * reports position and text to selectListener.
 */
class LanguagePopupView constructor(context: Context) : AttachPopupView(context) {
    var recyclerView: RecyclerView? = null
    var selectListener: OnSelectListener? = null
    /**
     * Captured by the adapter when content is built; replacing the list afterwards leaves the rows
     * already shown unchanged.
     */
    var data: List<String>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.language_poview
    }

    override fun initPopupContent() {
        super.initPopupContent()
        recyclerView = findViewById(R.id.recyclerView)
        val mAdapter: BaseRecyclerAdapter<String> = object : BaseRecyclerAdapter<String>(
            getContext(),
            data,
            R.layout.languagelist_item) {
            public override fun convert(holder: BaseRecyclerHolder?, data: String,
                                  position: Int, isScrolling: Boolean, selectedPosition: Int) {
                holder?.setText(R.id.text_tv, data)
            }
        }
        recyclerView?.adapter = mAdapter
        // After the listener hears of the tap, the popup dismisses itself only if
        // popupInfo.autoDismiss is true, so with that option off the caller must close it.
        mAdapter.setOnItemClickListener { v, data, position ->
            if (selectListener != null && selectListener != null) {
                selectListener!!.onSelect(position, data)
            }
            if (popupInfo.autoDismiss) dismiss()
        }
    }

    fun setStringData(data: List<String>): LanguagePopupView{
        this.data = data
        return this
    }

    /**
     * A null listener is accepted; taps then only lead to the optional auto dismiss.
     */
    fun setOnSelectListener(selectListener: OnSelectListener?): LanguagePopupView {
        this.selectListener = selectListener
        return this
    }

    companion object {
        val `$stable`: Int = `LiveLiterals$LanguagePoViewKt`.`Int$class_LanguagePoView`()
    }
}
