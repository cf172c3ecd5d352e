/*
 * Stand-in for okhttputils' RequestCall (library served by no registry): runs the request on okhttp's
 * dispatcher and hands the result to the callback on the main thread.
 */
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs the request on OkHttp, then posts to the main thread onResponse with the parsed body, or
 * onError for network failure, non-2xx status or parse error.
 */
public class RequestCall {
    private final Request request;
    private final int id;

    public RequestCall(Request request, int id) {
        this.request = request;
        this.id = id;
    }

    public <T> void execute(Callback<T> callback) {
        OkHttpUtils utils = OkHttpUtils.getInstance();
        utils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                utils.getMainHandler().post(() -> callback.onError(c, e, id));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        IOException e = new IOException("HTTP " + response.code() + " for " + request.url());
                        utils.getMainHandler().post(() -> callback.onError(c, e, id));
                        return;
                    }
                    T result = callback.parseNetworkResponse(response, id);
                    utils.getMainHandler().post(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    utils.getMainHandler().post(() -> callback.onError(c, e, id));
                } finally {
                    response.close();
                }
            }
        });
    }
}
