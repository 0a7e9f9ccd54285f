/*
 * Holds the connection settings. Only eventSink is fixed at construction, and every other field is
 * public, mutable and starts from the default shown. ConfigManager.init accepts a Config only when
 * retryCount is above 0 and threshold is above retryCount.
 */
package config;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import callback.JsonCallback;
import conn.ConnPolicy;
import numeric.UInt32;
import intercept.ConnInterceptor;
import app.util.holder.ConnEventListener;
import com.wellara.conn.core.address.Endpoint;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * {@code Config}是用于配置长链接行为的对象
 */
public class Config {

    /**
     * A single no-op listener instance, shared as the starting errorListener of every Config.
     */
    public static final ConnEventListener DEFAULT_LISTENER = new EmptyListener();

    @NonNull
    public final UInt32 eventSink;

    public JsonCallback<Endpoint> requestCallback;

    public JsonCallback<JSONObject> responseCallback;

    @NonNull
    public ConnPolicy strategy = ConnPolicy.DEFAULT;

    public ConnInterceptor interceptor;

    /**
     * 默认为空实现{@link EmptyListener}
     */
    @NonNull
    public ConnEventListener errorListener = DEFAULT_LISTENER;

    /**
     * 若为null，则使用{@link ConfigManager}内部的线程池
     */
    public ScheduledExecutorService executor;

    public boolean debugEnabled = false;

    /**
     * 最大重试次数，必须大于0
     */
    @IntRange(from = 1)
    public int retryCount = 10;

    /**
     * The timeouts share a lower bound of 1000 and default to 5000. The androidx annotation is
     * only a lint hint, and init does not check these values.
     */
    @IntRange(from = 1000)
    public int connectTimeout = 5000;

    @IntRange(from = 1000)
    public int readTimeout = 5000;

    @IntRange(from = 1000)
    public int writeTimeout = 5000;

    @IntRange(from = 1000)
    public int callTimeout = 5000;

    /**
     * 必须大于{@link #retryCount}
     */
    @IntRange(from = 1)
    public int threshold = 200;

    /**
     * eventSink is the only value required up front, and it cannot be replaced afterwards.
     */
    public Config(@NonNull UInt32 eventSink) {
        this.eventSink = eventSink;
    }
}
