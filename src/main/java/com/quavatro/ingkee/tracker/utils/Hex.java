/*
 * Encodes bytes as text with one table lookup for each four-bit half of every byte; a null array
 * throws NullPointerException.
 */
package com.quavatro.ingkee.tracker.utils;

/**
 * Writes bytes as lower-case hex, two characters a byte.
 */
public class Hex {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String encodeHexString(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // The mask after the shift drops the sign bits, so byte -1 (0xff) gives "ff" and not
            // an out-of-range index.
            out[2 * i] = DIGITS[(data[i] >> 4) & 0x0f];
            out[2 * i + 1] = DIGITS[data[i] & 0x0f];
        }
        return new String(out);
    }
}
