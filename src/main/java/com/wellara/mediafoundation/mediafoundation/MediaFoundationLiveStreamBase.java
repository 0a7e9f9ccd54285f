/*
 * Declares the contract that live-stream kernel implementations fulfil, adding voice power, music
 * position, network level and sending-state queries to the public live-stream and BeautyOperator
 * interfaces, plus setters for surface, mute, sticker, speaker and torch. It also nests plain
 * state holders for capture, publishing, ZegoInfo and beauty settings. Each holder's constructor
 * calls its reset, so a new instance equals a reset one. Classes nested in an interface are
 * implicitly public and static, while their fields are package-private and are read and written
 * directly by implementations in this package, as the audio record implementation does with
 * LiveStreamCore's pipeline, userData, url and reverbSourcePath.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.content.Context;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import torviNor.BeautyOperator;
import torviNor.beauty.BeautyManager;

import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.StreamParser;

import java.util.HashMap;

/**
 * 直播内核使用的基础接口文件
 */
public interface MediaFoundationLiveStreamBase extends MediaFoundationLiveStream, BeautyOperator {

    /**
     * 初始化
     */
    MediaFoundationConfig.ResultCode initLegacyContext(MediaFoundationLiveStreamLegacy instance);

    /**
     * 获取当前的Legacy
     */
    MediaFoundationLiveStreamLegacy getLegacyContext();

    /**
     * 获取输入音量大小
     */
    int getVoicePower();

    /**
     * 获取当前播放的MusicPos
     */
    long getCurrentMusicPos();

    /**
     * 获取当前音乐时长
     */
    long getMusicDuration();

    /**
     * 获取当前网络状态
     */
    int getNetWorkLevel();

    /**
     * 判断是否正在发送
     */
    boolean isSending();

    /**
     * 判断是否正在播放音乐
     */
    boolean isPlayingMusic();

    /**
     * 刷新配置
     */
    void refreshGlobalSetting(MediaFoundationSettings.SettingsType settingsType);

    /**
     * 设置更新的NativeWindow
     */
    void updateSurface(Surface surface);

    /**
     * 设置更新的NativeWindow宽高
     */
    void updateSurfaceWH(int width, int height);

    /**
     * 设置音频静音
     */
    void setAudioMute(boolean audioMute);

    /**
     * 设置贴图
     */
    void setSticker(String filePath);

    /**
     * Caputre的配置类
     */
    class CaptureCore {
        /**
         * 使用Surface来预览
         */
        Surface                                                                         surface;
        /**
         * 使用ViewGroup来预览
         */
        ViewGroup                                                                       viewGroup;
        /**
         * 使用TextureView来预览
         */
        TextureView                                                                     textureView;
        /**
         * 前置还是后置摄像头
         */
        int                                                                             facing;
        /**
         * 设置传入的Surface的预览大小
         */
        int                                                                             surWidth;
        /**
         * After reset the preview size is 720 by 1280.
         */
        int                                                                             surHeight;
        /**
         * 摄像头的帧率
         */
        int                                                                             capFps;
        /**
         * 磨皮美型参数
         */
        HashMap<LiveStreamBeautyFaceBeautyType, Double> paramBeauty                      = new HashMap<>();
        /**
         * Both maps are cleared in reset, not replaced, so any other holder of the same map
         * reference also sees them emptied.
         */
        HashMap<LiveStreamBeautyFaceReshapeType, Double> paramReshape                    = new HashMap<>();
        /**
         * 各特效是否需要开启
         */
        boolean[]                                                                       effectFlag;
        /**
         * 滤镜路径
         */
        String                                                                          filterSourcePath;
        /**
         * 贴图路径
         */
        String                                                                          stickerSourcePath;
        /**
         * 美颜版本
         */
        String                                                                          beautyVersion;

        /**
         * PhotoUI中的BeautyManager
         */
        BeautyManager                                                                   beautyManager;

        /**
         * 描述UI做的和推流视频不同的画面展示
         * Fill，满屏，可能会裁剪
         * Padding,不裁剪，切会填充padding
         */
        LiveStreamPreviewRenderMode previewRenderMode;

