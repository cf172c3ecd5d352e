/*
 * Stand-in for the relay library (com.fenravio.relaylibrary.Sdk) that drives the panel's spring-back door
 * relays. closeRelay(n) closes relay n's contact (the door strike is released); like the real spring-back
 * relay it opens again by itself after PULSE_MS. A run or test reads back how often with getCloseCount(n).
 */
package com.fenravio.relaylibrary;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Sdk {
    /** How long a relay stays closed after closeRelay. */
    public static final long PULSE_MS = 1000;

    private static final Map<Integer, Long> closedUntilNanos = new HashMap<>();
    private static final Map<Integer, Integer> closeCounts = new HashMap<>();

    public void closeRelay(int relay) {
        synchronized (Sdk.class) {
            closedUntilNanos.put(relay, System.nanoTime() + PULSE_MS * 1_000_000L);
            closeCounts.merge(relay, 1, Integer::sum);
        }
        Log.i("RelaySdk", "relay " + relay + " closed for " + PULSE_MS + " ms");
    }

    /** How many times closeRelay(relay) has been called. */
    public static synchronized int getCloseCount(int relay) {
        return closeCounts.getOrDefault(relay, 0);
    }
}
