/*
 * Holds the logic behind the /home routes. login checks submitted credentials against stored
 * settings and, on a match, marks the session and adds an account cookie. getDeviceInfo assembles
 * a DeviceInfoBean from build, network, version and relay settings. The handler classes call these
 * methods only after checking their inputs, so username and password reach login non-empty.
 */
package com.fenravio.outdoor.ui.service;

import android.os.Build;

import com.fenravio.outdoor.config.base.MyApplication;
import com.fenravio.outdoor.config.bean.DeviceInfoBean;
import com.fenravio.outdoor.config.bean.UserBean;
import com.fenravio.outdoor.util.IntentJumpUtils;
import com.fenravio.outdoor.util.JsonHelper;
import com.fenravio.outdoor.util.NetworkUtils;
import com.fenravio.outdoor.util.VersionInfoUtil;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.cookie.Cookie;
import com.yanzhenjie.andserver.http.session.Session;

public class HomeController {

    String login(HttpRequest request, HttpResponse response, String username,
                 String password) {
        // Both values must match exactly. On a mismatch nothing is set, yet the same path is still
        // returned, so the return value alone does not tell a caller whether login succeeded.
        if (username.equals(IntentJumpUtils.getWebLoginUsernama()) && password.equals(IntentJumpUtils.getSettingPin())) {
            Session session = request.getValidSession();
            session.setAttribute("USER.LOGIN.SIGN",true);

            Cookie cookie = new Cookie("account", username);

            response.addCookie(cookie);
        }

        return "/home/userInfo";
    }

    String userInfo(String userBane) {
        return "/index";
    }

    DeviceInfoBean getDeviceInfo(String userBane) {

        DeviceInfoBean deviceInfoBean = new DeviceInfoBean();
        // The stored user JSON is parsed anew on each call, and its accountName becomes the device
        // name.
        UserBean mDatauserBane =  JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean.class);
        deviceInfoBean.setDevicenmae(mDatauserBane.accountName);
        deviceInfoBean.setFirmware(Build.DISPLAY);
        deviceInfoBean.setSoftware(VersionInfoUtil.getVerName(MyApplication.Companion.getContext()));
        deviceInfoBean.setMACAddress(NetworkUtils.getMacAddress());
        deviceInfoBean.setRelayNowname(IntentJumpUtils.getRelayNameone());
        deviceInfoBean.setRelayTowName(IntentJumpUtils.getRelayNametow());
        deviceInfoBean.setIsrelayNown(IntentJumpUtils.getRelay1());
        deviceInfoBean.setRelayTow(IntentJumpUtils.getRelay2());
        return deviceInfoBean;
    }

}
