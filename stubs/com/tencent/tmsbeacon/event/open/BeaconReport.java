/* Stand-in for Tencent Beacon analytics (com.tencent.tmsbeacon.event.open), which no registry serves:
   an analytics service is not rebuilt; a reported event goes nowhere. */
package com.tencent.tmsbeacon.event.open;

public final class BeaconReport {
    private static final BeaconReport INSTANCE = new BeaconReport();

    private BeaconReport() {
    }

    public static BeaconReport getInstance() {
        return INSTANCE;
    }

    public void report(BeaconEvent event) {
    }
}
