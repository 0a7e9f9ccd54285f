/*
 * Keeps, for each host, the one IP judged fastest, in a concurrent map that OptimizedDns reads and
 * DnsStrategyManager prunes. updateConfig takes a server config, may update the switching
 * threshold, and pings every listed IP of every host in turn through Pinger. The stored IP is
 * replaced only when there is none, when it gave no usable reply this round, or when it is slower
 * than the best by more than the threshold. An optional PingListener receives each ping result and
 * one finish call per pass.
 */
package app.dns;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatro.ingkee.ikdnsoptimize.core.DnsConfigInfo;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsNameIpsInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DnsOptimizer {

    public static DnsOptimizer instance = new DnsOptimizer();
    public PingListener pingListener;
    /**
     * Milliseconds by which the stored IP must be slower than the best before it is replaced; only
     * a positive httpdns_buffer overrides it.
     */
    public volatile int optimizeThreshold = 2; //优选阈值
    /**
     * Host to IP; OptimizedDns clears the whole map when either switch is off, and
     * DnsStrategyManager removes single entries after timeouts.
     */
    public Map<String, String> optimizedIps = new ConcurrentHashMap<>();

    @NonNull
    public static DnsOptimizer getInstance() {
        return instance;
    }

    @NonNull
    public Map<String, String> getOptimizedIps() {
        return optimizedIps;
    }

    /**
     * False when either argument is null or empty or the host has no entry.
     */
    public boolean isOptimizedIp(@Nullable String host, @Nullable String ip) {
        return !TextUtils.isEmpty(host)
                && !TextUtils.isEmpty(ip)
                && optimizedIps.containsKey(host)
                && ip.equals(optimizedIps.get(host));
    }

    //判断域名配置是否有效
    public final boolean isValidHostInfo(DnsNameIpsInfo hostInfo) {
        return hostInfo != null
                && !TextUtils.isEmpty(hostInfo.hostname)
                && hostInfo.ip != null && hostInfo.ip.size() > 0;
    }

    /**
     * The host is removed only while its stored IP still equals ip; a different stored IP is left
     * alone.
     */
    public void removeOptimizedIp(String host, String ip) {
        if (!TextUtils.isEmpty(host)
                && !TextUtils.isEmpty(ip)
                && optimizedIps.containsKey(host)
                && ip.equals(optimizedIps.get(host))) {
            optimizedIps.remove(host);
        }
    }

    //更新配置
    public void updateConfig(@NonNull DnsConfigInfo dnsConfigInfo) {
        // A config with no hostnames returns before the threshold changes, and every stored IP
        // stays.
        if (dnsConfigInfo.httpdns_hostnames == null || dnsConfigInfo.httpdns_hostnames.size() <= 0) {
            return;
        }
        if (dnsConfigInfo.httpdns_buffer > 0) {
            optimizeThreshold = dnsConfigInfo.httpdns_buffer;
        }
        pingAndOptimize(dnsConfigInfo.httpdns_hostnames);
    }

    /**
     * Blocks while each ping runs in turn; hosts that fail isValidHostInfo are skipped without a
     * callback.
     */
    public final void pingAndOptimize(ArrayList<DnsNameIpsInfo> httpdns_hostnames) {
        for (DnsNameIpsInfo hostInfo : httpdns_hostnames) {
            if (!isValidHostInfo(hostInfo)) {
                continue;
            }
            final String hostname = hostInfo.hostname;
            final int size = hostInfo.ip.size();
            int bestRtt = Integer.MAX_VALUE;
            // RTT of the currently stored IP in this round, still -1 if that IP is not listed or
            // its ping was not usable.
            int lastIp2Rtt = -1;
            String optimizeIp = null;
            for (int i = 0; i < size; i++) {
                String ipStr = hostInfo.ip.get(i);
                if (TextUtils.isEmpty(ipStr)) {
                    continue;
                }
                int rtt = Pinger.pingRtt(ipStr);
                PingListener listener = pingListener;
                if (listener != null) {
                    listener.onPingResult(hostname, ipStr, rtt);
                }
                IKLog.d("Dns", String.format(Locale.US,
                        "ping host=%s, ip=%s, rtt=%s", hostname, ipStr, String.valueOf(rtt)));
                // Only replies from 1 to 299 ms count; -1 failures and slower replies are skipped.
                if (rtt <= 0 || rtt >= 300) {
                    continue;
                }
                // The comparison is strict, so on equal RTTs the IP earlier in the list wins.
                if (rtt < bestRtt) {
                    bestRtt = rtt;
                    optimizeIp = ipStr;
                }
                if (TextUtils.equals(ipStr, optimizedIps.get(hostname))) {
                    lastIp2Rtt = rtt;
                }
            }
            // If no IP gave a usable reply, the host keeps whatever IP it had.
            if (TextUtils.isEmpty(optimizeIp)) {
                continue;
            }
            // For example, with threshold 2: stored IP 40 ms and best 37 ms gives 3 > 2, so the
            // best is stored; a best of 39 ms gives 1 and the stored IP stays.
            if (lastIp2Rtt == -1 || lastIp2Rtt - bestRtt > optimizeThreshold) {
                optimizedIps.put(hostname, optimizeIp);
                IKLog.i("Dns", String.format(Locale.US,
                        "host=%s, lastIp2Rtt=%s, optimizeIp=%s", hostname, String.valueOf(lastIp2Rtt), optimizeIp));
            }
        }
        // Called once per pass after all hosts, even if every host was skipped.
        PingListener listener = pingListener;
        if (listener != null) {
            listener.onPingFinished();
        }
    }

    public void setOnPingListener(@Nullable PingListener listener) {
        this.pingListener = listener;
    }
}
