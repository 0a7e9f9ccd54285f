/*
 * Null-tolerant string checks, plus a Random seeded once from the clock when the class loads.
 */
package com.quavatro.ingkee.network.utils;

import java.util.Random;

/**
 * String tools
 *
 */

public class StringUtils2 {

    public static boolean isBlank(String s) {
        // Trimming first means a string of only whitespace such as "  " counts as blank, while
        // isEmpty reports it as not empty.
        return s == null || (trim(s)).length() == 0;
    }

    public static boolean isEmpty(CharSequence cs) {
        return (cs == null) || (lengthOf(cs) == 0);
    }

    public static int lengthOf(CharSequence cs) {
        return cs.length();
    }

    public static String trim(String s) {
        return s.trim();
    }

    private static final Random random;

    static {
        // The seed is the wall-clock time in milliseconds at class initialisation.
        long timestamp = currentTime();
        random = new Random(timestamp);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
