/*
 * Lets the user pick a device to add, either by typing an address or from devices that announce
 * themselves over UDP. Two pre-built pages sit in a pager that the two tabs switch between. While
 * the fragment is started, a background thread receives announcements on Constane.receivePort.
 * Each accepted one is merged into list on the handler's thread, and the handler then shows the
 * list. Pressing the button with an address typed sends a request over TCP to Constane.SendPort,
 * and a failed lookup or send makes the handler show the not-found text; tapping a listed device
 * navigates on with its address and account data.
 */
package com.fenravio.outdoor.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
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
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.fenravio.outdoor.ui.widget.NoScrollViewPager
import com.fenravio.outdoor.util.JsonHelper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.BufferedWriter
import java.io.IOException
import java.io.OutputStreamWriter
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketException
import java.net.UnknownHostException
import java.nio.charset.Charset

@Suppress("NAME_SHADOWING")
class DeviceFragment : BaseFragment() {

    lateinit var IP_ADDRESS: RelativeLayout
    lateinit var AUTO_FIND: RelativeLayout
    lateinit var tv_light: TextView
    lateinit var tv_dark: TextView
    lateinit var view_light: View
    lateinit var view_dark: View
    lateinit var noscroll_Viewpager_ScreenShow: NoScrollViewPager
    lateinit var baserecycleradapter: BaseRecyclerAdapter<UserMessageBean>
    var socket1: DatagramSocket? = null
    /**
     * Holds the two pages in order: index 0 is the manual page with the address field and button,
     * and index 1 is the discovered-device list. The pager adapter and resetChanne rely on this
     * order.
     */
    var viewList = ArrayList<View>()
    lateinit var search_badge: Button
    lateinit var recyrview_la: RecyclerView
    lateinit var tv_language1: EditText
    lateinit var tex_mess: TextView
    lateinit var hint_lin: RelativeLayout
    lateinit var tex_tile: TextView
    /**
     * Discovered devices, at most one per sender address. It is changed only inside blocks posted
     * to handle, and message 1 hands it to the adapter.
     */
    var list = ArrayList<UserMessageBean>()
    /**
     * Keeps the listener loop running; initView sets it to true and onDestroyView clears it.
     */
    var isSend = true
    override fun getLayoutId(): Int = R.layout.device_fragment

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        noscroll_Viewpager_ScreenShow = view!!.findViewById(R.id.viewPager)
        tv_light = view!!.findViewById(R.id.tv_light)
        tv_dark = view!!.findViewById(R.id.tv_dark)
        IP_ADDRESS = view!!.findViewById(R.id.IP_ADDRESS)
        AUTO_FIND = view!!.findViewById(R.id.AUTO_FIND)
        view_light = view!!.findViewById(R.id.view_light)
        view_dark = view!!.findViewById(R.id.view_dark)
        tex_tile = view!!.findViewById(R.id.tex_tile)
        tex_mess = view!!.findViewById(R.id.tex_mess)
        // The pages are inflated without a parent because the pager adapter adds them to its
        // container itself.
        var view1 = activity?.layoutInflater?.inflate(R.layout.devicefragement1, null)
        var view2 = activity?.layoutInflater?.inflate(R.layout.devicefragement2, null)
        recyrview_la = view2!!.findViewById(R.id.recyrview_la)
        hint_lin = view2!!.findViewById(R.id.hint_lin)
        search_badge = view1!!.findViewById(R.id.search_badge)
        tv_language1 = view1!!.findViewById(R.id.tv_language1)
        viewList.add(view1!!)
        viewList.add(view2!!)
        // Must run after recyrview_la is found and before the item click listener below is set,
        // because it creates the lateinit adapter.
        setScan()
        // The adapter adds and removes the same two view objects from viewList rather than
        // building new ones, so a page keeps its state, such as typed text, across page changes.
        // isViewFromObject therefore compares by identity.
        noscroll_Viewpager_ScreenShow.adapter = object : PagerAdapter() {
            override fun getCount(): Int {
                return viewList.size
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view === obj
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                container.addView(viewList[position])
                return viewList[position]
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(viewList[position])
            }
        }
        IP_ADDRESS.setOnClickListener {
            resetChanne(0)
        }
        AUTO_FIND.setOnClickListener {
            resetChanne(1)
        }
        // The address comes from the sender of the UDP packet, while the account number and name
        // come from the announcement's JSON.
        baserecycleradapter.setOnItemClickListener { viewHolder, data, position ->
            val bundle = Bundle()
            bundle.putString("IpAdress", data.IpAdress)
            bundle.putString("accountNumber", data.userBane.accountNumber)
            bundle.putString("accountName", data.userBane.accountName)
            Navigation.findNavController(view).navigate(R.id.action_add_device_fragment_nav_to_ADDSelectFragment, bundle)
        }
        search_badge.setOnClickListener {
            Log.e("TAAAG", "onClick")
            // Empty input sends nothing, and the handler reads the text again when message 3 runs.
            if (tv_language1?.text.toString().length > 0) {
                handle.sendEmptyMessage(3)
            }

        }
        // Reset here because onDestroyView clears it, so the listener started in onStart would
        // otherwise stop after its first packet.
        isSend=true
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop: every start launches a listener thread, and every stop closes the
        // socket it reads.
        GetMessage1()
    }

    /**
     * Puts both tabs back to black with hidden indicators, restores the title and hides the
     * not-found text, then highlights the chosen tab. Tab 1 also hides the list and shows the hint
     * until message 1 arrives. Values other than 0 and 1 leave both tabs unselected.
     */
    fun resetChanne(vule: Int) {
        tv_light.setTextColor(Color.parseColor("#000000"))
        tv_dark.setTextColor(Color.parseColor("#000000"))
        view_light.visibility = View.INVISIBLE
        view_dark.visibility = View.INVISIBLE
        tex_tile.setText(activity?.resources?.getString(R.string.add_devicedevice_method))
        tex_mess.visibility = View.GONE
        when (vule) {
            0 -> {
                tv_light.setTextColor(Color.parseColor("#FF9D33"))
                view_light.visibility = View.VISIBLE
                noscroll_Viewpager_ScreenShow.setCurrentItem(0)
            }
            1 -> {
                recyrview_la.visibility = View.GONE
                hint_lin.visibility = View.VISIBLE
                tv_dark.setTextColor(Color.parseColor("#FF9D33"))
                view_dark.visibility = View.VISIBLE
                noscroll_Viewpager_ScreenShow.setCurrentItem(1)
            }
        }

    }

    // Closing the socket ends the listener blocked in receive(); onStart opens a new one.
    override fun onStop() {
        super.onStop()
        socket2?.close()
        socket2 = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the listener loop at its next packet; the socket itself is closed in onStop.
        isSend = false
    }

    /**
     * Built with the no-argument Handler, so handleMessage and posted blocks run on the looper of
     * the thread that constructs the fragment. All view updates and changes to list happen there.
     */
    val handle = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Shows the list page content and hands the adapter the current device list.
                1 -> {
                    recyrview_la.visibility = View.VISIBLE
                    hint_lin.visibility = View.GONE
                    baserecycleradapter.setNewData(list)
                }
                // Sent when the typed address does not resolve or the TCP send fails. A later
                // resetChanne call hides the text again and restores the title.
                2 -> {
                    tex_tile.setText(activity?.resources?.getString(R.string.NODEVICEFOUND))
                    tex_mess.visibility = View.VISIBLE
                }
                3 -> {
                    val message = Constane.getMessChat(207, "")
                    // The name lookup may use the network, so it runs off the main thread; an address
                    // that does not resolve shows the not-found message like a failed send.
                    val host = tv_language1?.text.toString()
                    Thread {
                        try {
                            GetMessage(message.toString(), InetAddress.getByName(host))
                        } catch (e: UnknownHostException) {
                            sendEmptyMessage(2)
                        }
                    }.start()
                }
            }
        }
    }

    // Listens for UDP announcements from devices and collects them into the list
    @Synchronized
    fun GetMessage1() {
        val thread = Thread {
            // The socket is created unbound so reuseAddress can be set before bind, letting the
            // receive port be bound again while a previous binding may still hold it. It is kept
            // in socket2 so onStop can close it; this thread keeps its own reference, so it never
            // reads a socket opened by a later start.
            try {
                val socket = socket2 ?: DatagramSocket(null).apply {
                    this.reuseAddress = true
                    bind(InetSocketAddress(Constane.receivePort))
                    socket2 = this
                }
                Log.e("TAAAG", "是否发送：" + isSend)
                // isSend is checked only between packets. receive() blocks; onStop closes the
                // socket, so the blocked receive() throws and the thread ends.
                while (isSend) {
                    // A datagram longer than 4096 bytes is cut to fit the buffer, and only
                    // packet.length bytes are decoded as UTF-8.
                    val data = ByteArray(1024 * 4)
                    val packet = DatagramPacket(data, data.size)
                    socket.receive(packet)
                    val data2 = ByteArray(packet.length)
                    System.arraycopy(data, 0, data2, 0, data2.size)
                    val lastData = String(data2, Charset.forName("utf-8"))
                    if (!TextUtils.isEmpty(lastData)) {
                        // For "YUAN&{...}" the split gives two fields and the packet is accepted.
                        // A packet of just "YUAN" gives one field and is dropped, and fields after
                        // the second are not read.
                        val message = lastData.split("&")
                        // An accepted announcement looks like "YUAN&<json>": the first field is
                        // the tag and the second is parsed as a UserBean. The sender's IP address
                        // comes from the packet, not the payload.
                        if (message.size > 1 && message[0] == "YUAN") {
                            val userBane = JsonHelper.newfromJson(message[1], UserBean::class.java)
                            val bean = UserMessageBean()
                            bean.userBane = userBane
                            val hostAddress = packet.address.hostAddress
                            bean.IpAdress = hostAddress
                            SetMyLset(bean)
                            // Message 1 follows every accepted packet, so the shown list is handed
                            // over again after each merge.
                            handle.sendEmptyMessageAtTime(1, 1500)
                        }
                    }
                }
            } catch (e: SocketException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        thread.start()
    }

    /**
     * The merge is posted to handle, so list is only read and changed on the handler's thread,
     * never on the listener thread.
     */
    fun SetMyLset(item: UserMessageBean) {
        synchronized(this) {
            synchronized(this) {
                handle.post {
                    var insf: Boolean = true
                    // When list is empty the item is added here. The loop below then finds its own
                    // address, sets insf to false, and it is not added a second time.
                    if (list.size == 0) {
                        list.add(item)
                        handle.sendEmptyMessageAtTime(1, 1000)
                    }
                    // Replace an entry from the same address if its account data changed
                    for (inxs in 0..list.size - 1) {
                        if (list[inxs].IpAdress.equals(item.IpAdress)) {
                            insf = false
                            // An entry is replaced only if either the name or the number differs.
                            // A repeat with both equal keeps the old entry.
                            if (!(list[inxs].userBane.accountName.equals(item.userBane.accountName) && list[inxs].userBane.accountNumber.equals(item.userBane.accountNumber))) {
                                list[inxs] = item
                            }
                        }
                    }
                    // Only an address not yet in list is appended.
                    if (insf) {
                        list.add(item)
                        handle.sendEmptyMessageAtTime(1, 1000)
                    }
                }
            }
        }
    }

    var socket2: DatagramSocket? = null
    var socket3: DatagramSocket? = null
    /**
     * Each row shows only accountName. The adapter starts with no data until message 1 gives it
     * list.
     */
    fun setScan() {
        baserecycleradapter = object : BaseRecyclerAdapter<UserMessageBean>(context, null, R.layout.itme_user_message) {
            override fun convert(holder: BaseRecyclerHolder?, data: UserMessageBean?, position: Int, isScrolling: Boolean, selectedPosition: Int) {
                holder?.setText(R.id.liase_tv, data?.userBane?.accountName)
            }
        }
        recyrview_la.adapter = baserecycleradapter
    }

    /**
     * The connection runs in a GlobalScope coroutine, which is not tied to the fragment's
     * lifecycle. It writes setOnst(data) as one newline-terminated line to Constane.SendPort at
     * the given address. Any IOException, including a failed connect, sends message 2.
     */
    fun GetMessage(data: String, IpAdress: InetAddress) {
        GlobalScope.launch {
            try {
                val socket = Socket(IpAdress, Constane.SendPort)
                var bw = BufferedWriter(OutputStreamWriter(socket.getOutputStream()))
                bw.write(Constane.setOnst(data) + "\n")
                bw.flush()
                Log.e("TAAAG", "发送成功：" + data)
            } catch (e: IOException) {
                Log.e("TAAAG", "发送失败：")
                handle.sendEmptyMessage(2)
                e.printStackTrace()
            }
        }
    }
}
