/*
 * A null collection and an empty one both count as empty. isEmptyList is the same check under
 * another name.
 */
package com.bytedance.msdk.util;

import java.util.Collection;

/**
 * Collection checks of the mediation SDK.
 */
public class ListUtils {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmptyList(Collection<?> collection) {
        return isEmpty(collection);
    }
}
