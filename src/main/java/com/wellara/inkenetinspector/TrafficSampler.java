/*
 * Wraps one TrafficMonitor: each sample runs update and copies the monitor's current speeds into a
 * new snapshot. The update result is ignored, so a call made within 860 ms of the last sample, or
 * on a disabled monitor, repeats the previous speeds.
 */
package com.wellara.inkenetinspector;

public class TrafficSampler {
    private TrafficMonitor monitor = new TrafficMonitor();

    public TrafficSnapshot sample() {
        TrafficSnapshot snapshot = new TrafficSnapshot();
        snapshot.totalRxSpeed = 0;
        snapshot.totalTxSpeed = 0;
        snapshot.mobileTxSpeed = 0;
        snapshot.mobileRxSpeed = 0;

        if (monitor == null) {
            return snapshot;
        }

        monitor.update();

        TrafficSnapshot speed = monitor.snapshot();
        snapshot.totalRxSpeed = speed.totalRxSpeed;
        snapshot.totalTxSpeed = speed.totalTxSpeed;
        snapshot.mobileTxSpeed = speed.mobileTxSpeed;
        snapshot.mobileRxSpeed = speed.mobileRxSpeed;
        return snapshot;
    }

}
