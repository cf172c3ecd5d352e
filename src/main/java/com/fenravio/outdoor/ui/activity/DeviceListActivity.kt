/*
 * Scans the local network for devices that announce themselves by UDP broadcast, lists them for
 * the user to pick, and saves the picked ones to the contacts database. On start, initView asks
 * the Handler for a five-second progress run and launches a coroutine that keeps reading datagrams
 * on port 21768. Each parsed announcement is posted back to the main thread, where SetMyLset
 * merges it into list by serial number. The adapter is refreshed from list when progress reaches
 * 100, when a new device arrives after that, or on reconnect. Message 2 writes the selected
 * devices to the database and returns a result to the caller.
 */
package com.fenravio.outdoor.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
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
import com.fenravio.outdoor.ui.dialog.DeviceDialog
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.db.ContactsData
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.SocketException
import java.nio.charset.Charset
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 查找设备界面
 */
class DeviceListActivity : BaseMvpActivity() {
    lateinit var devicemodel: DeviceModel
    /**
     * Shared between the receiving coroutine, which creates and reads it, and onDestroy, which
     * closes it.
     */
    var socket2: DatagramSocket? = null
    lateinit var saved_CardV: CardView
    /**
     * Loop flag for the receive coroutine; onDestroy clears it so no further packet is read.
     */
    var isSend = true
    lateinit var back_dete_iv: ImageButton
    lateinit var connect_tv: TextView
    lateinit var recyclerView: RecyclerView
    lateinit var myprogressbar: ProgressBar
    lateinit var title_tv: TextView
    /**
     * Backing data for the adapter; it is only changed inside main-thread callbacks, so reads and
     * writes do not race with the coroutine.
     */
    var list: ArrayList<DeviceBean> = ArrayList()
    lateinit var baserecycleradapter: BaseRecyclerAdapter<DeviceBean>
    lateinit var text_saved: RelativeLayout;

    override fun getLayoutId(): Int {
        return R.layout.device_list_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        devicemodel = ViewModelProvider(this).get(DeviceModel::class.java)
        saved_CardV = findViewById(R.id.saved_CardV)
        back_dete_iv = findViewById(R.id.back_dete_iv)
        connect_tv = findViewById(R.id.connect_tv)
        recyclerView = findViewById(R.id.recyclerView)
        back_dete_iv.setOnClickListener {
            finish()
        }
        //重新连接按钮，调用函数
        connect_tv.setOnClickListener {
            // Both the list and the adapter are emptied, then message 1 hands the now-empty list
            // to the adapter; the progress run is not restarted, so later devices appear as they
            // arrive once progress is already 100.
            list.clear()
            baserecycleradapter.clear()
            handle.sendEmptyMessage(1)
        }
        myprogressbar = findViewById(R.id.myprogressbar)
        title_tv = findViewById(R.id.title_tv)
        text_saved = findViewById(R.id.text_saved)
        baserecycleradapter = object : BaseRecyclerAdapter<DeviceBean>(
            context, null,
            R.layout.item_device
        ) {
            //用DeviceBean表示设备的信息，使用上述的基类adapter实现类
            override fun convert(
                holder: BaseRecyclerHolder?,
                data: DeviceBean?,
                position: Int,
                isScrolling: Boolean,
                selectedPosition: Int
            ) {
                val name_tv = holder?.getView<TextView>(R.id.name_tv)//返回设备名
                val ip_text = holder?.getView<TextView>(R.id.ip_text)//返回设备ip地址
                val iv_image = holder?.getView<ImageView>(R.id.iv_image)//选中标记图标
                val iv_image1 =
                    holder?.getView<RelativeLayout>(R.id.iv_image1)//绘制设备的背景布局
                name_tv?.text = data?.userMessageBean?.userBane?.accountName
                ip_text?.text = data?.userMessageBean?.IpAdress
                // isusermessagebean is the per-device selection flag, toggled by item clicks and
                // set by SetMyLset.
                if (data?.isusermessagebean == true) {
                    iv_image?.setImageResource(R.drawable.ic_the_selected)
                    iv_image1?.setBackgroundResource(R.drawable.slectr_ageing_bg8)//选中状态的背景
                } else {
                    iv_image1?.setBackgroundResource(R.drawable.slectr_ageing_bg7)//正常状态的背景
                    iv_image?.setImageResource(R.color.white)//未选中时的图标
                }
            }
        }
        recyclerView.setAdapter(baserecycleradapter as RecyclerView.Adapter<*>)
        baserecycleradapter.setOnItemClickListener {_, _, position ->
            baserecycleradapter.notifyDataSetChanged() //通知recyclerview更新 单击设备，改变点选标志
            // Each tap flips the flag and moves the DeviceModel counter in step, so the counter
            // tracks how many entries are selected by clicks; for example, two taps on one item
            // leave it unchanged.
            if (list[position].isusermessagebean) {
                devicemodel.MinusNumber()
                list[position].isusermessagebean = false
            } else {
                devicemodel.PlusNumber()
                list[position].isusermessagebean = true
            }
        }

        // Message 4 resets the selection count and starts the progress thread before the listener
        // is launched, so early devices collect in list while the bar runs.
        handle.sendEmptyMessage(4)
        GetMessage1()
        text_saved.setOnClickListener{
            //弹对话框，点击保存按钮后的弹窗
            val deivceDialog: DeviceDialog? = DeviceDialog.newInstance(handle)
            deivceDialog?.show(supportFragmentManager, (devicemodel.Addnumber.value).toString())
        }
        devicemodel.Addnumber.observe(this, Observer { t ->
            if (t>0){
                saved_CardV.visibility = View.VISIBLE
            }else{
                saved_CardV.visibility = View.GONE
            }
        })
    }

