/*
 * Stand-in for XUtil's PathUtils (library served by no registry): the one path the app asks for.
 */
package com.xuexiang.xutil.app;

import android.os.Environment;

public final class PathUtils {
    private PathUtils() {
    }

    /** Absolute path of the shared external Downloads folder. */
    public static String getExtDownloadsPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
    }
}
