/*
 * Shows a list of strings in a popup attached to an anchor view and reports which entry was
 * tapped. Callers chain setStringData and setOnSelectListener, then show the popup.
 * initPopupContent builds the list from data after the layout is inflated. Each tap passes the
 * index and text to the listener, then dismisses the popup if it is configured to.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class DefaultMethodPopupView(context: Context): AttachPopupView(context) {
    var recyclerView: RecyclerView? = null
    var data:List<String>? =null
    var selectListener: OnSelectListener?=null
    override fun getImplLayoutId(): Int {
        return R.layout.default_method_poview
    }

    override fun initPopupContent() {
        super.initPopupContent()
        recyclerView=findViewById(R.id.recyclerView)

        val popview=this

        // The adapter is given the list held in data at this moment, so setStringData has to be
        // called before the popup content is initialised. Assigning a new list later does not
        // reach this adapter.
        val adapter=object: BaseRecyclerAdapter<String>(
            context,data, R.layout.languagelist_item
        ) {
            override fun convert(
                holder: BaseRecyclerHolder?,
                data: String,
                position: Int,
                isScrolling: Boolean,
                selectedPosition: Int
            ) {
                holder?.setText(R.id.text_tv, data)

            }

        }.also { it: BaseRecyclerAdapter<String> ->
            recyclerView?.adapter=it
        }
        adapter.setOnItemClickListener {
                viewHolder, data, position ->
            selectListener?.let {
                it.onSelect(position,data)
                //当带有参数使用let{}时，阿尔法的参数就是it,这时it并不是this
            }
            // autoDismiss comes from the popup's configuration. When it is false, the popup stays
            // open after a pick and the caller has to dismiss it.
            if(popview.popupInfo.autoDismiss){
                popview.dismiss()
            }
        }
    }
    fun setStringData(data: List<String>): DefaultMethodPopupView {
        // 设置数据源
         this.data=data;
        return this
    }
    fun setOnSelectListener(selectListener: OnSelectListener? ): DefaultMethodPopupView {
        this.selectListener=selectListener
        return  this
    }
}
