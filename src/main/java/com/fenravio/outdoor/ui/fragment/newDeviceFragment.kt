/*
 * Lets the user pick between typing a device IP address and opening a list of auto-found devices,
 * and sends one text command over TCP to the typed address. A tap on the search button, or a value
 * of 1 from the activity's shared StringModel, posts message 1 to holder. That calls setON, which
 * builds the payload and hands it to GetMessage. GetMessage pings the address on a background
 * coroutine, then opens a socket and writes one line. It reports back to holder with 2 on failure
 * or 4 on success, and holder restores the search button. The latest socket is kept in a field and
 * closed in onDestroy.
 */
package com.fenravio.outdoor.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.activity.AllConnActivity
import com.fenravio.outdoor.ui.activity.DeviceListActivity
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.util.GlideUtil
import com.fenravio.outdoor.util.NetworkUtils
import com.fenravio.outdoor.util.db.ContactsData
import java.io.BufferedWriter
import java.io.IOException
import java.io.OutputStreamWriter
import java.net.Socket
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class newDeviceFragment : BaseFragment() {

    lateinit var IP_address_rl: RelativeLayout
    lateinit var AUTO_FIND_rl: RelativeLayout
    lateinit var ip_address_tv: TextView
    lateinit var auto_tv: TextView

    lateinit var search_re: RelativeLayout
    lateinit var search_re1: RelativeLayout
    lateinit var tv_language: EditText
    /**
     * Reset sets this to true in IP mode and false in auto-find mode.
     */
    var isSrarch = false
    lateinit var search_re_cw: CardView
    lateinit var all_view: RelativeLayout

    lateinit var ip_iv: ImageView
    lateinit var AUTO_FIND_iv: ImageView
    lateinit var baseAdapter: BaseRecyclerAdapter<ContactsData>
    /**
     * Replaced on every successful send. It is assigned from the background coroutine and closed
     * from onDestroy.
     */
    var socket: Socket? = null
    lateinit var ip_la: LinearLayout
    lateinit var auto_daivces_tv: RelativeLayout
    /**
     * Obtained with the activity as owner, so every fragment of the same activity gets this same
     * instance and its number LiveData.
     */
    var stringmodel: StringModel? = null
    override fun getLayoutId(): Int {
        return R.layout.new_device_fragment
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        stringmodel =
            activity?.let { ViewModelProvider(it).get(StringModel::class.java) }
        IP_address_rl = view?.findViewById<RelativeLayout>(R.id.IP_address_rl)!!
        AUTO_FIND_rl = view?.findViewById<RelativeLayout>(R.id.AUTO_FIND_rl)!!
        ip_iv = view?.findViewById<ImageView>(R.id.ip_iv)!!
        AUTO_FIND_iv = view?.findViewById<ImageView>(R.id.AUTO_FIND_iv)!!
        ip_address_tv = view?.findViewById<TextView>(R.id.ip_address_tv)!!
        auto_tv = view?.findViewById<TextView>(R.id.auto_tv)!!
        search_re = view?.findViewById<RelativeLayout>(R.id.search_re)!!
        search_re1 = view?.findViewById<RelativeLayout>(R.id.search_re1)!!
        all_view = view?.findViewById<RelativeLayout>(R.id.all_view)!!
        tv_language = view?.findViewById<EditText>(R.id.tv_language)!!
        tv_language.inputType = InputType.TYPE_CLASS_NUMBER
        tv_language.keyListener = DigitsKeyListener.getInstance("0123456789.")
        auto_daivces_tv = view?.findViewById<RelativeLayout>(R.id.auto_daivces_tv)!!
        ip_la = view?.findViewById<LinearLayout>(R.id.ip_la)!!
        search_re_cw = view?.findViewById<CardView>(R.id.search_re_cw)!!

        IP_address_rl.setOnClickListener {
            Reset(0)
        }
        AUTO_FIND_rl.setOnClickListener {
            Reset(1)
        }
        auto_daivces_tv.setOnClickListener {
            DeviceListActivity.toStartActivity(requireActivity())
        }
        search_re.setOnClickListener {
            // Switches to search_re1 while a send is in progress. Holder messages 2 and 4 switch
            // back.
            search_re1.visibility = View.VISIBLE;
            search_re.visibility = View.GONE;
            holder.sendEmptyMessage(1)
        }
        all_view.setOnClickListener {
            AllConnActivity.toStartActivity(requireActivity())
        }
        // The fragment's view is the lifecycle owner, so this stops observing when the view is
        // destroyed. A value of 1 triggers a send through the handler.
        activity?.let { it1 ->
            stringmodel?.number?.observe(viewLifecycleOwner, Observer {
                if (it == 1) {
                    holder.sendEmptyMessage(1)
                }
            })
        }

    }

    /**
     * Built with the no-argument Handler constructor, so it uses the looper of the thread that
     * constructs the fragment. The view updates in handleMessage therefore run there, even though
     * GetMessage posts from a background coroutine. Codes: 1 starts a send, 2 means failure, 4
     * means success.
     */
    val holder: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            Log.e("GetMessage", "-holder-->" + msg.what)
            when (msg.what) {
                1 -> {
                    setON()
                }
                2 -> {
                    search_re1.visibility = View.GONE;
                    search_re.visibility = View.VISIBLE;
                    // Used both for a failed ping and for an IOException during connect or write.
                    // The not_be_detected text is shown through search_re_cw.
                    Constane.getMessAge(context, search_re_cw, R.string.not_be_detected)
                }
                4 -> {
                    search_re1.visibility = View.GONE;
                    search_re.visibility = View.VISIBLE;
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // This may race with GetMessage assigning a new socket on its coroutine.
            socket?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun setON() {
        GetMessage(Constane.getMessChat(1, NetworkUtils.getWifiIpAddress(context)), tv_language.text.toString().trim())
    }

    /**
     * First puts both options into the unselected look (grey text, back1 background, unselected
     * icons), then highlights one. 0 selects IP entry and 1 selects auto-find. Any other value
     * leaves both unselected, with visibility unchanged.
     */
    fun Reset(cose: Int) {

        IP_address_rl.setBackgroundResource(R.drawable.ic_method_back1)
        AUTO_FIND_rl.setBackgroundResource(R.drawable.ic_method_back1)
        ip_address_tv.setTextColor(Color.parseColor("#9B9B9B"))
        auto_tv.setTextColor(Color.parseColor("#9B9B9B"))
        GlideUtil.load(context, R.drawable.ic_vector_ip5, ip_iv)
        GlideUtil.load(context, R.drawable.ic_group_125__2_, AUTO_FIND_iv)
        if (cose == 0) {
            search_re_cw.visibility = View.VISIBLE
            auto_daivces_tv.visibility = View.GONE
            ip_la.visibility = View.VISIBLE
            GlideUtil.load(context, R.drawable.ic_vector_ip3, ip_iv)
            ip_address_tv.setTextColor(Color.parseColor("#50E3C2"))
            IP_address_rl.setBackgroundResource(R.drawable.ic_method_back)
            isSrarch = true
        } else if (cose == 1) {
            search_re_cw.visibility = View.GONE
            auto_daivces_tv.visibility = View.VISIBLE
            ip_la.visibility = View.GONE
            GlideUtil.load(context, R.drawable.ic_group_125, AUTO_FIND_iv)
            auto_tv.setTextColor(Color.parseColor("#50E3C2"))
            AUTO_FIND_rl.setBackgroundResource(R.drawable.ic_method_back)
            isSrarch = false
        }
    }

    fun GetMessage(data: String, IpAdress: String) {
        // GlobalScope runs the blocking ping and socket work off the main thread. It is not tied
        // to the fragment, so it can still finish after the view is gone.
        GlobalScope.launch {
            try {
                // When the ping fails, message 2 is sent without any socket being opened.
                if (startPing(IpAdress)) {

                    // The socket is kept in the field after the send; the earlier one is closed first.
                    socket?.close()
                    socket = Socket(IpAdress, Constane.SendPort)
                    // Each command is one line ending in "\n". Flush pushes it out of the
                    // BufferedWriter's buffer. The writer is never closed, so the socket stays
                    // open in the field.
                    var bw = BufferedWriter(OutputStreamWriter(socket!!.getOutputStream()))
                    bw.write(Constane.setOnst(data) + "\n")
                    bw.flush()
                    holder.sendEmptyMessage(4)
                    android.util.Log.e("message", "send_success")
                } else {
                    holder.sendEmptyMessage(2)
                    android.util.Log.e("message", "send_fail")
                }


            } catch (e: IOException) {
                // Catches connection and write failures, including an unresolvable address. Exec
                // failures are caught inside startPing instead.
                holder.sendEmptyMessage(2)
                e.printStackTrace()
            }
        }
    }


    /**
     * Blocks the calling thread until ping exits, bounded by the deadline. It returns true only on
     * exit status 0. An IOException or an interruption counts as unreachable.
     */
    fun startPing(ip: String): Boolean {
        var success = false
        var p: Process? = null
        try {
            // Three echo requests, one a second, bounded by a -w deadline of 3 seconds.
            p = Runtime.getRuntime().exec("ping -c 3 -w 3 $ip")
            val status = p.waitFor()
            if (status == 0) {
                success = true
            } else {
                success = false
            }
        } catch (e: IOException) {
            success = false
        } catch (e: InterruptedException) {
            success = false
        } finally {
            // Runs on every path, including when waitFor is interrupted, so the ping process is
            // not left behind.
            p?.destroy()
        }
        return success
    }

}
