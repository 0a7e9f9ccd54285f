package com.quavatro.ingkee.network.http;

/**
 * Sees each response that ResponseInterceptorChain hands on and returns the one to pass on.
 */
public interface Interceptor2 {
    ResponseData intercept(ResponseData data);
}
