/*
 * Declares the cache component: newCache builds a Cache from its options, and addCache puts caches
 * into a group described by group options. Factory supplies blank option objects for both calls.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;

/**
 * 缓存模块，用于缓存数据
 */
@SDKComp(
        module = "tools_cache",
        dependencies = {SDKFunc.class},
        referClsPrefix = "foundation.internal"
)
public interface SDKCache extends Component {
    /**
     * 新建一个缓存实例
     */
    Cache newCache(Cache.Options options);

    /**
     * 添加缓存至缓存组。
     */
    CacheGroup addCache(CacheGroup.Options options, Cache... element);

    class Factory {
        /**
         * Both option objects come from OpenSDK.newKVOptions keyed by this component class, so
         * they match what newCache and addCache receive.
         */
        public static Cache.Options newOptions() {
            return OpenSDK.newKVOptions(0, SDKCache.class, Cache.Options.class);
        }

        public static CacheGroup.Options newGroupOptions() {
            return OpenSDK.newKVOptions(0, SDKCache.class, CacheGroup.Options.class);
        }
    }
}
