/*
 * Converts byte arrays to hexadecimal, two characters per byte, high nibble first, from a
 * lower-case or upper-case digit table; toHexString gives the lower-case form as a String.
 */
package app.util.hash;

public class HexUtils {

    /**
     * 用于建立十六进制字符的输出的小写字符数组
     */
    public static final char[] LOWER_HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * 用于建立十六进制字符的输出的大写字符数组
     */
    public static final char[] UPPER_HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * 字节数组转16进制，使用小写字母
     */
    public static char[] toLowerHex(byte bytes[]) {
        return toHex(bytes, true);
    }

    /**
     * 字节数组转16进制
     */
    public static char[] toHex(byte[] bytes, boolean toLowerCase) {
        return encodeHex(bytes, toLowerCase ? LOWER_HEX_DIGITS : UPPER_HEX_DIGITS);
    }

    /**
     * 字节数组转16进制
     */
    public static char[] encodeHex(byte[] bytes, char[] toDigits) {
        // A null array fails here; FileMd5.bytesToHex checks for null before calling.
        int nBytes = bytes.length;
        char[] result = new char[2 * nBytes];
        int j = 0;
        for (int i = 0; i < nBytes; i++) {
            // Masking with 0xF0 before the unsigned shift keeps the index in 0–15 for negative
            // bytes. Example: -1 (0xFF) gives 15 and 15, so "ff"; 0x0A gives "0a".
            result[j++] = toDigits[(0xF0 & bytes[i]) >>> 4];
            result[j++] = toDigits[0x0F & bytes[i]];
        }
        return result;
    }

    /**
     * 字节数组转16进制字符串
     */
    public static String toHexString(byte[] bytes) {
        return new String(toLowerHex(bytes));
    }
}
