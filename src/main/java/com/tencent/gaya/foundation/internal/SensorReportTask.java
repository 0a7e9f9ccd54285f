/*
 * A runnable that reports a Beacon event with code rqd_sensor and the params map, leaving the
 * success flag and event type to the builder's defaults.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.tmsbeacon.event.open.BeaconEvent;
import com.tencent.tmsbeacon.event.open.BeaconReport;

import java.util.Map;

public final class SensorReportTask implements Runnable {

    Map params;

    @Override
    public final void run() {
        BeaconEvent build = BeaconEvent.builder()
                .withCode("rqd_sensor")
                .withParams(params)
                .build();
        BeaconReport.getInstance().report(build);
    }

}
