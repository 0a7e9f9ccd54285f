/*
 * Collects option values for one biz id in a KVMap store named "gaya-options-biz-" plus the id,
 * and wraps that store in StoreBizOptions.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.tools.KVMap;

public final class BizOptionsBuilder {

    private final int bizId;
    private final KVMap.Store options;

    private BizOptionsBuilder(int bizId) {
        this.bizId = bizId;
        this.options = KVMap.get("gaya-options-biz-" + bizId);
    }

    public static BizOptionsBuilder create(int bizId) {
        return new BizOptionsBuilder(bizId);
    }

    private BizOptions buildDefault() {
        return build(null);
    }

    public final BizOptionsBuilder merge(Object obj) {
        this.options.copyFrom(obj);
        return this;
    }

    /**
     * obj is merged first, so its values are already in the store that the returned options wrap.
     */
    public final BizOptions build(Object obj) {
        merge(obj);

        return new StoreBizOptions(bizId, this.options);
    }
}
