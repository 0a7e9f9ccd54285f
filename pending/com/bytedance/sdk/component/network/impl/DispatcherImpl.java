/*
 * Forwards the SDK's request-limit settings to the dispatcher of the underlying HTTP client,
 * fetching that dispatcher from the client on each call. The per-host limit has a floor: a
 * requested 2 is applied as 5, while 8 is applied as 8.
 */
package com.bytedance.sdk.component.network.impl;

import com.bytedance.sdk.component.http.client.Dispatcher;
import com.bytedance.sdk.component.http.client.HttpRequest;
import com.bytedance.sdk.component.net.BaseDispatcher;

public class DispatcherImpl extends BaseDispatcher {
    /**
     * Client whose dispatcher receives the limits; it is the same client RequestFactory runs its
     * calls on.
     */
    HttpRequest client;

    public DispatcherImpl(HttpRequest client) {
        this.client = client;
    }

    @Override
    public void setMaxRequests(int maxRequests) {
        getDispatcher(client).setMaxRequests(maxRequests);
    }

    @Override
    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
        // Values below 5 are raised to 5.
        if (maxRequestsPerHost < 5) {
            getDispatcher(client).setMaxRequestsPerHost(5);
        } else {
            applyMaxRequestsPerHost(getDispatcher(client), maxRequestsPerHost);
        }
    }

    public static void applyMaxRequestsPerHost(Dispatcher dispatcher, int maxRequestsPerHost) {
        dispatcher.setMaxRequestsPerHost(maxRequestsPerHost);
    }

    public static Dispatcher getDispatcher(HttpRequest client)
    {
        return client.dispatcher();
    }
}
