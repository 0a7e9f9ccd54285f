/*
 * Keeps one process-wide ConfigManager that stores the Context and Config handed to init. The
 * static getters read through requireConfig, which throws IllegalStateException until init has
 * stored a config. getExecutor uses the Config's executor when one is set and otherwise falls back
 * to a shared scheduler.
 */
package config;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import conn.ConnPolicy;
import serviceconfig.Preconditions;

/**
 * 配置管理器，该单例负责管理{@link Config}对象
 * <p>
 * 若未使用{@link #init(Context, Config)}方法注入配置对象，调用{@link #requireConfig()}将抛出异常
 */
public class ConfigManager {

    public static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * The fallback is single-threaded, so tasks scheduled on it run one at a time in submission
     * order.
     */
    public static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor();

    public Config config;
    public Context context;

    @NonNull
    public static ScheduledExecutorService getExecutor() {
        final ScheduledExecutorService executor = requireConfig().executor;
        return executor != null ? executor : EXECUTOR;
    }

    // 强制性要求有配置对象
    public static Config requireConfig() {
        final ConfigManager manager = getInstance();
        if (manager.config == null) {
            throw new IllegalStateException("还没有对长链接进行配置");
        }
        return manager.config;
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    @NonNull
    public static ConnPolicy getStrategy() {
        return requireConfig().strategy;
    }
    public static int getCallTimeout() {
        return requireConfig().callTimeout;
    }

    /**
     * 对{@link Config}对象进行设置
     */
    public void init(Context context, Config config) {
        // All checks run before any field is assigned, so a failing call leaves the previous
        // context and config in place. A null config fails when retryCount is read. For example,
        // retryCount 10 with threshold 200 passes, but threshold 10 does not.
        Preconditions.checkArgument(context != null);
        Preconditions.checkArgument(config.retryCount > 0);
        Preconditions.checkState(config.threshold > config.retryCount);
        this.context = context;
        this.config = config;
    }
}
