/*
 * Runs the pairing screen. The user types a peer IP, and the dialog repeatedly pings that address
 * and writes a line built from this device's Wi-Fi address to its port 8080, while a spinning
 * loader is shown. GetMessage's coroutines report back only through the holder Handler, which
 * switches the cards: 1 starts another send round and 2 shows the failure card. A pairing result
 * arrives separately as an EventBus event. It becomes message 207, shows the success card and is
 * saved as a contact, after which haler gets message 0. initView registers with EventBus, and
 * onDestroy unregisters, clears pending holder messages and stops the animator.
 */
package com.fenravio.outdoor.ui.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.NetworkUtils
import com.fenravio.outdoor.util.db.ContactsData
import java.io.BufferedWriter
import java.io.IOException
import java.io.OutputStreamWriter
import java.net.Socket
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Pairing dialog that sends this device's Wi-Fi address to the IP typed in ip_et. The result
 * arrives through EventBus. On success the owner's handler gets message 0; it may be null in a copy
 * the system re-created (e.g. after rotation).
 */
class PairByDialog(val haler: Handler? = null) : BaseDialogFragment() {
    lateinit var cancel_button: TextView
    lateinit var pair_cv: CardView
    lateinit var cancel_tn: TextView
    lateinit var sucess_cv: CardView
    lateinit var tile_su: TextView
    lateinit var tile_tv_mags: TextView
    lateinit var iv_us: ImageView
    lateinit var close_tv: TextView
    lateinit var tv_language: EditText
    lateinit var iv_loading: ImageView
    lateinit var Remove_tv: TextView
    /**
     * Set to the connection of the current send. The use block closes it afterwards, so outside a
     * send it is null or refers to a closed socket.
     */
    var socket: Socket? = null
    /**
     * Kept so onDestroy can cancel the loader animation, which repeats without end.
     */
    private var loadingAnimator: ValueAnimator? = null
    lateinit var loadView: CardView
    override fun getLayoutId(): Int {
        return R.layout.pair_by_dialog
    }

    /**
     * Registers with EventBus before binding views, so a result event can be delivered while the
     * dialog exists. The three close controls all share startDownAnimation.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // The !! throws if no view is passed. Past it, Kotlin treats view as non-null, so the
        // following findViewById calls need no safe call.
        tv_language = view?.findViewById<EditText>(R.id.ip_et)!!
        Remove_tv = view.findViewById(R.id.Remove_tv)
        cancel_button = view.findViewById(R.id.cancel_button)
        iv_loading = view.findViewById(R.id.iv_loading)
        loadView = view.findViewById(R.id.loadView)
        pair_cv = view.findViewById(R.id.pair_cv)
        cancel_tn = view.findViewById(R.id.cancel_tn)
        sucess_cv = view.findViewById(R.id.sucess_cv)
        tile_su = view.findViewById(R.id.tile_su)
        tile_tv_mags = view.findViewById(R.id.tile_tv_mags)
        iv_us = view.findViewById(R.id.iv_us)
        close_tv = view.findViewById(R.id.close_tv)
        cancel_button.setOnClickListener {
            startDownAnimation(view)
        }
        cancel_tn.setOnClickListener {
            startDownAnimation(view)
        }
        close_tv.setOnClickListener {
            startDownAnimation(view)
        }
        // Starting a pairing swaps the input card for the loading card and hides the keyboard. It
        // then starts the loader animation and the first send round.
        Remove_tv.setOnClickListener {
            pair_cv.visibility = View.GONE
            loadView.visibility = View.VISIBLE
            println("=========点击了==========")
            activity?.currentFocus
            val imm =
                it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (imm.isActive) {
                imm.hideSoftInputFromWindow(
                    it.applicationWindowToken,
                    0
                )
            }
            setValueAnimator()
            setON()
        }
    }

    /**
     * Removing queued holder messages keeps a late send result from touching views after destroy.
     * Unregistering pairs with the register call in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        holder.removeCallbacksAndMessages(null)
        loadingAnimator?.cancel()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Builds the payload in a background coroutine. getMessChat gets code 1 and this device's
     * Wi-Fi IP, and its result is passed on as a string, with the trimmed ip_et text as the
     * target.
     */
    fun setON() {
        GlobalScope.launch {
            Constane.getMessChat(1, NetworkUtils.getWifiIpAddress(context)).let {
                GetMessage(it.toString(), tv_language.text.toString().trim())
            }
        }
    }

