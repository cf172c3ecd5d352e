/*
 * Native bindings from the ledControl library: set and read back three outputs, trigger a relay
 * and set a red value.
 */
package com.fenravio.neb101led;

public class Gsdk {
    static {
        System.loadLibrary("ledControl");
    }

    public native void setOut1(int status);
    public native void setOut2(int status);
    public native void setOut3(int status);
    public native void setRelay();
    public native void setRed(int data);

    public native int getOut1();
    public native int getOut2();
    public native int getOut3();
}
