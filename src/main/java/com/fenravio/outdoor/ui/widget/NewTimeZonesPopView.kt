/*
 * Declares an attached popup that holds a string list and a RecyclerView, both null until
 * assigned.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.AttachPopupView

class NewTimeZonesPopView(context: Context) : AttachPopupView(context) {
    var data: List<String>? =null
    var recyclerView: RecyclerView?=null
}
