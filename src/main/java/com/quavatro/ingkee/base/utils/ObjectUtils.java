/*
 * Static helpers that wrap java.util.Objects and Arrays for null checks, null-safe equality and
 * hashing.
 */
package com.quavatro.ingkee.base.utils;

import java.util.Arrays;
import java.util.Objects;

// 提供对象基础操作。
public final class ObjectUtils {
    public static <T> T requireNonNull(T value) {
        return (T) requireNonNullObject(value);
    }

    public static boolean equal(Object a, Object b) {
        // Two nulls are equal, and a null with a non-null is not; otherwise a's equals decides.
        return a == null ? b == null : invokeEquals(a, b);
    }

    /**
     * Arrays.hashCode of the arguments: hash(1, 2) is 31*(31*1+1)+2 = 994.
     */
    public static int hash(Object... values) {
        return hashArray(values);
    }

    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static Object requireNonNullObject(Object value) {
        return Objects.requireNonNull(value);
    }

    public static boolean invokeEquals(Object a, Object b) {
        return a.equals(b);
    }

    public static int hashArray(Object[] values) {
        return Arrays.hashCode(values);
    }
}
