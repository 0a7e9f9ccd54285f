/*
 * Exposes a built request over the builder's store and runs it. doRequest records the method on
 * the builder, clears and rebuilds the front and back processor chains from the current options,
 * then hands this object to the stored adapter's doConnect. The front chain holds built-in
 * processors (HTTPS forcing, signing, proxy, host rules), then caller processors, then logging and
 * flow reporting; the back chain holds caller processors followed by those two in reverse order.
 * Getters fill in defaults when a key is absent: GET, a STRING body, empty collections and empty
 * URLs.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig.NetConfigKey;
import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;
import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap.Store;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RequestImpl implements NetRequest {

    private final Store options;
    public final List<HttpProcessor> frontProcessors;
    public final List<HttpProcessor> backProcessors;
    private final RequestBuilder builder;
    private final SDKContext context;
    /**
     * Read once from the SDK context's options at construction; each rebuilt chain gets a new
     * HostRuleProcessor over this same map.
     */
    private final Map<LocationRegion.RegionKey, Map<String, String>> regionHostRules;
    /**
     * Captured when the request is built; it serves as the id when no explicit one is set.
     */
    private final long startNanos = System.nanoTime();

    public RequestImpl(RequestBuilder builder, SDKContext context) {
        this.options = builder.data();
        this.builder = builder;
        this.context = context;
        frontProcessors = new ArrayList<>();
        backProcessors = new ArrayList<>();
        this.regionHostRules = context.getOptions().getValue(NetConfigKey.REGION_HOST_RULES, Map.class);
    }

    // Fills both processor chains from the request's options.
    private void setupProcessors() {

        final SDKContext context = this.context;
        if (context == null) {
            return;
        }
        boolean forceHttps = this.options.getValue(NetConfigKey.FORCE_HTTPS, Boolean.TYPE);
        String secretToken = this.options.getValue(NetConfigKey.SECRET_TOKEN, String.class);
        boolean flowPrint = this.options.getValue(NetConfigKey.NET_FLOW_LOG_ENABLE, Boolean.TYPE, false);
        Map value = this.options.getValue(NetConfigKey.FLOW_RULES, Map.class);

        NetFlow netFlow = null;

        // The request's own region wins; otherwise the SDK's region is used, and either one is
        // written back through the builder so that getLocationRegion() returns it from then on.
        LocationRegion region = this.options.getValue(
                NetRequestKey.LOCATION_REGION, LocationRegion.class);
        if (region == null) {
            region = context.getComponent(SDKInfo.class).getLocationRegion();
        }
        if (region != null) {
            builder.region(region);
        }

        // Flow rules are copied pair by pair into a new NetFlow each time the chains are rebuilt;
        // with no rules, netFlow stays null.
        if (value != null) {
            NetFlow.NetFlowBuilder builder = NetFlow.NetFlowFactory.newBuilder();
            for (Object kv : value.entrySet()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) kv;
                builder.addRule(entry.getKey(), entry.getValue());
            }
            builder.enableLogPrint(flowPrint);
            netFlow = builder.build();
        }


        final LoggingProcessor loggingProcessor = LoggingProcessor.create(context);
        final ForceHttpsProcessor forceHttpsProcessor =
                ForceHttpsProcessor.create(forceHttps);
        final ProxyProcessor proxyProcessor = ProxyProcessor.create(getNetProxies());
        final SignProcessor signProcessor = SignProcessor.create(secretToken);
        final HostRuleProcessor hostRuleProcessor = new HostRuleProcessor(context, regionHostRules);
        // Flow reporting is set up only when no net proxies are configured and flow rules exist;
        // otherwise the value is null, and that is what both chains receive.
        final NetFlowReporter flowReportProcessor = getNetProxies().isEmpty() && netFlow != null ?
                NetFlowReporter.create(netFlow, context) : null;


        // Caller processors come from the builder's PROCESSORS entry, and the same instances go
        // into both chains.
        List<HttpProcessor> ups = getProcessors();

        // Front order is fixed: built-ins, then caller processors, then logging and the reporter;
        // the back list reverses those last two, so logging ends both lists.
        addFrontProcessors(forceHttpsProcessor, signProcessor, proxyProcessor, hostRuleProcessor);
        addFrontProcessors(ups);
        addFrontProcessors(loggingProcessor, flowReportProcessor);

        addBackProcessors(ups);
        addBackProcessors(flowReportProcessor, loggingProcessor);
    }

    private void addFrontProcessors(List<HttpProcessor> processors) {
        frontProcessors.addAll(processors);
    }

    private void addFrontProcessors(HttpProcessor... processors) {
        frontProcessors.addAll(Arrays.asList(processors));
    }

    private List<HttpProcessor> getFrontProcessors() {
        return frontProcessors;
    }

    private void addBackProcessors(List<HttpProcessor> processors) {
        backProcessors.addAll(processors);
    }

    private void addBackProcessors(HttpProcessor... processors) {
        backProcessors.addAll(Arrays.asList(processors));
    }

    private List<HttpProcessor> getBackProcessors() {
        return backProcessors;
    }

    /**
     * Cancels by the id getRequestId() reports, so the adapter receives the explicit reqID or, if
     * there is none, the creation timestamp.
     */
    @Override
    public final boolean cancel() {
        return options.getValue(NetRequestKey.ADAPTER, NetAdapter.class).cancel(getRequestId());
    }

    @Override
    public final NetResponse doRequest(RequestMethod reqMethod) {
        // The method is written into the shared store before the chains are built, so getMethod()
        // returns reqMethod from here on.
        getBuilder().netMethod(reqMethod);
        // The chains are cleared and rebuilt, so each doRequest call on the same instance runs
        // a single full set.
        frontProcessors.clear();
        backProcessors.clear();
        setupProcessors();
        return options.getValue(NetRequestKey.ADAPTER, NetAdapter.class).doConnect(this);
    }

    @Override
    public final NetRequestBuilder getBuilder() {
        return builder;
    }

    /**
     * When no headers were set, a new empty map is returned on each call, so entries put into it
     * are not kept; once the builder has stored a map, that entry is returned.
     */
    @Override
    public final Map<String, String> getHeaders() {
        Map<String, String> headers = options.getValue(NetRequestKey.HEADERS, Map.class);
        return headers == null ? new HashMap<String, String>() : headers;
    }

    /**
     * Falls back to a fresh default LocationRegion when none is stored; setupProcessors stores one
     * first whenever a region is available.
     */
    @Override
    public final LocationRegion getLocationRegion() {
        return options.getValue(NetRequestKey.LOCATION_REGION, LocationRegion.class, new LocationRegion());
    }

    /**
     * With no method stored, as before doRequest runs, the result is GET.
     */
    @Override
    public final RequestMethod getMethod() {
        RequestMethod requestMethod = options.getValue(NetRequestKey.METHOD, RequestMethod.class);
        if (requestMethod != null) {
            return requestMethod;
        }
        return RequestMethod.GET;
    }

    /**
     * Builds a new list from the NET_PROXY array in the SDK context's options on every call; a
     * null or empty array gives an empty list.
     */
    @Override
    public final List<NetProxy> getNetProxies() {
        List<NetProxy> proxies = new ArrayList<>();

        NetProxy[] netProxies = this.context.getOptions().getValue(NetRequestKey.NET_PROXY, NetProxy[].class);

        if (netProxies != null && netProxies.length > 0) {
            proxies.addAll(Streams.asList(netProxies));
        }

        return proxies;
    }

    @Override
    public final String getOriginalUrl() {
        String url = options.getValue(NetRequestKey.ORIGINAL_URL, String.class);
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        return url;
    }

    @Override
    public final byte[] getPostData() {
        return options.getValue(NetRequestKey.POST_DATA, byte[].class);
    }

    /**
     * Returns what is stored under PROCESSORS when present; otherwise a new empty list that is not
     * kept.
     */
    @Override
    public final List<HttpProcessor> getProcessors() {
        List<HttpProcessor> processors = options.getValue(NetRequestKey.PROCESSORS, List.class);
        return processors == null ? new ArrayList<HttpProcessor>() : processors;
    }

    @Override
    public final Proxy getProxy() {
        return options.getValue(NetRequestKey.HTTP_PROXY, Proxy.class);
    }

    /**
     * Presence decides, not value: a stored 0 is returned as is.
     */
    @Override
    public final long getRequestId() {
        if (options.hasValue(NetRequestKey.REQ_ID)) {
            return options.getValue(NetRequestKey.REQ_ID, Long.class);
        }
        // No explicit id: fall back to the creation timestamp.
        return startNanos;
    }

    /**
     * Bodies default to STRING unless responseBody() chose a type.
     */
    @Override
    public final ResponseBodyType getRespBodyType() {
        return options.getValue(NetRequestKey.RESP_BODY_TYPE, ResponseBodyType.class,
                ResponseBodyType.STRING);
    }

    @Override
    public final Set<String> getRespHeaders() {
        Set<String> keys = options.getValue(NetRequestKey.RESP_HEADER_KEYS, Set.class);
        return keys == null ? new HashSet<String>() : keys;
    }

    /**
     * This getter and getTimeOut pass no fallback, so they depend on the builder constructor
     * having stored 1 retry and a 10000 timeout.
     */
    @Override
    public final int getRetryNum() {
        return options.getValue(NetRequestKey.RETRY_NUM, Integer.TYPE);
    }

    @Override
    public final int getTimeOut() {
        return options.getValue(NetRequestKey.TIME_OUT, Integer.TYPE);
    }

    @Override
    public final String getUrl() {
        String url = options.getValue(NetRequestKey.URL, String.class);
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        return url;
    }

    /**
     * Follows the SDK context's debug option, not any per-request setting.
     */
    @Override
    public final boolean isDebuggable() {
        return this.context.getOptions().isDebug();
    }

}
