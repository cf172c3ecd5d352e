/*
 * Shows a contact looked up by the address passed in the launch extras, and offers three actions
 * chosen by an integer mode in the same extras: call a front desk entry, record a timed audio clip
 * from the microphone, or start a call through CallingActivity. toStartActivity packs the address
 * and mode. initView binds the views and calls isagreen, which loads the contact, fills the labels
 * and, for one mode, loops a sound. A recording is stopped by a tick check, a button or hang-up;
 * stopRecorder uploads the file in a background coroutine and closes the screen, and onDestroy
 * releases the recorder and player.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.mvp.netty.OkhttpUtils
import com.fenravio.outdoor.ui.activity.`LiveLiterals$MissedCallActivityKt` as Literals
import com.fenravio.outdoor.ui.dialog.FrontDeskDialog
import com.fenravio.outdoor.ui.widget.CallImageButton
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.TimeUtil
import com.fenravio.outdoor.util.db.ContactsData
import java.io.File
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The lateinit views are bound in initView, so the click handlers, isagreen and setTeli all depend
 * on initView having run first.
 */
class MissedCallActivity : BaseMvpActivity() {
    //呼出
    lateinit var call_rl: CallImageButton
    //挂断
    lateinit var Enterpin_rl: CallImageButton
    //呼入
    lateinit var accountName_iv: CallImageButton
    /**
     * recyr_one and recyr_tow are swapped when recording starts: the first is hidden and the
     * second shown.
     */
    lateinit var recyr_one: RelativeLayout
    lateinit var recyr_tow: RelativeLayout
    /**
     * Created once in initView, reset and reconfigured in starRecorder for each recording, and
     * released in onDestroy.
     */
    lateinit var recorder: MediaRecorder
    lateinit var time_text:ImageView
    /**
     * Set in initView to a file in the app-specific external files directory; it is both the
     * recorder's output and the upload payload, so each recording overwrites the last.
     */
    var soundFile: File? = null
    /**
     * Created only in one isagreen branch and otherwise stays null, which is why every use goes
     * through a safe call.
     */
    private var mediaPlayer: MediaPlayer? = null
    //录音时间
    lateinit var time_tv: Chronometer
    lateinit var call_tv: TextView
    //录音需要
    lateinit var IpAdress: String
    var accountNumber = ""
    var accountName = ""

    //部件文本
    lateinit var call_not_tv: TextView//接受
    /**
     * isagreen fills both name/number pairs with the same contact, one pair for each of the two
     * swapped layouts; suite_tv's text is also sent as the contact number in the upload.
     */
    lateinit var suite_tv: TextView
    lateinit var call_not_tv1: TextView//拨打
    lateinit var suite_tv1: TextView

    companion object{
        /**
         * Stores the address and mode under two fixed keys, starts this screen and then finishes
         * the launching activity, so that activity does not stay behind this one.
         */
        fun toStartActivity(context: Activity, ContactsIpAdress: String, id: Int) {
            val it = Intent(context, MissedCallActivity::class.java)
            val bundle = Bundle()
            bundle.putString(Literals.`String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_MissedCallActivity`(), ContactsIpAdress)
            bundle.putInt(Literals.`String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_MissedCallActivity`(), id)
            it.putExtras(bundle)
            context.startActivity(it)
            context.finish()
        }
    }

    override fun getLayoutId() = R.layout.activity_missed_call

