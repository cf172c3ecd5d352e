/*
 * Lists the contacts in the local database, grouped under the uppercase first letter of each
 * name's pinyin spelling, with a letter column for jumping to a group, a name search and an
 * expandable row with a call button. initView queues message 1, and getListView then builds the
 * entries on the IO dispatcher and hands them back through the handler, which fills closeable and
 * sorKey. Message 3 then gives both lists to the adapters. shownList always refers to the list the
 * row adapter holds, so positions found by getPositionForSection match the rows on screen.
 * callMethod carries the method picked in the popup into CallingActivity.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.bean.AZItemEntity
import com.fenravio.outdoor.config.bean.ResidentList
import com.fenravio.outdoor.config.bean.ResidentListData
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.AnimationUtil
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.PinyinUtils
import com.fenravio.outdoor.util.db.ContactsData
import com.lxj.xpopup.enums.PopupPosition

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NweResidentActivity : BaseMvpActivity() {

    lateinit var baseRecyclerAdapter: BaseRecyclerAdapter<ResidentList>
    lateinit var azbaseRecycler: BaseRecyclerAdapter<String>

    var code = -1
    private val moreOptionList : MutableList<String> = mutableListOf()
    val sortList : MutableList<AZItemEntity<ContactsData>> = mutableListOf()
    /**
     * Full contact list in key order; it is appended to on the handler's thread, and the row
     * adapter and shownList point at it whenever no search filter is active.
     */
    val closeable : MutableList<ResidentList> = mutableListOf()
    private var searchList : MutableList<ResidentList> = mutableListOf()
    /**
     * Every setNewData call on the row adapter is preceded by pointing this at the same list, so
     * section lookups search the rows actually displayed.
     */
    private var shownList : MutableList<ResidentList> = closeable
    /**
     * Distinct keys in sorted order, shown by the letter column.
     */
    val sorKey : MutableList<String> = mutableListOf()

    companion object {
        fun toStartActivity(context: Activity) {
            val intent = Intent(context ,NweResidentActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * -1 means no method chosen; otherwise it is the index picked from Constane.callMethodName or
     * from the options popup, and it is passed unchanged to CallingActivity.
     */
    var callMethod : Int = -1
    override fun onResume() {
        super.onResume()
        // Resetting here means a method picked before leaving the screen is not reused when the
        // user comes back.
        callMethod = -1
        Log.e("NweResidentActivity", "callMethod = " + callMethod)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_nwe_resident
    }

    lateinit var tileView: TileView
    lateinit var recyrview_la: RecyclerView
    lateinit var recyrview_az: RecyclerView
    lateinit var name_search: EditText
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so both
     * messages and posted runnables run on the main thread.
     */
    private val handle = object : android.os.Handler() {
        override fun handleMessage(msg: android.os.Message) {
            super.handleMessage(msg)
            when(msg.what){
                1 -> {
                    getListView()
                }
                3 -> {
                    // shownList is set before setNewData so that headers drawn during the rebind
                    // are computed against the full list.
                    shownList = closeable
                    baseRecyclerAdapter.setNewData(closeable)
                    azbaseRecycler.setNewData(sorKey)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        tileView = findViewById(R.id.tileView)
        tileView.setAction(this@NweResidentActivity)
        tileView.tile_text.setText(getString(R.string.BACK))
        recyrview_la = findViewById(R.id.recyrview_la)
        recyrview_az = findViewById(R.id.recyrview_az)
        name_search = findViewById(R.id.name_search)
        // The message is only handled after initView returns, by which time both lateinit adapters
        // below have been assigned.
        handle.sendEmptyMessage(1)
        baseRecyclerAdapter = object :BaseRecyclerAdapter<ResidentList>(this@NweResidentActivity, null, R.layout.item_list_resident) {
            override fun convert(holder: BaseRecyclerHolder?, data: ResidentList?, position: Int, isScrolling: Boolean, selectedPosition: Int) {
                val tvLetter = holder?.getView<TextView>(R.id.text_tile)
                holder?.setText(R.id.foyname, data?.contmag?.contactsName)
                val linearFunc = holder?.getView<LinearLayout>(R.id.lay_call)
                val call = holder?.getView<RelativeLayout>(R.id.call_rl)
                val more = holder?.getView<ImageView>(R.id.contact_ima)
                // Positions come from the list currently shown, so the letter header shows only on
                // the first row of each key in that list.
                val section = getPositionForSection(data?.key!!)
                if (section == position) {
                    tvLetter?.setVisibility(View.VISIBLE)
                    tvLetter?.setText(data?.key)
                } else {
                    tvLetter?.setVisibility(View.GONE)
                }
                // Binding the selected row toggles its call panel: a hidden panel is shown with
                // the highlight colour, a visible one is hidden again.
                if (selectedPosition == position) {
                    if (linearFunc?.getVisibility() == View.GONE) {
                        holder?.itemView?.setBackgroundResource(R.color.colorMainLight)
                        linearFunc?.visibility = View.VISIBLE
                        linearFunc?.animation = AnimationUtil.moveToViewLocation()
                    } else {
                        holder?.itemView?.setBackgroundResource(R.color.colorEmpty)
                        linearFunc?.visibility = View.GONE
                        linearFunc?.animation = AnimationUtil.moveToViewRight()
                    }
                }else {
                    holder?.itemView?.setBackgroundResource(R.color.colorEmpty)
                    linearFunc?.visibility = View.GONE
                }
                // Posts 1 on the "SocketService" channel of LiveDataBus, then opens
                // CallingActivity with this row's contact and the current callMethod.
                call?.setOnClickListener {
                    LiveDataBus.get().with("SocketService").postValue(1)
                    CallingActivity.toStartActivity(this@NweResidentActivity,data?.contmag!!,callMethod)
                }
                more?.setOnClickListener {
                    // Cleared before the popup opens, so closing it without a choice leaves no
                    // method selected.
                    callMethod = -1
                    BasePopup
                            .Builder(getContext())
                            .hasShadowBg(false)
                            .atView(it)
                            .popupPosition(PopupPosition.Bottom)
                            .asAttaServedView(Constane.callMethodName){position,text ->
                                Log.e("NweResidentActivity", "position = " + position)
                                callMethod = position
                            }
                            .show()
                }
            }
        }
        azbaseRecycler = object : BaseRecyclerAdapter<String>(this@NweResidentActivity,null,R.layout.item_az_resident){
            override fun convert(holder: BaseRecyclerHolder?, data: String?, position: Int, isScrolling: Boolean, selectedPosition: Int) {
                holder?.setText(R.id.tile_tv,data)
            }
        }
        recyrview_az.setAdapter(azbaseRecycler)
        recyrview_la.setAdapter(baseRecyclerAdapter)

        // On the keyboard's search action, a non-empty query keeps the contacts whose name
        // contains it as a case-sensitive substring, e.g. "ab" matches "cab" but not "AB"; an
        // empty query restores the full list.
        name_search.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    hideKeyboard(name_search)
                    name_search.clearFocus()
                    val info = name_search.text.toString()
                    if (!TextUtils.isEmpty(info)){
                        // searchList is reused, so it is cleared before each search to drop the
                        // previous results.
                        searchList.clear()
                        closeable.forEach{
                            if (it.contmag.contactsName.contains(info)){
                                searchList.add(it)
                            }
                        }
                        shownList = searchList
                        baseRecyclerAdapter.setNewData(searchList)
                    }else{
                        shownList = closeable
                        baseRecyclerAdapter.setNewData(closeable)
                    }
                }
            }
            // Returning false leaves the editor action unconsumed, so the default handling still
            // runs.
            false
        }
        // Scrolls to the first row carrying the tapped letter; while search results are shown that
        // letter may be absent, giving -1 and no scroll.
        azbaseRecycler.setOnItemClickListener { parentHolder, data, pos ->
            val target = getPositionForSection(data!!)
            if (target >= 0) {
                recyrview_la.smoothScrollToPosition(target)
            }
        }
        // Tapping another row selects it and rebinds every row; tapping the selected row clears
        // the selection and collapses its panel directly on that holder without a rebind.
        baseRecyclerAdapter.setOnItemClickListener { parentHolder, s, position ->
            if (position != baseRecyclerAdapter.selectedPosition) {
                baseRecyclerAdapter.selectedPosition = position
                baseRecyclerAdapter.notifyDataSetChanged()
            }else {
                baseRecyclerAdapter.selectedPosition = -1
                val linearFunc = parentHolder?.getView<LinearLayout>(R.id.lay_call)
                parentHolder?.itemView?.setBackgroundResource(R.color.colorEmpty)
                linearFunc?.visibility = View.GONE
                linearFunc?.animation = AnimationUtil.moveToViewRight()
            }
        }
    }

    fun onCliKResident(code: String, residentlistdata: ResidentListData, position: Int) {
    }

    override fun onSuccess(data: String?) {
    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {
    }

    /**
     * mainmodel.setNumber() runs for every touch event before it is dispatched.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mainmodel.setNumber()
        // On each press the keyboard is hidden when isShouldHideInput says so, and the search box
        // loses focus before normal dispatch; every other action goes to the window first and
        // falls back to onTouchEvent.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideInput(v, ev)) {

                val imm = getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v!!.windowToken, 0)
            }
            name_search.clearFocus()
            return super.dispatchTouchEvent(ev)
        }
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    fun getListView(){
        GlobalScope.launch{
            closeable.distinct()
            val loaded : MutableList<ResidentList> = mutableListOf()
            val keys : MutableList<String> = mutableListOf()
            withContext(Dispatchers.IO) {
                AppDataBaseModel.getInstance().contactsdatadao.allContactsCall.forEach{
                    val pinyin = PinyinUtils.converterToSpell(it.contactsName)
                    // A spelling that is empty or starts with a non-letter gets "#"; e.g. a
                    // spelling starting with "z" gets "Z", one starting with "7" gets "#".
                    if (pinyin.isNotEmpty()) {
                        // first letter of the pinyin spelling groups the contact
                        val letters = pinyin.subSequence(0, 1).toString().uppercase()
                        if (letters.matches("[A-Z]".toRegex()))
                            loaded.add(ResidentList(letters, false, it))
                        else
                            loaded.add(ResidentList("#", false, it))
                    } else {
                        loaded.add(ResidentList("#", false, it))
                    }
                }
                // "#" sorts before "A" to "Z", so that group comes first; sortBy is stable, so
                // contacts keep the DAO's order within a letter.
                loaded.sortBy { it -> it.key}
                // toSet keeps first-seen order, so the keys stay sorted: [#, A, A, B] gives [#, A,
                // B].
                keys.addAll(loaded.map { it.key }.toSet())
            }
            // The lists are filled on the handler's thread, where the adapters also read them,
            // rather than on the coroutine's thread.
            handle.post {
                closeable.addAll(loaded)
                sorKey.addAll(keys)
            }
            // Sent only after closeable and sorKey are filled on the handler's thread, so the
            // adapters are handed the complete lists on the handler's thread.
            handle.sendEmptyMessage(3)
        }
    }

    /**
     * Returns the first index in the list on screen whose key matches, ignoring case, or -1 if
     * there is none. For example, with keys [#, A, A, B], "B" gives 3.
     */
    fun getPositionForSection(data: String): Int {
        // A linear scan that the row adapter runs for every bound row to decide whether to show
        // its letter header.
        for (i in 0 until shownList.size) {
            val sortStr = shownList[i].key
            if (sortStr.equals(data, true)) {
                return i
            }
        }
        return -1
    }

    /**
     * Shows a focusable drop-down built from moreOptionList, shifted left by the anchor's width;
     * picking a row stores its position in callMethod and closes the popup.
     */
    private fun moreOptionPopup(view: View, parentHolder: BaseRecyclerHolder, cData: ContactsData, pos: Int) {
        val inflate = LayoutInflater.from(getContext()).inflate(R.layout.more_options, null)
        val popupWindow = PopupWindow(inflate,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,true)
        popupWindow.showAsDropDown(view, -view.getWidth(), 0)
        val recyclerView = inflate.findViewById<RecyclerView>(R.id.recyclerview_option)
        val adapter = object : BaseRecyclerAdapter<String>(getContext(), moreOptionList, R.layout.call_option_simple_item) {
            override fun convert(holder: BaseRecyclerHolder?, data: String?, position: Int, isScrolling: Boolean, selectedPosition: Int) {
                // The last option row is bound without setting its text.
                if (position != moreOptionList.size - 1 && holder != null) {
                    holder.setText(R.id.text_tv,data)
                }
            }
        }
        recyclerView?.adapter = adapter
        adapter.setOnItemClickListener { holder, s, position ->
            if (position != -1) {
                callMethod = position
            }
            popupWindow.dismiss()
        }
    }

    override fun setTeli(data: Int) {
        Log.e("NweResidentActivity", "setTeli = " + data)
        // 1 (Ethernet) shows the network icon and 2 (Wi-Fi) shows the wifi icon. 3 (no network)
        // hides the icon. Other values leave it as it is.
        when(data) {
            1 -> {
                tileView.netImage.visibility = View.VISIBLE
                tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
            }
            2 -> {
                tileView.netImage.visibility = View.VISIBLE
                tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
            }
            3 -> {
                tileView.netImage.visibility = View.GONE
            }
        }
    }
    /**
     * Hides the soft keyboard only while the input method manager reports itself active, using the
     * view's application window token.
     */
    fun hideKeyboard(v: View) {
        val imm = v.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive) {
            imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
        }
    }
}
