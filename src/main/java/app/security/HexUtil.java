/*
 * Converts between byte arrays and lowercase hex text. Decoding uppercases the input, then builds
 * one byte from each pair of digits. Any failure is logged through SecurityLogger and gives an
 * empty array instead of throwing.
 */
package app.security;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

public final class HexUtil {
    public static String toHexString(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        String str = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 turns a negative byte such as -1 into 255, so it prints as ff
            // rather than a sign-extended ffffffff.
            str = Integer.toHexString(bytes[i] & 255);
            // Single-digit values get a leading zero so every byte takes exactly two characters,
            // e.g. 10 becomes 0a.
            if (str.length() == 1) {
                sb.append('0');
            }
            sb.append(str);
        }
        return sb.toString();
    }

    public static byte[] fromHexString(String str) {
        if (TextUtils.isEmpty(str)) {
            return new byte[0];
        }
        String upperCase;
        try {
            upperCase = str.toUpperCase(Locale.ENGLISH);
        } catch (Throwable t) {
            SecurityLogger.logError("HexUtil", "hex string toUpperCase exception : " + t.getMessage());
            return new byte[0];
        }
        // Integer division drops a trailing odd character, so ABC yields one byte, built from AB.
        byte[] result = new byte[upperCase.length() / 2];
        try {
            byte[] bytes = upperCase.getBytes("UTF-8");
            for (int i = 0; i < result.length; i++) {
                // Each digit is decoded as 0x-prefixed text. The high digit is shifted left four
                // bits and XORed with the low one, e.g. A and 5 give 0xA0 ^ 0x05 = 0xA5. A non-hex
                // character makes Byte.decode throw NumberFormatException.
                result[i] = (byte) ((Byte.decode("0x" + new String(new byte[]{bytes[i * 2]}, "UTF-8")).byteValue() << 4) ^ Byte.decode("0x" + new String(new byte[]{bytes[(i * 2) + 1]}, "UTF-8")).byteValue());
            }
            return result;
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            SecurityLogger.logError("HexUtil", "hex string 2 byte array exception : " + e.getMessage());
            return new byte[0];
        }
    }
}
