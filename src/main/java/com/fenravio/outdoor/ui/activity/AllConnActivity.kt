/*
 * Lists saved contacts from the local database in a one-column list, searches them by name or IP,
 * and deletes one after a confirmation dialog. sortList is the single backing list: getDateList
 * and getSearch both clear and refill it, then hand it to the adapter with setNewData. Each row
 * has an isuser flag that decides whether its Remove label shows, and after a tap on the more
 * button at most one row has it set. RemoveDialog gets the activity's handler, which deletes and
 * then reloads the full list.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.bean.ContactsDataBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.fenravio.outdoor.ui.adapter.SpacesItemDecoration
import com.fenravio.outdoor.ui.dialog.RemoveDialog
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.db.ContactsData

class AllConnActivity : BaseMvpActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var  baseRecyclerAdapter:  BaseRecyclerAdapter<ContactsDataBean>
    lateinit var edit_query:  EditText
    lateinit var  back_dete_iv: ImageButton

    /**
     * Rebuilt from scratch by every load or search, and each entry starts with isuser false, so no
     * Remove label shows after a reload.
     */
    val sortList: MutableList<ContactsDataBean> = ArrayList()
    override fun getLayoutId(): Int {
        return  R.layout.all_conn_activity
    }
    override fun initView(savedInstanceState: Bundle?) {
        val layoutManager = GridLayoutManager(this, 1)
        edit_query = findViewById(R.id.edit_query)
        back_dete_iv = findViewById(R.id.back_dete_iv)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(SpacesItemDecoration(0))

        back_dete_iv.setOnClickListener {
            finish()
        }

        baseRecyclerAdapter =object : BaseRecyclerAdapter<ContactsDataBean>(
            this@AllConnActivity,
            null,
            R.layout.item_all_conn
        ) {
            public override fun convert(
                helper: BaseRecyclerHolder?,
                data: ContactsDataBean?,
                position: Int,
                isScrolling: Boolean,
                selectedPosition: Int
            ) {

                helper?.setText(
                    R.id.name_tv,
                    data?.contactsData?.contactsName
                )

                helper?.setText(
                    R.id.ip_tv,
                    data?.contactsData?.contactsIpAdress
                )

                val moer_ivb = helper?.getView(R.id.moer_ivb) as ImageButton?
                val Remove_tv = helper?.getView(R.id.Remove_tv) as TextView?

                if(data?.isuser== true){
                    Remove_tv?.visibility = View.VISIBLE
                }else{
                    Remove_tv?.visibility = View.GONE
                }
                moer_ivb?.setOnClickListener {
                    // wasUser is read before setSorList clears every flag, so tapping the open row
                    // closes it and tapping a closed row opens only that one; e.g. with row 2
                    // open, tapping row 2 leaves none open, and tapping row 4 leaves only row 4
                    // open.
                    val wasUser = data?.isuser == true
                    setSorList()

                    val bean = sortList.get(position)
                    bean?.isuser= !wasUser
                    baseRecyclerAdapter.notifyDataSetChanged()
                }

                Remove_tv?.setOnClickListener {
                    // Passes the contact's name, not its IP, as the dialog tag; when the name is
                    // null no dialog opens.
                    data?.contactsData?.contactsName?.let { it1 -> deleteDate(it1) }
                }

            }
        }
        recyclerView.adapter = baseRecyclerAdapter
        // Must run after the adapter assignment above, since getDateList calls setNewData on the
        // lateinit adapter.
        getDateList()
    }

    companion object {
        fun toStartActivity(context : Activity) {
            val intent  = Intent(context, AllConnActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onSuccess(data: String?) {

    }
    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }
    override fun setTeli(data: Int) {

    }

    /**
     * Clears isuser on every row without notifying the adapter; the caller refreshes afterwards.
     */
    fun setSorList(){
        sortList.forEach {
            it.isuser = false
        }
    }


    fun getDateList(){
        sortList.clear()
        val nams: List<ContactsData> = AppDataBaseModel.getInstance().contactsdatadao.allContactsCall
        nams.forEach {
            sortList.add(ContactsDataBean(it,false))
        }
        baseRecyclerAdapter.setNewData(sortList)
    }


    fun getSearch(){
        sortList.clear()
        // Runs two queries with the same text and appends name hits before IP hits, so a contact
        // matching both appears twice.
        val ListName: List<ContactsData> = AppDataBaseModel.getInstance().contactsdatadao.geAContactsName(edit_query.text.toString())
        val listIP: List<ContactsData> = AppDataBaseModel.getInstance().contactsdatadao.geAContactsIP(edit_query.text.toString())

        ListName.forEach {
            sortList.add(ContactsDataBean(it,false))

        }
        listIP.forEach {
            sortList.add(ContactsDataBean(it,false))

        }
        baseRecyclerAdapter.setNewData(sortList)
    }



    /**
     * Only shows the dialog, with the given string as its fragment tag; the deletion itself
     * happens only when a message with what 1 reaches the handler.
     */
    fun deleteDate(ipAdress:String){
        RemoveDialog.newInstance(
            3,  null, handler, R.string.Remove_device, R.string.Remove_mess
        )?.show(supportFragmentManager, ipAdress)
    }

    private val handler: Handler = object :Handler(){

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Deletes by the string form of msg.obj through delename, then reloads the whole list,
            // which drops any search results and hides every Remove label.
            if(msg.what == 1){
                AppDataBaseModel.getInstance().contactsdatadao.delename(msg.obj.toString())

                getDateList()
                Constane.getMessAge(context,edit_query, R.string.device_been)

            }

        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN goes through super; every other action goes straight to the window and
        // falls back to onTouchEvent, the same order the base dispatch uses.
        return if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            // When isShouldHideInput says so for the focused view, hides the keyboard and
            // refreshes: search results if the query box has text, the full list if it is empty.
            if (isShouldHideInput(v, ev)) {
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    v!!.windowToken,
                    0
                )
                if(edit_query.text.toString().isNotEmpty()){
                    getSearch()
                }else{
                    getDateList()
                }
            }
            super.dispatchTouchEvent(ev)
        } else (if (window.superDispatchTouchEvent(ev)) true else (onTouchEvent(ev)))

    }


}
