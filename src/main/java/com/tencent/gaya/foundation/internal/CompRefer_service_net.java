/*
 * Registers NetworkComponent as the implementation of the SDKNetwork component, with the value 0,
 * when references are installed.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_service_net extends BaseCompRefer {

    @Override
    public final void installRefers() {
        addRefers(SDKNetwork.class, 0, NetworkComponent.class);
    }
}
