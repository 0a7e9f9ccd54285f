/*
 * Supplies the built-in service info configuration text and the local cache key.
 */
package com.seldato.nearfastgate.serviceinfo.business;

public interface ServiceInfoConfig {
    String getBuiltInServiceInfoConfig();

    String getLocalCacheKey();
}
