/*
 * Unpacks a string that carries its own key and IV. Empty strings and strings shorter than 49
 * characters come back unchanged. Longer strings are split into a skipped first character, a
 * 32-character scrambled key, a 16-character IV and the ciphertext, and the key halves are swapped
 * back before all three parts go to CryptoUtils.decrypt.
 */
package com.bytedance.sdk.openadsdk.api.plugin.text;

import android.text.TextUtils;

import com.bytedance.sdk.component.crypto.CryptoUtils;

public class TextDecryptor {
    public static String decrypt(String text) {
        if (!TextUtils.isEmpty(text)) {
            if (text.length() < 49) {
                return text;
            }

            // Index 0 is never read. Characters 1 to 32 form the key, which is always exactly 32
            // characters long here, matching the length that swapHalves requires.
            String key = unscramble(substringRange(text, 1, 33), 32);
            String iv = text.substring(33, 49);
            if (iv != null && key != null) {
                text = aesDecrypt(substringFrom(text, 49), iv, key);
            }
        }

        return text;
    }

    public static String aesDecrypt(String data, String iv, String key) {
        return CryptoUtils.decrypt(data, iv, key);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String substringFrom(String text, int start) {
        return text.substring(start);
    }

    public static String substringRange(String text, int start, int end) {
        return text.substring(start, end);
    }

    /**
     * Moves the second half of the text in front of the first half.
     */
    public static String swapHalves(String text, int length) {
        // For example, "abcdef" with length 6 gives half 3 and returns "defabc". A null text, or
        // one whose length differs from length, gives null.
        if (text != null && text.length() == length) {
            int half = length / 2;
            StringBuilder builder = new StringBuilder();
            builder.append(text.substring(half, length));
            appendString(builder, text.substring(0, half));
            return builderToString(builder);
        } else {
            return null;
        }
    }

    public static String unscramble(String text, int length) {
        return swapHalves(text, length);
    }
}
