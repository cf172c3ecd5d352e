/*
 * Downloads a package from a URL into a local file on the IntentService worker thread, resuming
 * from the existing file length with an HTTP Range header, and reports prepare, progress, success
 * with the file's MD5, and errors to a listener. onCreate takes the listener from
 * OtaSdk.downloadListener and calls onPrepare. onHandleIntent reads the URL and path extras for
 * the DOWNLOAD_PACKAGE action and calls startDownload, which wraps downloadFile. onDestroy drops
 * the listener.
 */
package com.fenravio.otasdk.services;

import upgrade.Md5Util;
import upgrade.UpgradeManager;

import android.app.IntentService;
import android.content.Intent;

import com.fenravio.otasdk.OtaSdk;
import com.fenravio.otasdk.interfaces.DownloadProgress;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.ConnectException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载文件 IntentService
 */
public class DownloadFileService extends IntentService {

    /**
     * Set in onCreate and cleared in onDestroy; every callback is behind a null check, so with no
     * listener the download still runs but reports nothing.
     */
    public DownloadProgress progressListener;//下载进度
    public File targetFile;//目标地址
    public String downloadUrl;//下载地址
    public String storagePath;//拟存储地址

    public DownloadFileService() {
        super("DownloadFileService");
    }

    @Override
    public void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            // Only this action starts a download; intents with any other action do nothing.
            if (action.equals("fenravio.intent.action.DOWNLOAD_PACKAGE")) {
                downloadUrl = intent.getStringExtra("downloadUrl");
                storagePath = intent.getStringExtra("storagePath");
                startDownload(downloadUrl, storagePath);
            }
        }
    }

    /**
     * 开始下载
     */
    public final void startDownload(String downloadUrl, String storagePath) {
        try {
            downloadFile(downloadUrl, storagePath);
        } catch (Exception e) {
            e.printStackTrace();
            if (progressListener != null) {
                progressListener.onError(1002, e.getMessage());
            }
        }
    }

    /**
     * 下载文件（支持断点续传）
     */
    public final void downloadFile(String downloadUrl, String storagePath) {
        InputStream is = null;
        long currentLength = 0;
        RandomAccessFile savedFile = null;
        targetFile = new File(storagePath);
        // The length of an existing file becomes the resume offset.
        if (targetFile.exists()) {
            currentLength = targetFile.length();
        }
        // The server-reported size serves both as the completion check below and as the
        // denominator for progress percentages.
        long contentLength = UpgradeManager.getInstance().fetchContentLength(downloadUrl);
        // Example: local file 5000000 bytes and server size 5000000 means 100 and the MD5 are
        // reported with no request; a size of 0 never counts as complete.
        if (contentLength == currentLength && contentLength != 0) {
            //说明已经下载完成
            if (progressListener != null) {
                progressListener.onProgress(100);
                String md5 = Md5Util.getFileMd5(targetFile);
                progressListener.onDownloadSuccess(md5);
            }
            return;
        }
        // The Range header asks for bytes from the resume offset on, e.g. "bytes=4096-" for a
        // 4096-byte partial file.
        Request request = new Request.Builder()
                .header("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 " +
                        "(KHTML, like Gecko) Chrome/56.0.2924.90 Safari/537.36 2345Explorer/9.3.2.17331")
                .addHeader("RANGE", "bytes=" + currentLength + "-")
                .url(downloadUrl)
                .build();
        try {
            Response response = UpgradeManager.getInstance().httpClient.newCall(request).execute();
            if (response.isSuccessful()) {
                is = response.body().byteStream();
                savedFile = new RandomAccessFile(targetFile, "rw");
                // Any status other than 206 means the whole body is coming, so the file is emptied
                // and writing restarts at 0; otherwise the full body would follow stale bytes.
                if (response.code() != 206) {
                    currentLength = 0;
                    savedFile.setLength(0);
                }
                savedFile.seek(currentLength);
                byte[] b = new byte[2048];
                int total = 0;
                int len;
                int mProgress;
                int oldProcess = 0;
                while ((len = is.read(b)) != -1) {
                    total += len;
                    savedFile.write(b, 0, len);
                    // Counts bytes already on disk plus bytes read in this call; e.g. 2000000
                    // resumed plus 500000 read of 5000000 gives 50.
                    mProgress = (int) ((total + currentLength) * 100 / contentLength);
                    // Reports only when the whole percent has risen since the last report, and
                    // success with the MD5 fires once it reaches exactly 100.
                    if (oldProcess <= (mProgress - 1)) {
                        oldProcess = mProgress;
                        if (progressListener != null) {
                            progressListener.onProgress(mProgress);
                            if (mProgress == 100) {
                                String md5 = Md5Util.getFileMd5(targetFile);
                                progressListener.onDownloadSuccess(md5);
                            }
                        }
                    }
                }
            } else {
                // A failed HTTP status is passed on with its code and message.
                if (progressListener != null) {
                    progressListener.onError(response.code(), response.message());
                }
            }
            response.body().close();
        }catch (ConnectException e1) {
            if (progressListener != null) {
                progressListener.onError(1001, e1.getMessage());
            }
        } catch (Exception e) {
            if (progressListener != null) {
                progressListener.onError(1002, e.getMessage());
            }
        } finally {
            // Stream and file are closed whether the download finished, failed or threw.
            try {
                if (is != null) {
                    is.close();
                }
                if (savedFile != null) {
                    savedFile.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The listener is read only here, so one set on OtaSdk after the service is created is not
        // seen until it is created again.
        progressListener = OtaSdk.downloadListener;
        if (progressListener != null) {
            progressListener.onPrepare();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        progressListener = null;
    }


}
