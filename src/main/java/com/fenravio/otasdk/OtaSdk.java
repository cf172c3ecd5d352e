/*
 * Drives a firmware update for the caller: downloadFirmware hands the URL and storage path to
 * DownloadFileService, and upgrade passes the stored package to UpgradeHelper. The listener is
 * static, so one listener is shared across every OtaSdk instance. Set the URL and path before
 * downloading, and call upgrade only after the file exists at storagePath.
 */
package com.fenravio.otasdk;

import ota.upgrade.UpgradeHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.fenravio.otasdk.interfaces.DownloadProgress;
import com.fenravio.otasdk.services.DownloadFileService;

import java.io.File;

public class OtaSdk {
    private Context mContext = null;
    /**
     * Static and public, so the last listener set through any instance is the one every instance
     * reports to.
     */
    public static DownloadProgress downloadListener = null;
    private String downloadUrl = null;
    private String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/vendor.zip";

    public OtaSdk(Context context) {
        mContext = context;
    }

    public void setDownloadListener(DownloadProgress listener){
        downloadListener = listener;
    }

    public void setDownloadUrl(String url) {
        downloadUrl = url;
    }

    public void setStoragePath(String path){
        storagePath = path;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void downloadFirmware() {
        if(mContext != null) {
            Intent intent = new Intent(mContext,DownloadFileService.class);
            intent.setAction("fenravio.intent.action.DOWNLOAD_PACKAGE");
            intent.putExtra("downloadUrl",downloadUrl);
            intent.putExtra("storagePath",storagePath);
            mContext.startService(intent);
        } else {
            downloadListener.onError(-1,"Help contact support@vendor.example");
        }
    }

    public void upgrade() {
        File file = new File(this.storagePath);
        if(file.exists()){
            String filePath = file.getAbsolutePath();
            // Turns the absolute path into one relative to user storage, e.g.
            // /storage/emulated/0/vendor.zip becomes /vendor.zip; UpgradeHelper later prefixes
            // /sdcard or /data/media/0.
            if(filePath.contains("/0/")) {
                // keep the part after the first "/0" segment (the user storage directory)
                filePath = filePath.substring(filePath.indexOf("/0/") + 2);
            }
            if(filePath != null) {
                UpgradeHelper.startUpgrade(filePath, downloadListener);
            }
        } else {
            // Code 1000 is reported when nothing exists at storagePath.
            downloadListener.onError(1000,"No file exists");
        }
    }

    public void reboot () {
        try {
            UpgradeHelper.execRootCommand("reboot");
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
    }
}
