/*
 * Placeholder CacheGroup.Options named in StubSDKCache's annotation. Each method returns null, so
 * a chained call such as putSequence(...).data() throws NullPointerException.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.tools.KVMap;

public final class EmptyCacheGroup implements CacheGroup.Options {
    @Override
    public KVMap.Data data() {
        return null;
    }

    @Override
    public CacheGroup.Options putSequence(CacheGroup.Sequence sequence) {
        return null;
    }

    @Override
    public CacheGroup.Options getSequence(CacheGroup.Sequence sequence) {
        return null;
    }
}
