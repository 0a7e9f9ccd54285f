/*
 * Declares the contract for a live-stream and recording engine that is driven by numeric setting
 * codes. Callers set options through configLiveStreamParam and run actions through
 * performLiveStreamCommand, and a registered Pipeline's onLiveStreamEvent receives the same kind
 * of type/value pair. Every option, command and event is one constant of LiveStreamSettingType,
 * and its payload travels as an untyped Object, so only the constant tells either side how to read
 * the value. The smaller enums and the parameter class define values such payloads can hold, and
 * each enum maps its constants to fixed integer codes through getIntValue. Every operation reports
 * its outcome as a MediaFoundationConfig.ResultCode.
 */
package com.wellara.mediafoundation;

public interface MediaFoundationLiveStream {

        /**
         * Codes are grouped by family in blocks of ten thousand, and within a block x1000 marks
         * configs, x2000 commands and x3000 events, e.g. Common 11000/12000/13000, Kronos
         * 31000/32000/33000, Zego 41000, Flutter 51000, AVRecorder 61000, Android platform 71000.
         * Each group opens with a Category constant ending in 000, and its members count up by one
         * from there, so a new member takes the next free number in its group.
         */
        enum LiveStreamSettingType {

            // 开播环境配置
            ConfigCommonCategory(11000),
            /**
             * The suffix of each constant, such as WithString, WithBoolean, WithStruct, WithFunc
             * or WithoutParam, is the only statement in this interface of what newValue should
             * carry; nothing here checks the Object against it.
             */
            ConfigCommonVideoRenderWindowWithTextureView(11001),
            ConfigCommonLiveStreamPushURLWithString(11002),
            ConfigCommonLiveStreamTypeWithEnumValue(11003),
            ConfigCommonPreviewRenderModeWithEnumValue(11004),
            ConfigCommonCameraTypeWithEnumValue(11005),
            ConfigCommonCameraCaptureResolutionWithString(11006),
            ConfigCommonCameraPreviewResolutionWithString(11007),
            ConfigCommonCameraAntiShakeFlagWithBoolean(11008),
            ConfigCommonLiveStreamMirrorModeWithEnumValue(11009),
            ConfigCommonVideoEncoderParametersWithHashMap(11010),
            ConfigCommonLiveStreamMultipleCameraModeWithBoolean(11011),
            ConfigCommonLiveStreamMultipleCameraFrontBackStyleWithBoolean(11012),
            ConfigCommonAudioCaptureVolumeWithInteger(11013),
            ConfigCommonAudioCaptureMuteFlagWithBoolean(11014),
            ConfigCommonVoicePowerCallbackFlagWithNSNumber(11015),
            ConfigCommonWiredEarphoneMonitorWithBoolean(11016),
            ConfigCommonHumanVoiceReverbTypeWithEnumValue(11017),
            ConfigCommonVoiceToneWithFloat(11018),
            ConfigCommonMockVideoSourceUsePictureWithStruct(11019),
            ConfigCommonSnapshotFirstCameraPreviewToPictureFileWithStruct(11020),
            ConfigCommonBeautyEngineVersionWithString(11021),
            ConfigCommonBeautyFaceBeautyWithStruct(11022),
            ConfigCommonBeautyFaceReshapeWithStruct(11023),
            ConfigCommonBeautyEffectFlagWithStruct(11024),
            ConfigCommonBeautyLoadFilterResourceWithString(11025),
            ConfigCommonBeautyLoadStickerResourceWithString(11026),
            ConfigCommonBeautyHalfMirrorFlagWithBoolean(11027),
            ConfigCommonGameCaptureFlagWithBoolean(11028),