    /**
     * Created without a Looper argument while the activity is constructed, so it runs on the main
     * thread; the progress thread and the UDP coroutine reach the views only through it.
     */
    private val handle: Handler = @SuppressLint("HandlerLeak")
    object : Handler() { //异步处理机制
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    //调setNewData刷新数据
                    baserecycleradapter.setNewData(list)
                }
                2 -> {
                    //保存选中的设备并返回
                    addDevice()
                    val intent = Intent()
                    intent.putExtra(
                        "respond",
                        "Hello,Alice!I'm Bob."
                    )
                    setResult(RESULT_OK, intent)/*设置intent的回传值，指定处理结果*/
                    finish()
                }
                3 -> {
                    // Progress values arrive as Int objects from setProgrss; reaching 100 is the
                    // point where collected devices are first shown and the title changes.
                    myprogressbar.progress = msg.obj.toString().toInt()
                    if (myprogressbar.progress == 100) {
                        myprogressbar.visibility = View.GONE
                        baserecycleradapter.setNewData(list)
                        title_tv.text = resources?.getString(R.string.Detected_devices)
                    }
                }
                4 -> {
                    // Zero hides the save card through the observer in initView.
                    devicemodel.Addnumber.postValue(0)
                    myprogressbar.visibility = View.VISIBLE
                    setProgrss()
                }
                else -> {}
            }
        }
    }

    fun setProgrss(){
        // Sends 101 messages, values 0 through 100, one every 50 ms, so the scan bar takes about 5
        // seconds to fill.
        Thread {
            for (x in 0..100) {
                Thread.sleep(50L)
                val message: Message = Message()
                message.what = 3
                message.obj = x
                handle.sendMessage(message)
            }
        }.start()
    }   

    override fun onSuccess(data: String?) {

    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }

    override fun setTeli(data: Int) {

    }
    override fun onDestroy() {
        super.onDestroy()
        isSend = false
        // Closing the socket makes a receive that is blocked in the coroutine throw
        // SocketException, which ends the loop through the outer catch.
        socket2?.close()
    }        //随Activity的销毁而停止监听数据

    /**
     * The lock covers only launching the coroutine; the receive loop itself runs later on a
     * background dispatcher.
     */
    @Synchronized
    fun GetMessage1() {
        GlobalScope.launch { //使用协程监听UDP广播
            try {
                if (socket2 == null) {
                    //DatagramSocket udp服务实例
                    socket2 = DatagramSocket(null)
                    socket2?.reuseAddress = true //允许地址复用
                    socket2?.bind(InetSocketAddress(21768)) //绑定端口21768
                }
                //接收广播的操作不能在主线程里进行
                while (isSend) {
                    // Datagrams longer than 1024 bytes are cut to the buffer size;
                    // receivePacket.length then gives the bytes actually kept, and only those are
                    // copied.
                    val data = ByteArray(1024)
                    val receivePacket =
                        DatagramPacket(data, data.size) //将缓冲区构造成packet传入
                    socket2?.receive(receivePacket)  //接收数据包
                    val receivedata = ByteArray(receivePacket.length)
                    System.arraycopy(
                        data,
                        0,
                        receivedata,
                        0,
                        receivedata.size
                    )
                    val IP = receivePacket.address   //发送方的IP地址
                    val omessage = String(receivedata, Charset.forName("UTF-8"))
                    // An empty payload is skipped without parsing.
                    if (!TextUtils.isEmpty(omessage)) {
                        try {
                            val message =
                                Constane.setOnstMess(omessage)
                            val userBane: UserBean? =
                                JsonHelper.newfromJson(message, UserBean::class.java)
                            val bean = UserMessageBean()
                            bean.userBane = userBane
                            bean.IpAdress = IP.hostAddress  //将地址转换为字符串形式
                            // Only announcements with a non-zero type and a serial number go to
                            // the list; if parsing yields a null UserBean the property access
                            // throws, and the inner catch drops that packet.
                            if (bean.userBane.type !=0 ){
                                if (userBane!!.serialnumber!=null){
                                    SetMyLset(bean)
                                }
                            }
                        } catch (e: java.lang.Exception) {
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
     * 添加收到广播里的其他用户的消息到自己list的
     *
     * @param bean
     */
    fun SetMyLset(bean: UserMessageBean) {
        // The lock only guards posting; the merge body runs later on the main thread, in the order
        // packets were received.
        synchronized(this@DeviceListActivity) {
            handle.post {
                var insf = true //未被添加
                // When the list is empty the device is added here, and the loop below then finds
                // its own serial, so insf turns false and it is not added a second time nor
                // refreshed until progress hits 100.
                if (list.size == 0) { //list为空
                    val len: Int = bean.userBane.serialnumber.length
                    if (len > 0) {
                        list.add(DeviceBean(bean, true))
                    }
                }
                // Serial number is the identity key; entries with an empty serial never match. A
                // known serial whose name or account number changed is replaced by a new
                // unselected entry, so its earlier selection is dropped.
                for (inxs in list.indices) {
                    val inxtIP: String = list[inxs].userMessageBean.userBane.serialnumber
                    val len: Int = inxtIP.length
                    if (len > 0) {
                        if (inxtIP == bean.userBane.serialnumber) {
                            insf = false //已存在，信息变化时替换
                            if (list[inxs].userMessageBean.userBane
                                    .accountName != bean.userBane.accountName ||
                                list[inxs].userMessageBean.userBane
                                    .accountNumber != bean.userBane.accountNumber) {
                                list[inxs] = DeviceBean(bean, false)
                            }
                        }
                    }
                }
                if (insf) {//不存在
                    list.add(DeviceBean(bean, true))
                    // Before progress reaches 100 the new entry waits in list; message 3 shows
                    // everything at once when the bar completes.
                    if (myprogressbar.progress == 100) {
                        handle.sendEmptyMessage(1)
                    }
                }
            }
        }
    }

    fun addDevice() {
        // Every entry whose flag is set is written, with a null admin PIN saved as an empty
        // string.
        for (bane in list) {
            if (bane.isusermessagebean) {
                val AccountName: String =
                    bane.userMessageBean.userBane.accountName
                val AccountNumber: String =
                    bane.userMessageBean.userBane.accountNumber
                val IpAdress: String = bane.userMessageBean.IpAdress
                val serialnumbering: String =
                    bane.userMessageBean.userBane.serialnumber
                val adminpin: String =
                    if (bane.userMessageBean.userBane.adminpin != null) bane.userMessageBean
                        .userBane.adminpin else ""
                AddContactsDao(
                    AccountName,
                    AccountNumber,
                    IpAdress,
                    serialnumbering,
                    adminpin,
                    bane.userMessageBean.userBane.type
                )
            }
        }
    }

    /**
     * 压入数据库AppDataBaseModel
     *
     * @param accountName   名称
     * @param accountNumber 账号
     * @param IpAdress      IP地址
     * @param serialnumber  序列号
     * @param adminpin      管理员PIN
     * @param type          设备类型
     */
    fun AddContactsDao(
        accountName: String,
        accountNumber: String,
        IpAdress: String,
        serialnumber: String,
        adminpin: String,
        type: Int
    ) {
        synchronized(this@DeviceListActivity) {
            // Each device is written in its own coroutine, so message 2 may finish the activity
            // before these writes complete.
            GlobalScope.launch {
                try {
                    val ContactsDao = AppDataBaseModel.getInstance()
                        .contactsdatadao
                        .getContactsSerialNumber(serialnumber)
                    Log.e(
                        "AddContactsDao",
                        serialnumber + " : " + ContactsDao.getContactsSerialNumber()
                    )
                    // An existing record is updated only when its stored IP address is non-empty;
                    // otherwise nothing is written.
                    if (ContactsDao.getContactsIpAdress().isNotEmpty()) {
                        // The contact's own call method and SIP names stay.
                        val getmyContactsData = ContactsDao.copy(
                            ContactsName = accountName, ContactsNumber = accountNumber, ContactsIpAdress = IpAdress,
                            ContactsSerialNumber = serialnumber, AdminPin = adminpin, type = type
                        )
                        AppDataBaseModel.getInstance()
                            .contactsdatadao.update(getmyContactsData)
                    }
                } catch (e: Exception) {
                    //数据库中不存在该序列号时插入新记录
                    val getmyContactsData = ContactsData(
                        null, accountName, accountNumber, IpAdress, serialnumber,
                        adminpin, type, 0,
                        "", ""
                    )
                    // Any exception from the lookup or update above leads to inserting a fresh
                    // record with a null id.
                    AppDataBaseModel.getInstance()
                        .contactsdatadao.insert(getmyContactsData)
                }
            }
        }
    }


    companion object {
        fun toStartActivity(context: Activity) {
            val intent = Intent(context, DeviceListActivity::class.java)
            // The caller receives the RESULT_OK set by message 2 under request code 1004.
            context.startActivityForResult(intent, 1004)
        }
    }

}
