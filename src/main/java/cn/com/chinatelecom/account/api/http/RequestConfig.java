/*
 * Holds per-request connection settings copied from a Builder whose package-private fields are
 * filled by code in the same package. build() passes the builder to the constructor.
 * BaseHttpConnector's open methods then read network, headers, requestId and the timeouts from the
 * result.
 */
package cn.com.chinatelecom.account.api.http;

import android.net.Network;

import java.util.Map;

public class RequestConfig {
    private int connectTimeout;// 连接超时，毫秒
    private int readTimeout;// 读取超时，毫秒

    public String body;
    public Network network; // Android 21以上，使用该network连接网络
    public Map<String, String> headers;
    public boolean useCache;
    public String requestId;
    public String token;
    public int retryCount;
    public boolean allowDns;
    public String userAgent;

    /**
     * Fields are copied one by one, but headers is the builder's own map, so later edits to it
     * show up in this config.
     */
    public RequestConfig(Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.network = getNetwork(builder);
        this.retryCount = builder.retryCount;
        this.body = builder.body;
        this.requestId = builder.requestId;
        this.useCache = builder.useCache;
        this.allowDns = builder.allowDns;
        this.userAgent = getUserAgent(builder);
        this.token = builder.token;
        this.headers = builder.headers;
    }

    public static String getUserAgent(Builder builder) {
        return builder.userAgent;
    }

    public static Network getNetwork(Builder builder) {
        return builder.network;
    }

    public int getConnectTimeout() {
        // Zero means unset: a builder left at 0, or given -5, yields 3000 ms, while 1500 stays
        // 1500.
        return connectTimeout > 0 ? connectTimeout : 3000;
    }

    public int getReadTimeout() {
        return readTimeout > 0 ? readTimeout : 3000;
    }

    /**
     * Fields start at Java defaults (0, false, null), so an untouched builder gives 3000 ms
     * timeouts, no bound network and no extra headers.
     */
    public static class Builder {
        int connectTimeout;
        int readTimeout;
        String body;
        Network network;
        Map<String, String> headers;
        boolean useCache;
        String requestId;
        String token;
        int retryCount;
        boolean allowDns;
        String userAgent;

        public RequestConfig build() {
            return new RequestConfig(this);
        }
    }
}
