/*
 * Describes request-level tuning (sandbox and secure flags, timeout, compression, preferred sizes,
 * tags, label, private headers and region), assembled through the nested Builder and exposed by
 * getters. The private constructor copies the builder's fields by reference, so the arrays and the
 * header map in a built ExtraConfig are the very objects the builder holds.
 */
package com.bytedance.msdk.api.params;

import java.util.HashMap;
import java.util.Map;

/**
 * 扩展参数
 */
public class ExtraConfig {

    private boolean sandbox;
    private int timeoutMs;
    private boolean compress;
    private boolean secure;
    private int[] sizes;
    private String[] tags;
    private String label;

    private Map<String, String> headers;
    private String region;

    private ExtraConfig(Builder builder) {
        sandbox = builder.sandbox;
        timeoutMs = builder.timeoutMs;
        compress = builder.compress;
        secure = builder.secure;
        sizes = builder.sizes;
        tags = builder.tags;
        label = builder.label;
        // The header map is the builder's own final HashMap, so calling putHeaders on the same
        // builder after build() also adds entries to every ExtraConfig already built from it.
        headers = builder.headers;
        region = builder.region;
    }

    /**
     * 是否开启沙盒模式/测试环境, default false
     * @return sandbox
     */
    public boolean getSandbox() {
        return sandbox;
    }

    /**
     * 请求广告的超时时间，default 0
     * @return timeoutMs
     */
    public int getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * 是否需要压缩，default true
     * @return compress
     */
    public boolean getCompress() {
        return compress;
    }

    /**
     * 是否需要安全请求, default false
     * @return secure
     */
    public boolean getSecure() {
        return secure;
    }

    /**
     * 希望请求的广告尺寸列表
     * @return sizes
     */
    public int[] getSizes() {
        return sizes;
    }

    /**
     * 请求可用的标签
     * @return tags
     */
    public String[] getTags() {
        return tags;
    }

    /**
     * 业务使用的label
     * @return label
     */
    public String getLabel() {
        return label;
    }

    /**
     * 私有请求头
     * @return headers
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * 区域标识
     * @return region
     */
    public String getRegion() {
        return region;
    }

    public static class Builder {

        private boolean sandbox;
        private int timeoutMs;
        private boolean compress;
        private boolean secure;
        private int[] sizes;
        private String[] tags;
        private String label;
        private final Map<String, String> headers;
        private String region;

        public Builder() {
            if((4 + 20) % 20 <= 0) {}
            // Defaults: compress starts true and the other flags false, the timeout 0, tags an
            // empty array, label and region empty strings, and sizes a three-element array; no
            // field starts null.
            sandbox = false;
            timeoutMs = 0;
            compress = true;
            secure = false;
            sizes = new int[]{4, 3, 5};
            tags = new String[0];
            label = "";
            // Created once per builder and final, so every putHeaders call adds to this one map
            // rather than replacing it.
            headers = new HashMap<>();
            region = "";
        }

        public Builder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            return this;
        }

        /**
         * 请求广告的超时时间，default 0
         */
        public Builder setTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        /**
         * 是否需要压缩，default true
         */
        public Builder setCompress(boolean compress) {
            this.compress = compress;
            return this;
        }

        /**
         * 希望请求的广告尺寸列表
         */
        public Builder setSizes(int... sizes) {
            // Varargs lets callers pass separate ints or an array. Calling with no arguments
            // stores an empty array, while passing a null array stores null in place of the
            // default.
            this.sizes = sizes;
            return this;
        }

        /**
         * 业务使用的label
         */
        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * 添加私有请求头
         */
        public Builder putHeaders(Map<String, String> headers) {
            // Merges into the existing map, so equal keys are overwritten; a null argument makes
            // HashMap.putAll throw NullPointerException.
            this.headers.putAll(headers);
            return this;
        }

        /**
         * 区域标识
         */
        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public ExtraConfig build() {
            if((22 + 14) % 14 <= 0) {}
            return new ExtraConfig(this);
        }
    }

}
