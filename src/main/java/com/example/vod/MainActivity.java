/*
 * Declares native integer input and output calls backed by the iotest library.
 */
package com.example.vod;

public class MainActivity {

    public static native  int input(int data);
    public static native void output(int data);

    static {
        System.loadLibrary("iotest");
    }
}