    override fun initView(savedInstanceState: Bundle?) {
        //按钮绑定
        call_rl = findViewById(R.id.call_rl)
        Enterpin_rl = findViewById(R.id.Enterpin_rl)
        //按钮颜色
        call_rl.setisagreen(Literals.`Int$arg_0$call_setisagreen$fun_initView$class_MissedCallActivity`())
        Enterpin_rl.setisagreen(Literals.`Int$arg_0$call_setisagreen_1$fun_initView$class_MissedCallActivity`())
        //挂断按钮初始化
        Enterpin_rl.image_icon.setImageResource(R.drawable.icon_phone_off)
        Enterpin_rl.tv_mags.setText(Literals.`String$arg_0$call_setText$fun_initView$class_MissedCallActivity`())
        // time_text must be bound here because setTeli changes its image and visibility.
        time_text=findViewById(R.id.time_text)
        //文本绑定
        call_not_tv = findViewById(R.id.call_not_tv)
        suite_tv = findViewById(R.id.suite_tv)
        call_not_tv1 = findViewById(R.id.call_not_tv1)
        suite_tv1 = findViewById(R.id.suite_tv1)
        //接受按钮
        accountName_iv = findViewById(R.id.accountName_iv)
        accountName_iv.setisagreen(Literals.`Int$arg_0$call_setisagreen_2$fun_initView$class_MissedCallActivity`())
        accountName_iv.image_icon.setImageResource(R.drawable.icon_phone_off)
        //记时
        time_tv = findViewById(R.id.time_tv)
        recyr_one = findViewById(R.id.recyr_one)
        recyr_tow = findViewById(R.id.recyr_tow)
        //录音
        soundFile = File(getExternalFilesDir(null), Literals.`String$arg_1$call_$init$$arg_0$call_$set_soundFile$$fun_initView$class_MissedCallActivity`())
        /*
        * 判断呼入
        * */
        isagreen()


        // The mode is read from the extras on every click; if the extras are missing, the subject
        // is null, no branch matches and the click does nothing.
        call_rl.setOnClickListener {
            when (intent.extras?.getInt(Literals.`String$arg_0$call_getInt$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`())) {
                Literals.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`() -> {
                    getCallRl()
                }
                Literals.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`() -> {
                    // Setting the base to the current elapsed time makes the chronometer start
                    // from zero; the tick listener below ends the recording when the displayed
                    // text reaches a fixed value.
                    time_tv.base = SystemClock.elapsedRealtime()
                    time_tv.isCountDown = Literals.`Boolean$arg_0$call_setCountDown$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`()
                    time_tv.start()
                    // Switches to the layout shown while recording, then stops any looping sound
                    // before the microphone starts.
                    recyr_one.visibility = View.GONE
                    recyr_tow.visibility = View.VISIBLE
                    mediaPlayer?.stop()
                    starRecorder()

                }
                // Looks the contact up again by the same address, posts a value on the bus, opens
                // CallingActivity with that contact and closes this screen.
                Literals.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`() -> {
                    val contactsData =
                        AppDataBaseModel.getInstance().contactsdatadao.getAContactsCall(IpAdress)
                    LiveDataBus.get().with(Literals.`String$arg_0$call_with$$this$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`())
                        .postValue(Literals.`Int$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`())
                    CallingActivity.toStartActivity(
                        this@MissedCallActivity,
                        contactsData,
                        Literals.`Int$arg_2$call_toStartActivity$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`()
                    )
                    finish()
                }
            }

        }
        //挂断
        Enterpin_rl.setOnClickListener {
            // Hang-up only finishes; releasing the chronometer, recorder and player is left to
            // onDestroy.
            finish()
        }
        /*
        * 录音
        * */
        recorder = MediaRecorder()
        // isagreen runs a second time here; because it releases any existing player before
        // creating a new one, the sound branch ends with a single player, not two.
        isagreen()
        /*
        录音时间结束
         */
        time_tv.setOnChronometerTickListener { chronometer ->
            if (chronometer.text == Literals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_MissedCallActivity`()) {
                // Chronometer ticks arrive about once a second, and the check compares the
                // displayed text, so it depends on the chronometer's text format matching the
                // fixed string exactly.
                stopRecorder()
            }
        }
        //主动接听，主动挂断
        accountName_iv.setOnClickListener {
            // Lets the user end the recording before the time limit; it takes the same
            // stop-and-upload path as the tick check.
            stopRecorder()
        }

    }

    /**
     * reset returns the recorder to its initial state so it can be configured again after an
     * earlier recording. MediaRecorder requires this order: source, then output format, then
     * encoder, then output file, then prepare and start.
     */
    fun starRecorder() {
        recorder.reset()
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        // Writes 3GPP audio encoded as AMR narrowband into soundFile.
        recorder.setOutputFile(soundFile?.path)
        try {
            recorder.prepare()
            recorder.start()
        } catch (e: Exception) {
            e.printStackTrace()
            // If prepare or start throws, the screen closes rather than staying open with no
            // recording.
            finish()
        }

    }

