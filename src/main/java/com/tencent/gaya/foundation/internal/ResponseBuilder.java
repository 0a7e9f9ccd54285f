/*
 * Accumulates response fields in a key-value map keyed by NetResponseKey, with setters that each
 * overwrite one key and return this for chaining. build() wraps the builder in a ResponseImpl that
 * reads the same map, so values set after build are still seen by that response.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * ResponseBuilder implementation
 */
public final class ResponseBuilder implements NetResponse.NetResponseBuilder {

    private final KVMap.ValueMap data;

    public ResponseBuilder(NetRequest request) {

        // Defaults are status 0, error code -1 and charset UTF-8, so a response built without
        // status(200) and errorCode(0) is not available.
        data = new KVMap.ValueMap();
        data.addValue(NetResponse.NetResponseKey.REQUEST, NetRequest.class, request);
        data.addValue(NetResponse.NetResponseKey.STATUS_CODE, int.class, 0);
        data.addValue(NetResponse.NetResponseKey.ERROR_CODE, int.class, -1);
        data.addValue(NetResponse.NetResponseKey.CHARSET, String.class, "UTF-8");
    }

    @Override
    public final NetResponse build() {

        // Each call makes a new ResponseImpl, but all of them share this builder's map.
        return new ResponseImpl(this);
    }

    @Override
    public final NetResponse.NetResponseBuilder charset(String charset) {

        data.addValue(NetResponse.NetResponseKey.CHARSET, String.class, charset);

        return this;
    }

    @Override
    public final NetResponse.NetResponseBuilder content(long length, String encoding) {

        // Length and encoding are set together; calling again replaces both.
        data.addValue(NetResponse.NetResponseKey.CONTENT_LENGTH, long.class, length);
        data.addValue(NetResponse.NetResponseKey.CONTENT_ENCODING, String.class, encoding);
        return this;
    }

    @Override
    public final KVMap.ValueMap data() {
        return data;
    }

    @Override
    public final NetResponse.NetResponseBuilder dataStream(InputStream stream) {

        data.addValue(NetResponse.NetResponseKey.DATA_STREAM, InputStream.class, stream);
        return this;
    }

    @Override
    public final NetResponse.NetResponseBuilder errorCode(int code) {

        data.addValue(NetResponse.NetResponseKey.ERROR_CODE, int.class, code);
        return this;
    }

    @Override
    public final NetResponse.NetResponseBuilder exception(Exception e) {

        data.addValue(NetResponse.NetResponseKey.EXCEPTION, Exception.class, e);
        return this;
    }

    @Override
    public final NetResponse.NetResponseBuilder header(String key, String value) {

        // A key that TextUtils treats as empty is ignored and adds nothing.
        if (TextUtils.isEmpty(key)) {
            return this;
        }

        Map<String, String> headers;
        // The header map is created on the first accepted header and reused after that, so HEADERS
        // is absent until then; a repeated key keeps only its last value.
        if (data.hasValue(NetResponse.NetResponseKey.HEADERS)) {

            headers = data.getValue(NetResponse.NetResponseKey.HEADERS, Map.class);
        } else {

            headers = new HashMap<>();
            data.addValue(NetResponse.NetResponseKey.HEADERS, Map.class, headers);
        }

        headers.put(key, value);
        return this;
    }

    @Override
    public final NetResponse.NetResponseBuilder networkInfo(String info) {
        data.addValue(NetResponse.NetResponseKey.NETWORK_INFO, String.class, info);
        return this;
    }

    @Override
    public final NetResponse.NetResponseBuilder networkStatus(int networkStatus) {
        data.addValue(NetResponse.NetResponseKey.NETWORK_STATUS, int.class, networkStatus);
        return this;
    }

    @Override
    public final NetResponse.NetResponseBuilder status(int code) {

        // Overwrites the default status 0; ResponseImpl.available compares this value against 200.
        data.addValue(NetResponse.NetResponseKey.STATUS_CODE, int.class, code);
        return this;
    }
}
