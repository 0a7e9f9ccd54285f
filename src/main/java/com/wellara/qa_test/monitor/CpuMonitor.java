/*
 * Samples the app's CPU usage and returns it as a two-decimal string, keeping sampling state in an
 * instance shared through getInstance. On API 26 and above, once checkSdkVersion has run, it runs
 * top once and reads the CPU column of the row starting with the process name. Otherwise it diffs
 * tick counters from /proc/stat and this process's stat file against the previous sample.
 */
package com.wellara.qa_test.monitor;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;

public class CpuMonitor {

    private RandomAccessFile processStatFile;
    private RandomAccessFile statFile;
    private float lastUsage = 0;
    private Long lastTotalTime;
    private Long lastProcessTime;
    /**
     * False until checkSdkVersion is called, so without that call the /proc path is used on every
     * API level.
     */
    private boolean useNewApi;
    private float cpuUsage;

    static String tag = "qa__";

    private static CpuMonitor instance;
    public static CpuMonitor getInstance() {
        if (instance == null) {
            synchronized (CpuMonitor.class) {
                if (instance == null) {
                    instance = new CpuMonitor();
                }
            }
        }
        return instance;
    }

    //new api 在8.0以上
    public void checkSdkVersion() {
        if (Build.VERSION.SDK_INT >= 26) {
            useNewApi = true;
        }
    }


    public String getCpuUsage(String processName) {
         //U = 100 * △P / △T
        if (useNewApi) {
            cpuUsage = getTopCpuUsage(processName);
        } else {
            cpuUsage = readCpuUsage();
        }
        // top gives -1 when no row matches, so a failed sample keeps the previous value; before
        // any valid sample the result is 0.00.
        if (cpuUsage >= 0) {
            lastUsage = cpuUsage;
        }
        return String.format("%.2f", lastUsage);
    }

    //new api  用top命令拿cpu占用
    public float getTopCpuUsage(String processName) {
        java.lang.Process process = null;
        BufferedReader reader = null;
        try {
            Runtime runTime = Runtime.getRuntime();
            process = runTime.exec("top -n 1");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            //CPU的列位置
            int cpuIndex = -1;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                // 找到CPU列的位置
                int tempIndex = findCpuColumn(line);
                // Any line containing CPU counts as a header: its column index is kept for the
                // rows that follow and the line is skipped.
                if (tempIndex != -1) {
                    cpuIndex = tempIndex;
                    continue;
                }
                // 找到应用的cpu值
                if (line.startsWith(processName)) {
                    if (cpuIndex == -1) {
                        continue;
                    }
                    String[] temp = line.split("\\s+");
                    if (temp.length <= cpuIndex) {
                        continue;
                    }
                    if (temp[cpuIndex].endsWith("%")) {
                        // A trailing percent sign is cut so parseFloat can read the number, e.g.
                        // 12% becomes 12.
                        temp[cpuIndex] = temp[cpuIndex].substring(0, temp[cpuIndex].lastIndexOf("%"));
                    }
                    // The value is divided by the core count: a reading of 50 on 8 cores returns
                    // 6.25.
                    return Float.parseFloat(temp[cpuIndex]) / runTime.availableProcessors();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return -1;
    }

    /**
     * Returns the index of the first whitespace-separated token containing CPU, such as %CPU, or
     * -1.
     */
    private int findCpuColumn(String line) {
        int cpuIndex = -1;
        if (line.contains("CPU")) {
            String[] titles = line.split("\\s+");
            for (int i = 0; i < titles.length; i++) {
                if (titles[i].contains("CPU")) {
                    cpuIndex = i;
                    break;
                }
            }
        }
        return cpuIndex;
    }


    //old api  读文件计算cpu
    private float readCpuUsage() {
        try {
            // The files are opened once and kept open; later calls rewind them with seek so each
            // read gets fresh contents.
            if (statFile == null || processStatFile == null) {
                // 进行cpu总使用时间采样
                statFile = new RandomAccessFile("/proc/stat", "r");
                // 进行应用cpu使用时间采样
                String path = "/proc/" + android.os.Process.myPid() + "/stat";
                processStatFile = new RandomAccessFile(path, "r");
            } else {
                // 读头
                statFile.seek(0L);
                processStatFile.seek(0L);
            }
            String toks = statFile.readLine();
            String appToks = processStatFile.readLine();
            // The aggregate line starts with cpu and two spaces, so splitting on one space leaves
            // an empty token at index 1 and the counters begin at index 2.
            String[] cpuInfos = toks.split(" ");
            String[] cpuInfos2 = appToks.split(" ");

            //cpu总使用时间
            long total = Long.parseLong(cpuInfos[2]) + Long.parseLong(cpuInfos[3]) + Long.parseLong(cpuInfos[4])
                    + Long.parseLong(cpuInfos[5]) + Long.parseLong(cpuInfos[6]) + Long.parseLong(cpuInfos[7])
                    + Long.parseLong(cpuInfos[8]);
            //应用使用时间
            long appCpu = Long.parseLong(cpuInfos2[13]) + Long.parseLong(cpuInfos2[14]);
            // Indices 13 and 14 of the process stat line are its user and system ticks; the first
            // call only stores them and the total as a baseline and reports 0.
            if (lastTotalTime == null && lastProcessTime == null) {
                lastTotalTime = total;
                lastProcessTime = appCpu;
                return 0;
            } else {
                //cpu使用总时间的差值
                long totalDiff = total - lastTotalTime;
                //app使用时间的差值
                long processCpuDiff = appCpu - lastProcessTime;
                //CPU使用率 = 100 * app使用时间差值 / cpu使用时间差值
                float cpu = (float) processCpuDiff / totalDiff * 100;
                // Each sample becomes the baseline for the next, so the result covers only the
                // interval since the previous call; 5 process ticks out of 200 total gives 2.5.
                lastTotalTime = total;
                lastProcessTime = appCpu;
                return cpu;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any parse or I/O failure returns 0, which getCpuUsage records as a valid reading.
        return 0;
    }
}
