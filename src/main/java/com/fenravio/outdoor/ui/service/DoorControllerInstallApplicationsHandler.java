/*
 * Handles an upload route that passes a multipart file and an md5 text parameter to
 * DoorController.InstallApplications and returns the controller's result as an ObjectView. The
 * file is looked up only when the request arrives as a MultipartRequest, so a plain form or JSON
 * request is rejected as missing fileName. Both inputs are required and are checked file first,
 * then md5, before the controller is reached.
 */
package com.fenravio.outdoor.ui.service;

import android.content.Context;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.multipart.MultipartFile;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.StringUtils;

import java.io.IOException;

public final class DoorControllerInstallApplicationsHandler extends MappingHandler {

    private Object mHost;

    public DoorControllerInstallApplicationsHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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
        // Stays null unless the server parsed the request as multipart, and the file lookup below
        // depends on this.
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }
        Object requestBody = null;
        if (method.allowBody()) {
            requestBody = request.getBody();
        }
        getPathVariable(path);

        MultipartFile fileName = null;
        MultipartFile fileName_file = null;
        if (multipartRequest != null) {
            fileName_file = multipartRequest.getFile("fileName");
        }
        // A missing part and a non-multipart request both end here with
        // ParamMissingException("fileName"). A request lacking both the file and md5 is reported
        // only for fileName.
        if (fileName_file != null) {
            fileName = fileName_file;
        } else {
            throw new ParamMissingException("fileName");
        }

        String md5 = request.getParameter("md5");
        // isEmpty treats null and the empty string alike, so md5= with no value also counts as
        // missing.
        if (StringUtils.isEmpty(md5)) {
            throw new ParamMissingException("md5");
        }

        String md5_string = null;
        try {
            // String.valueOf on the non-null text yields the same characters. A throwable here
            // would surface as ParamValidateException.
            md5_string = String.valueOf(md5);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Object data = null;
        try {
            data = ((DoorController)mHost).InstallApplications(fileName, md5_string);
        } catch (Throwable throwable) {
            throw throwable;
        }
        return new ObjectView(true, data);
    }
}
