/*
 * Passes a request along a list of interceptors, with one shared chain object advancing a single
 * index.
 */
package com.bytedance.sdk.component.net.client.impl;

import com.bytedance.sdk.component.net.HttpResponse;
import com.bytedance.sdk.component.net.Interceptor2;
import com.bytedance.sdk.component.net.Request2;

import java.io.IOException;
import java.util.List;

public class RealInterceptorChain implements Interceptor2.Chain {

    List<Interceptor2> interceptors;
    Request2 request;
    int index = 0;

    RealInterceptorChain(List<Interceptor2> interceptors, Request2 request) {
        this.interceptors = interceptors;
        this.request = request;
    }


    @Override
    public Request2 request() {
        return request;
    }

    @Override
    public HttpResponse proceed(Request2 request) throws IOException {
        this.request = request;
        // Pre-increments, so the first proceed runs the interceptor at index 1; index 0 is never
        // run through proceed, and proceeding past the last entry makes get throw
        // IndexOutOfBoundsException.
        return interceptors.get(++index).intercept(this);
    }
}
