/*
 * Declares the player contract: callers configure a player with a PlayerSettingType code and an
 * untyped value, send it commands the same way, and start or stop it. Events come back through the
 * Pipeline handed to configPlayerPipeline. PlayerSettingType numbers every config, command and
 * event code in blocks. Each block starts at a category base, and each following member is the
 * previous member's value plus one. The smaller enums give integer codes for decoder, stream-sync
 * and render-mode choices. PlayerParameters is a plain holder for a stream URL, video size and
 * playback settings.
 */
package com.wellara.mediafoundation;

/**
 * 标准媒体播放器
 */
public interface MediaFoundationPlayer {
    MediaFoundationConfig.PlayerType playerType();
    /**
     * Registers the Pipeline that this player reports events through. The outcome comes back as a
     * ResultCode, not through the Pipeline.
     */
    MediaFoundationConfig.ResultCode configPlayerPipeline(Pipeline pipeline, Object params);
    /**
     * The interface fixes no type for params. The suffix of the type constant (WithInteger,
     * WithBoolean, WithString, WithStruct, WithoutParam) is the only hint, so a mismatched object
     * is left for the implementation to handle.
     */
    MediaFoundationConfig.ResultCode configPlayerParam(PlayerSettingType type, Object params);
    /**
     * Takes an extra extended argument beside params. The WithFunc commands hand their answer back
     * through a callback, according to their inline notes, so for those the ResultCode only
     * reports whether the command was accepted.
     */
    MediaFoundationConfig.ResultCode performPlayerCommand(PlayerSettingType type, Object params, Object extended);
    MediaFoundationConfig.ResultCode startPlayback();
    MediaFoundationConfig.ResultCode stopPlayback();

    /**
     * 内部播放器配置 及 事件通知
     */
    enum PlayerSettingType {
        /*********************************************************************************
         * 通用播放器   1xxxx                                                              *
         *********************************************************************************/
        ConfigCommonCategory(11000),
        /**
         * Each code is built from the constant declared just before it, so this one is 11001 and
         * the block ends at 11011 with ConfigCommonQosDebugViewInfoWithHashMap. Inserting a member
         * shifts every later code in its block. Moving a member above the constant it reads is a
         * compile-time illegal forward reference.
         */
        ConfigCommonVideoRenderWindowWithTextureView(ConfigCommonCategory.getIntValue() + 1),                      // 配置 视频渲染窗口 object
        ConfigCommonPlayerPullURLWithString(ConfigCommonVideoRenderWindowWithTextureView.getIntValue() + 1),        // 配置 播放器拉流地址 object
        ConfigCommonPlayerCurrentStreamOwnerUserIDWithString(ConfigCommonPlayerPullURLWithString.getIntValue() + 1),    // 配置 当前播放流所属 用户ID object
        ConfigCommonPlayerTypeWithEnumValue(ConfigCommonPlayerCurrentStreamOwnerUserIDWithString.getIntValue() + 1),         // 配置 当前播放器类型 object
        ConfigCommonVideoRenderModeWithEnumValue(ConfigCommonPlayerTypeWithEnumValue.getIntValue() + 1),                // 配置 视频渲染模式 object
        ConfigCommonPlaybackVolumeWithInteger(ConfigCommonVideoRenderModeWithEnumValue.getIntValue() + 1),              // 配置 播放器音量 object
        ConfigCommonPlaybackMuteWithBoolean(ConfigCommonPlaybackVolumeWithInteger.getIntValue() + 1),            // 配置 播放器静音 object
        ConfigCommonPlaybackAudioFadeInDurationWithInteger(ConfigCommonPlaybackMuteWithBoolean.getIntValue() + 1), // 配置 播放器音量 渐变时间 object
        ConfigCommonPlayerVideoDecoderTypeWithEnumValue(ConfigCommonPlaybackAudioFadeInDurationWithInteger.getIntValue() + 1), // 配置 视频解码器 object
        ConfigCommonPlayerCustomEventTrackingInfoWithStruct(ConfigCommonPlayerVideoDecoderTypeWithEnumValue.getIntValue() + 1),
        ConfigCommonQosDebugViewInfoWithHashMap(ConfigCommonPlayerCustomEventTrackingInfoWithStruct.getIntValue() + 1),

