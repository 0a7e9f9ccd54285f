/*
 * Turns identifiers such as field names into lower-case, underscore-separated keys, the form the
 * injector uses when @InjectKey gives no key. The prefix-skipping form drops the first character
 * before converting, and both forms return "" for empty input.
 */
package com.bytedance.sdk.component.no.url;

import android.text.TextUtils;

/**
 * Converts camelCase names into snake_case.
 */
public class SnakeCaseConverter {

    /**
     * Like {@link #toSnakeCase(String)}, optionally dropping the first character before converting.
     */
    public static String toSnakeCaseSkipPrefix(String targetString, boolean skipPrefix) {
        // A one-character input with skipPrefix is empty after substring(1), so "m" gives "" while
        // "mName" gives "name".
        return isEmptyText(targetString) ? "" : toSnakeCase(skipPrefix ? targetString.substring(1) : targetString);
    }
    /**
     * Lower-cases each upper-case ASCII letter and puts an underscore before it unless nothing was written yet.
     *
     * @param targetString String
     * @return String
     */
    public static String toSnakeCase(String targetString) {
        if (TextUtils.isEmpty(targetString)) {
            return "";
        }
        try {
            final StringBuilder stringBuilder = new StringBuilder();
            final int length = lengthOf(targetString);
            for (int i = 0; i < length; i++) {
                char letter = charAt(targetString, i);
                // Only ASCII A–Z count as capitals and each starts its own segment, so "userID"
                // gives "user_i_d"; digits and existing underscores pass through, e.g. "a_B" gives
                // "a__b".
                if (letter >= 'A' && letter <= 'Z') {
                    int size = stringBuilder.length();
                    if (size > 0) {
                        appendUnderscore(stringBuilder, '_');
                    }
                    // Adds the fixed distance between the two ASCII ranges, so 'A'..'Z' become
                    // 'a'..'z'.
                    letter += ('a' - 'A');
                    char newLetter = (char) letter;
                    stringBuilder.append(newLetter);
                } else {
                    appendChar(stringBuilder, letter);
                }
            }
            return stringBuilder.toString();
        } catch (Throwable ignored) {
        }
        // Reached only when the loop throws, in which case the result is "".
        return "";
    }

    public static int lengthOf(String s) {
        return s.length();
    }

    public static char charAt(String targetString, int i) {
        return targetString.charAt(i);
    }

    public static boolean isEmptyText(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static StringBuilder appendChar(StringBuilder stringBuilder, char ch) {
        return stringBuilder.append(ch);
    }

    public static StringBuilder appendUnderscore(StringBuilder stringBuilder, char ch) {
        return stringBuilder.append(ch);
    }

}
