/*
 * Holds one eagerly made instance, which looks up the system Wi-Fi service again on each call.
 */
package com.fenravio.outdoor.util;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.fenravio.outdoor.config.base.MyApplication;

/**
 * The panel's WifiManager, from the application context.
 */
public class WIFIConnectionManager {
    private static final WIFIConnectionManager instance = new WIFIConnectionManager();

    private WIFIConnectionManager() {
    }

    public static WIFIConnectionManager getInstance() {
        return instance;
    }

    public WifiManager getWifiManager() {
        Context context = MyApplication.Companion.getContext();
        // Returns null while the application context is not set, so callers must check for it.
        if (context == null) {
            return null;
        }
        // The application context keeps the service from being tied to an activity.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
