/*
 * Keeps, for each host, the ip with the lowest measured ping cost, and lets other code ask whether
 * a given host and ip are the cached pair. applyConfig takes a DnsConfigInfo, may update the
 * switch threshold, and runs optimizeHosts. optimizeHosts pings every listed ip and reports each
 * result, and the end of the round, to the optional PingListener. It replaces a host's cached ip
 * only when the gain exceeds the threshold. The cache is a ConcurrentHashMap shared through the
 * singleton.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import app.dns.PingListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DNS-ip 优化器.
 * <p>
 * 进行 ping 并缓存最优 ip.
 */
public class DnsIpOptimizer {

    private static DnsIpOptimizer instance = new DnsIpOptimizer();

    /**
     * 记录 DNS(host) 最优ip(ipCache)
     */
    private Map<String, String> ipCache = new ConcurrentHashMap<>();
    private PingListener listener;

    /**
     * The amount by which the cached ip's cost must exceed the best new cost before the new ip
     * replaces it; the default is 2.
     */
    private volatile int switchThreshold = 2;

    public static DnsIpOptimizer getInstance() {
        return instance;
    }

    private DnsIpOptimizer() {
    }

    public void applyConfig(DnsConfigInfo config) {
        // A config without host names changes nothing, not even the threshold, and triggers no
        // onPingFinished.
        if (config.httpdns_hostnames == null || config.httpdns_hostnames.size() <= 0) {
            return;
        }

        // A zero or negative buffer keeps the previous threshold.
        if (config.httpdns_buffer > 0) {
            switchThreshold = config.httpdns_buffer;
        }

        optimizeHosts(config.httpdns_hostnames);
    }

    /**
     * 从包含域名以及对应的ip地址的数组列表中筛选出最快的 ip 与 域名组合
     * 并取 ping 时间比当前缓存 ip 小超过阈值的 ip，替换 ipCache
     *
     * @param hosts 域名数组列表
     */
    private void optimizeHosts(ArrayList<DnsNameIpsInfo> hosts) {
        DnsNameIpsInfo nameIps;
        for (Iterator it = iteratorOf(hosts); hasNext(it);) {
            nameIps = (DnsNameIpsInfo) it.next();
            if (!isValidEntry(this, nameIps)) {
                continue;
            }

            final String host = nameIps.hostname;
            String ifMinPing = null;                    // 获取当前最小的ping时间的ip地址
            int minPingCost = Integer.MAX_VALUE;
            int lastIp2Rtt = -1;                        // 当前ip缓存的ping时间

            for (int i = 0, size = sizeOf(nameIps.ip); i < size; i++) {
                String ip = nameIps.ip.get(i);
                if (isEmptyIp(ip)) {
                    continue;
                }

                // Ips are pinged one after another in list order, and each cost is returned before
                // the next ping starts.
                int cost = PingProbe.ping(ip);
                // Reading the field once into a local keeps the null check and the call on the
                // same listener, even if setOnPingListener runs in between. Every ping is
                // reported, including costs rejected just below.
                PingListener pingListener = listener;
                if (pingListener != null) {
                    pingListener.onPingResult(host, ip, cost);
                }

                IKLog.d("Dns", formatLocalized(Locale.US,
                        "ping host=%s, ip=%s, rtt=%s", new Object[]{host, ip, intToString(cost)}));

                // Only costs from 1 to 299 count. Zero, negative values such as -1, and 300 or
                // more are ignored both for the minimum and for the cached ip's cost.
                if (cost <= 0 || cost >= 300) {
                    continue;
                }

                // Strict less-than keeps the earlier ip in the list when two costs tie.
                if (cost < minPingCost) {
                    minPingCost = cost;
                    ifMinPing = ip;
                }

                // The cached ip's cost is recorded only if that ip gave a valid ping in this
                // round.
                if (equalsText(ip, ipCache.get(host))) {
                    lastIp2Rtt = cost;
                }
            }

            // The host's entry is replaced when the cached ip gave no valid cost, or when it is
            // slower by more than the threshold. With a threshold of 2 and a cached cost of 50, a
            // best of 47 (gap 3) replaces it and 48 (gap 2) does not. If no ip was valid, the old
            // entry stays.
            if (!isBlankHost(ifMinPing)
                    && (lastIp2Rtt == -1 || (lastIp2Rtt - minPingCost > switchThreshold))) {
                ipCache.put(host, ifMinPing);
                IKLog.i("Dns", String.format(Locale.US,
                        "host=%s, lastIp2Rtt=%s, optimizeIp=%s", host, intToString(lastIp2Rtt), ifMinPing));
            }
        }

        // onPingFinished runs once per call, even when every host entry was skipped.
        PingListener pingListener = listener;
        if (pingListener != null) {
            pingListener.onPingFinished();
        }
    }