        /**
         * Command codes run from 12001 (refresh global setting) to 12013 (forbid info update).
         */
        CommandCommonCategory(12000),
        CommandCommonRefreshGlobalSettingWithEnumValue(CommandCommonCategory.getIntValue() + 1),                       // 命令 刷新全局配置 object
        CommandCommonCustomActionWithHashMap(CommandCommonRefreshGlobalSettingWithEnumValue.getIntValue() + 1),        // 命令 定制动作 object
        CommandCommonHideVideoRenderWindowWithoutParam(CommandCommonCustomActionWithHashMap.getIntValue() + 1),            // 命令 隐藏视频渲染窗口 null
        CommandCommonRemoveVideoRenderWindowFromContainerWithoutParam(CommandCommonHideVideoRenderWindowWithoutParam.getIntValue() + 1),   // 命令 从容器移除视频渲染窗口 null
        CommandCommonRefreshVideoRenderWindowLayoutWithoutParam(CommandCommonRemoveVideoRenderWindowFromContainerWithoutParam.getIntValue() + 1),     // 命令 刷新视频渲染窗口布局 null
        CommandCommonChangePKStateWithBoolean(CommandCommonRefreshVideoRenderWindowLayoutWithoutParam.getIntValue() + 1),               // 命令 修改 pk 状态 object
        CommandCommonSwitchPlayerTypeWithStruct(CommandCommonChangePKStateWithBoolean.getIntValue() + 1),  // 命令 更改 播放器代理类型 object
        /**
         * This constant and the four after it are queries whose result travels through a callback,
         * not through the return value.
         */
        CommandCommonQueryPlayerParametersWithFunc(CommandCommonSwitchPlayerTypeWithStruct.getIntValue() + 1),  // 命令 播放器code执行query方法去获取当前的播放信息，通过回调带出
        CommandCommonQueryPlayerWorkingStateWithFunc(CommandCommonQueryPlayerParametersWithFunc.getIntValue() + 1),      // 命令 查询 播放器工作状态，通过回调带出
        CommandCommonQueryBitrateWithFunc(CommandCommonQueryPlayerWorkingStateWithFunc.getIntValue() + 1),                   // 命令 播放器码率相关参数，通过回调带出
        CommandCommonQueryPlayerVoicePowerLevelWithFunc(CommandCommonQueryBitrateWithFunc.getIntValue() + 1),                // 命令 查询 播放器 音频强度, 通过回调带出
        CommandCommonQosQueryDebugViewInfoWithFunc(CommandCommonQueryPlayerVoicePowerLevelWithFunc.getIntValue() + 1),       // 命令 查询 LIVEQOS debug信息
        CommandCommonForbidInfoUpdateWithStruct(CommandCommonQosQueryDebugViewInfoWithFunc.getIntValue() + 1),               // 命令 直播禁言信息更新通知

