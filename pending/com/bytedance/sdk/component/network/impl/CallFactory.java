/*
 * Adapts an interceptor chain of the underlying HTTP client to the SDK's Interceptor2.Chain, so
 * SDK interceptors can read the current request and pass control onward. request() wraps the
 * chain's current request in a RequestImpl. proceed() rebuilds the chain's current request with
 * the URL taken from the SDK request, sends it down the wrapped chain and wraps the result in a
 * ResponseBodyWrapper.
 */
package com.bytedance.sdk.component.network.impl;

import com.bytedance.sdk.component.http.client.Request;
import com.bytedance.sdk.component.http.client.RequestInterceptor;
import com.bytedance.sdk.component.net.HttpResponse;
import com.bytedance.sdk.component.net.api.HttpUrl2;
import com.bytedance.sdk.component.net.Interceptor2;
import com.bytedance.sdk.component.net.Request2;

import java.io.IOException;

/**
 * Exposes the HTTP client's interceptor chain as an {@link Interceptor2.Chain}.
 */
public class CallFactory implements Interceptor2.Chain {
    /**
     * Wrapped client chain. Both request() and proceed() read from it or proceed through it.
     */
    RequestInterceptor.Chain chain;

    public CallFactory(RequestInterceptor.Chain chain) {
        this.chain = chain;
    }

    @Override
    public Request2 request() {
        // A new RequestImpl is created on every call, so two calls return two distinct wrappers
        // over the same client request.
        return new RequestImpl(getRequestFromFactory(chain));
    }

    @Override
    public HttpResponse proceed(Request2 request) throws IOException {
        Request httpRequest = getCurrentRequest(chain);
        // Only the URL of the given request is carried over to the chain's current request.
        return new ResponseBodyWrapper(chain.proceed(getRequestBuilder(httpRequest)
                .url(getRequestBody(request).toUrl())
                .build()));
    }

    /**
     * Returns the same thing as getRequestFromFactory: proceed() uses this helper and request()
     * uses the other.
     */
    public static Request getCurrentRequest(RequestInterceptor.Chain chain)
    {
        return chain.request();
    }

    public static Request.Builder getRequestBuilder(Request request)
    {
        return request.newBuilder();
    }

    /**
     * Returns the SDK request's URL object, not a body; proceed() turns it into the client's URL
     * form with toUrl().
     */
    public static HttpUrl2 getRequestBody(Request2 request)
    {
        return request.url();
    }

    public static Request getRequestFromFactory(RequestInterceptor.Chain chain)
    {
        return chain.request();
    }
}