            // 开播过程命令
            CommandCommonCategory(12000),
            CommandCommonRefreshGlobalSettingWithEnumValue(12001),
            CommandCommonCustomActionWithHashMap(12002),
            CommandCommonOpenCameraPreviewWithoutParam(12003),
            CommandCommonCloseCameraPreviewWithoutParam(12004),
            CommandCommonScaleCameraPreviewWithBoolean(12005),
            CommandCommonChangeCameraFocusPointWithStruct(12006),
            CommandCommonChangeCameraLockExposureFlagWithBoolean(12007),
            CommandCommonChangeExposureTargetBiasWithInteger(12008),
            CommandCommonRefreshVideoRenderWindowLayoutWithoutParam(12009),
            CommandCommonChangePKStateWithBoolean(12010),
            CommandCommonChangeFamilyPKFlagWithBoolean(12011),
            CommandCommonReportPKStartEventWithStruct(12012),
            CommandCommonReportPKEndEventWithStruct(12013),
            CommandCommonSnapshotCurrentCameraPreviewWithStruct(12014),
            CommandCommonSwitchCameraWithoutParam(12015),
            CommandCommonSwitchLiveStreamTypeWithStruct(12016),
            CommandCommonChangeTorchModeWithBoolean(12017),
            CommandCommonBackgroundMusicOpenWithStruct(12018),
            CommandCommonBackgroundMusicCloseWithoutParam(12019),
            CommandCommonBackgroundMusicChangeVolumeWithInteger(12020),
            CommandCommonBackgroundMusicChangeToneWithEnumValue(12021),
            CommandCommonBackgroundMusicPauseWithoutParam(12022),
            CommandCommonBackgroundMusicResumeWithoutParam(12023),
            /**
             * The WithFunc query constants here pass through performLiveStreamCommand, which takes
             * a third argument, callbackOrNewValue, besides newValue.
             */
            CommandCommonBackgroundMusicQueryWorkingStateWithFunc(12024),
            CommandCommonBackgroundMusicQueryDurationWithFunc(12025),
            CommandCommonBackgroundMusicQueryCurrentPositionWithFunc(12026),
            CommandCommonQueryLiveStreamWorkingStateWithFunc(12027),
            CommandCommonQueryCameraCaptureParametersWithFunc(12028),
            CommandCommonQueryLiveStreamPushURLWithFunc(12029),
            CommandCommonQueryLiveStreamVoicePowerLevelWithFunc(12030),
            CommandCommonQueryLiveStreamNetworkQualityBadLevelWithFunc(12031),
            CommandCommonQueryBeautyManagerChannelWithFunc(12032),
            CommandCommonQueryBeautyAllowListInfoWithFunc(12033),
            CommandCommonQueryBeautyEffectFlagWithStruct(12034),
            CommandCommonQueryBeautyEffectStickerResourcePathnameWithFunc(12035),
            CommandCommonForbidInfoUpdateWithStruct(12036),

            // 开播事件
            EventCommonCategory(13000),
            /**
             * Event constants share this enum with configs and commands, so a Pipeline handler
             * receives them through the same LiveStreamSettingType parameter and has to tell the
             * kinds apart by the code itself.
             */
            EventCommonRequireStreamPushURL(13001),
            EventCommonCustomNotification(13002),
            EventCommonLiveStreamWorkingStatus(13003),
            EventCommonLiveStreamAliveNotify(13004),
            EventCommonLiveStreamDataTrackingInfo(13005),
            EventCommonLiveStreamBuglyMessage(13006),
            EventCommonForbidToastWithStruct(13007),
            EventCommonPlatformUploadImageFileForInkeCVEffect(13008),

            // 电台推流配置
            ConfigKronosCategory(31000),
            ConfigKronosAppUIDisplaySlotNumberWithInteger(31001),

            // 电台推流命令
            CommandKronosCategory(32000),

            // 电台推流事件
            EventKronosCategory(33000),

            // 即构推流配置
            ConfigZegoCategory(41000),
            ConfigZegoAppIdWithLong(41001),
            ConfigZegoAppSecretWithString(41002),
            ConfigZegoPersistenceRoomIDWithString(41003),
            ConfigZegoDisplaySlotWithInteger(41004),
            ConfigZegoOptimizeWaha1V1SenceFlagWithBoolean(41005),


            // 即构推流命令
            CommandZegoCategory(42000),

            // 即构推流事件
            EventZegoCategory(43000),
            EventZegoUseDefaultAppIdSecret (43001),
            EventZegoRequireAppId(43002),
            EventZegoRequireAppSecret(43003),
            EventZegoUseProductEnvironment(43004),

            /**
             * The Flutter, AVRecorder and Android platform groups follow the same
             * x1000/x2000/x3000 layout as the groups above, just without the header comments.
             */
            ConfigFlutterCategory(51000),
            ConfigFlutterStreamingModeWithBoolean(51001),

            CommandFlutterCategory(52000),

            EventFlutterCategory(53000),
            EventFlutterTransferCameraPreviewImageBuffer(53001),

            ConfigAVRecorderCategory(61000),
            // 录制速度模式
            ConfigAVRecorderSpeedModeWithEnumValue(61001),
            // 是否使用定帧替换方案
            ConfigAVRecorderShadowLastFrameFlagWithBoolean(61002),
            // 是否使用拼接分段录制方案
            ConfigAVRecorderSplicingVideoModeFlagWithBoolean(61003),

