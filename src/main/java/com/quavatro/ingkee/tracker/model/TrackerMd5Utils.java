/*
 * Computes MD5 digests and renders them as lowercase hex. encode is the entry point RequestSigner
 * uses, and it returns null instead of throwing when hashing fails.
 */
package com.quavatro.ingkee.tracker.model;

import java.security.MessageDigest;

public class TrackerMd5Utils {

    /**
     * Rethrows any lookup failure unchecked through sneakyThrow, including the checked
     * NoSuchAlgorithmException, so callers need no throws clause.
     */
    public static MessageDigest getDigest(String algorithm) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (Throwable e) {
            throw TrackerMd5Utils.<RuntimeException>sneakyThrow(e);
        }
        return digest;
    }

    public static void updateDigest(MessageDigest digest, byte[] bytes) {
        digest.update(bytes);
    }

    public static byte[] computeDigest(MessageDigest digest) {
        return digest.digest();
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each byte becomes two hex chars, high nibble first. The >>> operator binds tighter than &,
     * so the shift happens before the mask. For example, byte 0xAB (-85) gives "ab", and a 16-byte
     * MD5 digest becomes 32 chars.
     */
    public static String bytesToHexString(byte[] bTmp) {

        final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        char[] str = new char[bTmp.length * 2];

        int k = 0;
        for (byte b : bTmp) {
            str[k++] = hexDigits[b >>> 4 & 0xf];
            str[k++] = hexDigits[b & 0xf];
        }

        return new String(str);
    }

    /**
     * Any Exception, including a missing MD5 provider, is printed and null is returned; Throwables
     * that are not Exceptions still propagate.
     */
    public static String encode(byte[] unencoded) {
        String s = null;
        try {
            MessageDigest md = getDigest("MD5");
            updateDigest(md, unencoded);
            byte[] digestBytes = computeDigest(md);
            s = bytesToHexString(digestBytes);
        } catch (Exception e) {
            printError(e);
        }
        return s;
    }

    /**
     * T is erased at run time, so the cast is unchecked and a checked exception escapes
     * undeclared; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
