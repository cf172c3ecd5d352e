package com.fenravio.outdoor.config.constant

import android.app.AlarmManager
import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import com.fenravio.lightstrip.LightSdk
import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.MyApplication
import com.fenravio.outdoor.config.bean.ChatRecords
import com.fenravio.outdoor.config.bean.RelayBean
import com.fenravio.outdoor.config.bean.SipBean
import com.fenravio.outdoor.config.bean.UpgradeBean
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.mvp.manager.HttpURL
import com.fenravio.outdoor.mvp.netty.OkhttpUtils
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.NetworkUtils
import com.fenravio.outdoor.util.Rootcommands
import com.fenravio.outdoor.util.SharePreferences
import com.fenravio.outdoor.util.TimeUtil
import com.fenravio.outdoor.util.ToastUtil
import com.fenravio.outdoor.util.db.ContactsData
import com.fenravio.outdoor.util.linphone.EasyLinphone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The panel's shared jobs: the message cipher, messages to the monitors, the door relays, the
 * light strip, and the system settings the web admin and the screens change.
 */
object Constane {

    /** Port the monitors (and this panel's SocketService) take TCP messages on. */
    @JvmField
    var SendPort = 8899

    /** UDP port the device search listens on for the monitors' answers. */
    @JvmField
    var receivePort = 3002

    /** Network status codes BaseMvpActivity hands to setTeli. */
    const val TELEPHO_NEFWVALUE = 1
    const val TELEPHO_WIFIVALUE = 2
    const val TELEPHO_HIDVALUE = 3

    /** Message type that tells another outdoor unit to drop this one. */
    const val OUTDOOR_UNREGISTER = 20

    /** Answer of the door-open jobs when at least one relay was opened. */
    const val OPEN_CODE = 200

    /** Languages in LanguageUtil's order: 0 English, 1 Chinese, 2 Japanese, 3 French. */
    @JvmField
    val attaServedName = arrayOf("English", "中文", "日本語", "Français")

    @JvmField
    val attaSdlabeledName = arrayOf("English", "Chinese", "Japanese", "French")

    /** Call methods of a contact: 0 IP, 1 SIP channel 1, 2 SIP channel 2. */
    @JvmField
    val callMethod = arrayOf("IP", "SIP1", "SIP2")

    @JvmField
    val callMethodName = arrayOf("IP call", "SIP1 call", "SIP2 call")

    /** Screen-saver idle times, by the index BaseMvpActivity reads: 30 s, 60 s, 300 s, never. */
    @JvmField
    val idleTimeDate = arrayOf("30 s", "1 min", "5 min", "Never")

    /** Screen-saver modes: 0 shows the clock, 1 darkens the screen. */
    @JvmField
    val modeData = arrayOf("Clock", "Black screen")

    /** Light strip colours, by the index OnLight reads. */
    @JvmField
    val lightData = arrayOf("White", "Blue", "Pink", "Purple", "Off")

    // ---------------------------------------------------------------- cipher

    private const val CIPHER = "AES/ECB/PKCS5Padding"
    private val cipherKey = SecretKeySpec("Fenravio#Outdoor".toByteArray(Charsets.UTF_8), "AES")

    /** Encrypts a message or token: AES, then Base64 on one line. */
    fun setOnst(data: String): String {
        val cipher = Cipher.getInstance(CIPHER)
        cipher.init(Cipher.ENCRYPT_MODE, cipherKey)
        return Base64.getEncoder().encodeToString(cipher.doFinal(data.toByteArray(Charsets.UTF_8)))
    }

