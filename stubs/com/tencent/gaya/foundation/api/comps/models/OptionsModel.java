/* Stand-in for the Tencent gaya foundation's models (com.tencent.gaya.foundation.api.comps.models),
   which no registry serves: options kept as values by key, as a builder sets them. */
package com.tencent.gaya.foundation.api.comps.models;

import java.util.HashMap;
import java.util.Map;

public abstract class OptionsModel {
    private final Values values = new Values();

    public final Values asBundle() {
        return values;
    }

    /** Values by key. */
    public static final class Values {
        private final Map<Object, Object> map = new HashMap<>();

        public synchronized Values set(Object key, Object value) {
            map.put(key, value);
            return this;
        }

        public Values setObj(Object key, Object value) {
            return set(key, value);
        }

        public synchronized Object getObj(Object key) {
            return map.get(key);
        }

        public synchronized boolean has(Object key) {
            return map.containsKey(key);
        }

        /** The value of key, or defValue when none is set. */
        @SuppressWarnings("unchecked")
        public synchronized <T> T get(Object key, T defValue) {
            Object value = map.get(key);
            return value == null ? defValue : (T) value;
        }
    }
}
