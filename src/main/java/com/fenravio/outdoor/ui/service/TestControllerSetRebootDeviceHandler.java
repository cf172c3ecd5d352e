/*
 * Forwards a request to TestController.setRebootDevice together with the current request and
 * response objects, then wraps the host's return value in an ObjectView. No parameter or body is
 * parsed here, so any input the host needs must come from the request it receives. The host is
 * also handed the response before the view is returned.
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
 * Routes a request to TestController.setRebootDevice with the request and the response.
 */
public final class TestControllerSetRebootDeviceHandler extends MappingHandler {

    /**
     * Host object, cast to TestController on each request. A host of another type fails with
     * ClassCastException only at call time.
     */
    private Object mHost;

    public TestControllerSetRebootDeviceHandler(Object $host, Mapping $mapping, Addition $addition, boolean $isRest) {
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

        // The body is fetched only for methods that allow one, and its value is dropped here.
        if (httpMethod.allowBody()) {
            $request.getBody();
        }
        this.getPathVariable(httpPath);
        // method invoked.
        final Object value;
        try {
            // Any exception from the host leaves onHandle unchanged, so no view is produced for
            // that request.
            value = ((TestController) mHost).setRebootDevice($request, $response);
        } catch (Throwable e) {
            // Host failures propagate unchanged.
            throw e;
        }
        // The host's return value is wrapped as is.
        return new ObjectView(true, value);
    }
}
