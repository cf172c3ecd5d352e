/*
 * Serves TestController.getFileApp from the "url" query or form parameter. onHandle fetches that
 * parameter and rejects the request with ParamMissingException when it is absent or zero-length.
 * Otherwise it passes the string to the controller. The host given at construction is cast to
 * TestController on each request. The returned object is wrapped in a REST-flagged ObjectView, and
 * controller exceptions are rethrown unchanged.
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

final public class TestControllerGetFileAppHandler extends MappingHandler {
  

	/**
	 * Held as Object and cast to TestController when a request is handled; a host of another type
	 * fails there with ClassCastException.
	 */
	private Object mHost;

	public TestControllerGetFileAppHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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

		String Stringurl = request.getParameter("url");
		// StringUtils.isEmpty treats both a missing parameter (null) and "url=" (zero length) as
		// missing, so the exception names "url" in either case.
		if(StringUtils.isEmpty(Stringurl)) {
			throw new ParamMissingException("url");
		}
		String url = null;
		try {
			url = String.valueOf(Stringurl);
		}catch(Throwable throwable){
			throw new ParamValidateException(throwable);
		}

		Object result = null;
		try {
			// Only the url string reaches the controller; the request object is not forwarded.
			result = ((TestController) mHost).getFileApp((String) url);
		}catch(Throwable throwable){
			throw throwable;
		}

		// The true flag makes the framework write the result as the REST response body.
		return new ObjectView(true, result);
	}

}
