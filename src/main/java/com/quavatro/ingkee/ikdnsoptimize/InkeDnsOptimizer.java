/*
 * Builds the app's OkHttpClient with OptimizedDns as its resolver and SolmeVanMonitor's event
 * listener factory. It then hands the client and URL provider to DnsConfigHelper so that helper
 * can fetch DNS config, and finally sets a DnsStrategyHelper strategy. The checker registered with
 * SolmeVanMonitor answers from DnsIpOptimizer's host-to-ip cache. State changes pass through
 * setState and applyState straight to DnsStrategyHelper.setStrategy.
 */
package com.quavatro.ingkee.ikdnsoptimize;

import android.app.Application;

import com.quavatro.ingkee.ikdnsoptimize.core.DnsConfigHelper;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsIpOptimizer;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsStrategyHelper;
import com.quavatro.ingkee.ikdnsoptimize.core.OptimizedDns;
import app.dns.DnsUrlProvider;
import com.quavatro.ingkee.network.quality.SolmeVanMonitor;
import com.quavatro.ingkee.network.quality.checker.OptimizedIpChecker;

import okhttp3.OkHttpClient;

public class InkeDnsOptimizer {

    public static OkHttpClient createClient(Application app, OkHttpClient.Builder builder, DnsUrlProvider provider) {
        // Registered before the client is built, so SolmeVanMonitor can tell whether a connected
        // ip came from the optimizer's cache.
        registerQualityListener((host, ip) -> isOptimizedIp(host, ip));
        OkHttpClient client = builder.dns(new OptimizedDns())
                .eventListenerFactory(SolmeVanMonitor.FACTORY)
                .build();
        // DnsConfigHelper gets the finished client, so its config requests go through the same
        // resolver and event listener.
        DnsConfigHelper.getInstance().init(app, client, provider);
        updateState(2);

        return client;
    }

    private static boolean isOptimizedIp(String hostname, String ip) {
        // True only when the optimizer's cache maps this host to exactly this ip.
        return getIpOptimizer().isCachedIp(hostname, ip);
    }

    public static DnsIpOptimizer getIpOptimizer() {
        return DnsIpOptimizer.getInstance();
    }

    public static void registerQualityListener(OptimizedIpChecker listener) {
        SolmeVanMonitor.setOptimizedIpChecker(listener);
    }

    public static void setState(int state) {
        applyState(getOptimizeState(), state);
    }

    public static DnsStrategyHelper getOptimizeState() {
        return DnsStrategyHelper.getInstance();
    }

    public static void applyState(DnsStrategyHelper dnsStrategyHelper, int state) {
        dnsStrategyHelper.setStrategy(state);
    }

    public static void updateState(int state) {
        setState(state);
    }
}
