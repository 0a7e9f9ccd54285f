/*
 * Lazily creates one shared wrapper around an HTTP client for the SDK, configured with 10-second
 * connect, read and write timeouts and retries enabled. getInstance uses double-checked locking on
 * the volatile instance field, so only one instance is built even when several threads make the
 * first call at once. The constructor may add a test-case interceptor, then builds the client and
 * caps its dispatcher at 16 requests.
 */
package com.bytedance.msdk.net;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.debug.bridge.TestCaseConfig;
import com.bytedance.msdk.core.SdkCore;
import com.bytedance.sdk.component.net.api.Dispatcher;
import com.bytedance.sdk.component.http.NetClient;

import java.util.concurrent.TimeUnit;

public class NetworkClient {

    private static volatile NetworkClient instance;
    private final NetClient client;
    private Context context;

    public static NetworkClient getInstance() {
        if (instance == null) {
            synchronized (NetworkClient.class) {
                if (instance == null) {
                    instance = new NetworkClient(getDefaultContext());
                }
            }
        }
        return instance;
    }

    private NetworkClient(Context context) {
        // Keeping the application context means the singleton does not hold a shorter-lived
        // context passed in; a null argument falls back to the SdkCore context.
        this.context = context != null ? context.getApplicationContext() : getDefaultContext();

        NetClient.Builder builder = new NetClient.Builder()
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .writeTimeout(10000L, TimeUnit.MILLISECONDS)
                .enableRetry(true);

        // Attach the test-case interceptor when a non-empty case id is configured
        if (TestCaseConfig.isEnabled()) {
            // The instanceof test comes before the cast, so a missing or non-String case_id skips
            // the interceptor instead of throwing ClassCastException.
            if(TestCaseConfig.params != null && TestCaseConfig.params.get("case_id") instanceof String && !TextUtils.isEmpty((String) TestCaseConfig.params.get("case_id"))) {
                builder.addInterceptor(new TestCaseConfig.CaseInterceptor());
            }
        }

        client = builder.build();

        Dispatcher dispatcher = client.getDispatcherHolder().getDispatcher();
        // If no dispatcher is returned, the request cap is skipped and construction still
        // completes.
        if (dispatcher != null) {
            dispatcher.setMaxRequests(16);
        }
    }

    public NetClient getClient() {
        return client;
    }

    private static Context getDefaultContext() {
        return SdkCore.getContext();
    }
}
