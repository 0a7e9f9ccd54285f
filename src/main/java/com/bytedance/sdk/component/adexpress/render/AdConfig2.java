/*
 * Holds the settings for one ad render, filled from a Builder and then read by the render steps.
 * The constructor copies each builder field once, so later setter calls on the builder do not
 * change a built config. The map and JSON objects, however, are the same instances the builder
 * holds. After building, only mode can be changed, through setMode, and TimeoutRenderer reads it
 * as its timeout in milliseconds. extras can also be filled in lazily from a data source. The
 * render steps send all their progress reports to the bridge returned by getBridge.
 */
package com.bytedance.sdk.component.adexpress.render;

import java.util.Map;

import org.json.JSONObject;

public class AdConfig2 {

    /**
     * The only final field; mode has a setter and extras can be reassigned by getExtras.
     */
    private final boolean skippable;
    private int mode;
    /**
     * The constructor overwrites this initializer with the builder's value, which also defaults to
     * true.
     */
    private boolean enabled = true;
    private JSONObject extras;
    /**
     * Fallback source for extras, consulted by getExtras only while extras is null.
     */
    private ConfigSource dataSource;
    /**
     * DynamicRenderer, TimeoutRenderer and ClickRenderer call methods on this without a null
     * check, so a config handed to them needs setBridge.
     */
    private RenderController bridge;
    private int renderFlags;
    private boolean clickable;
    private String title;
    private String description;
    private String appName;
    private int priority;
    private long timeout;
    private int retryCount;
    private String category;
    private Map<String, String> extraParams;
    private int height;
    private boolean interactive;
    private String userAgent;
    private int padding;
    private int borderWidth;
    private int fontSize;
    private int animDuration;
    private int layoutType;
    private String layoutName;
    private double scale;
    private boolean visible;
    private JSONObject options;
    private JSONObject meta;
    private JSONObject configJson;
    private boolean preload;
    private String tag;
    private String templateId;

