/*
 * Declares capability queries for live streaming and a lookup of video encoder parameters by
 * Keys.EncParamType. DefaultLiveAdaptHelper answers false, 0 or null to each.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public interface ILiveAdaptHelper {

    boolean isSupportHardCode();

    boolean isSupportMagic();

    boolean isSupportSenseTimeEffect();

    boolean isSupportBeauty();

    int getSupportHDLevel();

    VideoEncParams getVideoEncParam(Keys.EncParamType key);

    abstract static class DefaultLiveAdaptHelper implements ILiveAdaptHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean isSupportHardCode() {
            return false;
        }

        @Override
        public boolean isSupportMagic() {
            return false;
        }

        @Override
        public boolean isSupportSenseTimeEffect() {
            return false;
        }

        @Override
        public boolean isSupportBeauty() {
            return false;
        }

        @Override
        public int getSupportHDLevel() {
            return 0;
        }

        /**
         * Returns null for every key, so callers relying on the default must handle a missing
         * parameter set.
         */
        @Override
        public VideoEncParams getVideoEncParam(Keys.EncParamType classKey) {
            return null;
        }
    }
}
