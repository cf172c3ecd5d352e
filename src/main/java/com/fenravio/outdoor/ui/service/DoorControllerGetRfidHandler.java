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
public final class DoorControllerGetRfidHandler extends MappingHandler {

    /**
     * Stored as Object and cast to DoorController on every call, so a wrong host type appears as
     * ClassCastException only when a request arrives.
     */
    private Object mHost;

    public DoorControllerGetRfidHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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
     * Serves its mapped route via DoorController.getRfid; it checks no parameter itself, so any
     * validation of the request is left to the controller.
     */
    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        // A missing attribute yields null, which the cast accepts; a non-Context value throws
        // ClassCastException before the controller call.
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
        // Non-multipart requests leave this null; it is not read on this route.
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

        // A null return from getRfid is still wrapped as the body.
        Object content = null;
        // Call the service.
        try {
            // Only the request is passed; the controller has no access to the response through
            // this call.
            content = ((DoorController) mHost).getRfid(request);
        } catch (Throwable e) {
            // Exceptions from the controller leave handle unchanged.
            throw e;
        }
        // Automatically generate data and wrap ajson body.
        return new ObjectView(true, content);
    }

}
