/* Stand-in for the Tencent gaya foundation's network (com.tencent.gaya.foundation.internal), which no
   registry serves: sends a request to the host its region's rules name for the request's host. */
package com.tencent.gaya.foundation.internal;

import android.net.Uri;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

final class HostRuleProcessor implements RequestProcessor {
    private final SDKContext context;
    private final Map<LocationRegion.RegionKey, Map<String, String>> rules;

    HostRuleProcessor(SDKContext context, Map<LocationRegion.RegionKey, Map<String, String>> rules) {
        this.context = context;
        this.rules = rules;
    }

    @Override
    public void onRequest(NetRequest request) {
        LocationRegion region = request.getLocationRegion();
        if (rules == null || !(region instanceof LocationRegion.RegionKey)) {
            return;
        }
        Map<String, String> hosts = rules.get(region);
        String url = request.getUrl();
        String host = Uri.parse(url).getHost();
        String target = hosts == null || host == null ? null : hosts.get(host);
        if (target != null) {
            request.getBuilder().url(url.replaceFirst(java.util.regex.Pattern.quote(host), target));
        }
    }
}
