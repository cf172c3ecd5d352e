/*
 * Parses two required integer parameters, tpye and id, and passes them to
 * TestController.BacklogoviewBinding. Whatever object comes back is returned as a REST body. tpye
 * is checked first, so a request missing both parameters reports tpye.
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

public final class TestControllerBacklogoviewBindingHandler extends MappingHandler {

    private Object mHost;

    public TestControllerBacklogoviewBindingHandler(Object host, Mapping mapping, Addition addition, boolean isJsonRequest) {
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
        String param0Str = request.getParameter("tpye");

// StringUtils.isEmpty counts null and the empty string as missing, so both an absent tpye and
// tpye= throw ParamMissingException.
if (StringUtils.isEmpty(param0Str)) {
    throw new ParamMissingException("tpye");
} else {
    Integer param0;
    try {
        // Integer.valueOf takes an optional sign and decimal digits, so tpye=3 gives 3. tpye=abc,
        // tpye= 3 or tpye=3000000000 (past the int range) throw NumberFormatException, which is
        // wrapped as ParamValidateException.
        param0 = Integer.valueOf(param0Str);
    } catch (Throwable e) {
        throw new ParamValidateException(e);
    }
        String param1Str = request.getParameter("id");

// id gets the same empty check and the same strict parse, and it is reached only after tpye has
// parsed.
if (StringUtils.isEmpty(param1Str)) {
    throw new ParamMissingException("id");
} else {
    Integer param1;
    try {
        param1 = Integer.valueOf(param1Str);
    } catch (Throwable e) {
        throw new ParamValidateException(e);
    }



        Object resultObject;
        try {
            // Both arguments reach the controller non-null, because empty or unparsable values
            // were rejected above.
            Object result = ((TestController)this.mHost).BacklogoviewBinding(param0, param1);
            resultObject = result;
        } catch (Throwable e) {
            throw e;
        }
        // true sends the returned object as a REST body through the framework's message
        // conversion.
        return new ObjectView(true, resultObject); }}
    }

}