        /**
         * Event codes run from 13001 to 13014. Pipeline.onPlayerEvent takes a PlayerSettingType,
         * so events share one numbering space with config and command codes. A Pipeline must
         * therefore switch on the event constants only.
         */
        EventCommonCategory(13000),
        EventCommonRequireRenderVideoWindow(EventCommonCategory.getIntValue() + 1),   // 事件 申请 video render window 使用 视图类型 null
        EventCommonRequirePlayerPullURL(EventCommonRequireRenderVideoWindow.getIntValue() + 1),            // 事件 申请 播放器拉流地址 null
        EventCommonPlayerStateStartPlaying(EventCommonRequirePlayerPullURL.getIntValue() + 1),            // 事件 播放器状态 - 开始播放 null
        EventCommonPlayerStateAliveNotify(EventCommonPlayerStateStartPlaying.getIntValue() + 1),           // 事件 播放器状态 - 播放进度变化 long
        EventCommonPlayerStateDataIOError(EventCommonPlayerStateAliveNotify.getIntValue() + 1),            // 事件 播放器状态 - 播放地址IO错误  object
        EventCommonPlayerStateBuffering(EventCommonPlayerStateDataIOError.getIntValue() + 1),          // 事件 播放器状态 - 缓冲中 null
        EventCommonPlayerStateReplaying(EventCommonPlayerStateBuffering.getIntValue() + 1),        // 事件 播放器状态 - 重新播放中 int - 已经重新播放次数
        EventCommonPlayerStateNotifyPlaybackLoopOnce(EventCommonPlayerStateReplaying.getIntValue() + 1),         // 事件 播放器状态 - 循环播放中 null
        EventCommonPlayerStateFinish(EventCommonPlayerStateNotifyPlaybackLoopOnce.getIntValue() + 1),  // 事件 播放器状态 - 完成播放 null
        EventCommonPlayerDataTrackingInfo(EventCommonPlayerStateFinish.getIntValue() + 1),    // 事件 播放器状态 - 数据上报 object
        EventCommonPlayerBuglyMessage(EventCommonPlayerDataTrackingInfo.getIntValue() + 1),   // 事件 播放器状态 - bugly数据 object
        EventCommonPlayerTransferVoicePowerLevel(EventCommonPlayerBuglyMessage.getIntValue() + 1),  // 事件 播放器状态 - 声音强度 object
        EventCommonPlayerTransferVideoSEIData(EventCommonPlayerTransferVoicePowerLevel.getIntValue() + 1),    // 事件 播放器状态 - 视频附加数据 object
        EventCommonForbidToastWithStruct(EventCommonPlayerTransferVideoSEIData.getIntValue() + 1),    // 事件 直播禁言toast信息通知

        /*********************************************************************************
         * 播放器 ijkplayer 2xxxx                                                         *
         *********************************************************************************/
        ConfigIJKPlayerCategory(21000),
        /**
         * This player-specific config block runs from 21001 to 21007. Its command block at 22000
         * runs from 22001 to 22009.
         */
        ConfigIJKPlayerStreamSyncInfoWithStruct(ConfigIJKPlayerCategory.getIntValue() + 1), // 播放器拉流同步信息
        ConfigIJKDiskVODPlaybackLoopFlagWithBoolean(ConfigIJKPlayerStreamSyncInfoWithStruct.getIntValue() + 1),
        ConfigIJKDiskVODPlaybackStartPositionWithInteger(ConfigIJKDiskVODPlaybackLoopFlagWithBoolean.getIntValue() + 1),           // 配置 本地点播专用 播放起始位置
        ConfigIJKDiskVODPlaybackRateWithFloat(ConfigIJKDiskVODPlaybackStartPositionWithInteger.getIntValue() + 1),           // 配置 本地点播专用 播放速度
        ConfigIJKDiskVODPlaybackAudioFadeOutDurationWithInteger(ConfigIJKDiskVODPlaybackRateWithFloat.getIntValue() + 1),   // 配置 本地点播专用 播放器音量 渐出时间
        ConfigIJKMemoryPlayerMeidaDataWithStruct(ConfigIJKDiskVODPlaybackAudioFadeOutDurationWithInteger.getIntValue() + 1),  // 配置 内存播放器专用 MeidaData
        ConfigIJKShortVideoDownloadOnlyFlagWithBoolean(ConfigIJKMemoryPlayerMeidaDataWithStruct.getIntValue() + 1), // 配置 短视频拉流下载

