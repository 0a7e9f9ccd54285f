/*
 * Holds a process-wide singleton with a shared on/off switch for OkHttp use, plus static factories
 * that wrap a builder into an HttpClient: an HttpClient.Builder yields an HttpCall, and an
 * HttpRequest.Builder yields a RequestFactory.
 */
package com.bytedance.sdk.component.net.client;

import android.util.Log;

import com.bytedance.sdk.component.http.core.HttpRequest;
import com.bytedance.sdk.component.net.HttpClient;
import com.bytedance.sdk.component.net.client.impl.HttpCall;
import com.bytedance.sdk.component.network.impl.RequestFactory;

import java.util.concurrent.atomic.AtomicBoolean;

public class NetClientAdapter {

    private static volatile NetClientAdapter instance = null;

    /**
     * Static and shared by every caller; it starts true, so isUseOkHttp reports true until
     * setUseOkHttp(false) is called.
     */
    private static AtomicBoolean useOkHttp = new AtomicBoolean(true);

    private NetClientAdapter() {

    }

    public static NetClientAdapter getInstance() {
        // Double-checked locking; the volatile field lets the unlocked first check see a fully
        // built instance.
        if (instance == null) {
            synchronized (NetClientAdapter.class) {
                if (instance == null) {
                    instance = new NetClientAdapter();
                }
            }
        }
        return instance;
    }

    public void setUseOkHttp(boolean useOkHttp) {
        Log.i("NetClientAdapter", "set useOkHttp:"+useOkHttp);
        NetClientAdapter.useOkHttp.set(useOkHttp);
    }

    public boolean isUseOkHttp() {
        return useOkHttp == null ? true : useOkHttp.get();
    }

    public static HttpClient newCall(HttpClient.Builder builder) {
        return new HttpCall(builder);
    }

    public static HttpClient newCall(HttpRequest.Builder builder) {
        return new RequestFactory(builder);
    }

}
