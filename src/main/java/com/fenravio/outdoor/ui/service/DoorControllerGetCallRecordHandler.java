/*
 * Handles the call record download, which takes no request parameters. After the common setup, it
 * asks the controller's getCallRecord for a ResponseBody, giving it the HttpResponse, and returns
 * that body wrapped in an ObjectView.
 */
package com.fenravio.outdoor.ui.service;

import android.content.Context;

import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.ResponseBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.io.IOException;

/**
 * <p>Description: HTTP method `GetMapping` request handler.</p>
 */

public final class DoorControllerGetCallRecordHandler extends MappingHandler {

    /**
     * Shared DoorController from the adapter; it is held as Object and cast when a request
     * arrives.
     */
    private Object mHost;

    public DoorControllerGetCallRecordHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        } else {
            multipartRequest = null;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        try {
            // The controller receives the response, not the request; whatever ResponseBody it
            // returns, null included, goes into the ObjectView as is.
            ResponseBody callRecord = ((DoorController) mHost).getCallRecord(response);
            Object o = callRecord;
            return new ObjectView(true, o);
        } catch (Throwable e) {
            // Errors from the controller propagate to the framework unchanged.
            throw e;
        }
    }
}
