/*
 * Registers BeaconReportImpl as the implementation of the SDKReport component, with the value 0,
 * when references are installed.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_monitor_beacon extends BaseCompRefer {

    @Override
    public final void installRefers() {
        addRefers(SDKReport.class, 0, BeaconReportImpl.class);
    }
}
