/*
 * Serves the device's local web settings page: each method takes the already-parsed request data
 * (a JSON body, plain parameters or an uploaded file) and reads or changes one group of device
 * settings. Settings live in several places: IntentJumpUtils getters and setters, the ACache
 * key-value cache, the DAOs reached through AppDataBaseModel, and Android's Settings.System and
 * AudioManager. Nearly every method returns a string made by newtoJson from a Contmag holding a
 * status code (200 success, 201 failure, 204 missing or rejected token) and a payload; the two
 * download methods return a FileBody instead. Changes the on-screen UI must pick up are announced
 * by posting to the LiveDataBus channels "PassOut" and "Language". Image records carry a type (1
 * home page, 2 boot picture) and a select flag, and the methods that select or reset an image
 * clear the old selection before acting.
 */
package com.fenravio.outdoor.ui.service

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.media.AudioManager
import android.os.Build
import android.os.Environment
import android.provider.Settings

import com.fenravio.lightstrip.LightSdk
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.MyApplication
import com.fenravio.outdoor.config.bean.ContactBean
import com.fenravio.outdoor.config.bean.Contmag
import com.fenravio.outdoor.config.bean.DeviceInfoBean
import com.fenravio.outdoor.config.bean.DisplayBean
import com.fenravio.outdoor.config.bean.EntranceBean
import com.fenravio.outdoor.config.bean.FrontMessage
import com.fenravio.outdoor.config.bean.FrontdeskBean
import com.fenravio.outdoor.config.bean.FrontePinBean
import com.fenravio.outdoor.config.bean.GeneralBean
import com.fenravio.outdoor.config.bean.LoginBean
import com.fenravio.outdoor.config.bean.SecurityBean
import com.fenravio.outdoor.config.bean.SecurityBean.Presetdata
import com.fenravio.outdoor.config.bean.SipBean
import com.fenravio.outdoor.config.bean.SoundBean
import com.fenravio.outdoor.config.bean.User
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.bean.ktDisplayBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.FileUtils
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper.newfromJson
import com.fenravio.outdoor.util.JsonHelper.newtoJson
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.NetworkUtils
import com.fenravio.outdoor.util.SystemOperate
import com.fenravio.outdoor.util.TimeUtil
import com.fenravio.outdoor.util.TokenUtils
import com.fenravio.outdoor.util.VersionInfoUtil
import com.fenravio.outdoor.util.getLogUtlis
import com.fenravio.outdoor.util.db.ContactsData
import com.fenravio.outdoor.util.db.FrontData
import com.fenravio.outdoor.util.db.HomeImageData
import com.fenravio.outdoor.util.db.OpenPinData
import com.yanzhenjie.andserver.framework.body.FileBody
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.ResponseBody
import com.yanzhenjie.andserver.http.multipart.MultipartFile

import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.InetAddress
import java.net.UnknownHostException

import org.json.JSONObject

/**
 * The only instance state is the two lateinit fields below; the methods share nothing else between
 * calls.
 */
class TestController {
    /**
     * Assigned only in getDeviceInfo; getSouundVolumeView uses its own local AudioManager, so
     * reading this field before getDeviceInfo has run throws UninitializedPropertyAccessException.
     */
    lateinit var audiomanage: AudioManager
    /**
     * Every method that uses the cache first reassigns this from
     * ACache.get(MyApplication.context), so no method depends on an earlier call having set it.
     */
    lateinit var acache: ACache
    /**
     * Both the username and the password must match the stored web-login name and settings PIN. A
     * match returns 200 with a LoginBean holding the token made by TokenUtils.sin from the
     * password, plus Constane.date. Either mismatch returns the same 201 message, so the caller
     * cannot tell which part failed.
     */
    fun login(body: String): String {
        val user = newfromJson(body, User::class.java)
        var s: String
        if (user.username == IntentJumpUtils.getWebLoginUsernama()) {
            if (user.password == IntentJumpUtils.getSettingPin()) {
                var Token = com.fenravio.outdoor.util.TokenUtils.sin(user.password)
                s = newtoJson(
                    Contmag(200,  LoginBean("$Token",Constane.date))
                )
            } else {
                s = newtoJson(
                    Contmag(
                        201,
                        "Request failed with status code 401"
                    )
                )
            }
        } else {
            s = newtoJson(Contmag(201, "Request failed with status code 401"))
        }
        return s
    }


    /*
    *
    * 获取设置信息
    * */
    fun getDeviceInfo( request: HttpRequest,  response: HttpResponse): String {

       // Builds one DeviceInfoBean snapshot from the system, the stored preferences, the cache and
       // the image table, and returns it under code 200.
       var deviceInfo = DeviceInfoBean()
        acache = ACache.get(MyApplication.context)
        var userBane =
            newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java)
        // The cast runs on a nullable expression, so a null application context makes this line
        // throw instead of yielding null.
        audiomanage =
            MyApplication.context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        var contentResolver = MyApplication.context?.contentResolver;
        // These are the music stream's maximum and current levels; volume below receives the
        // maximum, not the current level.
        var maxVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        var currentVolume = audiomanage.getStreamVolume(AudioManager.STREAM_MUSIC)
        // Version name of this app's own package; it stays null when the context or the package
        // lookup yields null.
        deviceInfo.VegaOSversion = MyApplication.context?.packageName?.let {
            MyApplication.context?.packageManager?.getPackageInfo(
                it, 0
            )?.versionName
        }
        deviceInfo.devicenmae = userBane.accountName
        deviceInfo.firmware = Build.DISPLAY   //固件版本
        deviceInfo.software = VersionInfoUtil.getVerName(MyApplication.context)//软件版本

