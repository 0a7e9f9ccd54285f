package com.bytedance.adsdk.ugeno.util;

/**
 * Parses template numbers, falling back to a default when the text is empty or not a number.
 */
public class NumberUtils {
    public static int parseInt(String text, int defaultValue) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static float parseFloat(String text, float defaultValue) {
        try {
            return Float.parseFloat(text.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
