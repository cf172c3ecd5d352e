/*
 * Reads a required text parameter, serialnumber, and passes it to
 * TestController.deleteSerialnumberFrontdesk. The returned string comes back as the REST body.
 * Unlike the integer handlers, this one only checks that the value is present, and the request
 * itself is not given to the controller.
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

public final class TestControllerDeleteSerialnumberFrontdeskHandler extends MappingHandler {

    private Object mHost;

    public TestControllerDeleteSerialnumberFrontdeskHandler(Object host, Mapping mapping, Addition addition, boolean isJsonRequest) {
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
        String param0Str = request.getParameter("serialnumber");

// A null or zero-length serialnumber raises ParamMissingException, naming serialnumber.
if (StringUtils.isEmpty(param0Str)) {
    throw new ParamMissingException("serialnumber");
} else {
    String param0;
    try {
        // String.valueOf on a String returns the same text, so param0 is the raw value, and
        // serialnumber=AB12 passes AB12. No format check applies, so any non-empty value reaches
        // the controller, including whitespace.
        param0 = String.valueOf(param0Str);
    } catch (Throwable e) {
        throw new ParamValidateException(e);
    }


        Object resultObject;
        try {
            // Only the serial number string is passed, and the controller never sees the request.
            String result = ((TestController)this.mHost).deleteSerialnumberFrontdesk(param0);
            resultObject = result;
        } catch (Throwable e) {
            throw e;
        }
        // true writes the returned string out as the response body.
        return new ObjectView(true, resultObject); }
    }

}
