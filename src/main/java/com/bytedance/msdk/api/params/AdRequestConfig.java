/*
 * Collects the app-level settings for ad requests (IDs, channel, logging and test flags, nested
 * option objects and free-form extra data) through a chained Builder whose build() hands itself to
 * the private constructor. The constructor copies every builder field once. A missing ExtraConfig,
 * AdOptions, ConfigValue or NetworkConfig is replaced with a default instance, while the maps,
 * JSON and ValueSet pass through as given and may stay null. Setters can be called in any order;
 * for each plain setter the last call wins, while addExtraParams accumulates.
 */
package com.bytedance.msdk.api.params;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 总配置入口类，尽量使用链式调用
 */
public class AdRequestConfig {

    private String appId;
    private String appKey;
    private boolean enableLog;
    private String channel;
    private boolean testMode;
    private ExtraConfig extraConfig;
    private AdOptions options;
    private ConfigValue customConfig;
    private NetworkConfig networkConfig;
    private Map<String, Object> extraParams;
    private boolean allowRetry;
    private boolean enableCache;
    private JSONObject jsonExtra;
    private Map<String, Object> localParams;
    private ValueSet values;
    private boolean verbose;

    private AdRequestConfig(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        enableLog = builder.enableLog;
        channel = builder.channel;
        testMode = builder.testMode;
        // The four nested configs fall back to defaults here, so a config built without them still
        // returns non-null objects from getExtraConfig, getOptions, getCustomConfig and
        // getNetworkConfig.
        if(builder.extraConfig != null) {
            extraConfig = builder.extraConfig;
        } else {
            // Each default comes from a fresh builder, so two configs built without an ExtraConfig
            // do not share one instance.
            extraConfig = new ExtraConfig.Builder().build();
        }
        if(builder.options != null) {
            options = builder.options;
        } else {
            options = new AdOptions.Builder().build();
        }
        if(builder.customConfig != null) {
            customConfig = builder.customConfig;
        } else {
            customConfig = new ConfigValue.Builder().build();
        }
        if(builder.networkConfig != null) {
            networkConfig = builder.networkConfig;
        } else {
            networkConfig = new NetworkConfig();
        }
        // These references are taken as they are, with no copy. The extra-params map stays the
        // same HashMap the builder filled, so a later addExtraParams on the same builder also
        // changes this config's map. Any of these may be null.
        extraParams = builder.extraParams;
        allowRetry = builder.allowRetry;
        enableCache = builder.enableCache;
        jsonExtra = builder.jsonExtra;
        localParams = builder.localParams;
        values = builder.values;
        verbose = builder.verbose;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean getEnableLog() {
        return enableLog;
    }

    public String getChannel() {
        return channel;
    }

    public boolean getTestMode() {
        return testMode;
    }

    public ExtraConfig getExtraConfig() {
        return extraConfig;
    }

    public AdOptions getOptions() {
        return options;
    }

    public ConfigValue getCustomConfig() {
        return customConfig;
    }

    public NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public boolean getAllowRetry() {
        return allowRetry;
    }

    public boolean getEnableCache() {
        return enableCache;
    }

    public JSONObject getJsonExtra() {
        return jsonExtra;
    }

    public Map<String, Object> getLocalParams() {
        return localParams;
    }

    public ValueSet getValues() {
        return values;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public static class Builder {
        public Builder() {
        if((14 + 1) % 1 <= 0) {}
        // appId and appKey are left null while channel starts as the empty string, so an unset
        // channel reads back as "" rather than null.
        enableLog = false;
        channel = "";
        testMode = false;
        allowRetry = false;
        enableCache = false;
        }

        private String appId;
        private String appKey;
        private boolean enableLog;
        private String channel;
        private boolean testMode;
        private ExtraConfig extraConfig;
        private AdOptions options;
        private ConfigValue customConfig;
        private NetworkConfig networkConfig;
        private Map<String, Object> extraParams;
        private boolean allowRetry;
        private boolean enableCache;
        private JSONObject jsonExtra;
        private Map<String, Object> localParams;
        private ValueSet values;
        private boolean verbose;

        /**
         * 设置APPID
         * @param appId 您的应用ID
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * 设置AppKey
         */
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * 是否开启测试模式
         */
        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * 设置渠道号
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 是否输出log日志
         */
        public Builder setVerbose(boolean enableLog) {
            // The argument goes into enableLog, read by getEnableLog, not into verbose; the
            // verbose field is written by setLocalFlag.
            this.enableLog = enableLog;
            return this;
        }

        public Builder setLocalFlag(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * 添加额外配置
         */
        public Builder setExtraConfig(ExtraConfig extraConfig) {
            this.extraConfig = extraConfig;
            return this;
        }

        /**
         * 添加广告请求额外选项
         */
        public Builder setOptions(AdOptions options) {
            this.options = options;
            return this;
        }

        /**
         * 添加网络配置项
         */
        public Builder setNetworkConfig(NetworkConfig networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        /**
         * 添加额外参数，空参数忽略
         */
        public Builder addExtraParams(Map<String, Object> extraParams) {
            // Null or empty maps are ignored, and the target map is created lazily on the first
            // non-empty call, so extraParams stays null until then. Later calls merge via putAll,
            // so a repeated key takes the newest value: adding {"a":1} then {"a":2} leaves a=2.
            if(extraParams != null && !extraParams.isEmpty()) {
                if(this.extraParams == null) {
                    this.extraParams = new HashMap<>();
                }
                this.extraParams.putAll(extraParams);
            }
            return this;
        }

        /**
         * 是否允许重试
         */
        public Builder setAllowRetry(boolean allowRetry) {
            this.allowRetry = allowRetry;
            return this;
        }

        /**
         * 设置JSON扩展数据
         */
        public Builder setJsonExtra(JSONObject jsonExtra) {
            // Stored by reference, so changes made to this JSONObject after build() are seen
            // through getJsonExtra.
            this.jsonExtra = jsonExtra;
            return this;
        }

        /**
         * 添加请求相关参数
         */
        public Builder setValues(ValueSet values) {
            this.values = values;
            return this;
        }

        public AdRequestConfig build() {
            if((5 + 32) % 32 <= 0) {}
            // Each call creates a new config from the builder's current state, but configs built
            // from the same builder share its extra-params map.
            return new AdRequestConfig(this);
        }
    }
}
