/*
 * Records timing and outcome data for each OkHttp call into a NetworkLogModel and forwards every
 * event to per-call delegates built from the registered factories. FACTORY builds one listener per
 * Call with a rising id. The constructor fills host, path and scheme from the request URL. Each
 * callback stamps System.nanoTime into a field and derives millisecond strings from earlier
 * stamps, so the values depend on OkHttp's event order (callStart, dnsStart, connectStart, request
 * and response events, then callEnd or callFailed). The two final events compute cost and total,
 * feed a SolmeVanReport to IkSolmeVanEvaluator, copy its scores into the model and pass the model
 * to NetworkLogger2. The static listeners list and dnsOptimizer are shared by every instance.
 */
package app.network;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.zenrilix.CallEventListener;

import dns.DnsOptimizer;

import com.quavatro.iknetevaluator.IkSolmeVanEvaluator;
import com.quavatro.ingkee.network.quality.track.NetworkLogModel;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

import netlog.NetworkLogger2;

import exid.ExIdGenerator;

import solmevan.SolmeVan;
import solmevan.SolmeVanReport;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkEventListener extends EventListener {

    /**
     * A copy-on-write list, so factories can be added or removed while FACTORY iterates it. A
     * change after a listener was created does not affect that call, because its delegates were
     * captured at creation.
     */
    public static CopyOnWriteArrayList<CallEventListener.Factory> listeners = new CopyOnWriteArrayList<>();
    /**
     * When this is null, connectionAcquired writes "-1" into dnsOptimize instead of asking the
     * optimizer.
     */
    public static DnsOptimizer dnsOptimizer;
    public final long callId;
    public Uri uri;
    /**
     * These stamps come from System.nanoTime and mean something only as differences. A stamp stays
     * 0 until its event fires. On a reused connection the DNS and connect stamps stay 0, so their
     * durations in the wait formulas subtract nothing.
     */
    public long callStartNanos;
    public long dnsStartNanos;
    public long dnsEndNanos;
    public long connectStartNanos;
    public long secureConnectStartNanos;
    public long secureConnectEndNanos;
    public long connectEndNanos;
    public long connectFailedNanos;
    public long connectionAcquiredNanos;
    public long connectionReleasedNanos;
    public long requestHeadersStartNanos;
    public long requestHeadersEndNanos;
    public long bodyStartNanos;
    public long requestBodyEndNanos;
    public long responseHeadersStartNanos;
    public long responseHeadersEndNanos;
    public long responseBodyEndNanos;
    public long callEndNanos;
    public long callFailedNanos;
    public long creationNanos;
    public ArrayList<CallEventListener> delegates;
    /**
     * Set only by connectStart. It picks between the fresh-connection cost formula and the
     * reused-connection formula in callEnd and callFailed, and it gates the block value.
     */
    public boolean connectStarted = false;

    public NetworkLogModel logModel;

    /**
     * Builds one listener for one call; delegates may be null, and every callback checks for that
     * before forwarding.
     */
    public NetworkEventListener(long callId, HttpUrl url, long creationNanos, ArrayList<CallEventListener> delegates) {
        super();
        this.callId = callId;
        this.creationNanos = creationNanos;
        this.logModel = new NetworkLogModel();
        this.uri = Uri.parse(url.toString());
        this.delegates = delegates;
        fillRequestInfo();
    }
    public static void addListener(@NonNull CallEventListener.Factory listener) {
        NetworkEventListener.getListeners().add(listener);
    }

    public static void setDnsOptimizer(@Nullable DnsOptimizer dnsOptimizer) {
        NetworkEventListener.dnsOptimizer = dnsOptimizer;
    }

    public static void removeListener(@NonNull CallEventListener.Factory listener) {
        NetworkEventListener.getListeners().remove(listener);
    }

    public static final Factory FACTORY = new Factory() {
        // getAndIncrement on a counter that starts at 1 gives ids 1, 2, 3 in creation order.
        // Because it is atomic, calls created on different threads never share an id.
        public final AtomicLong callCounter = new AtomicLong(1L);

        @Override
        public EventListener create(@NonNull Call call) {
            long callId = this.callCounter.getAndIncrement();
            ArrayList<CallEventListener> delegates = new ArrayList();

            // Null factories and factories that return null are skipped, so a delegate list built
            // here holds no null entries.
            for (CallEventListener.Factory factory : (CopyOnWriteArrayList<CallEventListener.Factory>) NetworkEventListener.getListeners()) {
                CallEventListener listener = null;
                if (factory != null) {
                    listener = factory.create(call);
                }

                if (listener != null) {
                    delegates.add(listener);
                }
            }
            // Stamps the creation time and passes the request URL, which the constructor parses
            // into uri.
            return new NetworkEventListener(callId, call.request().url(), System.nanoTime(), delegates);
        }
    };

    /**
     * Returns the raw list type, so callers such as FACTORY cast it back to the factory element
     * type.
     */
    public static CopyOnWriteArrayList getListeners() {
        return NetworkEventListener.listeners;
    }

    @Override
    public void callEnd(@NonNull Call call) {
        super.callEnd(call);
        this.callEndNanos = System.nanoTime();
        // 连接状态记录 cost = converttime ( end - connectStart )
        if (this.connectStarted) {
            // logModel.dns is filled only by dnsEnd, so it is empty when the host needed no
            // lookup.
            if (!TextUtils.isEmpty(logModel.dns)) {
                // 非IP直连
                this.logModel.cost = String.valueOf((this.callEndNanos - this.dnsStartNanos) / (1000.0 * 1000)); // 转换成ms 单位
            } else {
                // IP直连
                this.logModel.cost = String.valueOf((this.callEndNanos - this.connectStartNanos) / (1000.0 * 1000));
            }
        } else { // 复用状态 cost = converttime ( end - requestHeaderStart )

            // On a reused connection no DNS or connect stamps exist, so cost starts at
            // requestHeadersStart. String.valueOf on a double yields "250.0", not the
            // three-decimal form that formatCost produces.
            this.logModel.cost = String.valueOf((this.callEndNanos - this.requestHeadersStartNanos) / (1000.0 * 1000)); // 转换成ms 单位
        }
        this.logModel.ucost = this.logModel.cost;
        // total always spans the whole call, from callStart to callEnd, whichever cost formula was
        // used.
        this.logModel.total = String.valueOf((this.callEndNanos - this.callStartNanos) / (1000.0 * 1000)); // 转换成ms 单位

        try {
            // respCode comes from responseHeadersEnd. If it is null or not numeric, parseInt
            // throws and the catch skips the report. A 4xx code reaches the empty branch and also
            // sends no report.
            int httpCode = Integer.parseInt(this.logModel.respCode);
            if (httpCode >= 400 && httpCode < 500) {
                // 忽略
            } else {
                // respSize is the Content-Length header. When it is absent, the null value makes
                // parseLong throw and the report is skipped. For example, "2048" becomes 2.0 KB.
                double size = Long.parseLong(this.logModel.respSize) / 1024.0;

                // rtt spans from the start of the request headers to the end of the response
                // headers, so it includes server processing time.
                long rtt = this.responseHeadersEndNanos - this.requestHeadersStartNanos;
                // wait is the time before the request headers began, minus the DNS and connect
                // durations. For example, callStart 0, DNS 10–40 ms, connect 40–90 ms and request
                // headers at 100 ms give 100 − 30 − 50 = 20 ms.
                long wait = this.requestHeadersStartNanos - this.callStartNanos - (this.dnsEndNanos - this.dnsStartNanos) - (this.connectEndNanos - this.connectStartNanos);
                SolmeVanReport report = new SolmeVanReport(rtt / (1000.0 * 1000), size, wait / (1000.0 * 1000));
                report.code = httpCode;
                IkSolmeVanEvaluator.getInstance().updateRttReport(report);
            }

        } catch (Exception e) {
        }

        // Read after the update, so the scores include this call's report when one was sent.
        SolmeVan solmeVan = IkSolmeVanEvaluator.getInstance().getSolmeVan();
        this.logModel.netStatus = solmeVan.getStatus();
        this.logModel.delayScore = String.valueOf(solmeVan.delayScore);
        this.logModel.stabilityScore = String.valueOf(solmeVan.stabilityScore);
        this.logModel.waitScore = String.valueOf(IkSolmeVanEvaluator.getInstance().getLocalCongestionScore());
        logEvent("callEnd");

        // An exact path comparison, so only requests whose path is exactly "/log/upload" are kept
        // out of NetworkLogger2. The query string is not part of the path.
        if (!TextUtils.equals(this.logModel.reqPath, "/log/upload")) {
            NetworkLogger2.getInstance().log(this.logModel);
        }

        // Delegates are notified after this listener's own bookkeeping, in list order. A null
        // entry ends the loop, so delegates after it are not notified. Every forwarding loop below
        // follows the same rule.
        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.callEnd(call);
            }
        }
    }

    @Override
    public void callFailed(@NonNull Call call, @NonNull IOException ioe) {
        super.callFailed(call, ioe);
        // Runs before the timing code, so the internal failure code replaces any HTTP status that
        // responseHeadersEnd stored. An exception type that is not matched leaves respCode
        // unchanged.
        recordError(ioe);
        this.callFailedNanos = System.nanoTime();
        if (this.connectStarted) {
            if (!TextUtils.isEmpty(logModel.dns)) {
                // 非IP直连
                this.logModel.cost = String.valueOf((this.callFailedNanos - this.dnsStartNanos) / (1000.0 * 1000)); // 转换成ms 单位
            } else {
                // IP直连
                this.logModel.cost = String.valueOf((this.callFailedNanos - this.connectStartNanos) / (1000.0 * 1000));
            }
        } else { // 复用状态 cost = converttime ( failed - requestHeaderStart )

            // Falls back to callStart when the request headers never started. Without this, cost
            // would be measured from a zero stamp and would be huge.
            long costStartNanos = this.requestHeadersStartNanos != 0 ? this.requestHeadersStartNanos : this.callStartNanos;
            this.logModel.cost = String.valueOf((this.callFailedNanos - costStartNanos) / (1000.0 * 1000)); // 转换成ms 单位
        }
        this.logModel.ucost = this.logModel.cost;
        this.logModel.total = String.valueOf((this.callFailedNanos - this.callStartNanos) / (1000.0 * 1000)); // 转换成ms 单位
        try {
            int httpCode = Integer.parseInt(this.logModel.respCode);
            // Only the codes that recordError gives to SocketTimeoutException (1003) and
            // UnknownHostException (1004) feed the evaluator.
            if (httpCode == 1003 || httpCode == 1004) {
                // TextUtils.isEmpty is true for null as well as for "", so a missing
                // Content-Length counts as 0 KB here instead of aborting the report.
                double size = TextUtils.isEmpty(this.logModel.respSize) ? 0 : Long.parseLong(this.logModel.respSize) / 1024.0;

                long rtt = 10000L * 1000 * 1000;
                long wait = this.requestHeadersStartNanos - this.callStartNanos - (this.dnsEndNanos - this.dnsStartNanos) - (this.connectEndNanos - this.connectStartNanos);
                SolmeVanReport report = new SolmeVanReport(rtt / (1000.0 * 1000), size, wait / (1000.0 * 1000));
                report.code = httpCode;
                IkSolmeVanEvaluator.getInstance().updateRttReport(report);
            }
        } catch (Exception e) {
        }
        SolmeVan solmeVan = IkSolmeVanEvaluator.getInstance().getSolmeVan();
        this.logModel.netStatus = solmeVan.getStatus();
        this.logModel.delayScore = String.valueOf(solmeVan.delayScore);
        this.logModel.stabilityScore = String.valueOf(solmeVan.stabilityScore);
        this.logModel.waitScore = String.valueOf(IkSolmeVanEvaluator.getInstance().getLocalCongestionScore());
        logEvent("callFailed");

        if (!TextUtils.equals(this.logModel.reqPath, "/log/upload")) {
            NetworkLogger2.getInstance().log(this.logModel);
        }
        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.callFailed(call, ioe);
            }
        }
    }

    @Override
    public void callStart(@NonNull Call call) {
        super.callStart(call);
        this.callStartNanos = System.nanoTime();
        // Records the HTTP method, such as GET or POST, of the request that is starting.
        this.logModel.reqMethod = call.request().method();

        logEvent("callStart");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.callStart(call);
            }
        }
    }

    @Override
    public void connectEnd(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress, @NonNull Proxy proxy, @Nullable Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        this.connectEndNanos = System.nanoTime();

        // In OkHttp the TLS events fire between connectStart and connectEnd, so this connect time
        // also includes the secureConnect time.
        long connectTimeNanos = this.connectEndNanos - this.connectStartNanos;
        this.logModel.connect = formatCost(connectTimeNanos);
        logEvent("connectEnd");


        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.connectEnd(call, inetSocketAddress, proxy, protocol);
            }
        }
    }

    @Override
    public void connectFailed(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress, @Nullable Proxy proxy, @Nullable Protocol protocol, @NonNull IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        recordError(ioe);
        this.connectFailedNanos = System.nanoTime();
        // OkHttp can try another route after a failed connect. The next connectStart resets
        // connectStartNanos, and the later connectEnd or connectFailed overwrites connect.
        long connectTimeNanos = this.connectFailedNanos - this.connectStartNanos;
        this.logModel.connect = formatCost(connectTimeNanos);
        logEvent("connectFailed");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
            }
        }
    }

    @Override
    public void connectStart(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress, @NonNull Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        this.connectStartNanos = System.nanoTime();
        // dnsStart sets task unconditionally, so this fallback applies only when no lookup
        // happened, such as a host given as an IP address. task then spans from callStart to
        // connectStart.
        if (TextUtils.isEmpty(logModel.task)) {
            long converttime = this.connectStartNanos - this.callStartNanos;
            logModel.task = formatCost(converttime);
        }
        this.connectStarted = true;

        // conReused becomes "0" here, when a new connection starts.
        this.logModel.conReused = "0";
        logEvent("connectStart");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.connectStart(call, inetSocketAddress, proxy);
            }
        }
    }

    @Override
    public void connectionAcquired(@NonNull Call call, @NonNull Connection connection) {
        super.connectionAcquired(call, connection);
        this.connectionAcquiredNanos = System.nanoTime();

        try {
            this.logModel.ip = ((InetSocketAddress) connection.socket().getRemoteSocketAddress()).getAddress().getHostAddress();
            // dnsOptimize is "-1" with no optimizer, "1" when the optimizer reports the host and
            // ip pair as optimized, and "0" otherwise, including when host or ip is empty.
            if (dnsOptimizer == null) {
                this.logModel.dnsOptimize = "-1";
            } else if (TextUtils.isEmpty(logModel.reqHost) || TextUtils.isEmpty(logModel.ip)) {
                this.logModel.dnsOptimize = "0";
            } else if (dnsOptimizer.isOptimized(logModel.reqHost, logModel.ip)) {
                this.logModel.dnsOptimize = "1";
            } else {
                this.logModel.dnsOptimize = "0";
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Protocol.toString gives the protocol identifier, for example "http/1.1" or "h2".
        this.logModel.netProtocolName = connection.protocol().toString();
        Handshake handshake = connection.handshake();
        // The handshake is null for a connection without TLS, and then tlsProtocolVersion keeps
        // its earlier value.
        if (null != handshake) {
            this.logModel.tlsProtocolVersion = handshake.tlsVersion().javaName();
        }
        logEvent("connectionAcquired");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.connectionAcquired(call, connection);
            }
        }
    }

    @Override
    public void connectionReleased(@NonNull Call call, @NonNull Connection connection) {
        super.connectionReleased(call, connection);
        this.connectionReleasedNanos = System.nanoTime();
        logEvent("connectionReleased");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.connectionReleased(call, connection);
            }
        }
    }

    // Maps the failure to an internal response code
    public final void recordError(IOException re) {
        if (re instanceof java.net.ConnectException) {
            logModel.respCode = String.valueOf(1010);
        } else if (re instanceof java.net.SocketTimeoutException) {
            logModel.respCode = String.valueOf(1003);
        } else if (re instanceof java.net.UnknownHostException) {
            logModel.respCode = String.valueOf(1004);
        } else if (re instanceof java.net.ProtocolException) {
            logModel.respCode = String.valueOf(1005);
        } else if (re instanceof java.net.PortUnreachableException) {
            logModel.respCode = String.valueOf(1006);
        } else if (re instanceof java.net.NoRouteToHostException) {
            logModel.respCode = String.valueOf(1007);
        } else if (re instanceof java.net.MalformedURLException) {
            logModel.respCode = String.valueOf(1008);
        } else if (re instanceof java.net.HttpRetryException) {
            logModel.respCode = String.valueOf(1009);
        } else if (re instanceof java.net.BindException) {
            logModel.respCode = String.valueOf(1011);
        } else if (re instanceof java.net.SocketException) {
            logModel.respCode = String.valueOf(1002);
        } else if (re != null) {
            // Exceptions with no matching type fall back to matching substrings in the message. A
            // null or empty message, or one that does not match, leaves respCode as it was.
            String message = re.getMessage();
            if (!TextUtils.isEmpty(message) && message.contains("Canceled")) {
                logModel.respCode = String.valueOf(1001);
            } else if (!TextUtils.isEmpty(message) && message.contains("Invalid Response")) {
                logModel.respCode = String.valueOf(1012);
            } else if (!TextUtils.isEmpty(message) && message.contains("Permission Denied Response")) {
                logModel.respCode = String.valueOf(1013);
            }
        }
    }

    @Override
    public void dnsEnd(@NonNull Call call, @NonNull String domainName, @Nullable List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        this.dnsEndNanos = System.nanoTime();
        // The DNS duration, formatted in milliseconds. It also marks the call as resolved by name,
        // which matters for the cost formula in callEnd and callFailed.
        long converttime = this.dnsEndNanos - this.dnsStartNanos;
        logModel.dns = formatCost(converttime);
        logEvent("dnsEnd");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.dnsEnd(call, domainName, inetAddressList);
            }
        }
    }

    @Override
    public void dnsStart(@NonNull Call call, @NonNull String domainName) {
        super.dnsStart(call, domainName);
        this.dnsStartNanos = System.nanoTime();
        // task is the queueing time from callStart to the start of the lookup. It is written every
        // time dnsStart fires.
        long converttime = this.dnsStartNanos - this.callStartNanos;
        logModel.task = formatCost(converttime);
        logEvent("dnsStart");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.dnsStart(call, domainName);
            }
        }
    }

    public final void fillRequestInfo() {
        // Wall-clock milliseconds, unlike the nanoTime stamps. This value can be compared with
        // reqTime and respTime.
        this.logModel.fetchStart = String.valueOf(System.currentTimeMillis());
        // Uri.getHost and getPath can return null for unusual URLs, and that null then flows into
        // reqHost and reqPath.
        logModel.reqHost = uri.getHost();
        logModel.reqPath = uri.getPath();
        logModel.reqScheme = uri.getScheme();
    }


    /**
     * Only callEnd and callFailed, compared case-insensitively, consult the tracker config. The
     * other events return at once.
     */
    public final void logEvent(String eventName) {
        if (eventName.equalsIgnoreCase("callEnd") || eventName.equalsIgnoreCase("callFailed")) {
            TrackerConfig config = Trackers.getInstance().getTrackerConfig();
            if (config != null && config.isDebuggable()) {
                new StringBuilder().append("Network info: ").append(logModel.toString());
            }
        }
    }

    /**
     * Converts nanoseconds to milliseconds with three decimals, for example 1,234,567 ns gives
     * "1.235". A fixed locale keeps the separator a period on every device. If formatting throws,
     * "0" is returned.
     */
    public final String formatCost(long times) {
        try {
            return String.format(Locale.CHINA, "%.3f", times / (1000.0
                    * 1000));
        } catch (Exception e) {
            return "0";
        }
    }

    @Override
    public void requestBodyEnd(@NonNull Call call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        this.requestBodyEndNanos = System.nanoTime();

        // reqCost spans from the start of the request headers to the end of the body. byteCount is
        // the size of the body alone.
        long reqTimeNanos = this.requestBodyEndNanos - this.requestHeadersStartNanos;
        this.logModel.reqCost = formatCost(reqTimeNanos);
        this.logModel.totalBytesSent = String.valueOf(byteCount);
        logEvent("requestBodyEnd");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.requestBodyEnd(call, byteCount);
            }
        }
    }

    @Override
    public void requestBodyStart(@NonNull Call call) {
        super.requestBodyStart(call);
        // The same field that responseBodyStart writes, so after the response body starts it holds
        // that later time.
        this.bodyStartNanos = System.nanoTime();
        logEvent("requestBodyStart");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.requestBodyStart(call);
            }
        }
    }

    @Override
    public void requestHeadersEnd(@NonNull Call call, @NonNull Request request) {
        super.requestHeadersEnd(call, request);
        this.requestHeadersEndNanos = System.nanoTime();

        logEvent("requestHeadersEnd");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.requestHeadersEnd(call, request);
            }
        }
    }

    @Override
    public void requestHeadersStart(@NonNull Call call) {
        super.requestHeadersStart(call);
        this.requestHeadersStartNanos = System.nanoTime();
        if (this.connectStarted) {
            // block is the gap between the end of the connect and the first request header write.
            // It is set only on fresh connections, because connectEndNanos stays 0 on a reused
            // one.
            long converttime = this.requestHeadersStartNanos - this.connectEndNanos;
            this.logModel.block = formatCost(converttime);
        }
        // On a reused connection neither dnsStart nor connectStart set task, so it spans from
        // callStart to the request headers.
        if(TextUtils.isEmpty(logModel.task)) {
            long converttime = this.requestHeadersStartNanos - this.callStartNanos;
            this.logModel.task = formatCost(converttime);
        }
        // Wall-clock start of the request, recorded alongside fetchStart.
        this.logModel.reqStart = String.valueOf(System.currentTimeMillis());

        logEvent("requestHeadersStart");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.requestHeadersStart(call);
            }
        }
    }

    @Override
    public void responseBodyEnd(@NonNull Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        this.responseBodyEndNanos = System.nanoTime();
        // resCost covers only the response, from its headers to the end of its body. req below
        // covers the whole exchange, starting at the request headers.
        long resCostTimeNanos = this.responseBodyEndNanos - this.responseHeadersStartNanos;
        this.logModel.resCost = formatCost(resCostTimeNanos);

        long reqTimeNanos = this.responseBodyEndNanos - this.requestHeadersStartNanos;
        this.logModel.req = formatCost(reqTimeNanos);
        // byteCount is the number of body bytes OkHttp read, which can differ from the
        // Content-Length stored in respSize.
        this.logModel.totalBytesReceived = String.valueOf(byteCount);
        logEvent("responseBodyEnd");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();

            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.responseBodyEnd(call, byteCount);
            }
        }
    }

    @Override
    public void responseBodyStart(@NonNull Call call) {
        super.responseBodyStart(call);
        this.bodyStartNanos = System.nanoTime();

        logEvent("responseBodyStart");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.responseBodyStart(call);
            }
        }
    }

    @Override
    public void responseHeadersEnd(@NonNull Call call, @NonNull Response response) {
        super.responseHeadersEnd(call, response);
        this.responseHeadersEndNanos = System.nanoTime();
        // OkHttp gives both values in wall-clock milliseconds. They are stored as strings and are
        // not converted like the nanoTime values.
        long sentRequestAtMillis = response.sentRequestAtMillis();
        long receivedResponseAtMillis = response.receivedResponseAtMillis();

        this.logModel.reqTime = String.valueOf(sentRequestAtMillis);
        this.logModel.respTime = String.valueOf(receivedResponseAtMillis);
        // callEnd and callFailed later parse this code. In callFailed, recordError may replace it
        // first.
        this.logModel.respCode = String.valueOf(response.code());
        Headers headers = response.headers();
        if (null != headers) {
            // Content-Length may be absent, and then respSize becomes null. callEnd then skips its
            // evaluator report, and callFailed treats the size as 0.
            this.logModel.respSize = headers.get("Content-Length");
        } else {
            this.logModel.respSize = "";
        }
        // EXID
        try {
            TrackerConfig config = Trackers.getInstance().getTrackerConfig();
            // An empty uid is used when no tracker config exists. The xid is null when the query
            // has no xid parameter.
            String uid = config != null ? config.getUid() : "";
            String xid = uri.getQueryParameter("xid");
            // exid combines the path, uid, xid and the send time in milliseconds. Any exception is
            // caught and exid keeps its earlier value.
            this.logModel.exid = ExIdGenerator.generate(uri.getPath(), uid, xid, String.valueOf(sentRequestAtMillis));
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent("responseHeadersEnd");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.responseHeadersEnd(call, response);
            }
        }
    }

    @Override
    public void responseHeadersStart(@NonNull Call call) {
        super.responseHeadersStart(call);
        this.responseHeadersStartNanos = System.nanoTime();

        logEvent("responseHeadersStart");

        if (this.delegates != null) {
            Iterator iterator = this.delegates.iterator();

            while (iterator.hasNext()) {
                CallEventListener delegate = (CallEventListener) iterator.next();
                if (delegate == null) {
                    break;
                }

                delegate.responseHeadersStart(call);
            }
        }
    }

    @Override
    public void secureConnectEnd(@NonNull Call call, @Nullable Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        this.secureConnectEndNanos = System.nanoTime();

        // TLS handshake duration in milliseconds. A zero secureConnectStartNanos cannot occur
        // here, because OkHttp fires secureConnectStart first.
        long scTimeNanos = this.secureConnectEndNanos - this.secureConnectStartNanos;
        this.logModel.secureConnect = formatCost(scTimeNanos);

        logEvent("secureConnectEnd");


        if (delegates != null) {
            // A for-each loop over the same list. A null entry still stops notification of the
            // delegates after it.
            for (CallEventListener delegate : delegates) {
                if (null == delegate) {
                    break;
                }
                delegate.secureConnectEnd(call, handshake);
            }
        }
    }

    @Override
    public void secureConnectStart(@NonNull Call call) {
        super.secureConnectStart(call);
        this.secureConnectStartNanos = System.nanoTime();

        logEvent("secureConnectStart");


        if (this.delegates != null) {
            Iterator<CallEventListener> iterator = this.delegates.iterator();
            while (iterator.hasNext()) {
                CallEventListener delegate = iterator.next();
                if (delegate == null) {
                    break;
                }
                delegate.secureConnectStart(call);
            }
        }
    }

}
