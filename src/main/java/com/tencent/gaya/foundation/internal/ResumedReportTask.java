/*
 * A runnable that reports a realtime Beacon event with code rqd_appresumed, marked as succeeded
 * and carrying the params map; params is package-private and is read when run executes.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.tmsbeacon.event.open.BeaconEvent;
import com.tencent.tmsbeacon.event.open.BeaconReport;
import com.tencent.tmsbeacon.event.open.EventType;

import java.util.Map;

public final class ResumedReportTask implements Runnable {

    Map params;

    @Override
    public final void run() {
        BeaconEvent build = BeaconEvent.builder()
                .withCode("rqd_appresumed")
                .withIsSucceed(true)
                .withParams(params)
                .withType(EventType.REALTIME)
                .build();
        BeaconReport.getInstance().report(build);
    }

}
