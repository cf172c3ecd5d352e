/*
 * Shows an A–Z index list as a FrameLayout around a RecyclerView: the tapped letter is highlighted
 * and its name goes to an optional listener. alosn is the backing list shared by the adapter and
 * the click handler. A coroutine started in initView waits, posts the 26 items onto the Handler's
 * thread, then queues a message that makes the Handler refresh the adapter. On a click, romview
 * writes one fixed isview value to every item, then the clicked item's flag is written, the
 * listener is called and the list is rebound. convert picks the row's background and text colour
 * from isview.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.bean.AZItem
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 描述:索引列表
 */
class SimpleView  @JvmOverloads constructor(
    context : Context,
    attrs : AttributeSet? = null,
    defStyleAttr : Int = `LiveLiterals$SimpleViewKt`.`Int$param_defStyleAttr$class_SimpleView`()
): FrameLayout(context, attrs, defStyleAttr){

    /**
     * Writes the same fixed value to every item's isview. The click handler calls this before
     * setting the clicked item, so the earlier selection is overwritten. On an empty list it does
     * nothing.
     */
    fun romview(){
        alosn.forEach {
            it.isview=`LiveLiterals$SimpleViewKt`.`Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_forEach$fun_romview$class_SimpleView`()
        }
    }

    /**
     * 接口
     */
    fun interface OnLetterTouchedChangeListener {
        fun onTouchedLetterChange(letterTouched: String?) //当手指所在的字母发生改变时回调该方法
    }

    /**
     * 使用内部类实现Handler
     */
    private val handler: Handler = object : Handler() {
        // The no-argument Handler binds to the looper of the thread that created the view. Only
        // what == 1 triggers a full rebind; other codes are ignored.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1){
                baserecycleradapter.notifyDataSetChanged()
            }

        }
    }

    /**
     * This same list object is given to the adapter's constructor. Items are appended only inside
     * handler.post, and their flags change only in the click handler.
     */
    val alosn: MutableList<AZItem> = ArrayList()

    /**
     * Has the same effect as assigning onLetterTouchedChangeListener directly. Passing null
     * removes the callback, because the click handler checks for null before calling it.
     */
    fun setOnLetterTouchedChangeListener1(listener: OnLetterTouchedChangeListener?) {
        onLetterTouchedChangeListener = listener
    }

    var onLetterTouchedChangeListener //当手指触摸字母导致选中字母改变时的回调接口
            : OnLetterTouchedChangeListener? = null
    private val alphabet: Array<String>
            = arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
                "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")

     //列表控件
     lateinit var recyclerView: RecyclerView
     lateinit var baserecycleradapter : BaseRecyclerAdapter<AZItem>

    /**
     * 初始化
     */
    init{
        //绑定View到当前布局
        View.inflate(context, R.layout.simple_view, this)
        //找到指定的控件
        recyclerView = findViewById<View>(R.id.recyclerView) as RecyclerView
        //初始化
        initView()
    }

    /**
     * init calls this after recyclerView is found. Calling it again would build a new adapter and
     * start another coroutine, which appends a further 26 items to alosn.
     */
    fun initView(){
        baserecycleradapter =object  : BaseRecyclerAdapter<AZItem>(
            context,alosn,R.layout.simpleview_imet
        ){
            override fun convert(
                holder: BaseRecyclerHolder?,
                data: AZItem?,
                position: Int,
                isScrolling: Boolean,
                selectedPosition: Int,
            ) {
                // Every call here is null-safe. A null holder leaves the row untouched. A null
                // data gives null == literal, which is false, so the else colours apply and the
                // text becomes null.
                val tv_name= holder?.getView(R.id.tv_name) as TextView?
                if (data?.isview==`LiveLiterals$SimpleViewKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_baserecycleradapter$$fun_initView$class_SimpleView`()){
                    tv_name?.setBackgroundResource(R.drawable.ic_remind)
                    tv_name?.setTextColor(Color.parseColor(`LiveLiterals$SimpleViewKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$branch$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_baserecycleradapter$$fun_initView$class_SimpleView`()))
                }else{
                    tv_name?.setBackgroundResource(R.color.colorMainLight)
                    tv_name?.setTextColor(Color.parseColor(`LiveLiterals$SimpleViewKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$else$when_1$else$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_baserecycleradapter$$fun_initView$class_SimpleView`()))
                }
                tv_name?.text=data?.name
            }

        }
        // The item is taken from alosn by position, while the name sent to the listener comes from
        // the data argument. The listener is called before the rebind.
        baserecycleradapter.setOnItemClickListener { viewHolder, data, position ->
            romview()
            alosn[position].isview=`LiveLiterals$SimpleViewKt`.`Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_SimpleView`()
            if (onLetterTouchedChangeListener != null) {
                // 通知观察内容的变化
                onLetterTouchedChangeListener!!.onTouchedLetterChange(data.name)
            }
            // A full rebind is needed because two rows can change: the previous highlight and the
            // new one.
            baserecycleradapter.notifyDataSetChanged()
        }
        recyclerView.adapter=baserecycleradapter
        // GlobalScope is not tied to this view, so the delayed fill still runs after the view is
        // detached.
        GlobalScope.launch {
            // 在协程中执行耗时操作
            // 这里是在后台线程执行的

            delay(`LiveLiterals$SimpleViewKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_initView$class_SimpleView`())
            // The posted block and the message below go to the same looper queue in order. So the
            // message is handled only after all 26 items have been added.
            handler.post {
                alphabet.forEachIndexed { index, s ->
                    alosn.add(AZItem(index,s,`LiveLiterals$SimpleViewKt`.`Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$fun_initView$class_SimpleView`()))
                }
            }
            // 切换回主线程更新UI
            handler.sendEmptyMessage(`LiveLiterals$SimpleViewKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_2$call_launch$fun_initView$class_SimpleView`())
        }
    }
}
