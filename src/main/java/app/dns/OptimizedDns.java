/*
 * Implements the OkHttp Dns interface: when both the server switch and the user switch are on, it
 * returns the host's optimized IP from DnsOptimizer, otherwise system DNS. Having either switch
 * off also clears every optimized IP on the next lookup.
 */
package app.dns;

import android.text.TextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Dns;

public class OptimizedDns implements Dns {
    /**
     * 系统dns & httpdns
     */
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        Map<String, String> optimizedIps = DnsOptimizer.getInstance().getOptimizedIps();
        DnsConfigHelper configHelper = DnsConfigHelper.getInstance();
        //不支持httpdns时，清空已优选的ip并走默认的系统dns
        if (!configHelper.isHttpdnsEnabled() || !configHelper.isUserEnabled()) {
            optimizedIps.clear();
            return Dns.SYSTEM.lookup(hostname);
        }
        //httpdns已优选的ip
        String optimizedIp = optimizedIps.get(hostname);
        if (!TextUtils.isEmpty(optimizedIp)) {
            // An IP literal is parsed without a DNS query, and the single-element list leaves
            // OkHttp no other address for this host.
            return Collections.singletonList(InetAddress.getByName(optimizedIp));
        }
        return Dns.SYSTEM.lookup(hostname);
    }
}
