/*
 * Emptiness checks for collections, where isNullOrEmpty counts null as empty.
 */
package com.quavatro.ingkee.base.utils.collections;

import java.util.Collection;

public class CollectionUtils {

    public static <V> boolean isNullOrEmpty(Collection<V> collection) {
        return collection == null ?
                true : isEmpty(collection);
    }

    /**
     * A null argument throws NullPointerException, so use isNullOrEmpty when null is possible.
     */
    public static boolean isEmpty(Collection collection) {
        return collection.isEmpty();
    }
}
