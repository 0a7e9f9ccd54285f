/*
 * Computes MD5 digests of byte arrays or input streams and renders them as hex via HexUtils.
 * Stream digests pass through digestStreamToHex, digestUnchecked, digest3, digestStream and
 * updateFromStreamUnchecked into updateFromStream, which feeds the MessageDigest in 1024-byte
 * chunks. The Unchecked variants rethrow IOException without declaring it.
 */
package com.quavatro.ingkee.base.utils.digest;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import hex.HexUtils;

public class DigestUtils {
    private static byte[] digestStream(MessageDigest digest, InputStream data) throws IOException {
        return updateFromStreamUnchecked(digest, data).digest();
    }

    public static MessageDigest getDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name surfaces as IllegalArgumentException, so callers need not
            // catch NoSuchAlgorithmException.
            throw new IllegalArgumentException(e);
        }
    }

    public static MessageDigest md5Digest() {
        return getDigestUnchecked("MD5");
    }

    public static byte[] digest2(byte[] data) {
        // Returns the 16-byte MD5 of data; a fresh MessageDigest per call means no digest state is
        // shared between threads.
        return md5Digest().digest(data);
    }

    public static byte[] digest3(InputStream data) throws IOException {
        return digestStream(md5DigestUnchecked(), data);
    }

    public static String digestToHex(byte[] data) {
        byte[] digest = digest2(data);
        return HexUtils.toHex(digest);
    }

    public static String digestStreamToHex(InputStream data) throws IOException {
        return bytesToHex(digestUnchecked(data));
    }

    public static MessageDigest updateFromStream(MessageDigest digest, InputStream data) throws IOException {
        byte[] buf = new byte[1024];
        // Loops until read returns -1, and a zero-length read just adds nothing. The stream is
        // left open and positioned at its end.
        for (int n = data.read(buf, 0, buf.length); n > -1; n = data.read(buf, 0, buf.length)) {
            // Only the first n bytes are used, since a read may fill the buffer partly, e.g. 2500
            // bytes may arrive as 1024, 1024 and 452.
            updateDigest(digest, buf, 0, n);
        }
        return digest;
    }

    public static MessageDigest updateFromStreamUnchecked(MessageDigest digest, InputStream data) {
        try {
            return updateFromStream(digest, data);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public static void updateDigest(MessageDigest digest, byte[] buf, int offset, int length) {
        digest.update(buf, offset, length);
    }

    public static MessageDigest getDigestUnchecked(String algorithm) {
        return getDigest(algorithm);
    }

    public static byte[] digestUnchecked(InputStream data) {
        try {
            return digest3(data);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public static String bytesToHex(byte[] data) {
        return HexUtils.toHex(data);
    }

    public static MessageDigest md5DigestUnchecked() {
        return md5Digest();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