        CommandIJKPlayerCategory(22000),
        CommandIJKDiskVODPlaybackSeekToPositionWithLong(CommandIJKPlayerCategory.getIntValue() + 1),                                     // 命令 本地点播专用 快进/快退
        CommandIJKDiskVODQueryTotalDurationWithFunc(CommandIJKDiskVODPlaybackSeekToPositionWithLong.getIntValue() + 1),                   // 命令 本地点播专用 查询 播放媒体时长, 通过回调带出
        CommandIJKDiskVODQueryCurrentPlaybackPositionWithFunc(CommandIJKDiskVODQueryTotalDurationWithFunc.getIntValue() + 1),   // 命令 本地点播专用 查询 播放进度, 通过回调带出
        CommandIJKDiskVODPausePlaybackWithoutParam(CommandIJKDiskVODQueryCurrentPlaybackPositionWithFunc.getIntValue() + 1),                        // 命令 本地点播专用 暂停播放
        CommandIJKDiskVODResumePlaybackWithoutParam(CommandIJKDiskVODPausePlaybackWithoutParam.getIntValue() + 1),                       // 命令 本地点播专用 恢复播放
        CommandIJKShortVideoDumpAudioStartWithString(CommandIJKDiskVODResumePlaybackWithoutParam.getIntValue() + 1),             // 命令 短视频拉流音频转码保存开始
        CommandIJKShortVideoDumpAudioFinishWithoutParam(CommandIJKShortVideoDumpAudioStartWithString.getIntValue() + 1),      // 命令 短视频拉流音频转码保存结束
        CommandIJKShortVideoQueryDownloadInfoWithFunc(CommandIJKShortVideoDumpAudioFinishWithoutParam.getIntValue() + 1),      // 命令 短视频拉流查询下载信息
        CommandIJKShortVideoQueryHitCacheStorageWithFunc(CommandIJKShortVideoQueryDownloadInfoWithFunc.getIntValue() + 1),//查询命中缓存数量和总量

        /**
         * This category has no members, so no event code above 23000 exists in its block.
         */
        EventIJKPlayerCategory(23000),

        /*********************************************************************************
         * 即构SDK 3xxxx                                                               *
         *********************************************************************************/
        ConfigZegoCategory(31000),
        /**
         * This block covers 31001 to 31004. Its command category at 32000 is empty. Its event
         * block runs from 33001 to 33004.
         */
        ConfigZegoAppIdWithLong(ConfigZegoCategory.getIntValue() + 1),   // 配置Zego AppId
        ConfigZegoAppSecretWithString(ConfigZegoAppIdWithLong.getIntValue() + 1),    // 配置Zego AppSecret
        ConfigZegoPersistenceRoomIDWithString(ConfigZegoAppSecretWithString.getIntValue() + 1),  // 配置zego房间号
        ConfigZegoPlaybackOnlyRTCFlagWithBoolean(ConfigZegoPersistenceRoomIDWithString.getIntValue() + 1),// 配置RTC专用flag
        CommandZegoCategory(32000),
        EventZegoCategory(33000),
        EventZegoUseDefaultAppIdSecret(EventZegoCategory.getIntValue()+ 1),  // 使用默认的appID secret
        EventZegoRequireAppId(EventZegoUseDefaultAppIdSecret.getIntValue() + 1), // 申请appID
        EventZegoRequireAppSecret(EventZegoRequireAppId.getIntValue() + 1),  // 申请secret
        EventZegoUseProductEnvironment(EventZegoRequireAppSecret.getIntValue() + 1),  // 使用product环境

        /*********************************************************************************
         * Flutter播放器相关配置设置                                                      *
         *********************************************************************************/
        ConfigFlutterCategory(41000),
        ConfigFlutterPlayerModeWithBoolean(ConfigFlutterCategory.getIntValue() + 1),            // 配置 基于Flutter实现的播放器
        CommandFlutterCategory(42000),
        EventFlutterCategory(43000),
        EventFlutterTransferVideoRenderImageBuffer(EventFlutterCategory.getIntValue() + 1),       // 事件 接收原始图像Buffer

        /**
         * Resolves to 43002, one past the single event in the 43000 block (43001).
         */
        MaxValue(EventFlutterTransferVideoRenderImageBuffer.getIntValue() + 1),

