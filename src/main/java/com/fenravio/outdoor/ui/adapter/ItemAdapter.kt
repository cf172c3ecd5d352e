/*
 * Shows contact entries in a RecyclerView list, each row giving the contact's number and name plus
 * a message line whose container is shown or hidden by the entry's isview flag. Tapping a row
 * resets the flag on every entry through setViewMess, may then set the tapped entry's flag, and
 * refreshes the list. Tapping the message line hands the entry to the listener set through
 * setOnItemClickListener.
 */
package com.fenravio.outdoor.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.bean.AZItemEntity
import com.fenravio.outdoor.util.db.ContactsData

class ItemAdapter(mDataList: List<AZItemEntity<ContactsData>?>?) :
    AZBaseAdapter<ContactsData, ItemAdapter.ItemHolder?>(mDataList) {

    /**
     * Stays null until set; with no listener, message taps do nothing.
     */
    var listener: OnItemClickListener<AZItemEntity<ContactsData>>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.delivery_list_item,
            parent,
            false
        )
        return ItemHolder(view)
    }

    fun setOnItemClickListener(listener: OnItemClickListener<AZItemEntity<ContactsData>>?) {
        this.listener = listener
    }

    fun setViewMess(position: Int) {
        // Writes one constant to isview on every entry; entries must be non-null here, since the
        // !! throws on a null item.
        mDataList?.forEach { it!!.isview = `LiveLiterals$ItemAdapterKt`.`Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_forEach$else$when$fun_setViewMess$class_ItemAdapter`() }
        // Rebinds all rows so each row's visibility follows the new flags.
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.foyname.text = mDataList?.get(position)?.getmValue()?.contactsNumber
        holder.foyAnnaname.text =
            mDataList?.get(position)?.getmValue()?.contactsName
        holder.message?.text = `LiveLiterals$ItemAdapterKt`.`String$0$str$arg_0$call_setText$else$when$fun_onBindViewHolder$class_ItemAdapter`() + mDataList?.get(
            position
        )?.getmValue()?.contactsNumber
        // The message container is visible only when isview equals this constant; a null list or
        // null entry falls to GONE.
        if (mDataList?.get(position)?.isview == `LiveLiterals$ItemAdapterKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ItemAdapter`()) {
            holder.message_lav?.visibility = View.VISIBLE
        } else {
            holder.message_lav?.visibility = View.GONE
        }
        // The listener keeps the position from bind time; the full refreshes below rebind rows,
        // which renews that captured position.
        holder.itemView.setOnClickListener {
            if (mDataList?.get(position)?.isview == `LiveLiterals$ItemAdapterKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`()) {
                setViewMess(position)
            } else {
                // Resets every flag first, then overwrites only the tapped entry's flag before
                // refreshing.
                setViewMess(position)
                mDataList?.get(position)?.isview =
                    `LiveLiterals$ItemAdapterKt`.`Boolean$arg_0$call_setIsview$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`()
                notifyDataSetChanged()
            }
        }

        holder.message?.setOnClickListener {
            // Passes the holder, the entry and the bound position; a null entry skips the call.
            mDataList?.get(position)?.let { it1 -> listener?.onItemClick(holder, it1, position) }
        }

    }

    interface OnItemClickListener<T> {
        fun onItemClick(viewHolder: ItemHolder?, data: AZItemEntity<ContactsData>, position: Int)
    }

    /**
     * Looks up the row views once per inflated row; message and message_lav are nullable, so if
     * the layout lacks them, the calls that update them are skipped.
     */
    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val foyname: TextView = itemView.findViewById(R.id.foyname)
        val foyAnnaname: TextView = itemView.findViewById(R.id.foyAnnaname)
        val message: TextView? = itemView.findViewById(R.id.message)
        val message_lav: LinearLayout? = itemView.findViewById(R.id.message_lav)

    }
}
