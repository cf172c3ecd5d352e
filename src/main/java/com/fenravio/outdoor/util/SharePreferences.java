package com.fenravio.outdoor.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenravio.outdoor.config.base.MyApplication;

/**
 * The app's settings store behind IntentJumpUtils: one SharedPreferences file, written with commit()
 * so a value reads back at once.
 */
public class SharePreferences {
    private static final String NAME = "outdoor_settings";
    private static SharePreferences instance;
    private final Context context;
    private final SharedPreferences preferences;

    private SharePreferences(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Follows the current application context, so a new MyApplication gets its own store.
     */
    public static synchronized SharePreferences getInstance() {
        Context context = MyApplication.Companion.getContext();
        if (instance == null || instance.context != context) {
            instance = new SharePreferences(context);
        }
        return instance;
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    /** Drops every stored setting, so each getter falls back to its default. */
    public void clear() {
        preferences.edit().clear().commit();
    }
}
