/*
 * Answers one mapped HTTP route by reading two required parameters, language as an integer and
 * name as text, and passing them with the raw request and response to ModifyVolume on the host
 * TestController, whose result is wrapped in an ObjectView. Parameters are checked in order,
 * language first, so a request missing both reports only language, and a non-numeric language
 * raises ParamValidateException before name is looked at.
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

public final class TestControllerModifyVolumeHandler extends MappingHandler {

    private Object mHost;

    public TestControllerModifyVolumeHandler(Object $host, Mapping $mapping, Addition $addition, boolean $isRest) {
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
        // param the language.
        final Integer language;
        String language$value = $request.getParameter("language");
        // Null and empty both count as missing, so language= with no value yields
        // ParamMissingException("language") rather than a parse failure.
        if (StringUtils.isEmpty(language$value)) {
            throw new ParamMissingException("language");
        } else {
            try {
                // For example "2" becomes 2, while "two", "2.0" or " 2" throw inside
                // Integer.valueOf and are rewrapped as ParamValidateException.
                language = Integer.valueOf(language$value);
            } catch (Throwable throwable$exception) {
                throw new ParamValidateException(throwable$exception);
            }
        }

        // param the name.
        final String name;
        String name$value = $request.getParameter("name");
        if (StringUtils.isEmpty(name$value)) {
            throw new ParamMissingException("name");
        } else {
            try {
                // String.valueOf on a non-null String yields the same text, so this step cannot
                // fail once the empty check has passed; surrounding spaces are kept as sent.
                name = String.valueOf(name$value);
            } catch (Throwable throwable$exception) {
                throw new ParamValidateException(throwable$exception);
            }
        }

        // method invoked.
        final Object value;
        try {
            // Argument order is request, response, language, name; the catch rethrows controller
            // errors unchanged.
            value = ((TestController) mHost).ModifyVolume($request, $response, language, name);
        } catch (Throwable e) {
            throw e;
        }
        return new ObjectView(true, value);
    }
}