        deviceInfo.setMACAddress(NetworkUtils.getMacAddress())
        deviceInfo.relayNowname= IntentJumpUtils.getRelayNameone()
        deviceInfo.relayTowName= IntentJumpUtils.getRelayNametow()
        deviceInfo.isrelayNown=  IntentJumpUtils.getRelay1()
        deviceInfo.relayTow=  IntentJumpUtils.getRelay2()
        deviceInfo.Language=  IntentJumpUtils.getLanguage()
        // This overload of getInt has no default and throws Settings.SettingNotFoundException when
        // the value is absent; nothing here catches it, whereas getBrightness falls back to 255.
        deviceInfo.brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS);
        deviceInfo.volume = maxVolume
        deviceInfo.currentVolume = currentVolume
        deviceInfo.timeZones = MyApplication.context?.resources?.getStringArray(R.array.time_zones)
        deviceInfo.setIPAddress(NetworkUtils.getLocalInetAddress().getHostAddress())
        // Same raw 0–255 system value as brightness above; only Display converts it to a
        // percentage.
        deviceInfo.currentbrightness=  getBrightness()
        // Build.getSerial is used from API 26 on, where the older Build.SERIAL field is
        // deprecated; it throws SecurityException if the app lacks phone-state permission.
        deviceInfo.serialnumber= if (Build.VERSION.SDK_INT >= 26) {
            Build.getSerial()
        }else{
            Build.SERIAL
        }
        // The stored index into R.array.time_zones, the same index that setSysTime writes after
        // matching a zone name.
        deviceInfo.timeZonepointer= IntentJumpUtils.getTimeZone(0)
        deviceInfo.webPin= IntentJumpUtils.getWebPin()
        deviceInfo.relaytow= IntentJumpUtils.getRelaytow()
        deviceInfo.relayone= IntentJumpUtils.getRelatone()
        deviceInfo.residentialPIN= IntentJumpUtils.getResidentPin()
        deviceInfo.mailNumber= IntentJumpUtils.getMailNumber()
        deviceInfo.adminUersName= IntentJumpUtils.getWebLoginUsernama()

        // A missing cache entry becomes an empty string here, while the two name and address
        // entries below stay null when absent.
        deviceInfo.informations= if (acache.getAsString("Informations") != null) {
           acache.getAsString("Informations").toString()
        }else{
             ""
        }

        deviceInfo.building= if (acache.getAsString("Building") != null) {
            acache.getAsString("Building").toString()
        }else{
            ""
        }
        deviceInfo.namebuilding=acache.getAsString("NAME_BUILDING")
        deviceInfo.buildingaddress=acache.getAsString("ADDRESS_BUILDING")
        deviceInfo.loopOver= IntentJumpUtils.getLoopOver()
        // Reads the name of the record that getHemeBot(false, 0) returns and turns it into a URL
        // on the device's own IP address. Any exception, including a null record, blanks both logo
        // fields.
        try {
            var  imagename=AppDataBaseModel.getInstance()
                .homeimagedao.getHemeBot(false, 0)
                .homeImagename
            deviceInfo.logoList = "http://"+NetworkUtils.getLocalInetAddress().getHostAddress()+"/"+imagename
            deviceInfo.logoname = imagename
        }catch (e:Exception){
            deviceInfo.logoList = ""
            deviceInfo.logoname = ""
        }
        // The getHemeBot(true, 0) record becomes the home image URL; without one, the stored
        // background URL from IntentJumpUtils is used and the name stays empty.
        try {
            var imagename=AppDataBaseModel.getInstance()
                    .homeimagedao.getHemeBot(true, 0).homeImagename
            deviceInfo.homeImageData =  "http://"+NetworkUtils.getLocalInetAddress().getHostAddress()+"/"+imagename
            deviceInfo.hemoname = imagename
        }catch (e:Exception){
            deviceInfo.homeImageData =  IntentJumpUtils.getImageBackgr()
            deviceInfo.hemoname = ""
        }
        var   s = newtoJson(
            Contmag(
                200,
                deviceInfo
            )
        )
        return s
    }
    /*
    * 设置语言和设备名称
    * */
    fun ModifyVolume( request: HttpRequest,  response: HttpResponse,   language: Int,name: String): String {
        IntentJumpUtils.setLanguage(language)
        LiveDataBus.get().with("Language").postValue("refresh_language")
        IntentJumpUtils.setUserInforData(name,"<ADMIN_PASSWORD_HASH>",Build.SERIAL,1)
        return newtoJson(
            Contmag(
                200,
                "success"
            )
        )
    }
    /*
    * 亮度调整
    * */
    fun ModifyBrightness( request: HttpRequest,  response: HttpResponse, brightness: Int): String {

        // Writes the value as given, with no scaling, then notifies observers of the brightness
        // URI so that listeners see the change. setSysTime, by contrast, takes a percentage.
        val uri =  Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS)
        var contentResolver = MyApplication.context?.contentResolver;
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        contentResolver?.notifyChange(uri, null)
        return newtoJson(
            Contmag(
                200,
                "success"
            )
        )
    }

    /*
    * 设置系统时间
    * */
    fun setSysTime( request: HttpRequest,  response: HttpResponse, body: String): String {
        // Applies a DisplayBean in which every string field is optional: each is acted on only
        // when non-empty. Parse errors in the date, time or light fields are not caught and abort
        // the rest of the update.
        acache = ACache.get(MyApplication.context)
        var bean = newfromJson(body, DisplayBean::class.java)
        // Converts a percentage to the 0–255 scale, for example 40 → 0.4 × 255 = 102, or 50 →
        // 127.5, which rounds to 128.
        Constane.screenLight = Math.round(bean.brightness.toFloat() / 100 * 255)
        IntentJumpUtils.setDataAndTime24H(bean.ampm)
        // true stores 12-hour mode and writes "12" to Settings.System.TIME_12_24; false stores
        // 24-hour mode and writes "24". The call just above has already stored the same flag.
        if (bean.ampm) {
            IntentJumpUtils.setDataAndTime24H(true)//12小时
            Settings.System.putString(MyApplication.context?.contentResolver,Settings.System.TIME_12_24, "12");
        }else
        {
            IntentJumpUtils.setDataAndTime24H(false)//24小时
            Settings.System.putString(MyApplication.context?.contentResolver,Settings.System.TIME_12_24, "24");
        }

        // The hour field holds three slash-separated integers, passed to setSysData in order.
        // Fewer than three parts throws IndexOutOfBoundsException, and non-numeric parts throw
        // NumberFormatException.
        if (bean.hour.length>0 ){
            var  date=bean.hour.split("/")
            Constane.setSysData(date[0].toInt(),date[1].toInt(),date[2].toInt())
        }
        // The minute field holds "H:M", for example "8:05" → setSysTime(8, 5).
        if (bean.minute.length>0){
            var timer=bean.minute.split(":")
            Constane.setSysTime(timer[0].toInt(),timer[1].toInt())
        }
        // Scans the whole zone list and stores every matching index, so if names repeat, the last
        // match wins. With no match, the stored index keeps its old value even though
        // Constane.timeZone is still updated.
        if (bean.timeZone.length>0 ){
            MyApplication.context?.resources?.getStringArray(R.array.time_zones)?.forEachIndexed { index, s ->
                if (s==bean.timeZone.toString()){
                    IntentJumpUtils.setTimeZone(index)
                }
            }

            Constane.timeZone = bean.timeZone.toString()
        }
        // The informations text is stored as ADDRESS_BUILDING and the building text as
        // NAME_BUILDING, the keys Display reads back. The inner empty checks repeat the outer
        // length checks.
        if (bean.informations.length>0 ) {
           if (bean.informations!="") {
               acache.put("ADDRESS_BUILDING", bean.informations)
            }
        }
        if (bean.building.length>0 ){
            if (bean.building!="") {
                acache.put("NAME_BUILDING", bean.building.toString())
            }
        }
        if (bean.light.green.length > 0) {
            IntentJumpUtils.setGreen(bean.light.green.toInt())  //绿灯
        }
        // The strip is switched on before a color is chosen: 0 white, 1 blue, 2 pink, 3 purple, 4
        // off. Any other number leaves the strip on with its previous color but is still stored.
        // The !! throws if the context is null.
        if (bean.light.red.length > 0) {
            LightSdk.getInstance().openLight()
            when (bean.light.red.toInt()) {
                0 ->  LightSdk.getInstance().setLightColor(MyApplication.context?.resources?.getColor(R.color.white)!!)
                1 ->  LightSdk.getInstance().setLightColor(MyApplication.context?.resources?.getColor(R.color.blue)!!)
                2 ->  LightSdk.getInstance().setLightColor(MyApplication.context?.resources?.getColor(R.color.pink)!!)
                3 ->  LightSdk.getInstance().setLightColor(MyApplication.context?.resources?.getColor(R.color.purple)!!)
                4 ->  LightSdk.getInstance().closeLight()
            }
            IntentJumpUtils.setRed(bean.light.red.toInt())   //          0white  1blue  2rink  3Purple
        }
       if (bean.screensaver.idletime.length>0){
           IntentJumpUtils.setIdleTime(bean.screensaver.idletime.toInt())  //空闲
       }
        if (bean.screensaver.mode.length>0){
            IntentJumpUtils.setMode(bean.screensaver.mode.toInt())  //模式
        }
        // Signals "time" on the "PassOut" channel so that listeners refresh after the update.
        LiveDataBus.get().with("PassOut").postValue("time")
        // The reply text is "success" followed by the DisplayBean's toString output.
        return newtoJson(
            Contmag(
                200,
                "success"+bean
            )
        )
    }
    /*
    * 屏幕参数
    * */
    fun Display( request: HttpRequest): String {
        // Produces the settings the display page reads back, in the order the ktDisplayBean
        // constructor expects. Image lookups that fail yield the text "error", where getDeviceInfo
        // uses empty strings. Brightness is returned as a percentage, for example raw 128 → 128 /
        // 255 × 100 = 50.2 → 50, which reverses the conversion in setSysTime.
        var logoList:String
        var logoname:String
        var homeImageData:String
        var hemoname:String  //上传图片名称
        acache = ACache.get(MyApplication.context)
        try {
            var  imagename=AppDataBaseModel.getInstance()
            .homeimagedao.getHemeBot(false, 0)
                .homeImagename
             logoList = "http://"+NetworkUtils.getLocalInetAddress().getHostAddress()+"/"+imagename
             logoname = imagename
        }catch (e:Exception){
            logoList = "error"
            logoname = "error"
        }
        try {
            var imagename=AppDataBaseModel.getInstance()
                    .homeimagedao.getHemeBot(true,0).homeImagename
            homeImageData =  "http://"+NetworkUtils.getLocalInetAddress().getHostAddress()+"/"+imagename
            hemoname = imagename
        }catch (e:Exception){
            homeImageData =  IntentJumpUtils.getImageBackgr()
            hemoname = "error"
        }
        // Building name and address default to "untitled" when absent from the cache.
        var content = ktDisplayBean(
            IntentJumpUtils.getDataAndTime24H(),//时制
            if (acache.getAsString("NAME_BUILDING") != null) {acache.getAsString("NAME_BUILDING") } else {"untitled"},
            if (acache.getAsString("ADDRESS_BUILDING") != null) {acache.getAsString("ADDRESS_BUILDING") } else {"untitled"},
            ktDisplayBean.Light(
                IntentJumpUtils.getGreen().toString(),//绿灯
                IntentJumpUtils.getRed().toString()//红灯   0white  1blue   2rink   3Purple
            ),
            ktDisplayBean.Screensaver(
                IntentJumpUtils.getIdleTime().toString(),
                IntentJumpUtils.getMode().toString()
            ),
            homeImageData,
            logoList,
            logoname,
            hemoname,
            Math.round(getBrightness().toDouble() / 255 * 100).toInt(),//亮度
            IntentJumpUtils.getTimeZone(0),
            TimeUtil.getWebTextDate(),//当前时间
            TimeUtil.getCurrentTimefour//当前可视时区
        )
        var s =
            newtoJson(
                Contmag(
                200,
                    content
                )
            )
        return s
    }

    //    重启
    fun setRebootDevice( request: HttpRequest,  response: HttpResponse): String {
        // The reboot is requested before the success reply is built.
        SystemOperate().rebootSystem()//重启
        return newtoJson(
            Contmag(
                200,
                "success"
            )
        )
    }


    /**
     * 获取屏幕亮度
     */
    fun getBrightness(): Int {

        // 255 is the fallback when the brightness setting does not exist; only
        // SettingNotFoundException is caught.
        var brightness = 255
        var contentResolver = MyApplication.context?.contentResolver
        try {

            brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS)

        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()

        }

        return brightness
    }
    /*
** 联系人列表
* */
    fun getContactsList( request: HttpRequest,  id: String): String {
        // An empty id returns every contact. Any other id is matched in turn against name, IP,
        // serial, first SIP and second SIP, and the hits are joined in that order. If any lookup
        // throws, the search result is abandoned in favor of the full list, appended after
        // whatever was already collected.
        var list = ArrayList<ContactsData>()
        try {
            if (id==""){

                for (contacts in AppDataBaseModel.getInstance().contactsdatadao.allContactsCall) {
                    list.add(contacts)
                }
            }
            else{
                for (contacts in AppDataBaseModel.getInstance().contactsdatadao.geAContactsName(id)) {
                    list.add(contacts)
                }
                for (contacts in AppDataBaseModel.getInstance().contactsdatadao.geAContactsIP(id)) {
                    list.add(contacts)
                }
                for (contacts in AppDataBaseModel.getInstance().contactsdatadao.getAContactsSerial(id)) {
                    list.add(contacts)
                }
                for (contacts in AppDataBaseModel.getInstance().contactsdatadao.getAContactsSip(id)) {
                    list.add(contacts)
                }
                for (contacts in AppDataBaseModel.getInstance().contactsdatadao.getAContactsSiptow(id)) {
                    list.add(contacts)
                }
            }

        } catch (e:Exception){
            for (contacts in AppDataBaseModel.getInstance().contactsdatadao.allContactsCall) {
                list.add(contacts)
            }
        }
 // distinct() keeps the first occurrence of entries that are equal, so a contact found by more
 // than one lookup is listed once.
 var s = newtoJson(
     Contmag(
         200,
         list.distinct()
     )
 )
        return s
    }

    /*
    * 删除通讯录ip
    * */
    fun deleteIP( request: HttpRequest,  id: Int): String {
        // Deletes by contact id, not by IP address, and reports success whether or not a row
        // matched.
        AppDataBaseModel.getInstance().contactsdatadao.deleContactsID(id)
        var s = newtoJson(
            Contmag(
                200,
                "success"
            )
        )
        return s
    }

    /*
    * 上传文件
    * */
    @Deprecated("")
    fun uploadFile( request: HttpRequest?,  response: HttpResponse?, file: MultipartFile, type:Int): String {
        // The upload is written to disk first. A null from createUploadFile makes the !! throw,
        // which becomes "Upload failed".
        try {
            var uploadFile =FileUtils.createUploadFile(file)
            file.transferTo(uploadFile!!)
            try {
                // If a record with the same file name exists, the call returns "Already exists". A
                // failed lookup, such as a null record, is swallowed and treated as a new file.
                if ( AppDataBaseModel.getInstance().homeimagedao.getgetHemeImageName(uploadFile.name).homeImagename==uploadFile.name){
                    return newtoJson(
                        Contmag(
                            201,
                            "Already exists"
                        )
                    )
                }
            }catch (e:Exception){ }

            // Types 1 and 2 insert identical unselected records that differ only in type. Any
            // other type stores no record but still returns success.
            if (type==1){//type=1是首页
                AppDataBaseModel.getInstance().homeimagedao.insert(HomeImageData(null,uploadFile.name,file.size.toString(),false,type))
            }else if (type==2){//2是开机
                AppDataBaseModel.getInstance().homeimagedao.insert(HomeImageData(null,uploadFile.name,file.size.toString(),false,type,))
            }
        }catch (e:Exception){
            e.printStackTrace()
            return newtoJson(Contmag(201, "Upload failed"))
        }
        var s = newtoJson(
            Contmag(
                200,
               "success"
            )
        )
        return s
    }



    /*
*
* 下载文件
* */
    fun downloadFile(
        response: HttpResponse,
      fileName: String
    ): ResponseBody {
        // only the bare file name is used, so the request cannot leave the upload folder
        val file =
            File(FileUtils.getFilePath() + File.separator + File(fileName).name)
        val body: ResponseBody = FileBody(file)
        // The download name in the header is the fileName as given, while the file itself is read
        // using only its last path part.
        response.setHeader("Content-Disposition", "attachment;filename=$fileName")
        return body
    }


    /*
    * 获取图片列表
    * */
    fun getListHome( request: HttpRequest,  id:Int): String {
           // Keeps only the records whose type equals id and rewrites each name into a full URL on
           // the device's current IP address. The ID, size and select flag are copied unchanged.
           var array=ArrayList<HomeImageData>()
       AppDataBaseModel.getInstance().homeimagedao.allHomeImageData.forEach {
           var imagename="http://"+NetworkUtils.getLocalInetAddress().getHostAddress()+"/"+it.homeImagename
            if (it.tpye==id){
                array.add(HomeImageData(it.ID, imagename,it.imagViewSize,it.select,id)
                )
            }
       }
        var s = newtoJson(
            Contmag(
                200,
             array
            )
        )
        return s
    }

    /*
    * 设置选中图片
    * */
    fun getHomeImag( request: HttpRequest,  id: Int,  tpye: Int): String {
        // Clears every selected record of this type, then marks record id as selected, so at most
        // one record of the type stays selected. A null result from getHemeImageTpye makes the
        // copy throw, and nothing catches it.
        acache = ACache.get(MyApplication.context)
        var fileName= AppDataBaseModel.getInstance().homeimagedao.getSeleHemle(true,tpye)
            fileName.forEach {
                AppDataBaseModel.getInstance()
                    .homeimagedao
                    .update(it.copy(select = false))
            }
        var it=AppDataBaseModel.getInstance()
        .homeimagedao.getHemeImageTpye(id,tpye)
            AppDataBaseModel.getInstance()
                .homeimagedao
                .update(it.copy(select = true,tpye = tpye))
            var file = File(FileUtils.getFilePath()+File.separator+it.homeImagename)
            // decodeFile returns null for a missing or undecodable file. The bitmap is cached
            // under INDEXPAGEIMG for type 1 or BOOTPICTURE for type 2, the keys DefaultImageView
            // and deleteHomeImage remove.
            var bitmap = BitmapFactory.decodeFile(file.absolutePath)
            if (tpye==1){
                    acache.put("INDEXPAGEIMG", bitmap)
            }else  if (tpye==2){
                acache.put("BOOTPICTURE", bitmap)
            }
        LiveDataBus.get().with("PassOut").postValue(true)
        var s = newtoJson(
            Contmag(
                200,
                "success"
            )
        )
        return s
    }
    /*
    * 删除图片
    * */
    fun deleteHomeImage( request: HttpRequest,  id: Int): String {
        // An unknown id returns 201 at once through the elvis operator.
        acache = ACache.get(MyApplication.context)
        var it=AppDataBaseModel.getInstance()
            .homeimagedao.getHemeImage(id) ?: return newtoJson(Contmag(201, "Deletion failed, please try again later"))
        // The cached bitmap is dropped only when the file was deleted and the record was the
        // selected one: INDEXPAGEIMG for type 1, BOOTPICTURE for any other type.
        var deletflie=File(FileUtils.getFilePath()+File.separator+it.homeImagename).delete()
                if (deletflie && it.select && it.tpye==1){
                    acache.remove("INDEXPAGEIMG")
                }else if (deletflie && it.select){
                    acache.remove("BOOTPICTURE")
                }
        LiveDataBus.get().with("PassOut").postValue(true)
        var s: String
          // The database row is removed only after the file is gone. If the file cannot be
          // deleted, the row stays and the reply is 201, yet PassOut has already been posted.
          if (deletflie) {
              AppDataBaseModel.getInstance().homeimagedao.deleImgagnam(id)
              s = newtoJson(
                  Contmag(
                      200,
                      "success"
                  )
              )
              }else{
              s = newtoJson(
                  Contmag(
                      201,
                      "Deletion failed, please try again later"
                  )
              )
              }
        return s
    }

    /**
     * Reverts a type to its built-in image. Selection clearing errors are ignored, and the cached
     * bitmap is removed. For any type other than 1, the background URL is also reset to a fixed
     * address.
     */
    fun DefaultImageView( request: HttpRequest,  tpye: Int): String {
        acache = ACache.get(MyApplication.context)
      try {
          var fileName= AppDataBaseModel.getInstance().homeimagedao.getSeleHemle(true,tpye)
              fileName.forEach {
                  AppDataBaseModel.getInstance()
                      .homeimagedao
                      .update(it.copy(select = false))
              }
      }catch (e:Exception){}

        if (tpye==1){
            acache.remove("INDEXPAGEIMG")
        }else{
            acache.remove("BOOTPICTURE")
            IntentJumpUtils.setImageBackgr("http://203.0.113.10:8080/5.png")
        }
        LiveDataBus.get().with("PassOut").postValue(true)
        var s = newtoJson(
            Contmag(
                200,
                "success"
            )
        )
        return s
    }

    /**
     * Here id is the image type whose selection is cleared, and tpye picks one of four bundled
     * backgrounds (1–4). Each choice stores a matching background URL and puts the bundled bitmap
     * in the cache under BOOTPICTURE. Other values only clear the selection. A null context makes
     * the BitmapDrawable cast throw.
     */
    fun BacklogoviewBinding( tpye: Int,id: Int): String {
        acache = ACache.get(MyApplication.context)
        var  fileName= AppDataBaseModel.getInstance().homeimagedao.getSeleHemle(true,id)
            fileName.forEach {
                AppDataBaseModel.getInstance()
                    .homeimagedao
                    .update(it.copy(select = false))
            }
        when(tpye)
        {
            1-> {
                IntentJumpUtils.setImageBackgr("http://203.0.113.10:8080/5.png")
                acache.put("BOOTPICTURE", (MyApplication.context?.resources?.getDrawable(R.mipmap.vagebac4) as BitmapDrawable).bitmap)
            }
            2-> {
                IntentJumpUtils.setImageBackgr("http://203.0.113.10:8080/6.png")
                acache.put("BOOTPICTURE", (MyApplication.context?.resources?.getDrawable(R.mipmap.vagebac2) as BitmapDrawable).bitmap)
            }
            3-> {
                IntentJumpUtils.setImageBackgr("http://203.0.113.10:8080/7.png")
                acache.put("BOOTPICTURE", (MyApplication.context?.resources?.getDrawable(R.mipmap.vagebac3) as BitmapDrawable).bitmap)
            }
            4-> {
                IntentJumpUtils.setImageBackgr("http://203.0.113.10:8080/8.png")
                acache.put("BOOTPICTURE", (MyApplication.context?.resources?.getDrawable(R.mipmap.vagebac1) as BitmapDrawable).bitmap)
            }
        }
        LiveDataBus.get().with("PassOut").postValue(true)
        var s = newtoJson(
            Contmag(
                200,
                ""
            )
        )
        return s
    }

    /**
     * The raw body is cached under DIAL_CALL_DATA before it is parsed, so it is stored even if
     * parsing later fails. A SIP login is started when either SIP flag is set. The reply echoes
     * the cached string back.
     */
    fun setDialCall( request: HttpRequest,  body: String): String {
        acache = ACache.get(MyApplication.context)
        var key="DIAL_CALL_DATA"
        acache.put(key, body)
            var data = newfromJson(body, SipBean::class.java)
            if (data.isSIP1 || data.isSIP2){
                Constane.sipLogin()
            }
        var s = newtoJson(
            Contmag(
                200,
                acache.getAsString(key)
            )
        )
        return s
    }

    fun getDialCall( request: HttpRequest): String {
        acache = ACache.get(MyApplication.context)
        // Returns the stored dial-call JSON as a string, or an empty string if nothing has been
        // saved.
        var DialCall = if (acache.getAsString("DIAL_CALL_DATA") != null) {
            acache.getAsString("DIAL_CALL_DATA")
        } else {
            ""
        }
        var s = newtoJson(
            Contmag(
                200,
           DialCall
            )
        )
    return s
    }



    /*
    * 密码
    * */
    @Throws(UnsupportedEncodingException::class)
    fun setPassWord(request: HttpRequest, OldPass: String,NewPass: String): String{
        // Needs an Authorization header that TokenUtils.checkToken accepts, otherwise the reply is
        // 204. With a valid token, OldPass must equal the current settings PIN (201 if not) before
        // NewPass replaces it.
        var Token = request.getHeader("Authorization")
        var maso=""
        if (Token!=null){
            var b=TokenUtils.checkToken(Token)
            if (b==true){
                if (OldPass==IntentJumpUtils.getSettingPin()){
                    IntentJumpUtils.setSettingsPin(NewPass)
                    maso= newtoJson(
                            Contmag(
                                200,
                                "success"
                            )
                        )
                }else{
                    maso= newtoJson(
                            Contmag(
                                201,
                                "Incorrect password"
                            )
                        )
                }
            }else{
                maso= newtoJson(
                        Contmag(
                            204,
                            "Login expired"
                        )
                    )
            }
        }else{
            maso= newtoJson(
                    Contmag(
                        204,
                        "Login expired"
                    )
                )
       }
        return maso
    }
      fun setResetPassWord( NewPass: String,pin: String): String{
          val serialnumber=if (Build.VERSION.SDK_INT >= 26) {
              Build.getSerial()
          }else{
              Build.SERIAL
          }
          var s: String
          // Resets the PIN without the old one when Constane.setOnstMess1(pin) equals this
          // device's serial number, compared case-sensitively.
          if (Constane.setOnstMess1(pin).equals(serialnumber,ignoreCase = false)){
              IntentJumpUtils.setSettingsPin(NewPass)//设置新密码
              s = newtoJson(
                  Contmag(
                      200,
                      "success"
                  )
              )
          }else{
              s = newtoJson(
                  Contmag(
                      201,
                      "Incorrect password"
                  )
              )
          }
         return s
      }

   /*
   * 前台设备
   * */
   fun setFrontdoor( request: HttpRequest, name: String): String {
       // Same user-info update as ModifyVolume, but with 3 as the final argument. Build.SERIAL is
       // used here on every API level.
       IntentJumpUtils.setUserInforData(
           name,
           "<ADMIN_PASSWORD_HASH>", Build.SERIAL, 3
       )

       var s = newtoJson(
           Contmag(
               200,
               "success"
           )
       )
       return s
   }

    fun setRestoreSettings( request: HttpRequest): String {
        Constane.RestoreSettings()
        var s = newtoJson(
            Contmag(
                200,
                "success"
            )
        )
        return s
    }


