/*
 * Presents a request of the underlying HTTP client as an SDK Request2, reading each field from the
 * wrapped request when it is asked for. Options are the one exception: they are always reported as
 * enabled, whatever the wrapped request holds.
 */
package com.bytedance.sdk.component.network.impl;

import com.bytedance.sdk.component.http.client.Request;
import com.bytedance.sdk.component.net.api.HttpUrl2;
import com.bytedance.sdk.component.net.Request2;
import com.bytedance.sdk.component.net.RequestOptions;

import java.util.Map;

public class RequestImpl extends Request2 {
    Request request;

    public RequestImpl(Request request) {
        this.request = request;
    }

    @Override
    public Object tag() {
        return request.tag();
    }

    @Override
    public HttpUrl2 url() {
        // The URL is converted through its string form, so every call parses a new HttpUrl2.
        return HttpUrl2.parse(request.url().url().toString());
    }

    @Override
    public String method() {
        return request.method();
    }

    @Override
    public Map headers() {
        // Returns a name-to-list-of-values map, the shape RequestFactory.newCall iterates when
        // copying headers.
        return request.headers().toMultimap();
    }

    @Override
    public RequestOptions options() {
        // Builds a new enabled RequestOptions on each call, which RequestFactory turns into a
        // no-cache directive.
        return new RequestOptions.Builder().enable().build();
    }

    @Override
    public String toString() {
        return request.toString();
    }

    @Override
    public Request2.Builder newBuilder() {
        return super.newBuilder();
    }
}
