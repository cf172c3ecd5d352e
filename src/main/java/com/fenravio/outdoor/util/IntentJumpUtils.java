/*
 * Persists the device's settings and identity as key-value entries through the SharePreferences
 * singleton, mostly as setter/getter pairs on a shared key, where each getter reads back what its
 * setter wrote or else its own fallback. The device profile is kept as UserBean JSON built from
 * the caller's name, number and serial plus the current getPing value. gerNumberuserData re-reads
 * that JSON and bundles it with Constane's relay list. setAdminUers and setCallLog also write
 * contact records through AppDataBaseModel's contacts DAO, the latter on a background thread.
 * Synchronized methods share the IntentJumpUtils class lock; the others take no lock.
 */
package com.fenravio.outdoor.util;

import android.os.Build;
import android.util.Log;

import com.fenravio.outdoor.config.bean.UserBean;
import com.fenravio.outdoor.config.bean.UserBeanNumber;
import com.fenravio.outdoor.config.constant.Constane;
import com.fenravio.outdoor.util.db.ContactsData;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IntentJumpUtils {
    /**
     * Single worker thread that runs setCallLog's database work off the caller's thread, one task
     * at a time in submission order, so two call-log updates cannot interleave.
     */
    static ScheduledExecutorService singleThreadExecutor = Executors.newSingleThreadScheduledExecutor();

    /**
     * Serializes a UserBean to JSON and stores it under UserInfor_Data; the pin field is read from
     * getPing at call time, so setPing must run first for a new pin to be included.
     */
    public static void setUserInforData(String name, String Number, String SERIAL, int type) {

        String data = JsonHelper.newtoJson(new UserBean(
                name,
                Number,
                SERIAL,
                IntentJumpUtils.getPing(),
                type
        ));
        SharePreferences.getInstance().putString("UserInfor_Data", data);
    }

    public static String getUserInforData() {
        // Fallback profile, built on every call even when a stored profile exists; it is returned
        // only while UserInfor_Data has never been written, and it takes the hardware serial from
        // Build.SERIAL and type 1.
        String data = JsonHelper.newtoJson(new UserBean(
                "Front door",
                "999999",
                android.os.Build.SERIAL,
                IntentJumpUtils.getPing(),
                1
        ));
        return SharePreferences.getInstance().getString("UserInfor_Data", data);
    }


    /**
     * Round-trips the stored profile JSON (or the fallback) into a UserBean, wraps it with the
     * relay list from Constane.INSTANCE, and returns the combined object as JSON.
     */
    public synchronized static String gerNumberuserData() {
        return JsonHelper.newtoJson(new UserBeanNumber(
                JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean.class),
                Constane.INSTANCE.getRelaylist()));
    }

    public synchronized static void setSettingsPin(String Pin) {
        SharePreferences.getInstance().putString("account_pwd", Pin);
    }

    public synchronized static String getSettingPin() {
        // getSettingPin, getWebLoginPass and getResidentPin all fall back to "000000" when never
        // set, while getWebLoginUsernama falls back to "admin".
        return SharePreferences.getInstance().getString("account_pwd", "000000");
    }

    public synchronized static void setWebLoginUsernama(String name) {

        SharePreferences.getInstance().putString("WEB_LOGIN_NAME", name);
    }

    public synchronized static String getWebLoginUsernama() {

        return SharePreferences.getInstance().getString("WEB_LOGIN_NAME", "admin");
    }

    public static synchronized void SetWebLoginPass(String Pin) {
        SharePreferences.getInstance().putString("WEB_LOGIN_PASS", Pin);
    }

    public static synchronized String getWebLoginPass() {
        return SharePreferences.getInstance().getString("WEB_LOGIN_PASS", "000000");
    }

    public synchronized static void setResidentPin(String Pin) {
        SharePreferences.getInstance().putString("resident_pin", Pin);
    }

    public synchronized static String getResidentPin() {
        return SharePreferences.getInstance().getString("resident_pin", "000000");
    }

    public synchronized static void setAutomatically(boolean mode) {
        SharePreferences.getInstance().putBoolean("AUTOMATICALLY_UPDATE", mode);
    }

    /**
     * Uses the getBoolean overload without a fallback, as do getLooplist, getCallPing and
     * getRelayDoorPass1, so an unwritten key yields whatever SharePreferences returns by default.
     */
    public synchronized static Boolean getAutomatically() {
        return SharePreferences.getInstance().getBoolean("AUTOMATICALLY_UPDATE");
    }

    public synchronized static void setLooplist(boolean mode) {
        SharePreferences.getInstance().putBoolean("LOOP_OVER_THE_LIST", mode);
    }

    public synchronized static Boolean getLooplist() {
        return SharePreferences.getInstance().getBoolean("LOOP_OVER_THE_LIST");
    }


    /**
     * Not synchronized, unlike its getter; it writes the DATE_TIME key that getDataAndTime reads,
     * whose fallback is true.
     */
    public static void setDateAndTime(boolean mode) {

        SharePreferences.getInstance().putBoolean("DATE_TIME", mode);
    }

    public synchronized static Boolean getDataAndTime() {
        return SharePreferences.getInstance().getBoolean("DATE_TIME", true);
    }

    public synchronized static void setDataAndTime24H(boolean mode) {
        SharePreferences.getInstance().putBoolean("DATE_TIMEH", mode);
    }

    public synchronized static Boolean getDataAndTime24H() {
        return SharePreferences.getInstance().getBoolean("DATE_TIMEH", false);
    }

    public synchronized static void setRelay1(boolean mode) {
        SharePreferences.getInstance().putBoolean("RELAY_ONE", mode);
    }

    public synchronized static Boolean getRelay1() {
        // getRelay1 falls back to true and getRelay2 to false, so before any write the two relay
        // flags differ.
        return SharePreferences.getInstance().getBoolean("RELAY_ONE", true);
    }

    public synchronized static void setRelay2(boolean mode) {
        SharePreferences.getInstance().putBoolean("RELAY_TWO", mode);
    }

    public synchronized static Boolean getRelay2() {
        return SharePreferences.getInstance().getBoolean("RELAY_TWO", false);
    }


    /**
     * The preference key is the caller's name argument, so each name addresses its own entry and a
     * name equal to one of the fixed keys here would overwrite that setting; getImageviewDate
     * returns an empty string for a name never written.
     */
    public static void setImageviewDate(String ImageData, String name) {
        SharePreferences.getInstance().putString(name, ImageData);
    }

    public static String getImageviewDate(String name) {
        return SharePreferences.getInstance().getString(name, "");
    }

    public static void setLanguage(int lan) {

        SharePreferences.getInstance().putInt("userinfor_langu", lan);
    }

    public static int getLanguage() {

        return SharePreferences.getInstance().getInt("userinfor_langu", 0);
    }

    public static void setCallPing(boolean callMode) {
        /* open //true  //close  //false*/
        SharePreferences.getInstance().putBoolean("USERINFOR_CALLPING", callMode);
    }

    public static boolean getCallPing() {
        return SharePreferences.getInstance().getBoolean("USERINFOR_CALLPING");
    }

    public static void setPing(String Pin) {
        SharePreferences.getInstance().putString("userinfor_ping", Pin);
    }

    /**
     * Read by setUserInforData, getUserInforData and setCallLog; it is called with no fallback, so
     * an unset pin yields SharePreferences' default for missing strings.
     */
    public synchronized static String getPing() {
        return SharePreferences.getInstance().getString("userinfor_ping");
    }

    /**
     * Stores only the serialnumber field of the UserBean JSON passed in, not the JSON itself,
     * while an empty string is stored as empty. adminuser must be non-null because equals is
     * called on it, and non-empty input must parse as UserBean JSON.
     */
    public synchronized static void setAdminIp(String adminuser) {
        String mgs="";
        if(!adminuser.equals("")){
            UserBean userBane = JsonHelper.newfromJson(adminuser,UserBean.class);
            mgs=userBane.serialnumber;
            SharePreferences.getInstance().putString("user_admin_ip", mgs);
        }else{
            SharePreferences.getInstance().putString("user_admin_ip", adminuser);
        }
    }

    public synchronized static String getAdminIP() {
        return SharePreferences.getInstance().getString("user_admin_ip", "");
    }

    /**
     * Saves the raw admin JSON first, then finds the contact by the bean's accountName and
     * refreshes it with the given ip and the bean's serial, adminpin and type. The contact's ID,
     * name, number and call method are kept.
     */
    public synchronized static void setAdminUers(String ip,String adminuser) {
        SharePreferences.getInstance().putString("user_admin_information", adminuser);
        UserBean userBane = JsonHelper.newfromJson(adminuser,UserBean.class);
        ContactsData contactsDataTemp = AppDataBaseModel.getInstance().contactsdatadao.getAContacsCall(userBane.accountName);
        // Substring test: a stored serial of "AB12-X" contains an incoming "AB12", so the update
        // runs; otherwise the record is left as is while the JSON stays saved.
        if (contactsDataTemp.getContactsSerialNumber().contains(userBane.serialnumber)) {
            AppDataBaseModel.getInstance().contactsdatadao.update(new ContactsData(
                    contactsDataTemp.getContactsID(),
                    contactsDataTemp.getContactsName(),
                    contactsDataTemp.getContactsNumber(),
                    ip,
                    userBane.serialnumber,
                    userBane.adminpin != null ? userBane.adminpin : "",
                    userBane.type,
                    contactsDataTemp.getCallMethod(),
                    "",
                    ""
                    )
            );

        }
    }

    public synchronized static String getAdminUers() {
        return SharePreferences.getInstance().getString("user_admin_information", "");
    }

    public static void setTimeZone(int time) {

        SharePreferences.getInstance().putInt("time_zone", time);
    }

    public static void setIdleTime(int idleTime) {

        SharePreferences.getInstance().putInt("idle_time", idleTime);
    }

    public synchronized static int getIdleTime() {

        return SharePreferences.getInstance().getInt("idle_time", 0);
    }


    //Mode
    public static void setMode(int mode) {

        SharePreferences.getInstance().putInt("mode_data", mode);
    }

    public synchronized static int getMode() {

        // Returns 1 until setMode stores a value, unlike the 0 fallback of getGreen, getRed and
        // getIdleTime.
        return SharePreferences.getInstance().getInt("mode_data", 1);
    }


    //Green
    public static void setGreen(int time) {

        SharePreferences.getInstance().putInt("lighe_green", time);
    }

    public synchronized static int getGreen() {

        return SharePreferences.getInstance().getInt("lighe_green", 0);
    }

    //RED
    public static void setRed(int time) {

        SharePreferences.getInstance().putInt("lighe_red", time);
    }

    public synchronized static int getRed() {

        return SharePreferences.getInstance().getInt("lighe_red", 0);
    }


    /**
     * The argument is only the fallback returned while time_zone has never been set; it is not
     * stored.
     */
    public synchronized static int getTimeZone(int time) {

        return SharePreferences.getInstance().getInt("time_zone", time);
    }

    //继电器1
    public synchronized static void setRelayone(int timeo) {
        SharePreferences.getInstance().putInt("time_relay_one", timeo);
    }

    public synchronized static int getRelatone() {
        // Returns 8 until setRelayone stores a value; getRelaytow has the same fallback for its
        // own key.
        return SharePreferences.getInstance().getInt("time_relay_one", 8);
    }

    //继电器2
    public synchronized static void setRelaytow(int timer) {
        SharePreferences.getInstance().putInt("time_relay_tow", timer);
    }

    public synchronized static int getRelaytow() {
        return SharePreferences.getInstance().getInt("time_relay_tow", 8);
    }

    public synchronized static void setRelayDoorPass1(Boolean open) {
        SharePreferences.getInstance().putBoolean("RELAY_ONE_DOORPASS", open);
    }

    public synchronized static Boolean getRelayDoorPass1() {
        return SharePreferences.getInstance().getBoolean("RELAY_ONE_DOORPASS");
    }

    public synchronized static void setRelayDoorPass2(Boolean open) {
        SharePreferences.getInstance().putBoolean("RELAY_TWO_DOORPASS", open);
    }

    public synchronized static Boolean getRelayDoorPass2() {
        return SharePreferences.getInstance().getBoolean("RELAY_TWO_DOORPASS", false);
    }

    public synchronized static void setRelayByRfID1(Boolean open) {
        SharePreferences.getInstance().putBoolean("RELAY_ONE_BYRFID", open);
    }

    public synchronized static Boolean getRelayByRfID1() {
        return SharePreferences.getInstance().getBoolean("RELAY_ONE_BYRFID", false);
    }

    public synchronized static void setRelayByRfID2(Boolean open) {
        SharePreferences.getInstance().putBoolean("RELAY_TWO_BYRFID", open);
    }

    public synchronized static Boolean getRelayByRfID2() {
        return SharePreferences.getInstance().getBoolean("RELAY_TWO_BYRFID", false);
    }


    public synchronized static void setRelayNameone(String name) {
        SharePreferences.getInstance().putString("name_relay_one", name);
    }

    public synchronized static String getRelayNameone() {
        return SharePreferences.getInstance().getString("name_relay_one", "Relay1");
    }

    public synchronized static void setRelayNametow(String name) {
        SharePreferences.getInstance().putString("name_relay_tow", name);
    }

    public synchronized static String getRelayNametow() {
        return SharePreferences.getInstance().getString("name_relay_tow", "Relay2");
    }


    // code背景
    public synchronized static void setVageBackPhoto(int index) {

        SharePreferences.getInstance().putInt("ALBUM_CODF_PHOTO", index);
    }

    public synchronized static int getVageBackPhoto() {

        return SharePreferences.getInstance().getInt("ALBUM_CODF_PHOTO", 0);
    }


    public synchronized static void setVageBackLogo(int index) {
        SharePreferences.getInstance().putInt("ALBUM_CODE_LOGO", index);
    }

    public synchronized static int getVageBacjLogo() {
        return SharePreferences.getInstance().getInt("ALBUM_CODE_LOGO", 0);
    }

    //插入通话记录
    public synchronized static void setCallLog(String data,String IpAdress) {
        // Only the submission happens under the class lock; the parse and database work run later
        // on singleThreadExecutor, so the contact table may not yet reflect this call when
        // setCallLog returns.
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Parsed outside the try block, so the catch block can read userBane, but a parse
                // failure ends the task without reaching the admin-insert branch.
                UserBean userBane = JsonHelper.newfromJson(data, UserBean.class);
                try {
                    // Looks up the contact by the incoming serial; any exception thrown while
                    // reading or updating the record diverts to the catch block below.
                    ContactsData User = AppDataBaseModel.getInstance().contactsdatadao.getContactsSerialNumber(userBane.serialnumber);
                    // A contact whose stored IP is empty is left untouched and does not trigger
                    // the insert path either.
                    if (!User.getContactsIpAdress().isEmpty()) {
                        Log.e("IntentJumpUtils",User.toString());
                        // The containment runs opposite to setAdminUers: the incoming serial must
                        // contain the stored one, e.g. incoming "AB12-X" with stored "AB12"
                        // matches.
                        if (userBane.serialnumber.contains(User.getContactsSerialNumber())) {
                            // Replaces name, number, IP, pin and type with the incoming values
                            // under the same ID and sets the call method to 0.
                            ContactsData nwes = new ContactsData(
                                    User.getContactsID(),
                                    userBane.accountName,
                                    userBane.accountNumber,
                                    IpAdress,
                                    userBane.serialnumber,
                                    userBane.adminpin != null ? userBane.adminpin : "",
                                    userBane.type,
                                    0,
                                    "",
                                    ""
                            );
                            AppDataBaseModel.getInstance().contactsdatadao.update(nwes);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("IntentJumpUtils", "userBane.type =catch= 3-->" + userBane.adminpin + "-->" + IntentJumpUtils.getPing());
                    if (userBane.type == 3) {  //增加管理员
                        // Only a type-3 caller whose adminpin equals the current getPing value
                        // gets past here; a null pin never matches.
                        if (userBane.adminpin != null && userBane.adminpin.equals(IntentJumpUtils.getPing())) {
                            // deleAdmin runs before the insert, which passes a null ID and call
                            // method 1, where the update path keeps the found ID and uses 0.
                            Constane.INSTANCE.deleAdmin();
                            ContactsData nwes = new ContactsData(
                                    null,
                                    userBane.accountName,
                                    userBane.accountNumber,
                                    IpAdress,
                                    userBane.serialnumber,
                                    userBane.adminpin != null ? userBane.adminpin : "",
                                    userBane.type,
                                    1,
                                    "",
                                    ""
                            );
                            AppDataBaseModel.getInstance().contactsdatadao.insert(nwes);
                        }
                    }
                }
            }
        });
    }

    public synchronized static void setOpenDoor(Boolean dooros) {
        SharePreferences.getInstance().putBoolean("ALBUM_OPEN_DOOR", dooros);
    }

    public synchronized static Boolean getOpenDoor() {
        return SharePreferences.getInstance().getBoolean("ALBUM_OPEN_DOOR", false);
    }

    public synchronized static void SetWebPin(Boolean doorpin) {
        SharePreferences.getInstance().putBoolean("ALBUM_OPEN_DOOR_PIN", doorpin);
    }

    public synchronized static Boolean getWebPin() {
        return SharePreferences.getInstance().getBoolean("ALBUM_OPEN_DOOR_PIN", false);
    }

    //设置通话时间
    public synchronized static void setCallTime(int time) {
        SharePreferences.getInstance().putInt("ALBUM_CALL_TIME", time);
    }

    public synchronized static int getCallTime() {
        // Returns 60 until setCallTime stores a value.
        return SharePreferences.getInstance().getInt("ALBUM_CALL_TIME", 60);
    }

    public synchronized static void setNtpAlternate(String data) {
        SharePreferences.getInstance().putString("WEB_TIME_ALTERNATE", data);
    }

    public synchronized static String getNtpAlternate() {
        // The three NTP getters use no fallback, so unset keys yield SharePreferences' default for
        // missing strings.
        return SharePreferences.getInstance().getString("WEB_TIME_ALTERNATE");
    }

    public synchronized static void setNtpPreferred(String data) {
        SharePreferences.getInstance().putString("WEB_TIME_PREFERRED", data);
    }

    public synchronized static String getNtpPreferred() {
        return SharePreferences.getInstance().getString("WEB_TIME_PREFERRED");
    }

    public synchronized static void setNtpUpdateinterval(String data) {
        SharePreferences.getInstance().putString("WEB_TIME_INFORMATIONS", data);
    }

    public synchronized static String getNtpUpdateinterval() {
        return SharePreferences.getInstance().getString("WEB_TIME_INFORMATIONS");
    }

    public synchronized static void setLoopover(Boolean data) {
        SharePreferences.getInstance().putBoolean("WEB_TIME_LOOP_OVER", data);
    }

    public synchronized static Boolean getLoopOver() {
        return SharePreferences.getInstance().getBoolean("WEB_TIME_LOOP_OVER", false);
    }

    public synchronized static void setRfidTimeData(String data) {
        SharePreferences.getInstance().putString("RFID_TIME_DATA", data);
    }

    public synchronized static String getRfidTimeData() {
        // Falls back to the string "0" rather than an empty string.
        return SharePreferences.getInstance().getString("RFID_TIME_DATA", "0");
    }

    public synchronized static void setMailNumber(String data) {
        SharePreferences.getInstance().putString("DIAL_CALL_MAIL_NUMBER", data);
    }

    public synchronized static String getMailNumber() {
        return SharePreferences.getInstance().getString("DIAL_CALL_MAIL_NUMBER");
    }

    //获取前台呼叫逻辑
    public synchronized static Boolean getFront() {
        return SharePreferences.getInstance().getBoolean("FRONT_DESK_DATA", false);
    }

    public synchronized static void setFront(Boolean data) {
        SharePreferences.getInstance().putBoolean("FRONT_DESK_DATA", data);
    }

    //前台密码
    public synchronized static void setFrontPin(String data) {
        SharePreferences.getInstance().putString("FRONT_DESK_PIN", data);
    }

    public synchronized static String getFrontPin() {
        // Falls back to the four-character "0000", shorter than the six-character fallbacks of the
        // other pin getters.
        return SharePreferences.getInstance().getString("FRONT_DESK_PIN", "0000");
    }

    //设置屏幕亮度
    public synchronized static void setScreenBrightness(int brightness) {
        SharePreferences.getInstance().putInt("SCREEN_BRIGHTNESS", brightness);
    }


    //////////////////////Wiegand///////////////////////

    //韦根接口参数设置
    public synchronized static void setWiegandType(int WiegandType) {
        SharePreferences.getInstance().putInt("WIEGAND_INTERFACE", WiegandType);
    }

    public synchronized static int getWiegandType() {
        return SharePreferences.getInstance().getInt("WIEGAND_INTERFACE", 0);
    }

    //韦根脉冲宽度
    public synchronized static void setWiegandPulse(int WiePulse) {
        SharePreferences.getInstance().putInt("WIEGAND_IPULSE_WIDTH", WiePulse);
    }

    public synchronized static int getWiegandPulse() {
        // Returns 40 until setWiegandPulse stores a value; getWiegandType falls back to 0.
        return SharePreferences.getInstance().getInt("WIEGAND_IPULSE_WIDTH", 40);
    }

    //获取背景图片背景
    public synchronized static void setImageBackgr(String filelocation) {
        SharePreferences.getInstance().putString("WIEGAND_BACKGROUND", filelocation);
    }

    public synchronized static String getImageBackgr() {
        // Falls back to the literal "default" when no background path was stored.
        return SharePreferences.getInstance().getString("WIEGAND_BACKGROUND", "default");
    }


}
