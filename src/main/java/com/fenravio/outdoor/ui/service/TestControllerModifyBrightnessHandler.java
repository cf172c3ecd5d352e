/*
 * Answers one mapped HTTP route by reading the required brightness parameter as an integer and
 * passing it, with the raw request and response, to ModifyBrightness on the host TestController;
 * the return value is wrapped in an ObjectView. Checks come first: a missing or empty parameter
 * raises ParamMissingException naming brightness, and text that Integer.valueOf cannot parse
 * raises ParamValidateException wrapping the parse error.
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

public final class TestControllerModifyBrightnessHandler extends MappingHandler {

    private Object mHost;

    public TestControllerModifyBrightnessHandler(Object $host, Mapping $mapping, Addition $addition, boolean $isRest) {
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

        if (httpMethod.allowBody()) {
            $request.getBody();
        }
        this.getPathVariable(httpPath);
        // param the brightness.
        final Integer brightness;
        String brightness$value = $request.getParameter("brightness");
        // StringUtils.isEmpty counts both an absent parameter and brightness= with no value as
        // missing, so neither reaches the parse step.
        if (StringUtils.isEmpty(brightness$value)) {
            throw new ParamMissingException("brightness");
        } else {
            try {
                // Accepts an optional sign and decimal digits only: "80" gives 80 and "-5" gives
                // -5, while "80%", "8.5" or "3000000000" (beyond Integer.MAX_VALUE) fail; no range
                // is enforced here, so any int reaches the controller.
                brightness = Integer.valueOf(brightness$value);
            } catch (Throwable throwable$exception) {
                throw new ParamValidateException(throwable$exception);
            }
        }

        // method invoked.
        final Object value;
        try {
            // The controller receives the request and response themselves as well as the parsed
            // value, and its exceptions propagate unchanged through the rethrowing catch.
            value = ((TestController) mHost).ModifyBrightness($request, $response, brightness);
        } catch (Throwable e) {
            throw e;
        }
        return new ObjectView(true, value);
    }
}
