/*
 * Declares the per-device capability queries for recording, uploading, effects and codec choices:
 * boolean feature switches plus integer codec-type and resolution values. DefaultAdaptHelper
 * answers every query with false or 0, so a concrete subclass reports a feature only by overriding
 * its method.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public interface IAdaptHelper {


    boolean isSupportHDLevel();

    /**
     * The int queries carry codec types and resolutions whose values are defined by
     * implementations; 0 is what the default helper reports.
     */
    int getUploadCodecType();

    int getLocalUploadResolution();

    int getRecordCodecType();

    int getRecordResolution();

    boolean isSupportBeauty();

    boolean isSupportVideoFilter();

    boolean isSupportMagic();

    boolean isSupportThinFace();

    boolean isSupportBeautyFace();

    boolean isSupportReverse();

    boolean isSupportRecordSpeed();

    boolean isSupportRecordHd();

    boolean isSupportHardcode();

    boolean isSupportLongVideo();

    boolean isSupportAREffect();

    boolean isSupportCommonEffect();

    boolean isSupportServerUpload();

    boolean isSupportLocalUpload();

    boolean isSupportSTBeauty();

    boolean isSupportMeishe();

    boolean isSupportMeisheCaption();

    boolean isSupportMeisheSticker();

    boolean isSupportLink();


    /**
     * Abstract although it implements every method, so it must be subclassed before use. A
     * subclass that overrides nothing reports a device with no supported features and every int
     * setting at 0.
     */
    abstract static class DefaultAdaptHelper implements IAdaptHelper {
        /**
         * PatchProxy hook field; none of the default methods read it, since each returns a
         * constant.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Defaults appear in a different order from the interface. A query added to IAdaptHelper
         * needs a matching default here, or every subclass must implement it.
         */
        @Override
        public boolean isSupportMeisheSticker() {
            return false;
        }

        @Override
        public boolean isSupportMeisheCaption() {
            return false;
        }

        @Override
        public boolean isSupportHDLevel() {
            return false;
        }

        @Override
        public int getUploadCodecType() {
            return 0;
        }

        @Override
        public int getLocalUploadResolution() {
            return 0;
        }

        @Override
        public int getRecordCodecType() {
            return 0;
        }

        @Override
        public int getRecordResolution() {
            return 0;
        }

        @Override
        public boolean isSupportBeauty() {
            return false;
        }

        @Override
        public boolean isSupportVideoFilter() {
            return false;
        }

        @Override
        public boolean isSupportMagic() {
            return false;
        }

        @Override
        public boolean isSupportThinFace() {
            return false;
        }

        @Override
        public boolean isSupportBeautyFace() {
            return false;
        }

        @Override
        public boolean isSupportReverse() {
            return false;
        }

        @Override
        public boolean isSupportRecordSpeed() {
            return false;
        }

        @Override
        public boolean isSupportRecordHd() {
            return false;
        }

        @Override
        public boolean isSupportHardcode() {
            return false;
        }

        @Override
        public boolean isSupportLongVideo() {
            return false;
        }

        @Override
        public boolean isSupportAREffect() {
            return false;
        }

        @Override
        public boolean isSupportCommonEffect() {
            return false;
        }

        @Override
        public boolean isSupportServerUpload() {
            return false;
        }

        @Override
        public boolean isSupportLocalUpload() {
            return false;
        }

        @Override
        public boolean isSupportSTBeauty() {
            return false;
        }

        @Override
        public boolean isSupportMeishe() {
            return false;
        }

        @Override
        public boolean isSupportLink() {
            return false;
        }
    }
}
