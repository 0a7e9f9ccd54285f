package com.quavatro.ingkee.base.utils.pickle;

/**
 * Where a Pickle keeps its encoded strings, by key.
 */
public interface Storage {
    boolean put(String key, String value);

    String get(String key);

    boolean delete(String key);
}