        /**
         * 当前是否在预览中
         */
        boolean isPreviewing;

        /**
         * 是否强制使用padding
         */
        boolean paddingpreview;

        /**
         * Reset defaults are the only initialisation besides the two map initialisers.
         */
        public CaptureCore() {
            reset();
        }

        /**
         * Strings reset to "" rather than null here, unlike LiveStreamCore, where they reset to
         * null.
         */
        public void reset() {
            this.paddingpreview = false;
            this.isPreviewing = false;
            this.previewRenderMode = LiveStreamPreviewRenderMode.AspectFill;
            this.beautyManager = null;
            this.beautyVersion = "";
            this.stickerSourcePath = "";
            this.filterSourcePath = "";
            // A new array of length MaxValue.getIntValue() holds one slot per effect type below
            // MaxValue, all false.
            this.effectFlag = new boolean[LiveStreamBeautyEffectType.MaxValue.getIntValue()];
            this.paramReshape.clear();
            this.paramBeauty.clear();
            this.capFps = 15;
            this.surface = null;
            this.viewGroup = null;
            this.textureView = null;
            this.facing = 1;
            this.surWidth = 720;
            this.surHeight = 1280;
        }
    }

    /**
     * Publish的配置类
     */
    class LiveStreamCore {
        //调用所需的一些信息
        Pipeline pipeline;
        /**
         * Passed back unchanged as an argument of pipeline.onLiveStreamEvent when the audio record
         * implementation raises events.
         */
        Object userData;
        //上下文的引用
        Context appContext;

        //推流参数
        String url;
        /**
         * MaxValue is the reset placeholder until a real type is set.
         */
        MediaFoundationConfig.LiveStreamType liveStreamType;

        String userID;

        boolean isDSPMode;

        String recordPicPath;

        //摄像头镜像模式
        LiveStreamCameraCaptureMirrorMode capMirrorMode;

        //人声混响类型，未设置即为无
        LiveStreamHumanVoiceReverbType humanVoiceReverbType;

        //有没有在发送推流
        boolean isSending;

        //是否发送图片
        boolean isSendPic;
        /**
         * Both picture strings reset to null alongside isSendPic false.
         */
        String streamPicture;
        String profilePicture;

        //音乐路径
        String musicPath;
        //音频起始时间
        long startTime;
        //音乐音量
        int musicVolume;

        //混响路径
        String reverbSourcePath;
        //音频是否静音
        boolean isAudioMute;

        boolean isFamilyPK;

        //是否切流
        boolean urlChanged;

        //jni解析url
        StreamParser streamParser;

        //是否是视频拼接模式
        boolean splicingVideoMode;
        //是否房间模式
        boolean isRoom;
        //是否只发音频流
        boolean isAudioOnly;
        //是否录屏模式
        boolean isScreenRecord;
        //是否使用生命周期监控
        boolean isUseLifeCycleListener;
        /**
         * Reset to -1.
         */
        int krnsDisSlot;

        public LiveStreamCore() {
            reset();
        }

        /**
         * Reset assigns pipeline, userData and appContext null, so events cannot be forwarded
         * until they are set again.
         */
        public void reset() {
            this.pipeline = null;
            this.userData = null;
            this.appContext = null;
            this.url = null;
            this.liveStreamType = MediaFoundationConfig.LiveStreamType.MaxValue;
            this.userID = null;
            this.isDSPMode = false;
            this.recordPicPath = null;
            this.capMirrorMode = LiveStreamCameraCaptureMirrorMode.PreviewLiveStreamBothOn;
            this.humanVoiceReverbType = LiveStreamHumanVoiceReverbType.None;
            this.isSendPic = false;
            this.streamPicture = null;
            this.profilePicture = null;
            this.musicPath = null;
            this.startTime = 0;
            // Music volume defaults to 100.
            this.musicVolume = 100;
            this.reverbSourcePath = null;
            this.isAudioMute = false;
            this.isFamilyPK = false;
            this.urlChanged = false;
            this.splicingVideoMode = false;
            this.isRoom = false;
            this.isAudioOnly = false;
            this.isScreenRecord= false;
            // The only boolean flag here whose reset default is true.
            this.isUseLifeCycleListener = true;
            this.krnsDisSlot = -1;
        }
    }

