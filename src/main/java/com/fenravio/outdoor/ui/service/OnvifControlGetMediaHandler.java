/*
 * Turns a matched POST /onvif/Media request into a call on the shared host and wraps the returned
 * string for the framework. onHandle first collects request details, then hands all protocol work
 * to getMedia, which receives the response object as well as the request.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.io.IOException;

/**
 * Handles POST /onvif/Media, as registered in OnvifControlAdapter. It passes the raw response and
 * request to OnvifControl.getMedia and returns that string.
 */
public final class OnvifControlGetMediaHandler extends MappingHandler {

    private Object mHost;

    public OnvifControlGetMediaHandler(Object host, Mapping mapping, Addition addition, boolean isJsonRequest) {
        super(host, mapping, addition, null);
        mHost = host;
    }

    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        // The cast assumes the server stored a Context under this key. A null passes the cast, but
        // any other type raises ClassCastException before the host is reached.
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        // instanceof rejects null as well as foreign types, so converter stays null unless a
        // MessageConverter was set on the request.
        if (converterObj instanceof MessageConverter) {
            converter = (MessageConverter)converterObj;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }

        // The body is only read for methods that allow one. This route is registered as POST-only,
        // so the branch is taken here.
        boolean allowBody = method.allowBody();
        if (allowBody) {
            request.getBody();
        }

        getPathVariable(path);
        Object resultObject;
        try {
            // mHost is typed Object but holds the OnvifControl passed in by OnvifControlAdapter.
            // Registering this handler with any other host fails here with ClassCastException.
            String result = ((OnvifControl)this.mHost).getMedia(response, request);
            resultObject = result;
        } catch (Throwable e) {
            throw e;
        }
        // true marks the string as a REST result, written out as the response body rather than
        // resolved as a page.
        return new ObjectView(true, resultObject);
    }

}
