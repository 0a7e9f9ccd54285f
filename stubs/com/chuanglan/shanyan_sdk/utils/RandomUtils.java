/* Stand-in for the Shanyan one-key login SDK's random keys (com.chuanglan.shanyan_sdk.utils), which
   no registry serves: random alphanumeric strings (a 32-char key: 16 for the IV, 16 for AES). */
package com.chuanglan.shanyan_sdk.utils;

import java.security.SecureRandom;

public class RandomUtils {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private static String random(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    public static String randomKey() {
        return random(32);
    }

    public static String getRandoms() {
        return random(16);
    }
}
