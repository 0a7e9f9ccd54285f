package app.util;

/**
 * Bounds a value from one side (a frame's scale ratio and its sides).
 */
public final class AppPathUtils {
    private AppPathUtils() {
    }

    /** The value, or max when it is larger. */
    public static float atMost(float value, float max) {
        return Math.min(value, max);
    }

    /** The value, or min when it is smaller. */
    public static int atLeast(int value, int min) {
        return Math.max(value, min);
    }
}
