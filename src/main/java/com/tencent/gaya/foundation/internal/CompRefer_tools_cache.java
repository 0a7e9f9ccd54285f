/*
 * Registers StubSDKCache as the implementation of the SDKCache component, with the value 0, when
 * references are installed.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCache;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_tools_cache extends BaseCompRefer {

    @Override
    public final void installRefers() {
        addRefers(SDKCache.class, 0, StubSDKCache.class);
    }
}
