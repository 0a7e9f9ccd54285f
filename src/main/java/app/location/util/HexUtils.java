/*
 * Converts bytes to lowercase hexadecimal text and an int to a four-byte big-endian array.
 */
package app.location.util;

public class HexUtils {

    /*
       Convert to hex string from byte array
     */
    public static String toHexString(byte[] buf, String text) {
        StringBuilder buffer = new StringBuilder();
        int length = buf.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return buffer.toString();
            }
            byte element = buf[i];
            // Masking with 255 gives negative bytes two digits, so -1 becomes "ff" rather than
            // "ffffffff".
            String toHexString = Integer.toHexString(element & 255);
            // Values below 16 give one digit and get a leading zero, so 10 becomes "0a".
            if (toHexString.length() != 2) {
                toHexString = appendTextPart(new StringBuilder().append("0"), toHexString).toString();
            }
            appendHexPart(buffer, toHexString);
            // The separator follows every byte, including the last, so {1, 2} with ":" gives
            // "01:02:".
            buffer.append(text);
            i++;
        }
    }

    public static StringBuilder appendTextPart(StringBuilder str, String text) {
        return str.append(text);
    }

    public static byte[] intToBytes(int num) {
        // Most significant byte first, so 0x01020304 becomes {1, 2, 3, 4}.
        return new byte[]{(byte) (num >>> 24), (byte) (num >>> 16), (byte) (num >>> 8), (byte) num};
    }

    public static StringBuilder appendHexPart(StringBuilder str, String text) {
        return str.append(text);
    }
}
