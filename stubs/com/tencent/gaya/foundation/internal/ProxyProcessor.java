/* Stand-in for the Tencent gaya foundation's network (com.tencent.gaya.foundation.internal), which no
   registry serves: sends a request for a proxied domain to its proxy domain instead. */
package com.tencent.gaya.foundation.internal;

import android.net.Uri;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;

import java.util.List;

/**
 * Points a request at the proxyDomain of the first NetProxyImpl whose domain matches its host;
 * other NetProxy types are skipped.
 */
final class ProxyProcessor implements RequestProcessor {
    private final List<NetProxy> proxies;

    private ProxyProcessor(List<NetProxy> proxies) {
        this.proxies = proxies;
    }

    static ProxyProcessor create(List<NetProxy> proxies) {
        return new ProxyProcessor(proxies);
    }

    @Override
    public void onRequest(NetRequest request) {
        String url = request.getUrl();
        String host = Uri.parse(url).getHost();
        if (host == null || proxies == null) {
            return;
        }
        for (NetProxy proxy : proxies) {
            if (proxy instanceof NetProxyImpl) {
                NetProxyImpl p = (NetProxyImpl) proxy;
                if (host.equals(p.domain) && p.proxyDomain != null && !p.proxyDomain.isEmpty()) {
                    request.getBuilder().url(url.replaceFirst(java.util.regex.Pattern.quote(host), p.proxyDomain));
                    return;
                }
            }
        }
    }
}
