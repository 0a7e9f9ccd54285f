/*
 * Registers AuthorizationService under the name "authorization" when services are installed.
 * installJceData adds nothing, so this refer contributes no Jce data.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.protocol.AuthorizationService;
import com.tencent.gaya.framework.service.BaseServiceRefer;

public final class ServiceReferImpl_framework extends BaseServiceRefer {

    @Override
    public final void installService() {
        addServiceInfo("authorization", AuthorizationService.class);
    }

    @Override
    public final void installJceData() {

    }
}
