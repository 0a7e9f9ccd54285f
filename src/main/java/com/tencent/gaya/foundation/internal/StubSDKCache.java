/*
 * Placeholder SDKCache component registered with the framework together with the two no-op options
 * classes. addCache and newCache return null for any input, so callers must check the result
 * before using it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCache;
import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

@SDKCompRefer(interfaceCls = SDKCache.class, optionsClasses = {NoopCacheBuilder.class, EmptyCacheGroup.class})
public class StubSDKCache extends StatelessComponent implements SDKCache {
    @Override
    public CacheGroup addCache(CacheGroup.Options parent, Cache... caches) {
        return null;
    }

    @Override
    public Cache newCache(Cache.Options builder) {
        return null;
    }
}
