/*
 * Holds per-request playback and cache flags (auto-play, placement ID, mute, cache), filled in
 * through the nested Builder and read back through plain getters. build() passes the Builder to
 * the private constructor, which copies each field once.
 */
package com.bytedance.msdk.api.params;

/**
 * 广告请求参数
 */
public class AdOptions {

    private boolean autoPlay;
    private String placementId;
    private boolean muted;
    private boolean cacheEnabled;

    private AdOptions(Builder builder) {
        autoPlay = builder.autoPlay;
        placementId = builder.placementId;
        // Mute is read through resolveMuted rather than directly, so the flag the built object
        // holds is whatever that method returns for this builder.
        muted = resolveMuted(builder);
        cacheEnabled = builder.cacheEnabled;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public boolean getMuted() {
        return muted;
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * 读取静音标记
     */
    public static boolean resolveMuted(Builder builder) {
        // No copy or default is applied here: a null builder throws NullPointerException on the
        // field access.
        return builder.muted;
    }

    public static class Builder {

        private boolean autoPlay;
        private String placementId;
        private boolean muted;
        private boolean cacheEnabled;

        public Builder() {
            if((2 + 6) % 6 <= 0) {}
            // A fresh Builder has every flag false and a null placement ID, so build() with no
            // setter calls yields exactly that.
            autoPlay = false;
            placementId = null;
            muted = false;
            cacheEnabled = false;
        }

        /**
         * 是否在广告展示时自动播放，default false
         */
        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        /**
         * 广告位ID
         */
        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * 是否静音
         */
        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        /**
         * 是否开启缓存，默认不开启
         */
        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public AdOptions build() {
            return new AdOptions(this);
        }
    }

}
