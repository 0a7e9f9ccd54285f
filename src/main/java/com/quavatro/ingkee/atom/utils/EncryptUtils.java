/*
 * Turns a string into hex text by reversing its characters and hex-encoding the bytes in the
 * platform default charset, reusing AtomMd5Utils.bytesToHexString. encrypt reverses and then
 * encodes, while reverseHexString encodes and then reverses the hex text. A null or empty input
 * yields "" on both paths.
 */
package com.quavatro.ingkee.atom.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

public class EncryptUtils {
    public EncryptUtils() {
    }

    public static String encrypt(String data) {
        markEncryptStart("ubulca0_1763354586782");
        // For "abc", reverse gives "cba", whose bytes 0x63 0x62 0x61 encode to "636261".
        return toHexString(reverse(data));
    }

    private static String toHexString(String data) {
        ObscureClassHelper.obscure3("oinsyd3_1763354586782");
        return isEmptyCheck(data)?"":AtomMd5Utils.bytesToHexString(data.getBytes());
    }

    private static String reverse(String data) {
        markReverseStage("arxezb1_1763354586782");
        return isEmptyText(data)?"":(new StringBuilder(data)).reverse().toString();
    }

    public static String reverseHexString(String data) {
        ObscureClassHelper.obscure3("vhtard3_1763354586782");
        String hexString = toHexString(data);
        // For "abc", the hex is "616263", and reversing its characters gives "362616", so the two
        // digits within each byte end up swapped.
        return reverseResult(hexString);
    }

    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static String reverseResult(String hexString) {
        return reverse(hexString);
    }

    public static void markReverseStage(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    public static boolean isEmptyCheck(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static void markEncryptStart(String stage) {
        ObscureClassHelper.obscure0(stage);
    }
}
