/*
 * Handles a firmware upload. It requires a multipart request that contains a file part named
 * "fileName" and a non-empty "md5" request parameter, and hands both to the controller's
 * FirmwareUpgrade, returning the controller's result in an ObjectView. The file is checked first,
 * so a request missing both values fails on fileName.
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

/**
 * <p>Description: HTTP method `PostMapping` request handler.</p>
 */

public final class DoorControllerFirmwareUpgradeHandler extends MappingHandler {

    private Object mHost;

    public DoorControllerFirmwareUpgradeHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
        super(host, mapping, addition, null);
        mHost = host;
    }

    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverterAttribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter;
        if (messageConverterAttribute == null || !(messageConverterAttribute instanceof MessageConverter)) {
            messageConverter = null;
        } else {
            messageConverter = (MessageConverter) messageConverterAttribute;
        }
        MultipartRequest multipartRequest;
        // Only a MultipartRequest can carry file parts; for any other request type
        // multipartRequest stays null and the file lookup below is skipped.
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        } else {
            multipartRequest = null;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        MultipartFile fileNameFile = null;
        if (multipartRequest != null) {
            fileNameFile = multipartRequest.getFile("fileName");
        }
        // A non-multipart request therefore always fails here with
        // ParamMissingException("fileName"), even when it carries an md5 parameter.
        if (fileNameFile == null) {
            throw new ParamMissingException("fileName");
        } else {
            String md5TempText = request.getParameter("md5");
            if (StringUtils.isEmpty(md5TempText)) {
                throw new ParamMissingException("md5");
            } else {
                String md5;
                try {
                    // md5 is used exactly as sent; no length or hex-format check is made before
                    // the controller receives it.
                    md5 = String.valueOf(md5TempText);
                } catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
                try {
                    // Unlike the other handlers shown, this one does not pass the request itself
                    // on, only the file part and the checksum text; controller exceptions
                    // propagate unchanged.
                    Object o = ((DoorController) mHost).FirmwareUpgrade(fileNameFile, md5);
                    return new ObjectView(true, o);
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }
}
