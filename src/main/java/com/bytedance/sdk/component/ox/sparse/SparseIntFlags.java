/*
 * Stores up to ten int values under keys 0 to 9, with a bit mask recording which keys were
 * assigned, so an unset slot can be told apart from a stored zero; readers use has and get, or the
 * fixed-key getters that return a fallback when the bit is clear.
 */
package com.bytedance.sdk.component.ox.sparse;

import java.util.Arrays;

/**
 * 最多 10 个槽位的整数表，用位掩码记录哪些槽位已被赋值
 */
public final class SparseIntFlags {

    private final int[] values = new int[10];

    /**
     * Bit k is set once put stores key k; clear resets every bit.
     */
    private int mask;

    void clear() {
        mask = 0;
        Arrays.fill(values, 0);
    }

    SparseIntFlags put(int key, int value) {
        // Keys outside 0 to 9 are ignored, so put(10, 3) changes neither mask nor values and still
        // returns this for chaining.
        if (key >= 0 && key < values.length) {
            mask |= (1 << key);
            values[key] = value;
        }
        return this;
    }

    boolean has(int key) {
        return (mask & (1 << key)) != 0;
    }

    int get(int key) {
        return values[key];
    }

    int size() {
        return Integer.bitCount(mask);
    }

    int getValue1() {
        // Returns -1 when slot 1 was never put.
        return (mask & (1 << 1)) != 0 ? values[1] : -1;
    }

    int getValue4OrDefault(int def) {
        return (mask & (1 << 4)) != 0 ? values[4] : def;
    }

    int getValue5OrDefault(int def) {
        return (mask & (1 << 5)) != 0 ? values[5] : def;
    }

    int getValue7OrDefault() {
        return (mask & (1 << 7)) != 0 ? values[7] : 0xFFFF;
    }

    void putAll(SparseIntFlags other) {
        for (int key = 0; key < values.length; key++) {
            // Only slots set in other are copied; slots set here but not in other keep their
            // values.
            if (other.has(key)) {
                put(key, other.get(key));
            }
        }
    }
}
