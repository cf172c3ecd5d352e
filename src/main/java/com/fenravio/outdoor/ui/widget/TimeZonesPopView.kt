/*
 * Attached popup that lists strings in a RecyclerView and reports the tapped row to a listener.
 * Callers chain setStringData, setOffsetXAndY and setOnSelectListener before showing it. The data
 * field is read only in initPopupContent, so it has to be set before the popup content is built. A
 * tap forwards the position and the row value, then closes the popup when popupInfo.autoDismiss is
 * set.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class TimeZonesPopView(context: Context) : AttachPopupView(context) {
    var recyclerView: RecyclerView? = null
    var data: List<String>? = null
    override fun getImplLayoutId(): Int {
        return R.layout.timezones_popview
    }

    override fun initPopupContent() {
        super.initPopupContent()
        recyclerView = findViewById(R.id.recyclerView)
        // The adapter receives whatever list data holds at this moment and draws each row with
        // languagelist_simple_item.
        val adapter: BaseRecyclerAdapter<String> = object : BaseRecyclerAdapter<String>(
            context,
            data,
            R.layout.languagelist_simple_item
        ) {
            override fun convert(
                holder: BaseRecyclerHolder?,
                o: String?,
                position: Int,
                isScrolling: Boolean,
                selectedPosition: Int
            ) {
                holder?.setText(R.id.text_tv, o)
            }
        }
        recyclerView?.adapter = adapter
        // Inside this lambda, the data parameter is the clicked row's value and shadows the data
        // field of the popup.
        adapter.setOnItemClickListener { viewHolder, data, position ->
            if (selectListener != null) {
                if (selectListener != null) selectListener!!.onSelect(
                    position,
                    data
                )
            }
            // The popup dismisses on a tap even when no listener is set.
            if (popupInfo.autoDismiss) dismiss()
        }
    }

    fun setStringData(data: List<String>): TimeZonesPopView {
        this.data = data
        return this
    }

    fun setOffsetXAndY(offsetX: Int, offsetY: Int): TimeZonesPopView {
        // Offsets are added to defaultOffsetX and defaultOffsetY rather than replacing them, so
        // two calls with (10, 10) shift the popup by 20 on each axis past the default.
        this.defaultOffsetX += offsetX
        this.defaultOffsetY += offsetY
        return this
    }

    //-------------------------------回调-------------------------
    var selectListener: OnSelectListener? = null
    fun setOnSelectListener(selectListener: OnSelectListener?): TimeZonesPopView {
        this.selectListener = selectListener
        return this
    }
}
