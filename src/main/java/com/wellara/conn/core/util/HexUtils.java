/*
 * Turns bytes into lowercase hexadecimal, two characters per byte, high nibble first, so n bytes
 * give 2n characters and an empty array gives an empty string.
 */
package com.wellara.conn.core.util;

public class HexUtils {
    //用于建立十六进制字符的输出的小写字符数组
    private static final char DIGITS_LOWER[] =
            {'0', '1', '2', '3', '4', '5',
                    '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};//小写十六进制字符

    /**
     * 使用默认的小写字符数组建立一个包含字节数组表示形式的十六进制字符的数组。
     */
    private static char[] defaultHexChars(byte[] data) {
        return encodeHexChars(data, DIGITS_LOWER);
    }

    public static String toHexString(byte[] data) {
        return new String(toHexChars(data));
    }

    private static char[] encode(byte[] data, char[] toDigits) {
        int l = data.length;
        char[] out = new char[l << 1];//十六进制字符由两个字符拼接

        // two characters form the hex value.
        for (int i = 0, j = 0; i < l; i++) {
            // Masking before the shift drops the sign extension: byte 0xAB (-85) gives 0xA0,
            // shifted to 10, so 'a'; the next line gives 11, so 'b'.
            out[j++] = toDigits[(0xF0 & data[i]) >>> 4];
            out[j++] = toDigits[0x0F & data[i]];
        }
        return out;
    }

    public static char[] encodeHexChars(byte[] input, final char[] DIGITS) {
        return encode(input, DIGITS);
    }

    public static char[] toHexChars(byte[] data) {
        return defaultHexChars(data);
    }
}
