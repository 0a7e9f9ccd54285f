package com.quavatro.ingkee.base.utils.pickle;

/**
 * Encodes a serialized value before a Pickle stores it, and decodes it on read; the storage key
 * is passed along.
 */
public interface Cipher2 {
    String encode(String key, String src) throws Exception;

    String decode(String key, String dest) throws Exception;
}
