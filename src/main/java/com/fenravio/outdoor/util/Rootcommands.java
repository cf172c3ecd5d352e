package com.fenravio.outdoor.util;

import android.content.pm.PackageInfo;

import com.fenravio.outdoor.config.base.MyApplication;

/**
 * Root shell jobs for Java callers: the command runs through CsvFileUtils' runRootCommand (su).
 */
public class Rootcommands {

    public static boolean runRootCommand(String command) {
        return CsvFileUtilsKt.runRootCommand(command);
    }

    /**
     * Installs the APK at path ("install" or "true"), or with "uninstall" removes the package that
     * APK holds again; true when the root shell ran the package manager (false, running nothing, when
     * the APK at path can't be read for its package name).
     */
    public static boolean installOrUninstallApk(String path, String mode) {
        if ("uninstall".equals(mode)) {
            PackageInfo info = MyApplication.Companion.getContext().getPackageManager().getPackageArchiveInfo(path, 0);
            return info != null && runRootCommand("pm uninstall " + info.packageName);
        }
        return runRootCommand("pm install -r " + path);
    }
}
