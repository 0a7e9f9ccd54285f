/*
 * Returns true when the collection is null or has no elements.
 */
package app.utils;

import java.util.Collection;

public class CollectionUtils {
    public static <V> boolean isCollectionEmpty(Collection<V> collection) {
        return null == collection || collection.isEmpty();
    }
}
