/*
 * Reads a required integer id and calls TestController.deleteIP with the request and that id. The
 * returned string goes back as the REST response body. Parameter checks run first, so bad input
 * never reaches the controller.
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
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.StringUtils;

import java.io.IOException;

public final class TestControllerDeleteIPHandler extends MappingHandler {

    private Object mHost;

    public TestControllerDeleteIPHandler(Object host, Mapping mapping, Addition addition, boolean isJsonRequest) {
        super(host, mapping, addition, null);
        mHost = host;
    }

    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();

        Object converterObj = request.getAttribute("http.message.converter");
        MessageConverter converter = null;
        if (converterObj instanceof MessageConverter) {
            converter = (MessageConverter)converterObj;
        }

        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }

        boolean allowBody = method.allowBody();
        if (allowBody) {
            request.getBody();
        }

        getPathVariable(path);
        String param0Str = request.getParameter("id");

// Null and zero-length values both count as missing. A value such as a single space passes this
// check and fails in the parse below instead.
if (StringUtils.isEmpty(param0Str)) {
    throw new ParamMissingException("id");
} else {
    Integer param0;
    try {
        // id=15 yields 15, and a leading sign is accepted, so id=-15 yields -15. Letters, decimals
        // or values outside the int range raise NumberFormatException, rethrown as
        // ParamValidateException.
        param0 = Integer.valueOf(param0Str);
    } catch (Throwable e) {
        throw new ParamValidateException(e);
    }


        Object resultObject;
        try {
            // mHost must be the TestController this handler was built with, or this cast throws
            // ClassCastException.
            String result = ((TestController)this.mHost).deleteIP(request, param0);
            resultObject = result;
        } catch (Throwable e) {
            throw e;
        }
        // true has the framework write the string as the response body.
        return new ObjectView(true, resultObject); }
    }

}
