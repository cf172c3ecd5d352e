/*
 * Maps each key to a file in one folder and stores raw bytes there, with strings kept as UTF-8 and
 * bitmaps as PNG. All three kinds pass through the byte put and getAsBinary, which hold the
 * instance lock. get makes one instance per absolute folder path, and nothing here removes one.
 * The folder is made at construction and made again before file access if it has gone.
 */
package com.fenravio.outdoor.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A small file cache: each key is one file under the app's cache folder "ACache", holding the
 * string or the PNG of a bitmap, so what is put reads back after a restart.
 */
public class ACache {
    /**
     * Keyed by absolute path, so two get calls naming the same folder return one object and share
     * its lock.
     */
    private static final Map<String, ACache> instances = new HashMap<>();
    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    public static ACache get(Context ctx) {
        return get(new File(ctx.getCacheDir(), "ACache"));
    }

    public static synchronized ACache get(File cacheDir) {
        ACache cache = instances.get(cacheDir.getAbsolutePath());
        if (cache == null) {
            cache = new ACache(cacheDir);
            instances.put(cacheDir.getAbsolutePath(), cache);
        }
        return cache;
    }

    private File file(String key) {
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        // The file name is the key's hashCode in decimal; for example, key "a" gives file "97".
        // The key text itself is not stored.
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    public synchronized void put(String key, byte[] value) {
        // The whole file is rewritten, so a new value for a key fully replaces the old one.
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(value);
        } catch (IOException e) {
            // Write errors are only printed, so the caller sees no difference between a failed put
            // and a successful one.
            e.printStackTrace();
        }
    }

    public synchronized byte[] getAsBinary(String key) {
        File f = file(key);
        if (!f.exists()) {
            // Null for a key that was never put or has been removed; a read error below also gives
            // null.
            return null;
        }
        try (FileInputStream in = new FileInputStream(f)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void put(String key, String value) {
        put(key, value.getBytes(StandardCharsets.UTF_8));
    }

    public String getAsString(String key) {
        byte[] data = getAsBinary(key);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    public void put(String key, Bitmap value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument does not change the bytes written.
        value.compress(Bitmap.CompressFormat.PNG, 100, out);
        put(key, out.toByteArray());
    }

    public Bitmap getAsBitmap(String key) {
        byte[] data = getAsBinary(key);
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public synchronized boolean remove(String key) {
        // False when no file exists for the key.
        return file(key).delete();
    }

    /** Removes every entry. */
    public synchronized void clear() {
        File[] files = cacheDir.listFiles();
        // listFiles gives null if the folder is missing or unreadable, and then nothing is
        // deleted.
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
