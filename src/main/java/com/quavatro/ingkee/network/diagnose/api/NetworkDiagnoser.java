/*
 * Runs a fixed-order network diagnosis and streams its text report to a DiagnosisListener. The
 * order is device facts, an optional CPU frequency check, ping, HTTP downloads, bandwidth
 * measurement, then trace route. The inspector reports progress through a single callback, and
 * dispatchResult routes it to a per-stage handler. When that stage's final event arrives, the
 * handler starts the next stage, so each stage begins only after the previous one reports finish.
 * A stage whose configured list is empty is skipped straight to the next. Report lines are posted
 * to the main thread, and finish() or stop() stop and release the inspector at most once per run.
 */
package com.quavatro.ingkee.network.diagnose.api;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.wellara.inkenetinspector.InkeNetInspector;
import com.wellara.inkenetinspector.InkeNetInspector$InspectorListener;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.network.diagnose.util.NetworkInfoHelper;
import com.netease.LDNetDiagnoService.LDNetTraceRoute;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkDiagnoser {
    private InkeNetInspector inspector;
    private DiagnosisListener listener;
    private String userId;
    private Context context;

    /**
     * Supplied once in the constructor and read by every stage to build its host or task list.
     * Changing it between runs changes what the next start() does.
     */
    private  NetworkDiagnoseConfig config = null;
    // Set once the bandwidth stage has completed, later bandwidth callbacks are ignored
    private boolean stopped = false;
    /**
     * Set by finish() or stop() so that inspector.stop() and release() run at most once between
     * them. It is reset in start() so the same object can run again.
     */
    private boolean finished = false;

    /**
     * Every inspector event, whatever its type, goes through here into dispatchResult. The
     * diagnoser is handed to setCallback as the context object, which this callback does not read.
     */
    private InkeNetInspector$InspectorListener inspectorListener = new InkeNetInspector$InspectorListener() {
        @Override
        public void onInspect(String output, InkeNetInspector.InspectorEvent type, boolean isFinish, InkeNetInspector source, Object context) {
            NetworkDiagnoser.this.dispatchResult(output, type, isFinish);
        }
    };

    /**
     * Holds ping lines that are not yet final, one buffer per matched host, keyed by the empty
     * string when no host matched. They are emitted in one block when that host's final line
     * arrives, and the map is cleared once every ping has finished.
     */
    final Map<String, StringBuilder> domainOutputs = new HashMap<String, StringBuilder>();

    /**
     * Set to the host count when ping starts, and each final ping event decrements it. For
     * example, with three hosts the third final event brings it to zero and starts the download
     * stage.
     */
    private int pendingPingCount = 0;
    private ArrayList<String> pingHosts = new ArrayList<String>();

    /**
     * Queue of the download tasks still to run; the head is removed just before each download
     * starts.
     */
    List<NetworkDiagnoseConfig.HttpList> downloadTasks = new ArrayList<NetworkDiagnoseConfig.HttpList>();

    /**
     * Queue of bandwidth hosts still to measure, consumed from the head in the same way as
     * downloadTasks.
     */
    private List<String> iperfHosts = new ArrayList<String>();

    public NetworkDiagnoser(String userId, NetworkDiagnoseConfig networkDiagnoseConfig) {
        this.userId = userId;
        this.config = networkDiagnoseConfig;
    }

    /**
     * When no application context or listener is available, this returns without calling onAnalyzeStart,
     * and no stage runs.
     */
    public void start(DiagnosisListener listener) {
        this.listener = listener;
        context = NetworkInfoHelper.getCurrentApplication();
        if (context == null || this.listener == null) {
            return;
        }
        // Called on the caller's thread. Every later report line goes through postOutput onto the
        // main thread instead.
        this.listener.onAnalyzeStart();

        // Reset under the object lock because stop(), finish() and handleIperfResult read these
        // flags while synchronized.
        synchronized (this) {
            stopped = false;
            finished = false;
        }
        // The device facts are posted before the inspector is created, so they form the report
        // header ahead of any stage output.
        collectDeviceInfo();
        startInspector();
    }

    /**
     * Each fact is posted as its own labelled line. When the network is unavailable, fixed
     * placeholder addresses replace the DNS and IP lookups.
     */
    private void collectDeviceInfo() {
        this.postOutput("开始诊断...\n");

        StringBuilder dateSb = new StringBuilder();
        dateSb.append("诊断时间:")
                .append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()))
                .append("\n");
        postOutput(dateSb.toString());

        StringBuilder siteSb = new StringBuilder();
        siteSb.append("应用版本:")
                .append(NetworkInfoHelper.getAppVersionName(context))
                .append("\n");
        postOutput(siteSb.toString());

        StringBuilder verSb = new StringBuilder();
        verSb.append("应用版本号:")
                .append(NetworkInfoHelper.getAppVersionCode(context))
                .append("\n");
        postOutput(verSb.toString());

        StringBuilder userSb = new StringBuilder();
        userSb.append("用户ID:")
                .append(userId)
                .append("\n");
        postOutput(userSb.toString());

        StringBuilder osSb = new StringBuilder();
        osSb.append("机器类型:")
                .append(Build.MANUFACTURER)
                .append(":")
                .append(Build.BRAND)
                .append(":")
                .append(Build.MODEL)
                .append("\n");
        postOutput(osSb.toString());

        StringBuilder osVerSb = new StringBuilder();
        osVerSb.append("系统版本:")
                .append(Build.VERSION.RELEASE)
                .append("\n");
        postOutput(osVerSb.toString());

        StringBuilder mobileIdSb = new StringBuilder();
        mobileIdSb.append("机器ID:")
                .append(NetworkInfoHelper.getDeviceId(context))
                .append("\n");
        postOutput(mobileIdSb.toString());

        StringBuilder operatorSb = new StringBuilder();
        operatorSb.append("运营商:")
                .append(NetworkInfoHelper.getOperatorName(context))
                .append("\n");
        postOutput(operatorSb.toString());

        StringBuilder isoCC = new StringBuilder();
        isoCC.append("ISOCountryCode:")
                .append(NetworkInfoHelper.getCountryCode(context))
                .append("\n");
        postOutput(isoCC.toString());

        // One lookup supplies two lines: the pair's first value feeds the country-code line and
        // its second feeds the network-code line.
        Pair<String, String> mcc = NetworkInfoHelper.getMobileCodes(context);
        StringBuilder mobileCountryCode = new StringBuilder();
        mobileCountryCode.append("MobileCountryCode:")
                .append(mcc.first)
                .append("\n");
        postOutput(mobileCountryCode.toString());

        StringBuilder mobileNetworkCode = new StringBuilder();
        mobileNetworkCode.append("MobileNetworkCode:")
                .append(mcc.second)
                .append("\n");
        postOutput(mobileNetworkCode.toString());

        String typeName = NetworkInfoHelper.getNetworkTypeName(context);
        StringBuilder typeSb = new StringBuilder();
        typeSb.append("当前联网类型:")
                .append(typeName)
                .append("\n");
        postOutput(typeSb.toString());

        boolean available = NetworkInfoHelper.isNetworkAvailable(context);
        if (available) {
            StringBuilder availableSb = new StringBuilder();
            availableSb.append("当前是否联网:")
                    .append("已联网")
                    .append("\n");
            postOutput(availableSb.toString());

            StringBuilder dnsSb = new StringBuilder();
            // The two DNS servers are read as system properties and joined with a comma; a missing
            // value is appended as the text null.
            String dns1 = NetworkInfoHelper.getSystemProperty("dns1");
            String dns2 = NetworkInfoHelper.getSystemProperty("dns2");
            dnsSb.append("本地DNS:")
                    .append(dns1)
                    .append(",")
                    .append(dns2)
                    .append("\n");
            postOutput(dnsSb.toString());

            // The gateway line is written only when the type name is exactly "WIFI". Other
            // connection types get just the local IP, read without the context.
            if ("WIFI".equals(typeName)) {
                StringBuilder ipSb = new StringBuilder();
                ipSb.append("本地IP:")
                        .append(NetworkInfoHelper.getWifiIpAddress(context))
                        .append("\n");
                postOutput(ipSb.toString());

                StringBuilder gw_addrSb = new StringBuilder();
                gw_addrSb.append("本地网关:")
                        .append(NetworkInfoHelper.getGatewayAddress(context))
                        .append("\n");
                postOutput(gw_addrSb.toString());
            } else {
                StringBuilder ipSb = new StringBuilder();
                ipSb.append("本地IP:")
                        .append(NetworkInfoHelper.getLocalIpAddress())
                        .append("\n");
                postOutput(ipSb.toString());
            }
        } else {
            StringBuilder availableSb = new StringBuilder();
            availableSb.append("当前是否联网:")
                    .append("未联网")
                    .append("\n");
            postOutput(availableSb.toString());

            StringBuilder dnsSb = new StringBuilder();
            dnsSb.append("本地DNS:")
                    .append("0.0.0.0")
                    .append(",")
                    .append("0.0.0.0")
                    .append("\n");
            postOutput(dnsSb.toString());

            StringBuilder ipSb = new StringBuilder();
            ipSb.append("本地IP:")
                    .append("127.0.0.1")
                    .append("\n");
            postOutput(ipSb.toString());
        }

        // The blank line closes the header section; each stage ends with one as well.
        postOutput("\n");
    }

    private void startInspector() {
        try {
            // The library is enabled before the inspector is constructed, and prepare() runs
            // before any detection call.
            InkeNetInspector.setLibraryEnable(true);
            inspector = new InkeNetInspector();
            inspector.setCallback(inspectorListener, this);
            inspector.prepare();

            // Only a value of exactly 1 runs the CPU stage, whose final event later calls
            // startPing from handleCpuResult. Any other value goes to ping at once.
            if (config.cpu_freq == 1) {
                this.postOutput("开始检测CPU主频...\n");
                inspector.detectCpuFreq();
            } else {
                startPing();
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onAnalyzeFailed(e.toString());
                listener.onAnalyzeFinish();
            }
        }
    }

    /**
     * Null or empty text is dropped. The listener is read when the runnable runs on the main
     * thread, not when it is posted.
     */
    private void postOutput(final String line) {
        if (TextUtils.isEmpty(line)) {
            return;
        }
        NetworkInfoHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAnalyzeResult(line);
                }
            }
        });
    }

    private void dispatchResult(String output, InkeNetInspector.InspectorEvent type, boolean isFinish) {
        // Only these four event types drive the pipeline; any other type is ignored.
        switch (type) {
            case CpuFreq:
                handleCpuResult(output, isFinish);
                break;
            case Ping:
                handlePingResult(output, isFinish);
                break;
            case HttpDownload:
                handleDownloadResult(output, isFinish);
                break;
            case MetricBandwidth:
                handleIperfResult(output, isFinish);
                break;
            default:
                break;
        }
    }

    /**
     * Each non-empty CPU line is posted as it arrives, and the final event moves the pipeline on
     * to ping.
     */
    private void handleCpuResult(String output, boolean isFinish) {
        if (!TextUtils.isEmpty(output)) {
            StringBuilder line = new StringBuilder();
            line.append(output).append("\n");
            postOutput(line.toString());
        }

        if (isFinish) {
            postOutput("\n");
            startPing();
        }
    }

    /**
     * The output is assigned to the first listed host whose name it contains, so list order
     * matters. With "a.com" listed before "cdn.a.com", a line about cdn.a.com contains "a.com" and
     * is filed under a.com.
     */
    private void handlePingResult(String output, boolean isFinish) {
        // Find the host this output line belongs to
        String matchedDomain = "";
        for (String domain : pingHosts) {
            if (output != null && output.contains(domain)) {
                matchedDomain = domain;
                break;
            }
        }

        if (isFinish) {
            // Lines buffered earlier for this host come first, and the final line is appended
            // after them. The whole block is posted once under a host header.
            String prefix = domainOutputs.get(matchedDomain) == null ? "" : domainOutputs.get(matchedDomain).toString();
            StringBuilder resultSb = new StringBuilder();
            resultSb.append(prefix).append(output).append("\n");

            String result = resultSb.toString();
            StringBuilder domainSb = new StringBuilder();
            domainSb.append("域名：").append(matchedDomain).append("\n").append(result);
            postOutput(domainSb.toString());

            pendingPingCount--;
            // The download stage starts only when the last outstanding host has finished.
            if (pendingPingCount == 0) {
                domainOutputs.clear();
                postOutput("\n");
                startHttpDownload();
            }
        } else {
            // Non-final lines are only buffered here; nothing reaches the listener until that
            // host's final event.
            if (domainOutputs.get(matchedDomain) == null) {
                domainOutputs.put(matchedDomain, new StringBuilder());
            }
            StringBuilder domainSb = domainOutputs.get(matchedDomain);
            if (domainSb != null) {
                domainSb.append(output).append("\n");
            }
        }
    }

    /**
     * Every non-empty line is posted, but the queue advances only on a final event.
     */
    private void handleDownloadResult(String output, boolean isFinish) {
        if (!TextUtils.isEmpty(output)) {
            StringBuilder lineSb = new StringBuilder();
            lineSb.append(output)
                    .append("\n");
            postOutput(lineSb.toString());
        }

        if (!isFinish) {
            return;
        }

        // With two tasks, startHttpDownload removes and starts the first, and the first's finish
        // removes and starts the second. The second's finish finds the queue empty and moves to
        // bandwidth.
        if (NetworkInfoHelper.isEmpty(downloadTasks)) {
            postOutput("\n");
            startIperf();
        } else {
            NetworkDiagnoseConfig.HttpList task = downloadTasks.remove(0);
            StringBuilder next = new StringBuilder();
            next.append("下载：").append(task.url).append("\n");
            postOutput(next.toString());
            inspector.httpDownload(task.url, task.max_speed, task.max_data_size, task.max_duration);
        }
    }

    private synchronized void handleIperfResult(String output, boolean isFinish) {
        if (stopped) {
            return;
        }
        // Non-empty lines that contain "iperf" or "port" are not posted to the report.
        if (!TextUtils.isEmpty(output) && !output.contains("iperf") && !output.contains("port")) {
            StringBuilder line = new StringBuilder();
            line.append(output).append("\n");
            postOutput(line.toString());
        }

        if (!isFinish) {
            return;
        }

        if (NetworkInfoHelper.isEmpty(iperfHosts)) {
            postOutput("\n");
            // Set before trace route starts so that any bandwidth callback arriving afterward
            // returns at the guard.
            stopped = true;
            startTraceRoute();
        } else {
            String host = iperfHosts.remove(0);
            StringBuilder line = new StringBuilder();
            line.append(host).append(":\n");
            postOutput(line.toString());
            inspector.metricBandwidth(host);
        }
    }

    /**
     * Blank hosts are skipped. The whole stage is skipped when no host remains or when ping_times
     * or ping_interval is zero or negative.
     */
    private void startPing() {
        pingHosts.clear();
        if (!NetworkInfoHelper.isEmpty(config.ping_list)) {
            for (String host : config.ping_list) {
                if (TextUtils.isEmpty(host)) {
                    continue;
                }
                pingHosts.add(host);
            }
        }

        if (NetworkInfoHelper.isEmpty(pingHosts) || config.ping_times <= 0 || config.ping_interval <= 0) {
            startHttpDownload();
            return;
        }

        postOutput("开始Ping...\n");
        // The count is set before the ping call so that every final event decrements from the full
        // host count.
        pendingPingCount = pingHosts.size();
        // All hosts go to the inspector in one call, and their results are told apart only by the
        // host-name match in handlePingResult.
        inspector.ping(pingHosts, config.ping_times, config.ping_interval);
    }

    /**
     * Blank hosts are dropped, and an empty list finishes the run at once. Otherwise the hosts are
     * traced one after another on a pool thread, and finish() is called after the loop.
     */
    private void startTraceRoute() {
        List<String> traceList = new ArrayList<String>();
        if (!NetworkInfoHelper.isEmpty(config.trace_route_list)) {
            for (String host : config.trace_route_list) {
                if (TextUtils.isEmpty(host)) {
                    continue;
                }
                traceList.add(host);
            }
        }
        if (NetworkInfoHelper.isEmpty(traceList)) {
            finish();
        } else {
            ThreadPools.DEFAULT.get().submit(new Runnable() {
                @Override
                public void run() {
                    // The trace object is a shared instance. Its listener is replaced on every run
                    // and is set to null by stop().
                    LDNetTraceRoute traceRoute = LDNetTraceRoute.getInstance();
                    traceRoute.initListenter(new LDNetTraceRoute.LDNetTraceRouteListener() {
                        @Override
                        public void OnNetTraceUpdated(String s) {
                            if (s == null) {
                                return;
                            }
                            StringBuilder sb = new StringBuilder();
                            // Lines containing "ms", "***" or "timeout" get a newline appended;
                            // any other update is posted as it is.
                            if (s.contains("ms") || s.contains("***") || s.contains("timeout")) {
                                sb.append(s).append("\n");
                                s = sb.toString();
                            }
                            postOutput(s);
                        }

                        @Override
                        public void OnNetTraceFinished() {
                        }
                    });

                    traceRoute.isCTrace = true;

                    postOutput("TraceRoute 检测开始...\n");
                    for (String host : traceList) {
                        StringBuilder next = new StringBuilder();
                        next.append("路径：").append(host).append("\n");
                        postOutput(next.toString());
                        traceRoute.startTraceRoute(host);
                    }
                    postOutput("\n");
                    // Runs on the pool thread. finish() still delivers onAnalyzeFinish on the main
                    // thread.
                    finish();
                }
            });
        }

    }

    /**
     * Null tasks are skipped, and an empty list goes straight to bandwidth measurement.
     */
    private void startHttpDownload() {
        List<NetworkDiagnoseConfig.HttpList> downloadList = new ArrayList<NetworkDiagnoseConfig.HttpList>();
        if (!NetworkInfoHelper.isEmpty(config.http_download_list)) {
            for (NetworkDiagnoseConfig.HttpList task : config.http_download_list) {
                if (task == null) {
                    continue;
                }
                downloadList.add(task);
            }
        }

        if (NetworkInfoHelper.isEmpty(downloadList)) {
            startIperf();
        } else {
            postOutput("开始下载检测...\n");
            // The queue is refilled from the config, and its head is removed and started here.
            // handleDownloadResult starts each later task when the one before it finishes.
            downloadTasks.clear();
            downloadTasks.addAll(downloadList);

            NetworkDiagnoseConfig.HttpList first = downloadTasks.remove(0);
            StringBuilder firstSb = new StringBuilder();
            firstSb.append("下载：").append(first.url).append("\n");
            postOutput(firstSb.toString());
            inspector.httpDownload(first.url, first.max_speed, first.max_data_size, first.max_duration);
        }
    }

    /**
     * Blank hosts are skipped. The first host is started here, and handleIperfResult takes each
     * following host from the queue.
     */
    private void startIperf() {
        List<String> hosts = new ArrayList<String>();
        if (!NetworkInfoHelper.isEmpty(config.iperf_list)) {
            for (String host : config.iperf_list) {
                if (TextUtils.isEmpty(host)) {
                    continue;
                }
                hosts.add(host);
            }
        }

        if (NetworkInfoHelper.isEmpty(hosts)) {
            startTraceRoute();
        } else {
            postOutput("开始带宽检测...\n");
            iperfHosts.clear();
            iperfHosts.addAll(hosts);

            String host = iperfHosts.remove(0);
            StringBuilder hostSb = new StringBuilder();
            hostSb.append(host).append(":\n");
            postOutput(hostSb.toString());
            inspector.metricBandwidth(host);
        }
    }

    /**
     * The inspector is stopped and released only on the first call after start(). onAnalyzeFinish
     * is posted to the main thread on every call.
     */
    private void finish() {
        synchronized (this) {
            if (!finished) {
                inspector.stop();
                inspector.release();
            }
            finished = true;
        }
        NetworkInfoHelper.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAnalyzeFinish();
                }
            }
        });
    }

    /**
     * Stops and releases the inspector only if the pipeline has not already finished. The trace
     * listener is always detached. This method does not call onAnalyzeFinish.
     */
    public void stop() {
        synchronized (this) {
            // When start() returned before creating the inspector, nothing is released and the
            // finished flag is left unchanged.
            if (inspector != null) {
                if (!finished) {
                    inspector.stop();
                    inspector.release();
                }
                finished = true;
            }
        }
        // The listener on the shared trace instance is set to null even when no inspector was
        // created.
        LDNetTraceRoute.getInstance().initListenter(null);
    }

}