//  print Log
  @Throws(IOException::class)
  fun setPrintLog( request: HttpRequest, second: Int): String {
      // The seconds are converted to milliseconds, for example 30 → 30000, for getLogUtlis. The
      // returned file name is appended to the device's URL, so a null context yields a URL ending
      // in "null".
      var name=MyApplication.context?.let { getLogUtlis((1000*second).toLong(),it) }
      var url="http://"+NetworkUtils.getLocalInetAddress().getHostAddress()+"/"+name
      var s = newtoJson(
          Contmag(
              200,
              url
          )
      )
      return s
  }
//    取出Log文件  下载
  fun downloadLogFlie( response: HttpResponse,  fileName: String): ResponseBody {

      // only the bare file name is used, so the request cannot leave the files folder
      val file =  File(MyApplication.context?.filesDir, File(fileName).name)
        val body: ResponseBody =FileBody(file)
        response.setHeader("Content-Disposition", "attachment;filename=$fileName")
        return  body
    }
//     音量设置
fun setSouund( response: HttpResponse,  system: Int,  tallkVolume: Int,  doorsound: Int): String {
    // Volumes go straight to Constane.setVolume. The door sound is on only when doorsound is
    // exactly 1.
    Constane.setVolume(system,tallkVolume)
    IntentJumpUtils.setOpenDoor(doorsound == 1)
    var s = newtoJson(
        Contmag(
            200,
            "success"
        )
    )
    return s
}

    fun getSouundVolumeView(): String {
        val audiomanage =
            MyApplication.context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The SoundBean receives, in order: maximum music, maximum voice-call, current music,
        // current voice-call volume, then the door-sound flag.
        val ringVolume = audiomanage.getStreamVolume(AudioManager.STREAM_VOICE_CALL) //获取通话音量
        val materialVolume = audiomanage.getStreamVolume(AudioManager.STREAM_MUSIC) //获取媒体音量
        val maxVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_MUSIC) //获取最大媒体音量
        val maxringVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL) //获取最大通话音量
        val openDoor= IntentJumpUtils.getOpenDoor()
        var data=SoundBean(
            maxVolume,
            maxringVolume,
            materialVolume,
            ringVolume,
            openDoor
        )
        var s=newtoJson(Contmag(200, data,
        ))
        return s
    }

    //    继电器设置
    fun getEntrance( request: HttpRequest,  body: String): String {
        // Despite its name, this writes relay settings: both open times (parsed to Int, throwing
        // on non-numeric text), the RFID and door-password triggers, names and enable flags. After
        // all of them are stored, Constane.setAdminRelay runs.
        var  data= newfromJson(body, EntranceBean::class.java)
        IntentJumpUtils.setRelayone(data.relayOneTime.toInt())  //继电器1
        IntentJumpUtils.setRelaytow(data.relatTwoTime.toInt()) //继电器2
        IntentJumpUtils.setRelayByRfID1(data.isByRfID1)
        IntentJumpUtils.setRelayByRfID2(data.isByRfID2)
        IntentJumpUtils.setRelayDoorPass1(data.isDoorPass1)
        IntentJumpUtils.setRelayDoorPass2(data.isDoorPass2)
        IntentJumpUtils.setRelayNameone(data.relayOneName)
        IntentJumpUtils.setRelayNametow(data.relayTwoName)
        IntentJumpUtils.setRelay1(data.isRelayNow)
        IntentJumpUtils.setRelay2(data.isRelayTow)
        Constane.setAdminRelay()
        var s = newtoJson(
            Contmag(
                200,
                "success"
            )
        )
        return s
    }

    /*
    * 继电器
    * */
    fun getDoorEntran(): String {
        // Mirrors getEntrance: the same fields are read back into an EntranceBean, with the two
        // relay times turned into strings to match its constructor.
        var isRelayNow= IntentJumpUtils.getRelay1()
        var isRelayTow= IntentJumpUtils.getRelay2()
        var isDoorPass1= IntentJumpUtils.getRelayDoorPass1()
        var  isDoorPass2= IntentJumpUtils.getRelayDoorPass2()
        var isByRfID1= IntentJumpUtils.getRelayByRfID1()
        var  isByRfID2= IntentJumpUtils.getRelayByRfID2()
        var relayName1= IntentJumpUtils.getRelayNameone()
        var  relayName2= IntentJumpUtils.getRelayNametow()
        var  relayOneTime= IntentJumpUtils.getRelatone().toString()
        var  relatTwoTime= IntentJumpUtils.getRelaytow().toString()
        var data = EntranceBean(isRelayNow,isRelayTow,isDoorPass1,isDoorPass2,isByRfID1,
            isByRfID2,relayName1,relayName2,relayOneTime,relatTwoTime)
        var s=newtoJson(
            Contmag(200,
                data
            )
        )
        return s
    }

    /*
    * 前台管理
    * */
    fun getFrontdesk(): String {
       // Returns the front-desk enable flag and PIN together with every stored front-desk device.
       var Frontlists=AppDataBaseModel.getInstance().frontDataDao.getAllFrontDataList()
       var FrontDownload= IntentJumpUtils.getFront()
       var FrontDownloadPin= IntentJumpUtils.getFrontPin()
        var data=FrontdeskBean(FrontDownload,FrontDownloadPin,Frontlists)

        var s=newtoJson(
            Contmag(200,
                data
            )
        )
        return s
    }
    fun setFrontdesk( pin: String): String {
            IntentJumpUtils.setFrontPin(pin)
            var s = newtoJson(
                Contmag(
                    200,
                  "success"
                )
            )
        return s
    }
    fun setONFrontdesk( teyp: Int): String {
        // 1 enables the front desk; any other value disables it.
        IntentJumpUtils.setFront(teyp==1)
        var s = newtoJson(
            Contmag(
                200,
                "success"
            )
        )
        return s
    }

    /*
    * 前台上传内容
    * */
    fun setverifyfrontdesk( body: String): String {
        // Registers a front-desk device only when the stored front PIN is non-empty, the sent PIN
        // matches it, and the front desk is enabled. Otherwise the body is echoed back with 201.
        println("---FrontDesk---")
        var data = newfromJson(body, FrontePinBean::class.java)
        println("---front"+IntentJumpUtils.getFront())
        var s = ""
        if(!IntentJumpUtils.getFrontPin().isNullOrEmpty() && data.pin == IntentJumpUtils.getFrontPin() && IntentJumpUtils.getFront()) {

            try {
                // A device already known by serial number gets its name and IP updated. If the
                // lookup throws, or returns null so that copy throws, the catch inserts a new
                // FrontData instead. Either path first deletes contacts holding the same IP.
                AppDataBaseModel.getInstance().frontDataDao.getContactsNumber(data.user.serialnumber.toString()).let {//查询是否存数据库
                    AppDataBaseModel.getInstance().contactsdatadao.deleIpAdress(data.ip.toString())//删除ip
                    AppDataBaseModel.getInstance().frontDataDao
                        .update(
                            it.copy(
                                accountName = data.user.accountName.toString(),
                                ip = data.ip.toString()
                            )
                        )
                }
            }catch (e:Exception){
                AppDataBaseModel.getInstance().contactsdatadao.deleIpAdress(data.ip.toString())//删除ip
                AppDataBaseModel.getInstance().frontDataDao
                    .insert(
                        FrontData(null,data.user.accountName.toString(),data.user.accountNumber.toString(),
                            data.ip.toString(),data.user.serialnumber.toString(),data.user.adminpin.toString(),
                            data.user.type,0)
                    )
            }

            // The accepted device receives this unit's user info, the relay list from Constane,
            // and the unit's own IP address.
            s =  newtoJson(
                Contmag(
                    200,
                    FrontMessage(newfromJson(
                        IntentJumpUtils.getUserInforData(),
                        UserBean::class.java),
                        Constane.getRelaylist(), "${NetworkUtils.getLocalInetAddress().getHostAddress()}"
                    )
                )
            )
        }else{
            s= newtoJson(
                Contmag(
                    201,
                    body
                )
            )
        }
        return s
    }

    fun deletefrontdesk( id: Int): String {
        AppDataBaseModel.getInstance().frontDataDao.deleContactsID(id)
        var s = newtoJson(
            Contmag(
                200,
                "success"
            )
        )
        return s
    }
    /*
* 通过序列号删除前台管理
* */
    fun deleteSerialnumberFrontdesk( Serialnumber: String): String {
        println("Serialnumber"+Serialnumber)
        // Deletes every stored front-desk device whose serial matches, not only the first one; a
        // null contactsID throws at the !!.
        AppDataBaseModel.getInstance().frontDataDao.allFrontDataList.forEach {
        println("Serialnumber"+it.contactsSerialNumber+"---"+Serialnumber)
            if(it.contactsSerialNumber == Serialnumber) {
                AppDataBaseModel.getInstance().frontDataDao.deleContactsID(
                    it.contactsID!!
                )
            }
        }
        var s = newtoJson(
            Contmag(
                200,
              "success"
            )
        )
        return s
    }




    /*
    * 安全参数 setNotificationMail
    * */
    fun setNotificationMail( request: HttpRequest,  Number: String): String {
        IntentJumpUtils.setMailNumber(Number)
        var s = newtoJson(
            Contmag(
                200,
                "success"
            )
        )
        return s
    }


    /**
     * Stores the mail number, resident PIN, auto-open flag and loop flag. Only when auto-open is
     * on are all open-PIN rows deleted and replaced by the nested Presetdata lists, flattened and
     * marked true. With auto-open off, the existing rows are left as they are.
     */
    fun setSecurity( body: String): String {
        var data=newfromJson(body, SecurityBean::class.java)
        IntentJumpUtils.setMailNumber(data.MailNumber)
        IntentJumpUtils.setResidentPin(data.pin)

        IntentJumpUtils.setAutomatically(data.Automatically)  //Automatic Press open
        IntentJumpUtils.setLooplist(data.isLoopover)
        if (data.Automatically){
            AppDataBaseModel.getInstance().openPinDao.deleteAll()
                data.Presetdata.forEach {
                    it.forEach {
                        AppDataBaseModel.getInstance().openPinDao
                            .insert(OpenPinData(it.id,it.oneDate,it.name,true))
                    }
                }
        }
        var s = newtoJson(
            Contmag(
                200,
                "success"
            )
        )
        return s
    }

    fun getSecurity(): String {
        var Automatically= IntentJumpUtils.getAutomatically()
        var pin= IntentJumpUtils.getResidentPin()
        var MailNumber= IntentJumpUtils.getMailNumber()
        var Loopover= IntentJumpUtils.getLooplist()
        var presetdate=ArrayList<List<Presetdata>>()
        // For each group of ids from Constane.lists(), collects the open-PIN rows whose pinID
        // equals one of the group's ids, keeping the group structure. Ids with no row add nothing,
        // so a group can come back empty. The open list is re-read from the DAO for every id.
        if(Automatically) {
            Constane.lists().forEach {
                var testdatas=ArrayList<Presetdata>()
                it.forEach{ inxt ->
                    AppDataBaseModel.getInstance().openPinDao.openList.forEach {
                        if (it.pinID!=null&&inxt==it.pinID){
                            testdatas.add(Presetdata(it.pinID!!, it.pinPass, it.pinTime,true))
                        }
                    }
                }
                presetdate.add(testdatas)
            }
        }
        var data=SecurityBean(MailNumber, presetdate, pin, Automatically, Loopover)
        var s = newtoJson(
            Contmag(
                200,
               data
            )
        )
        return s
    }

    /*
    * 添加联系人
    * */
    fun getAddContact( body: String): String {
        var  aaddContactsdata=newfromJson(body, ContactBean::class.java)
        var  collect=false
        // An empty IP address is refused with 201. Otherwise the reply's payload is the Boolean
        // returned by Constane.AddContac. The serial number fills two constructor slots, next to
        // an empty string and 0.
        if (aaddContactsdata.ipaddress != "") {
             collect= Constane.AddContac(
                    ContactsData(
                        null, aaddContactsdata.contactname, aaddContactsdata.serialnumber, aaddContactsdata.ipaddress,
                        aaddContactsdata.serialnumber,"",
                        0, aaddContactsdata.callmethod,
                        aaddContactsdata.sipnameone,aaddContactsdata.sipnametwo
                    )
                )
            var s = newtoJson(
                Contmag(
                    200,
                   collect
                )
            )
            return s
        }else{
            var s= newtoJson(
                Contmag(
                    201,
                    ""
                )
            )
            return s
        }
    }
    fun getEditContact( body: String): String {
        var data=newfromJson(body, ContactBean::class.java)
        // Loads the contact by contactsid and changes only the six listed fields, leaving the
        // others as stored. A missing contact makes copy throw.
        var addContactsdata=AppDataBaseModel.getInstance().contactsdatadao.getContactsDataID(data.contactsid)
        AppDataBaseModel.getInstance().contactsdatadao.update(
            addContactsdata.copy(contactname = data.contactname, ipaddress = data.ipaddress,
            serialnumber = data.serialnumber, callmethod = data.callmethod, sipnameone = data.sipnameone,
            sipnametwo = data.sipnametwo)
        )
        var s =   newtoJson(
                Contmag(
                    200,
                    "Successful"
                )
            )
       return s
    }

    fun getDeleteOut( IPaddress: String, id: Int): String {
        val serialnumber=if (Build.VERSION.SDK_INT >= 26) {
            Build.getSerial()
        }else{
            Build.SERIAL
        }
        // The number Constane returns is used directly as the reply's status code.
        var  bool=Constane.setnotifyOutdoorUnregister(IPaddress,serialnumber, id)//发送消息IP地址
        var s =   newtoJson(
            Contmag(
                bool,
                ""
            )
        )
        return s
    }

