/*
 * Tracks a uid's sent and received bytes from TrafficStats and turns the change between
 * consecutive calls into running totals and rates, held in an instance shared through getInstance.
 */
package com.wellara.qa_test.monitor;

import android.net.TrafficStats;

public class TrafficMonitor {

    private static TrafficMonitor instance;

    private long baseTxBytes = 0;
    private long baseRxBytes = 0;
    private long lastTxBytes = 0;
    private long lastRxBytes = 0;
    //double[] 四个值,依次为初始采样起至今上行流量,初始采样起至今下行流量,上行速度,下行速度, 单位kb 和 kb / s
    private double[] speeds = new double[]{0, 0, 0, 0};
    private long lastTime = 0;

    static String tag = "qa__";


    public static TrafficMonitor getInstance() {
        if (instance == null) {
            synchronized (TrafficMonitor.class) {
                if (instance == null) {
                    instance = new TrafficMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * 获取上行、下行流量及速度
     *
     * @param uid 应用的唯一标识
     * @return 四个值,依次为初始采样起至今上行流量,初始采样起至今下行流量,上行速度,下行速度, 单位kb 和 kb / s
     */
    public double[] getTrafficSpeed(int uid) {
        long currTime = System.currentTimeMillis();
        long[] uidTraffic = getUidTrafficBytes(uid);
        // The first call only records the baseline time and counters and returns zeros.
        if (lastTime != 0) {
            speeds[0] = speeds[0] + (uidTraffic[0] - lastTxBytes) * 1d / 1024d;
            speeds[1] = speeds[1] + (uidTraffic[1] - lastRxBytes) * 1d / 1024d;
            // Bytes times 1000 over elapsed milliseconds gives KB per second: 2048 bytes in 500 ms
            // yields 4.0.
            speeds[2] = (uidTraffic[0] - lastTxBytes) * 1000d / 1024d / (currTime - lastTime);
            speeds[3] = (uidTraffic[1] - lastRxBytes) * 1000d / 1024d / (currTime - lastTime);
        }
        lastTime = currTime;
        lastTxBytes = uidTraffic[0];
        lastRxBytes = uidTraffic[1];
        return speeds;
    }

    /**
     * 获取指定进程的流量统计
     *
     * @param uid 应用的uid
     * @return long[]:第一个元素为上行，第二个元素为下行
     */
    private long[] getUidTrafficBytes(int uid) {
        return new long[]{TrafficStats.getUidTxBytes(uid), TrafficStats.getUidRxBytes(uid)};
    }

}
