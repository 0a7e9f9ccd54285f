/*
 * Hex-encodes the MD5 of a string or byte array with its own lowercase lookup table.
 */
package com.quavatro.ingkee.base.utils.hash;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.security.MessageDigest;

@Deprecated
public class HexMd5 {
    private static char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    @Deprecated
    public static String md5Hex(String args) {

        if (StringUtils2.isEmpty((CharSequence) args)) {
            return "";
        }

        // getBytes uses the platform default charset, so non-ASCII text can hash differently
        // across devices.
        return md5Hex(args.getBytes());
    }

    @Deprecated
    public static String md5Hex(byte[] sn) {
        String result = null;

        try {

            MessageDigest md = MessageDigest.getInstance("MD5");

            md.update(sn);

            byte[] md5Bytes = md.digest();

            result = toHex(md5Bytes);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Stays null if hashing threw, e.g. for a null array.
        return result;
    }

    private static String toHex(byte[] b) {//二进制转字符串
        char str[] = new char[b.length * 2];
        int k = 0;
        for (int i = 0; i < b.length; i++) {
            byte byte0 = b[i];
            // The byte is sign-extended to int first, and masking keeps only the high nibble, e.g.
            // 0xAB gives 0xA and then 0xB, so "ab".
            str[k++] = hexDigits[byte0 >>> 4 & 0xf];//>>>,逻辑右移，将符号位一起右移,并保持结果是正数
            str[k++] = hexDigits[byte0 & 0xf];
        }
        String s = new String(str);
        return s;
    }
}
