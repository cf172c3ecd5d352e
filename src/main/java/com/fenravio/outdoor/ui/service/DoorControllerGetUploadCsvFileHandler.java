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
import com.yanzhenjie.andserver.http.multipart.MultipartFile;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.StringUtils;

import java.io.IOException;

/**
 * Auto generate the annotated handler.
 */
public final class DoorControllerGetUploadCsvFileHandler extends MappingHandler {

    /**
     * Held as Object and cast to DoorController on each call, so a wrong host type surfaces as
     * ClassCastException only when a request is served.
     */
    private Object mHost;

    public DoorControllerGetUploadCsvFileHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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
     * Serves its mapped route via DoorController.getUploadCsvFile and requires a multipart file
     * "fileName" plus an integer parameter "type".
     */
    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
        // Null is accepted when the attribute is absent; a non-Context value throws
        // ClassCastException before any parameter is checked.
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
        // For non-multipart requests this stays null, which later makes the "fileName" check fail.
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
        if (multipartRequest != null) {
            fileName = multipartRequest.getFile("fileName");
        }
        // The file is checked before "type", so a request missing both reports only "fileName".
        if (fileName == null) throw new ParamMissingException("fileName");

        // Get the request parameter corresponding to the variable.
        String typeName = request.getParameter("type");
        // "type" is required: an absent or empty value throws ParamMissingException("type").
        if (StringUtils.isEmpty(typeName)) throw new ParamMissingException("type");
        Integer type = null;
        try {
            // Integer.valueOf does not trim: "3" gives 3 and "-1" gives -1, while "3 ", "abc" or
            // "2147483648" (above Integer.MAX_VALUE) throw, and the error is rethrown as
            // ParamValidateException.
            type = Integer.valueOf(typeName);
        } catch (Throwable e) {
            throw new ParamValidateException(e);
        }

        // A null return from the controller is wrapped unchanged.
        Object content = null;
        // Call the service.
        try {
            // The range of type is not checked here, so any int value reaches the controller.
            content = ((DoorController) mHost).getUploadCsvFile(request, response, fileName, type);
        } catch (Throwable e) {
            // Exceptions from the controller leave handle unchanged.
            throw e;
        }
        // Automatically generate data and wrap ajson body.
        return new ObjectView(true, content);
    }

}
