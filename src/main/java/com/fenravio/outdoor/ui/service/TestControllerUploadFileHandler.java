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

public final class TestControllerUploadFileHandler extends MappingHandler {

    private Object mHost;

    public TestControllerUploadFileHandler(Object host, Mapping mapping, Addition addition,
            boolean responseBody) {
        super(host, mapping, addition, null);
        this.mHost = host;
    }

    @Override
    public View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException {
        Context context = (Context) httpRequest.getAttribute("android.context");
        String pathPattern = httpRequest.getPath();
        HttpMethod httpMethod = httpRequest.getMethod();

        // 获取数据转换器。
        Object converter = httpRequest.getAttribute("http.message.converter");
        // A converter attribute that is absent or not a MessageConverter yields null.
        MessageConverter messageConverter = converter != null && converter instanceof MessageConverter ? (MessageConverter) converter : null;

        MultipartRequest multiRequest = null;
        if (httpRequest instanceof MultipartRequest) {
            multiRequest = (MultipartRequest) httpRequest;
        }
        if (httpMethod.allowBody()) {
            // The uploaded file is taken from the multipart view of the request, not from this
            // body.
            httpRequest.getBody();
        }

        getPathVariable(pathPattern);

        MultipartFile fileName = null;
        if (multiRequest != null) {
            // Only a MultipartRequest can carry the file. For any other request, fileName stays
            // null and the check below reports it as missing.
            fileName = multiRequest.getFile("fileName");
        }
        if (fileName == null) {
            throw new ParamMissingException("fileName");
        }

        Integer type = null;
        String typeStr = httpRequest.getParameter("type");
        // StringUtils.isEmpty treats both an absent parameter and an empty value as missing.
        if (StringUtils.isEmpty(typeStr)) {
            throw new ParamMissingException("type");
        } else {
            try {
                // Parses decimal text, so "12" gives 12 and "-3" gives -3. Text such as "12a", "
                // 12" or a value beyond int range throws NumberFormatException, which is wrapped
                // in ParamValidateException.
                type = Integer.valueOf(typeStr);
            } catch (Throwable e) {
                throw new ParamValidateException(e);
            }
        }

        Object obj = null;
        try {
            TestController host = (TestController) mHost;
            obj = host.uploadFile(httpRequest, httpResponse, fileName, type);
        } catch (Throwable e) {
            throw e;
        }
        return new ObjectView(true, obj);

    }
}
