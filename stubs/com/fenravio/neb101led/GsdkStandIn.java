/*
 * Read-back for runs and tests of the 'ledControl' stand-in (stubs/native/ledControl.c) behind Gsdk: the
 * state that Gsdk has no getter for. Not part of the device's own library.
 */
package com.fenravio.neb101led;

public final class GsdkStandIn {
    static {
        System.loadLibrary("ledControl");
    }

    private GsdkStandIn() {
    }

    /** The last value given to Gsdk.setRed, -1 before any. */
    public static native int getRed();

    /** How many times Gsdk.setRelay ran. */
    public static native int getRelaySetCount();
}
