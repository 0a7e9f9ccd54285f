/*
 * Small helpers that build android.util.Pair values and read-only ordered maps from them,
 * rejecting null keys.
 */
package com.quavatro.ikpush.utils;

import android.util.Pair;

import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CollectionUtils {

    public static <V> boolean isNullOrEmpty(Collection<V> collection) {
        if (collection == null || collection.isEmpty()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @SafeVarargs
    public static <K, V> Map<K, V> toMap(Pair<K, V>... pairs) {
        // Keeps insertion order; a repeated key keeps its first position but takes the later
        // value. A null key throws NullPointerException from checkNotNull, and the returned map
        // cannot be modified.
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Pair<K, V> pair : pairs) {
            map.put((K) unwrapKey(pair.first), pair.second);
        }
        return Collections.unmodifiableMap(map);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Pair<K, V> makePair(K first, V second) {
        // The first element must not be null; the second may be.
        return (Pair<K, V>) createPair(unwrapPairKey(first), second);
    }

    public static Object unwrapKey(Object value) {
        return Preconditions.checkNotNull(value);
    }

    public static Object unwrapPairKey(Object value) {
        return Preconditions.checkNotNull(value);
    }

    public static Pair createPair(Object first, Object second) {
        return Pair.create(first, second);
    }
}
