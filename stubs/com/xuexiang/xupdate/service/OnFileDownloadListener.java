/*
 * Stand-in for XUpdate's OnFileDownloadListener (library served by no registry): what UpdateManager.download
 * reports to its caller.
 */
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {
    void onStart();

    /** progress is the fraction done (0..1), total the full length in bytes. */
    void onProgress(float progress, long total);

    /** Returns true to have the downloaded apk handed to the system installer, false when the caller handles it. */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
