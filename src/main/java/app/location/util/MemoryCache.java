/*
 * Holds process-wide values in a static HashMap keyed by string, with every read and write
 * synchronized on the class. get returns the default when a key is absent or was stored as null.
 * Its cast to T is unchecked, so a wrong type surfaces as ClassCastException only where the caller
 * uses the result.
 */
package app.location.util;

import java.util.HashMap;

public class MemoryCache {
    private static final HashMap<String, Object> CACHE_MAP = new HashMap<>();

    public static <T> void put(String key, T value) {
        synchronized (MemoryCache.class) {
            mapPut(CACHE_MAP, key, value);
        }
    }

    public static <T> T get(String key, T defaultValue) {
        synchronized (MemoryCache.class) {
            Object cached = mapGet(CACHE_MAP, key);
            if (cached == null) {
                return defaultValue;
            }
            return (T) cached;
        }
    }

    public static Object mapPut(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }

}
