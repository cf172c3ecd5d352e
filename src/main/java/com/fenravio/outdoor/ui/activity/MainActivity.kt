/*
 * Runs the main screen of the outdoor unit. It binds the views and wires the tiles: resident list,
 * front desk call, door PIN entry, a language popup and a double-touch settings dialog. It also
 * reads RFID cards to open the door. A main-thread Handler refreshes the language label and the
 * cached building name, address and images, and shows the open-door toast. Each mainmodel
 * timedText emission raises the time counter, and touches and onResume reset it, so time counts
 * emissions since the last touch and drives the screen saver. initView registers with EventBus and
 * starts the RFID reader, and onDestroy unregisters and stops it, so the two must stay paired.
 */
package com.fenravio.outdoor.ui.activity

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat

import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.dialog.FrontDeskDialog
import com.fenravio.outdoor.ui.dialog.PasswordDialog
import com.fenravio.outdoor.ui.widget.CalldeskView
import com.fenravio.outdoor.ui.widget.EnterpinView
import com.fenravio.outdoor.ui.widget.ResidentView
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.NoDoubleClickListener
import com.fenravio.outdoor.util.OnDoubleClickListener
import com.fenravio.outdoor.util.RfidModuleUtil
import com.fenravio.outdoor.util.ToastUtil
import com.fenravio.outdoor.util.db.ContactsData
import com.fenravio.outdoor.util.db.PinLogData
import com.fenravio.outdoor.util.linphone.EasyLinphone
import com.fenravio.outdoor.util.linphone.RegistrationCallback
import com.lxj.xpopup.enums.PopupPosition