            CommandAVRecorderCategory(62000),
            // 打开音频输入设备
            CommandAVRecorderOpenAudioInputDeviceWithoutParam(62001),
            // 暂停录制
            CommandAVRecorderPauseRecordeWithBoolean(62002),
            // 恢复录制
            CommandAVRecorderResumeRecordeWithoutParam(62003),
            // 开始导出音频
            CommandAVRecorderDumpAudioStartWithString(62004),
            CommandAVRecorderDumpAudioFinishWithoutParam(62005),
            CommandAVRecorderQueryPauseStateWithFunc(62006),

            CommandAVRecorderDeleteLastRecordSectionWithoutParam(62007),

            EventAVRecorderCategory(63000),
            EventAVRecorderTransferSplicingVideoMultipleFilePathname(63001),

            /**
             * Constants declared after this one carry larger codes, so MaxValue (63002) bounds
             * only the groups up to AVRecorder and not the whole enum.
             */
            MaxValue(63002),

            ConfigAndroidPlatformCategory(71000),
            // 录屏开播初始化参数
            ConfigAndroidPlatformScreenLiveInitParamWithStruct(71001),
            // 录屏开播是否添加水印
            ConfigAndroidPlatformScreenLiveWaterMarkFlagWithBoolean(71002),

            CommandAndroidPlatformCategory(72000),
            CommandAndroidPlatformQueryGuessWordSurface(72001),
            // 查询闪光灯当前状态
            CommandAndroidPlatformQueryTorchModeWithFunc(72002),
            // 合成音频文件
            CommandAndroidPlatformSynthetizeAudioFile(72003),

            EventAndroidPlatformCategory(73000),

            /**
             * Sits one past EventAndroidPlatformCategory (73000), above every 71xxx to 73xxx code.
             */
            AndroidPlatformMaxValue(73001),

            /**
             * From here the codes leave the per-family layout: commands of several families
             * (AVRecorder, Common, Kronos) share the 92000 block and events share the 93000 block.
             */
            CommandAVRecorderCloseAudioInputDeviceWithoutParam(92000),

            //是否使用扬声器
            CommandCommonUseSpeakerFlagWithBoolean(92001),
            //获取句柄
            CommandKronosQueryAudioRecordSidwithFunc(92002),

            CommandCommonRemoveVideoRenderWindowFromContainerWithoutParam(92003),
            CommandCommonHideVideoRenderWindowWithoutParam(92004),

            EventCommonRequireStreamSurface(93000),//SDK要求给定推流画面渲染目标
            EventCommonKronosLoginSucess(93001),//Kronos登录成功
            EventCommonCameraOpenError(93002),//相机启动失败
            EventAVRecorderAudioPowerWithArray(93003),

            /**
             * EventFaceDetect (100000) and DeprecatedAPIMaxValue (100001) are the two highest
             * codes in the enum.
             */
            EventFaceDetect(100000),//人脸识别信息

            DeprecatedAPIMaxValue(100001);

            /**
             * Holds the explicit code; because codes jump between groups (11028 then 12000),
             * neither ordinal() nor declaration order can stand in for it, and this enum offers no
             * lookup from an int back to a constant.
             */
            private final int value;

            LiveStreamSettingType(int value){
                this.value = value;
            }

            /**
             * Returns the stored code, not the position: CommandCommonCategory gives 12000 here
             * while its ordinal() is 29, after ConfigCommonCategory and its 28 members.
             */
            public int getIntValue(){
                return this.value;
            }
        }

        /**
         * Codes equal declaration order (0 to 3), but getIntValue keeps them fixed even if
         * constants are reordered, whereas ordinal() would shift.
         */
        enum LiveStreamCameraType {
            Default(0),
            Back(1),
            Front(2),
            MaxValue(3);

            private final int value;

            LiveStreamCameraType(int value){
                this.value = value;
            }

            public int getIntValue(){
                return this.value;
            }
        }

        /**
         * The FullScreen variants repeat the first four modes at an offset of four, e.g.
         * AspectFill 0 and FullScreenAspectFill 4, AspectFit 2 and FullScreenAspectFit 6;
         * InvokerCustomControl follows at 8.
         */
        enum  LiveStreamPreviewRenderMode {
            AspectFill(0),
            AspectFillAnchorTopLeft(1),
            AspectFit(2),
            Fill(3),
            FullScreenAspectFill(4),
            FullScreenAspectFillAnchorTopLeft(5),
            FullScreenAspectFit(6),
            FullScreenFill(7),

