/*
 * Read-back and input levels for runs and tests of the 'iotest' stand-in (stubs/native/iotest.c) behind
 * com.example.vod.MainActivity. Not part of the device's own library.
 */
package com.example.vod;

public final class IoStandIn {
    static {
        System.loadLibrary("iotest");
    }

    private IoStandIn() {
    }

    /** The last value given to MainActivity.output, -1 before any. */
    public static native int getLastOutput();

    /** How many times MainActivity.output ran. */
    public static native int getOutputCount();

    /** Sets the level MainActivity.input(line) reads. */
    public static native void setInput(int line, int level);
}
