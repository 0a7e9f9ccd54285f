/*
 * Estimates this process's share of CPU time as an integer percent string. It samples the
 * system-wide CPU tick counters and this process's own tick counters, then compares how much each
 * has grown since the previous call. The two stat files stay open in static fields and are rewound
 * before each later read, and the previous totals are also kept statically. The first call, and
 * any call where the system total has not grown, returns "0".
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.RandomAccessFile;

/**
 * Cpu相关信息
 */
public class CpuDetail {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static RandomAccessFile procStatFile;
    private static RandomAccessFile appStatFile;
    private static Long lastCpuTime;
    private static Long lastAppCpuTime;
    private static String rate;

    public static String getCPURate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129792, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        new CpuDetail();
        String result;
        try {
            if (procStatFile != null && appStatFile != null) {
                procStatFile.seek(0L);
                appStatFile.seek(0L);
            } else {
                procStatFile = new RandomAccessFile("/proc/stat", "r");
                StringBuilder stringBuilder = new StringBuilder("/proc/").append(android.os.Process.myPid()).append("/stat");
                String statPath = stringBuilder.toString();
                appStatFile = new RandomAccessFile(statPath, "r");
            }

            String procStatString = procStatFile.readLine();
            String appStatString = appStatFile.readLine();
            // Splitting on single spaces leaves an empty element after the "cpu" label, because
            // that line is padded with two spaces. The user, nice, system, idle, iowait, irq and
            // softirq counters therefore land at indexes 2 to 8.
            String[] procStats = procStatString.split(" ");
            String[] appStats = appStatString.split(" ");

            long cpuTime = Long.parseLong(procStats[2]) + Long.parseLong(procStats[3])
                    + Long.parseLong(procStats[4]) + Long.parseLong(procStats[5])
                    + Long.parseLong(procStats[6]) + Long.parseLong(procStats[7])
                    + Long.parseLong(procStats[8]);
            // Indexes 13 and 14 of the process stat line are this process's user and kernel CPU
            // ticks.
            long appCpuTime = Long.parseLong(appStats[13]) + Long.parseLong(appStats[14]);

            // On the first sample, or when the system total has not grown, the totals only become
            // the new baseline. This also keeps the division below from dividing by zero.
            if ((lastCpuTime == null && lastAppCpuTime == null) || (lastCpuTime >= cpuTime)) {
                lastCpuTime = cpuTime;
                lastAppCpuTime = appCpuTime;
                return "0";
            }

            long cpuTimeInterval = cpuTime - lastCpuTime;
            long appTimeInterval = appCpuTime - lastAppCpuTime;
            // Integer division truncates: 30 process ticks out of 400 system ticks gives 100 * 30
            // / 400 = 7.
            rate = String.valueOf(100 * appTimeInterval / cpuTimeInterval);
            lastCpuTime = cpuTime;
            lastAppCpuTime = appCpuTime;

            result = rate;
        } catch (Throwable e) {
            // Any read or parse failure returns the last computed rate, which is null if no rate
            // was ever computed.
            result = rate;
        }
        return result;
    }
}
