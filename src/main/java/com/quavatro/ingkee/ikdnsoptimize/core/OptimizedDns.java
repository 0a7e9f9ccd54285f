/*
 * Resolves host names for OkHttp. It returns a cached IP from DnsIpOptimizer when DnsConfigHelper
 * has both its switch and its enabled flag on, and uses the system resolver otherwise.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Dns;

public class OptimizedDns implements Dns {

  @Override
  public List<InetAddress> lookup(String hostname) throws UnknownHostException {
    final Map<String, String> ipCache = DnsIpOptimizer.getInstance().getIpCache();
    final DnsConfigHelper instance = DnsConfigHelper.getInstance();

    // 尝试获取ip
    if (isDnsOptimizeEnabled(instance) && isQualityGood(instance)) {
      // 正常逻辑，从缓存中拿ip
      String ip = ipCache.get(hostname);
      // getByName parses an IP literal without a network lookup; an empty or missing entry falls
      // back to the system resolver.
      if (!TextUtils.isEmpty(ip)) {
        return Collections.singletonList(InetAddress.getByName(ip));
      } else {
        // 缓存没值
        return Dns.SYSTEM.lookup(hostname);
      }
    } else {
      // Turning either flag off empties the cache on the next lookup.
      clearCache(ipCache);

      return Dns.SYSTEM.lookup(hostname);
    }
  }

  public static boolean isQualityGood(DnsConfigHelper instance) {
    return instance.isEnabled();
  }

  public static void clearCache(Map<String, String> ipCache) {
    ipCache.clear();
  }

  public static boolean isDnsOptimizeEnabled(DnsConfigHelper instance) {
    return instance.isSwitchOn();
  }

}
