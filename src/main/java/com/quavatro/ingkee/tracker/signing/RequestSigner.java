/*
 * Builds the md_chk value as the MD5 hex of a string made from the timestamp, user id, session id
 * and fixed constants, with the layout chosen by the user id's length. The constants are stored
 * encoded and recovered through decodeText. Most other static methods are one-line wrappers over
 * StringBuilder, TextUtils and TrackerMd5Utils.
 */
package com.quavatro.ingkee.tracker.signing;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;

/**
 * 该工具类负责构建md_chk
 *
 */

public class RequestSigner {

    /**
     * XORs every char with the same fixed value. XOR is its own inverse, so the same call both
     * encodes and decodes.
     */
    public static String decodeText(String s) {
        char[] charArray = s.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            charArray[i] = (char) (charArray[i] ^ 20000);
        }
        return new String(charArray);
    }

    public static String decodeLiteral(String s) {
        return decodeText(s);
    }

    public static StringBuilder appendKey(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String decodeKey(String s) {
        return decodeText(s);
    }

    public static String longToString(long value) {
        return String.valueOf(value);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String encodeMd5(byte[] source) {
        return TrackerMd5Utils.encode(source);
    }

    public static int lengthOf(String s) {
        return s.length();
    }

    public static StringBuilder appendSalt(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String finishString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Uses the platform default charset, so the hash of non-ASCII ids depends on that charset.
     */
    public static byte[] toBytes(String s) {
        return s.getBytes();
    }

    /**
     * 执行md_chk的生成
     */
    public static String buildSignature(long timestampMillis, String uid, String sessionId) {

        // There are three layouts: ids longer than 4 chars, non-empty ids of at most 4 chars, and
        // null or empty ids, which are left out entirely. For example, with time 1000, uid "12345"
        // goes through the first branch as "1000" + "12345" + constant + session, while uid "1234"
        // takes the second.
        String stringToEncode;
        if (!isNullOrEmpty(uid) && uid.length() > 4) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(String.valueOf(timestampMillis));
            stringBuilder.append(uid);
            appendSalt(stringBuilder, decodeKey(""));
            // A null sessionId is appended as the text "null", so hashing still proceeds.
            stringToEncode = finishString(stringBuilder.append(sessionId));
        } else if (!isEmptyText(uid) && lengthOf(uid) <= 4) {
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, String.valueOf(timestampMillis));
            sb.append(uid);
            appendKey(sb, decodeText(""));
            stringToEncode = buildString(sb.append(sessionId).append(decodeText("")));
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(longToString(timestampMillis));
            sb.append(decodeText(""));
            appendSuffix(sb, sessionId);
            stringToEncode = sb.append(decodeLiteral("")).toString();
        }
        // Returns null if MD5 hashing fails, since TrackerMd5Utils.encode swallows the error.
        return encodeMd5(toBytes(stringToEncode));
    }

}
