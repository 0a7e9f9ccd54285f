/*
 * Holds six on/off switches for a 3D immersive map mode and offers a builder to set them. The
 * builder never copies: it either creates a fresh config with the field defaults or writes
 * straight into the config passed to newBuilder(config), and build() hands back that same
 * instance. Setter calls made after build() therefore still change the returned object, and
 * editing through newBuilder(existing) changes the existing config in place. equals, hashCode and
 * toString each cover all six flags, so a new flag has to be added to all three to keep equality
 * and hashing consistent.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.Objects;

public class New3DImmersiveConfig {
    private boolean m3DAOIEnable = false;
    /**
     * This is the only flag that starts enabled, so a config from newBuilder() with no setter
     * calls has this true and the other five false.
     */
    private boolean mPOIDotStyleEnable = true;
    private boolean mRoadNameTranslucentEnable = false;
    private boolean mSwitchCameraBuildingCollision = false;
    private boolean mBuildingExtEffectEnable = false;

    private boolean mShadowEnable = false;

    public boolean is3DAOIEnable(){
        return m3DAOIEnable;
    }

    public boolean isPOIDotStyleEnable(){
        return mPOIDotStyleEnable;
    }

    public boolean isRoadNameTranslucentEnable(){
        return mRoadNameTranslucentEnable;
    }
    public boolean isSwitchCameraBuildingCollision(){
        return mSwitchCameraBuildingCollision;
    }
    public boolean isBuildingExtEffectEnable() {
        return mBuildingExtEffectEnable;
    }

    public boolean isShadowEnable() {
        return mShadowEnable;
    }

    /**
     * Same as newBuilder(null): the builder starts from a new config with default flags.
     */
    public static Builder newBuilder(){
        return newBuilder(null);
    }

    public static Builder newBuilder(New3DImmersiveConfig mapConfig){
        return new Builder(mapConfig);
    }


    public static class Builder {

        private final New3DImmersiveConfig mNew3DImmersiveConfig;

        /**
         * A null argument gives a new default config; otherwise the given object is kept as it is,
         * and later setters write into it.
         */
        public Builder(New3DImmersiveConfig config){
            if (config == null){
                mNew3DImmersiveConfig = new New3DImmersiveConfig();
            } else {
                mNew3DImmersiveConfig = config;
            }
        }

        public Builder set3DAOIEnable(boolean enable) {
            mNew3DImmersiveConfig.m3DAOIEnable = enable;
            return this;
        }

        public Builder setPOIDotStyleEnable(boolean enable) {
            mNew3DImmersiveConfig.mPOIDotStyleEnable = enable;
            return this;
        }

        public Builder setRoadNameTranslucentEnable(boolean enable) {
            mNew3DImmersiveConfig.mRoadNameTranslucentEnable = enable;
            return this;
        }

        public Builder setSwitchCameraBuildingCollision(boolean enable) {
            mNew3DImmersiveConfig.mSwitchCameraBuildingCollision = enable;
            return this;
        }

        public Builder setBuildingExtEffectEnable(boolean enable) {
            mNew3DImmersiveConfig.mBuildingExtEffectEnable = enable;
            return this;
        }

        public Builder setShadowEnable(boolean enable) {
          mNew3DImmersiveConfig.mShadowEnable = enable;
          return this;
        }

        /**
         * Returns the wrapped instance itself, so repeated build() calls on one builder return the
         * same object.
         */
        public New3DImmersiveConfig build(){
            return mNew3DImmersiveConfig;
        }


    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // plain config, even when all flags match.
        if (o == null || getClass() != o.getClass()) return false;
        New3DImmersiveConfig that = (New3DImmersiveConfig) o;
        return m3DAOIEnable == that.m3DAOIEnable &&
                mPOIDotStyleEnable == that.mPOIDotStyleEnable &&
                mRoadNameTranslucentEnable == that.mRoadNameTranslucentEnable &&
                mSwitchCameraBuildingCollision == that.mSwitchCameraBuildingCollision &&
                mBuildingExtEffectEnable == that.mBuildingExtEffectEnable &&
                mShadowEnable == that.mShadowEnable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(m3DAOIEnable, mPOIDotStyleEnable,
                mRoadNameTranslucentEnable, mSwitchCameraBuildingCollision,
                mBuildingExtEffectEnable,mShadowEnable);
    }

    @Override
    public String toString() {
        return "New3DImmersiveConfig{" +
                "m3DAOIEnable=" + m3DAOIEnable +
                ", mPOIDotStyleEnable=" + mPOIDotStyleEnable +
                ", mRoadNameTranslucentEnable=" + mRoadNameTranslucentEnable +
                ", mSwitchCameraBuildingCollision=" + mSwitchCameraBuildingCollision +
                ", mBuildingExtEffectEnable="+ mBuildingExtEffectEnable +
                ", mShadowEnable="+ mShadowEnable +
                '}';
    }
}