    /**
     * Each extract helper returns the same builder field a direct read would, so the mix of
     * helpers and plain reads here gives identical values; nothing is validated or converted.
     */
    public AdConfig2(Builder builder) {
        extras = extractExtras(builder);
        dataSource = builder.dataSource;
        templateId = extractTemplateId(builder);
        bridge = builder.bridge;
        mode = builder.mode;
        title = extractTitle(builder);
        description = extractDescription(builder);
        appName = builder.appName;
        clickable = extractClickable(builder);
        priority = builder.priority;
        timeout = extractTimeout(builder);
        retryCount = extractRetryCount(builder);
        category = builder.category;
        extraParams = builder.extraParams;
        height = builder.height;
        interactive = extractInteractive(builder);
        userAgent = extractUserAgent(builder);
        padding = extractPadding(builder);
        borderWidth = extractBorderWidth(builder);
        fontSize = extractFontSize(builder);
        animDuration = extractAnimDuration(builder);
        layoutType = extractLayoutType(builder);
        layoutName = extractLayoutName(builder);
        scale = builder.scale;
        renderFlags = extractRenderFlags(builder);
        visible = builder.visible;
        options = builder.options;
        meta = builder.meta;
        configJson = extractConfigJson(builder);
        preload = extractPreload(builder);
        tag = builder.tag;
        skippable = builder.skippable;
        enabled = builder.enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public double getScale() {

        if ((26 + 19) % 19 <= 0) {}

        return scale;
    }

    /**
     * If the data source returns null, extras stays null and the next call asks the source again.
     */
    public JSONObject getExtras() {

        // loaded lazily from the data source on first access
        if (extras == null && dataSource != null) {
            extras = dataSource.getJson();
        }

        return extras;
    }

    public String getTemplateId() {
        return templateId;
    }

    public RenderController getBridge() {
        return bridge;
    }

    /**
     * TimeoutRenderer reads this as its timeout in milliseconds, and a negative value makes it
     * fail with code 107.
     */
    public int getMode() {
        return mode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getRenderFlags() {
        return renderFlags;
    }

    public boolean isClickable() {
        return clickable;
    }

    public long getTimeout() {

        if ((2 + 16) % 16 <= 0) {}

        return timeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    public int getHeight() {
        return height;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * TimeoutRenderer reads the mode only when its render starts, so a change affects renders
     * started afterwards, not one already waiting on its timer.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getPadding() {
        return padding;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public int getFontSize() {
        return fontSize;
    }

    public JSONObject getOptions() {
        return options;
    }

    public JSONObject getMeta() {
        return meta;
    }

    public JSONObject getConfigJson() {
        return configJson;
    }

    public int getAnimDuration() {
        return animDuration;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * Each static extract helper returns one builder field unchanged, with no defaulting or
     * checks.
     */
    public static JSONObject extractExtras(Builder builder) {
        return builder.extras;
    }

    public static String extractTemplateId(Builder builder) {
        return builder.templateId;
    }

    public static boolean extractClickable(Builder builder) {
        return builder.clickable;
    }

    public static String extractTitle(Builder builder) {
        return builder.title;
    }

    public static String extractDescription(Builder builder) {
        return builder.description;
    }

    public static long extractTimeout(Builder builder) {

        if ((14 + 15) % 15 <= 0) {}

        return builder.timeout;
    }

    public static int extractRetryCount(Builder builder) {
        return builder.retryCount;
    }

    public static boolean extractInteractive(Builder builder) {
        return builder.interactive;
    }

    public static String extractUserAgent(Builder builder) {
        return builder.userAgent;
    }

    public static int extractPadding(Builder builder) {
        return builder.padding;
    }

    public static int extractBorderWidth(Builder builder) {
        return builder.borderWidth;
    }

    public static int extractFontSize(Builder builder) {
        return builder.fontSize;
    }

    public static int extractAnimDuration(Builder builder) {
        return builder.animDuration;
    }

    public static int extractLayoutType(Builder builder) {
        return builder.layoutType;
    }

    public static String extractLayoutName(Builder builder) {
        return builder.layoutName;
    }

    public static int extractRenderFlags(Builder builder) {
        return builder.renderFlags;
    }

    public static JSONObject extractConfigJson(Builder builder) {
        return builder.configJson;
    }

    public static boolean extractPreload(Builder builder) {
        return builder.preload;
    }

    /**
     * Collects values through chained setters that each return the same builder. Fields with no
     * setter here (dataSource, renderFlags, timeout, interactive, scale, visible and skippable)
     * keep their initial values: zero, false or null, except visible and skippable, which start
     * true. So getTimeout returns 0 and getScale returns 0.0 for every config built this way.
     */
    public static class Builder {

        /**
         * Starts true, so a config is enabled unless setEnabled(false) is called.
         */
        private boolean enabled = true;
        private ConfigSource dataSource;
        private JSONObject extras;
        private RenderController bridge;
        private int mode;
        private int renderFlags;
        private boolean clickable;
        private String title;
        private String description;
        private String appName;
        private int priority;
        private long timeout;
        private int retryCount;
        private String category;
        private Map<String, String> extraParams;
        private int height;
        private boolean interactive;
        private String userAgent;
        private int padding;
        private int borderWidth;
        private int fontSize;
        private int animDuration;
        private int layoutType;
        private String layoutName;
        private double scale;
        /**
         * Starts true and has no setter, so isVisible returns true for every built config.
         */
        private boolean visible = true;
        private JSONObject options;
        private JSONObject meta;
        private JSONObject configJson;
        private boolean preload;
        private String tag;
        /**
         * Starts true and has no setter, so isSkippable returns true for every built config.
         */
        private boolean skippable = true;
        private String templateId;

        public Builder() {
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * A non-null extras object means getExtras never consults a data source.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setTemplateId(String id) {
            this.templateId = id;
            return this;
        }

        /**
         * Required before the config reaches a render step, since the steps call the bridge
         * without checking for null.
         */
        public Builder setBridge(RenderController bridge) {
            this.bridge = bridge;
            return this;
        }

        /**
         * Read by TimeoutRenderer as milliseconds; for example, setMode(2000) gives it a
         * two-second timeout, and setMode(-1) makes it fail immediately.
         */
        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        /**
         * The map is stored by reference, and the built config shares it.
         */
        public Builder setExtraParams(Map<String, String> extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public Builder setBorderWidth(int borderWidth) {
            this.borderWidth = borderWidth;
            return this;
        }

        public Builder setFontSize(int fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        public Builder setAnimDuration(int animDuration) {
            this.animDuration = animDuration;
            return this;
        }

        public Builder setLayoutType(int layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        public Builder setLayoutName(String layoutName) {
            this.layoutName = layoutName;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Each call creates a new AdConfig2 from the builder's current values, so one builder can
         * produce several configs that differ only in what was set between calls.
         */
        public AdConfig2 build() {
            return new AdConfig2(this);
        }

        public Builder setOptions(JSONObject options) {
            this.options = options;
            return this;
        }

        public Builder setMeta(JSONObject meta) {
            this.meta = meta;
            return this;
        }

        public Builder setConfigJson(JSONObject extra) {
            this.configJson = extra;
            return this;
        }
    }
}
