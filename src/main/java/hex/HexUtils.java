/*
 * Converts bytes to lowercase hex text, and runs a MessageDigest over a string's or byte array's
 * contents, returning the digest as hex. hashString returns an empty string for empty input and
 * otherwise delegates to hashBytes.
 */
package hex;

import java.security.MessageDigest;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

/**
 * Hex utils
 */
@Deprecated
public class HexUtils {

    public static char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String toHex(byte buffer[]) {
        int rawLength = buffer.length;
        char buff[] = new char[rawLength * 2];
        int k = 0;
        for (int i = 0; i < rawLength; i++) {
            int byt = buffer[i];
            // Each byte gives two chars, high nibble first. The & 0x0F drops sign-extended bits,
            // so byte -1 (0xFF) becomes "ff" and 0x1A becomes "1a".
            buff[k++] = HEX_DIGITS[(byt >>> 4) & 0x0F];
            buff[k++] = HEX_DIGITS[byt & 0x0F];
        }
        return new String(buff);
    }

    /**
     * Digests the string's bytes and returns the result as hex.
     *
     * @param str input text
     * @return hex digest, or an empty string for empty input
     */
    @Deprecated
    public static String hashString(String str) {
        String result = "";
        if (StringUtils2.isEmpty(str)) {
            return result;
        }
        // getBytes uses the platform default charset, so the digest of non-ASCII text depends on
        // that charset.
        byte[] bytes = str.getBytes();
        return hashBytes(bytes);
    }

    @Deprecated
    public static String hashBytes(byte[] buffer) {
        // Stays null if creating or running the digest throws. The exception is only logged, so
        // callers must handle a null return.
        String result = null;
        try {
            MessageDigest md = MessageDigest.getInstance("");
            md.update(buffer);
            byte[] bytes = md.digest();
            result = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
