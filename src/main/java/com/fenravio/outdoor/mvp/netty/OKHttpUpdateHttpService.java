/*
 * Downloads an XUpdate update file with the shared okhttp client and streams the body to
 * path/fileName while reporting progress. download calls onStart on the caller's thread before
 * queueing the call. The outcome then arrives as onError or onSuccess on okhttp's worker thread.
 */
package com.fenravio.outdoor.mvp.netty;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * XUpdate's network side over okhttp3: downloads the update into a folder and reports progress.
 * The callbacks run on okhttp's worker thread.
 */
public class OKHttpUpdateHttpService implements IUpdateHttpService {

    @Override
    public void download(String url, String path, String fileName, DownloadCallback callback) {
        Request request = new Request.Builder().url(url).build();
        // This runs before enqueue, so onStart always comes before any progress or result
        // callback.
        callback.onStart();
        OkhttpUtils.INSTANCE.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the body on every path, including the early error
                // return.
                try (ResponseBody body = response.body()) {
                    // A non-2xx status or a missing body becomes an IOException naming the code,
                    // such as "HTTP 404 for " plus the url, and nothing is written.
                    if (!response.isSuccessful() || body == null) {
                        callback.onError(new IOException("HTTP " + response.code() + " for " + url));
                        return;
                    }
                    File dir = new File(path);
                    if (!dir.exists()) {
                        // The result of mkdirs is not checked; if the folder is still missing,
                        // FileOutputStream throws and onError reports it.
                        dir.mkdirs();
                    }
                    File file = new File(dir, fileName);
                    // contentLength is -1 when the server sends no length, and then the total > 0
                    // guard suppresses every progress call.
                    long total = body.contentLength();
                    long done = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            done += len;
                            if (total > 0) {
                                // Progress is a fraction of the whole, so 4096 of 16384 bytes
                                // gives 0.25.
                                callback.onProgress(done / (float) total, total);
                            }
                        }
                    }
                    // This runs only after both streams have closed, so the file is complete when
                    // it is handed over.
                    callback.onSuccess(file);
                } catch (IOException e) {
                    callback.onError(e);
                }
            }
        });
    }
}
