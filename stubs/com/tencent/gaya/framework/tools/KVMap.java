/* Stand-in for the Tencent gaya framework's typed key-value data (com.tencent.gaya.framework.tools),
   which no registry serves: the values an options builder collects, by key, with their type; named
   stores are shared by name. A primitive type asked for with no value set gives its zero. */
package com.tencent.gaya.framework.tools;

import java.util.HashMap;
import java.util.Map;

public final class KVMap {

    private static final Map<String, Store> STORES = new HashMap<>();

    private KVMap() {
    }

    /** The store of this name, made on first use. */
    public static synchronized Store get(String name) {
        Store store = STORES.get(name);
        if (store == null) {
            STORES.put(name, store = new Store());
        }
        return store;
    }

    /** A key with a name of its own. */
    public interface KeyName {
        String keyName();
    }

    /** The values a builder has collected. */
    public interface Data {
        <T> T getValue(Object key, Class<T> type);

        <T> T getValue(Object key, Class<T> type, T defaultValue);

        /** Takes over the values of source (Data or options holding Data); others are ignored. */
        default void copyFrom(Object source) {
        }
    }

    public static class Values implements Data {
        private final Map<Object, Object> values = new HashMap<>();

        public synchronized <T> Values addValue(Object key, Class<T> type, T value) {
            values.put(key, value);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getValue(Object key, Class<T> type) {
            return getValue(key, type, type != null && type.isPrimitive() ? (T) zero(type) : null);
        }

        public synchronized boolean hasValue(Object key) {
            return values.containsKey(key);
        }

        @Override
        public void copyFrom(Object source) {
            if (source instanceof com.tencent.gaya.framework.interfaces.IKVOptions) {
                source = ((com.tencent.gaya.framework.interfaces.IKVOptions) source).data();
            }
            if (source instanceof Values && source != this) {
                Map<Object, Object> copy;
                synchronized (source) {
                    copy = new HashMap<>(((Values) source).values);
                }
                synchronized (this) {
                    values.putAll(copy);
                }
            }
        }

        private static Object zero(Class<?> t) {
            if (t == boolean.class) return false;
            if (t == long.class) return 0L;
            if (t == float.class) return 0f;
            if (t == double.class) return 0d;
            if (t == char.class) return '\0';
            if (t == byte.class) return (byte) 0;
            if (t == short.class) return (short) 0;
            return 0;
        }

        @Override
        @SuppressWarnings("unchecked")
        public synchronized <T> T getValue(Object key, Class<T> type, T defaultValue) {
            Object value = values.get(key);
            return value == null ? defaultValue : (T) value;
        }
    }

    public static class ValueMap extends Values {
    }

    public static class Store extends Values {
    }

    public static class Impl extends Values {
    }
}
