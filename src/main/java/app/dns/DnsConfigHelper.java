/*
 * Holds the shared OkHttpClient, the config URL provider, the user switch, the server switch and
 * the refresh interval, and runs a polling loop that fetches the HTTPDNS config. init stores the
 * client and provider and, on its first call only, creates the Handler and registers a network
 * listener. fetchDnsConfig sends a GET request; the reply may update the interval and server
 * switch and, while the switch is on, is passed to DnsOptimizer.updateConfig. Every finished
 * request schedules one delayed message, and that message triggers the next fetch; losing the
 * network cancels the pending message and regaining it fetches at once.
 */
package app.dns;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsConfigInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import url.UrlBuilder;

import com.quavatro.ingkee.json.JsonUtils2;

public class DnsConfigHelper {

    public static DnsConfigHelper instance = new DnsConfigHelper();
    /**
     * The single message id for the scheduled refresh; removeMessages runs before each send so at
     * most one refresh is pending.
     */
    private static final int REQUEST_MSG_WHAT = 1;
    public OkHttpClient okHttpClient;
    /**
     * Static and set only in init, so a non-null value also serves as the "already initialized"
     * flag checked by init and fetchDnsConfig.
     */
    public static Handler handler;
    public DnsUrlProvider urlProvider;
    /**
     * When false, the handler skips fetching, network changes are ignored, and OptimizedDns clears
     * all optimized IPs and uses system DNS.
     */
    public volatile boolean userEnabled = true; //用户开关状态
    /**
     * Overwritten by every parsed config; false stops DnsOptimizer updates and makes OptimizedDns
     * clear its map on the next lookup.
     */
    public volatile boolean httpdnsSwitch = true; //服务端开关状态
    /**
     * Multiplied by 1000 for the Handler delay, for example 30 gives 30000 ms; only a positive
     * server value replaces it.
     */
    public volatile int refreshIntervalSeconds = 30; //配置拉取间隔（秒）

    public static DnsConfigHelper getInstance() {
        return instance;
    }

    //服务端开关是否已开启
    public boolean isHttpdnsEnabled() {
        return httpdnsSwitch;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * The Handler is built without an explicit Looper, so it uses the Looper of the thread that
     * calls init, and that thread must have one.
     */
    public final Handler createHandler() {
        return new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                DnsConfigHelper configHelper = DnsConfigHelper.getInstance();
                // If the user switch is off or there is no network, no fetch runs and nothing is
                // rescheduled, so the loop stays stopped until a network change restarts it.
                if (configHelper.isUserEnabled() && NetworkStateMonitor.isNetworkAvailable()) {
                    configHelper.fetchDnsConfig();
                }
                return true;
            }
        });
    }

    /**
     * 初始化配置相关参数
     */
    public void init(@NonNull Application application, OkHttpClient callFactory, DnsUrlProvider urlProvider) {
        // These fields are assigned before the handler check, so a repeated init replaces the
        // client and provider but keeps the first Handler and network listener.
        this.okHttpClient = callFactory;
        this.urlProvider = urlProvider;
        if (handler != null) {
            IKLog.d("DnsConfigHelper", "You has been initialized 'DnsConfigHelper'.");
            return;
        }
        handler = createHandler();
        NetworkStateMonitor.register(application, new NetworkStateMonitor.OnNetworkChangedListener() {
            @Override
            public void onNetworkChanged(boolean connected) {
                if (!isUserEnabled()) {
                    IKLog.i("DnsConfigHelper",
                            "user disable, so do not update dns optimize ip in this time.");
                    return;
                }
                if (connected) {
                    fetchDnsConfig();
                } else {
                    // Only the pending message is removed; a request already in flight still
                    // schedules a new message when it completes.
                    cancelFetch();
                }
            }
        });
    }

    public boolean isUserEnabled() {
        return userEnabled;
    }

    /**
     * 从服务端拉取httpdns配置
     */
    public final void fetchDnsConfig() {
        DnsUrlProvider provider = urlProvider;
        // init must have run first, or there is nothing to send with.
        if (handler == null || okHttpClient == null || provider == null) {
            IKLog.e("DnsConfigHelper", "You must init 'DnsConfigHelper', before calling this function.");
            return;
        }
        // The provider URL gets the query parameters from the AtomManager model map; an empty
        // result returns without scheduling a retry.
        String command = UrlBuilder.appendQueryParams(provider.get(), AtomManager.getInstance().getAtomModel().toNewMap());
        if (TextUtils.isEmpty(command)) {
            return;
        }
        Request request = new Request.Builder().get()
                .url(command)
                .build();
        okHttpClient.newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // A failed request is retried after the same refresh interval.
                        getHandler().removeMessages(REQUEST_MSG_WHAT);
                        getHandler().sendEmptyMessageDelayed(REQUEST_MSG_WHAT, getRefreshInterval(DnsConfigHelper.this) * 1000);
                    }
                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        try {
                        // A null or empty body, or a parse result of null, changes no state, but
                        // the finally block still schedules the next fetch.
                        if (response.body() != null) {
                            String result = response.body().string();
                            if (!TextUtils.isEmpty(result)) {
                                DnsConfigInfo dnsConfig = (DnsConfigInfo) JsonUtils2.fromJsonClass(result, DnsConfigInfo.class);
                                if (dnsConfig != null) {
                                    // A value of 0 or less keeps the previous interval; for
                                    // example, 60 makes the next fetch run after 60000 ms.
                                    if (dnsConfig.httpdns_refresh_timeout > 0) {
                                        setRefreshInterval(DnsConfigHelper.this, dnsConfig.httpdns_refresh_timeout);
                                    }
                                    // The switch is stored before it is checked, so a config with
                                    // the switch off both skips the optimizer update and makes
                                    // OptimizedDns clear its map.
                                    setHttpdnsSwitch(DnsConfigHelper.this, dnsConfig.httpdns_switch);
                                    if (isHttpdnsSwitchOn()) {
                                        DnsOptimizer.getInstance().updateConfig(dnsConfig);
                                    }
                                }
                            }
                        }
                        } finally {
                            // Runs even if reading the body or parsing throws, so a bad reply does
                            // not end the polling loop.
                            getHandler().removeMessages(REQUEST_MSG_WHAT);
                            getHandler().sendEmptyMessageDelayed(REQUEST_MSG_WHAT, getRefreshInterval(DnsConfigHelper.this) * 1000);
                        }
                    }
                });
    }


    /**
     * 取消定时更新
     */
    public final void cancelFetch() {
        // Before init there is no Handler and so nothing to cancel.
        if (handler == null) {
            return;
        }
        handler.removeMessages(REQUEST_MSG_WHAT);
    }

    private static Handler getHandler() {
        return handler;
    }

    private boolean isHttpdnsSwitchOn() {
        return httpdnsSwitch;
    }

    private static boolean setHttpdnsSwitch(DnsConfigHelper configHelper, boolean on) {
        configHelper.httpdnsSwitch = on;
        return on;
    }

    private static int getRefreshInterval(DnsConfigHelper configHelper) {
        return configHelper.refreshIntervalSeconds;
    }

    private static int setRefreshInterval(DnsConfigHelper configHelper, int intervalSec) {
        configHelper.refreshIntervalSeconds = intervalSec;
        return intervalSec;
    }
}