    /**
     * @param info 域名ip数据组
     * @return 若当前组合不为空 && 不为空域名 && ip数组不为空则返回 true，否则 false
     */
    private boolean isValidInfo(DnsNameIpsInfo info) {
        return info != null &&
                !isEmptyHost(info.hostname) &&
                info.ip != null &&
                info.ip.size() > 0 ;
    }

    /**
     * Returns the live map itself, so changes made by callers change the cache.
     */
    public Map<String, String> getIpCache() {
        return ipCache;
    }

    public void setOnPingListener(PingListener listener) {
        this.listener = listener;
    }

    /**
     * 判断该 host ip组合 是否缓存在 ipCache 中
     * @param host  要比较的 host(域名)
     * @param ip    要比较的 ip 地址
     * @return host对应的缓存ip地址是否与ip相同
     */
    public boolean isCachedIp(String host, String ip) {
        return !isEmptyHostname(host) &&
                !TextUtils.isEmpty(ip) &&
                ipCache.containsKey(host)
                && ip.equals(getEntry(ipCache, host));
    }

    /**
     * 当host对应的缓存ip与ip相同时，从 ipCache 中移除
     * @param host  域名
     * @param ip    ip地址
     */
    void removeCachedIp(String host, String ip) {
        // Removing only while the cached value still equals ip keeps a newer replacement for the
        // same host from being dropped.
        if (!isBlankHost(host)
                && !TextUtils.isEmpty(ip)
                && ipCache.containsKey(host)
                && ip.equals(ipCache.get(host))) {
            removeEntry(ipCache, host);
        }
    }

    public static Iterator iteratorOf(ArrayList list) {
        return list.iterator();
    }

    public static boolean isValidEntry(DnsIpOptimizer optimizer, DnsNameIpsInfo info) {
        return optimizer.isValidInfo(info);
    }

    public static void applyHosts(DnsIpOptimizer dnsIpOptimizer, ArrayList hosts) {
        dnsIpOptimizer.optimizeHosts(hosts);
    }

    public static boolean isBlankHost(CharSequence currentIfMinPing) {
        return TextUtils.isEmpty(currentIfMinPing);
    }

    public static boolean equalsText(CharSequence ip, CharSequence lastCacheIp) {
        return TextUtils.equals(ip, lastCacheIp);
    }

    public static Object getEntry(Map map, Object key) {
        return map.get(key);
    }

    public static boolean isEmptyHost(CharSequence hostname) {
        return TextUtils.isEmpty(hostname);
    }

    public static int sizeOf(ArrayList list) {
        return list.size();
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static boolean isEmptyIp(CharSequence ip) {
        return TextUtils.isEmpty(ip);
    }

    public static String formatLocalized(Locale locale, String hostIp, Object[] objects) {
        return String.format(locale, hostIp, objects);
    }

    public static Object removeEntry(Map map, Object hostname) {
        return map.remove(hostname);
    }

    public static boolean isEmptyHostname(CharSequence hostname) {
        return TextUtils.isEmpty(hostname);
    }
}
