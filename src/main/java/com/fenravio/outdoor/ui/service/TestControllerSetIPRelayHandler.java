/*
 * Answers one mapped HTTP route by reading three required parameters, data and IpAdress as text
 * and port as an integer, and passing them to setIPRelay on the host TestController; the result is
 * wrapped in an ObjectView. The request and response are not forwarded. Parameters are checked in
 * the order data, IpAdress, port, and the first one missing or empty raises ParamMissingException
 * naming it, so later ones are not examined.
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

public final class TestControllerSetIPRelayHandler extends MappingHandler {

    private Object mHost;

    public TestControllerSetIPRelayHandler(Object $host, Mapping $mapping, Addition $addition, boolean $isRest) {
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
        // param the data.
        final String data;
        String data$value = $request.getParameter("data");
        // An absent parameter and data= with no value are both rejected here, before IpAdress or
        // port are read.
        if (StringUtils.isEmpty(data$value)) {
            throw new ParamMissingException("data");
        } else {
            try {
                data = String.valueOf(data$value);
            } catch (Throwable throwable$exception) {
                throw new ParamValidateException(throwable$exception);
            }
        }

        // param the IpAdress.
        final String IpAdress;
        String IpAdress$value = $request.getParameter("IpAdress");
        if (StringUtils.isEmpty(IpAdress$value)) {
            throw new ParamMissingException("IpAdress");
        } else {
            try {
                IpAdress = String.valueOf(IpAdress$value);
            } catch (Throwable throwable$exception) {
                throw new ParamValidateException(throwable$exception);
            }
        }

        // param the port.
        final Integer port;
        String port$value = $request.getParameter("port");
        if (StringUtils.isEmpty(port$value)) {
            throw new ParamMissingException("port");
        } else {
            try {
                // Integer.valueOf allows the full int range: "8080" becomes 8080, and "70000" or
                // "-1" also parse and reach the controller since no port range is enforced here,
                // while "80a" fails and becomes ParamValidateException.
                port = Integer.valueOf(port$value);
            } catch (Throwable throwable$exception) {
                throw new ParamValidateException(throwable$exception);
            }
        }

        // method invoked.
        final Object value;
        try {
            // Arguments are passed in the order data, IpAdress, port; the catch rethrows
            // controller errors unchanged.
            value = ((TestController) mHost).setIPRelay(data, IpAdress, port);
        } catch (Throwable e) {
            throw e;
        }
        return new ObjectView(true, value);
    }
}
