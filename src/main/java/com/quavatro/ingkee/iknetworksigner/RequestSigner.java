/*
 * Builds an HMAC-SHA1 request signature. computeSignature joins the package name, the Base64 MD5
 * of the body, the upper-cased verb, the timestamp and the query string, separated by newlines. It
 * keys an HMAC with the secret and Base64-encodes the result. Each small public static helper
 * wraps a single platform call (append, Base64, digest, upper-case, regex) and keeps no state, so
 * all of the work flows through computeSignature in one pass. A rejected key or missing HMAC
 * algorithm is printed and yields an empty signature instead of an exception.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.text.TextUtils;
import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestSigner {


    /**
     * Compute the request signature for the specified parameters.
     * signature = Base64(HmacSHA1(packageName + "\n"
     * + BASE64(MD5(payload)) + "\n"
     * + VERB + "\n"
     * + TimeStamp + "\n"
     * + URL_QS, authSecret)), with whitespace removed
     *
     * @param packageName the package name of app.
     * @param payload     the request payload.
     * @param verb        HTTP_VERB
     * @param ts          the Epoch timestamp.
     * @param urlQueryStr the URL query substring.
     * @param authSecret  the HMAC key.
     * @return the signature, empty if any parameter is empty
     */
    static String computeSignature(String packageName, byte[] payload, String verb, String ts, String urlQueryStr, String authSecret) {
        // Any empty text argument gives an empty signature. The payload is optional: a null or
        // empty body only leaves its line blank.
        if (isEmptyCharSequence(packageName) || TextUtils.isEmpty(verb) || isEmptyText(ts) || TextUtils.isEmpty(urlQueryStr) || TextUtils.isEmpty(authSecret)) {
            return "";
        }

        final StringBuilder builder = new StringBuilder();
        // Base64 mode 0 is Android's DEFAULT, which wraps long output and ends it with a newline.
        // Whitespace is stripped so this line holds only the encoded digest. For an empty body the
        // segment is the empty string.
        final String payloadBase64MD5 = ((payload != null) && (payload.length > 0)) ? base64Encode(digestMd5Bytes(payload), 0).replaceAll("[\\s*\t\n\r]", "") : "";
        // Only the verb is upper-cased, so "post" and "POST" sign the same; every other part is
        // used exactly as given.
        final String contentType = toUpperCaseText(verb);

        // Worked example: package "a.b", no body, verb "get", ts "100" and query "x=1" build
        // "a.b\n\nGET\n100\nx=1". The query string is the only part not followed by a newline.
        appendMethod(builder, packageName);
        appendLineBreak(builder, "\n");
        appendBodyLineBreak(builder.append(payloadBase64MD5), "\n");
        appendHeaderBreak(appendContentType(builder, contentType).append("\n").append(ts), "\n");

        // The query string is appended inside the argument, so it is already part of the text when
        // the HMAC runs over it.
        final String computedSignature = hmacSha1(builderToString(builder.append(urlQueryStr)).getBytes(), getUtf8Bytes(authSecret));

        // An empty result from a failed HMAC is returned as is. Otherwise the newline that DEFAULT
        // Base64 encoding adds is removed.
        return !TextUtils.isEmpty(computedSignature) ? RequestSigner.replaceAllPattern(computedSignature, "[\\s*\t\n\r]", "") : computedSignature;
    }

    private static byte[] md5Digest(byte[] bytes) {
        try {
            final MessageDigest md = getMessageDigest("MD5");

            updateDigest(md, bytes);

            return md.digest();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bytes;
    }

    /**
     * Returns the Base64 of the 20-byte HMAC-SHA1, or an empty string if the algorithm is
     * unavailable or the key is rejected. The caller has already checked that the secret text is
     * non-empty.
     */
    private static String hmacSha1(byte[] data, byte[] key) {
        try {
            final SecretKeySpec signingKey = new SecretKeySpec(key, "HmacSHA1");
            final Mac mac = Mac.getInstance("HmacSHA1");

            mac.init(signingKey);

            return base64EncodeSignature(mac.doFinal(data), 0);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            printInvalidKey(e);
        }

        return "";
    }

    public static byte[] digestMd5Bytes(byte[] data) {
        return md5Digest(data);
    }

    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static StringBuilder appendBodyLineBreak(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printInvalidKey(InvalidKeyException e) {
        e.printStackTrace();
    }

    public static String base64Encode(byte[] bytes, int mode) {
        return Base64.encodeToString(bytes, mode);
    }

    /**
     * A missing algorithm is rethrown unchanged without a throws clause, so md5Digest's catch of
     * Exception still handles it.
     */
    public static MessageDigest getMessageDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static byte[] getUtf8Bytes(String text) {
        return text.getBytes();
    }

    public static StringBuilder appendLineBreak(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String base64EncodeSignature(byte[] bytes, int mode) {
        return Base64.encodeToString(bytes, mode);
    }

    public static boolean isEmptyCharSequence(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String toUpperCaseText(String value) {
        return value.toUpperCase();
    }

    public static StringBuilder appendHeaderBreak(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendMethod(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendContentType(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void updateDigest(MessageDigest digest, byte[] bytes) {
        digest.update(bytes);
    }

    public static String replaceAllPattern(String value, String regex, String replacement) {
        return value.replaceAll(regex, replacement);
    }

    /**
     * At the call site T is inferred as an unchecked type, so the compiler lets a checked
     * exception pass. The cast is erased at run time, so the original throwable is thrown
     * unchanged. The RuntimeException return type lets callers write "throw", so the compiler sees
     * that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