    /** Decrypts what setOnst made; null when the text is not such a message. */
    fun setOnstMess(data: String?): String? {
        if (data == null) return null
        return try {
            val cipher = Cipher.getInstance(CIPHER)
            cipher.init(Cipher.DECRYPT_MODE, cipherKey)
            String(cipher.doFinal(Base64.getDecoder().decode(data.trim())), Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }

    /** As setOnstMess, for the reset files and PINs: "" when the text does not decrypt. */
    fun setOnstMess1(data: String): String {
        return setOnstMess(data)?.trim() ?: ""
    }

    // ---------------------------------------------------------------- messages

    /** The ChatRecords JSON of one message; the sender encrypts it. */
    fun getMessChat(type: Int, content: String): String {
        return JsonHelper.newtoJson(ChatRecords(type, content, TimeUtil.timeStamp2DateStr(System.currentTimeMillis())))
    }

    /** Sends one encrypted line to a monitor's SendPort, off the calling thread. */
    fun GetMessage(data: String, ipAddress: InetAddress) {
        OutdoorGetMessage(data, ipAddress, SendPort)
    }

    /** Sends one encrypted line to the given address and port, off the calling thread. */
    fun OutdoorGetMessage(data: String, ipAddress: InetAddress, port: Int) {
        GlobalScope.launch(Dispatchers.IO) {
            sendLine(data, ipAddress, port)
        }
    }

    private fun sendLine(data: String, ipAddress: InetAddress, port: Int): Boolean {
        return try {
            Socket().use { socket ->
                socket.connect(InetSocketAddress(ipAddress, port), 3000)
                val bw = BufferedWriter(OutputStreamWriter(socket.getOutputStream()))
                bw.write(setOnst(data) + "\n")
                bw.flush()
            }
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Tells the outdoor unit at ipAddress to drop this panel, then removes contact id here.
     * 200 when the message went out, 201 when the unit could not be reached.
     */
    fun setnotifyOutdoorUnregister(ipAddress: String, serialnumber: String, id: Int): Int {
        val message = getMessChat(OUTDOOR_UNREGISTER, serialnumber)
        val sent = try {
            sendLine(message, InetAddress.getByName(ipAddress), SendPort)
        } catch (e: IOException) {
            false
        }
        if (!sent) return 201
        AppDataBaseModel.getInstance().contactsdatadao.deleContactsID(id)
        return 200
    }

    /** Shows a saved/failed note for the screen that holds view. */
    fun getMessAge(context: Context?, view: View?, resId: Int) {
        val ctx = context ?: return
        val text = ctx.resources.getString(resId)
        if (view != null) {
            view.post { ToastUtil.showTextToas(ctx, text) }
        } else {
            ToastUtil.showTextToas(ctx, text)
        }
    }

    // ---------------------------------------------------------------- relays

    /**
     * The door jobs switch a Gsdk output on at once; after the relay time the tail in this package
     * switches it off again and pulses the spring-back relay (Sdk.closeRelay).
     *
     * Opens relay 1 or 2 for a monitor or the web admin; both run for relay one's time.
     */
    fun setOpenRelay(relay: Int) {
        when (relay) {
            1 -> {
                Gsdk().setOut1(1)
                GlobalScope.launch { openSdkFirstChannel() }
            }
            2 -> {
                Gsdk().setOut2(1)
                GlobalScope.launch { openRelayAfterDelay(relay) }
            }
        }
    }

    /** Opens every relay that is switched on in the relay settings. */
    fun setOpenSDk() {
        if (IntentJumpUtils.getRelay1()) {
            Gsdk().setOut1(1)
            GlobalScope.launch { openSdkFirstChannel() }
        }
        if (IntentJumpUtils.getRelay2()) {
            Gsdk().setOut2(1)
            GlobalScope.launch { openSdkSecondChannel() }
        }
    }

    /** Door PIN: opens the switched-on relays set to open by PIN. OPEN_CODE when one opened, else 0. */
    fun setRelayDoorPass(): Int {
        var code = 0
        if (IntentJumpUtils.getRelayDoorPass1() && IntentJumpUtils.getRelay1()) {
            Gsdk().setOut1(1)
            GlobalScope.launch { relayDoorPassFirstChannel() }
            code = OPEN_CODE
        }
        if (IntentJumpUtils.getRelayDoorPass2() && IntentJumpUtils.getRelay2()) {
            Gsdk().setOut2(1)
            GlobalScope.launch { relayDoorPassSecondChannel() }
            code = OPEN_CODE
        }
        return code
    }

    /** RFID card: opens the switched-on relays set to open by card. OPEN_CODE when one opened, else 0. */
    fun setRFIDOpenSDk(): Int {
        var code = 0
        if (IntentJumpUtils.getRelayByRfID1() && IntentJumpUtils.getRelay1()) {
            Gsdk().setOut1(1)
            GlobalScope.launch { rfidOpenSdkFirstChannel() }
            code = OPEN_CODE
        }
        if (IntentJumpUtils.getRelayByRfID2() && IntentJumpUtils.getRelay2()) {
            Gsdk().setOut2(1)
            GlobalScope.launch { rfidOpenSdkSecondChannel() }
            code = OPEN_CODE
        }
        return code
    }

    /** After the relay settings change: the output of a relay that is switched off goes off at once. */
    fun setAdminRelay() {
        if (!IntentJumpUtils.getRelay1()) {
            Gsdk().setOut1(0)
        }
        if (!IntentJumpUtils.getRelay2()) {
            Gsdk().setOut2(0)
        }
    }

    /** The two relays as the monitors and the web admin list them. */
    fun getRelaylist(): List<RelayBean> {
        val accountName = try {
            JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java).accountName ?: ""
        } catch (e: Exception) {
            ""
        }
        val ip = NetworkUtils.getLocalInetAddress().hostAddress ?: ""
        return listOf(
            RelayBean(accountName, 1, IntentJumpUtils.getRelayNameone(), IntentJumpUtils.getRelay1(), ip),
            RelayBean(accountName, 2, IntentJumpUtils.getRelayNametow(), IntentJumpUtils.getRelay2(), ip)
        )
    }

    // ---------------------------------------------------------------- light strip

    /** Light strip colour from the settings: 0 white, 1 blue, 2 pink, 3 purple, 4 off. */
    fun OnLight() {
        val resources = MyApplication.context?.resources ?: return
        LightSdk.getInstance().openLight()
        when (IntentJumpUtils.getRed()) {
            0 -> LightSdk.getInstance().setLightColor(resources.getColor(R.color.white))
            1 -> LightSdk.getInstance().setLightColor(resources.getColor(R.color.blue))
            2 -> LightSdk.getInstance().setLightColor(resources.getColor(R.color.pink))
            3 -> LightSdk.getInstance().setLightColor(resources.getColor(R.color.purple))
            4 -> LightSdk.getInstance().closeLight()
        }
    }

    // ---------------------------------------------------------------- settings

    /** Current screen brightness, 0..255. */
    val brightness: Int
        get() = Settings.System.getInt(
            MyApplication.context?.contentResolver,
            Settings.System.SCREEN_BRIGHTNESS,
            255
        )

    /** Screen brightness 0..255: setting it writes the system setting and keeps it. */
    var screenLight: Int
        get() = SharePreferences.getInstance().getInt("SCREEN_BRIGHTNESS", brightness)
        set(value) {
            val resolver = MyApplication.context?.contentResolver
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, value)
            resolver?.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), null)
            IntentJumpUtils.setScreenBrightness(value)
        }

