/*
 * Collects the settings of one network request as typed entries in a single key-value store, with
 * setters that each write one key and return the builder for chaining. build() passes the builder
 * itself to RequestImpl, which reads this same store through data() instead of a snapshot, so the
 * builder and every request built from it share state. The request also writes back into the store
 * (method, region) when it runs. Header, processor and response-header collections are created
 * lazily in the store on first use and then added to in place.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig.NetConfigKey;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig.NetConfigOptions;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.NetRequestBuilder;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.NetRequestKey;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.ResponseBodyType;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap.Store;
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

public final class RequestBuilder implements NetRequestBuilder {

    /**
     * Single backing store for all request settings; it is handed out by data() and read by each
     * built request, and this class never copies it.
     */
    private final Store values = new Store();
    private final SDKContext context;

    public RequestBuilder(NetAdapter adapter, NetConfigOptions globalOptions,
                          SDKContext context) {
        this.context = context;
        values.addValue(NetRequestKey.ADAPTER, NetAdapter.class, adapter);
        if (globalOptions != null) {
            values.copyFrom(globalOptions.data());
        }
        // These defaults are written after the global options are copied in, so they are the last
        // writes for the timeout (10 * 1000 = 10000) and the retry count (1); timeOut() and
        // retryNum() change them later.
        values.addValue(NetRequestKey.TIME_OUT, int.class, 10 * 1000);
        values.addValue(NetRequestKey.RETRY_NUM, int.class, 1);
    }

    /**
     * Returns the map kept under HEADERS, creating and storing an empty HashMap on first use so
     * that callers can put into it and the store holds those entries.
     */
    private static Map<String, String> getOrCreateHeaders(Store data) {
        if (data.hasValue(NetRequestKey.HEADERS)) {
            return data.getValue(NetRequestKey.HEADERS, Map.class);
        } else {
            Map<String, String> header = new HashMap<>();
            data.addValue(NetRequestKey.HEADERS, Map.class, header);
            return header;
        }
    }

    @Override
    public final NetRequestBuilder adapter(NetAdapter adapter) {
        values.addValue(NetRequestKey.ADAPTER, NetAdapter.class, adapter);
        return this;
    }

    /**
     * Null is ignored; other processors are appended to one list kept in the store, so repeated
     * calls keep call order and a processor added twice appears twice.
     */
    @Override
    public final NetRequestBuilder addProcessor(HttpProcessor processor) {
        if (processor == null) {
            return this;
        }
        List<HttpProcessor> processors = null;
        if (values.hasValue(NetRequestKey.PROCESSORS)) {
            processors = values.getValue(NetRequestKey.PROCESSORS, List.class);
        } else {
            processors = new ArrayList<>();
            values.addValue(NetRequestKey.PROCESSORS, List.class, processors);
        }
        processors.add(processor);
        return this;
    }

    /**
     * The request keeps this builder and its store, so settings changed after build() still reach
     * it.
     */
    @Override
    public final NetRequest build() {
        return new RequestImpl(this, context);
    }

    @Override
    public final Store data() {
        return values;
    }

    @Override
    public final NetRequestBuilder forceHttps(boolean forceHttps) {
        values.addValue(NetConfigKey.FORCE_HTTPS, boolean.class,
                forceHttps);
        return this;
    }

    @Override
    public final NetRequestBuilder gzip() {
        return header("Accept-Encoding", "gzip");
    }

    @Override
    public final NetRequestBuilder header(String key, String value) {
        // An empty value is skipped, so header("X", "") neither adds X nor removes an earlier X
        // entry.
        if (TextUtils.isEmpty(value)) {
            return this;
        }
        Map<String, String> header = getOrCreateHeaders(values);
        header.put(key, value);
        return this;
    }

    /**
     * Unlike the single-entry form, entries are merged without an empty-value check, and a key
     * already present takes the incoming value, as Map.putAll does.
     */
    @Override
    public final NetRequestBuilder header(Map<String, String> headers) {
        if (headers == null) {
            return this;
        }
        Map<String, String> header = getOrCreateHeaders(values);
        header.putAll(headers);
        return this;
    }

    @Override
    public final NetRequestBuilder netMethod(NetRequest.RequestMethod method) {
        values.addValue(NetRequestKey.METHOD, NetRequest.RequestMethod.class, method);
        return this;
    }


    @Override
    public final NetRequestBuilder postData(byte[] data) {
        values.addValue(NetRequestKey.POST_DATA, byte[].class, data);
        return this;
    }

    @Override
    public final NetRequestBuilder proxy(Proxy proxy) {
        values.addValue(NetRequestKey.HTTP_PROXY, Proxy.class, proxy);
        return this;
    }

    @Override
    public final NetRequestBuilder region(LocationRegion region) {
        values.addValue(NetRequestKey.LOCATION_REGION,LocationRegion.class,region);
        return this;
    }

    /**
     * Stored boxed as Long; RequestImpl checks for presence, not value, so an explicit id of 0 is
     * used instead of its timestamp fallback.
     */
    @Override
    public final NetRequestBuilder reqID(long reqID) {
        values.addValue(NetRequestKey.REQ_ID, Long.class, reqID);
        return this;
    }

    /**
     * Names build up across calls in one set, so repeats collapse: respHeaders("A", "B") followed
     * by respHeaders("A") leaves {A, B}.
     */
    @Override
    public final NetRequestBuilder respHeaders(String... respHeaders) {
        Set<String> headerKeys = null;
        if (values.hasValue(NetRequestKey.RESP_HEADER_KEYS)) {
            headerKeys = values.getValue(NetRequestKey.RESP_HEADER_KEYS, Set.class);
        } else {
            headerKeys = new HashSet<>();
            values.addValue(NetRequestKey.RESP_HEADER_KEYS, Set.class, headerKeys);
        }
        headerKeys.addAll(Arrays.asList(respHeaders));
        return this;
    }

    @Override
    public final NetRequestBuilder responseBody(ResponseBodyType responseBody) {
        values.addValue(NetRequestKey.RESP_BODY_TYPE, ResponseBodyType.class,
                responseBody);
        return this;
    }

    @Override
    public final NetRequestBuilder retryNum(int retryNum) {
        values.addValue(NetRequestKey.RETRY_NUM, Integer.TYPE,
                retryNum);
        return this;
    }

    @Override
    public final NetRequestBuilder secretKey(String secretKey) {
        values.addValue(NetConfigKey.SECRET_TOKEN,
                String.class, secretKey);
        return this;
    }

    @Override
    public final NetRequestBuilder timeOut(int timeOut) {
        values.addValue(NetRequestKey.TIME_OUT, Integer.TYPE, timeOut);
        return this;
    }

    @Override
    public final NetRequestBuilder url(String url) {
        // URL is overwritten on every call, and getUrl() returns this latest value.
        values.addValue(NetRequestKey.URL, String.class, url);
        // The first URL set is kept as the original one.
        if (!values.hasValue(NetRequestKey.ORIGINAL_URL)) {
            values.addValue(NetRequestKey.ORIGINAL_URL, String.class, url);
        }
        return this;
    }

    @Override
    public final NetRequestBuilder userAgent(String userAgent) {
        // Only a non-empty agent is passed on; header() would skip an empty one anyway, so this
        // check just avoids the call.
        if (!TextUtils.isEmpty(userAgent)) {
            header("User-Agent", userAgent);
        }
        return this;
    }

}
