/*
 * Builds an add-device screen with two header tabs over a two-page pager: one page holds a host
 * text field and a search button, the other a device list with a hint panel. initView inflates
 * both pages into viewList, wires the pager, the tab clicks and the list adapter, and sets up a
 * search that resolves the typed host on a background thread before calling Constane.GetMessage.
 * Tab clicks go through resetChanne, which recolours the tabs, switches page and may briefly swap
 * the list for the hint until handler restores it. setScan must run before the adapter's item
 * listener is set, since it assigns baserecycleradapter.
 */
package com.fenravio.outdoor.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.fenravio.outdoor.ui.widget.NoScrollViewPager
import com.fenravio.outdoor.util.LiveDataBus

import java.net.InetAddress
import java.net.UnknownHostException

class AdddeviceFragment : BaseFragment() {

    lateinit var noscroll_Viewpager_ScreenShow: NoScrollViewPager

    lateinit var tv_light: TextView

    lateinit var tv_dark: TextView

    /**
     * Holds the two inflated pages; a page's index here is its pager position, and the pager
     * adapter reads this list directly.
     */
    var viewList: ArrayList<View> = ArrayList()

    lateinit var IP_ADDRESS: RelativeLayout

    lateinit var AUTO_FIND: RelativeLayout

    lateinit var view_light: View

    lateinit var view_dark: View

    lateinit var baserecycleradapter: BaseRecyclerAdapter<UserMessageBean>

    lateinit var recyrview_la: RecyclerView

    lateinit var hint_lin: RelativeLayout

    var list = ArrayList<UserMessageBean>()

    // Shows the device list again once the hint has been displayed
    private val handler: Handler = @SuppressLint("HandlerLeak")
    /**
     * Created with no looper argument, so it uses the looper of the thread that builds the
     * fragment; only a message whose what is 1 brings the list back and hides the hint.
     */
    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            var what = msg.what
            if (what == 1) {
                recyrview_la.setVisibility(View.VISIBLE)
                hint_lin.setVisibility(View.GONE)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_adddevice
    }


    lateinit var search_badge: Button
    lateinit var tv_language1: EditText
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        if (view!=null) {
            // These fields are set only when view is non-null; the rest of initView uses them
            // without checking.
            noscroll_Viewpager_ScreenShow = view.findViewById(R.id.viewPager)!!
            tv_light = view.findViewById(R.id.tv_light)!!
            tv_dark = view.findViewById(R.id.tv_dark)!!
            IP_ADDRESS = view.findViewById(R.id.IP_ADDRESS)!!
            AUTO_FIND = view.findViewById(R.id.AUTO_FIND)!!
            view_light = view.findViewById(R.id.view_light)!!
            view_dark = view.findViewById(R.id.view_dark)!!
        }
        // The first layout supplies the search button and text field, and the second supplies the
        // list and hint; each !! throws if there is no activity or the id is absent.
        val inflate = activity?.layoutInflater?.inflate(R.layout.devicefragement1, null)
        val inflate1 = activity?.layoutInflater?.inflate(R.layout.devicefragement2, null)
        recyrview_la = inflate1?.findViewById(R.id.recyrview_la)!!
        hint_lin = inflate1?.findViewById(R.id.hint_lin)!!
        search_badge = inflate?.findViewById(R.id.search_badge)!!
        tv_language1 = inflate?.findViewById(R.id.tv_language1)!!
        // Clearing first keeps exactly two pages if initView runs again on the same instance.
        viewList.clear()
        viewList.add(inflate!!)
        viewList.add(inflate1!!)

        noscroll_Viewpager_ScreenShow.adapter = object : PagerAdapter() {
            override fun getCount(): Int {
                return viewList.size
            }

            // instantiateItem returns the page view itself as the key object, so identity
            // comparison is enough.
            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                container.addView(viewList.get(position))
                return viewList.get(position)
            }

