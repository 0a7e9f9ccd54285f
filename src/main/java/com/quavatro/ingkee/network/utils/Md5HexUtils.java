/*
 * Computes the MD5 digest of a string or a byte array and returns it as 32 lowercase hex
 * characters.
 */
package com.quavatro.ingkee.network.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@Deprecated
public class Md5HexUtils {

    private static char hexDigits[] = {'0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    @Deprecated
    public static String md5(String lines) {
        // A null or empty string returns "" instead of the digest of empty input.
        if (TextUtils.isEmpty(lines)) {
            return "";
        }
        // The string is encoded with the platform default charset, so the same text can hash
        // differently on platforms whose default charsets differ.
        return md5(toBytes(lines));
    }

    @Deprecated
    public static String md5(byte[] data) {
        try {
            MessageDigest md = newDigest("MD5");
            md.update(data);
            byte tmp[] = finishDigest(md);
            return toHexString(tmp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null when the digest cannot be computed; the exception is only printed.
        return null;
    }

    private static String toHexString(byte[] b) {
        char str[] = new char[b.length * 2];
        int k = 0;
        for (int i = 0; i < b.length; i++) {
            byte byte0 = b[i];
            // The byte is sign-extended before the shift, and masking with 0xf keeps only the high
            // nibble. For example, 0xA5 (-91) gives 'a' then '5'.
            str[k++] = hexDigits[byte0 >>> 4 & 0xf];
            str[k++] = hexDigits[byte0 & 0xf];
        }
        return new String(str);
    }

    public static byte[] finishDigest(MessageDigest md) {
        return md.digest();
    }

    public static MessageDigest newDigest(String md5) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(md5);
    }

    public static byte[] toBytes(String lines) {
        return lines.getBytes();
    }
}
