package com.fenravio.outdoor.util;

/**
 * Root shell jobs for Java callers: the command runs through CsvFileUtils' runRootCommand (su).
 */
public class Rootcommands {

    public static boolean runRootCommand(String command) {
        return CsvFileUtilsKt.runRootCommand(command);
    }

    /**
     * Installs the APK at path ("install" or "true"), or with "uninstall" removes it again; true
     * when the root shell ran the package manager.
     */
    public static boolean installOrUninstallApk(String path, String mode) {
        if ("uninstall".equals(mode)) {
            return runRootCommand("pm uninstall " + path);
        }
        return runRootCommand("pm install -r " + path);
    }
}