            // Only detaches the view; it stays in viewList and is re-added when the page is
            // instantiated again.
            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(viewList.get(position))
            }
        }
        // Both headers call resetChanne, each with its own constant, so the argument decides which
        // tab is highlighted.
        IP_ADDRESS.setOnClickListener {
            resetChanne(`LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-AdddeviceFragment`())
        }
        AUTO_FIND.setOnClickListener {
            resetChanne(`LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AdddeviceFragment`())
        }
        // Must come before the next line, which would otherwise touch an uninitialised
        // baserecycleradapter.
        setScan()
        baserecycleradapter.setOnItemClickListener { viewHolder, data, position ->
            val bundle = Bundle()
            bundle.putString(`LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`(), data.IpAdress)
            bundle.putString(`LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`(), data.userBane.accountNumber)
            bundle.putString(`LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`(), data.userBane.accountName)
            // Skips navigation if the fragment's root view is gone; the bundle passes the tapped
            // item's address and account fields to the next screen.
            view?.let { it1 -> Navigation.findNavController(it1).navigate(R.id.action_add_device_fragment_nav_to_ADDSelectFragment, bundle) }
        }
        LiveDataBus.get().with(`LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-with$$this$call-observe$fun-initView$class-AdddeviceFragment`(), Boolean::class.java).observe(requireActivity()) {
        }
        // An empty field does nothing; otherwise the string form of the getMessChat result is sent
        // to the typed host.
        search_badge.setOnClickListener { v ->
            if (tv_language1.text.toString().isNotEmpty()) {
                Constane.getMessChat(`LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`(), `LiveLiterals$AdddeviceFragmentKt`.`String$arg-1$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`()).let {
                    Log.e(`LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`(), `LiveLiterals$AdddeviceFragmentKt`.`String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`() + tv_language1.text)
                    it.toString().let { macAdress ->
                        val host = tv_language1.text.toString()
                        // Name resolution can block on the network, so it runs off the UI thread;
                        // if lookup fails, it is logged and GetMessage is never called.
                        Thread {
                            try {
                                Constane.GetMessage(macAdress, InetAddress.getByName(host))
                            } catch (e: UnknownHostException) {
                                Log.e("AdddeviceFragment", "Address lookup failed", e)
                            }
                        }.start()
                    }
                }
            }
        }
    }

    /**
     * First clears both tabs to their base colour and hides both underlines, then highlights one
     * tab if vule matches one of two constants; any other value leaves both tabs plain and the
     * page unchanged.
     */
    fun resetChanne(vule: Int) {
        tv_light.setTextColor(Color.parseColor(`LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-resetChanne$class-AdddeviceFragment`()))
        tv_dark.setTextColor(Color.parseColor(`LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-resetChanne$class-AdddeviceFragment`()))
        view_light.setVisibility(View.INVISIBLE)
        view_dark.setVisibility(View.INVISIBLE);
        if (vule == `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-1$call-EQEQ$cond$when$fun-resetChanne$class-AdddeviceFragment`()) {
            tv_light.setTextColor(Color.parseColor(`LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-resetChanne$class-AdddeviceFragment`()))
            view_light.setVisibility(View.VISIBLE)
            noscroll_Viewpager_ScreenShow.currentItem = `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-setCurrentItem$else$when$branch$when$fun-resetChanne$class-AdddeviceFragment`()
        } else if (vule == `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-1$call-EQEQ$cond-1$when$fun-resetChanne$class-AdddeviceFragment`()) {
            // Hides the list and shows the hint; the delayed message below reverses this through
            // handler.
            recyrview_la.setVisibility(View.GONE)
            hint_lin.setVisibility(View.VISIBLE)
            // sendEmptyMessageAtTime expects a time on the uptimeMillis clock, so the delay is
            // added to that clock rather than to wall time.
            handler.sendEmptyMessageAtTime(`LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`(), SystemClock.uptimeMillis() + `LiveLiterals$AdddeviceFragmentKt`.`Long$arg-1$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`())
            tv_dark.setTextColor(Color.parseColor(`LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-resetChanne$class-AdddeviceFragment`()))
            view_dark.setVisibility(View.VISIBLE)
            noscroll_Viewpager_ScreenShow.currentItem = `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-setCurrentItem$else$when$branch-1$when$fun-resetChanne$class-AdddeviceFragment`()
        }
    }

    fun setScan(){
        // The adapter starts with null data and the item layout; rows are bound through convert
        // below.
        baserecycleradapter = object : BaseRecyclerAdapter<UserMessageBean>(context, null, R.layout.itme_user_message) {
            override fun convert(
                holder: BaseRecyclerHolder?,
                data: UserMessageBean?,
                position: Int,
                isScrolling: Boolean,
                selectedPosition: Int
            ) {
                // A row shows the account name, and a null data or userBane passes null text to
                // setText.
                if (holder != null) {
                    holder.setText(
                        R.id.liase_tv,
                        data?.userBane?.accountName
                    )
                }
            }
        }
        recyrview_la.adapter = baserecycleradapter
    }
}
