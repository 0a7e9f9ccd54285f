/*
 * Static helpers for a null-tolerant emptiness check and for building read-only maps from
 * key/value pairs.
 */
package com.quavatro.ingkee.tracker.utils;

import android.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@Deprecated
public class CollectionUtils {

    private CollectionUtils() {
        throw new AssertionError();
    }

    public static <V> boolean isEmpty(Collection<V> collection) {
        return collection == null || collection.isEmpty();
    }

    @SafeVarargs
    public static <K,V> Map<K, V> dict(Pair<K, V> ...pairs) {
        // Insertion order is kept; a repeated key keeps its first position but its last value, so
        // dict(pair("a",1), pair("b",2), pair("a",3)) gives {a=3, b=2}.
        LinkedHashMap<K, V> map = new LinkedHashMap<K, V>();

        for (Pair<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> Pair<K, V> pair(K key, V value) {
        return Pair.create(key, value);
    }

}
