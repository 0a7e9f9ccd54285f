/*
 * Downloads the HTTP-DNS configuration again and again while the app is in the foreground, and
 * applies it to DnsIpOptimizer. init stores the client and URL provider, creates a Handler and
 * registers a ForegroundListener. Coming to the foreground triggers fetchConfig, and going to the
 * background removes the pending refresh. Each completed request, failed or not, schedules message
 * 1 after refreshIntervalSeconds. The handler answers that message with another fetch while the
 * helper is enabled and in the foreground. A parsed config can change the interval and
 * httpDnsSwitch, and the optimizer receives it only while the switch is on.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.ikdnsoptimize.url.UrlParamsEncoder;
import com.quavatro.ingkee.logger.IKLog;

import app.dns.DnsUrlProvider;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DnsConfigHelper {
    private static final String TAG = "DnsConfigHelper";
    /**
     * Static and shared; init creates it only once, and a non-null value is how init tells that it
     * has already run.
     */
    private static Handler handler;

    private static DnsConfigHelper instance = new DnsConfigHelper();

    /**
     * 配置刷新间隔(秒)
     */
    private volatile int refreshIntervalSeconds = 30;
    private volatile boolean enabled = true;
    /**
     * httpDns 开关，由下发的配置决定
     */
    private volatile boolean httpDnsSwitch = true;

    private OkHttpClient client;
    private DnsUrlProvider urlProvider;

    private DnsConfigHelper() {
    }

    public static DnsConfigHelper getInstance() {
        return instance;
    }

    /**
     * Must run on a thread with a Looper, because createHandler builds a Handler on the calling
     * thread's looper. A repeated call still replaces client and urlProvider, but it keeps the
     * first handler and the first foreground registration.
     */
    public void init(Application application, OkHttpClient client, DnsUrlProvider urlProvider) {
        this.client = client;
        this.urlProvider = urlProvider;

        if (handler != null) {
            logDebug(TAG, "You has been initialized 'DnsConfigHelper'.", new Object[0]);
            return;
        }

        handler = createHandlerFor(this);
        registerForeground(application, new ForegroundListener() {
            @Override
            public void onForegroundChanged(boolean isForeground) {
                // While disabled, a transition neither fetches nor cancels anything.
                if (!isEnabled()) {
                    IKLog.i(TAG, "user disable, so do not update dns optimize ip in this time.");
                    return;
                }

                if (isForeground) {
                    fetchConfigOf(DnsConfigHelper.this);
                } else {
                    cancelRefreshOf(DnsConfigHelper.this);
                }
            }
        });
    }

    private void fetchConfig() {
        // Without all three from init there is no request to send and no way to schedule the next
        // one. The fetch is then skipped and the refresh chain stops.
        if (handler == null || client == null || urlProvider == null) {
            IKLog.e(TAG, "You must init 'DnsConfigHelper', before calling this function.");
            return;
        }

        // The query comes from the AtomModel's map, appended to the provider's URL by
        // UrlParamsEncoder. A null or empty result, from an empty or unparsable base URL, ends the
        // fetch without scheduling a refresh.
        String url = UrlParamsEncoder.buildUrl(urlProvider.get(), getAtomModel(AtomManager.getInstance()).toNewMap());
        if (isEmptyText(url)) {
            return;
        }

        assert url != null;
        enqueueCall(client.newCall(new Request.Builder().get().url(url).build()), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Removing any queued message 1 before posting a new one keeps at most one refresh
                // pending. With the default of 30 seconds, the retry is posted 30000 ms later.
                removeMessages(handler, 1);
                sendDelayed(getHandler(), 1, getRefreshInterval(DnsConfigHelper.this) * 1000);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                if (getBody(response) != null) {
                    String dnsString = getResponseBody(response).string();

                    if (!isEmptyBody(dnsString)) {
                        DnsConfigInfo dnsConfig = (DnsConfigInfo) JsonUtils2.fromJsonType(dnsString, (Type) DnsConfigInfo.class);

                        if (dnsConfig != null) {
                            // A zero or negative timeout keeps the current interval; for example,
                            // 60 makes the next delay 60000 ms.
                            if (dnsConfig.httpdns_refresh_timeout > 0) {
                                setRefreshInterval(DnsConfigHelper.this, dnsConfig.httpdns_refresh_timeout);
                            }

                            // The switch is overwritten by every parsed config, and the host list
                            // reaches the optimizer only when the switch is true.
                            httpDnsSwitch = dnsConfig.httpdns_switch;

                            if (isSwitchOn()) {
                                applyConfig(getIpOptimizer(), dnsConfig);
                            }
                        }
                    }
                }
                } finally {
                    // The next refresh is scheduled whatever the body held, including empty or
                    // unparsable responses, and when reading it throws.
                    handler.removeMessages(1);
                    scheduleRefresh(handler, 1, refreshIntervalSeconds * 1000);
                }
            }
        });
    }

    private void cancelPendingRefresh() {
        if (handler == null) {
            return;
        }

        // Only the queued refresh is removed. A request already in flight still completes and
        // schedules the next message through its callback, and the handler then ignores that
        // message while the app is in the background.
        handler.removeMessages(1);
    }

    public boolean isEnabled() {
        return enabled;
    }

    boolean isSwitchOn() {
        return httpDnsSwitch;
    }

    private Handler createHandler() {
        return new Handler(new Handler.Callback() {
            public boolean handleMessage(Message msg) {
                DnsConfigHelper helper = getInstance();

                // Enabled and foreground are checked again on delivery, since a message queued
                // earlier can arrive after the app went to the background. A skipped message is
                // not rescheduled, so refreshing resumes with the next foreground change.
                if (isEnabledOf(helper) && ForegroundTracker.isForeground()) {
                    fetchConfigOf(helper);
                }

                // Returning true marks the message handled, so Handler.handleMessage is not called
                // as well.
                return true;
            }
        });
    }

    public OkHttpClient getClient() {
        return this.client;
    }

    public static void enqueueCall(Call call, Callback callback) {
        call.enqueue(callback);
    }

    public static Handler createHandlerFor(DnsConfigHelper dnsConfigHelper) {
        return dnsConfigHelper.createHandler();
    }

    public static AtomModel getAtomModel(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static void registerForeground(Application application, ForegroundListener foregroundListener) {
        ForegroundTracker.register(application, foregroundListener);
    }

    public static DnsIpOptimizer getIpOptimizer() {
        return DnsIpOptimizer.getInstance();
    }

    public static void fetchConfigOf(DnsConfigHelper dnsConfigHelper) {
        dnsConfigHelper.fetchConfig();
    }

    public static Handler getHandler() {
        return handler;
    }

    public static void removeMessages(Handler handler, int what) {
        handler.removeMessages(what);
    }

    public static ResponseBody getResponseBody(Response response) {
        return response.body();
    }

    public static boolean scheduleRefresh(Handler handler, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static int getRefreshInterval(DnsConfigHelper dnsConfigHelper) {
        return dnsConfigHelper.refreshIntervalSeconds;
    }

    public static boolean sendDelayed(Handler handler, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static void cancelRefreshOf(DnsConfigHelper dnsConfigHelper) {
        dnsConfigHelper.cancelPendingRefresh();
    }

    public static boolean isEmptyText(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    public static void applyConfig(DnsIpOptimizer dnsIpOptimizer, DnsConfigInfo dnsConfig) {
        dnsIpOptimizer.applyConfig(dnsConfig);
    }

    public static ResponseBody getBody(Response response) {
        return response.body();
    }

    public static boolean isEnabledOf(DnsConfigHelper dnsConfigHelper) {
        return dnsConfigHelper.isEnabled();
    }

    public static int setRefreshInterval(DnsConfigHelper inst, int refreshInterval) {
        // Stores the interval in seconds; the scheduling calls multiply it by 1000.
        return inst.refreshIntervalSeconds = refreshInterval;
    }

    public static boolean isEmptyBody(CharSequence dnsString) {
        return TextUtils.isEmpty(dnsString);
    }

    public static void logDebug(String tag, String msg, Object[] args) {
        IKLog.d(tag, msg, args);
    }
}
