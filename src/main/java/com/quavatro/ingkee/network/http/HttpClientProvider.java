/*
 * Holds the process-wide OkHttpClient and application Context used by the HTTP helpers. init can
 * inject both up front; otherwise getClient builds a client once through clientSupplier, using the
 * SSL objects from TrustAllSsl, the shared network executor and fixed timeouts. init and getClient
 * share one lock, so a non-null client stored by init is what getClient returns from then on.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;

import com.quavatro.ingkee.base.utils.concurrent.ExecutorsUtils;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Http client提供器，建立单例OkHttpClient
 */
public class HttpClientProvider {
    private static final Object lock = new Object();
    private static Context appContext;
    private static OkHttpClient client;

    public static void init(OkHttpClient client, Context appContext) {
        synchronized (lock) {
            HttpClientProvider.client = client;
            HttpClientProvider.appContext = appContext;
        }
    }

    /**
     * The dispatcher runs calls on the shared network executor rather than on a pool of OkHttp's
     * own. Timeouts are 10 s to connect and 20 s to read or write.
     */
    public static final Supplier<OkHttpClient> clientSupplier = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<OkHttpClient>() {
        @Override
        public OkHttpClient get() {
            return new OkHttpClient.Builder()
                    .sslSocketFactory(TrustAllSsl.sslContext.getSocketFactory(), TrustAllSsl.trustManager)
                    .hostnameVerifier(TrustAllSsl.hostnameVerifier)
                    .dispatcher(new Dispatcher(ExecutorsUtils.NETWORK_EXECUTOR.get()))
                    .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                    .readTimeout(20000L, TimeUnit.MILLISECONDS)
                    .writeTimeout(20000L, TimeUnit.MILLISECONDS)
                    .build();
        }
    }));

    public static Context getContext() {
        // Unlike getClient there is no fallback here: a Context exists only after init, otherwise
        // this throws.
        if (appContext == null) {
            throw new IllegalStateException("InkeNetwork has not been inited!");
        }
        return appContext;
    }

    public static OkHttpClient getClient() {
        synchronized (lock) {
            if (client != null) {
                return client;
            }
            // Caching the result in client means later calls skip the supplier; a later init still
            // overwrites it.
            client = clientSupplier.get();
            return client;
        }
    }
}
