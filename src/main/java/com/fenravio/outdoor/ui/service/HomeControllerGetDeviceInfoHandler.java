/*
 * Handles GET /home/deviceinfo by requiring an account cookie and passing its value to
 * HomeController.getDeviceInfo, whose DeviceInfoBean is returned in an ObjectView. The cookie is
 * the one HomeController.login adds after a matching username and password. A client that has not
 * logged in, or does not send that cookie back, is stopped here with CookieMissingException.
 */
package com.fenravio.outdoor.ui.service;

import android.content.Context;

import com.yanzhenjie.andserver.error.CookieMissingException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.StringUtils;

import java.io.IOException;

public final class HomeControllerGetDeviceInfoHandler extends MappingHandler {

    /**
     * Shared HomeController from the adapter, cast on each request.
     */
    private Object mHost;

    public HomeControllerGetDeviceInfoHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
        super(host, mapping, addition, null);
        mHost = host;
    }

    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter)attribute;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }
        Object requestBody = null;
        if (method.allowBody()) {
            requestBody = request.getBody();
        }
        getPathVariable(path);

        // The cookie holds the username set at login. getDeviceInfo receives it but builds its
        // result from stored settings.
        String userBane = request.getCookieValue("account");
        // A missing cookie and an empty value both raise CookieMissingException("account"), so the
        // controller is never called without one.
        if (StringUtils.isEmpty(userBane)) {
            throw new CookieMissingException("account");
        }

        Object data = null;
        try {
            data = ((HomeController)mHost).getDeviceInfo(userBane);
        } catch (Throwable throwable) {
            throw throwable;
        }
        return new ObjectView(true, data);
    }
}