            InvokerCustomControl(8),
            MaxValue(9);

            private final int value;

            LiveStreamPreviewRenderMode(int value){
                this.value = value;
            }

            public int getIntValue(){
                return this.value;
            }
        }

        /**
         * NotSupported (4) is an ordinary code below the MaxValue end marker (5), so a range check
         * against MaxValue accepts it.
         */
        enum LiveStreamCameraCaptureMirrorMode {
            PreviewOnLiveStreamOff(0),
            PreviewOffLiveStreamOn(1),
            PreviewLiveStreamBothOn(2),
            PreviewLiveStreamBothOff(3),
            NotSupported(4),
            MaxValue(5);

            private final int value;

            LiveStreamCameraCaptureMirrorMode(int value){
                this.value = value;
            }

            public int getIntValue(){
                return this.value;
            }
        }

        /**
         * A plain mutable holder with public fields and only the default constructor: a new
         * instance has a two-element focus array of 0.0, null enum and String fields, false flags
         * and cameraCaptureFPS 0.
         */
        class LiveStreamCameraCaptureParameters {

            /**
             * The length of two is set only at construction; the field is public and not final, so
             * a caller can swap in an array of any length.
             */
            public double [] captureFocusPoint = new double[2];
            /**
             * Stays null until assigned, as does cameraType, so readers must not assume a mode is
             * present.
             */
            public LiveStreamCameraCaptureMirrorMode mirrorMode;
            public boolean captureAntiShakeFlag;
            public boolean captureLockExposureFlag;
            public String captureResolution;
            public LiveStreamCameraType cameraType;
            public int cameraCaptureFPS;
        }

        /**
         * Codes skip 4 and 7, so code and ordinal differ from InkeTuoKouXiu on: it is ordinal 4
         * but code 5, InkeLiangLiYanChang is ordinal 7 but code 8, and MaxValue 12 is one past
         * InkeYuanRun 11.
         */
        enum LiveStreamHumanVoiceReverbType {
            None(0),
            ZegoShenQing(1),
            ZegoKTV(2),
            ZegoKongLing(3),
            InkeTuoKouXiu(5),
            InkeZiYouTanChang(6),
            InkeLiangLiYanChang(8),
            InkeKongLingYanChang(9),
            InkeMaiMengLingChang(10),
            InkeYuanRun(11),
            MaxValue(12);

            private final int value;

            LiveStreamHumanVoiceReverbType(int value){
                this.value = value;
            }

            public int getIntValue(){
                return this.value;
            }
        }


        /**
         * Codes run 0 to 5 without gaps, with MaxValue as the end marker.
         */
        enum LiveStreamBeautyEffectType {
            Detect(0),
            FaceReshape(1),
            Filter(2),
            Sticker(3),
            FaceBeauty(4),
            MaxValue(5);

            private final int value;

            LiveStreamBeautyEffectType(int value){
                this.value = value;
            }

            public int getIntValue(){
                return this.value;
            }
        }

        /**
         * Codes run 0 to 10 without gaps; MaxValue 10 is one past Jaw 9.
         */
        enum LiveStreamBeautyFaceReshapeType {
            FaceThin(0),
            EyeEnlarge(1),
            Forehead(2),

            NoseThin(3),
            Mouth(4),
            FaceLittle(5),

            Chin(6),
            FaceNarrow(7),
            Cheek(8),

            Jaw(9),
            MaxValue(10);

            private final int value;

            LiveStreamBeautyFaceReshapeType(int value){
                this.value = value;
            }

            public int getIntValue(){
                return this.value;
            }
        }

        /**
         * Filter here is code 0, while the Filter in LiveStreamBeautyEffectType is code 2; these
         * are separate enums, so the same name carries different codes.
         */
        enum LiveStreamBeautyFaceBeautyType {
            Filter(0),
            Smooth(1),
            White(2),
            Redden(3),
            Pink(4),
            MaxValue(5);

            private final int value;

            LiveStreamBeautyFaceBeautyType(int value){
                this.value = value;
            }

            public int getIntValue(){
                return this.value;
            }
        }

        /**
         * Codes run 0 to 9 in declaration order; NetworkPrepared takes 8 after the background
         * music entries, just below MaxValue 9.
         */
        enum LiveStreamWorkingStatus {
            AudioStartCapture(0),
            VideoStartCapture(1),

