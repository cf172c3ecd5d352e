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

public final class TestControllerSetverifyfrontdeskHandler extends MappingHandler {

    /**
     * Controller this handler dispatches to; a host that is not a TestController fails the cast in
     * onHandle.
     */
    private Object mHost;

    public TestControllerSetverifyfrontdeskHandler(Object host, Mapping mapping, Addition addition,
            boolean responseBody) {
        super(host, mapping, addition, null);
        this.mHost = host;
    }

    @Override
    public View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
        Context context = (Context) httpRequest.getAttribute("android.context");
        String pathPattern = httpRequest.getPath();
        HttpMethod httpMethod = httpRequest.getMethod();

        // 获取数据转换器。
        Object converter = httpRequest.getAttribute("http.message.converter");
        // A converter attribute of the wrong type is treated the same as no converter, giving
        // null.
        MessageConverter messageConverter = converter != null && converter instanceof MessageConverter ? (MessageConverter) converter : null;

        MultipartRequest multiRequest = null;
        if (httpRequest instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) httpRequest;
        }
        RequestBody requestBody = null;
        if (httpMethod.allowBody()) {
            requestBody = httpRequest.getBody();
        }

        getPathVariable(pathPattern);

        // An empty body counts as present and reaches the controller as an empty string.
        String body = requestBody.string();
        if (body == null) {
            throw new BodyMissingException();
        }

        Object obj = null;
        try {
            TestController host = (TestController) mHost;
            String s = host.setverifyfrontdesk(body);
            obj = s;
        } catch (Throwable e) {
            // Controller failures are rethrown as they are, without wrapping.
            throw e;
        }
        return new ObjectView(true, obj);

    }
}
