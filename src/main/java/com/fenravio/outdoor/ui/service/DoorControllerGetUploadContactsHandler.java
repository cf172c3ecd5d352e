package com.fenravio.outdoor.ui.service;

import android.content.Context;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.multipart.MultipartFile;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.io.IOException;

/**
 * Auto generate the annotated handler.
 */
public final class DoorControllerGetUploadContactsHandler extends MappingHandler {

    /**
     * Kept as Object and cast to DoorController per request, so a host of another type fails with
     * ClassCastException at request time rather than at construction.
     */
    private Object mHost;

    public DoorControllerGetUploadContactsHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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
     * Serves its mapped route via DoorController.getUploadContacts and requires an uploaded file
     * in the multipart field "fileName".
     */
    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        // The cast accepts null when the attribute is absent; a value of another type throws
        // ClassCastException before the file is looked up.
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
        // Only a multipart request can carry the file; for any other request this stays null.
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

        // Get the specified name of the file uploaded by the request.
        MultipartFile fileName = null;
        // Without a multipart request the file lookup is skipped, so fileName stays null and the
        // check below rejects the request.
        if (multipartRequest != null) {
            fileName = multipartRequest.getFile("fileName");
        }
        // The "fileName" part is mandatory; if it is missing, or the request is not multipart,
        // ParamMissingException("fileName") is thrown and the controller is never called.
        if (fileName == null) throw new ParamMissingException("fileName");

        // A null return from the controller is still wrapped.
        Object content = null;
        // Call the service.
        try {
            // The controller gets the request as well as the file, so it can read other form
            // fields.
            content = ((DoorController) mHost).getUploadContacts(request, fileName);
        } catch (Throwable e) {
            // Exceptions from the controller propagate out of handle unchanged.
            throw e;
        }
        // Automatically generate data and wrap ajson body.
        return new ObjectView(true, content);
    }

}
