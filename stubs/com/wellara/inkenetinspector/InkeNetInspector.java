// Stand-in for the vendor's native network inspector (com.wellara.inkenetinspector.InkeNetInspector,
// a Java face over a native library that is neither in the tree nor served). It does the stages in
// plain Java on one background thread: the CPU frequency from /sys, ping as reachability checks
// with their times, an HTTP download with its size and rate. Bandwidth metering needs the native
// iperf client, so that stage reports it cannot run. Each stage ends with a finish event.
package com.wellara.inkenetinspector;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class InkeNetInspector {

    public enum InspectorEvent {
        CpuFreq, Ping, HttpDownload, MetricBandwidth
    }

    /**
     * Stored only. Nothing in this stub reads it, so it neither loads nor gates anything.
     */
    private static boolean sLibraryEnable;

    private ExecutorService mExecutor;
    private InkeNetInspector$InspectorListener mListener;
    private Object mContext;
    private volatile boolean mStopped;

    public static void setLibraryEnable(boolean enable) {
        sLibraryEnable = enable;
    }

    public void setCallback(InkeNetInspector$InspectorListener listener, Object context) {
        mListener = listener;
        mContext = context;
    }

    public void prepare() {
        mStopped = false;
        if (mExecutor == null) {
            mExecutor = Executors.newSingleThreadExecutor();
        }
    }

    public void detectCpuFreq() {
        run(new Runnable() {
            @Override
            public void run() {
                File[] cpus = new File("/sys/devices/system/cpu").listFiles();
                int count = 0;
                if (cpus != null) {
                    for (File cpu : cpus) {
                        if (!cpu.getName().matches("cpu\\d+")) {
                            continue;
                        }
                        String max = readLine(new File(cpu, "cpufreq/cpuinfo_max_freq"));
                        if (max != null) {
                            report(cpu.getName() + " max freq: " + max + " kHz", InspectorEvent.CpuFreq, false);
                            count++;
                        }
                    }
                }
                report(count == 0 ? "cpu freq: unknown" : "cpu count: " + count, InspectorEvent.CpuFreq, true);
            }
        });
    }

    public void ping(final List<String> hosts, final int times, final int intervalMs) {
        final List<String> copy = new ArrayList<>(hosts);
        run(new Runnable() {
            @Override
            public void run() {
                for (String host : copy) {
                    int received = 0;
                    long total = 0;
                    for (int i = 0; i < times && !mStopped; i++) {
                        long start = System.currentTimeMillis();
                        boolean reachable;
                        try {
                            // InetAddress.isReachable tries ICMP echo if it has the privilege and
                            // otherwise a TCP probe to port 7. A timeout here can therefore mean
                            // the probe was refused or blocked, not that the host is down as a
                            // ping command would report.
                            reachable = InetAddress.getByName(host).isReachable(1000);
                        } catch (Exception e) {
                            reachable = false;
                        }
                        long time = System.currentTimeMillis() - start;
                        if (reachable) {
                            received++;
                            total += time;
                            report(host + ": seq=" + i + " time=" + time + " ms", InspectorEvent.Ping, false);
                        } else {
                            report(host + ": seq=" + i + " timeout", InspectorEvent.Ping, false);
                        }
                        sleep(intervalMs);
                    }
                    report(host + ": " + times + " sent, " + received + " received"
                            + (received > 0 ? ", avg " + (total / received) + " ms" : ""), InspectorEvent.Ping, true);
                }
            }
        });
    }

    public void httpDownload(final String url, final int maxSpeed, final int maxDataSize, final int maxDurationSec) {
        run(new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                long bytes = 0;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(5000);
                    InputStream in = conn.getInputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while (!mStopped && (n = in.read(buffer)) > 0) {
                        bytes += n;
                        if ((maxDataSize > 0 && bytes >= maxDataSize)
                                || (maxDurationSec > 0 && System.currentTimeMillis() - start >= maxDurationSec * 1000L)) {
                            break;
                        }
                    }
                    in.close();
                    long time = Math.max(1, System.currentTimeMillis() - start);
                    report(url + ": " + bytes + " bytes in " + time + " ms, " + (bytes * 1000 / time / 1024) + " KB/s",
                            InspectorEvent.HttpDownload, true);
                } catch (Exception e) {
                    report(url + ": download failed: " + e.getMessage(), InspectorEvent.HttpDownload, true);
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
    }

    public void metricBandwidth(final String host) {
        run(new Runnable() {
            @Override
            public void run() {
                report(host + ": bandwidth metering is not available", InspectorEvent.MetricBandwidth, true);
            }
        });
    }

    public void stop() {
        mStopped = true;
    }

    public void release() {
        mStopped = true;
        if (mExecutor != null) {
            mExecutor.shutdownNow();
            mExecutor = null;
        }
        mListener = null;
    }

    private void run(Runnable task) {
        prepare();
        mExecutor.execute(task);
    }

    private void report(String output, InspectorEvent event, boolean finish) {
        InkeNetInspector$InspectorListener listener = mListener;
        if (listener != null && !mStopped) {
            listener.onInspect(output, event, finish, this, mContext);
        }
    }

    private static String readLine(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            return reader.readLine();
        } catch (Exception e) {
            return null;
        }
    }

    private static void sleep(int ms) {
        if (ms <= 0) {
            return;
        }
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
