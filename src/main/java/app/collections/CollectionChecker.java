/*
 * Returns true when the collection is null or has no elements.
 */
package app.collections;

import java.util.Collection;

public class CollectionChecker {
    public static <V> boolean isEmpty(Collection<V> collection) {
        return null == collection || collection.isEmpty();
    }
}