    /**
     * Each call is one round: wait, ping the target, then open a TCP connection to port 8080 and
     * write the payload. Holder gets 1 after a flushed write, or 2 when the ping fails or an
     * IOException is thrown.
     */
    fun GetMessage(data: String, IpAdress: String) {
        GlobalScope.launch {
            // Message 1 schedules the next round at once, so this delay spaces the rounds. With a
            // 200 ms ping, a round starts about 1.2 s after the previous one, plus connect time.
            delay(1000)
            try {
                if (startPing(IpAdress)) {
                    Socket(IpAdress, 8080).use {
                        socket = it
                        val bw = BufferedWriter(OutputStreamWriter(socket?.getOutputStream()))
                        // The appended newline ends the single line, and flush pushes it out
                        // before use closes the socket.
                        bw.write(Constane.setOnst(data) + "\n")
                        bw.flush()
                        holder.sendEmptyMessage(1)
                    }
                } else {
                    holder.sendEmptyMessage(2)
                }
            } catch (e: IOException) {
                holder.sendEmptyMessage(2)
                e.printStackTrace()
            }
        }
    }

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * constructs the dialog. All view changes for send results and events happen here.
     */
    val holder: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            Log.e("GetMessage", "-holder-->${msg.what}")
            when (msg.what) {
                1 -> {
                    // Keeps resending while the dialog is attached. Once it is detached, the chain
                    // of rounds ends here.
                    if (isAdded) {
                        setON()
                    }
                }
                207 -> {
                    loadView.visibility = View.GONE
                    sucess_cv.visibility = View.VISIBLE
                    tile_su.text = getText(R.string.tile_success)
                    tile_tv_mags.text = getText(R.string.mags_pairing_success)
                    iv_us.setImageResource(R.drawable.success)
                    // The cast matches what getMyEvent stores in obj.
                    var usermessagebean = msg.obj as UserMessageBean
                    AddContactsDao(usermessagebean)
                }
                2 -> {
                    // getText needs an attached fragment. If anything here throws, the exception
                    // is swallowed and the remaining view changes are skipped.
                    try {
                        tile_su.text = getText(R.string.tile_pairing)
                        tile_tv_mags.text = getText(R.string.mags_pairing_failed)
                        iv_us.setImageResource(R.drawable.failed)
                        loadView.visibility = View.GONE
                        sucess_cv.visibility = View.VISIBLE
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Returns true only when a single ping exits with status 0. waitFor blocks the calling
     * coroutine thread until the ping process ends.
     */
    fun startPing(ip: String): Boolean {
        var p: Process? = null
        var success: Boolean = false
        // Empty input fails at once. An address starting with '-' is refused so ping cannot read
        // it as an option.
        if (ip.isEmpty() || ip.startsWith("-")) {
            return false
        }
        try {
            p = Runtime.getRuntime().exec(arrayOf("ping", "-c", "1", ip))
            var status = p.waitFor()
            if (status == 0) {
                return true
            } else {
                return false
            }
        } catch (e: IOException) {
            success = false
        } catch (e: InterruptedException) {
            success = false
        } finally {
            // Runs on every path, including the early returns inside try.
            p?.destroy()
        }
        // Reached only after an IOException or InterruptedException, so the result here is false.
        return success
    }

    fun setValueAnimator() {
        //=====属性动画
        val anima = ValueAnimator.ofFloat(0f, 360f)
        // One pass takes 3.5 s after a 0.4 s delay. The animation then plays back from 360 to 0
        // and keeps alternating until onDestroy cancels it.
        anima.duration = 3500
        anima.startDelay = 400
        anima.repeatCount = -1
        anima.repeatMode = ValueAnimator.REVERSE
        anima.addUpdateListener {//设置了一个更新监听器，在每次动画值更新时调用
            //it.animatedValue 获取当前动画的值，这里是当前动画的旋转角度 范围是 0 到 360。
            iv_loading.setRotation(it.animatedValue as Float)
            //it.animatedValue 同一个动画值，这里也用作透明度。
            iv_loading.alpha = (it.animatedValue as Float)
        }
        anima.interpolator = DecelerateInterpolator() //设置插值器 先快后慢
        loadingAnimator = anima
        anima.start()
    }

    companion object {
        /**
         * The handler passed here becomes haler, which receives 0 after a contact is written.
         */
        fun newInstance(handler: Handler): PairByDialog {
            return PairByDialog(handler)
        }
    }

    /**
     * MAIN mode delivers the event on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getMyEvent(event: MyUserEvent?) {
        // Only code 1 events are pairing results. The bean is forwarded to holder as 207, and the
        // owner is told through haler once AddContactsDao has written it.
        if (event?.code == 1) {
            val msg = Message()
            msg.what = 207
            msg.obj = event.mess as UserMessageBean
            holder.sendMessage(msg)
        }
    }

    /**
     * 进行判断添加到数据库里
     */
    fun AddContactsDao(usermessagebean: UserMessageBean) {
        synchronized(this) {
            GlobalScope.launch {
                try {
                    var contactsda =
                        AppDataBaseModel.getInstance().contactsdatadao
                            .getAContactsCall(usermessagebean.IpAdress)
                    // A stored row with a non-empty IP is updated in place under its own ID with
                    // the new account fields. A row with an empty IP is left untouched, and haler
                    // is still notified.
                    if (contactsda.contactsIpAdress.length > 0) {
                        AppDataBaseModel.getInstance().contactsdatadao
                            .update(
                                ContactsData(
                                    contactsda.contactsID,
                                    usermessagebean.userBane.accountName,
                                    usermessagebean.userBane.accountNumber,
                                    usermessagebean.IpAdress,
                                    usermessagebean.userBane.serialnumber,
                                    usermessagebean.userBane.adminpin ?: "",
                                    usermessagebean.userBane.type,
                                    1,
                                    "背景颜色",
                                    "录音"
                                )
                            )
                    }
                } catch (e: Exception) {
                    // Any exception from the lookup or update lands here and inserts a new row
                    // with a null ID.
                    AppDataBaseModel.getInstance().contactsdatadao
                        .insert(
                            ContactsData(
                                null,
                                usermessagebean.userBane.accountName,
                                usermessagebean.userBane.accountNumber,
                                usermessagebean.IpAdress,
                                usermessagebean.userBane.serialnumber,
                                usermessagebean.userBane.adminpin ?: "",
                                usermessagebean.userBane.type,
                                1,
                                "背景颜色",
                                "录音"
                            )
                        )
                }
                // The owner reloads its list once the row is written.
                haler?.sendEmptyMessage(0)
            }
        }
    }
}
