/*
 * Installs a firmware package from a storage-relative path, either through root shell commands or
 * through the system update engine. startUpgrade works on its own thread and picks a route from
 * the SDK level and device model: it either streams the payload into UpdateEngine or writes a
 * recovery command file and reboots into recovery. Every shell step goes through execRootCommand,
 * which runs one command in a su shell. The listener hears onPreUpgrade first, then onUpgrade just
 * before the install or reboot begins.
 */
package ota.upgrade;

import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.UpdateEngineCallback;
import android.util.Log;

import com.fenravio.otasdk.interfaces.DownloadProgress;

import java.io.DataOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UpgradeHelper {
    /**
     * Staging file for the recovery command, which is copied into /cache/recovery/command before
     * rebooting into recovery.
     */
    public static final String commandFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/AutoBrushTool/command";

    /**
     * Returns true only when su starts and exits with status 0; a failed start, an interrupted
     * wait or a nonzero exit gives false and is logged, not thrown.
     */
    public static boolean execRootCommand(String command) {
        Process process = null;
        DataOutputStream os = null;
        try {
            process = Runtime.getRuntime().exec("su");
            os = new DataOutputStream(process.getOutputStream());
            os.writeBytes(command + "\n");
            os.flush();
            // Sending exit ends the shell, so waitFor can return instead of blocking.
            os.writeBytes("exit\n");
            os.flush();
            if (process.waitFor() != 0) {
                return false;
            }
        } catch (Exception e) {
            Log.d("*** DEBUG ***", "Unexpected error: " + e.getMessage());
            return false;
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (Exception e) {
                }
            }
            // process stays null when "su" could not be started
            if (process != null) {
                process.destroy();
            }
        }

        return true;
    }

    /**
     * Wraps a value in single quotes for the shell and turns each embedded quote into '\'', so a'b
     * becomes 'a'\''b'.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    public static void startUpgrade(final String filePath, final DownloadProgress listener) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                listener.onPreUpgrade();

                // Devices on SDK 29 and above whose model starts with a133 use UpdateEngine, and
                // other SDK 29+ devices use uncrypt and recovery; SDK 23 to 28 and older levels
                // each write a recovery command with a different path form.
                if (Build.VERSION.SDK_INT >= 29) {
                    if(Build.MODEL.toLowerCase().startsWith("a133")){

                    try {
                        // The payload is read from /sdcard plus the storage-relative path, e.g.
                        // /sdcard/vendor.zip.
                        PayloadParser.ParsedPayload parsedUpdate = PayloadParser.parse(new File("/sdcard" + filePath));
                        Class<?> cls = Class.forName("android.os.UpdateEngine");
                        Constructor constructor = cls.getDeclaredConstructor();
                        constructor.setAccessible(true);
                        Object updateEngine = constructor.newInstance();

                        Method bind = cls.getDeclaredMethod("bind", UpdateEngineCallback.class, Handler.class);
                        bind.setAccessible(true);

                        bind.invoke(updateEngine, new UpdateEngineCallback(){
                            @Override
                            public void onStatusUpdate(int status, float percent) {
                                Log.d("OTA","onStatusUpdate status = " + status + "; percent = " + percent);
                                // Only status 3 is forwarded, and the fraction is scaled and
                                // truncated, so 0.456 reports 45.
                                if(status == 3){
                                    listener.onUpgradeProgress(Float.valueOf(percent*100).intValue());
                                }
                            }
                            @Override
                            public void onPayloadApplicationComplete(int errorCode) {
                                Log.e("OTA","onPayloadApplicationComplete errorCode = " + errorCode);
                                // Code 0 reboots through a root shell to finish the install; any
                                // other code goes to the listener with an empty message.
                                if(errorCode == 0){
                                    try {
                                        execRootCommand("reboot");
                                    } catch (Throwable throwable) {
                                        throw new RuntimeException(throwable);
                                    }
                                } else {
                                    listener.onError(errorCode,"");
                                }
                            }
                        }, null);
                        // onUpgrade fires after the callback is bound and before applyPayload
                        // starts the install.
                        listener.onUpgrade();
                        Method applyPayload = cls.getDeclaredMethod("applyPayload",String.class, long.class, long.class, String[].class);
                        applyPayload.setAccessible(true);
                        System.out.println(parsedUpdate.toString());
                        applyPayload.invoke(updateEngine, parsedUpdate.url,parsedUpdate.offset,parsedUpdate.size,parsedUpdate.headers);
                    } catch (Exception e){
                        // Reflection wraps failures from UpdateEngine in
                        // InvocationTargetException, so the inner exception's message is the one
                        // reported, always with code 0.
                        Throwable targetException = e;
                        if (e instanceof InvocationTargetException) {
                            targetException = ((InvocationTargetException) e).getTargetException();
                        }
                        listener.onError(0,targetException.getMessage());
                        System.out.println("error---->" + targetException.getMessage());
                    }
                    } else {
                        // Recovery is pointed at the block map that the uncrypt step below writes,
                        // marked by the leading @.
                        String parameter = "--update_package=@/cache/recovery/block.map";

                        CommandFileWriter.write(parameter, commandFilePath);
                        try {
                            // /cache is remounted writable so the command file can be copied in,
                            // and the old block map is removed first; the results of these
                            // commands are not checked.
                            execRootCommand("mount -o rw,remount /cache");
                            execRootCommand("rm -rf /cache/recovery/block.map");
                            execRootCommand("cp -rf " + commandFilePath + " /cache/recovery/command");
                            execRootCommand("chmod 777 /cache/recovery/command");
                            // Only when uncrypt exits 0 does the listener hear onUpgrade and the
                            // device reboot into recovery; the path is quoted because it comes
                            // from the caller.
                            if (execRootCommand("uncrypt " + shellQuote("/data/media/0" + filePath) + " /cache/recovery/block.map")) {
                                listener.onUpgrade();
                                execRootCommand("reboot recovery");
                            }

                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }
                } else if (Build.VERSION.SDK_INT > 22) {
                    // Recovery gets the package on the data partition, e.g.
                    // /data/media/0/vendor.zip for /vendor.zip.
                    String parameter = "--update_package=/data/media/0" + filePath;

                    CommandFileWriter.write(parameter, commandFilePath);
                    try {
                        execRootCommand("mount -o rw,remount /cache");
                        execRootCommand("cp -rf " + commandFilePath + " /cache/recovery/command");
                        execRootCommand("chmod 777 /cache/recovery/command");
                        // 执行升级
                        listener.onUpgrade();
                        // The listener is told before reboot recovery, which restarts the device.
                        execRootCommand("reboot recovery");
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                } else {
                    // Below SDK 23 the path goes into the command as given, with no storage
                    // prefix.
                    String parameter = "--update_package=" + filePath;
                    CommandFileWriter.write(parameter, commandFilePath);
                    try {
                        execRootCommand("mount -o rw,remount /cache");
                        execRootCommand("cp -rf " + commandFilePath + " /cache/recovery/command");
                        execRootCommand("chmod 777 /cache/recovery/command");
                        listener.onUpgrade();
                        execRootCommand("reboot recovery");
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