    /** The system time zone; setting it hands the id to AlarmManager. */
    var timeZone: String
        get() = java.util.TimeZone.getDefault().id
        set(value) {
            try {
                val alarm = MyApplication.context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
                alarm?.setTimeZone(value)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    /** Time the web login was granted, shown by the admin page. */
    val date: String
        get() = TimeUtil.timeStamp2DateStr(System.currentTimeMillis())

    /** Sets the system date, keeping the time of day. */
    fun setSysData(year: Int, month: Int, day: Int) {
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, year)
        c.set(Calendar.MONTH, month - 1)
        c.set(Calendar.DAY_OF_MONTH, day)
        SystemClock.setCurrentTimeMillis(c.timeInMillis)
    }

    /** Sets the system time of day, keeping the date. */
    fun setSysTime(hour: Int, minute: Int) {
        val c = Calendar.getInstance()
        c.set(Calendar.HOUR_OF_DAY, hour)
        c.set(Calendar.MINUTE, minute)
        c.set(Calendar.SECOND, 0)
        c.set(Calendar.MILLISECOND, 0)
        SystemClock.setCurrentTimeMillis(c.timeInMillis)
    }

    /** Media (system) volume and call (talk) volume. */
    fun setVolume(system: Int, talkVolume: Int) {
        val audio = MyApplication.context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager? ?: return
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, system, 0)
        audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, talkVolume, 0)
    }

    /** Factory settings: every stored setting and cached entry is dropped, then applied again. */
    fun RestoreSettings() {
        SharePreferences.getInstance().clear()
        MyApplication.context?.let { ACache.get(it).clear() }
        OnLight()
        setAdminRelay()
    }

    /** True when the panel is on a cable (Ethernet) network. */
    fun checkLan(): Boolean {
        val cm = MyApplication.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return false
        val info = cm.activeNetworkInfo ?: return false
        return info.isConnected && info.type == ConnectivityManager.TYPE_ETHERNET
    }

    // ---------------------------------------------------------------- SIP

    /** Registers the SIP accounts saved by the web admin under DIAL_CALL_DATA. */
    fun sipLogin() {
        val context = MyApplication.context ?: return
        val body = ACache.get(context).getAsString("DIAL_CALL_DATA") ?: return
        val sip = JsonHelper.newfromJson(body, SipBean::class.java) ?: return
        if (sip.isSIP1) {
            EasyLinphone.setAccount(sip.username1, sip.password1, sipServer(sip.server_address1, sip.port1))
            EasyLinphone.login()
        }
        if (sip.isSIP2) {
            EasyLinphone.setAccount(sip.username2, sip.password2, sipServer(sip.server_address2, sip.port2))
            EasyLinphone.login()
        }
    }

    private fun sipServer(address: String?, port: String?): String {
        return if (port.isNullOrEmpty()) address ?: "" else "$address:$port"
    }

    // ---------------------------------------------------------------- contacts and PINs

    /** The monthly PIN ids (1..12) grouped by quarter, as the security page lays them out. */
    fun lists(): List<List<Int>> {
        return listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9), listOf(10, 11, 12))
    }

    /** Adds a contact unless one already has its IP address; true when it was added. */
    fun AddContac(contactsData: ContactsData): Boolean {
        val dao = AppDataBaseModel.getInstance().contactsdatadao
        val same = dao.geAContactsIP(contactsData.contactsIpAdress).any {
            it.contactsIpAdress == contactsData.contactsIpAdress
        }
        if (same) return false
        dao.insert(contactsData)
        return true
    }

    /** Drops the administrator monitor (contact type 3) and the stored admin serial. */
    fun deleAdmin() {
        AppDataBaseModel.getInstance().contactsdatadao.deleAdmin(arrayListOf(3))
        IntentJumpUtils.setAdminIp("")
    }

    // ---------------------------------------------------------------- upgrade

    private val UPDATE_URL = HttpURL.Req_loginCode

    /** Reads the published app version from the update server. */
    @Throws(IOException::class)
    fun getUpdata(): UpgradeBean? {
        OkhttpUtils.doGet(UPDATE_URL).use { response ->
            val body = response.body?.string() ?: return null
            return JsonHelper.newfromJson(body, UpgradeBean::class.java)
        }
    }

    /**
     * Downloads url to path/name.apk off the calling thread; MyApplication.schedule follows the
     * progress (0..100), and the finished file is installed.
     */
    fun dowUptFile(url: String, name: String, path: String) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                MyApplication.schedule = 0.0
                val dir = File(path)
                if (!dir.exists()) dir.mkdirs()
                val file = File(dir, "$name.apk")
                OkhttpUtils.doGet(url).use { response ->
                    if (!response.isSuccessful) return@launch
                    val body = response.body ?: return@launch
                    val total = body.contentLength()
                    body.byteStream().use { input ->
                        FileOutputStream(file).use { output ->
                            val buffer = ByteArray(8192)
                            var done = 0L
                            var n: Int
                            while (input.read(buffer).also { n = it } != -1) {
                                output.write(buffer, 0, n)
                                done += n
                                if (total > 0) MyApplication.schedule = done * 100.0 / total
                            }
                        }
                    }
                }
                MyApplication.schedule = 100.0
                Rootcommands.installOrUninstallApk(file.absolutePath, "install")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** MD5 of a file as lower-case hex. */
    fun getFileMD5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(8192)
            var n: Int
            while (input.read(buffer).also { n = it } != -1) {
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { String.format("%02x", it) }
    }
}
