/*
 * Holds connect, read and write timeouts with their units, interceptors, protocols, allowed hosts
 * and extras for an HTTP client, configured through the nested Builder. When NetClientAdapter
 * reports OkHttp use, the Builder also owns an EngineClient.Builder and copies each timeout,
 * interceptor, host and extras change into it. build() then passes that engine builder to
 * NetClientAdapter.newCall; otherwise it passes the Builder itself. A client can also be made
 * directly from an EngineClient.Builder, which it keeps as its delegate so toBuilder can carry it
 * back into a new Builder.
 */
package com.bytedance.sdk.component.net;

import android.os.Bundle;

import com.bytedance.sdk.component.http.engine.EngineClient;
import com.bytedance.sdk.component.http.engine.RequestInterceptor;
import com.bytedance.sdk.component.http.engine.ResponseBody2;
import com.bytedance.sdk.component.net.client.NetClientAdapter;
import com.bytedance.sdk.component.network.impl.CallFactory;
import com.bytedance.sdk.component.network.impl.ResponseBodyWrapper;
import com.bytedance.sdk.component.net.util.ImmutableLists;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class HttpClient extends BaseClient implements Cloneable {
    /**
     * Protocol order HTTP/2 then HTTP/1.1, assigned as the starting protocol list by
     * Builder(String).
     */
    static final List<Protocol2> defaultProtocols = ImmutableLists.immutableList(new Protocol2[]{Protocol2.HTTP_2, Protocol2.HTTP_1_1});
    public long connectTimeout;
    public TimeUnit connectUnit;
    public Set<String> allowedHosts;
    public List<Interceptor2> interceptors;
    public long readTimeout;
    public TimeUnit readUnit;
    public long writeTimeout;
    public TimeUnit writeUnit;
    public List<Protocol2> protocols;
    public Bundle extras;
    public EngineClient.Builder delegate;


    /**
     * Takes the Builder defaults: 10000 ms each for connect, read and write.
     */
    public HttpClient() {
        this(new Builder());
    }

    /**
     * Fields are taken from the builder by reference, so the interceptor list, protocol list and
     * host set are shared with that builder.
     */
    public HttpClient(Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.connectUnit = builder.connectUnit;
        this.readUnit = builder.readUnit;
        this.writeUnit = builder.writeUnit;
        this.interceptors = builder.interceptors;
        this.protocols = builder.protocols;
        this.allowedHosts = builder.allowedHosts;
    }

    /**
     * Keeps the engine builder itself as delegate, so a later toBuilder works on the same engine
     * builder object.
     */
    public HttpClient(EngineClient.Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.connectUnit = builder.connectUnit;
        this.readUnit = builder.readUnit;
        this.writeUnit = builder.writeUnit;
        this.allowedHosts = builder.allowedHosts;
        this.delegate = builder;
    }

    public Call2 newCall(Request2 request) {
        return null;
    }

    public BaseDispatcher dispatcher() {
        return null;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        List<Protocol2> protocols;
        public long connectTimeout = 10000L;
        public TimeUnit connectUnit;
        public final List<Interceptor2> interceptors;
        public long readTimeout;
        public TimeUnit readUnit;
        public long writeTimeout;
        public TimeUnit writeUnit;
        public Set<String> allowedHosts;
        public Bundle extras;
        private EngineClient.Builder delegateBuilder;

        /**
         * Sets all three timeouts to 10000 ms and leaves protocols null, unlike Builder(String);
         * an engine builder is created only when the adapter reports OkHttp use.
         */
        public Builder() {
            this.connectUnit = TimeUnit.MILLISECONDS;
            this.readTimeout = 10000L;
            this.readUnit = TimeUnit.MILLISECONDS;
            this.writeTimeout = 10000L;
            this.writeUnit = TimeUnit.MILLISECONDS;
            this.interceptors = new ArrayList();

            if (NetClientAdapter.getInstance().isUseOkHttp()) {
                this.delegateBuilder = new EngineClient.Builder();
            }
        }

        /**
         * Defaults are written first and then overwritten with the client's values; the
         * interceptor list starts empty rather than taking the client's interceptors.
         */
        public Builder(HttpClient httpClient) {
            this.connectTimeout = 10000L;
            this.connectUnit = TimeUnit.MILLISECONDS;
            this.readTimeout = 10000L;
            this.readUnit = TimeUnit.MILLISECONDS;
            this.writeTimeout = 10000L;
            this.writeUnit = TimeUnit.MILLISECONDS;
            this.interceptors = new ArrayList();

            this.connectTimeout = httpClient.connectTimeout;
            this.connectUnit = httpClient.connectUnit;
            this.readTimeout = httpClient.readTimeout;
            this.readUnit = httpClient.readUnit;
            this.writeTimeout = httpClient.writeTimeout;
            this.writeUnit = httpClient.writeUnit;
            this.protocols = httpClient.protocols;
            this.allowedHosts = httpClient.allowedHosts;

            if (NetClientAdapter.getInstance().isUseOkHttp()) {
                // The client's engine builder is taken over only when OkHttp is in use; otherwise
                // delegateBuilder stays null and the sync block below is skipped.
                this.delegateBuilder = httpClient.delegate;
            }
            if (delegateBuilder != null) {
                // The long timeouts are cast to int, so values above Integer.MAX_VALUE wrap:
                // 3000000000L becomes -1294967296.
                this.delegateBuilder.connectTimeout = (int) httpClient.connectTimeout;
                this.delegateBuilder.connectUnit = httpClient.connectUnit;
                this.delegateBuilder.readTimeout = (int) httpClient.readTimeout;
                this.delegateBuilder.readUnit = httpClient.readUnit;
                this.delegateBuilder.writeTimeout = (int) httpClient.writeTimeout;
                this.delegateBuilder.writeUnit = httpClient.writeUnit;
                this.delegateBuilder.allowedHosts = httpClient.allowedHosts;
                this.delegateBuilder.extras = httpClient.extras;
            }
        }

        public Builder(String name) {
            this.connectTimeout = 10000L;
            this.connectUnit = TimeUnit.MILLISECONDS;
            this.readTimeout = 10000L;
            this.readUnit = TimeUnit.MILLISECONDS;
            this.writeTimeout = 10000L;
            this.writeUnit = TimeUnit.MILLISECONDS;
            this.interceptors = new ArrayList();
            // Only difference from the no-arg constructor: protocols start as the default HTTP/2
            // and HTTP/1.1 list.
            this.protocols = HttpClient.defaultProtocols;

            if (NetClientAdapter.getInstance().isUseOkHttp()) {
                this.delegateBuilder = new EngineClient.Builder();
            }
        }

        /**
         * Records the value locally and forwards it to the engine builder only when OkHttp is in
         * use and an engine builder exists; readTimeout and writeTimeout follow the same pattern.
         */
        public Builder connectTimeout(long connectTimeout, TimeUnit connectUnit) {
            this.connectTimeout = connectTimeout;
            this.connectUnit = connectUnit;

            if (NetClientAdapter.getInstance().isUseOkHttp()) {
                if (this.delegateBuilder != null) {
                    this.delegateBuilder.connectTimeout(connectTimeout, connectUnit);
                }
            }

            return this;
        }

        public Builder readTimeout(long readTimeout, TimeUnit readUnit) {
            this.readTimeout = readTimeout;
            this.readUnit = readUnit;

            if (NetClientAdapter.getInstance().isUseOkHttp()) {
                if (this.delegateBuilder != null) {
                    this.delegateBuilder.readTimeout(readTimeout, readUnit);
                }
            }

            return this;
        }

        public Builder writeTimeout(long writeTimeout, TimeUnit writeUnit) {
            this.writeTimeout = writeTimeout;
            this.writeUnit = writeUnit;

            if (NetClientAdapter.getInstance().isUseOkHttp()) {
                if (this.delegateBuilder != null) {
                    this.delegateBuilder.writeTimeout(writeTimeout, writeUnit);
                }
            }

            return this;
        }

        /**
         * The interceptor is always added to the local list; for the engine builder it is wrapped
         * in a RequestInterceptor that adapts the engine chain into a CallFactory.
         */
        public Builder addInterceptor(final Interceptor2 interceptor) {
            this.interceptors.add(interceptor);

            if (NetClientAdapter.getInstance().isUseOkHttp()) {
                if (this.delegateBuilder != null) {
                    this.delegateBuilder.addInterceptor(new RequestInterceptor() {
                        @Override
                        public ResponseBody2 intercept(RequestInterceptor.Chain chain) throws IOException {
                            CallFactory callFactory = new CallFactory(chain);
                            // The Interceptor2 result is cast to ResponseBodyWrapper and its body
                            // unwrapped; a response of any other type throws ClassCastException
                            // here.
                            ResponseBodyWrapper responseBodyWrapper = (ResponseBodyWrapper) interceptor.intercept(callFactory);
                            return responseBodyWrapper.body;
                        }
                    });
                }
            }

            return this;
        }

        public Builder allowedHosts(Set<String> allowedHosts) {
            this.allowedHosts = allowedHosts;

            // Forwarded whenever an engine builder exists, without rechecking the OkHttp flag.
            if (this.delegateBuilder != null) {
                this.delegateBuilder.allowedHosts(allowedHosts);
            }

            return this;
        }

        public Builder protocols(List<Protocol2> protocols) {
            // Validation runs on a copy, so the caller's list is never altered; a null list throws
            // NullPointerException from the ArrayList constructor.
            List<Protocol2> protocolList = new ArrayList<>(protocols);
            if (!protocolList.contains(Protocol2.HTTP_1_1)) {
                // Checks run in this order, so [null] fails with the http/1.1 message before the
                // null check is reached.
                throw new IllegalArgumentException("protocols doesn't contain http/1.1: " + protocolList);
            } else if (protocolList.contains(Protocol2.HTTP_1_0)) {
                throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocolList);
            } else if (protocolList.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            } else {
                // SPDY_3 is dropped silently rather than rejected: [HTTP_2, SPDY_3, HTTP_1_1] is
                // stored as [HTTP_2, HTTP_1_1], wrapped as unmodifiable.
                protocolList.remove(Protocol2.SPDY_3);
                this.protocols = Collections.unmodifiableList(protocolList);
                return this;
            }
        }

        /* 设置bundle */
        public Builder extras(Bundle bundle) {
            // Stored locally and mirrored to the engine builder when one exists.
            this.extras = bundle;
            if (this.delegateBuilder != null) {
                this.delegateBuilder.extras = bundle;
            }
            return this;
        }

        public HttpClient build() {
            // The OkHttp flag is read again at build time, and it decides whether
            // NetClientAdapter.newCall receives the engine builder or this Builder.
            if (NetClientAdapter.getInstance().isUseOkHttp()) {
                return NetClientAdapter.newCall(this.delegateBuilder);
            }
            return NetClientAdapter.newCall(this);
        }
    }
}
