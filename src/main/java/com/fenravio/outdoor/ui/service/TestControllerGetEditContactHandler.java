/*
 * Adapts an HTTP request to TestController.getEditContact. onHandle reads the whole request body
 * as one string and passes that text as the only argument. The host object given at construction
 * is cast to TestController on each request. The controller's return value is wrapped in an
 * ObjectView flagged as a REST result, and anything the controller throws propagates unchanged.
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

final public class TestControllerGetEditContactHandler extends MappingHandler {
  

	/**
	 * Typed as Object and cast to TestController only inside onHandle, so a host of another type
	 * fails with ClassCastException when a request arrives, not at construction.
	 */
	private Object mHost;

	public TestControllerGetEditContactHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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
		// A body is fetched only for methods whose allowBody() is true; for any other method
		// requestBody keeps its null value.
		if (httpMethod.allowBody()) {
			requestBody = request.getBody();
		}

		Map<String, String> pathVariable = getPathVariable(httpPath);

		Object arg0 = null;
		RequestBody body_arg0 = requestBody;
		String arg0_String = body_arg0.string(); 
		// A null string means no body text could be read, so BodyMissingException is thrown and
		// the controller is never reached.
		if(arg0_String == null){
			throw new BodyMissingException();
		}
		arg0 = arg0_String;
		
		Object result = null;
		try {
			// The raw body text is passed as-is, with no JSON or form parsing before the call.
			result = ((TestController) mHost).getEditContact((String) arg0);
		}catch(Throwable throwable){
			throw throwable;
		}

		// The true flag marks the view as REST output, so the framework writes the result object
		// as the response body instead of resolving it as a page path.
		return new ObjectView(true, result);
	}

}