//    openPressing
    fun OpenPinData(): String {
        // Asks Constane to open relay 1 and always reports success.
        Constane.setOpenRelay(1)
        var s = newtoJson(
            Contmag(
                200,
                "Successful"
            )
        )
        return s
    }

    // Wiegand
    fun setWiegand( body: String): String {
        // Both keys must be present, or getString throws JSONException. Their values must parse as
        // integers, or toInt throws NumberFormatException.
        var   jsonObject = JSONObject(body)
        var  type = jsonObject.getString("type")
        var  Pulse = jsonObject.getString("Pulse")
        IntentJumpUtils.setWiegandType(type.toInt())
        IntentJumpUtils.setWiegandPulse(Pulse.toInt())
        var s = newtoJson(
            Contmag(
                200,
                "Successful"
            )
        )
        return s
    }

    fun getWiegand(): String {
        var contmag=GeneralBean(
            IntentJumpUtils.getWiegandType(),
            IntentJumpUtils.getWiegandPulse()
        )
        var s =   newtoJson(
            Contmag(
                200,
                contmag
            )
        )
        return s
    }
    @Throws(IOException::class)
    fun getUpgradesApp(): String {
        var s =   newtoJson(
            Contmag(
                200,
              Constane.getUpdata()
            )
        )
        return s
    }

    fun getSchedule(): String {
        var s =   newtoJson(
            Contmag(
                200,
                 MyApplication.schedule
            )
        )
        return s
    }
    fun getFileApp( url: String): String {
        // Starts a download of url into the external download folder under the name given, then
        // returns MyApplication.schedule as it stands when the call returns. getSchedule reports
        // the same value.
        var filePath= Environment.getExternalStorageDirectory().toString()+File.separator+"/download/"
        Constane.dowUptFile(url,"VegaOutdoor",filePath)
        var s =newtoJson(
            Contmag(
                200,
                MyApplication.schedule
            )
        )
        return s
    }

    fun  setUserName( body:String):  String {
        var  user =  newfromJson(body, User::class.java)
        var s=""
        // The settings PIN must match before the web-login username is replaced. Both outcomes
        // carry the text "success", so only the status code tells them apart.
        if (user.password == IntentJumpUtils.getSettingPin()) {//密码验证
            IntentJumpUtils.setWebLoginUsernama(user.username)  //账号
                s= newtoJson(Contmag(200, "success"))
        } else {
            s= newtoJson(Contmag(201, "success"))
        }
        return s
    }

    @Throws(UnknownHostException::class)
    fun setIPRelay( data: String,  IpAdress: String,  port: Int):String {
        // Resolves the host name or address text, which throws UnknownHostException for
        // unresolvable names. The data is then handed to Constane.OutdoorGetMessage for that
        // address and port.
        val inetSocketAddress = InetAddress.getByName(IpAdress)
        Constane.OutdoorGetMessage(data,inetSocketAddress,port)
        var s =newtoJson(
            Contmag(
                200,
                "Successful"
            )
        )
        return s
    }
    fun setNtpServer( body: String):  String{
        // The raw request body is stored as the alternate NTP server, with no parsing;
        // getNtpServer returns it unchanged.
        IntentJumpUtils.setNtpAlternate(body.toString())
        var s =newtoJson(
            Contmag(
                200,
                "success"
            )
        )
        return s
    }

    fun getNtpServer(): String{
        var s =newtoJson(
            Contmag(
                200,
                IntentJumpUtils.getNtpAlternate()
            )
        )
        return s
    }


}