        /*********************************************************************************
         * Android播放器相关配置设置 配置从91000开始                                       *
         *********************************************************************************/
        ConfigAndroidCategory(91000),
        // 命令，作为command 的 android 部分从92000开始 现在暂无
        // 事件，作为event 的 android 部分从93000开始
        EventAndroidCategory(93000),
        /**
         * Android event codes run from 93001 to 93007. ConfigAndroidCategory at 91000 has no
         * members.
         */
        EventAndroidVideoFirstRender(EventAndroidCategory.getIntValue() + 1),
        EventAndroidCacheDownloadError(EventAndroidVideoFirstRender.getIntValue() + 1),
        EventAndroidCacheDownloadPro(EventAndroidCacheDownloadError.getIntValue() + 1),
        EventAndroidPlayerSeiInfo(EventAndroidCacheDownloadPro.getIntValue() + 1), // 视频SEI信息
        EventAndroidVideoRotationChange(EventAndroidPlayerSeiInfo.getIntValue() + 1), // 视频宽高可能发生变更的时候
        EventAndroidVideoSizeChange(EventAndroidVideoRotationChange.getIntValue() + 1), // 视频宽高可能发生变更的时候
        EventAndroidPlayerPrepared(EventAndroidVideoSizeChange.getIntValue() + 1),
        DeprecatedAPIMaxValue(EventAndroidVideoFirstRender.getIntValue() + 1),
        ;

        /**
         * The code is fixed once in the constructor. Read it with getIntValue, not ordinal():
         * ConfigCommonCategory has ordinal 0 but code 11000.
         */
        private final int value;

        PlayerSettingType(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }

    }

    /**
     * 播放器视频解码器类型
     */
    enum PlayerVideoDecoderType {
        /**
         * Codes are Default 0, Software 1, Hardware 2 and MaxValue 3.
         */
        Default(0),
        Software(Default.getIntValue() + 1),
        Hardware(Software.getIntValue() + 1),
        MaxValue(Hardware.getIntValue() + 1),
        ;

        private final int value;

        PlayerVideoDecoderType(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }
    }

    /**
     * 播放器 流同步客户端类型
     */
    enum PlayerStreamSyncClientType {
        /**
         * The codes are not contiguous: Master is 10000, Slave is 20000 and MaxValue is 20001.
         */
        Master(10000),
        Slave(Master.getIntValue() + 10000),
        MaxValue(Slave.getIntValue() + 1),
        ;

        private final int value;

        PlayerStreamSyncClientType(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }
    }

    /**
     * 播放器视频渲染缩放模式
     */
    enum PlayerVideoRenderMode {
        /**
         * Codes run from 0 (AspectFill) to 8 (InvokerCustomControl), with MaxValue at 9.
         */
        AspectFill(0),
        AspectFillAnchorTopLeft(AspectFill.getIntValue() + 1),
        AspectFit(AspectFillAnchorTopLeft.getIntValue() + 1),
        Fill(AspectFit.getIntValue() + 1),
        FullScreenAspectFill(Fill.getIntValue() + 1),
        FullScreenAspectFillAnchorTopLeft(FullScreenAspectFill.getIntValue() + 1),
        FullScreenAspectFit(FullScreenAspectFillAnchorTopLeft.getIntValue() + 1),
        FullScreenFill(FullScreenAspectFit.getIntValue() + 1),
        InvokerCustomControl(FullScreenFill.getIntValue() + 1),
        MaxValue(InvokerCustomControl.getIntValue() + 1),
        ;

        private final int value;

        PlayerVideoRenderMode(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }
    }

    /**
     * 播放器核心参数
     */
    class PlayerParameters {
        /**
         * The holder has public mutable fields and no constructor. A new instance starts with null
         * references and zero for the size and volume.
         */
        public String playerPullURL;
        public int videoWidth;
        public int videoHeight;

        // player settings
        public PlayerVideoRenderMode videoRenderMode;
        public int playbackVolume;
        public PlayerVideoDecoderType videoDecoderType;
    }

    interface Pipeline {
        /**
         * The arguments come in the order params then type, unlike performPlayerCommand, which
         * takes type then params. Passing the player itself lets one Pipeline serve several
         * players.
         */
        MediaFoundationConfig.ResultCode onPlayerEvent(MediaFoundationPlayer player, Object params, PlayerSettingType type, Object extended);
    }

}
