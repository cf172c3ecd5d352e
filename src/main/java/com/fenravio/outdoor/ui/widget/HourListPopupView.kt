/*
 * Shows a list of hour strings in a popup attached to an anchor view, using the hourlist_poview
 * layout with simple text rows. Callers set the strings and a listener through the chaining
 * setters before showing it. initPopupContent then wires a RecyclerView adapter to data, and each
 * tap forwards the position and text to selectListener. The popup closes afterwards when
 * autoDismiss is set.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class HourListPopupView(context: Context): AttachPopupView(context) {
    var recyclerView: RecyclerView? = null
    var data:List<String>? =null
    var selectListener: OnSelectListener?=null
    override fun getImplLayoutId(): Int {
        return R.layout.hourlist_poview

    }

    override fun initPopupContent() {
        super.initPopupContent()
        recyclerView=findViewById(R.id.recyclerView)

        val view=this

        // data is read only here, when the content is first initialised. Later calls to
        // setStringData leave the displayed rows unchanged.
        val adapter=object: BaseRecyclerAdapter<String>(
            context,data, R.layout.languagelist_simple_item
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
        // selectListener is looked up at click time, so a listener set after initialisation is
        // still used. A null listener means taps only dismiss the popup.
        adapter.setOnItemClickListener {
                viewHolder, data, position ->
            selectListener?.let {
                it.onSelect(position,data)
                //当带有参数使用let{}时，阿尔法的参数就是it,这时it并不是this
            }
            if(view.popupInfo.autoDismiss){
                view.dismiss()
            }
        }

    }
    fun setStringData(data: List<String>): HourListPopupView {
        //设置数据源
        this.data=data;
        return this
    }
    fun setOnSelectListener(selectListener: OnSelectListener? ): HourListPopupView {
        this.selectListener=selectListener
        return  this
    }
}
