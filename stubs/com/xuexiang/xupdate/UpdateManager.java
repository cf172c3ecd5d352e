/*
 * Stand-in for XUpdate's UpdateManager (library served by no registry): downloads an apk through the
 * IUpdateHttpService configured on XUpdate and reports to the caller's listener on the main thread.
 */
package com.xuexiang.xupdate;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.AppUtils;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;

public class UpdateManager {
    private final Context context;
    private final String apkCacheDir;
    private final Handler main = new Handler(Looper.getMainLooper());

    private UpdateManager(Builder builder) {
        this.context = builder.context;
        this.apkCacheDir = builder.apkCacheDir;
    }

    /**
     * Downloads url into the apk cache folder (default: the app's external cache) under the url's file
     * name. When listener.onCompleted returns true the file goes to the system installer.
     */
    public void download(String url, OnFileDownloadListener listener) {
        IUpdateHttpService service = XUpdate.get().getIUpdateHttpService();
        if (service == null) {
            UpdateError error = new UpdateError(UpdateError.NO_HTTP_SERVICE, "no IUpdateHttpService set");
            XUpdate.get().onUpdateError(error);
            main.post(() -> listener.onError(error));
            return;
        }
        if (url == null || url.isEmpty()) {
            main.post(() -> listener.onError(new IllegalArgumentException("no download url")));
            return;
        }
        String dir = apkCacheDir;
        if (dir == null) {
            File cache = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            dir = new File(cache, "xupdate").getAbsolutePath();
        }
        new File(dir).mkdirs();
        String name = Uri.parse(url).getLastPathSegment();
        if (name == null || name.isEmpty()) {
            name = "update.apk";
        }
        service.download(url, dir, name, new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
                main.post(listener::onStart);
            }

            @Override
            public void onProgress(float progress, long total) {
                main.post(() -> listener.onProgress(progress, total));
            }

            @Override
            public void onSuccess(File file) {
                main.post(() -> {
                    if (listener.onCompleted(file) && file != null) {
                        AppUtils.installApp(file);
                    }
                });
            }

            @Override
            public void onError(Throwable throwable) {
                main.post(() -> listener.onError(throwable));
            }
        });
    }

    public static class Builder {
        private final Context context;
        private String apkCacheDir;

        public Builder(Context context) {
            this.context = context;
        }

        /** Folder the apk is downloaded into. */
        public Builder apkCacheDir(String apkCacheDir) {
            this.apkCacheDir = apkCacheDir;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }
    }
}
