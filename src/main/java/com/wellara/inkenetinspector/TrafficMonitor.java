/*
 * Turns the cumulative TrafficStats byte counters into KB-per-second rates by comparing each
 * sample with the one before. Mobile bytes are subtracted from the device totals, so the "total"
 * fields hold non-mobile traffic. Any unsupported counter disables the monitor for good. snapshot
 * copies the latest rates into a TrafficSnapshot.
 */
package com.wellara.inkenetinspector;

import android.net.TrafficStats;

public class TrafficMonitor {
    /**
     * Once set, update returns 0 without sampling for the rest of this object's life.
     */
    private boolean disabled = false;

    private Counters counters = new Counters();

    public TrafficMonitor() {
        // lastTime 0 makes the first update see a huge gap: it zeroes the speeds, stores a
        // baseline and returns -1.
        counters.lastTime = 0;
        counters.lastMobileTx = 0;
        counters.lastMobileRx = 0;
        counters.lastTotalTx = 0;
        counters.lastTotalRx = 0;
        counters.mobileTxSpeed = 0;
        counters.mobileRxSpeed = 0;
        counters.totalTxSpeed = 0;
        counters.totalRxSpeed = 0;
    }

    // Samples closer than 860 ms are skipped; gaps of 3200 ms or more reset the speeds to zero.
    public int update() {
        if (disabled)
            return 0;

        long now = nowMillis();
        long elapsedTime = now - counters.lastTime;
        if (elapsedTime < 860) {
            return -1;
        }

        long lastTotalSendBytes = readTotalTxBytes();
        long lastTotalReceivedBytes = TrafficStats.getTotalRxBytes();
        long lastMobileTx = readMobileTxBytes();
        long lastMobileRx = readMobileRxBytes();
        // TrafficStats returns -1 (UNSUPPORTED) when the device cannot report a counter.
        if (lastTotalSendBytes == -1 || lastTotalReceivedBytes == -1 || lastMobileTx == -1 || lastMobileRx == -1) {
            disabled = true;
            return 0;
        }

        // From here on these hold non-mobile bytes, which are stored into lastTotalTx and
        // lastTotalRx.
        lastTotalSendBytes -= lastMobileTx;
        lastTotalReceivedBytes -= lastMobileRx;

        if (elapsedTime < 3200) {
            // Integer maths truncates; for example, 2,048,000 bytes over 1000 ms gives
            // 2048000*1000/1000/1024 = 2000 KB/s.
            counters.mobileTxSpeed = (lastMobileTx - counters.lastMobileTx) * 1000 / elapsedTime / 1024;
            counters.mobileRxSpeed = (lastMobileRx - counters.lastMobileRx) * 1000 / elapsedTime / 1024;
            counters.totalTxSpeed = (lastTotalSendBytes - counters.lastTotalTx) * 1000 / elapsedTime / 1024;
            counters.totalRxSpeed = (lastTotalReceivedBytes - counters.lastTotalRx) * 1000 / elapsedTime / 1024;
        } else {
            counters.mobileTxSpeed = 0;
            counters.mobileRxSpeed = 0;
            counters.totalTxSpeed = 0;
            counters.totalRxSpeed = 0;
        }

        counters.lastTime = now;
        counters.lastMobileTx = lastMobileTx;
        counters.lastMobileRx = lastMobileRx;
        counters.lastTotalTx = lastTotalSendBytes;
        counters.lastTotalRx = lastTotalReceivedBytes;
        // A gap of exactly 3200 ms zeroes the speeds but still returns 0; only longer gaps return
        // -1.
        return elapsedTime > 3200 ? -1 : 0;
    }

    public TrafficSnapshot snapshot() {
        TrafficSnapshot speeds = new TrafficSnapshot();
        // The long rates are narrowed to int.
        speeds.totalTxSpeed = (int) counters.totalTxSpeed;
        speeds.totalRxSpeed = (int) counters.totalRxSpeed;
        speeds.mobileTxSpeed = (int) counters.mobileTxSpeed;
        speeds.mobileRxSpeed = (int) counters.mobileRxSpeed;
        return speeds;
    }

    public static long readMobileTxBytes() {
        return TrafficStats.getMobileTxBytes();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long readMobileRxBytes() {
        return TrafficStats.getMobileRxBytes();
    }

    public static long readTotalTxBytes() {
        return TrafficStats.getTotalTxBytes();
    }

    private class Counters {
        long lastTime;
        long lastMobileTx;
        long lastMobileRx;
        long lastTotalTx;
        long lastTotalRx;

        long totalTxSpeed;
        long totalRxSpeed;
        long mobileTxSpeed;
        long mobileRxSpeed;
    }
}
