/*
 * Shows stored contacts as a list grouped by sort letter. Each time the fragment resumes, fillData
 * loads every contact on a background coroutine, gives each one a sort letter taken from the
 * pinyin of its name, sorts them and posts the sorted list to handle. The handler copies that list
 * into sortList and calls dinitView, which builds a new ItemAdapter over sortList and sends item
 * clicks to CallingActivity. Touching a letter on bar_list asks the current adapter for that
 * letter's first position and scrolls book_rect there. initView must run before the first message
 * arrives, because dinitView uses book_rect.
 */
package com.fenravio.outdoor.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.config.bean.AZItemEntity
import com.fenravio.outdoor.ui.activity.CallingActivity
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

class DeliveryFragment : BaseFragment() {
    lateinit var bar_list: SimpleView
    lateinit var book_rect: RecyclerView
    lateinit var back_bals: RelativeLayout

    var strings: Set<String> = HashSet()

    /**
     * Backing list handed to each new adapter; only handleMessage rewrites it, so the adapter
     * never sees it change from the background coroutine.
     */
    val sortList: MutableList<AZItemEntity<ContactsData>> = ArrayList()
    private var mAdapter: ItemAdapter? = null
    /**
     * Created without a looper argument, so it binds to the thread that constructs the fragment;
     * fillData relies on this to bring results back from its coroutine.
     */
    private val handle: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // fillData posts with a constant what value, and that value must match this check or
            // the list never appears.
            if (msg.what == 1) {
                (msg.obj as? List<AZItemEntity<ContactsData>>)?.let {
                    sortList.clear()
                    sortList.addAll(it)
                }
                dinitView() //初始化列表
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_delivery
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The !! calls throw if initView gets a null view or the layout lacks one of these ids.
        bar_list = view?.findViewById(R.id.bar_list)!!
        back_bals = view.findViewById(R.id.back_bals)!!
        back_bals.setOnClickListener { } //消耗点击事件，防止穿透
        book_rect = view.findViewById(R.id.book_rect)!!
        bar_list.setOnLetterTouchedChangeListener1(object : SimpleView.OnLetterTouchedChangeListener {
            override fun onTouchedLetterChange(letterTouched: String?) {
            // Until the first load finishes, mAdapter is null, so position is null and no scroll
            // happens; letterTouched must not be null here.
            val position = mAdapter?.getSortLettersFirstPosition(letterTouched!!)
            Log.d(
                `LiveLiterals$DeliveryFragmentKt`.`String$arg_0$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_DeliveryFragment`(),
                `LiveLiterals$DeliveryFragmentKt`.`String$0$str$arg_1$call_d$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_DeliveryFragment`() + position
            )
            // Scrolls only when the adapter returns a non-null position that differs from the
            // constant sentinel.
            if (position != `LiveLiterals$DeliveryFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setOnLetterTouchedChangeListener$fun_initView$class_DeliveryFragment`() && position != null) {
                book_rect.scrollToPosition(position)
            }
            }
        })
    }

    //初始化列表
    fun dinitView() {
        // A new adapter is built on every load, so the click listener has to be attached again
        // each time.
        mAdapter = ItemAdapter(sortList)
        book_rect.adapter = mAdapter
        mAdapter?.setOnItemClickListener(object : ItemAdapter.OnItemClickListener<AZItemEntity<ContactsData>> {
            override fun onItemClick(viewHolder: ItemAdapter.ItemHolder?, data: AZItemEntity<ContactsData>, position: Int) {
                // Passes the tapped contact and a constant third argument.
                CallingActivity.toStartActivity(
                    requireActivity(),
                    data.getmValue(),
                    `LiveLiterals$DeliveryFragmentKt`.`Int$arg_2$call_toStartActivity$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemClickListener$else$when$fun_dinitView$class_DeliveryFragment`()
                )
            }
        })
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Reloading here means changes made while the fragment was paused show up when it is visible
     * again.
     */
    override fun onResume() {
        super.onResume()
        fillData()
    }

    //将数据填充到集合
    fun fillData() {
        // The database read and the sort run off the main thread after a constant delay; only the
        // finished list crosses back, through handle.
        GlobalScope.launch {
            delay(`LiveLiterals$DeliveryFragmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`())
                // Building a fresh list stops a repeated resume from appending duplicate entries.
                val loaded = ArrayList<AZItemEntity<ContactsData>>()
                for (contactsdatum in AppDataBaseModel.getInstance().contactsdatadao.getAllContactsCall()) {
                    val e = AZItemEntity<ContactsData>()
                    e.setmValue(contactsdatum)
                    // The sort key is a fixed slice of the pinyin, with constant bounds,
                    // upper-cased; the pinyin must be at least as long as the slice's end index.
                    val pingYin: String = PinyinUtils.getPingYin(contactsdatum.contactsName)
                    val substring = pingYin.subSequence(
                        `LiveLiterals$DeliveryFragmentKt`.`Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`(),
                        `LiveLiterals$DeliveryFragmentKt`.`Int$arg_1$call_subSequence$$this$call_toString$$$this$call_toUpperCase$val_letters$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`()
                    ).toString()
                        .uppercase(Locale.getDefault())
                    // A slice that matches the constant pattern becomes the sort letter; any other
                    // slice gets one constant fallback letter, so all such contacts group
                    // together.
                    if (substring.matches(Regex(`LiveLiterals$DeliveryFragmentKt`.`String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`()))) {
                        e.setmSortLetters(substring.uppercase(Locale.getDefault()))
                    } else {
                        e.setmSortLetters(`LiveLiterals$DeliveryFragmentKt`.`String$arg_0$call_setmSortLetters$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`())
                    }
                    // Appended in database order; the sort below gives the final order.
                    loaded.add(e)
                }
                // Equal letters compare as 0. Otherwise entries whose letter is "@" or "#" return
                // fixed results before the plain string comparison used for all other letters.
                Collections.sort<AZItemEntity<ContactsData>>(loaded, object : Comparator<AZItemEntity<ContactsData>?> {
                    override fun compare(o1: AZItemEntity<ContactsData>?, o2: AZItemEntity<ContactsData>?): Int {
                        if (o1?.getmSortLetters() == o2?.getmSortLetters()) return 0
                        if (o1?.getmSortLetters().equals("@") || o2?.getmSortLetters().equals(
                                `LiveLiterals$DeliveryFragmentKt`.`String$arg_0$call_equals$else$cond$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`()
                            )
                        ) {
                            return `LiveLiterals$DeliveryFragmentKt`.`Int$branch$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`()
                        } else if (o1?.getmSortLetters().equals("#") || o2?.getmSortLetters().equals(
                                `LiveLiterals$DeliveryFragmentKt`.`String$arg_0$call_equals$else$cond_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`()
                            )
                        ) {
                            return `LiveLiterals$DeliveryFragmentKt`.`Int$branch_1$if$fun_compare$class_$no_name_provided$$arg_1$call_sort$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`()
                        }
                        // Other letters compare as strings in natural order, so "B" against "D"
                        // gives a negative result and B comes first; a null letter compares as the
                        // text "null".
                        return o1?.getmSortLetters().toString().compareTo(o2?.getmSortLetters().toString()) // 按照A-Z的排序
                    }
                })
                // The loaded list goes in the message's obj; sendToTarget queues the message on
                // handle's thread, where handleMessage copies the list into sortList.
                handle.obtainMessage(`LiveLiterals$DeliveryFragmentKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_fillData$class_DeliveryFragment`(), loaded).sendToTarget()
        }
    }
}
