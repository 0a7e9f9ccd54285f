package com.bytedance.sdk.openadsdk.core.model;

/**
 * The load settings per ad source type; a Config's timeout (ms) bounds a timed load strategy, 0
 * meaning the strategy's own default.
 */
public class SourceConfigs {
    private static final Config TYPE_SEVEN = new Config(0);
    private static final Config TYPE_EIGHT = new Config(0);

    public static Config getTypeSevenConfig() {
        return TYPE_SEVEN;
    }

    public static Config getTypeEightConfig() {
        return TYPE_EIGHT;
    }

    public static class Config {
        private final int timeout;

        public Config(int timeout) {
            this.timeout = timeout;
        }

        public int getTimeout() {
            return timeout;
        }
    }
}
