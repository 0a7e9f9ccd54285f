/* Stand-in for the Tencent gaya framework's typed key-value data (com.tencent.gaya.framework.tools),
   which no registry serves: the values an options builder collects, by key, with their type. */
package com.tencent.gaya.framework.tools;

import java.util.HashMap;
import java.util.Map;

public final class KVMap {

    private KVMap() {
    }

    /** A key with a name of its own. */
    public interface KeyName {
        String keyName();
    }

    /** The values a builder has collected. */
    public interface Data {
        <T> T getValue(Object key, Class<T> type);

        <T> T getValue(Object key, Class<T> type, T defaultValue);
    }

    public static class Values implements Data {
        private final Map<Object, Object> values = new HashMap<>();

        public synchronized <T> Values addValue(Object key, Class<T> type, T value) {
            values.put(key, value);
            return this;
        }

        @Override
        public <T> T getValue(Object key, Class<T> type) {
            return getValue(key, type, null);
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
}
