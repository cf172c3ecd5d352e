/*
 * Handles a route that takes one uploaded file part named fileName and hands it, with the request
 * and response, to DoorController.ResetFilePassWord, returning the controller's result in an
 * ObjectView. The file is sought only when the request was parsed as multipart, so any other
 * request ends in ParamMissingException before the controller runs.
 */
package com.fenravio.outdoor.ui.service;

import android.content.Context;

import com.yanzhenjie.andserver.error.ParamMissingException;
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

import java.io.IOException;

public final class DoorControllerResetFilePassWordHandler extends MappingHandler {

    /**
     * Controller given at construction and cast to DoorController on each request, so a host of
     * another type fails with ClassCastException.
     */
    private Object mHost;

    public DoorControllerResetFilePassWordHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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

        MultipartFile fileName = null;
        // getFile is reachable only through MultipartRequest. For other requests fileName stays
        // null, and the check below rejects them.
        if (multipartRequest != null) {
            fileName = multipartRequest.getFile("fileName");
        }
        if (fileName == null) {
            throw new ParamMissingException("fileName");
        }

        Object data = null;
        try {
            // The response is handed to the controller as well, so the controller can write to it
            // directly besides returning data for the ObjectView.
            data = ((DoorController)mHost).ResetFilePassWord(request, response, fileName);
        } catch (Throwable throwable) {
            throw throwable;
        }
        return new ObjectView(true, data);
    }
}
