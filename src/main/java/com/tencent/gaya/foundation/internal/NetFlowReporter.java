/*
 * Measures the traffic of each network request and reports it as an event. As a request processor,
 * onRequest records the upload size and start time, and picks a biz type by matching the url's
 * host and path against the flow rule map. onResponseConnection then measures the download size,
 * gathers SSL and error diagnostics, and sends one report through the SDK report component. Both
 * callbacks read and write the same instance fields, so onRequest must run before
 * onResponseConnection for a given request. For debuggable requests, a statistics table shared by
 * all instances adds up traffic per request and can dump a summary to the log.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.monitor.ReportData;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseWithConnectionProcessor;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.StringUtils;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URLConnection;
import java.security.cert.Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

public final class NetFlowReporter extends ResponseWithConnectionProcessor implements RequestProcessor {
    /**
     * Keys are either exact "host+path" strings or regular expressions tested against that string.
     * Values are the biz types reported for matching requests.
     */
    private final Map<String, String> ruleMap;
    private String url;
    /**
     * Both sizes are stored in thousands of bytes, rounded to three decimals, so whole-byte
     * precision is kept. downSize uses -1 bytes to mark a missing body, which becomes -0.001 after
     * scaling.
     */
    private double upSize;
    private double downSize;
    private long startTime;
    private long endTime;
    /**
     * Once set by a match, this stays true for the instance. matchRule returns it when no rule
     * applies, so the earlier biz type keeps being reported.
     */
    private boolean matched = false;
    private boolean logEnabled = false;
    private String bizType;
    private SDKContext context;
    /**
     * Stays at -100 until the first response overwrites it with the response's error code.
     */
    private int errorCode = -100;
    private int statusCode = 0;
    private String errorInfo = "";
    private String netInfo = "";
    /**
     * The instance holds no state of its own. All counters and the last hash live in static
     * fields, so every reporter shares them.
     */
    private final SslDiagnostics sslDiagnostics = new SslDiagnostics();

    /**
     * Shared by every reporter instance. Its public methods synchronize on the table, so
     * concurrent requests can record into it.
     */
    private static final UrlFlowStats stats = new UrlFlowStats();

    /**
     * With this constructor there is no SDK context and log printing stays off. Debug lines go to
     * the Android log, and the SDK report block in onResponseConnection is skipped.
     */
    private NetFlowReporter(NetFlow netFlow) {
        this.ruleMap = netFlow.getNetFlowRuleMap();
    }

    /**
     * Keeps the rule map and the log-print flag from the flow config, and the SDK context used for
     * logging, reporting and DNS lookup.
     */
    private NetFlowReporter(NetFlow netFlow, SDKContext context) {
        this.ruleMap = netFlow.getNetFlowRuleMap();
        this.logEnabled = netFlow.isEnableLogPrint();
        this.context = context;
    }

    @SuppressWarnings("unused")
    private static NetFlowReporter create(NetFlow netFlow) {
        return new NetFlowReporter(netFlow);
    }

    public static NetFlowReporter create(NetFlow netFlow,SDKContext context) {
        return new NetFlowReporter(netFlow,context);
    }

    private static String describeRequest(NetRequest request) {
        String body = request.getMethod() == NetRequest.RequestMethod.POST ? "#" + MD5Tool.md5(request.getPostData()) : "";
        String urlWithBody = "[" + request.getMethod() + "]" + request.getUrl() + body;
        return urlWithBody;
    }

    private static final String reportCode = "cm_nf";

    /**
     * Sends the same event that onResponseConnection builds, using the current field values. rt is
     * endTime minus startTime in milliseconds. Without a context or report component, nothing is
     * sent.
     */
    private void reportToSdk() {
        SDKContext inter = context;
        if (inter == null) {
            return;
        }
        SDKReport report = inter.getComponent(SDKReport.class);

        if (report != null) {
            ReportData data = ReportData.Builder
                    .newBuilder()
                    .type(ReportData.Type.Event)
                    .code(reportCode)
                    .params("up", "" + upSize)
                    .params("dw", "" + downSize)
                    .params("rt", "" + (endTime - startTime))
                    .params("up_time", "" + startTime)
                    .params("dw_time", "" + endTime)
                    .params("biz_type", bizType)
                    .params("url", url)
                    .params("http", "" + statusCode)
                    .params("err", "" + errorCode)
                    .params("err_info", errorInfo)
                    .params("net_info", netInfo)
                    .build();
            report.report(data);
        }
    }

    private boolean matchRule(String requestUrl) {
        if (TextUtils.isEmpty(requestUrl)) {
            return false;
        }
        Uri u = Uri.parse(requestUrl);

        if (u == null) {
            return false;
        }

        // Only schemes beginning with "http" pass, which covers both http and https. Anything else
        // returns false without touching matched.
        if (u.getScheme() == null || !u.getScheme().startsWith("http")) {
            return false;
        }

        String origin = u.getHost() + u.getPath();

        String bizType;

        if (ruleMap.containsKey(origin)) {
            bizType = ruleMap.get(origin);
        } else {
            String matchedKey = null;
            for (String regxKey :
                    ruleMap.keySet()) {
                if (Pattern.matches(regxKey, origin)) {
                    matchedKey = regxKey;
                    break;
                }
            }
            // no rule applies: keep the current biz type and report the previous match state
            if (matchedKey == null) {
                return matched;
            }
            bizType = ruleMap.get(matchedKey);
        }

        // Assigning the instance field here is the only place a rule sets the biz type. onRequest
        // clears it when this method returns false.
        this.bizType = bizType;
        matched = true;

        return matched;
    }

    @Override
    public final void onRequest(NetRequest netRequest) {
        url = netRequest.getUrl();
        // Counts the url bytes (default charset), the post body, and every header name and value.
        // Example: a 20-byte url, a 1000-byte body and one header "k"/"v" give 1022 bytes, stored
        // as 1.022.
        upSize = netRequest.getUrl().getBytes().length    ;
        if (netRequest.getPostData() != null){
            upSize += netRequest.getPostData().length;
        }

        for (Map.Entry<String, String> entry : netRequest.getHeaders().entrySet()) {
             upSize += entry.getKey().getBytes().length + entry.getValue().getBytes().length;
        }
        // Scales to thousands, then rounds to three decimals: 1234.5678 bytes gives 1.2345678,
        // then round(1234.5678) = 1235, giving 1.235.
        upSize /= 1000d;
        upSize = Math.round(upSize * 1000) / 1000D;
        // Taken after the size is summed, so the reported rt excludes the time spent counting
        // headers.
        startTime = System.currentTimeMillis();
        // Cleared for each new request. onResponseConnection fills them in again before reporting.
        errorInfo = "";
        netInfo = "";

        if (netRequest.isDebuggable()) {
            String desc = describeRequest(netRequest);
            SDKContext inter = context;
            if (inter != null) {
                SDKLog log = inter.getComponent(SDKLog.class);
                // Multiplies by 1000 to turn the stored value back into bytes before formatting it
                // for people.
                log.d(CommonLogTags.NET, "[up] url = " + desc + " size = " + TextUtils.humanSize(upSize*1000), CommonLogTags.NET_FLOW);
            } else {
                Log.i(CommonLogTags.NET.name(), "[up] url = " + desc + " size = " + TextUtils.humanSize(upSize*1000));
            }
            // Statistics are kept only for debuggable requests, keyed by the description built
            // above.
            stats.recordUp(desc, upSize*1000);
        }
        // Reached with false only for empty or non-http urls, or before any rule has ever matched
        // on this instance, because matchRule otherwise returns the earlier match state.
        if (!matchRule(netRequest.getUrl())) {
            bizType = "";
        }
    }

    @Override
    public final void onResponseConnection(URLConnection connection, NetResponse res) {
        // Available responses count their body length, or -1 when it is empty. Unavailable
        // responses count the error data length, or -1 when there is none.
        if (res.available()) {
            if (res.getDataBody().length() <= 0) {
                downSize = -1;
            } else {
                downSize = res.getDataBody().length();
            }
        } else {
            if (res.getDataBody().errorData() == null) {
                downSize = -1;
            } else {
                downSize = res.getDataBody().errorData().length;
            }
        }

        SslDiagnostics sslDiagnostics = this.sslDiagnostics;
        // The Android context is passed on so buildNetInfo can append the DNS servers from
        // NetUtil.
        Context systemContext = context.getContext();
        // Net info is built before error info. Each one updates its own static counters, which
        // decide whether the next call gives a full trace.
        String netInfo = sslDiagnostics.buildNetInfo(systemContext, url, connection, res);

        this.netInfo = netInfo;

        String errorInfo = SslDiagnostics.buildErrorInfo(url, res);
        this.errorInfo = errorInfo;
        this.statusCode = res.getStatusCode();
        this.errorCode = res.getErrorCode();
        // Same scaling as in onRequest: bytes to thousands, rounded to three decimals.
        downSize /= 1000d;
        downSize = Math.round(downSize * 1000) / 1000D;
        // rt in the report is this time minus startTime from onRequest, in milliseconds.
        endTime = System.currentTimeMillis();
        if (res.getRequest().isDebuggable()) {
            String desc = describeRequest(res.getRequest());
            SDKContext inter = context;
            if (inter != null) {
                SDKLog log = inter.getComponent(SDKLog.class);
                log.d(CommonLogTags.NET, "[dw] url = " + desc + " code = " + errorCode + " size = " + TextUtils.humanSize(downSize*1000) + " errorInfo = " + errorInfo + " netInfo = " + netInfo, CommonLogTags.NET_FLOW);
            } else {
                Log.i(CommonLogTags.NET.name(), "[dw] url = " + desc + " code = " + errorCode+" netInfo = " + netInfo + " errorInfo = " + errorInfo  + " size = " + TextUtils.humanSize(downSize*1000) + " errorInfo = " + errorInfo + " netInfo = " + netInfo);
            }
            stats.recordDown(desc, downSize*1000);
            // Only when log printing is enabled: a full statistics dump is written after every
            // debuggable response.
            if (logEnabled) {
                stats.dump(context);
            }
        }

        // The event is sent for every response once a context and report component exist, whether
        // or not a rule matched. An unmatched request reports an empty biz type.
        SDKContext inter = context;
        if (inter != null) {
            SDKReport report = inter.getComponent(SDKReport.class);

            if (report != null) {
                ReportData data = ReportData.Builder
                        .newBuilder()
                        .type(ReportData.Type.Event)
                        .code(reportCode)
                        .params("up", "" + upSize)
                        .params("dw", "" + downSize)
                        .params("rt", "" + (endTime - startTime))
                        .params("up_time", "" + startTime)
                        .params("dw_time", "" + endTime)
                        .params("biz_type", bizType)
                        .params("url", url)
                        .params("http", "" + statusCode)
                        .params("err", "" + errorCode)
                        .params("err_info", errorInfo)
                        .params("net_info", netInfo)
                        .build();
                report.report(data);
            }
        }
    }

    /**
     * Every counter here is static, so diagnostics throttling is shared across all requests in the
     * process.
     */
    static final class SslDiagnostics {
        /**
         * Hash of the last full description. buildNetInfo sends only this hash when an error
         * repeats the same description.
         */
        static String lastMd5;
        /**
         * Global counter read and updated only by buildNetInfo.
         */
        static final AtomicInteger failCount = new AtomicInteger(0);

        /**
         * While a counter is below this value, full diagnostics are produced: up to 5 counted
         * events after each reset.
         */
        private static final int failureLimit = 5;

        /**
         * Counters return to 0 on reaching 100, so full tracing starts again after that many
         * counted events.
         */
        private static final int resetThreshold = 100;

        // per-url counters of failed requests
        private static final java.util.Map<String, AtomicInteger> failCounts = new ConcurrentHashMap<>();

        private static String describeDefaultHostnameVerifier() {
            return "" + HttpsURLConnection.getDefaultHostnameVerifier();
        }

        static String describePeerPrincipal(HttpsURLConnection connection) throws SSLPeerUnverifiedException {
            return "" + connection.getPeerPrincipal();
        }

        /**
         * Null gives an empty string. Each certificate's text is split into lines, and only
         * non-empty lines without a space at index 8 or 9 are kept, which drops deeply indented
         * lines. Each certificate ends with ";", and a certificate whose text throws is skipped.
         */
        private static String describeCertificates(Certificate[] certificates) {
            if (certificates == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            for (Certificate cert : certificates) {
                try {
                    String str = cert.toString();
                    for (String string : str.split("\n")) {
                        if (!TextUtils.isEmpty(string) && string.lastIndexOf(' ', 9) < 8) {
                            sb.append(string).append("\n");
                        }
                    }
                    sb.append(";");
                } catch (Exception e) {
                }
            }
            return sb.append("]").toString();
        }

        private static String describeDefaultSocketFactory() {
            return "" + HttpsURLConnection.getDefaultSSLSocketFactory();
        }

        private static String describeLocalPrincipal(HttpsURLConnection connection) {
            return "" + connection.getLocalPrincipal();
        }

        private static String describeSystemSocketFactory() {
            return "" + SSLSocketFactory.getDefault();
        }

        /**
         * Returns an empty string for non-HTTPS connections. Each item goes through safeCall, so
         * one failing getter writes "unfounded" for that item and does not stop the rest.
         */
        final String describeConnection(URLConnection connection) {
            StringBuilder sb = new StringBuilder();
            try {
                if (connection instanceof HttpsURLConnection) {
                    HttpsURLConnection con = (HttpsURLConnection) connection;
                    sb.append("Sys_SSLSocF:").append(safeCall(()->describeSystemSocketFactory())).append(";");
                    sb.append("Def_SSLSocF:").append(safeCall(()->describeDefaultSocketFactory())).append(";");
                    sb.append("SSLSocF:").append(safeCall(()->describeSocketFactory(con))).append(";");
                    sb.append("Def_HV:").append(safeCall(()->describeDefaultHostnameVerifier())).append(";");
                    sb.append("HV:").append(safeCall(()->describeHostnameVerifier(con))).append(";");
                    sb.append("LocCerts:").append(safeCall(()->describeLocalCertificates(con))).append(";");
                    sb.append("SerCerts:").append(safeCall(()->describeServerCertificates(con))).append(";");
                    sb.append("LocP:").append(safeCall(()->describeLocalPrincipal(con))).append(";");
                    sb.append("PeerP:").append(safeCall(()->describePeerPrincipal(con))).append(";");
                }
            } catch (Exception e) {
            }
            return sb.toString();
        }

        private String describeServerCertificates(HttpsURLConnection connection) throws SSLPeerUnverifiedException {
            return describeCertificates(connection.getServerCertificates());
        }

        String describeLocalCertificates(HttpsURLConnection connection) {
            return describeCertificates(connection.getLocalCertificates());
        }

        private static String describeSocketFactory(HttpsURLConnection connection) {
            return "" + connection.getSSLSocketFactory();
        }

        private static String describeHostnameVerifier(HttpsURLConnection connection) {
            return "" + connection.getHostnameVerifier();
        }

        /**
         * Urls containing "rttserverex" get nothing. needTrace is decided before the counter
         * changes: no exception and fewer than 5 counted events. The counter rises on available
         * responses, wraps at 100, and resets to 0 on unavailable ones. So the first 5 available
         * responses after a reset get a full description, then only responses with exceptions do.
         */
        private String buildNetInfo(Context context, String url, URLConnection connection, NetResponse res) {
            if (url.contains("rttserverex")) {
                return "";
            }

            String netInfo = "";
            boolean needTrace = (res.getDataBody().exception() == null && failCount.get() < failureLimit);
            boolean hasErr = res.getDataBody().exception() != null;
            if (res.available()) {
                failCount.incrementAndGet();
                if (failCount.get() >= resetThreshold) {
                    failCount.set(0);
                }
            } else {
                failCount.set(0);
            }
            if (needTrace || hasErr) {
                String describe = "";
                describe = describe + describeConnection(connection);
                describe += res.getDataBody().netInfo();
                // The DNS servers from NetUtil are included in the hashed description, so a DNS
                // change produces a new hash and a full report.
                describe += NetUtil.getDns(context);
                String md5 = MD5Tool.md5(describe);

                // an unchanged description is reported by its hash only
                if (lastMd5 != null && !needTrace && lastMd5.equals(md5)) {
                    // Example: the counter is at 7 and an exception arrives with the same
                    // description as last time, so only the hash is reported.
                    netInfo = lastMd5;
                } else {
                    lastMd5 = md5;
                    netInfo = describe + "md5:" + md5;
                }
            }

            return netInfo;
        }

        /**
         * Urls containing "rttserverex" get nothing. The counter is kept per full url and counts
         * only responses with exceptions. The first 5 exceptions for a url (until the counter
         * wraps at 100) get a full stack trace. Later ones get the exception text cut to 256
         * characters. Example: the 6th failure of one url reports only the short text.
         */
        public static String buildErrorInfo(String url, NetResponse res) {
            if (url.contains("rttserverex")) {
                return "";
            }

            String errorInfo = "";
            AtomicInteger failCount = failCounts.get(url);
            if (failCount == null) {
                failCount = new AtomicInteger(0);
                failCounts.put(url, failCount);
            }
            Exception exception =  res.getDataBody().exception();
            boolean hasErr = exception != null;
            boolean needTrace = ((exception != null) && (failCount.get() < failureLimit));
            if (exception != null) {
                failCount.incrementAndGet();
                if (failCount.get() >= resetThreshold) {
                    failCount.set(0);
                }
            }
            if (hasErr){
                errorInfo = exception.toString();
                errorInfo = StringUtils.limit(errorInfo, 256);
                if (needTrace) {
                    PrintStream printStream = null;
                    ByteArrayOutputStream bos = null;
                    try {
                        bos = new ByteArrayOutputStream();
                        printStream = new PrintStream(bos, true, "UTF-8");
                        exception.printStackTrace(printStream);
                        // The full stack trace replaces the short text and is not cut to 256. If
                        // writing it throws, the short text from above is kept.
                        errorInfo = bos.toString("UTF-8");
                    } catch (Exception e) {
                    } finally {
                        Streams.safeClose(printStream);
                        Streams.safeClose(bos);
                    }
                }
            }

            return errorInfo;
        }

        /**
         * A null callable gives an empty string, and any exception it throws gives "unfounded".
         */
        private static String safeCall(Callable<String> callable) {
            if (callable == null) {
                return "";
            }
            try {
                return callable.call();
            } catch (Exception e) {
                return "unfounded";
            }
        }
    }

    /**
     * urlStats is keyed by request description and grows for the whole process. failStats holds
     * the per-host entries from the previous dump, so each dump can show changes since the last
     * one.
     */
    private static final class UrlFlowStats {
        private Map<String, FlowStat> urlStats = new HashMap<>();
        private Map<String, FlowStat> failStats = new HashMap<>();
        /**
         * Used only inside dump, which is synchronized, so calls never share it at the same time.
         */
        private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        /**
         * Totals from the previous dump. Zero means no earlier dump, and no change is printed.
         */
        private double lastUpTotal = 0;
        private double lastDwTotal = 0;

        public synchronized void dump(SDKContext context) {
            SDKLog log = null;
            if (context != null) {
                log = context.getComponent(SDKLog.class);
            }

            StringBuilder toLog = new StringBuilder();
            toLog.append("\n");

            Map<String, FlowStat> byHost = new HashMap<>();
            Map<String, KVMap.Impl> repeatedUrls = new HashMap<>();

            for (Map.Entry<String, FlowStat> en : urlStats.entrySet()) {
                String url = en.getKey();
                FlowStat stat = en.getValue();

                Uri u = Uri.parse(url);

                FlowStat combined = byHost.get(u.getAuthority() + u.getEncodedPath());
                if (combined == null) {
                    // The group takes the first-seen time of whichever entry arrives first in map
                    // order, and that time is used for sorting.
                    combined = new FlowStat(stat.time);
                    byHost.put(u.getAuthority() + u.getEncodedPath(), combined);
                }
                combined.upBytes += stat.upBytes;
                combined.dwBytes += stat.dwBytes;

                // A url is listed as repeated when it was sent or answered more than once.
                if (stat.upCount > 1 || stat.dwCount > 1) {
                    KVMap.Impl urlInfo = repeatedUrls.get(url);
                    if (urlInfo == null) {
                        urlInfo = new KVMap.Impl();
                        repeatedUrls.put(url, urlInfo);
                    }

                    urlInfo.addValue("upTimes", int.class, stat.upCount);
                    urlInfo.addValue("dwTimes", int.class, stat.dwCount);
                }
            }

            double upTotal = 0;
            double dwTotal = 0;

            List<Map.Entry<String, FlowStat>> sortedList = new ArrayList<>(byHost.entrySet());

            Collections.sort(sortedList, (o1, o2) -> compareByTime(o1, o2));

            int index = 0;
            for (Map.Entry<String, FlowStat> en : sortedList) {
                toLog.append("(")
                        .append(index)
                        .append("->")
                        .append(dateFormat.format(new Date(en.getValue().time)))
                        .append(")")
                        .append(" uri:")
                        .append(en.getKey())
                        .append(" up:")
                        .append(TextUtils.humanSize((en.getValue().upBytes)));
                // The earlier entry for this host is removed and replaced below by the current
                // one. Example: 1200 bytes up now and 1000 at the last dump prints "+200.0" after
                // the size.
                FlowStat last = failStats.remove(en.getKey());
                double upDiff = 0;
                double dwDiff = 0;
                if (last != null) {
                    upDiff = en.getValue().upBytes - last.upBytes;
                    dwDiff = en.getValue().dwBytes - last.dwBytes;
                }
                if (upDiff > 0) {
                    toLog.append("+").append(upDiff);
                } else if (upDiff < 0) {
                    toLog.append(upDiff);
                }

                toLog.append(" dw:").append(TextUtils.humanSize((en.getValue().dwBytes)));
                if (dwDiff > 0) {
                    toLog.append("+").append(dwDiff);
                } else if (dwDiff < 0) {
                    toLog.append(dwDiff);
                }

                toLog.append("\n");

                upTotal += en.getValue().upBytes;
                dwTotal += en.getValue().dwBytes;

                // Stores this dump's group objects, which are rebuilt on every dump, so the next
                // dump compares against these values. Hosts missing from this dump keep their
                // older entries.
                failStats.put(en.getKey(), en.getValue());

                index++;
            }

            index = 0;
            for (Map.Entry<String, KVMap.Impl> en : repeatedUrls.entrySet()) {
                String url = en.getKey();

                int upTimes = en.getValue().getValue("upTimes", int.class);
                int dwTimes = en.getValue().getValue("dwTimes", int.class);

                toLog.append("(")
                        .append(index)
                        .append(")")
                        .append("repeat")
                        .append("[")
                        .append(upTimes)
                        .append("->")
                        .append(dwTimes)
                        .append("]")
                        .append(" url:")
                        .append(url)
                        .append("\n");
                index++;
            }

            String upTotalString = String.valueOf(upTotal);
            String dwTotalString = String.valueOf(dwTotal);

            // The change is shown as "+n" or "-n" beside each total. Equal totals, or no earlier
            // dump, show the plain total only.
            if (lastUpTotal != 0) {
                if (upTotal > lastUpTotal) {
                    upTotalString += "+" + (upTotal - lastUpTotal);
                } else if (upTotal < lastUpTotal) {
                    upTotalString += "-" + (lastUpTotal - upTotal);
                }
            }

            if (lastDwTotal != 0) {
                if (dwTotal > lastDwTotal) {
                    dwTotalString += "+" + (dwTotal - lastDwTotal);
                } else if (dwTotal < lastDwTotal) {
                    dwTotalString += "-" + (lastDwTotal - dwTotal);
                }
            }

            if (log != null) {
                log.i(CommonLogTags.NET, "[dump]: 总量 " + upTotalString + "/" + dwTotalString + toLog.toString(), CommonLogTags.NET_FLOW);
            } else {
                Log.i(CommonLogTags.NET.name(), "[dump]: 总量 " + upTotalString + "/" + dwTotalString + toLog.toString());
            }

            // Saved so the next dump can show how the totals changed.
            lastUpTotal = upTotal;
            lastDwTotal = dwTotal;
        }

        /**
         * The first record for a description creates its entry stamped with the current time.
         * Later records add bytes and increase the count.
         */
        public void recordUp(String url, double bytes) {
            synchronized (this) {
                FlowStat urlStat = this.urlStats.get(url);
                if (urlStat == null) {
                    urlStat = new FlowStat();
                    this.urlStats.put(url, urlStat);
                }
                urlStat.upBytes += bytes;
                ++urlStat.upCount;
            }
        }

        /**
         * Adds to the same entry as recordUp for the description, so the up and down counts can be
         * compared in the repeat list.
         */
        public synchronized void recordDown(String url, double bytes) {
            FlowStat urlStat = this.urlStats.get(url);
            if (urlStat == null) {
                urlStat = new FlowStat();
                this.urlStats.put(url, urlStat);
            }
            urlStat.dwBytes += bytes;
            ++urlStat.dwCount;
        }

        /**
         * Orders groups by first-seen time, oldest first, using the millisecond difference cast to
         * int.
         */
        private static int compareByTime(Map.Entry<String, FlowStat> e1, Map.Entry<String, FlowStat> e2) {
            return (int) (e1.getValue().time - e2.getValue().time);
        }

        // traffic totals and request counts for one url
        private static final class FlowStat {
            double upBytes;
            double dwBytes;
            int upCount;
            int dwCount;
            /**
             * Creation time in milliseconds, used as the first-seen time that orders the dump.
             */
            long time;

            FlowStat() {
                this(System.currentTimeMillis());
            }

            FlowStat(long time) {
                this.time = time;
            }
        }
    }
}
