/*
 * Null-or-empty checks: the String overload trims first, so whitespace-only strings count as
 * empty, while the CharSequence overload only checks length. A String argument picks the String
 * overload at compile time.
 */
package com.quavatro.ingkee.base.utils.text;

import java.util.Random;

public class StringUtils2 {
    private static final Random random = new Random(System.currentTimeMillis());

    public static boolean isEmpty(String str) {
        return str == null || trimmedLength(str.trim()) == 0;
    }

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || lengthOf(cs) == 0;
    }

    public static int lengthOf(CharSequence cs) {
        return cs.length();
    }

    public static int trimmedLength(String str) {
        return str.length();
    }
}
