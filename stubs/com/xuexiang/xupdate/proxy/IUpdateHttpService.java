/*
 * Stand-in for XUpdate's IUpdateHttpService (the XUpdate library is served by no registry): the network
 * side that the app hands to XUpdate (mvp.netty.OKHttpUpdateHttpService). Only what the app uses.
 */
package com.xuexiang.xupdate.proxy;

import java.io.File;

public interface IUpdateHttpService {

    /** Downloads url into the folder path as fileName, reporting through callback. */
    void download(String url, String path, String fileName, DownloadCallback callback);

    interface DownloadCallback {
        void onStart();

        /** progress is the fraction done (0..1), total the full length in bytes. */
        void onProgress(float progress, long total);

        void onSuccess(File file);

        void onError(Throwable throwable);
    }
}
