/*
 * Handles a route that forwards three required text parameters, id, name and number, together with
 * the request to DoorController.PutRfID, and returns its result in an ObjectView. Each parameter
 * is read, checked for null or empty, and converted in that fixed order. The first absent one
 * therefore decides the error, and later ones are never read.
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

public final class DoorControllerPutRfIDHandler extends MappingHandler {

    private Object mHost;

    public DoorControllerPutRfIDHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
        super(host, mapping, addition, null);
        mHost = host;
    }

    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object attribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter = null;
        if (attribute != null && attribute instanceof MessageConverter) {
            messageConverter = (MessageConverter)attribute;
        }
        MultipartRequest multipartRequest = null;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }
        Object requestBody = null;
        if (method.allowBody()) {
            requestBody = request.getBody();
        }
        getPathVariable(path);

        // Example: a request with id=7 and number=12 but no name passes this check, then fails at
        // the name check with ParamMissingException("name"), and number is never read.
        String id = request.getParameter("id");
        // Both a missing id and id= with no value raise ParamMissingException("id") before
        // anything else is looked at.
        if (StringUtils.isEmpty(id)) {
            throw new ParamMissingException("id");
        }

        String id_string = null;
        try {
            id_string = String.valueOf(id);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        String name = request.getParameter("name");
        if (StringUtils.isEmpty(name)) {
            throw new ParamMissingException("name");
        }

        String name_string = null;
        try {
            name_string = String.valueOf(name);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        // number is the last required value, and the controller runs only after it passes.
        String number = request.getParameter("number");
        if (StringUtils.isEmpty(number)) {
            throw new ParamMissingException("number");
        }

        String number_string = null;
        try {
            number_string = String.valueOf(number);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }

        Object data = null;
        try {
            // The raw request is passed along with the three checked strings, so the controller
            // can read further data from it.
            data = ((DoorController)mHost).PutRfID(request, id_string, name_string, number_string);
        } catch (Throwable throwable) {
            throw throwable;
        }
        return new ObjectView(true, data);
    }
}
