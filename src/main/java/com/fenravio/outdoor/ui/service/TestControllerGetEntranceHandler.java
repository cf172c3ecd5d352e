/*
 * Adapts an HTTP request to TestController.getEntrance. onHandle reads the request body as one
 * string and passes both the original request and that text to the controller. The host supplied
 * at construction is cast to TestController per call. The result comes back as an ObjectView
 * flagged for REST output, and controller exceptions pass through unchanged.
 */
package com.fenravio.outdoor.ui.service;

import android.content.Context;

import com.yanzhenjie.andserver.error.BodyMissingException;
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

final public class TestControllerGetEntranceHandler extends MappingHandler {
  

	/**
	 * Stored as Object and cast to TestController in onHandle, so a mismatched host shows up as
	 * ClassCastException on the first request.
	 */
	private Object mHost;

	public TestControllerGetEntranceHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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
		// The body is read only for methods that allow one; otherwise requestBody stays null.
		if (httpMethod.allowBody()) {
			requestBody = request.getBody();
		}

		Map<String, String> pathVariable = getPathVariable(httpPath);

		Object arg0 = null;
		RequestBody body_arg0 = requestBody;
		String arg0_String = body_arg0.string(); 
		// No body text yields BodyMissingException before the controller is called.
		if(arg0_String == null){
			throw new BodyMissingException();
		}
		arg0 = arg0_String;
		
		Object result = null;
		try {
			// The request object itself goes first, so the controller can read headers or
			// attributes beyond the body text given second.
			result = ((TestController) mHost).getEntrance(request, (String) arg0);
		}catch(Throwable throwable){
			throw throwable;
		}

		// With the REST flag set to true, the framework serializes the result into the response
		// body rather than treating it as a view path.
		return new ObjectView(true, result);
	}

}
