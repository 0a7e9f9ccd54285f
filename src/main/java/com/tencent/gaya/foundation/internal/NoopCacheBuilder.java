/*
 * Inert Cache.Options registered by StubSDKCache. path, type and capacity return this so a chain
 * can continue, while overflow and data return null, so a chain continued after overflow throws
 * NullPointerException.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.framework.tools.KVMap;

public final class NoopCacheBuilder implements Cache.Options {
    @Override
    public Cache.Options overflow(Cache.OverflowListener<?> listener) {
        return null;
    }

    @Override
    public KVMap.Data data() {
        return null;
    }

    @Override
    public Cache.Options path(String path) {
        return this;
    }

    @Override
    public Cache.Options type(Cache.StorageType type) {
        return this;
    }

    @Override
    public Cache.Options capacity(int capacity, Cache.CapacityPolicy policy) {
        return this;
    }
}
