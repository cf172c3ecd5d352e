/*
 * Serves TestController.getUpgradesApp, which takes no arguments. onHandle reads the request's
 * path, method and body, but the controller receives none of them. The host passed at construction
 * is cast to TestController on every call. The result is returned in an ObjectView flagged for
 * REST output, and controller exceptions pass through unchanged.
 */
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
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

import java.io.IOException;
import java.util.Map;

final public class TestControllerGetUpgradesAppHandler extends MappingHandler {
  

	/**
	 * Stored as Object and cast to TestController inside onHandle; a wrong host type fails there
	 * with ClassCastException on the first request.
	 */
	private Object mHost;

	public TestControllerGetUpgradesAppHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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

		Object result = null;
		try {
			// No request data is forwarded, so parameters and body content have no effect on this
			// call.
			result = ((TestController) mHost).getUpgradesApp();
		}catch(Throwable throwable){
			throw throwable;
		}

		// The true flag tells the framework to write the result as the REST response body rather
		// than resolve it as a page path.
		return new ObjectView(true, result);
	}

}
