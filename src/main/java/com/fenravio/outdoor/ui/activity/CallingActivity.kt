/*
 * Runs a single outgoing call screen. It reads a code and a record id from the launching intent,
 * loads the peer from the contacts or front table, and then drives either a WebrtcManager call or
 * an EasyLinphone SIP call. EventBus events, WebRTC UI callbacks, Linphone callbacks and delayed
 * threads all post numbered messages to one main-thread Handler, which records calls, notifies the
 * peer, times out or hangs up. Several fields are shared between these paths: isSIPIP picks the
 * engine for mute and hang-up, isCalling stays true until the peer answers, mediaPlayer rings, and
 * timer blinks the light. initView must finish before any message is handled, because the handler
 * reads IpAdress and the account fields.
 */
package com.fenravio.outdoor.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.util.Log
import android.view.SurfaceView
import android.view.View
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.fenravio.lightstrip.LightSdk
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.mvp.manager.WebrtcManager
import com.fenravio.outdoor.ui.widget.HangUpButton
import com.fenravio.outdoor.ui.widget.NoDoubleClickListener
import com.fenravio.outdoor.ui.widget.SoundButton
import com.fenravio.outdoor.ui.widget.VerticalSeekBar
import com.fenravio.outdoor.ui.widget.VolumeButton
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.TimeUtil
import com.fenravio.outdoor.util.ToastUtil
import com.fenravio.outdoor.util.db.CallRecordData
import com.fenravio.outdoor.util.db.ContactsData
import com.fenravio.outdoor.util.db.ContactsdataDao
import com.fenravio.outdoor.util.db.FrontData
import com.fenravio.outdoor.util.db.FrontDataDao
import com.fenravio.outdoor.util.linphone.EasyLinphone
import com.fenravio.outdoor.util.linphone.PhoneCallback

import java.net.InetAddress
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.linphone.core.LinphoneCall
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack

