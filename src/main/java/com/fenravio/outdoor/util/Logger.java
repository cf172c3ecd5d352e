/*
 * Forwards any object to android.util.Log at five levels under one fixed tag, printing "null" for
 * null, gated by the DEBUG constant.
 */
package com.fenravio.outdoor.util;

import android.util.Log;

public class Logger {

    /**
     * Compile-time constant; setting it false turns every method into a no-op.
     */
    private static final boolean DEBUG = true;
    private static final String TAG = "AndServerSample";

    public static void i(Object obj) {
        if (DEBUG)
            Log.i(TAG, obj == null ? "null" : obj.toString());
    }

    public static void d(Object obj) {
        if (DEBUG)
            Log.d(TAG, obj == null ? "null" : obj.toString());
    }

    public static void v(Object obj) {
        if (DEBUG)
            Log.v(TAG, obj == null ? "null" : obj.toString());
    }

    public static void w(Object obj) {
        if (DEBUG)
            Log.w(TAG, obj == null ? "null" : obj.toString());
    }

    public static void e(Object obj) {
        if (DEBUG)
            Log.e(TAG, obj == null ? "null" : obj.toString());
    }
}