import java.util.Date
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MainActivity : BaseMvpActivity() {
    /**
     * Null until initView builds it, which is why onDestroy stops it with a safe call.
     */
    private var rfid: RfidModuleUtil? = null
    /**
     * Holds the value returned by rfid.init() in initView, and stays -1 before that runs.
     */
    private var ret = -1


    /**
     * Counts timedText emissions since the last touch or resume. dispatchTouchEvent, onTouchEvent
     * and onResume set it to 0, and the idle check in initView compares it with 30, 60 or 300.
     */
    var time = 0
   lateinit var rl_language: RelativeLayout
    lateinit var own: ImageView
    lateinit var retrievedValue: EditText
    lateinit var resid_view: ResidentView
    lateinit var call_rl: CalldeskView
    lateinit var Enterpin_rl: EnterpinView
    lateinit var tv_language: TextView
    lateinit var logeo: ImageView

    val mHolderStil = 10
    lateinit var date_text: TextView
    lateinit var time_data: TextView
    lateinit var time_text: ImageView
    lateinit var te_tele: TextView
    lateinit var fu_tele: TextView
    lateinit var timePicker: Date
    var mediaPlayer: MediaPlayer? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }
    lateinit var rectal_tv: RelativeLayout
    lateinit var tv_miss: TextView


    private val TAG = "MainActivity"
    /**
     * Built without a Looper argument, so it attaches to the thread creating the activity, and UI
     * updates always run there. A message whose what is not 1 or 3 passes through the when without
     * effect.
     */
    val handler = @SuppressLint("HandlerLeak") object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 ->{
                    val language = IntentJumpUtils.getLanguage()
                    Log.e("MainActivity","--->$language")
                    // The stored language index selects the label from Constane.attaServedName, so
                    // it must stay within that array's bounds. The popup in initView stores its
                    // selected position as that index.
                    tv_language.text = Constane.attaServedName[IntentJumpUtils.getLanguage()]


                    // Each cached value is applied only when ACache returns it, so missing entries
                    // leave the layout's own text in place. ALBUM_CODF falls back to the hemobg
                    // drawable, while a missing ALBUM_CODE leaves logeo unchanged.
                    if(  acache.getAsString("NAME_BUILDING")!=null){
                        te_tele.setText(acache.getAsString("NAME_BUILDING"))
                    }
                    if(  acache.getAsString("ADDRESS_BUILDING")!=null){
                        fu_tele.setText(  acache.getAsString("ADDRESS_BUILDING"))
                    }
                    if (acache.getAsBitmap("ALBUM_CODE")!=null){
                        logeo.setImageBitmap(acache.getAsBitmap("ALBUM_CODE"))
                    }
                    if (acache.getAsBitmap("ALBUM_CODF")!=null){
                        own.setImageBitmap(acache.getAsBitmap("ALBUM_CODF"))
                    }else{
                        own.setImageResource(R.drawable.hemobg)
                    }

                }
                3 -> {
                    ToastUtil.showOpendeToas(this@MainActivity,"var1")
                }
            }
        }
    }
    /**
     * Must be set before the handler handles message 1, which reads it. initView assigns it first
     * and only sends that message further down.
     */
    lateinit var acache: ACache
    lateinit var settings_but :RelativeLayout
    var downTime: Long = 0
    var upTime: Long = 0
    var frequency: Int = 0
    lateinit var timer: Timer
    val mHandler01 = Handler()
    val mHandler02 = Handler()

    fun LongClickTimer(seconds: Int) {

    }

    class LongClickTask : TimerTask() { // 実行させる任意のオペレーション
        override fun run() {}
    }

    /**
     * Binds every lateinit view before any listener or handler message can touch it. It then
     * starts the RFID reader, sends message 1 to fill the header and subscribes to the model and
     * bus streams.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        acache = ACache.get(context)
        settings_but = findViewById(R.id.settings_but)
        tv_language = findViewById(R.id.tv_language)
        logeo = findViewById(R.id.logeo)
        date_text = findViewById(R.id.date_text)
        time_data = findViewById(R.id.time_data)
        retrievedValue = findViewById(R.id.et_retrieved_value)
        // Focusing the value field no longer raises the soft keyboard on its own.
        retrievedValue.showSoftInputOnFocus = false
        time_text = findViewById(R.id.time_text)
        rl_language = findViewById(R.id.rl_language)
        own = findViewById(R.id.own)
        te_tele = findViewById(R.id.te_tele)
        fu_tele = findViewById(R.id.fu_tele)
        resid_view = findViewById(R.id.resid_view)
        call_rl = findViewById(R.id.call_rl)
        Enterpin_rl = findViewById(R.id.Enterpin_rl)
        rectal_tv = findViewById(R.id.rectal_tv)
        tv_miss = findViewById(R.id.tv_miss)

        // Settings open only on a double touch, using PasswordDialog mode 0. The Enter Pin tile
        // uses mode 1, the door PIN.
        settings_but.setOnTouchListener( OnDoubleClickListener(OnDoubleClickListener.DoubleClickCallback {
            mainmodel.setNumber()
            val newInstance =  PasswordDialog.newInstance(0);
            newInstance?.show(supportFragmentManager, "setting");
        }))

        // The reader is built on the application, then init() is called and then start(), in that
        // order, before any data listener is attached.
        rfid = RfidModuleUtil(application)
        Gsdk().setRelay()

        ret = rfid!!.init()
        rfid!!.start();

        // The listener body is posted with runOnUiThread, so the database lookup, the sound and
        // the PIN log insert all run on the main thread.
        rfid!!.getData(object : RfidModuleUtil.OnGetDataListener {
            override fun onDataReceive(data: String) {
                runOnUiThread(Runnable {
                    try {
                        val rfidData =
                            AppDataBaseModel.getInstance().rfidListDao.getRfid(data);
                        // A card opens only when its key matches a stored rfidkey and
                        // setRFIDOpenSDk() returns more than 1. Any failure during lookup, sound
                        // or logging lands in the catch below, which writes it to the log.
                        if (rfidData != null && rfidData.rfidkey == data) {
                            val setRFIDOpenSDk = Constane.setRFIDOpenSDk();
                            if (setRFIDOpenSDk > 1) {
                                ToastUtil.showOpendeToas(
                                    this@MainActivity,
                                    data
                                )
                                // Cleared on each accepted card. When getOpenDoor() is false no
                                // clip is created, the captured player stays null and the delayed
                                // release does nothing.
                                mediaPlayer = null
                                if (IntentJumpUtils.getOpenDoor()) {
                                    // 并播放对应的背景音乐
                                    mediaPlayer = MediaPlayer.create(context,
                                
                                                R.raw.open_door1);
                                    if (mediaPlayer != null) {
                                        mediaPlayer!!.start();
                                    }
                                    mediaPlayer?.isLooping = false;
                                }
                                // The clip is released 1.5 s later, off the main thread, through
                                // the player created for this read.
                                val player = mediaPlayer
                                GlobalScope.launch {
                                    delay(1500)
                                    if (player != null) {
                                        player.release()
                                    }
                                }

                                // Logs the opening with a null id, the card's rfidNmae and the
                                // current time in milliseconds.
                                AppDataBaseModel.getInstance()
                                    .pinLogDao
                                    .insert(
                                        PinLogData(
                                            null,
                                            rfidData.rfidNmae,
                                            Date().getTime()
                                        )
                                    );
                            }
                        }
                    }catch (e: Exception){
                        Log.e(TAG, "RFID read failed: $data", e)
                    }
                });
            }
        })


        // Fills the language label and building header once the views and acache are ready.
        handler.sendEmptyMessage(1)


        // The popup lists Constane.attaServedName under the tapped view. Choosing an entry sets
        // the label, stores the position as the language and posts refresh_language on the
        // Language bus.
        rl_language.setOnClickListener {
          mainmodel.setNumber()
            BasePopup.Builder(this@MainActivity)
                .hasShadowBg(true).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asAttaServedView(Constane.attaServedName, BasePopup.OnAttaservedSelectListener { position: Int, str: String? ->
                    tv_language!!.text = str
                    IntentJumpUtils.setLanguage(position);
                    LiveDataBus.get().with("Language").postValue("refresh_language")
                    // Recreating the activity reloads strings for the newly chosen language. The
                    // refresh_language post makes the other open screens follow.
                    ActivityCompat.recreate(this@MainActivity)


                }).show()
        }
        // Opens the resident list through NweResidentActivity's own starter.
        resid_view.setOnClickListener{
              mainmodel.setNumber()
            NweResidentActivity.toStartActivity(this)
        }

        // NoDoubleClickListener wraps the front desk tile, so a rapid second tap does not start a
        // second call.
        call_rl.setOnClickListener(object : NoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                getCallRl()
            }

        })
        // Mode 1 opens the PIN dialog for the door, as the settings comment above describes.
        Enterpin_rl.setOnClickListener {
              mainmodel.setNumber()
            val passworDialog = PasswordDialog.newInstance(1);
            passworDialog?.show(supportFragmentManager, "Enter Pin")
        }
        // Hides the no-network banner only until the next setTeli(3) shows it again.
        tv_miss.setOnClickListener(View.OnClickListener { v: View? -> rectal_tv.visibility = View.GONE })
        // Observed with this activity as lifecycle owner, so the date text and the idle counter
        // update only while the activity is active. For example, with idleTime 0, thirty emissions
        // without a touch make time 30 and start the screen saver.
        mainmodel.timedText?.observe(this) {
            date_text.text = it

            time = time.plus(1)


            // Start the screen saver once the configured idle time has elapsed
            val idleTime: Int = IntentJumpUtils.getIdleTime();
            // Each timedText emission (one a second) after the last touch counts one tick. The idle
            // setting is the index into Constane.idleTimeDate: 0, 1 and 2 start the screen saver at
            // exactly 30, 60 or 300 ticks; 3 (never) and any other value never start it. Because
            // the check is equality, it fires once per idle stretch. For example, with idleTime 1
            // it fires on the 60th tick and not again until time is reset.
            if (idleTime == 0) {
                if(time==30){
                    ScreenSaverActivity.toStartActivity(this)
                }
            } else if (idleTime == 1) {
                if(time==60){
                    ScreenSaverActivity.toStartActivity(this)
                }
            } else if (idleTime == 2) {
                if( time==300){
                    ScreenSaverActivity.toStartActivity(this)
                }
            }

        }
        // Mirrors each dataTile value into time_data while the activity is active.
        mainmodel.dataTile?.observe(this) {
            time_data.text = it
        }




        // A true value on open_door sends message 3, and the handler then shows the toast on the
        // main thread. A false value does nothing.
        LiveDataBus.get().with("open_door", Boolean::class.java)
            .observe(this) {
                if (it) {
                    handler.sendEmptyMessage(3);
                }
            }

        setSipOn();
        Constane.OnLight();
        com.example.vod.MainActivity.output(0);

    }


     /**
      * Reads the front desk list from the database on the calling thread. Any exception from the
      * read or from starting the call is caught here, so a tap on the tile never ends in a crash.
      */
     fun getCallRl(){
        mainmodel.setNumber()
         try {
             val frontList = AppDataBaseModel.getInstance().frontDataDao.allFrontDataList
             // One front desk entry means the call goes straight out with frontList[0].
             // With an empty list the tap does nothing. Two or more entries open a chooser
             // dialog instead.
             if (frontList.isEmpty()) {
                 return
             }
             if (frontList.size < 2){
                 // Posts 1 on the SocketService bus before starting the call. The ContactsData
                 // copies the first entry's fields, its last two values are empty strings, and -2
                 // goes as the third argument.
                 LiveDataBus.get().with("SocketService").postValue(1)
                 CallingActivity.toStartActivity(this, ContactsData(
                     frontList[0].contactsID,
                     frontList[0].contactsName,
                     frontList[0].contactsNumber,
                     frontList[0].contactsIpAdress,
                     frontList[0].contactsSerialNumber,
                     frontList[0].adminPin,
                     frontList[0].type,
                     frontList[0].callMethod,
                     "",
                     "",
                 ),-2)
             }else{
                 val newInstance = FrontDeskDialog.newInstance()
                 newInstance.show(supportFragmentManager,"Entpin2")
             }
         }catch (e:Exception){

         }
    }

    /**
     * Every touch passes through here before any child view handles it. Taps on tiles that consume
     * the event still reset the idle counter.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {

          mainmodel.setNumber()
        time = 0
        return super.dispatchTouchEvent(ev)
    }


    /**
     * Coming back to this screen, for example from the screen saver or settings, restarts the idle
     * count and the timed text. It also posts 0 to number, sets the screen saver flag and resends
     * message 1, so a changed language or building data shows at once.
     */
    override fun onResume() {
        super.onResume()
        time = 0
        mainmodel.setTimedText()
        tv_language.setText(Constane.attaServedName[IntentJumpUtils.getLanguage()])
        mainmodel.number.postValue(0)
        mainmodel.setIsRunScreenSaver(true)
        handler.sendEmptyMessage(1)



    }

    override fun onSuccess(data: String?) {
    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {

    }

    companion object {
        val SCREEN_SAVER_START = "screen_saver_start"
        const val SCREEN_SAVER_END = "screen_saver_end"
    }
    /**
     * time_text is made visible first, so only case 3 ends with it hidden. See the network comment
     * below for each value.
     */
    override fun setTeli(data: Int) {
        Log.e(TAG,"InterNeb101der${data}");
        time_text.visibility=View.VISIBLE
        // 1 (Ethernet) shows the ic_networkiamg icon and 2 (Wi-Fi) shows ic_wifiiamg. 3 (no
        // network) hides the icon and shows the rectal_tv banner, which tv_miss dismisses. Any
        // other value leaves the previous icon and banner state but makes the icon visible.
        if (data == 1) {
            rectal_tv.visibility=View.GONE;
            time_text.setImageResource(R.drawable.ic_networkiamg)
        } else if (data == 2) {
            rectal_tv.visibility=View.GONE;
            time_text.setImageResource(R.drawable.ic_wifiiamg)
        } else if (data == 3) {
            rectal_tv.visibility=View.VISIBLE;
            time_text.visibility=View.GONE
        }
    }

    var isRunScreenSaver = true

    override fun onPause() {
        super.onPause()
    }

    /**
     * Matches the register and start calls in initView, so this activity gets no more bus events
     * and the reader stops when it is destroyed.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        rfid?.stop()
        super.onDestroy()
    }

    var isRunSrceenSaver = false

    /**
     * Runs only for touches that no child view consumed. On ACTION_DOWN it hides the soft keyboard
     * when a focused view has a window token, and it also resets the idle counter.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        time = 0
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val view = this.currentFocus
        if (event?.action == MotionEvent.ACTION_DOWN) {
            if (view != null) {
                if (view.windowToken != null) {
                    imm.hideSoftInputFromWindow(
                        view.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }
            }
        }
               mainmodel.setNumber()
              Log.e(TAG, "onTouchEvent: ${mainmodel.number}")
        return super.onTouchEvent(event)
    }

     /**
      * Adds a registration callback to EasyLinphone with null as the second argument. The
      * callbacks only call their super methods, and all but registrationNone also print a line.
      */
     fun setSipOn(){
        EasyLinphone.addCallback(object : RegistrationCallback() {
            override fun registrationNone() {
                super.registrationNone()
            }

            override fun registrationProgress() {
                super.registrationProgress()
                println("sip")
            }

            override fun registrationOk() {
                super.registrationOk()
                println("sip")
            }

            override fun registrationCleared() {
                super.registrationCleared()
                println("sip")
            }

            override fun registrationFailed() {
                super.registrationFailed()
                println("sip")
            }
        }, null)
    }
    /**
     * Receives MyUserEvent posts from EventBus while the activity is registered. Code 1 sends
     * message 11 and code 2 sends message 10 to the handler, and a null event or any other code
     * sends nothing.
     */
    @Subscribe
    fun getMyEvent(event: MyUserEvent?) {
        when (event?.code) {
            1 -> {
              handler.sendEmptyMessage(11)
            }
            2 -> {
              handler.sendEmptyMessage(10)
            }
        }
    }


}
