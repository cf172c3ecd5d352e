/*
 * Serves TestController.getHomeImag from two required integer parameters, "id" and "tpye". Each is
 * read with getParameter, rejected with ParamMissingException when absent or zero-length, and
 * converted with Integer.valueOf. A conversion failure becomes ParamValidateException. The
 * parameters are checked in order, so a request bad in both reports "id" first. The original
 * request and both integers go to the controller, and the result is returned as a REST ObjectView.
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

final public class TestControllerGetHomeImagHandler extends MappingHandler {
  

	/**
	 * Stored as Object and cast to TestController inside onHandle; a host of another type fails
	 * with ClassCastException on the first request.
	 */
	private Object mHost;

	public TestControllerGetHomeImagHandler(Object host, Mapping mapping, Addition addition, boolean isRest) {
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
		// Null and "" both count as missing here, so id= and a request with no id at all both give
		// ParamMissingException("id").
		if(StringUtils.isEmpty(Stringid)) {
			throw new ParamMissingException("id");
		}
		Integer id = null;
		try {
			// Integer.valueOf accepts an optional sign and decimal digits: "12" gives 12 and "-3"
			// gives -3, while "12a", "1.5" or "3000000000" (above Integer.MAX_VALUE) throw
			// NumberFormatException, which the catch wraps as ParamValidateException.
			id = Integer.valueOf(Stringid);
		}catch(Throwable throwable){
			throw new ParamValidateException(throwable);
		}

		String Stringtpye = request.getParameter("tpye");
		if(StringUtils.isEmpty(Stringtpye)) {
			// The parameter name "tpye" is what clients must send; "type" would not be found and
			// would raise this exception.
			throw new ParamMissingException("tpye");
		}
		Integer tpye = null;
		try {
			tpye = Integer.valueOf(Stringtpye);
		}catch(Throwable throwable){
			throw new ParamValidateException(throwable);
		}

		Object result = null;
		try {
			// For ?id=3&tpye=1 the call is getHomeImag(request, 3, 1).
			result = ((TestController) mHost).getHomeImag(request, (Integer) id, (Integer) tpye);
		}catch(Throwable throwable){
			throw throwable;
		}

		// The true flag marks REST output, so the result is written as the response body.
		return new ObjectView(true, result);
	}

}
