/*
 * An attached popup that lists strings in a RecyclerView, with one languagelist_simple_item row
 * per entry. Callers chain setStringData and setOnSelectListener before the popup builds its
 * content, because initPopupContent hands data to the adapter at that moment.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class LanguageListPopupView constructor(context: Context) : AttachPopupView(context) {
    var recyclerView: RecyclerView? = null
    var selectListener: OnSelectListener? = null
    /**
     * Passed to the adapter only in initPopupContent; a later setStringData replaces this field
     * but not the list the built adapter already holds.
     */
    var data: List<String>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.language_listpoview
    }

    override fun initPopupContent() {
        super.initPopupContent()
        recyclerView = findViewById(R.id.recyclerView)
        val mAdapter: BaseRecyclerAdapter<String> = object : BaseRecyclerAdapter<String>(
            getContext(),
            data,
            R.layout.languagelist_simple_item) {
            public override fun convert(holder: BaseRecyclerHolder?, data: String,
                                  position: Int, isScrolling: Boolean, selectedPosition: Int) {
                holder?.setText(R.id.text_tv, data)
            }
        }
        recyclerView?.adapter = mAdapter
        // Reports the tapped index and string, then closes the popup only when XPopup's
        // autoDismiss option is set.
        mAdapter.setOnItemClickListener { v, data, position ->
            if (selectListener != null && selectListener != null) {
                selectListener!!.onSelect(position, data)
            }
            if (popupInfo.autoDismiss) dismiss()
        }
    }

    /**
     * Returns this so the setters can be chained in one builder expression.
     */
    fun setStringData(data: List<String>): LanguageListPopupView{
        this.data = data
        return this
    }

    fun setOnSelectListener(selectListener: OnSelectListener?): LanguageListPopupView {
        this.selectListener = selectListener
        return this
    }

    companion object {
        val `$stable`: Int = `LiveLiterals$LanguageListPoViewKt`.`Int$class_LanguageListPoView`()
    }
}
