/*
 * Requires a non-empty "fileName" request parameter, then calls downloadLogFlie on the
 * TestController host with the live response and that name. Parameter checks come first, so an
 * absent or empty name ends the request with ParamMissingException and the host is never called.
 * The host's return value is wrapped in an ObjectView.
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

/**
 * Routes a request to TestController.downloadLogFlie with the response and the required "fileName"
 * parameter. The controller returns the log file itself as the response body.
 */
public final class TestControllerDownloadLogFlieHandler extends MappingHandler {

    /**
     * Untyped host from the constructor. It is cast to TestController only inside onHandle, so a
     * host of the wrong type fails per request with ClassCastException.
     */
    private Object mHost;

    public TestControllerDownloadLogFlieHandler(Object $host, Mapping $mapping, Addition $addition, boolean $isRest) {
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

        // The body is read only when the HTTP method allows one, as POST does; for GET this is
        // skipped.
        if (httpMethod.allowBody()) {
            $request.getBody();
        }
        this.getPathVariable(httpPath);
        // param the fileName.
        final String fileName;
        String fileName$value = $request.getParameter("fileName");
        // null (parameter absent) and "" (as in "fileName=") both fail this check.
        if (StringUtils.isEmpty(fileName$value)) {
            throw new ParamMissingException("fileName");
        } else {
            try {
                // For a non-null String this returns the same text, so a name such as "app.log" is
                // passed on unchanged.
                fileName = String.valueOf(fileName$value);
            } catch (Throwable throwable$exception) {
                throw new ParamValidateException(throwable$exception);
            }
        }

        // method invoked.
        final Object value;
        try {
            // The response object goes to the host along with the name, so the host can act on it
            // directly.
            value = ((TestController) mHost).downloadLogFlie($response, fileName);
        } catch (Throwable e) {
            // Host failures propagate unchanged.
            throw e;
        }
        // With true the value is treated as REST output and written as the response body by
        // AndServer's converters, not looked up as a view.
        return new ObjectView(true, value);
    }
}