class CallingActivity : BaseMvpActivity() {
    companion object {
        /**
         * Packs the contact's id, name and number and the caller-supplied int into one Bundle
         * under fixed keys, then starts this activity from the given Activity. initView reads the
         * code and the id back by key.
         */
        fun toStartActivity(
            context: Activity,
            usermessagebean: ContactsData,
            boean: Int
        ) {
            val intent = Intent(context, CallingActivity::class.java)
            val bundle = Bundle()
            // The id is written only when contactsID is non-null; a missing key later reads back
            // as 0 through Bundle.getInt.
            usermessagebean.contactsID?.apply {
                bundle.putInt(
                    `LiveLiterals$CallingActivityKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_toStartActivity$class_Companion$class_CallingActivity`(),
                    this
                )
            }
            bundle.putString(
                `LiveLiterals$CallingActivityKt`.`String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_CallingActivity`(),
                usermessagebean.contactsName
            )
            bundle.putString(
                `LiveLiterals$CallingActivityKt`.`String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity`(),
                usermessagebean.contactsNumber
            )
            bundle.putInt(
                `LiveLiterals$CallingActivityKt`.`String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_CallingActivity`(),
                boean
            )
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_calling

    /**
     * Resolved from the peer's address string in initView. Every handler branch either sends a
     * chat message to it or stores its hostAddress in a call record.
     */
    lateinit var IpAdress: InetAddress
    lateinit var acache: ACache
    lateinit var accountName_iv: HangUpButton// 挂断
    lateinit var user_rela: RelativeLayout// 主界面
    lateinit var user_Number_tv: TextView// 电话测
    lateinit var user_name_tv: TextView
    lateinit var name_tv: TextView// 右上
    private var localSurfaceView: SurfaceViewRenderer? = null
    lateinit var chatting_fm: RelativeLayout// 正在通话
    lateinit var accountName_iv1: HangUpButton
    lateinit var user_meags: Chronometer
    lateinit var user_name_tv1: TextView
    lateinit var user_Number_tv1: TextView
    lateinit var chatting_Rm: RelativeLayout//正在通话--底部
    lateinit var vertical_rv: RelativeLayout//正在通话--底部
    lateinit var vertical_only: VerticalSeekBar
    lateinit var vertical_only_iv: LinearLayout
    lateinit var iv_minus: ImageView
    lateinit var iv_add: ImageView
    lateinit var videoPreview: SurfaceView
    lateinit var videoRendering: SurfaceView
    lateinit var volume_but: VolumeButton
    lateinit var la_2: SoundButton
    lateinit var audiomanage: AudioManager// 音量管理器
    /**
     * Holds the voice-call stream maximum read in initView; onDestroy reads it again and resets
     * the stream to that maximum.
     */
    var maxVolume: Int = 0// 最大音量值
    var isVolume: Boolean = false// 切换音量
    var accountNumber: String = ""//号码
    var accountName: String = ""//名字
    private var mediaPlayer: MediaPlayer? = null
    var webrtcManager: WebrtcManager? = null
    /**
     * True until the peer answers. showCall sets it to false, and handler messages 2 and 4 notify
     * the peer and hang up only while it is still true.
     */
    var isCalling: Boolean = true// 是否正在通话中
    /**
     * Cleared by the WebRTC diss and receiveHungup callbacks; the Linphone callConnected callback
     * switches the UI only while this is still true.
     */
    var isSound: Boolean = true// 是否响铃
    /**
     * Stays -1 unless an EventBus event sets a channel value. On timeout, -1 means finish, and any
     * other value opens MissedCallActivity with it.
     */
    var Redirect_action: Int = -1//判断哪通道过来的。是否有重定向
    var code: Int = -1
    /**
     * True routes mute and hang-up to webrtcManager; false routes them to EasyLinphone and also
     * lets onResume and onPause forward to EasyLinphone.
     */
    var isSIPIP = true//是否SIP通话
    lateinit var usermessagebean: ContactsData
    /**
     * Shared by the blinking light task. It is cancelled on answer and in onDestroy; a cancelled
     * java.util.Timer throws IllegalStateException if anything is scheduled on it again.
     */
    var timer: Timer = Timer()
    lateinit var timerTask: TimerTask
    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws only when the intent carries no extras at all; a missing key inside
        // existing extras yields 0.
        code = intent.extras?.getInt(
            `LiveLiterals$CallingActivityKt`.`String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_code$$fun_initView$class_CallingActivity`()
        )!!
        Log.e(
            `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e$fun_initView$class_CallingActivity`(),
            `LiveLiterals$CallingActivityKt`.`String$0$str$arg_1$call_e$fun_initView$class_CallingActivity`() + code
        )
        // One code value means the id belongs to the front table; every other value looks the id
        // up in the contacts table.
        if (code != `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity`()) {
            val contactsDataDao: ContactsdataDao =
                AppDataBaseModel.getInstance().contactsdatadao
            usermessagebean = contactsDataDao.getContactsDataID(
                intent.extras?.getInt(
                    `LiveLiterals$CallingActivityKt`.`String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_getContactsDataID$arg_0$call_$set_usermessagebean$$branch$if$fun_initView$class_CallingActivity`()
                )!!
            )
            // InetAddress.getByName returns at once for a literal IP, but does a blocking name
            // lookup on the UI thread for a host name, and it throws UnknownHostException if the
            // name cannot be resolved.
            IpAdress = InetAddress.getByName(usermessagebean.contactsIpAdress)
        } else {
            val frontDataDao: FrontDataDao = AppDataBaseModel.getInstance().frontDataDao
            val FrontList: FrontData = frontDataDao.getContactsDataID(
                intent.extras?.getInt(
                    `LiveLiterals$CallingActivityKt`.`String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_getContactsDataID$val_FrontList$else$if$fun_initView$class_CallingActivity`()
                )!!
            )
            // Copies the front record into a ContactsData, so the rest of the activity handles one
            // type; the last three constructor fields get fixed values instead of front-table
            // data.
            usermessagebean = ContactsData(
                FrontList.contactsID,
                FrontList.contactsName,
                FrontList.contactsNumber,
                FrontList.contactsIpAdress,
                FrontList.contactsSerialNumber,
                FrontList.adminPin,
                FrontList.type,
                `LiveLiterals$CallingActivityKt`.`Int$arg_7$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`(),
                `LiveLiterals$CallingActivityKt`.`String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`(),
                `LiveLiterals$CallingActivityKt`.`String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`()
            )
            IpAdress = InetAddress.getByName(usermessagebean.contactsIpAdress)
        }
        Log.e(
            `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e_1$fun_initView$class_CallingActivity`(),
            `LiveLiterals$CallingActivityKt`.`String$0$str$arg_1$call_e_1$fun_initView$class_CallingActivity`() + code
                    + `LiveLiterals$CallingActivityKt`.`String$2$str$arg_1$call_e_1$fun_initView$class_CallingActivity`()
                    + usermessagebean.callMethod
        )
        accountNumber = usermessagebean.contactsNumber// 电话号码
        accountName = usermessagebean.contactsName//名字

        // Registered here and unregistered in onDestroy; getMyEvent receives events only between
        // those two calls.
        EventBus.getDefault().register(this)
        accountName_iv = this.findViewById(R.id.accountName_iv)
        //正在呼出
        user_rela = this.findViewById(R.id.user_rela)
        user_Number_tv = this.findViewById(R.id.user_Number_tv)
        user_name_tv = this.findViewById(R.id.user_name_tv)
        name_tv = this.findViewById(R.id.name_tv)
        localSurfaceView = this.findViewById(R.id.LocalSurfaceView)
        chatting_fm = this.findViewById(R.id.chatting_fm)
        //正在通话
        accountName_iv1 = this.findViewById(R.id.accountName_iv1)//挂断
        user_meags = this.findViewById(R.id.user_meags1)
        user_name_tv1 = this.findViewById(R.id.user_name_tv1)
        user_Number_tv1 = this.findViewById(R.id.user_Number_tv1)
        chatting_Rm = this.findViewById(R.id.chatting_Rm)//底部
        vertical_only = this.findViewById(R.id.vertical_only)//开锁
        videoPreview = this.findViewById(R.id.video_preview)//小的视频
        videoRendering = this.findViewById(R.id.video_rendering)//大的视频
        volume_but = this.findViewById(R.id.volume_but)//设置音量
        la_2 = this.findViewById(R.id.la_2)//麦克开关
        acache = ACache.get(com.fenravio.outdoor.config.base.MyApplication.context)

        // la_2.boolean records the mic state before the tap. While it is true the tap mutes the
        // active engine, otherwise it unmutes it, and the flag is then flipped to match.
        la_2.setOnClickListener {
            if (la_2.boolean) {//不是麦克模式
                if (isSIPIP) {
                    webrtcManager?.doEnabled(false)// sip麦克静音
                } else {
                    EasyLinphone.toggleMicro(`LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_toggleMicro$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`())// 对方麦克静音
                }
            } else {//不是靜音模式
                if (isSIPIP) {
                    webrtcManager?.doEnabled(true)// sip麦克打开
                } else {
                    EasyLinphone.toggleMicro(`LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_toggleMicro$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_CallingActivity`())// 对方麦克打开
                }
            }
            la_2.boolean = !la_2.boolean
        }
        vertical_rv = this.findViewById(R.id.vertical_rv)//底部
        // Both hang-up buttons call stop(), which hangs up the selected engine and finishes, and
        // then post a handler message. Message 2, for example, notifies the peer only while
        // isCalling is still true.
        accountName_iv.setOnClickListener(object : NoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                stop()
                handler.sendEmptyMessage(
                    `LiveLiterals$CallingActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity`()
                )
            }
        })
        accountName_iv1.setOnClickListener(object : NoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                stop()
                handler.sendEmptyMessage(
                    `LiveLiterals$CallingActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity`()
                )
            }
        })

        // The voice-call stream maximum is read here and reapplied in onDestroy, so the stream is
        // left at full volume after each call.
        audiomanage = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        maxVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)//获取最大音量值
        // Built with the application context, and its UI callback is set before init, so events
        // from either WebRTC branch below reach mEventUICallBack.
        webrtcManager = WebrtcManager(this.applicationContext)
        webrtcManager!!.setEventUICallback(mEventUICallBack)
        // The Linphone callback is registered on every path, including WebRTC calls; its
        // callReleased handler calls stop() whatever isSIPIP says.
        setEasyHone()
        user_Number_tv.text = usermessagebean.contactsNumber
        user_name_tv.text = usermessagebean.contactsName
        name_tv.text = usermessagebean.contactsNumber
        user_name_tv1.text = usermessagebean.contactsName
        user_Number_tv1.text = usermessagebean.contactsNumber

        // Starts the blinking light. Answer callbacks and onDestroy cancel the timer and switch
        // the light steady.
        setLighe()
        // First dispatch, for video surfaces only. WebRTC paths render into localSurfaceView; the
        // Linphone path renders the remote stream into videoRendering and the local preview into
        // videoPreview.
        if (code == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_CallingActivity`()) {
            if (usermessagebean.callMethod == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_initView$class_CallingActivity`()) {// 呼叫列表通道0为sip
                webrtcManager?.init(localSurfaceView, getContext())
            } else {
                EasyLinphone.setAndroidVideoWindow(
                    arrayOf<SurfaceView>(videoRendering),
                    arrayOf<SurfaceView>(videoPreview)
                )
            }
        } else if (code == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if_1$fun_initView$class_CallingActivity`()) {
            webrtcManager?.init(localSurfaceView, getContext())
        } else if (code == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond_2$if_1$fun_initView$class_CallingActivity`()) {
            webrtcManager?.init(localSurfaceView, getContext())
        } else {
            EasyLinphone.setAndroidVideoWindow(
                arrayOf<SurfaceView>(videoRendering),
                arrayOf<SurfaceView>(videoPreview)
            )
        }
        // Second dispatch, which starts the call. isagreen starts the ringtone and the timeout
        // message. WebRTC branches then sleep on a background thread and post a handler message;
        // Linphone branches dial the channel name directly.
        if (code == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQEQ$cond$if_2$fun_initView$class_CallingActivity`()) {
            if (usermessagebean.callMethod == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initView$class_CallingActivity`()) {// 呼叫列表通道0为sip
                isagreen()// 呼出
                // The sleep runs off the main thread so the UI keeps drawing. The Handler was
                // created on the main looper, so the posted message is still handled on the main
                // thread.
                Thread {
                    // 对我来说是呼出
                    Thread.sleep(
                        `LiveLiterals$CallingActivityKt`.`Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`()
                    )
                    handler.sendEmptyMessage(
                        `LiveLiterals$CallingActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`()
                    )
                }.start()
            } else if (usermessagebean.callMethod == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if_2$fun_initView$class_CallingActivity`()) {
                // Linphone channel one. If sipNewName is empty, the user gets a toast and the
                // screen closes after a delay; otherwise that name is dialled.
                isSIPIP = `LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_$set_isSIPIP$$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`()
                if (usermessagebean.sipNewName.length > 0) {//通道1不为空
                    Log.e(
                        `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`(),
                        `LiveLiterals$CallingActivityKt`.`String$0$str$arg_1$call_e$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`() + usermessagebean.sipNewName
                    )
                    isagreen()// 呼出
                    // The WebRTC surface is hidden and the small preview is shown, because
                    // Linphone draws into videoPreview.
                    localSurfaceView?.apply {
                        visibility = View.GONE
                    }
                    videoPreview.visibility = View.VISIBLE
                    EasyLinphone.callTo(
                        usermessagebean.sipNewName,
                        `LiveLiterals$CallingActivityKt`.`Boolean$arg_1$call_callTo$branch$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`()
                    )
                } else {
                    ToastUtil.showMsg(
                        `LiveLiterals$CallingActivityKt`.`String$arg_0$call_showMsg$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`()
                    )
                    Thread {
                        // 对我来说是呼出
                        Thread.sleep(
                            `LiveLiterals$CallingActivityKt`.`Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`()
                        )
                        finish()
                    }.start()
                }

            } else if (usermessagebean.callMethod == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond_2$if$branch$if_2$fun_initView$class_CallingActivity`()) {
                // Linphone channel two, the same as channel one but using sipTowName. Here the
                // close thread is started before the toast is shown.
                isSIPIP = `LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_$set_isSIPIP$$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`()
                if (usermessagebean.sipTowName.length > 0) {//通道2不为空
                    isagreen()// 呼出
                    localSurfaceView?.apply {
                        visibility = View.GONE
                    }
                    videoPreview.visibility = View.VISIBLE
                    EasyLinphone.callTo(
                        usermessagebean.sipTowName,
                        `LiveLiterals$CallingActivityKt`.`Boolean$arg_1$call_callTo$branch$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`()
                    )
                } else {
                    Thread {
                        // 对我来说是呼出
                        Thread.sleep(
                            `LiveLiterals$CallingActivityKt`.`Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`()
                        )
                        finish()
                    }.start()
                    ToastUtil.showMsg(
                        `LiveLiterals$CallingActivityKt`.`String$arg_0$call_showMsg$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`()
                    )
                }
            }

        } else if (code == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQEQ$cond_1$if_2$fun_initView$class_CallingActivity`()) {
            // Both of these codes take the WebRTC path: ring, arm the timeout, then post a message
            // after a background delay.
            isagreen()// 呼出
            Thread {
                // 对我来说是呼出
                Thread.sleep(
                    `LiveLiterals$CallingActivityKt`.`Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`()
                )
                handler.sendEmptyMessage(
                    `LiveLiterals$CallingActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`()
                )
            }.start()
        } else if (code == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQEQ$cond$if$else$if_2$fun_initView$class_CallingActivity`()) {
            isagreen()// 呼出
            Thread {
                // 对我来说是呼出
                Thread.sleep(
                    `LiveLiterals$CallingActivityKt`.`Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`()
                )
                handler.sendEmptyMessage(
                    `LiveLiterals$CallingActivityKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`()
                )
            }.start()
        } else if (code == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQEQ$cond_1$if$else$if_2$fun_initView$class_CallingActivity`()) {
            // Direct Linphone channel branches. Unlike the contact-list branches, an empty channel
            // name finishes at once, with no delay, before the toast.
            isSIPIP = `LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_$set_isSIPIP$$branch_1$if$else$if_2$fun_initView$class_CallingActivity`()
            if (usermessagebean.sipNewName.length > 0) {//通道1不为空

                isagreen()// 呼出
                localSurfaceView?.apply {
                    visibility = View.GONE
                }
                videoPreview.visibility = View.VISIBLE
                EasyLinphone.callTo(
                    usermessagebean.sipNewName,
                    `LiveLiterals$CallingActivityKt`.`Boolean$arg_1$call_callTo$branch$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`()
                )
            } else {
                finish()
                ToastUtil.showMsg(
                    `LiveLiterals$CallingActivityKt`.`String$arg_0$call_showMsg$else$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`()
                )
            }
        } else if (code == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQEQ$cond_2$if$else$if_2$fun_initView$class_CallingActivity`()) {
            isSIPIP = `LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_$set_isSIPIP$$branch_2$if$else$if_2$fun_initView$class_CallingActivity`()
            if (usermessagebean.sipTowName.length > 0) {//通道2不为空

                isagreen()// 呼出
                localSurfaceView?.apply {
                    visibility = View.GONE
                }
                videoPreview.visibility = View.VISIBLE
                EasyLinphone.callTo(
                    usermessagebean.sipTowName,
                    `LiveLiterals$CallingActivityKt`.`Boolean$arg_1$call_callTo$branch$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`()
                )
            } else {
                finish()
                ToastUtil.showMsg(
                    `LiveLiterals$CallingActivityKt`.`String$arg_0$call_showMsg$else$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`()
                )
            }
        }
        // The chronometer base is reset at answer, so time is the elapsed call length in
        // milliseconds. For example, base 5000 and elapsedRealtime 65000 give 60000. Once that
        // passes getCallTime() times a fixed factor, the call is hung up.
        user_meags.setOnChronometerTickListener {// 正计时
            val time = SystemClock.elapsedRealtime() - user_meags.base//通话时间
            if (time > (IntentJumpUtils.getCallTime() * `LiveLiterals$CallingActivityKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_CallingActivity`())) {//通话？s即挂断
                stop()
            }
        }
    }

    override fun onSuccess(data: String?) {

    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }

    override fun setTeli(data: Int) {}
    /**
     * Linphone needs lifecycle forwarding only on its own path, so WebRTC calls skip it.
     */
    override fun onResume() {
        super.onResume()
        if (!isSIPIP) {
            EasyLinphone.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        if (!isSIPIP) {
            EasyLinphone.onPause()
        }

    }

    /**
     * Called by EventBus on the posting thread. A null event matches no branch. The redirect
     * branch parses mess as an Int and throws NumberFormatException when mess is null or not
     * numeric. The other branches only post handler messages, and one of them first sets
     * isCalling.
     */
    @Subscribe
    fun getMyEvent(event: MyUserEvent?) {
        Log.e(
            `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e$fun_getMyEvent$class_CallingActivity`(),
            `LiveLiterals$CallingActivityKt`.`String$0$str$arg_1$call_e$fun_getMyEvent$class_CallingActivity`() + event
        )
        when (event?.code) {
            `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_CallingActivity`() -> {
                Redirect_action = event?.mess.toString().toInt()////判断哪通道。是否有重定向---sip
            }
            `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_CallingActivity`() -> {//接通---sip
                handler.sendEmptyMessage(`LiveLiterals$CallingActivityKt`.`Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_CallingActivity`())// 通话中
            }
            `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getMyEvent$class_CallingActivity`() -> {//接通---sip
                isCalling = `LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_$set_isCalling$$branch_2$when$fun_getMyEvent$class_CallingActivity`()
                handler.sendEmptyMessage(`LiveLiterals$CallingActivityKt`.`Int$arg_0$call_sendEmptyMessage$branch_2$when$fun_getMyEvent$class_CallingActivity`())// 推出
            }
            `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getMyEvent$class_CallingActivity`() -> {//响铃---sip
                handler.sendEmptyMessage(`LiveLiterals$CallingActivityKt`.`Int$arg_0$call_sendEmptyMessage$branch_3$when$fun_getMyEvent$class_CallingActivity`())// 挂断
            }
            `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_getMyEvent$class_CallingActivity`() -> {//挂断---sip
                handler.sendEmptyMessage(`LiveLiterals$CallingActivityKt`.`Int$arg_0$call_sendEmptyMessage$branch_4$when$fun_getMyEvent$class_CallingActivity`())// 挂断
            }
        }

    }

    /**
     * Arms a delayed handler message that closes an unanswered call, then starts the bundled
     * ringtone. Each call makes a new MediaPlayer and overwrites the field; answer callbacks and
     * onDestroy release it.
     */
    fun isagreen() {
        handler.sendEmptyMessageDelayed(
            `LiveLiterals$CallingActivityKt`.`Int$arg_0$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`(),
            `LiveLiterals$CallingActivityKt`.`Long$arg_1$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`()
        ) // 超时无响应就关闭

        mediaPlayer = MediaPlayer.create(this, R.raw.video_voice)

        mediaPlayer?.start()
        mediaPlayer?.setLooping(`LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_setLooping$else$when_1$fun_isagreen$class_CallingActivity`())
    }

    /**
     *SIP挂断
     */
    private fun stop() {
        // Used by the buttons, handler message 2, the WebRTC disconnect callback, Linphone
        // callReleased and the call-length limit. Each of these ends in finish(), which leads to
        // the cleanup in onDestroy.
        if (isSIPIP) {
            webrtcManager?.doHungup()
        } else {
            EasyLinphone.hangUp()
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e(
            `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e$fun_onDestroy$class_CallingActivity`(),
            usermessagebean.callMethod.toString()
                    + `LiveLiterals$CallingActivityKt`.`String$1$str$arg_1$call_e$fun_onDestroy$class_CallingActivity`()
                    + code
                    + `LiveLiterals$CallingActivityKt`.`String$3$str$arg_1$call_e$fun_onDestroy$class_CallingActivity`()
        )
        // Tears down both engines unless the call went through the contact list on channel 0 with
        // a code other than 1 or the compared constant.
        if (usermessagebean.callMethod != 0 || code == 1 || code == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$else$cond$if$fun_onDestroy$class_CallingActivity`()) {// 呼叫列表通道0为sip
            Log.e(
                `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e$branch$if$fun_onDestroy$class_CallingActivity`(),
                `LiveLiterals$CallingActivityKt`.`String$arg_1$call_e$branch$if$fun_onDestroy$class_CallingActivity`()
            )

            webrtcManager?.dissLocal()
            EasyLinphone.onDestroy()
        }
        // The timer is cancelled again here so the blink task cannot outlive the screen if the
        // call was never answered.
        timer.cancel()
        // GlobalScope lets the delayed light switch run after this activity is destroyed.
        GlobalScope.launch {
            delay(`LiveLiterals$CallingActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onDestroy$class_CallingActivity`())
            Constane.OnLight()
        }
        // Posts a fixed value on a LiveDataBus channel so observers elsewhere learn that the call
        // screen has closed.
        LiveDataBus.get()
            .with(`LiveLiterals$CallingActivityKt`.`String$arg_0$call_with$$this$call_postValue$fun_onDestroy$class_CallingActivity`())
            .postValue(`LiveLiterals$CallingActivityKt`.`Int$arg_0$call_postValue$fun_onDestroy$class_CallingActivity`())
        // Any exception from AudioManager is swallowed, so the cleanup below still runs.
        try {
            //恢复音量
            maxVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)//获取最大音量值
            audiomanage.setStreamVolume(
                AudioManager.STREAM_VOICE_CALL,
                maxVolume,
                `LiveLiterals$CallingActivityKt`.`Int$arg_2$call_setStreamVolume$try$fun_onDestroy$class_CallingActivity`()
            )//调至最大
        } catch (e: Exception) {
        }
        isCalling = `LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_$set_isCalling$$fun_onDestroy$class_CallingActivity`()
        EventBus.getDefault().unregister(this)
        // Releases the ringtone player if one was ever created, whether or not an answer callback
        // has already released it.
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
        }
    }

    /**
     * Created during construction on the main thread, so the no-argument Handler binds to the main
     * looper, and every message below runs on the UI thread even when posted from background
     * threads.
     */
    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val code = msg.what
            Log.e(
                "CallingActivity",
                "-handler--> " + msg.what
            )
            when (code) {
                // Message 1: stores an answered record (type 1) with the chronometer's current
                // text, then asks WebrtcManager to call the peer's host address with 10001 as the
                // second argument.
                1 -> {//接通
                    Log.e(
                        "CallingActivity",
                        "-handler--> " + IpAdress.hostAddress
                    )
                    AppDataBaseModel.getInstance().callRecordDao.insert(
                        CallRecordData(
                            id = null,
                            name = accountName,
                            ipAdress = IpAdress.hostAddress,
                            type = 1,
                            date = TimeUtil.getTextTime,
                            time = user_meags.text.toString()
                        )
                    )
                    webrtcManager?.apply {
                        doCall(
                            IpAdress.hostAddress.toString(),
                            10001
                        )// 接通流
                    }
                }
                // Message 2: only before answer, sends a type 3 chat message to the peer, then
                // hangs up and finishes. After answer it does nothing.
                2 -> {// 挂断
                    if (isCalling) {
                        //没通话通知对方
                        val mess = Constane.getMessChat(
                            3,
                            "content"
                        )!!
                        Constane.GetMessage(mess, IpAdress)
                        stop()
                    }
                }
                3 -> {
                    ToastUtil.showOpendeToas(this@CallingActivity)
                }
                // Message 4, the timeout from isagreen: acts only on the WebRTC path while still
                // unanswered. It notifies the peer, hangs up, then finishes or, when a redirect
                // channel was received, opens MissedCallActivity without finishing this screen.
                4 -> {//超时
                    Log.e(
                        "CallingActivity",
                        "-CallingActivity-handler-isCalling->" + Redirect_action
                    )
                    //没响应超时
                    if (isSIPIP && isCalling) {
                        //没通话通知对方
                        val mess2 = Constane.getMessChat(
                            3,
                            "content"
                        )!!
                        Constane.GetMessage(mess2, IpAdress)

                        webrtcManager?.doHungup()
                        if (Redirect_action == -1) {//没重定向
                            finish()
                        } else {
                            MissedCallActivity.toStartActivity(
                                this@CallingActivity,
                                IpAdress.hostAddress,
                                Redirect_action
                            )
                        }
                    }
                }
                // Message 5: notifies the peer and stores a missed record (type 0, time "0"). It
                // neither hangs up nor closes the screen.
                5 -> {// 未接听--sip
                    //没通话通知对方
                    val mess = Constane.getMessChat(
                        3,
                        "content"
                    )!!
                    Constane.GetMessage(mess, IpAdress)
                    AppDataBaseModel.getInstance().callRecordDao.insert(
                        CallRecordData(
                            id = null,
                            name = accountName,
                            ipAdress = IpAdress.hostAddress,
                            type = 0,
                            date = TimeUtil.getTextTime,
                            time = "0"
                        )
                    )
                }
                // Message 6: sends a type 5 chat message and stores an answered record with the
                // chronometer text shown at that moment.
                6 -> {
                    val mess2 = Constane.getMessChat(
                        5,
                        "content"
                    )!!
                    Constane.GetMessage(mess2, IpAdress)
                    AppDataBaseModel.getInstance().callRecordDao.insert(
                        CallRecordData(
                            id = null,
                            name = accountName,
                            ipAdress = IpAdress.hostAddress,
                            type = 1,
                            date = TimeUtil.getTextTime,
                            time = user_meags.text.toString()
                        )
                    )

                }
            }
        }
    }
    /**
     * Receives WebRTC events; bodies that touch views or fields are wrapped in runOnUiThread, so
     * they run on the main thread whatever thread the manager calls from.
     */
    var mEventUICallBack: WebrtcManager.EventUICallBack = object : WebrtcManager.EventUICallBack {
        override fun diss() {
            runOnUiThread {
                Log.e(
                    "CallingActivity",
                    "====>diss"
                )
                isSound = false
                // A network drop closes the call only for contact-list channel 0 or codes 0 and
                // -2; other calls ignore it.
                if (usermessagebean.callMethod == 0 || code == 0 || code == -2) {
                    ToastUtil.showMsg(resources.getString(R.string.Network_Disconnection))
                    stop()
                }
            }
        }

        override fun showVideo(videoTrack: VideoTrack?) {

        }

        override fun callin(
            senderIp: String?,
            info: String
        ) {// 接收方线程中回调是呼入--------sip
            runOnUiThread {

            }
        }


        // On answer: stop the ringtone, stop the blink timer, make the light steady after one
        // second, start the chronometer from zero, swap the ringing panel for the in-call panel,
        // and clear isCalling so messages 2 and 4 stop hanging up.
        override fun showCall() {
            //对方接通
            runOnUiThread {
                if (mediaPlayer != null) {//停止响铃
                    mediaPlayer!!.release()
                }
                timer.cancel()
                GlobalScope.launch {
                    delay(1000L)
                    Constane.OnLight()
                }
                user_meags.base = SystemClock.elapsedRealtime()
                user_meags.start()
                chatting_Rm.visibility = View.GONE
                chatting_fm.visibility = View.VISIBLE
                isCalling = false
            }
        }

        // The peer hung up. The WebRTC image is cleared, but the screen closes only on the WebRTC
        // path; on the Linphone path, callReleased closes it.
        override fun receiveHungup() {//sip挂断
            runOnUiThread {
                if (localSurfaceView != null) {
                    localSurfaceView?.clearImage()
                }
                isSound = false
                Log.e(
                    "CallingActivity",
                    "==receiveHungup==>diss"
                )
                if (isSIPIP) {
                    finish()
                }
            }
        }
    }

    /**
     * Registers one PhoneCallback with EasyLinphone. Of its overrides, callConnected switches the
     * UI to in-call and callReleased ends the screen; the others only log or call super.
     */
    fun setEasyHone() {
        EasyLinphone.addCallback(null, object : PhoneCallback() {
            // 进入后
            override fun incomingCall(linphoneCall: LinphoneCall?) {
                super.incomingCall(linphoneCall)
            }


            override fun outgoingInit() {// 进入后

                super.outgoingInit()
                Log.e(
                    `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(),
                    `LiveLiterals$CallingActivityKt`.`String$arg_1$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`()
                )
            }

            // Linphone answer. It releases the ringtone on the callback thread and again inside
            // runOnUiThread, and does nothing further if a WebRTC disconnect or hang-up has
            // already cleared isSound.
            override fun callConnected() { // 接通---电话

                super.callConnected()
                if (mediaPlayer != null) {//停止响铃
                    mediaPlayer!!.release()
                }
                if (isSound) {
                    timer.cancel()
                    GlobalScope.launch {
                        delay(`LiveLiterals$CallingActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`())
                        Constane.OnLight()
                    }

                    // The speaker follows the video flag: video calls go to the loudspeaker,
                    // audio-only calls stay on the earpiece.
                    EasyLinphone.toggleSpeaker(EasyLinphone.getVideoEnabled())
                    EasyLinphone.toggleMicro(
                        `LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_toggleMicro$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`()
                    )

                    Log.e(
                        `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(),
                        `LiveLiterals$CallingActivityKt`.`String$0$str$arg_1$call_e$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`() + EasyLinphone.getVideoEnabled()
                    )
                    runOnUiThread {
                        if (mediaPlayer != null) {//停止响铃
                            mediaPlayer!!.release()
                        }
                        user_meags.base = SystemClock.elapsedRealtime()
                        user_meags.start()
                        chatting_Rm.visibility = View.GONE
                        chatting_fm.visibility = View.VISIBLE
                        isCalling =
                            `LiveLiterals$CallingActivityKt`.`Boolean$arg_0$call_$set_isCalling$$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$fun_callConnected$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`()

                    }
                }
            }

            override fun callEnd() {
                super.callEnd()
                Log.e(
                    `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(),
                    `LiveLiterals$CallingActivityKt`.`String$arg_1$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`()
                )
                runOnUiThread {

                }
            }

            // When Linphone releases the call, this hangs up through whichever engine isSIPIP
            // selects and finishes the screen.
            override fun callReleased() {
                super.callReleased()
                Log.e(
                    `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(),
                    `LiveLiterals$CallingActivityKt`.`String$arg_1$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`()
                )
                stop()

            }

            override fun error() {
                super.error()
                Log.e(
                    `LiveLiterals$CallingActivityKt`.`String$arg_0$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(),
                    `LiveLiterals$CallingActivityKt`.`String$arg_1$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`()
                )

            }

        })
    }

    //呼叫时候灯一闪一闪的， 接通后灯常亮
    fun setLighe() {
        // i is captured by the task and grows by one on each run. When i modulo a fixed divisor
        // equals a fixed remainder, the light turns on green; otherwise it turns off, which makes
        // the light blink while ringing.
        var i: Int = `LiveLiterals$CallingActivityKt`.`Int$val_i$fun_setLighe$class_CallingActivity`()
        timerTask = object : TimerTask() {
            override fun run() {
                i++
                if (i % `LiveLiterals$CallingActivityKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`()
                    == `LiveLiterals$CallingActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`()
                ) {
                    LightSdk.getInstance().openLight()
                    LightSdk.getInstance()
                        .setLightColor(
                            com.fenravio.outdoor.config.base.MyApplication.context?.resources?.getColor(
                                R.color.green
                            )!!
                        )
                } else {
                    LightSdk.getInstance().closeLight()
                }
            }
        }
        // Runs on the Timer's own background thread at a fixed delay and period, so the LightSdk
        // calls happen off the main thread until showCall, callConnected or onDestroy cancels the
        // timer.
        timer.schedule(
            timerTask,
            `LiveLiterals$CallingActivityKt`.`Long$arg_1$call_schedule$fun_setLighe$class_CallingActivity`(),
            `LiveLiterals$CallingActivityKt`.`Long$arg_2$call_schedule$fun_setLighe$class_CallingActivity`()
        )

    }

}
