/*
 * Parses the required request parameter "second" as an Integer and calls
 * TestController.setPrintLog with the request and that number, wrapping the result in an
 * ObjectView. The value is validated before the host is touched. An absent or empty parameter
 * raises ParamMissingException, and text that does not parse raises ParamValidateException. No
 * range check is made here, so zero or negative numbers reach the host as given.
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
 * Routes a request to TestController.setPrintLog with the request and the required integer
 * "second".
 */
public final class TestControllerSetPrintLogHandler extends MappingHandler {

    /**
     * Host object, cast to TestController on each request. A host of another type fails with
     * ClassCastException at call time.
     */
    private Object mHost;

    public TestControllerSetPrintLogHandler(Object $host, Mapping $mapping, Addition $addition, boolean $isRest) {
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

        // The body is fetched only for methods that allow one, and it plays no part in the call.
        if (httpMethod.allowBody()) {
            $request.getBody();
        }
        this.getPathVariable(httpPath);
        // param the second.
        final Integer second;
        String second$value = $request.getParameter("second");
        // Both a missing "second" and an empty one such as second= end the request here.
        if (StringUtils.isEmpty(second$value)) {
            throw new ParamMissingException("second");
        } else {
            try {
                // For example "30" becomes 30 and "-5" becomes -5. "30s" is not a number and
                // "99999999999" is beyond int range, so both throw NumberFormatException, which is
                // wrapped in ParamValidateException.
                second = Integer.valueOf(second$value);
            } catch (Throwable throwable$exception) {
                throw new ParamValidateException(throwable$exception);
            }
        }

        // method invoked.
        final Object value;
        try {
            // The request is passed along with the parsed number.
            value = ((TestController) mHost).setPrintLog($request, second);
        } catch (Throwable e) {
            // Host failures propagate unchanged.
            throw e;
        }
        return new ObjectView(true, value);
    }
}
