package digest;

import android.util.Base64;

/**
 * Base64 text of a digest, on one line.
 */
public final class Base64Util {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
