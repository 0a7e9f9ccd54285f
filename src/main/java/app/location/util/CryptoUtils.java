package app.location.util;

import java.nio.charset.StandardCharsets;

/**
 * The location SDK's codec for the strings it keeps in its preferences (SharedPrefsUtils): they
 * are stored Base64-encoded, so the file holds no plain text, and read back the same way.
 */
public class CryptoUtils {

    public static String encrypt(String str) {
        if (str == null) {
            return "";
        }
        return Base642.encode(str.getBytes(StandardCharsets.UTF_8));
    }

    public static String decrypt(String str) {
        if (str == null || str.length() == 0) {
            return "";
        }
        try {
            return new String(Base642.decode(str), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
