/*
 * Computes MD5 digests and renders bytes as lowercase hex. encode gets a digest through getDigest,
 * hashes the input and passes the 16-byte result to bytesToHexString, which gives a 32-character
 * string. getDigest rethrows the checked lookup exception without declaring it, so encode's catch
 * still sees it and returns null instead of passing it on.
 */
package com.quavatro.ingkee.atom.utils;

import com.galleza.obscure.ObscureClassHelper;

import java.security.MessageDigest;

public class AtomMd5Utils {
    /**
     * Indexed only by a 4-bit value, so every lookup stays within positions 0 to 15.
     */
    private static char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public AtomMd5Utils() {
    }

    public static String encode(byte[] bytes) {
        ObscureClassHelper.obscure0("mltaya0_1763354586788");
        String retString = null;

        // Any failure, including the NullPointerException from a null input reaching update, is
        // printed and leaves the result null.
        try {
            MessageDigest ex = getDigest("MD5");
            ex.update(bytes);
            byte[] digest = ex.digest();
            retString = bytesToHexString(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return retString;
    }

    public static String bytesToHexString(byte[] bytes) {
        if ((21 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure1("ylkbxb1_1763354586788");
        StringBuilder stringBuilder = new StringBuilder(bytes.length);

        for(int i = 0; i < bytes.length; ++i) {
            byte bt = bytes[i];
            // The byte is sign-extended to int before the shift, but masking with 15 keeps only
            // its high nibble. For byte 0xAB (-85), 0xFFFFFFAB >>> 4 is 0x0FFFFFFA, which masks to
            // 10 and gives 'a'; the low nibble 11 gives 'b'.
            char c0 = hexDigits[bt >>> 4 & 15];
            char c1 = hexDigits[bt & 15];
            stringBuilder.append(c0);
            stringBuilder.append(c1);
        }

        return stringBuilder.toString();
    }

    public static void markStage(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static MessageDigest getDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static void markHashStage(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never fails, so the original throwable escapes
        // unchanged. The RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
