/*
 * Wraps a native noise suppressor from the "webrtc" library. Callers init with a mode, call
 * processNoise on audio, and release when done. The byte[] overload packs little-endian byte pairs
 * into 16-bit samples, runs the native call, and writes the processed samples back into the
 * caller's array in place.
 */
package com.fenravio.outdoor.util;

public class WebrtcProcessor {
    public native boolean init(int nsMode);

    public native void release();

    public native boolean processNoise(short[] data);

    static {
        try {
            System.loadLibrary("webrtc");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void processNoise(byte[] data) {
        if (data == null) {
            return;
        }

        // An odd length rounds up. For example, 5 bytes give 3 samples, and the last sample's high
        // byte is taken as 0.
        int newDataLength = data.length / 2;
        if (data.length % 2 == 1) {
            newDataLength++;
        }

        short[] newData = new short[newDataLength];
        for (int i = 0; i < newDataLength; i++) {
            byte low = 0, high = 0;
            if (i * 2 < data.length) {
                low = data[i * 2];
            }

            if (i * 2 + 1 < data.length) {
                high = data[i * 2 + 1];
            }

            // Masking stops sign extension, since Java bytes are signed. With low = 0x34 and high
            // = 0x12, the sample is 0x1234, and a low byte of 0x80 stays 0x0080 instead of
            // becoming 0xFF80.
            newData[i] = (short) ((high << 8) & 0xFF00 | (low & 0x00FF));
        }

        processNoise(newData);

        // Each sample is written back low byte first. For an odd length, the last sample's high
        // byte has no slot and is dropped.
        for (int i = 0; i < newDataLength; i++) {
            if (i * 2 < data.length) {
                data[i * 2] = (byte) (newData[i] & 0xFF);
            }

            if (i * 2 + 1 < data.length) {
                data[i * 2 + 1] = (byte) ((newData[i] >> 8) & 0xFF);
            }
        }
    }
}
