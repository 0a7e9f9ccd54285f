/*
 * Times each stage of one OkHttp call and fills a NetworkLogModel as the events arrive, then adds
 * it to NetworkLogCollector with the network scores of that moment. FACTORY makes a fresh monitor
 * for each call, so the start marks and byte counts belong to that call alone. Each start event
 * stores a wall-clock millisecond mark, and the matching end event turns the difference into a
 * string field. The connection and failure events are also handed to the listeners gathered from
 * NetworkQualityManager, in list order.
 */
package com.quavatro.ingkee.network.quality;

import com.quavatro.iknetevaluator.IkSolmeVanEvaluator;
import com.quavatro.iknetevaluator.report.SolmeVanReport;
import com.quavatro.ingkee.network.quality.checker.OptimizedIpChecker;
import com.quavatro.ingkee.network.quality.listener.FollowNotifier;
import com.quavatro.ingkee.network.quality.track.NetworkLogCollector;
import com.quavatro.ingkee.network.quality.track.NetworkLogModel;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Follows every call of a client built with FACTORY: hands the connection events on to the
 * listeners registered with NetworkQualityManager, and logs the call (host, ip, whether the ip
 * came from the DNS optimizer, stage times, answer) to NetworkLogCollector when it ends.
 */
public class SolmeVanMonitor extends EventListener {

    public static final EventListener.Factory FACTORY = new EventListener.Factory() {
        @Override
        public EventListener create(Call call) {
            // The listener list is built when the call starts, so a factory registered later does
            // not see this call.
            return new SolmeVanMonitor(NetworkQualityManager.createListeners(call));
        }
    };

    /**
     * Read once into a local in connectionAcquired, so a concurrent setter cannot swap it between
     * the null check and the use.
     */
    private static volatile OptimizedIpChecker optimizedIpChecker;

    public static void setOptimizedIpChecker(OptimizedIpChecker checker) {
        optimizedIpChecker = checker;
    }

    private final List<FollowNotifier> listeners;
    private final NetworkLogModel log = new NetworkLogModel();
    /**
     * A zero start mark means that stage's start event has not fired for this call.
     */
    private long callStart, dnsStart, connectStart, secureStart, requestStart;
    private long bytesSent, bytesReceived;

    SolmeVanMonitor(List<FollowNotifier> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void callStart(Call call) {
        callStart = System.currentTimeMillis();
        Request request = call.request();
        log.reqTime = String.valueOf(callStart);
        log.fetchStart = log.reqTime;
        log.reqScheme = request.url().scheme();
        log.reqHost = request.url().host();
        log.reqPath = request.url().encodedPath();
        log.reqMethod = request.method();
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        dnsStart = System.currentTimeMillis();
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<java.net.InetAddress> inetAddressList) {
        // Example: dnsStart at 1000 and dnsEnd at 1035 give dns = "35".
        log.dns = String.valueOf(System.currentTimeMillis() - dnsStart);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        connectStart = System.currentTimeMillis();
    }

    @Override
    public void secureConnectStart(Call call) {
        secureStart = System.currentTimeMillis();
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        log.secureConnect = String.valueOf(System.currentTimeMillis() - secureStart);
        if (handshake != null) {
            log.tlsProtocolVersion = handshake.tlsVersion().javaName();
        }
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        // Counts from connectStart, so it includes the TLS handshake that secureConnect also
        // measures on its own.
        log.connect = String.valueOf(System.currentTimeMillis() - connectStart);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        for (FollowNotifier listener : listeners) {
            listener.onConnectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        }
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        // A call that opened no connection of its own got a pooled one: 2 is reused.
        log.conReused = connectStart == 0 ? "2" : "1";
        log.netProtocolName = connection.protocol().toString();
        if (connection.route() != null && connection.route().socketAddress().getAddress() != null) {
            log.ip = connection.route().socketAddress().getAddress().getHostAddress();
            OptimizedIpChecker checker = optimizedIpChecker;
            if (checker != null) {
                // 1: not from the optimizer, 2: the optimizer's ip.
                log.dnsOptimize = checker.isOptimizedIp(log.reqHost, log.ip) ? "2" : "1";
            }
        }
        for (FollowNotifier listener : listeners) {
            listener.onConnectionAcquired(call, connection);
        }
    }

    @Override
    public void requestHeadersStart(Call call) {
        requestStart = System.currentTimeMillis();
        log.reqStart = String.valueOf(requestStart);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        if (request.headers() != null) {
            // Sent bytes add each header block's size to the body size from requestBodyEnd; a
            // request without a body adds only its headers.
            bytesSent += request.headers().byteCount();
        }
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        bytesSent += byteCount;
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        long now = System.currentTimeMillis();
        log.respTime = String.valueOf(now);
        log.respCode = String.valueOf(response.code());
        // Example: request headers started at 2000 and response headers ended at 2120 give reqCost
        // = "120", the wait from writing the request to its answer.
        log.reqCost = String.valueOf(now - requestStart);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        bytesReceived += byteCount;
        // respSize holds this body's count alone, while bytesReceived sums every responseBodyEnd
        // of the call.
        log.respSize = String.valueOf(byteCount);
    }

    @Override
    public void callEnd(Call call) {
        finish();
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        for (FollowNotifier listener : listeners) {
            listener.onCallFailed(call, ioe);
        }
        // A call that failed before any response headers has no code, so -1 marks it; a code that
        // was already set is kept.
        if (log.respCode == null) {
            log.respCode = "-1";
        }
        finish();
    }

    /**
     * Reached from callEnd or callFailed, whichever ends the call, and only here is the model
     * handed over. total and cost hold the same value, the whole time since callStart.
     */
    private void finish() {
        long total = System.currentTimeMillis() - callStart;
        log.total = String.valueOf(total);
        log.cost = log.total;
        log.totalBytesSent = String.valueOf(bytesSent);
        log.totalBytesReceived = String.valueOf(bytesReceived);
        // The network scores are read when the call ends, not when it starts.
        SolmeVanReport report = IkSolmeVanEvaluator.getInstance().getSolmeVan();
        log.netStatus = report.getSolmeVan();
        log.delayScore = String.valueOf(report.lastDelay);
        log.stabilityScore = String.valueOf(report.lastStability);
        log.waitScore = String.valueOf(IkSolmeVanEvaluator.getInstance().getLocalCongestionScore());
        NetworkLogCollector.getInstance().add(log);
    }
}
