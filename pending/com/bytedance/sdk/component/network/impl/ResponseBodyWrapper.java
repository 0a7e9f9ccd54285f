/*
 * Adapts a response of the underlying HTTP client to the SDK's HttpResponse; CallImpl and
 * CallFactory both return their responses in this wrapper. Each accessor reads the wrapped
 * response at the time it is called. body() and headers() build new SDK objects on every call, and
 * protocol() maps the client protocol by its string form.
 */
package com.bytedance.sdk.component.network.impl;

import com.bytedance.sdk.component.http.client.Response;
import com.bytedance.sdk.component.net.BufferedSourceWrapper;
import com.bytedance.sdk.component.net.Headers2;
import com.bytedance.sdk.component.net.HttpResponse;
import com.bytedance.sdk.component.net.Protocol2;
import com.bytedance.sdk.component.net.api.ResponseBody2;

public class ResponseBodyWrapper extends HttpResponse {
    /**
     * Public, so callers can reach the client response directly. Only code() and bufferedSource()
     * check it for null; code() reports 0 in that case.
     */
    public Response response;

    public ResponseBodyWrapper(Response response) {
        this.response = response;
    }

    @Override
    public long sentRequestAtMillis() {
        return response.sentRequestAtMillis();
    }

    @Override
    public long receivedResponseAtMillis() {
        return response.receivedResponseAtMillis();
    }

    @Override
    public int code() {
        if (response != null) {
            return response.code();
        } else {
            return 0;
        }
    }

    @Override
    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public String message() {
        return response.message();
    }

    @Override
    public ResponseBody2 body() {
        // Each call creates a new ResponseBodyImpl. A null client body is passed in as is, and
        // ResponseBodyImpl deals with it.
        return new ResponseBodyImpl(response.body());
    }

    @Override
    public Headers2 headers() {
        // Headers2 is built straight from the client headers' flat namesAndValues field.
        return new Headers2(response.headers().namesAndValues);
    }

    @Override
    public String header(String name) {
        return response.header(name);
    }

    @Override
    public String header(String name, String defaultValue) {
        return response.header(name, defaultValue);
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }

    @Override
    public Protocol2 protocol() {
        try {
            // The lookup uses the client protocol's string form. Any exception from the lookup, or
            // from a null protocol's toString(), ends in the fallback below.
            return Protocol2.get(response.protocol().toString());
        } catch (Exception e) {
        }
        // Falls back to HTTP/1.1 when the protocol cannot be mapped.
        return Protocol2.HTTP_1_1;
    }

    @Override
    public BufferedSourceWrapper bufferedSource() {
        if(response == null) {
            return null;
        }
        // Gives streaming access to the client response's buffered source, or null when there is
        // no response.
        return new BufferedSourceWrapper(response.bufferedSource());
    }
}
