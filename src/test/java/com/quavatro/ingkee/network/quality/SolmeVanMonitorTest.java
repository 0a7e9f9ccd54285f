/*
 * Starts a JDK HttpServer on a loopback port that answers /ping with "ok", registers a counting
 * listener factory with NetworkQualityManager and an ip checker with SolmeVanMonitor, then runs
 * one call through an OkHttpClient whose event listeners come from SolmeVanMonitor.FACTORY. The
 * log list's size is read before the call and the entry at that index is read after, so entries
 * left by earlier tests don't matter. Both registrations are static, so the finally block removes
 * them and stops the server even when an assertion fails.
 */
package com.quavatro.ingkee.network.quality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.network.quality.listener.FollowNotifier;
import com.quavatro.ingkee.network.quality.track.NetworkLogCollector;
import com.quavatro.ingkee.network.quality.track.NetworkLogModel;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A call through a client built with the monitor's factory is logged with the ip, whether the
 * DNS optimizer picked it and the answer code, and the registered listeners hear its connection.
 */
@RunWith(RobolectricTestRunner.class)
public class SolmeVanMonitorTest {

    @Test
    public void callIsLoggedAndHandedOn() throws Exception {
        // Port 0 lets the system pick a free port; the real one is read from server.getAddress()
        // when the url is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ping", exchange -> {
            byte[] body = "ok".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        final AtomicInteger acquired = new AtomicInteger();
        FollowNotifier.patchRedirect factory = call -> new FollowNotifier() {
            @Override
            public void onConnectionAcquired(Call call, Connection connection) {
                acquired.incrementAndGet();
            }
        };
        NetworkQualityManager.registerFactory(factory);
        // Only the loopback ip counts as optimized, and the assertions below expect that to be
        // logged as dnsOptimize "2".
        SolmeVanMonitor.setOptimizedIpChecker((host, ip) -> "127.0.0.1".equals(ip));
        try {
            OkHttpClient client = new OkHttpClient.Builder().eventListenerFactory(SolmeVanMonitor.FACTORY).build();
            int before = NetworkLogCollector.getInstance().getLogs().size();
            Response response = client.newCall(new Request.Builder()
                    .url("http://127.0.0.1:" + server.getAddress().getPort() + "/ping").build()).execute();
            // Reading the body to its end lets the call finish before the log entry is looked for.
            assertEquals("ok", response.body().string());
            response.close();

            // A count of 1 shows the registered factory's listener was handed this call's
            // connection exactly once.
            assertEquals(1, acquired.get());
            assertEquals(before + 1, NetworkLogCollector.getInstance().getLogs().size());
            // The entry at index before is the first one this call added.
            NetworkLogModel log = NetworkLogCollector.getInstance().getLogs().get(before);
            assertEquals("127.0.0.1", log.ip);
            assertEquals("2", log.dnsOptimize);
            assertEquals("200", log.respCode);
            assertEquals("/ping", log.reqPath);
            // total is logged as a string, so it is parsed before the non-negative check.
            assertTrue(Long.parseLong(log.total) >= 0);
        } finally {
            NetworkQualityManager.unregisterFactory(factory);
            SolmeVanMonitor.setOptimizedIpChecker(null);
            server.stop(0);
        }
    }
}
