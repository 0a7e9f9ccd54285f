/*
 * Registers FoundationLogComponent as the implementation of the SDKLog component, with the value
 * 0, when references are installed.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_tools_logger extends BaseCompRefer {

    @Override
    public final void installRefers(){
        addRefers(SDKLog.class, 0, FoundationLogComponent.class);
    }
}
