/*
 * Turns a string into the MD5 hex digest of its bytes via Md5Utils, returning "" for input
 * StringUtils2 reports as empty and null if hashing throws.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.network.utils.StringUtils2;
import com.quavatro.ingkee.network.utils.Md5Utils;

public class StringEncoder {
    /**
     * encode string
     * @param src src
     * @return string
     */
    public static String encodeString(final String src) {
        if (StringUtils2.isEmpty((CharSequence) src)) {
            return "";
        }
        // getBytes uses the platform default charset, so for non-ASCII text the digest depends on
        // it.
        return encodeToString(src.getBytes());
    }

    private static String encodeToString(final byte[] src) {
        return StringEncoder.encodeBytes(src);
    }

    public static String encodeBytes(final byte[] bytes) {
        try {
            return Md5Utils.md5Hex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
