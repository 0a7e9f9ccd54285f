/*
 * Packs ad-request settings into a ValueSet under integer keys and reads them back through typed
 * getters. Builder gathers values in a ValueSetBuilder, starting empty or from an existing
 * AdLoadParams, and build() wraps the result in a new instance. Every getter reads the key its
 * matching setter writes, so a setter and its getter must be changed together. The public final
 * params field is never null after construction, so the getters and the copying Builder
 * constructor dereference it without checks.
 */
package com.bytedance.sdk.openadsdk.adparams;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdLoadType;

public class AdLoadParams {
    public final ValueSet params;

    public static class Builder {
        /**
         * Holds entries until build(); every setter returns this same builder so calls can be
         * chained.
         */
        private final ValueSetBuilder values;

        public Builder() {
            this.values = ValueSetBuilder.create();
        }

        public Builder(AdLoadParams loadParams) {
            // Seeds the builder from an existing instance so a caller can override some settings
            // and keep the rest; loadParams itself must be non-null, while its params field always
            // is non-null.
            this.values = ValueSetBuilder.from(loadParams.params);
        }

        public Builder setAppId(String appId) {
            // Keys run from 260001 to 260026 in setter order, one per setting, except timeout,
            // which uses 2600012.
            this.values.put(260001, appId);
            return this;
        }

        public Builder setUserId(String userId) {
            this.values.put(260002, userId);
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.values.put(260003, rewardName);
            return this;
        }

        public Builder setCustomData(String customData) {
            this.values.put(260004, customData);
            return this;
        }

        public Builder setMuted(boolean muted) {
            // Primitive values such as this boolean are read back with the matching typed
            // accessor, here booleanValue, rather than objectValue.
            this.values.put(260005, muted);
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.values.put(260006, orientation);
            return this;
        }

        public Builder setImageWidth(int imageWidth) {
            this.values.put(260007, imageWidth);
            return this;
        }

        public Builder setVolume(float volume) {
            this.values.put(260008, volume);
            return this;
        }

        public Builder setRatio(float ratio) {
            this.values.put(260009, ratio);
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.values.put(260010, autoPlay);
            return this;
        }

        public Builder setExpressAd(boolean expressAd) {
            this.values.put(260011, expressAd);
            return this;
        }

        public Builder setTimeout(int timeout) {
            // getTimeout reads this same 2600012 key, so changing either number alone would make a
            // timeout set here unreadable there.
            this.values.put(2600012, timeout);
            return this;
        }

        public Builder setExtra(String extra) {
            this.values.put(260013, extra);
            return this;
        }

        public Builder setBiddingToken(String biddingToken) {
            this.values.put(260014, biddingToken);
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.values.put(260015, adCount);
            return this;
        }

        public Builder setPosition(int position) {
            this.values.put(260016, position);
            return this;
        }

        public Builder setSizes(int[] sizes) {
            // The array is read back by getSizes with int[].class, so only an int array belongs
            // under this key.
            this.values.put(260017, sizes);
            return this;
        }

        public Builder setLevel(int level) {
            this.values.put(260018, level);
            return this;
        }

        public Builder setScene(String scene) {
            this.values.put(260019, scene);
            return this;
        }

        public Builder setType(int type) {
            this.values.put(260020, type);
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.values.put(260021, sessionId);
            return this;
        }

        public Builder setTag(String tag) {
            this.values.put(260022, tag);
            return this;
        }

        public Builder setLoadType(TTAdLoadType loadType) {
            // The enum constant itself is stored; getLoadType reads it with TTAdLoadType.class, so
            // no other type belongs under this key.
            this.values.put(260023, loadType);
            return this;
        }

        public Builder setSource(String source) {
            this.values.put(260024, source);
            return this;
        }

        public Builder setDuration(int duration) {
            this.values.put(260025, duration);
            return this;
        }

        public Builder setSkippable(boolean skippable) {
            this.values.put(260026, skippable);
            return this;
        }

        public AdLoadParams build() {
            // Wraps the builder's current entries in a new AdLoadParams; should build() yield
            // null, the constructor substitutes the empty set.
            return new AdLoadParams(this.values.build());
        }
    }

    // A missing value set falls back to the shared empty one.
    public AdLoadParams(ValueSet params) {
        this.params = params == null ? ValueSetBuilder.EMPTY : params;
    }

    public String getAppId() {
        // Text settings come back through objectValue with String.class, the type each String
        // setter stored.
        return this.params.objectValue(260001, String.class);
    }

    public String getUserId() {
        return this.params.objectValue(260002, String.class);
    }

    public String getRewardName() {
        return this.params.objectValue(260003, String.class);
    }

    public String getCustomData() {
        return this.params.objectValue(260004, String.class);
    }

    public boolean isMuted() {
        return this.params.booleanValue(260005);
    }

    public int getOrientation() {
        return this.params.intValue(260006);
    }

    public int getImageWidth() {
        return this.params.intValue(260007);
    }

    public float getVolume() {
        return this.params.floatValue(260008);
    }

    public float getRatio() {
        return this.params.floatValue(260009);
    }

    public boolean isAutoPlay() {
        return this.params.booleanValue(260010);
    }

    public boolean isExpressAd() {
        return this.params.booleanValue(260011);
    }

    public int getTimeout() {
        // Reads key 2600012, matching setTimeout.
        return this.params.intValue(2600012);
    }

    public String getExtra() {
        return this.params.objectValue(260013, String.class);
    }

    public String getBiddingToken() {
        return this.params.objectValue(260014, String.class);
    }

    public int getAdCount() {
        return this.params.intValue(260015);
    }

    public int getPosition() {
        return this.params.intValue(260016);
    }

    public int[] getSizes() {
        // Returns the int array that setSizes stored under 260017, typed by int[].class.
        return this.params.objectValue(260017, int[].class);
    }

    public int getLevel() {
        return this.params.intValue(260018);
    }

    public String getScene() {
        return this.params.objectValue(260019, String.class);
    }

    public int getType() {
        return this.params.intValue(260020);
    }

    public String getSessionId() {
        return this.params.objectValue(260021, String.class);
    }

    public String getTag() {
        return this.params.objectValue(260022, String.class);
    }

    public TTAdLoadType getLoadType() {
        // Returns the TTAdLoadType stored by setLoadType, recovered by class rather than by a
        // primitive accessor.
        return this.params.objectValue(260023, TTAdLoadType.class);
    }

    public String getSource() {
        return this.params.objectValue(260024, String.class);
    }

    public int getDuration() {
        return this.params.intValue(260025);
    }

    public boolean isSkippable() {
        // Last key in the sequence, 260026, paired with setSkippable.
        return this.params.booleanValue(260026);
    }
}
