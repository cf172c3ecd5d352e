/*
 * Shows a letter-indexed list of contacts loaded from the local database, and opens
 * CallingActivity for a tapped contact. Each time the screen resumes, fillData runs the DAO query
 * on a background coroutine, tags each contact with a sort letter and sorts them. It then posts
 * the list to the handler as message 1. The handler copies the list into sortList and dinitView
 * rebuilds the adapter. The side letter bar asks that adapter for a letter's first row and scrolls
 * there.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.bean.AZItemEntity
import com.fenravio.outdoor.ui.adapter.ItemAdapter
import com.fenravio.outdoor.ui.widget.SimpleView
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.PinyinUtils
import com.fenravio.outdoor.util.db.ContactsData
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ResidentActivity : BaseMvpActivity() {
    lateinit var ic_baclIV : ImageView
    lateinit var book_rect : RecyclerView
    lateinit var bar_list : SimpleView
    private var mAdapter: ItemAdapter? = null
    /**
     * Backing list for the adapter; its contents are only replaced inside handleMessage, never
     * while the background load runs.
     */
    val sortList:MutableList<AZItemEntity<ContactsData>> = ArrayList()

    companion object {
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, ResidentActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_resident
    }

    override fun initView(savedInstanceState: Bundle?) {
        ic_baclIV = findViewById(R.id.ic_baclIV)
        ic_baclIV.setOnClickListener {
            finish()
        }
        book_rect = findViewById(R.id.book_rect)
        bar_list = findViewById(R.id.bar_list)
        bar_list.setOnLetterTouchedChangeListener1(object :SimpleView.OnLetterTouchedChangeListener{
            override fun onTouchedLetterChange(letterTouched: String?) {
                // The adapter is null until the first load finishes, so touches before then do
                // nothing; a null letter would throw here.
                val position =  mAdapter?.getSortLettersFirstPosition(letterTouched!!)
                Log.d("ResidentActivity","点击 $position")
                // A first position of 0 returns early, so touching the letter of the first section
                // never scrolls.
                if(position!=null && position.equals(0)){
                    return
                }
                if(position!=null){
                    book_rect.smoothScrollToPosition(position)
                }
            }

        })
    }

    override fun onSuccess(data: String?) {
    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {
    }

    override fun setTeli(data: Int) {
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list reflects changes made while another screen was
        // open.
        fillData()
    }

    private val handle = object : Handler(){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if(msg.what == 1){
                (msg.obj as? List<AZItemEntity<ContactsData>>)?.let {
                    // Clearing before adding keeps repeated resumes from duplicating rows.
                    sortList.clear()
                    sortList.addAll(it)
                }
                dinitView()
            }
        }
    }

    fun dinitView() {
        // A fresh adapter over the same sortList is built on every load, replacing the one the
        // letter bar queries.
        mAdapter = ItemAdapter(sortList)
        book_rect.adapter = mAdapter
        mAdapter?.setOnItemClickListener(object : ItemAdapter.OnItemClickListener<AZItemEntity<ContactsData>> {
            override fun onItemClick(viewHolder: ItemAdapter.ItemHolder?, data: AZItemEntity<ContactsData>, position: Int) {
                CallingActivity.toStartActivity(this@ResidentActivity,data.getmValue(),0)
            }

        })
        mAdapter?.notifyDataSetChanged()


    }

    fun fillData() {
        GlobalScope.launch {
            delay(50)
            //先清空,再添加,不然会有重叠
            val loaded = ArrayList<AZItemEntity<ContactsData>>()
            // The DAO's getAllAdminIn query is called with the values 5 and 6.
            for (data in AppDataBaseModel.getInstance().contactsdatadao.getAllAdminIn(arrayListOf<Int>(5,6))) {
                val item = AZItemEntity<ContactsData>()
                item.setmValue(data)
                val pinyin = PinyinUtils.converterToSpell(data.contactsName)
                // Takes the first character of the pinyin spelling, for example "Zhang" gives "Z";
                // an empty spelling would throw here.
                val letters = pinyin.subSequence(0, 1).toString().uppercase(Locale.getDefault())
                // Anything that is not a single A–Z letter, such as a digit, falls into the "#"
                // group.
                if (letters.matches("[A-Z]".toRegex())) {
                    item.setmSortLetters(letters.toString().uppercase(Locale.getDefault()))
                } else {
                    item.setmSortLetters("#")
                }
                loaded.add(item)
            }
            //需要根据首字母排序
            Collections.sort(loaded) { o1, o2 ->
                if (o1?.getmSortLetters() == o2?.getmSortLetters()) {
                    // Equal letters compare as 0, so the list sort keeps their database order.
                    0
                } else if (o1?.getmSortLetters().equals("@")
                    || o2?.getmSortLetters().equals("#")
                ) {
                    -1
                } else if (o1?.getmSortLetters().equals("#")
                    || o2?.getmSortLetters().equals("@")
                ) {
                    // "#" always sorts after every letter; "@" would sort first, but this method
                    // never assigns it.
                    1
                } else {
                    // Plain string order between letters, e.g. "B" before "D".
                    o1?.getmSortLetters().toString().compareTo(o2?.getmSortLetters().toString())
                }
            }
            // Posts the loaded list to the handler so the adapter is built on the thread that
            // created the handler.
            handle.obtainMessage(1, loaded).sendToTarget()
        }
    }
}