    /**
     * 获取相机参数
     */
    LiveStreamCameraCaptureParameters getCaptureParameters();

    /**
     * 开启美颜
     */
    @Override
    void enableBeauty(boolean type);

    /**
     * 设置美颜对应值
     */
    @Override
    void setParamBeauty(int type, float value);

    /**
     * 设置美型对应值
     */
    @Override
    void setParamFaceReshape(int type, float value);

    /**
     * load滤镜路径
     */
    @Override
    void loadResourcePath(int type, String path);

    /**
     * load美颜资源路径
     */
    @Override
    void loadBeautyResPath(String path);

    /**
     * 设置NvsEffect
     */
    @Override
    void enableNvsEffect(boolean enable);

    /**
     * 设置扬声器
     */
    void setUseSpeaker(boolean flag);

    /**
     * zego信息
     */
    class ZegoInfo {
        /**
         * appID and audioInputDeviceVolume reset to -1; signKey holds whatever array reference is
         * assigned, and reset drops it to null.
         */
        long appID;
        byte[] signKey;
        String persistenceRoomId;
        boolean audioInputDeviceMute;
        int audioInputDeviceVolume;
        boolean isTestEnv;
        /**
         * Set false both here and in reset, so its value is the same either way.
         */
        boolean waha1V1SenceOptimizeFlag = false;

        public ZegoInfo() {
            reset();
        }
        public void reset() {
            this.appID = -1;
            this.signKey = null;
            this.persistenceRoomId = null;
            this.audioInputDeviceVolume = -1;
            this.audioInputDeviceMute = false;
            this.isTestEnv = false;
            this.waha1V1SenceOptimizeFlag = false;
        }
    }

    /**
     * Beauty, filter, effects and sticker settings collected for getBeautyConfigInfo; effectsType
     * resets to -1.
     */
    class BeautyParamConfigInfo {
        float paramBeautyWhite20;
        float paramBeautySmooth20;
        float[] paramBeautyReshape20;
        String filterResPath;
        String beautyResPath;
        int filterType;
        boolean enableBeauty;
        boolean enableBeauty20;
        float[] paramBeauty;
        float[] paramReshape;
        IKCVEffectsListener ikcvEffectsListener;
        int effectsType;
        boolean enableEffects;
        String effectsParams;
        String stickerPath;

        public BeautyParamConfigInfo() {
            reset();
        }

        public void reset() {
            this.paramBeautyWhite20 = 0;
            this.paramBeautySmooth20 = 0;
            // Reset allocates new zero-filled arrays of length 8, 5 and 10, so arrays taken out
            // earlier are not touched by a reset.
            this.paramBeautyReshape20 = new float[8];
            this.filterResPath = null;
            this.beautyResPath = null;
            this.filterType = 0;
            this.enableBeauty = false;
            this.enableBeauty20 = false;
            this.paramBeauty = new float[5];
            this.paramReshape = new float[10];
            this.ikcvEffectsListener = null;
            this.effectsType = -1;
            this.enableEffects = false;
            this.effectsParams = null;
            this.stickerPath = null;
        }
    }

    BeautyParamConfigInfo getBeautyConfigInfo();

    void enableSticker(boolean enable);

    void enableFaceSticker(boolean enable);

    void enableTorch(boolean enable);

    /**
     * Constants keep declaration order, and Count comes last, so its ordinal, 9, equals the number
     * of levels before it.
     */
    enum InkeOptimalLevel {
        InkeOptimalLevel_BanOptimal,
        InkeOptimalLevel_None,
        InkeOptimalLevel_LocalDNS,
        InkeOptimalLevel_Domain,
        InkeOptimalLevel_Stream,
        InkeOptimalLevel_LocalDNS_With_Ping,
        InkeOptimalLevel_Domain_With_Ping,
        InkeOptimalLevel_Stream_With_Ping,
        InkeOptimalLevel_LocalDNS_Best_With_Ping,
        InkeOptimalLevel_Count,
    }


}
