/*
 * Serves TestController.getListHome from one required integer parameter, "id". onHandle reads the
 * parameter and throws ParamMissingException when it is absent or zero-length. It then parses the
 * value with Integer.valueOf and wraps a parse failure in ParamValidateException. Finally it
 * passes the request and the parsed id to the controller. The result is returned as a REST-flagged
 * ObjectView, and controller exceptions are rethrown unchanged.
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.StringUtils;

import java.io.IOException;
import java.util.Map;

final public class TestControllerGetListHomeHandler extends MappingHandler {
  

	/**
	 * Held as Object and cast to TestController per request; a host of another type fails at that
	 * cast.
	 */
	private Object mHost;

	public TestControllerGetListHomeHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
		super(host, mapping, addition, null);
		this.mHost = host;
	}

	@Override
	public View onHandle(HttpRequest request, HttpResponse response) throws IOException {
							

		Context context = (Context) request.getAttribute("android.context");
		String httpPath = request.getPath();
		HttpMethod httpMethod = request.getMethod();

		Object converterObj = request.getAttribute("http.message.converter");
		MessageConverter converter = null;
		
		if (converterObj != null && converterObj instanceof MessageConverter) {
			converter = (MessageConverter) converterObj;
		}

		MultipartRequest multipartRequest = null;
		if (request instanceof MultipartRequest) {
			multipartRequest = (MultipartRequest) request;
		}

		RequestBody requestBody = null;
		if (httpMethod.allowBody()) {
			requestBody = request.getBody();
		}

		Map<String, String> pathVariable = getPathVariable(httpPath);

		String Stringid = request.getParameter("id");
		// A missing id and an empty id= both fail here, before any parsing is attempted.
		if(StringUtils.isEmpty(Stringid)) {
			throw new ParamMissingException("id");
		}
		Integer id = null;
		try {
			// For example id=7 becomes 7; id=abc or a value beyond the int range throws
			// NumberFormatException, which the catch turns into ParamValidateException.
			id = Integer.valueOf(Stringid);
		}catch(Throwable throwable){
			throw new ParamValidateException(throwable);
		}

		Object result = null;
		try {
			// The original request is passed along with the id, so the controller can read
			// anything else it needs from it.
			result = ((TestController) mHost).getListHome(request, (Integer) id);
		}catch(Throwable throwable){
			throw throwable;
		}

		// With the REST flag true, the framework serializes the result into the response body.
		return new ObjectView(true, result);
	}

}
