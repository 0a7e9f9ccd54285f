/*
 * Single-method listener told that the cache-seeding step has finished.
 */
package com.seldato.nearfastgate.common.resource.cache;

public interface CopyCallback {
    void onCopied();
}
