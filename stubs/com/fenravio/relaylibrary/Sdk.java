/*
 * Stand-in for the relay library (com.fenravio.relaylibrary.Sdk) that drives the panel's spring-back door
 * relays. closeRelay(n) closes relay n's contact (the door strike is released) and logs it; the real relay
 * springs back by itself. A run or test reads back how often with getCloseCount(n).
 */
package com.fenravio.relaylibrary;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Sdk {
    private static final Map<Integer, Integer> closeCounts = new HashMap<>();

    public void closeRelay(int relay) {
        synchronized (Sdk.class) {
            closeCounts.merge(relay, 1, Integer::sum);
        }
        Log.i("RelaySdk", "relay " + relay + " closed");
    }

    /** How many times closeRelay(relay) has been called. */
    public static synchronized int getCloseCount(int relay) {
        return closeCounts.getOrDefault(relay, 0);
    }
}
