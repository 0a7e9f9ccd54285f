/*
 * A mutable pair with a public enum key and a public value of any type. Two pairs are equal only
 * when their runtime classes match exactly and both key and value compare equal through
 * ObjectUtils.equal. hashCode combines the same two fields.
 */
package com.quavatro.ingkee.base.utils.store;

import com.quavatro.ingkee.base.utils.ObjectUtils;

/**
 * Key为枚举、Value为任意类型的组合
 */
public class EnumPair<T extends Enum, V> {
    public T key;
    public V value;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        } else if (classOf(this) != classOfValue(obj)) {
            return false;
        }
        EnumPair pair = (EnumPair) obj;
        return ObjectUtils.equal(this.key, pair.key) && objectsEqual(this.value, pair.value);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(new Object[]{this.key, this.value});
    }

    @Override
    public String toString() {
        // Prints "KEY" when value is null, otherwise "KEY: value", e.g. RED and 3 give "RED: 3".
        // key is dereferenced either way, so it must be set.
        return this.value == null ? this.key.toString() : this.key.toString() + ": " + valueToString(this.value);
    }

    /**
     * 简单调用直接展开{@link java.lang.Object#getClass}
     */
    public static Class classOf(Object instance) {
        return instance.getClass();
    }

    /**
     * 简单调用直接展开{@link com.quavatro.ingkee.base.utils.ObjectUtils#equal}
     */
    public static boolean objectsEqual(Object a, Object b) {
        return ObjectUtils.equal(a, b);
    }

    /**
     * 简单调用直接展开{@link java.lang.Object#getClass}
     */
    public static Class classOfValue(Object instance) {
        return instance.getClass();
    }

    /**
     * 简单调用直接展开{@link Object#toString}
     */
    public static String valueToString(Object instance) {
        return instance.toString();
    }
}
