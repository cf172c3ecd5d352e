/*
 * Answers one mapped HTTP route by handing the full request body, read as a string, to login() on
 * the host TestController and wrapping the result in an ObjectView. The body is mandatory: if the
 * HTTP method allows no body, or the body or its text is null, BodyMissingException is thrown and
 * login() is never called.
 */
package com.fenravio.outdoor.ui.service;

import android.content.Context;

import com.yanzhenjie.andserver.error.BodyMissingException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.io.IOException;

public final class TestControllerLoginHandler extends MappingHandler {

    private Object mHost;

    public TestControllerLoginHandler(Object $host, Mapping $mapping, Addition $addition, boolean $isRest) {
        super($host, $mapping, $addition, null);
        this.mHost = $host;
    }

    @Override
    public View onHandle(HttpRequest $request, HttpResponse $response) throws IOException {
        Context context = (Context) $request.getAttribute("android.context");
        String httpPath = $request.getPath();
        HttpMethod httpMethod = $request.getMethod();
        Object requestConverter = $request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (requestConverter != null && requestConverter instanceof MessageConverter) {
            messageConverter = (MessageConverter) requestConverter;
        }

        MultipartRequest multipartRequest = null;
        if ($request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) $request;
        }

        RequestBody stringBody = null;
        // For methods whose allowBody() is false, such as GET, stringBody stays null and the check
        // below rejects the request.
        if (httpMethod.allowBody()) {
            stringBody = $request.getBody();
        }
        this.getPathVariable(httpPath);
        if (stringBody == null) {
            throw new BodyMissingException();
        }

        // Only a null string is rejected; any other text, even empty, is passed to login() whole
        // and unparsed.
        String checkResult = stringBody.string();
        if (checkResult == null) {
            throw new BodyMissingException();
        }
        // method invoked.
        final Object value;
        // Exceptions thrown by login() are caught and rethrown as they are, so the caller of
        // onHandle sees the original error.
        try {
            value = ((TestController) mHost).login(checkResult);
        } catch (Throwable e) {
            throw e;
        }
        return new ObjectView(true, value);
    }
}
