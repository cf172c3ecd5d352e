/*
 * Shows a list of strings in an XPopup attached popup and reports which row was tapped. Callers
 * set the strings, the offsets and the listener through the chained setters before the popup
 * builds its content, because initPopupContent reads data only when it creates the adapter.
 * Tapping a row passes its position and text to the listener, then closes the popup if its
 * settings ask for that.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context

import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.widget.VerticalRecyclerView

class AttachListPopupView(context: Context) : AttachPopupView(context) {

    var recyclerView:VerticalRecyclerView? = null
    var data: List<String>? = null
    var selectListener: OnSelectListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.attaserved_view
    }


    override fun initPopupContent() {
        super.initPopupContent()

        //容器背景设置
        attachPopupContainer.setBackgroundResource(R.drawable.slectr_ageing_bg22)
        //自定义内容
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView?.setupDivider()
        // The adapter takes the list held in data at this moment, so assigning a new list through
        // setStringData afterwards does not change the shown rows.
        val adapter = object : BaseRecyclerAdapter<String>(context, data, R.layout.attaserved_simple_item) {
            override fun convert(holder: BaseRecyclerHolder?, data: String?, position: Int, isScrolling: Boolean, selectedPosition: Int) {
                holder?.setText(R.id.text_tv, data)
            }
        }
        this.recyclerView?.adapter = adapter
        adapter.setOnItemClickListener { viewHolder, data, position ->

            selectListener?.onSelect(position, data)

            // The listener has already been called by this point, so it runs whether or not the
            // popup then closes on its own.
            if (popupInfo.autoDismiss) dismiss()
        }

    }


    fun setStringData(data: List<String>):AttachListPopupView {
        this.data = data
        return this
    }

    /**
     * 设置X和Y方向的偏移量
     */
    fun setOffsetXAndY(offsetX: Int, offsetY: Int) : AttachListPopupView {
        // Offsets add to the current defaults instead of replacing them, so calling this twice
        // with (10, 0) shifts X by 20.
        defaultOffsetX += offsetX
        defaultOffsetY += offsetY
        return this
    }

    fun setOnSelectListener(selectListener: OnSelectListener?):AttachListPopupView {
        this.selectListener = selectListener
        return this
    }

}
