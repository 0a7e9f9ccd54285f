/*
 * Declares setters that force device capability and encoder settings for debugging, most named
 * after the matching IAdaptHelper query, such as setHardcodeForDebug for isSupportHardcode. What
 * each setter changes depends on the implementing class.
 */
package com.quavatro.meelivevideo.device_adapt;

public interface IDebugHelper {

    void setHardcodeForDebug(boolean supportHardcode);

    void setVideoFilterForDebug(boolean supportFilter);

    void setMagicForDebug(boolean supportMegic);

    void setCommonEffectForDebug(boolean supportCommon);

    void setAREffectForDebug(boolean supportAR);

    void setServerUploadForDebug(boolean supportServerUpload);

    void setBeautyForDebug(boolean supportBeauty);

    void setRecordSpeedForDebug(boolean supportRecordSpeed);

    /**
     * Integer settings take raw codes; their meaning is set by the implementation and is not
     * checked by this declaration.
     */
    void setRecordResolutionForDebug(int resolution);

    void setBeautyFaceForDebug(boolean supportBeautyFace);

    void setThinFaceForDebug(boolean supportThinFace);

    void setDecodeModeForDebug(int type);

    void setLocalUploadForDebug(boolean enable);

    void setLocalUploadResolutionForDebug(int resolution);

    void setResolutionLevelForDebug(int level);

    void setRecordCodecTypeForDebug(int type);

    void setLocalUploadCodecTypeForDebug(int type);

    void setOmxBitrateModeForDebug(int bitrate_mode);

    void setProfileModeForDebug(int mode);

    void setReversePlayForDebug(boolean enable);

    /**
     * Takes the same Keys.EncParamType key that ILiveAdaptHelper.getVideoEncParam uses, followed
     * by eight int encoder settings passed by position, so argument order must match the
     * declaration.
     */
    void setOmxEncParamforDebug(Keys.EncParamType type, int setpts_offset_us,
                                int setpts_offset_multi, int keyi_mode, int freq, int init_qp,
                                int max_qp, int min_qp, int delta_qp);

    void setSupportLongVideo(boolean enable);

    void setSupportStBeauty(boolean enable);

    void setAgcModeForDebug(int agcMode);

    void setRecordHd(boolean supportRecordHd);

    void setMtsOffsetOfiOS(int value);

    void setMtsOffsetOfAndroid(int value);

    void setHW265ForDebug(boolean isSupportH265);

    void setSupportMeishe(boolean isSupportMeishe);

    void setSupportMeisheCaption(boolean supportMeisheCaption);

    void setSupportMeisheSticker(boolean supportMeisheSticker);

    void setHevcDecodeModeForDebug(int hevc);
}
