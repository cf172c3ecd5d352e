package com.fenravio.outdoor.util;

/**
 * Bytes as upper-case hex, two digits a byte, as the card reader's frames are read.
 */
public class HexUtil {

    public static String ByteArrToHex(byte[] inBytArr) {
        StringBuilder builder = new StringBuilder();
        for (byte b : inBytArr) {
            builder.append(String.format("%02X", b & 0xFF));
        }
        return builder.toString();
    }
}
