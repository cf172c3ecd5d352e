/*
 * Finds devices on the local Wi-Fi subnet over UDP, lists them, and saves the ones the user ticks
 * as contacts. initView queues handler message 4, which starts SendMessage and GetMessage1
 * together. SendMessage keeps sending the encoded user info to every host of the subnet on port
 * 3001, while GetMessage1 listens on Constane.receivePort. Each valid reply goes through
 * SetMyLset, which merges it into list on the main thread, keyed by IP, and then refreshes the
 * adapter. isSend is shared by both loops and cleared in onDestroy; pressing pair_bu sends message
 * 2, which writes every ticked device through AddContactsDao.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.bean.DeviceBean
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.bean.UserMessageBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.fenravio.outdoor.ui.dialog.SearchingdeviceDialog
import com.fenravio.outdoor.ui.widget.TileView
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.NetworkUtils
import com.fenravio.outdoor.util.db.ContactsData

import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.SocketException
import java.nio.charset.Charset
import java.util.concurrent.Executors

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 *  new devices
 *  新配对的设备列表
 */
class NewDeviceListActivity : BaseMvpActivity() {
    companion object {
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, NewDeviceListActivity::class.java)
            // The caller receives this screen's result in its onActivityResult under request code
            // 1004.
            context.startActivityForResult(intent, 1004)
        }
    }

    lateinit var tileView: TileView
    lateinit var pair_rv: RecyclerView
    lateinit var pair_bu: TextView
    lateinit var baserecycleradapter: BaseRecyclerAdapter<DeviceBean>
    lateinit var devicemodel: DeviceModel
    /**
     * Holds the discovered devices. SetMyLset changes its size only inside handle.post blocks, so
     * adds and replacements run on the handler's thread.
     */
    var list: ArrayList<DeviceBean> = ArrayList()
    /**
     * Only SendMessage submits work here. shutdownNow in onDestroy interrupts that worker.
     */
    var singleThreadExecutor = Executors.newScheduledThreadPool(4)
    /**
     * Loop flag read by both the send and the receive loops. Once it is false, each loop exits at
     * its next check.
     */
    var isSend = true
    /**
     * Receiving socket. GetMessage1 creates and binds it lazily, and onDestroy closes it, which
     * also ends a blocked receive with a SocketException.
     */
    var socket2: DatagramSocket? = null
    private val isFinish = true
    /**
     * This Handler has no explicit Looper, so it binds to the thread that builds the activity.
     * Code 1 refreshes the adapter from list, code 2 saves the ticked devices, and code 4 starts
     * discovery.
     */
    private val handle = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    Log.e("NewDeviceListActivity", "------>" + list.size)
                    baserecycleradapter.setNewData(list)
                }
                // Saving only starts the database writes, which run in coroutines. The dialog
                // opens without waiting for them.
                2 -> {
                    addDevice()
                    SearchingdeviceDialog.newInstance(false).show(supportFragmentManager, "")
                }
                // Starts both loops, then posts 0 to Addnumber so pair_bu begins hidden. After
                // that it shows the searching dialog.
                4 -> {
                    SendMessage()
                    GetMessage1()
                    devicemodel.Addnumber.postValue(0)
                    SearchingdeviceDialog.newInstance(true).show(supportFragmentManager, "")
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_device_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        devicemodel = ViewModelProvider(this).get(
            DeviceModel::class.java
        )
        tileView = findViewById(R.id.tileView)
        tileView.action = this
        tileView.tile_text.setText(getString(R.string.Searched_devices))
        pair_bu = findViewById(R.id.pair_bu)
        pair_rv = findViewById(R.id.pair_rv)
        // The adapter starts with no data. Rows arrive later through setNewData when message 1 is
        // handled.
        baserecycleradapter = object :
            BaseRecyclerAdapter<DeviceBean>(context, null, R.layout.item_new_device) {
            override fun convert(
                holder: BaseRecyclerHolder?,
                `object`: DeviceBean?,
                position: Int,
                isScrolling: Boolean,
                selectedPosition: Int,
            ) {
                val text_ip_tv: TextView? = holder?.getView(R.id.text_ip_tv) as TextView?
                val text_room_tv: TextView? = holder?.getView(R.id.text_room_tv) as TextView?
                val iv_image: CheckBox? = holder?.getView(R.id.CheckBox) as CheckBox?
                iv_image?.isChecked = `object`?.isusermessagebean!!
                text_room_tv?.setText(`object`?.userMessageBean?.userBane?.accountName)
                text_ip_tv?.setText(`object`?.userMessageBean?.IpAdress)

            }
        }
        pair_rv.adapter = baserecycleradapter
        // Tapping a row flips its selection. Unticking calls MinusNumber and ticking calls
        // PlusNumber, and then every row is redrawn.
        baserecycleradapter.setOnItemClickListener { viewHolder, user, index ->
            if (list[index].isusermessagebean) {
                devicemodel.MinusNumber()
                list[index].isusermessagebean = false
            } else {
                devicemodel.PlusNumber()
                list[index].isusermessagebean = true
            }
            Log.e(
                "--------",
                list[index].isusermessagebean.toString()
            )
            baserecycleradapter.notifyDataSetChanged()
        }
        // The message is queued rather than run directly, so discovery starts only after initView
        // has finished wiring the adapter and observer.
        handle.sendEmptyMessage(4)
        // pair_bu is visible only while Addnumber is above zero, so with nothing ticked the save
        // button stays hidden.
        devicemodel.Addnumber.observe(this) {
            if (it > 0) {
                pair_bu.setVisibility(View.VISIBLE)
            } else {
                pair_bu.setVisibility(View.GONE)
            }
        }
        pair_bu.setOnClickListener {
            handle.sendEmptyMessage(2)
        }

    }

    override fun onSuccess(data: String?) {
    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {
    }

    /**
     * 1 shows the network icon, 2 shows the Wi-Fi icon, and 3 or any other value leaves the icon
     * hidden by the first line.
     */
    override fun setTeli(data: Int) {
        tileView.netImage.setVisibility(View.GONE)
        if (data == 1) {
            tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
            tileView.netImage.setVisibility(View.VISIBLE)
        } else if (data == 2) {
            tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
            tileView.netImage.setVisibility(View.VISIBLE)
        } else if (data == 3) {
            tileView.netImage.setVisibility(View.GONE)
        }
    }

    /**
     * Clearing isSend first stops both loops at their next check. Closing socket2 breaks a blocked
     * receive, and shutdownNow interrupts the sender's thread.
     */
    override fun onDestroy() {
        super.onDestroy()
        isSend = false
        if (socket2 != null) {
            socket2!!.close()
        }
        singleThreadExecutor.shutdownNow()
    }

    /**
     * Uses one socket for the whole run and repeats the full subnet sweep until isSend is false.
     * For example, a local address a.b.c.d produces packets to a.b.c.2 through a.b.c.254.
     */
    private fun SendMessage() {
        singleThreadExecutor.execute {
            try {
                val socket = DatagramSocket()
                try {
                //单播
                while (isSend) {
                    // The payload is rebuilt on every sweep, so changes to the stored user info
                    // are picked up. It may be null, and then sendcount is null too.
                    val data = Constane.setOnst(IntentJumpUtils.getUserInforData().toString())
                    var ip: String = NetworkUtils.getWifiIpAddress(this)
                    for (i in 2 until 255) {
                        // Cutting at the last dot keeps only the first three octets, so reusing
                        // the overwritten ip on the next pass still gives the same prefix.
                        ip = ip.substring(0, ip.lastIndexOf(".")) + "." + i
                        val address = InetAddress.getByName(ip)
                        val sendcount = data?.let {
                            DatagramPacket(
                                it.toByteArray(),
                                it.toByteArray().size,
                                address,
                                3001
                            )
                        }
                        // A failed send is only logged, so one unreachable host does not stop the
                        // rest of the sweep.
                        try {
                            socket.send(sendcount)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                } finally {
                    // Closes the sending socket whether the loop ends normally or throws.
                    socket.close()
                }

            } catch (e: SocketException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        Log.e("NewDeviceListActivity", "退出")
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Synchronized
    fun GetMessage1() {
        GlobalScope.launch {
            try {
                if (socket2 == null) {
                    socket2 = DatagramSocket(null)
                    // reuseAddress is set on the unbound socket, before bind, which is when the
                    // setting takes effect.
                    socket2?.reuseAddress = true
                    socket2?.bind(InetSocketAddress(Constane.receivePort))
                }
                while (isSend) {
                    // Uses a fresh 1024-byte buffer per datagram, so anything longer is cut off.
                    val data = ByteArray(1024)
                    val packet: DatagramPacket
                    packet = DatagramPacket(data, data.size)
                    socket2?.receive(packet)
                    // Copies only packet.length bytes so that unused buffer bytes are not decoded
                    // into the GBK string.
                    val data1 = ByteArray(packet.length)
                    System.arraycopy(data, 0, data1, 0, data1.size)
                    val lastData = String(data1, Charset.forName("GBK"))
                    if (lastData.length > 0) {
                        try {
                            val Mess = Constane.setOnstMess(lastData)
                            val userBane = JsonHelper.newfromJson(Mess, UserBean::class.java)
                            val bean = UserMessageBean()
                            bean.userBane = userBane
                            bean.IpAdress = packet.address.hostAddress
                            // Only replies with a non-zero type and a non-null serial number reach
                            // the list. The sender's IP comes from the packet, not from the
                            // payload.
                            if (bean.userBane.type != 0 && userBane.serialnumber != null) {
                                SetMyLset(bean)
                            }
                            Log.e(
                                "log---",
                                "Mess----$Mess--\n--IPSTA${packet.address.hostAddress}"
                            )
                        } catch (e: Exception) {
                            // A reply that fails to decode or parse is dropped, and the loop keeps
                            // waiting for the next one.
                            Log.e("log---", "e--")
                        }
                    }
                }
            } catch (e: SocketException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The synchronized block covers only the post. The merge itself runs later on the handler's
     * thread, which serializes it with the other list updates.
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun SetMyLset(it: UserMessageBean) {
        synchronized(this) {
            handle.post {
                var insf = true
                // When the list is empty, a reply with a non-empty serial is added here. The scan
                // below then finds it by IP and clears insf, so it is not added twice.
                if (list.size == 0) {
                    if (it.userBane.serialnumber.length > 0) {
                        list.add(DeviceBean(it, false))
                        handle.sendEmptyMessage(1)
                    }
                }
                for (inxs in 0 until list.size) {
                    if (list[inxs].userMessageBean.IpAdress.length > 0) {
                        if (list[inxs].userMessageBean.IpAdress == it.IpAdress) {
                            insf = false
                            // For a matching IP, the entry is replaced only if the account name or
                            // number changed. The new DeviceBean starts unticked.
                            if (!(list[inxs].userMessageBean.userBane.accountName == it.userBane.accountName && list[inxs].userMessageBean.userBane.accountNumber ==
                                    it.userBane.accountNumber
                                )
                            ) {
                                list.set(inxs, DeviceBean(it, false))
                            }
                        }
                    }
                }
                // An IP that no entry has yet is appended, and message 1 redraws the list.
                if (insf) {
                    list.add(DeviceBean(it, false))
                    handle.sendEmptyMessage(1)
                }
                // Posts false on the "SearchingdeviceDialog" channel after every reply that has
                // been merged.
                LiveDataBus.get().with("SearchingdeviceDialog").postValue(false)
            }
        }
    }

    /**
     * Writes only the ticked devices. A null adminpin is passed on as an empty string.
     */
    @Synchronized
    fun addDevice() {
        list.forEach {
            if (it.isusermessagebean) {
                val accountName = it.userMessageBean.userBane.accountName
                val accountNumber = it.userMessageBean.userBane.accountNumber
                val IpAdress = it.userMessageBean.IpAdress
                val serialnumber = it.userMessageBean.userBane.serialnumber
                val adminpin =
                    if (it.userMessageBean.userBane.adminpin != null) it.userMessageBean.userBane.adminpin else ""
                AddContactsDao(
                    accountName,
                    accountNumber,
                    IpAdress,
                    serialnumber,
                    adminpin,
                    it.userMessageBean.userBane.type
                )
            }
        }
    }

    /**
     * Looks up the contact by IP in a coroutine. The synchronized block only orders the launches,
     * not the database work.
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun AddContactsDao(
        accountName: String,
        accountNumber: String,
        IpAdress: String,
        serialnumber: String,
        adminpin: String,
        type: Int,
    ) {
        synchronized(this) {
            GlobalScope.launch {
                try {
                    val contactsda: ContactsData =
                        AppDataBaseModel.getInstance().contactsdatadao.getAContactsCall(IpAdress)
                    Log.e(
                        "Exception----",
                        "$serialnumber---" + contactsda.getContactsIpAdress()
                    )
                    // A found row with a non-empty IP is copied with the discovered fields and
                    // updated. A found row with an empty IP is left unchanged.
                    if (contactsda.getContactsIpAdress().length > 0) {
                        // The contact's own call method and SIP names stay.
                        val data: ContactsData = contactsda.copy(
                            ContactsName = accountName,
                            ContactsNumber = accountNumber,
                            ContactsIpAdress = IpAdress,
                            ContactsSerialNumber = serialnumber,
                            AdminPin = adminpin,
                            type = type,
                        )
                        AppDataBaseModel.getInstance().contactsdatadao.update(data)
                    }
                } catch (e: Exception) {
                    // If the lookup or update throws, a new row is inserted with a null id, 0 and
                    // two empty strings for the remaining fields.
                    AppDataBaseModel.getInstance().contactsdatadao.insert(
                        ContactsData(
                            null, accountName,
                            accountNumber,
                            IpAdress,
                            serialnumber,
                            adminpin,
                            type,
                            0,
                            "",
                            "",
                        )
                    )
                }
            }
        }
    }
}