            PublishOrRecordStart(2),

            // Err Info
            NetworkUnavailable(3),
            RequestSwitchPushURL(4),
            NetworkQualityUnstable(5),

            // BackGroundMusic
            BackgroundMusicStart(6),
            BackgroundMusicComplete(7),

            NetworkPrepared(8),
            MaxValue(9);

            private final int value;

            LiveStreamWorkingStatus(int value){
                this.value = value;
            }

            public int getIntValue(){
                return this.value;
            }
        }

        /**
         * Has no MaxValue entry, and InkeToneNone 4 is the centre, so the shift in tones is
         * getIntValue() minus 4, e.g. InkeToneLower2 is 2 - 4 = -2 and InkeToneHigher3 is 7 - 4 =
         * +3.
         */
        enum LiveStreamTone {
            // 降低4个音调
            InkeToneLower4(0),
            // 降低3个音调
            InkeToneLower3(1),
            // 降低2个音调
            InkeToneLower2(2),
            // 降低1个音调
            InkeToneLower1(3),
            // 无调节
            InkeToneNone(4),
            // 提高1个音调
            InkeToneHigher1(5),
            // 提高2个音调
            InkeToneHigher2(6),
            // 提高3个音调
            InkeToneHigher3(7),
            // 提高4个音调
            InkeToneHigher4(8);

            private final int value;

            LiveStreamTone(int value){
                this.value = value;
            }

            public int getIntValue(){
                return this.value;
            }
        }

        /**
         * Normal sits at 2, in the middle of five speeds, with two slower and two faster codes
         * around it and MaxValue 5 as the end marker.
         */
        enum LiveStreamAVRecorderSpeedMode {
            // 极慢速
            Slowest(0),
            // 慢速
            Slow(1),
            // 正常
            Normal(2),
            // 快速
            Fast(3),
            // 极速
            Fastest(4),
            MaxValue(5);

            private final int value;

            LiveStreamAVRecorderSpeedMode(int value){
                this.value = value;
            }

            public int getIntValue(){
                return this.value;
            }
        }

        /**
         * Pairs one setting constant with its payload; the returned ResultCode is the only outcome
         * the caller gets back.
         */
        MediaFoundationConfig.ResultCode configLiveStreamParam(LiveStreamSettingType type, Object newValue);
        /**
         * Registers the handler that events are delivered to, together with an untyped custom
         * object; Pipeline.onLiveStreamEvent also declares a custom parameter.
         */
        MediaFoundationConfig.ResultCode configLiveStreamPipeline(Pipeline pipeline, Object custom);

        /**
         * Has a single abstract method, so a lambda or method reference can implement it.
         */
        interface Pipeline {
            /**
             * Receives the stream instance itself, so one handler shared by several streams can
             * tell which one raised the event.
             */
            MediaFoundationConfig.ResultCode onLiveStreamEvent(MediaFoundationLiveStream LiveStream, Object custom, LiveStreamSettingType type, Object newValue);
        }


        /**
         * Same untyped scheme as configLiveStreamParam, plus a third Object for commands that need
         * it.
         */
        MediaFoundationConfig.ResultCode performLiveStreamCommand(LiveStreamSettingType type, Object newValue, Object callbackOrNewValue);

        /**
         * Takes no arguments, so anything the stream needs must reach it earlier through the
         * config and pipeline calls.
         */
        MediaFoundationConfig.ResultCode startLiveStream();
        MediaFoundationConfig.ResultCode stopLiveStream();
        /**
         * Interface fields are implicitly public static final, so these Strings are compile-time
         * constants inlined into callers, and changing the text needs callers to be recompiled.
         */
        final static String BeautyVersion1 = "oldBeautyVersion";
        final static String BeautyVersion2 = "newBeautyVersion";
        final static String BeautyVersionLab = "lab20BeautyVersion";


        /**
         * Each value is smaller side by larger side: 720x1280 and 1080x1920 are both 9:16
         * (720/1280 = 0.5625), while 144x192 is 3:4 (0.75).
         */
        final static String MobileCameraCapture_144P = "144x192";
        final static String MobileCameraCapture_720P = "720x1280";
        final static String MobileCameraCapture_1080P = "1080x1920";


        /**
         * Returns MediaFoundationConfig.LiveStreamType, an enum separate from
         * LiveStreamSettingType and not declared in this interface.
         */
        MediaFoundationConfig.LiveStreamType liveStreamType();

}
