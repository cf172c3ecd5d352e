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
 * Auto generate the annotated handler.
 */
public final class DoorControllerGetContactslistHandler extends MappingHandler {

    /**
     * Held as Object and cast to DoorController per call, so a host of another type fails with
     * ClassCastException only on the first request, not here.
     */
    private Object mHost;

    public DoorControllerGetContactslistHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
        super(host, mapping, addition, null);
        this.mHost = host;
    }

    /**
     * The name of the context that lets you access global information about the application environment.
     */
    private final static String ANDROID_CONTEXT = "android.context";

    /**
     * If the request is a special http message, you can get the converter paired with it.
     */
    private final static String MESSAGE_CONVERTER = "http.message.converter";

    /**
     * Serves its mapped route by calling DoorController.getContactslist; no query, form or file
     * parameter is read before the call.
     */
    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        // Null is accepted by the cast when the attribute is absent; any non-Context value throws
        // ClassCastException here, ahead of the controller.
        Context context = (Context) request.getAttribute(ANDROID_CONTEXT);
        // Get the path of the request (no parameters in the extra path).
        String httpPath = request.getPath();
        // Get the method of the request.
        HttpMethod httpMethod = request.getMethod();
        // You can get the converter paired with the request when you are processing the service.
        Object converterObject = request.getAttribute(MESSAGE_CONVERTER);
        if (converterObject != null && converterObject instanceof MessageConverter) {
            MessageConverter converter = (MessageConverter) converterObject;
        }
        // A request with @multipartRequest must be type of MultipartRequest.
        MultipartRequest multipartRequest = null;
        // Non-multipart requests leave this null; nothing on this route depends on it.
        if (request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest) request;
        }
        // Requests other than GET and HEAD can get parameters from the body of the request.
        if (httpMethod.allowBody()) {
            // On-demand get the body only if you need it:
            // 1. Save the time consumed to get the body;
            // 2. To avoid the body being drained by calling getBody().
            request.getBody(); // Regardless of hasBody().
        }
        // Get the parameters from the path.
        // In addition to the path parameter here will be bound by the @PathVariable annotation, you can still get through the following code.
        getPathVariable(httpPath);

        // If the controller returns null, null is what gets wrapped.
        Object content = null;
        // Call the service.
        try {
            // The controller receives the response and can write headers or status before the
            // returned value is wrapped.
            content = ((DoorController) mHost).getContactslist(response);
        } catch (Throwable e) {
            // Any exception from the controller propagates out of handle as it was thrown.
            throw e;
        }
        // Automatically generate data and wrap ajson body.
        return new ObjectView(true, content);
    }

}
