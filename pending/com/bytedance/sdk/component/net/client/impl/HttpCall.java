/*
 * Provides an HttpClient whose calls run through its own DefaultDispatcher; newCall binds the
 * request to this client and returns a RealCall only when the request has a non-empty URL string,
 * otherwise null.
 */
package com.bytedance.sdk.component.net.client.impl;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.BaseDispatcher;
import com.bytedance.sdk.component.net.Call2;
import com.bytedance.sdk.component.net.HttpClient;
import com.bytedance.sdk.component.net.Request2;

public class HttpCall extends HttpClient {

    public DefaultDispatcher dispatcher;

    public HttpCall(Builder builder) {
        super(builder);
        // Each HttpCall builds a separate dispatcher, so the async cap and thread pool belong to
        // one client instance.
        dispatcher = new DefaultDispatcher();
    }


    @Override
    public BaseDispatcher dispatcher() {
        return dispatcher;
    }

    @Override
    public Call2 newCall(Request2 request) {
        request.setClient(this);
        if (request != null && request.httpUrl() != null && request.httpUrl().url() != null
                && !TextUtils.isEmpty(request.httpUrl().url().toString()))
            return new RealCall(request, dispatcher);
        return null;
    }
}
