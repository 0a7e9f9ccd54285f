/*
 * Declares a single entry point for global media switches: config takes a SettingsType and an
 * untyped value and returns a ResultCode. SettingsType groups its codes by value type in blocks of
 * ten thousand: boolean at 10000, int at 20000, long at 30000, string at 40000 and a map-based
 * custom action at 50000. The category name tells the implementation how to read the Object.
 */
package com.wellara.mediafoundation;

/**
 * 媒体设置
 */
public interface MediaFoundationSettings {

    /**
     * 统一的媒体开关配置方法
     * @param settingType 需要配置的配置项
     * @param settings 配置数据
     * @return 配置结果
     */
    MediaFoundationConfig.ResultCode config(SettingsType settingType, Object settings);

    enum SettingsType {
        /**
         * BoolCategory 公共部分
         */
        BoolCategory(10000),
        /**
         * Boolean switches run from 10001 to 10011. Each code is the previous code plus one, so
         * inserting an entry renumbers everything after it in the block.
         */
        AudioPlaybackModeDefaultToSpeakerFlagWithBoolean(BoolCategory.getIntValue() + 1),       // 播放默认使用扬声器 boolean
        AudioDeviceExclusiveModeFlagWithBoolean(AudioPlaybackModeDefaultToSpeakerFlagWithBoolean.getIntValue() + 1),  // 音频设备独占模式 boolean
        CodecAudioAACEncoderHWAccelFlagWithBoolean(AudioDeviceExclusiveModeFlagWithBoolean.getIntValue() + 1),  //aac音频硬编码  boolean
        CodecVideoDecoderHWAccelFlagWithBoolean(CodecAudioAACEncoderHWAccelFlagWithBoolean.getIntValue() + 1),  // 视频硬解码  boolean
        CodecVideoEncoderHWAccelFlagWithBoolean(CodecVideoDecoderHWAccelFlagWithBoolean.getIntValue() + 1),  // 视频硬编码  boolean
        DiagnoseBuildinDomainSetProbePingFlagWithBoolean(CodecVideoEncoderHWAccelFlagWithBoolean.getIntValue() + 1),
        LibrarySettingFileLogFlagWithBoolean(DiagnoseBuildinDomainSetProbePingFlagWithBoolean.getIntValue() + 1), // 媒体sdk独立日志开关配置，使能 / 不使能    动态使能/不使能单独日志打开宏   boolean
        ELENoiseSuppressionFlagWithBoolean(LibrarySettingFileLogFlagWithBoolean.getIntValue() + 1),  //噪声抑制开关  boolean
        ZegoRoomForceTurnOffBeautyModuleGlogalFlagWithBoolean(ELENoiseSuppressionFlagWithBoolean.getIntValue() + 1),  // 即构是否关闭美颜模块  boolean
        BytedEffectOptimizeInitialVideoFrameFlagWithBoolean(ZegoRoomForceTurnOffBeautyModuleGlogalFlagWithBoolean.getIntValue() + 1),  // 字节特效(美型)是否开启首帧优化策略  boolean
        ForceRenderRawVideoFrameFlagWithBoolean(BytedEffectOptimizeInitialVideoFrameFlagWithBoolean.getIntValue() + 1), // 强制 开启裸数据Buffer回调

        /**
         * IntCategory
         */
        IntCategory(20000),
        /**
         * 20001 is the only int setting. The long block likewise holds only 30001.
         */
        PlayerGlobalPlaybackVolumeWithInteger(IntCategory.getIntValue() + 1),  //全局播放音量  int

        /**
         * LongCategory
         */
        LongCategory(30000),
        ShortVideoCacheFileDataSizeWithLong(LongCategory.getIntValue() + 1),  //短视频缓存数据大小   long

        /**
         * StringCategory
         */
        StringCategory(40000),
        /**
         * String settings run from 40001 to 40004.
         */
        ShortVideoCacheStorageDirectoryWithString(StringCategory.getIntValue() + 1),// 短视频缓存路径
        MeiSheLicenseFileWithString(ShortVideoCacheStorageDirectoryWithString.getIntValue() + 1), // 美摄授权文件
        BytedEffectLicenseBagWithString(MeiSheLicenseFileWithString.getIntValue() + 1), // 字节特效授权库路径
        FaceunityAuthPackageWithString(BytedEffectLicenseBagWithString.getIntValue() + 1),  // Faceunity 授权包

        /**
         * CustomActionSettingWithHashMap 其他配置项，使用 HashMap 存储
         */
        CustomActionSettingWithHashMap(50000),
        /**
         * Resolves to 50001, one past the custom-action code.
         */
        MaxValue(CustomActionSettingWithHashMap.getIntValue() + 1),
        ;

        private final int value;

        SettingsType(int value) {
            this.value = value;
        }

        /**
         * Returns the block-based code; ordinal() gives a different number, for example 0 instead
         * of 10000 for BoolCategory.
         */
        public int getIntValue() {
            return value;
        }

    }

}
