/* Stand-in for the ad SDK's ValueSet builder (the ad SDK is not in the tree): collects values
   under int keys and builds a ValueSet that reads them back. */
package com.bykv.bridge.proto.value.builder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public class ValueSetBuilder {
    /** A set with no values. */
    public static final ValueSet EMPTY = new MapValueSet(new HashMap<Integer, Object>());
    public static final ValueSet EMPTY_VALUE_SET = EMPTY;
    public static final ValueSet DEFAULT_VALUES = EMPTY;
    public static final ValueSet EMPTY_VALUES = EMPTY;

    /** A bridge that answers every call with null and has no values. */
    public static final Bridge DEFAULT_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int id, ValueSet values, Class<T> returnType) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY;
        }
    };
    public static final Bridge EMPTY_BRIDGE = DEFAULT_BRIDGE;
    private final Map<Integer, Object> values;

    private ValueSetBuilder(Map<Integer, Object> values) {
        this.values = values;
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder(new HashMap<Integer, Object>());
    }

    public static ValueSetBuilder create(int size) {
        return ofSize(size);
    }

    public static ValueSetBuilder ofSize(int size) {
        return new ValueSetBuilder(new HashMap<Integer, Object>(Math.max(size, 0)));
    }

    /** Starts from a copy of the given set's values (none when it isn't built here). */
    public static ValueSetBuilder from(ValueSet valueSet) {
        ValueSetBuilder builder = create();
        if (valueSet instanceof MapValueSet) {
            builder.values.putAll(((MapValueSet) valueSet).values);
        }
        return builder;
    }

    public ValueSetBuilder put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSetBuilder add(int key, Object value) {
        return put(key, value);
    }

    public ValueSetBuilder putInt(int key, int value) {
        return put(key, value);
    }

    public ValueSetBuilder putBoolean(int key, boolean value) {
        return put(key, value);
    }

    public ValueSet build() {
        return new MapValueSet(new HashMap<Integer, Object>(values));
    }

    static final class MapValueSet implements ValueSet {
        final Map<Integer, Object> values;

        MapValueSet(Map<Integer, Object> values) {
            this.values = values;
        }

        private Object raw(int key) {
            Object value = values.get(key);
            if (value instanceof ValueSet.ValueProvider) {
                return ((ValueSet.ValueProvider<?>) value).get();
            }
            return value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T objectValue(int key, Class<T> type) {
            Object value = raw(key);
            return type != null && type.isInstance(value) ? (T) value : (type == null ? (T) value : null);
        }

        @Override
        public int intValue(int key) {
            Object value = raw(key);
            return value instanceof Number ? ((Number) value).intValue() : 0;
        }

        @Override
        public boolean booleanValue(int key) {
            return Boolean.TRUE.equals(raw(key));
        }

        @Override
        public String stringValue(int key) {
            Object value = raw(key);
            return value == null ? null : String.valueOf(value);
        }

        @Override
        public long longValue(int key) {
            Object value = raw(key);
            return value instanceof Number ? ((Number) value).longValue() : 0L;
        }

        @Override
        public float floatValue(int key) {
            Object value = raw(key);
            return value instanceof Number ? ((Number) value).floatValue() : 0f;
        }

        @Override
        public double doubleValue(int key) {
            Object value = raw(key);
            return value instanceof Number ? ((Number) value).doubleValue() : 0d;
        }
    }
}