    /**
     * Stops the recorder to finish the file and builds the URL by placing IpAdress between two
     * fixed strings. It then posts the account name from the stored user JSON, the contact number,
     * the current time as a date string, the elapsed time text and the file. The post runs in
     * GlobalScope, so it is not cancelled when finish closes the screen. Its arguments are
     * evaluated inside the coroutine, so the two view texts are read when it runs.
     */
    fun stopRecorder() {
        recorder.stop()
        val fromJson = JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java)
        val url = Literals.`String$0$str$val_url$fun_stopRecorder$class_MissedCallActivity`() +
                IpAdress+
                Literals.`String$2$str$val_url$fun_stopRecorder$class_MissedCallActivity`()
        GlobalScope.launch {
            OkhttpUtils.doFormPost(
                url,
                //从用户数据里取，
                fromJson.accountName,
                suite_tv.text.toString(),
                TimeUtil.timeStamp2DateStr(Date().time),
                time_tv.text.toString(),
                soundFile!!
            )
        }
        finish()

    }

    /**
     * If the extras or the key are absent, calling toString on the null result gives the text
     * "null", and that text is then used as the lookup address.
     */
    fun isagreen() {
        val bundle = intent.extras
        IpAdress = bundle?.getString(Literals.`String$arg_0$call_getString$else$when$$$this$call_toString$arg_0$call_$set_IpAdress$$fun_isagreen$class_MissedCallActivity`()).toString()

        val contactsData =
            AppDataBaseModel.getInstance().contactsdatadao.getAContactsCall(IpAdress)
        call_not_tv.text = contactsData.contactsName
        suite_tv.text = contactsData.contactsNumber
        call_not_tv1.text = contactsData.contactsName
        suite_tv1.text = contactsData.contactsNumber

        // The mode decides how the main button is labelled; an absent or unmatched mode leaves the
        // button as initView set it.
        when (bundle?.getInt(Literals.`String$arg_0$call_getInt$else$when$val_tmp2_subject$fun_isagreen$class_MissedCallActivity`())) {
            // Front desk mode: the main button is labelled for the front desk, and clicking it
            // calls getCallRl.
            Literals.`Int$arg_1$call_EQEQ$cond$when$fun_isagreen$class_MissedCallActivity`() -> {
                call_rl.tv_mags.text = Literals.`String$arg_0$call_setText$branch$when$fun_isagreen$class_MissedCallActivity`()
                call_rl.image_icon.setImageResource(R.drawable.front_desk_filled)
            }
            // Recording mode: the second name label and the button change, and the raw sound
            // starts before looping is set from a fixed flag; the click handler stops it when
            // recording begins.
            Literals.`Int$arg_1$call_EQEQ$cond_1$when$fun_isagreen$class_MissedCallActivity`() -> {
                call_not_tv1.text = Literals.`String$arg_0$call_setText$branch_1$when$fun_isagreen$class_MissedCallActivity`()
                call_rl.tv_mags.text = Literals.`String$arg_0$call_setText_1$branch_1$when$fun_isagreen$class_MissedCallActivity`()
                call_rl.image_icon.setImageResource(R.drawable.voice_message_400)
                // 再次调用时先释放之前的播放器，避免重复播放
                mediaPlayer?.release()
                mediaPlayer = MediaPlayer.create(context, R.raw.sorrymessage)
                mediaPlayer?.start()
                mediaPlayer?.isLooping = Literals.`Boolean$arg_0$call_setLooping$else$when_1$branch_1$when$fun_isagreen$class_MissedCallActivity`()
            }
            // Direct call mode: the button gets the phone icon, and clicking it opens
            // CallingActivity.
            Literals.`Int$arg_1$call_EQEQ$cond_2$when$fun_isagreen$class_MissedCallActivity`() -> {
                call_rl.image_icon.setImageResource(R.drawable.icon_phone)
                call_rl.tv_mags.text = Literals.`String$arg_0$call_setText$branch_2$when$fun_isagreen$class_MissedCallActivity`()
            }

        }

    }

    override fun onSuccess(data: String) {
    }

    override fun onFailure(e: Throwable, code: Int, msg: String, isNetWorkError: Boolean) {
    }

    /**
     * Three fixed values map to the network icon, the Wi-Fi icon or a hidden view; any other value
     * only makes the view visible and keeps whatever image it had.
     */
    override fun setTeli(data: Int) {
        time_text.visibility = View.VISIBLE
        if (data==Literals.`Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MissedCallActivity`()){
            time_text.setImageResource(R.drawable.ic_networkiamg)
        }else if (data==Literals.`Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MissedCallActivity`()){
            time_text.setImageResource(R.drawable.ic_wifiiamg)
        }else if (data==Literals.`Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MissedCallActivity`()){
            time_text.visibility = View.GONE
        }
    }

    /**
     * Setting the player to null after release makes any later safe call on it do nothing.
     */
    override fun onDestroy() {
        super.onDestroy()
        time_tv.stop()
        recorder.release()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * Reads all front desk entries. If there are fewer than a fixed threshold, it posts on the bus
     * and opens CallingActivity with a new ContactsData. The ContactsData copies eight fields from
     * one list entry and adds two fixed strings. Otherwise it shows FrontDeskDialog. Unlike the
     * direct call branch, this path does not finish the screen after starting CallingActivity.
     */
    fun getCallRl() {
        try {
            // 获取前台列表
            var FrontList =
                AppDataBaseModel.getInstance().frontDataDao.getAllFrontDataList()
            if (FrontList.size < Literals.`Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MissedCallActivity`()) {
                LiveDataBus.get().with(Literals.`String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`())
                    .postValue(Literals.`Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`())
                val contactsData = ContactsData(
                    FrontList[Literals.`Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`()].contactsID,
                    FrontList[Literals.`Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`()].contactsName,
                    FrontList[Literals.`Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`()].contactsNumber,
                    FrontList[Literals.`Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`()].contactsIpAdress,
                    FrontList[Literals.`Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`()].contactsSerialNumber,
                    FrontList[Literals.`Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`()].adminPin,
                    FrontList[Literals.`Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`()].type,
                    FrontList[Literals.`Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`()].callMethod,
                    Literals.`String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(),
                    Literals.`String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`()
                )
                CallingActivity.toStartActivity(
                    this@MissedCallActivity,
                    contactsData,
                    Literals.`Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`()
                )
            } else {
                FrontDeskDialog.newInstance().show(supportFragmentManager, Literals.`String$arg_1$call_show$else$if$try$fun_getCallRl$class_MissedCallActivity`())
            }
        } catch (e: Exception) {
            // Any exception from the database read, the list indexing or the launch closes the
            // screen.
            finish()
        }
    }
}
