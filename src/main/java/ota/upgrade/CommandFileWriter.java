package ota.upgrade;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes the recovery command file: one argument per line, as recovery reads
 * /cache/recovery/command. UpgradeHelper copies the file there before rebooting into recovery.
 */
public class CommandFileWriter {

    /**
     * Replaces the file at path with the single argument given. Returns false when it cannot be
     * written.
     */
    public static boolean write(String parameter, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file, false)) {
            out.write((parameter + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
