/*
 * Registers SDKJobsImpl as the implementation of the SDKJobs component, with the value 0, when
 * references are installed.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_multitask_jobs extends BaseCompRefer {

    @Override
    public final void installRefers() {
        addRefers(SDKJobs.class, 0, SDKJobsImpl.class);
    }
}
