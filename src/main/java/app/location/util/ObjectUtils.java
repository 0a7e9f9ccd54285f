/*
 * Null checks built on Objects.requireNonNull.
 */
package app.location.util;

import java.util.Objects;

public class ObjectUtils {
    public static void checkNotNull(Object value) {
        ObjectUtils.requireNonNull(value, "object is null.");
    }

    public static void checkNotNullValue(Object value) {
        checkNotNull(value);
    }

    /**
     * The default is checked first, so a null default throws NullPointerException with "object is
     * null." even when value is non-null.
     */
    public static <T> T defaultIfNull(T value, T defaultValue) {
        checkNotNullValue(defaultValue);

        return value == null ? defaultValue : value;
    }

    public static Object requireNonNull(Object obj, String message) {
        return Objects.requireNonNull(obj, message);
    }

}
