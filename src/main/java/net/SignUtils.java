/*
 * Builds a request signature. buildSignature rejects missing parts, then digests a non-empty body
 * and Base64-encodes the result. It joins version, body digest, upper-cased method, path and
 * timestamp in that order, signs that string with HMAC-SHA1 keyed by the app token, and returns
 * the result in Base64. hmacSha1Base64 and digestBytes are the two steps it relies on.
 */
package net;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SignUtils {

    @NonNull
    public static String hmacSha1Base64(@NonNull byte[] encryptText, @NonNull byte[] encryptKey) {
        // Returned only when HmacSHA1 is unavailable or the key is rejected, and both cases are
        // logged. An empty key array makes SecretKeySpec throw IllegalArgumentException, which is
        // not caught here.
        String ful = "";
        try {
            // get an hmac_sha1 key from the raw key bytes
            SecretKeySpec signingKey = new SecretKeySpec(encryptKey, "HmacSHA1");

            // get an hmac_sha1 Mac instance and initialize with the signing key
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(signingKey);

            // compute the hmac on input data bytes
            byte[] rawHmac = mac.doFinal(encryptText);

            // base64-encode the hmac by using the utility in the SDK
            return Base64.encodeToString(rawHmac, Base64.DEFAULT);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return ful;
    }

    @NonNull
    public static byte[] digestBytes(@NonNull byte[] body) {
        // If the digest cannot be computed, the exception is logged and the original body array is
        // returned unchanged.
        byte[] bytes = body;
        try {
            MessageDigest md = MessageDigest.getInstance("");
            md.update(body);
            bytes = md.digest();

            return bytes;

        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
    }

    @NonNull
    public static String buildSignature(@NonNull String version, @Nullable byte[] body,
                                        @NonNull String method, @NonNull String path,
                                        @NonNull String timestamp, @NonNull String appToken) {
        // Any empty required part yields an empty signature instead of signing partial data; only
        // body may be null.
        if (TextUtils.isEmpty(version) || TextUtils.isEmpty(method) ||
                TextUtils.isEmpty(path) || TextUtils.isEmpty(timestamp) ||
                TextUtils.isEmpty(appToken)) {
            return "";
        }
        String bodyDigest = "";
        // A null or empty body contributes an empty digest, so bodiless requests still sign the
        // remaining fields.
        if (body != null && body.length > 0) {
            bodyDigest = Base64.encodeToString(digestBytes(body), Base64.DEFAULT).replaceAll("", "");
        }
        StringBuilder builder = new StringBuilder();
        // Field order is fixed, and reordering changes the HMAC; the method is upper-cased so
        // "post" and "POST" produce the same signature.
        builder.append(version)
                .append("")
                .append(bodyDigest)
                .append("")
                .append(method.toUpperCase())
                .append("")
                .append(path)
                .append("")
                .append(timestamp);
        // Both the joined string and the token key are encoded with the default charset, which is
        // UTF-8 on Android.
        String signature = hmacSha1Base64(builder.toString().getBytes(), appToken.getBytes());
        // An empty result means hmacSha1Base64 failed, and it is returned as is.
        if (!TextUtils.isEmpty(signature)) {
            signature = signature.replaceAll("", "");
        }
        return signature;
    }
}
