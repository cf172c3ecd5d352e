/*
 * Handles adding an RFID entry. Three request parameters, "id", "name" and "number", must each be
 * present and non-empty; they are passed as strings, together with the request, to the
 * controller's getAddRfid, whose return value is wrapped in an ObjectView. Validation is nested,
 * so only the first missing parameter is reported.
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
 * <p>Description: HTTP method `PostMapping` request handler.</p>
 */

public final class DoorControllerGetAddRfidHandler extends MappingHandler {

    private Object mHost;

    public DoorControllerGetAddRfidHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
        super(host, mapping, addition, null);
        mHost = host;
    }

    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object messageConverterAttribute = request.getAttribute("http.message.converter");
        MessageConverter messageConverter;
        if (messageConverterAttribute == null || !(messageConverterAttribute instanceof MessageConverter)) {
            messageConverter = null;
        } else {
            messageConverter = (MessageConverter) messageConverterAttribute;
        }
        MultipartRequest multipartRequest;
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        } else {
            multipartRequest = null;
        }
        if (method.allowBody()) {
            request.getBody();
        }
        getPathVariable(path);
        String idTempText = request.getParameter("id");
        // Parameters are checked in the order id, name, number: with id "7" and an empty name, the
        // call fails with ParamMissingException("name") and number is never read.
        if (StringUtils.isEmpty(idTempText)) {
            throw new ParamMissingException("id");
        } else {
            String id;
            try {
                // id stays text, so "007" reaches the controller as "007", unlike the delete
                // handler, which parses its id as an Integer.
                id = String.valueOf(idTempText);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
            String nameTempText = request.getParameter("name");
            if (StringUtils.isEmpty(nameTempText)) {
                throw new ParamMissingException("name");
            } else {
                String name;
                try {
                    // name is passed through without trimming, so any surrounding spaces reach the
                    // controller.
                    name = String.valueOf(nameTempText);
                } catch (Throwable e) {
                    throw new ParamValidateException(e);
                }
                String numberTempText = request.getParameter("number");
                if (StringUtils.isEmpty(numberTempText)) {
                    throw new ParamMissingException("number");
                } else {
                    String number;
                    try {
                        // number is also kept as a String; no numeric check is made here.
                        number = String.valueOf(numberTempText);
                    } catch (Throwable e) {
                        throw new ParamValidateException(e);
                    }
                    try {
                        // The request object is passed along with the three values, and controller
                        // exceptions propagate unchanged.
                        Object o = ((DoorController) mHost).getAddRfid(request, id, name, number);
                        return new ObjectView(true, o);
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }
    }
}
