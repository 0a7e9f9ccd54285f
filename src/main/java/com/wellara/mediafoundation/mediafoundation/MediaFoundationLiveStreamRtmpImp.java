/*
 * Drives an RTMP push pipeline: it opens the camera preview through MediaCamera, builds an
 * AudioSender and VideoSender pair when sending starts, and also has a screen-capture variant that
 * feeds a ScreenCapturer into the same senders. Commands and config values arrive through
 * performLiveStreamCommand and configLiveStreamParam, and fan out to camera, music, beauty and
 * audio-effect helpers. All mutable state lives in the nested holder objects built by the
 * constructor. mCoreInfo.state moves from StateNone to StateRunning when preview starts, to
 * StatePreparing when senders start, and to StateSending when the sender reports event 2.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.projection.MediaProjection;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;

import torviNor.beauty.BeautyManager;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationBiFunction;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationConfig.LiveStreamType;
import com.wellara.mediafoundation.MediaFoundationConfig.ResultCode;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamBeautyEffectType;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamBeautyFaceBeautyType;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamBeautyFaceReshapeType;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamCameraCaptureMirrorMode;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamCameraCaptureParameters;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamCameraType;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamSettingType;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamTone;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamWorkingStatus;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.wellara.mediafoundation.mediafoundation.Utils.TaskSenderH264;
import com.wellara.mediafoundation.mediafoundation.Utils.WhiteListAdapt;
import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.AudioRecorder;
import com.quavatro.meelivevideo.AudioSender;
import com.quavatro.meelivevideo.H264Encoder;
import com.quavatro.meelivevideo.HeadsetDetector;
import com.quavatro.meelivevideo.IKCVAssetsHelper;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.MediaCamera;
import com.quavatro.meelivevideo.NetworkUtil;
import com.quavatro.meelivevideo.ScreenCapturer;
import com.quavatro.meelivevideo.StreamParamsConfig;
import com.quavatro.meelivevideo.StreamParser;
import com.quavatro.meelivevideo.TimeManager;
import com.quavatro.meelivevideo.VideoEffect;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.VideoSender;
import com.quavatro.meelivevideo.VivoKTVHelper;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.device_adapt.Keys;
import com.quavatro.meelivevideo.device_adapt.Keys.EncParamType;
import com.quavatro.meelivevideo.device_adapt.VideoEncParams;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.FastServerSelector;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.zalvolix.InkeLinkInfo;
import com.zalvolix.NetworkLinkPreference;
import com.serenegiant.utils.PermissionCheck;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the public live-stream API, the class is its own listener for VideoSender events
 * (onVideoEvent), headset changes, audio power queries, SDK log lines, uploaded image paths and
 * face-detection results. Most of these callbacks look up the legacy context and forward the data
 * to mLiveStreamCore.pipeline.onLiveStreamEvent with the stored userData. They return quietly when
 * the context or the pipeline is null.
 */
public class MediaFoundationLiveStreamRtmpImp extends MediaFoundationLiveStreamBaseImp implements
 VideoEvent.EventListener, HeadsetDetector.OnHeadSetDetectListener, MediaCamera.OnGetAudioPowerHandle, SDKToolkit.LogListener, MediaCamera.UploadPath, MediaCamera.FaceDetectEventListener {
    private static final String TAG = MediaFoundationLiveStreamRtmpImp.class.getCanonicalName();

    /**
     * Coordinated-shooting output size that applyDefaultSize uses for recorder streams:
     * FirstVertical encodes 544x480, FirstHorizental swaps it to 480x544, and TwiceHorizental
     * doubles the width to 960x544.
     */
    private static final int VIDEO_COORPERATE_SHOOTING_WIDTH = 544;
    private static final int VIDEO_COORPERATE_SHOOTING_HEIGHT = 480;
    /**
     * Recorder output size at HD level 0. Levels 1 and 2 both use the 544x960 HD_VIDEO_REC pair
     * below, so recorder streams have two distinct sizes while live streams have three.
     */
    private static final int RECORD_VIDEO_WIDTH = 368;
    private static final int RECORD_VIDEO_HEIGHT = 640;
    /**
     * Live output sizes for HD levels 1 and 2 (448x800 and 576x1024); level 0 uses VIDEO_WIDTH by
     * VIDEO_HEIGHT. The level-2 pair also sets the preview threshold in startSendInner: HD is
     * chosen only when the preview is wider than 1024 and taller than 576.
     */
    private static final int HD_VIDEO_WIDTH = 448;
    private static final int HD_VIDEO_HEIGHT = 800;
    private static final int HD_VIDEO_WIDTH2 = 576;
    private static final int HD_VIDEO_HEIGHT2 = 1024;
    private static final int HD_VIDEO_REC_WIDTH = 544;
    private static final int HD_VIDEO_REC_HEIGHT = 960;

    /**
     * These are instance fields rather than constants because applyDefaultSize reads them as the
     * level-0 entry of the live size table. With the defaults, a level-0 live stream encodes at
     * 368x640.
     */
    protected int VIDEO_WIDTH = RECORD_VIDEO_WIDTH;
    protected int VIDEO_HEIGHT = RECORD_VIDEO_HEIGHT;

    /**
     * Static, so every instance shares it. It is refreshed when preview starts, when sending
     * starts or stops, and on each keep-alive event 4096, so it holds the time of the last sign of
     * life from the RTMP path.
     */
    protected static long rtmpAliveTimestamp = System.currentTimeMillis();

    /**
     * Callback type that captureImage(listener, fullImage) stores in mCapImageInfo together with
     * the one-shot request flags.
     */
    public interface CaptureImageDoneListener {
        void onImageDone(byte[] imageData);
    }

    /**
     * Sender lifecycle. StateNone lasts until preview or initScreenLive sets StateRunning.
     * startSendInner and prepareScreenLive move to StatePreparing, and onVideoEvent code 2 moves
     * Preparing to StateSending. stopSendInner and stopScreenLiveInner drop back to StateRunning,
     * and stopPreview returns to StateNone.
     */
    public enum State {
        StateNone,
        StateRunning,
        StatePreparing,
        StateSending
    }

    /**
     * Camera-side state. reset releases any MediaCamera it holds and nulls it, so the outer
     * constructor assigns the camera only after building this object. A facing of 1 is the front
     * camera and 0 the back one, matching cameraFacingToType.
     */
    public class CapInfo {
        /**
         * When Build.MODEL exactly matches an entry here, the constructor sets audioRecordChannel
         * to 1.
         */
        private String[] monoRecoreDeviceList = new String[]{
                "Nexus 6"
        };
        /**
         * When Build.MODEL exactly matches an entry here, isForceUseJavaRecord is set, and
         * startSend turns that flag into useAecMode 1.
         */
        private String[] useJavaRercordDeviceList = new String[]{
                "TA-1000",
                "SM-P355C",
        };

        public CapInfo() {
            reset();
        }
        public void reset(){
            if (mediaCamera != null) {
                mediaCamera.release();
            }
            mediaCamera = null;

            facing = 1;
            preWidth = 0;
            preHeight = 0;
            format = 0;
            pendingStartInPreview = false;
            scale = 1.0f;
            isPreviewing = false;
            frontMirror = true;
        }

        MediaCamera mediaCamera;

        int facing;		 // == Camera.CameraInfo.CAMERA_FACING_FRONT
        int preWidth;
        int preHeight;
        int format;
        /**
         * When this is true at the end of startPreview_gl, the stored mCoreInfo.url is sent under
         * the core mutex and the flag is cleared, so a send requested before the camera was ready
         * starts once the camera runs.
         */
        boolean pendingStartInPreview; // signaling for convert send pending to send
        /**
         * Zoom scale. setCameraFacing puts it back to 1.0 whenever the facing actually changes.
         */
        float scale;
        boolean isPreviewing;
        /**
         * Applied to both the camera and the VideoSender. When mediaCamera.frontRotRevert is true,
         * the negated value is passed to both instead.
         */
        boolean frontMirror; // whether mirror front-cam video
    }

    /**
     * Sender-side settings and handles. For each camera send, startSend overwrites the reset
     * defaults: the sample rate and buffer size come from the AudioManager, the audio bitrate
     * becomes 64000 or the parser's AAC bitrate, and the channel count becomes 2.
     */
    public class SenderInfo {
        public SenderInfo() {
            reset();
        }
        public void reset() {
            audioRecordChannel = 2;
            audioRecordSampleRate = 44100;
            audioRecordFramesPerBuf = 1024;

            audioBitrate = 32000;

            flip = false;
            curNetworkClass = 0;

            // Passed as the second argument of audioSender.startSend on the network-prepared
            // event. startSend sets it to 1 when isForceUseJavaRecord is true and to 0 otherwise.
            useAecMode = 0; // default: turn off always using AEC

            musicPath = null;
            pauseMusic = null;
            musicPos = 0;
            lastMusicTime=0;

            // Music requested while no send is running. The network-prepared event plays it from
            // position 0 and clears it, and it takes precedence over any music saved by
            // stopSendInner.
            pendingMusic = null;

            taskSenderH264 = null;
            headsetDetector = null;

            dstWidth = 0;
            dstHeight = 0;

            needSendPic = false;    // send a blank image or piture,when audio only
            sendPicPath = null;
            sendPicPathHL = null;

            audioEncodeType = 0; // 0:Faac;1:IKAudAenc;

            capLevel = 0;

            // Bandwidth values of -1 are forwarded unchanged to VideoSender.setInitBandWitdh for
            // non-recorder streams.
            initAudioBW = -1;
            initVideoBW = -1;
            minVideoBW = -1;
            maxVideoBW = -1;
            enableBWE =false;

            // When true, stopMusic pushes the current music position onto audioRange. Later music
            // starts in playMusic and its custom-action counterpart then begin at the position on
            // top of that stack instead of their startTime argument.
            isSurportRangeVideo = false;
        }

        AudioSender audioSender;
        VideoSender videoSender;

        int audioRecordChannel;
        int audioRecordSampleRate;
        int audioRecordFramesPerBuf;
        int audioBitrate;

        boolean flip;
        int curNetworkClass; // current network type

        int useAecMode;

        String musicPath; // cur music path
        String pauseMusic;// temp pauseMusic with pause/resume musci operation
        /**
         * stopMusic pushes positions, and the play methods read them with peek rather than pop, so
         * the entry stays and repeated plays resume from the most recent stop point.
         */
        Stack<Long> audioRange= new Stack<Long>();

        long   musicPos;  // cur music pos when [pause] background music
        int lastMusicTime;//when startsend  lastMusic=0 stopsend lastMusic+=CurMusic
        String pendingMusic; // pending music with out startsend

        HeadsetDetector headsetDetector;
        TaskSenderH264 taskSenderH264;

        int dstWidth;
        int dstHeight;

        boolean needSendPic;
        String sendPicPath;
        String sendPicPathHL;

        int audioEncodeType;
        int capLevel;
        boolean isSurportRangeVideo;
        //server bandwidth test value
        int initAudioBW;
        int initVideoBW;
        int minVideoBW;
        int maxVideoBW;

        boolean enableBWE;
    }

    /**
     * Core flags shared by the camera and sender paths. mutex serializes startSendInner and
     * stopSendInner, which are reached from startSend, stopSend, startPreview_gl and the
     * sender-reset event.
     */
    public class CoreInfo {
        final Object mutex = new Object();
        public CoreInfo () {
            reset();
        };

        public void reset() {
            state = MediaFoundationLiveStreamRtmpImp.State.StateNone;
            isPreviewJustStop=false;
            // Starts as true here, and the constructor sets it to true again on some devices, so
            // startSend computes useAecMode 1 with these defaults.
            isForceUseJavaRecord = true;
            hasLowLatencyFeature = false;
            hasProFeature = false;
            hasVivoFeature = false;
            screenCapLevel = 0;
            enableHd = false;
            linkUseAudioOnly = false;
            url= null;
            detectFastServer=false;
            isSpeechEngine=true;
            isDrcEnable=true;
            // -1 means off and 1 means on, as written by setFamilyRoomMode.
            roomIsZego=-1;
            enableVAD = false;
            linkMode = 0; // default:publish
            enableVoiceEchoType = 0;
            isFamilyPKStart = false;
            isFourVideo = false;
            // Position saved by pauseMusic and used by resumeMusic. It is -1 until a pause is
            // recorded.
            curMusicPos=-1;
            reDispatchHandler=null;
            reDispatchRunable=null;
        }
        boolean hasLowLatencyFeature;
        boolean hasProFeature;
        boolean hasVivoFeature;
        boolean isForceUseJavaRecord;

        State state;
        boolean isPreviewJustStop;
        int screenCapLevel;
        int enableVoiceEchoType;
        boolean enableHd;
        boolean detectFastServer;
        int roomIsZego;
        String url;

        int linkMode;
        boolean linkUseAudioOnly;
        boolean isSpeechEngine;
        boolean isDrcEnable;
        boolean enableVAD;
        boolean isFamilyPKStart;
        boolean isFourVideo;
        long curMusicPos;

        Handler reDispatchHandler;
        Runnable reDispatchRunable;

    }

    /**
     * Encoder overrides. ApplyForceVideoParam and isUseForceScreenCapParam fill the fps,
     * I-interval, bitrate and BWE fields from device-adaptation tables, where -1 or 0 means unset.
     * The forceEnc size fields take effect only when useForceEncParam is true.
     */
    public class ForceParam {
        public ForceParam() {reset();}
        public void reset() {
            userForceHwEncParam = false;
            useForceEncParam = false;
            forceEncFps = -1;
            forceIIntervalSec = -1;
            forceBitrateBps = -1;

            forceBweInitBitRate= 0;
            forceBweMinBitRate= 0;
            forceBweMaxBitRate= 0;

            forceEncWidth = 0;
            forceEncHeight = 0;
            forceEncBitrate = 0;
        };
        boolean userForceHwEncParam;
        boolean useForceEncParam;
        int  forceEncFps;
        int  forceIIntervalSec;
        int  forceBitrateBps;

        int forceBweInitBitRate ;
        int forceBweMinBitRate  ;
        int forceBweMaxBitRate  ;

        int forceEncWidth;
        int forceEncHeight;
        int forceEncBitrate;
    }

    /**
     * Audio processing levels. startSend refreshes minReduceVolume, audioNsLevel and audioAecLevel
     * from SDKToolkit integers divided by 100, so a stored 30 becomes 0.3. recAudioBeforeAec is
     * taken as-is.
     */
    public class Ele {
        /**
         * Player volume fraction that onVideoEvent code 20 lowers. It is halved each time while it
         * is still above minReduceVolume.
         */
        float curPlayersVol;
        float minReduceVolume;

        float audioNsLevel;
        float audioAecLevel;
        int recAudioBeforeAec;

        boolean eleNsStatus;
        /**
         * Certificate file path. initCacerPath fills it once, and the network-prepared event hands
         * it to the AudioSender.
         */
        String cacertPath;

        public Ele() {reset();}
        public void reset() {
            curPlayersVol = 1.0f;
            minReduceVolume = 0.3f;

            audioNsLevel = 0.5f;
            audioAecLevel = 1.0f;
            recAudioBeforeAec = 0; // 默认不是 aec before record --> record before aec

            eleNsStatus = true;
            cacertPath = null;
        }
    }

    /**
     * Screen-capture settings. initScreenLive stores them and prepareScreenLive reads them. The
     * capturer itself is created for each send and nulled by stopScreenLiveInner.
     */
    public class ScreenCap {
        public ScreenCap() {reset();}
        public void reset() {
            screenCapSendStart=false;

            scLiveShowWater=false;

            // Default freeze timeout of 15000 ms; initScreenLive replaces it with its own
            // argument.
            sCFreezeTimeout = 15*1000l;
        }
        ScreenCapturer screenCapture;

        boolean screenCapSendStart;
        boolean scLiveShowWater;

        int capWidth;
        int capHeigt;
        int capBitRate;

        MediaProjection scLiveMp;
        String scLiveWmPath;
        float scLiveWmX;
        float scLiveWmY;
        float scLiveCapX;
        float scLiveCapY;
        float scLiveCapW;
        float scLiveCapH;
        Bitmap scLiveBmp;
        long sCFreezeTimeout;
    }

    /**
     * One-shot capture request. captureImage sets the listener, captureOneImage and fullImage
     * together.
     */
    public class CapImageInfo {
        public CapImageInfo() {reset();}
        public void reset() {
            imageListener = null;
            captureOneImage = false;
            fullImage = false;
        }
        CaptureImageDoneListener imageListener;
        boolean captureOneImage;
        boolean fullImage;
    }

    public class ZoomInfo {
        public ZoomInfo() {reset();}
        public void reset() {
            scale= 1.0f;
            maxScale = 1.0f;
            minScale = 1.0f;
            maxZoom = 1;
            minZoom = 1;
            zoomRatio = 1.0f;

            viewWidth = 0;
            viewHeight = 0;
        }
        float scale;
        float maxScale;
        float minScale;
        int maxZoom;
        int minZoom;
        float zoomRatio;
        int viewWidth;
        int viewHeight;
    }

    /**
     * switchCameraFacing reapplies beautyEnabled to the camera. selfStickerEnable decides whether
     * setSticker reaches the camera, and enableSticker(false) clears both the flag and the current
     * sticker.
     */
    public class PreProcessInfo {
        public PreProcessInfo() {
            reset();
        }
        public void reset() {
            if (beautyManager != null)
                beautyManager = null;
            beautyEnabled = false;
            selfStickerEnable = true;
        }
        BeautyManager beautyManager;
        boolean beautyEnabled;
        boolean selfStickerEnable;
    }

    /**
     * Coordinated-shooting state. coorPrevate picks the recorder output size in applyDefaultSize,
     * and mp4Processor is resumed on event 126 when isCoorprevate is set.
     */
    public class CoorPrevateInfo {
        public CoorPrevateInfo() {
            reset();
        }
        public void reset() {
            isCoorprevate = false;
            mp4Processor = null;
            isStartCoorprevate = false;
            coorPrevate = null;
        }

        boolean isCoorprevate;
        Mp4Processor mp4Processor;
        Mp4Processor.CoorPrevate coorPrevate;
        boolean isStartCoorprevate;

    }

    CoorPrevateInfo mCoorInfo;
    CapImageInfo mCapImageInfo;
    Ele mEle;
    ForceParam mForceParam;
    PreProcessInfo mPreProcessInfo;
    CapInfo mCapInfo;
    SenderInfo mSenderInfo;
    CoreInfo mCoreInfo;
    ScreenCap mScreenCap;

    /**
     * Headset polling timer. startDetectPhoneset creates it and stopDetectPhoneset cancels it;
     * null means no polling is active.
     */
    Timer Detectimer = null;

    Camera.AutoFocusCallback mFocusCB = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
        }
    };

    /**
     * Builds all holder objects first, because later steps read their defaults, such as
     * audioRecordChannel and isForceUseJavaRecord. The audio feature flags are probed only when
     * the shared MediaFoundationContext yields an application context; without one they stay
     * false.
     */
    public MediaFoundationLiveStreamRtmpImp() {
        mCoorInfo = new CoorPrevateInfo();
        mCapImageInfo = new CapImageInfo();
        mEle = new Ele();
        mForceParam = new ForceParam();
        mPreProcessInfo = new PreProcessInfo();
        mCapInfo = new CapInfo();
        mSenderInfo = new SenderInfo();
        mCoreInfo = new CoreInfo();
        mScreenCap = new ScreenCap();

        Log.e("MediaFoundationLiveStreamRtmpImp");
        MediaFoundationContext innerContext = (MediaFoundationContext)MediaFoundation.Factory.sharedInstance("0.1.1.2");
        Context appContext = innerContext.obtainApplicationContext();

        if (null == appContext) {
            Log.e("appContext is null!");
        }

        if (appContext != null) {
            mCoreInfo.hasLowLatencyFeature = appContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUDIO_LOW_LATENCY);
            mCoreInfo.hasProFeature = appContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUDIO_PRO);
            VivoKTVHelper vivoKTVHelper = VivoKTVHelper.getInstance(appContext);
            mCoreInfo.hasVivoFeature = vivoKTVHelper.isDeviceSupportKaraoke();
        }

        // The karaoke-support flag also forces Java recording, which is already the CoreInfo
        // default.
        if (mCoreInfo.hasVivoFeature) {
            mCoreInfo.isForceUseJavaRecord = true;
        }

        Log.e("getVoiceEchoType hasLowLatencyFeature:"+ mCoreInfo.hasLowLatencyFeature + " hasProFeature:" + mCoreInfo.hasProFeature + " hasVivoFeature:" +mCoreInfo.hasVivoFeature);

        // Registering this object routes SDK log lines to onSDKLog, which forwards them to the
        // pipeline as data-tracking events.
        SDKToolkit.setLogListener(this);
        QualityAssurance.changeLogType(256);

        String sysModleStr = Build.MODEL;
        // The model comparison is exact and case-sensitive. No match leaves the two-channel
        // default in place.
        for(int i = 0; i < mCapInfo.monoRecoreDeviceList.length; i++){
            if( mCapInfo.monoRecoreDeviceList[i].equals(sysModleStr) ){
                mSenderInfo.audioRecordChannel = 1;
            }
        }

        for(int i = 0; i < mCapInfo.useJavaRercordDeviceList.length; i++){
            if( mCapInfo.useJavaRercordDeviceList[i].equals(sysModleStr) ){
                mCoreInfo.isForceUseJavaRecord = true;
            }
        }

        // The camera comes from MediaCamera.getInstance() and reports audio power back through
        // this object's OnGetAudioPowerHandle callback.
        mCapInfo.mediaCamera = MediaCamera.getInstance();
        mCapInfo.mediaCamera.setOnGetAudioPowerHandle(this);
    }

    /**
     * Public config entry point. It fails with GenericError while no legacy context is attached,
     * and otherwise hands the value to parseConfigParam.
     */
    @Override
    public ResultCode configLiveStreamParam(LiveStreamSettingType paramType, Object paramValue) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy) {
            Log.e("performLiveStreamCommand GenericError  mLegacyContext is null");
            return ResultCode.GenericError;
        }

        return parseConfigParam(paramType, paramValue);
    }

    /**
     * Public command entry point with the same legacy-context guard as configLiveStreamParam.
     * attachmentContext is passed untouched to any callback the command invokes.
     */
    @Override
    public ResultCode performLiveStreamCommand(LiveStreamSettingType cmdType, Object attachmentValue, Object attachmentContext) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy) {
            Log.e("performLiveStreamCommand GenericError  mLegacyContext is null");
            return ResultCode.GenericError;
        }

        return parseCommand(cmdType, attachmentValue, attachmentContext);
    }

    /**
     * Dispatches one command. Commands that carry a value check its type first and report
     * CommandTypeMismatch or ParameterTypeMismatch without side effects. Commands without a value
     * run directly, and unknown types fall through and return OK.
     */
    private ResultCode parseCommand(LiveStreamSettingType cmdType, Object attachmentValue, Object attachmentContext) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();

        ResultCode ret = ResultCode.OK;

        switch (cmdType) {
            case CommandCommonOpenCameraPreviewWithoutParam:
                // Opening the preview reinitialises the camera with initView and starts it. It
                // then reapplies the stored mirror mode, so a reopened camera keeps the caller's
                // mirror choice.
                initView();
                ret = startPreview();

                if (streamLegacy != null) {
                    configLiveStreamParam(LiveStreamSettingType.ConfigCommonLiveStreamMirrorModeWithEnumValue, streamLegacy.mLiveStreamCore.capMirrorMode);
                }

                break;
            case CommandCommonCloseCameraPreviewWithoutParam:
                ret =  stopPreview();
                break;
            case CommandCommonSwitchCameraWithoutParam:
                switchCameraFacing();
                break;
            case CommandCommonChangeCameraFocusPointWithStruct: {
                if (null == streamLegacy) {
                    ret = ResultCode.GenericError;
                    break;
                }
                // The array holds the tap point as x at index 0 and y at index 1. Casting
                // truncates, so 120.9 becomes 120. The surface size from the capture core is
                // passed along with the point.
                double[] params = (double[]) attachmentValue;
                mCapInfo.mediaCamera.handleFocusMetering(streamLegacy.mCaptureCore.surWidth, streamLegacy.mCaptureCore.surHeight, (int) params[0], (int) params[1]);
            }
            break;
            case CommandCommonSnapshotCurrentCameraPreviewWithStruct:
            {
                // checkAttachmentTypes compares the attachment against a generic-signature string,
                // and only a matching callback is accepted. The snapshot arrives later through
                // captureAlphaImage, not before this method returns.
                if (!checkAttachmentTypes(attachmentValue, "<java.lang.Object, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }
                // Runs once the camera has the bitmap. The pixels are copied into a heap buffer
                // sized by getByteCount (for example, 720x1280 at 4 bytes per pixel gives
                // 3,686,400 bytes), and the backing array is passed to the callback with the
                // caller's context.
                captureAlphaImage((Bitmap bitmap) -> {
                    MediaFoundationBiFunction callbackFunc = (MediaFoundationBiFunction)attachmentValue;
                    ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
                    bitmap.copyPixelsToBuffer(byteBuffer);

                    ResultCode code = (ResultCode)callbackFunc.apply(byteBuffer.array(), attachmentContext);
                    if (code != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                });
            }
            break;
            case CommandCommonBackgroundMusicOpenWithStruct:{
                // Expects Object[]{String path, Long startTime}. The casts are unchecked, so
                // another shape throws ClassCastException or ArrayIndexOutOfBoundsException here.
                Object objArr[] = (Object[])attachmentValue;
                String musicPath = (String)objArr[0];
                Long startTime = (Long)objArr[1];

                playMusic(musicPath, startTime);
            }
            break;
            case CommandCommonBackgroundMusicCloseWithoutParam:
                stopMusic();
                break;
            case CommandCommonBackgroundMusicChangeVolumeWithInteger:{
                if (!(attachmentValue instanceof Integer)) {
                    ret = ResultCode.CommandTypeMismatch;
                    Log.e("CommandTypeMismatch,cmdType:" + cmdType);
                    break;
                }
                // setMusicGain scales the integer as volume / 100 * 133, so 100 becomes 133.0 and
                // 50 becomes 66.5.
                int volumeValue = (int)attachmentValue;
                setMusicGain(volumeValue);
            }
            break;
            case CommandCommonBackgroundMusicResumeWithoutParam:
                Log.e("getMusicPath:" + mSenderInfo.pauseMusic);
                // Resumes the path remembered by pauseMusic at mCoreInfo.curMusicPos. After
                // stopMusic the remembered path is null.
                resumeMusic(mSenderInfo.pauseMusic);
                break;
            case CommandCommonBackgroundMusicPauseWithoutParam:
                pauseMusic();
                break;
            case CommandAndroidPlatformQueryGuessWordSurface:{
                if (!checkAttachmentTypes(attachmentValue, "<android.view.Surface, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("CommandTypeMismatch,cmdType:" + cmdType);
                    break;
                }

                MediaFoundationBiFunction callbackFunc = (MediaFoundationBiFunction)attachmentValue;
                // The callback receives the guess-word game surface, or null when no camera object
                // exists.
                ResultCode code = (ResultCode)callbackFunc.apply(mCapInfo.mediaCamera != null ? (mCapInfo.mediaCamera.getGuessWordGameSurface()) : null, attachmentContext);
                if (code != ResultCode.OK) {
                    Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                }
            }
            break;
            case CommandAndroidPlatformQueryTorchModeWithFunc:{
                if (!checkAttachmentTypes(attachmentValue, "<java.lang.Boolean, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("CommandTypeMismatch,cmdType:" + cmdType);
                    break;
                }

                MediaFoundationBiFunction callbackFunc = (MediaFoundationBiFunction)attachmentValue;

                // Reads the current flash state from the camera and reports it through the
                // callback. A non-OK result from the callback is only logged.
                boolean isOn = mCapInfo.mediaCamera.isCameraFlashLightOn();

                ResultCode code = (ResultCode)callbackFunc.apply(isOn, attachmentContext);
                if (code != ResultCode.OK) {
                    Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                }
            }
            break;
            case CommandCommonBackgroundMusicChangeToneWithEnumValue:{
                if (!(attachmentValue instanceof LiveStreamTone)) {
                    ret = ResultCode.CommandTypeMismatch;
                    Log.e("CommandTypeMismatch paramType=" + cmdType);
                    break;
                }

                LiveStreamTone tone = (LiveStreamTone)attachmentValue;
                setMusicTone(tone);
            }
            break;
            case CommandCommonChangeExposureTargetBiasWithInteger:{
                if (!(attachmentValue instanceof Integer)) {
                    ret = ResultCode.CommandTypeMismatch;
                    Log.e("CommandTypeMismatch :" + cmdType);
                    break;
                }
                int value = (Integer)attachmentValue;
                mCapInfo.mediaCamera.setCameraExposure(value);
            }
            break;
            case CommandCommonScaleCameraPreviewWithBoolean:{
                if (!(attachmentValue instanceof Boolean)) {
                    ret = ResultCode.CommandTypeMismatch;
                    Log.e("CommandTypeMismatch :" + cmdType);
                    break;
                }

                // true zooms in one step and false zooms out one step, through
                // MediaCamera.handleZoom.
                boolean increase = (boolean)attachmentValue;
                mCapInfo.mediaCamera.handleZoom(increase);
            }
            break;
            case CommandCommonCustomActionWithHashMap:{
                if (!(attachmentValue instanceof HashMap)) {
                    Log.e("queryValue is not HashMap!");
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }

                // Custom actions are keyed by a fixed identifier string under ActionType, or under
                // ActionSettingType when ActionType is absent. If neither key is present, the
                // command is rejected with ParameterTypeMismatch.
                HashMap attachDict = (HashMap<String, String>)attachmentValue;
                if (!attachDict.containsKey("ActionType") && !attachDict.containsKey("ActionSettingType")) {
                    Log.e("HashMap not contain key:'ActionType'!");
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }

                // The type check passes when either of the two values is a String.
                if (!(attachDict.get("ActionType") instanceof String)) {
                    if (!(attachDict.get("ActionSettingType") instanceof String)) {
                        Log.e("CommandTypeMismatch");
                        ret = ResultCode.ParameterTypeMismatch;
                        break;
                    }
                }

                String key = (String)attachDict.get("ActionType");
                if (key == null) {
                    key = (String)attachDict.get("ActionSettingType");
                }

                // Two independent if-chains follow, so one key is compared against both groups.
                // The first group sets the room flag, plays music from filePath and startPos, or
                // forwards a params string as audio effect settings.
                if (key.equals("64751930_78FE_11EB_BB39_6C40089D672A")) {
                    if (streamLegacy != null) {
                        streamLegacy.mLiveStreamCore.isRoom = true;
                    }
                } else if (key.equals("3DB18D33-414D-48A0-9E21-64ACA656E0CB")) {
                    String filePath = (String)attachDict.get("filePath");
                    playCocosMusic(filePath, (Long)attachDict.get("startPos"));
                } else if (key.equals("CE314A98-7299-4903-A4DA-ECC975BEBDD6")) {
                    setAudioEffectParams((String)attachDict.get("params"));
                }

                // The second group plays game music from filePath with the ifLoop flag, calls
                // setMeiZhuang with type, enable and path, or registers this object for
                // face-detection callbacks, which FaceDetectResults then forwards to the pipeline.
                if (key.equals("041B7019-4DF5-49D6-A43C-A64EE4B5C1D8")) {
                    if (mCapInfo.mediaCamera != null) {
                        getLegacyContext();
                    }
                } else if (key.equals("8496988D-843D-4966-BD79-3D1DD90F435B")) {
                    String filePath= (String)attachDict.get("filePath");
                    Boolean ifLoop = (Boolean) attachDict.get("ifLoop");
                    playGameMusic(filePath, ifLoop);
                } else if (key.equals("2C6AD658-54B5-478E-BEA5-678FBD290684")) {
                    setMeiZhuang((Integer)attachDict.get("type"), (Boolean)attachDict.get("enable"), (String)attachDict.get("path"));
                } else if (key.equals("358398B2_31A0_11EC_A223_1E0062025276")) {
                    mCapInfo.mediaCamera.setFaceDetectEventListener(this);
                }
            }
            break;
            default:
                break;
        }
        return ret;
    }

    /**
     * Applies one config value. Each case checks the value's type and, on a mismatch, returns
     * ConfigTypeMismatch (CommandTypeMismatch for the capture-volume case) without changing
     * anything. Unknown types return OK.
     */
    private ResultCode parseConfigParam(LiveStreamSettingType paramType, Object paramValue) {
        ResultCode ret = ResultCode.OK;
        switch (paramType) {
            case ConfigCommonLiveStreamMirrorModeWithEnumValue:{
                if (!(paramValue instanceof LiveStreamCameraCaptureMirrorMode)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType=" + paramType);
                    break;
                }
                LiveStreamCameraCaptureMirrorMode capMirrorMode = (LiveStreamCameraCaptureMirrorMode)paramValue;
                // Only PreviewLiveStreamBothOff and PreviewLiveStreamBothOn change the mirror. Any
                // other mode leaves the current mirror setting unchanged.
                switch (capMirrorMode) {
                    case PreviewLiveStreamBothOff:
                        setFrontMirror(false);
                        break;
                    case PreviewLiveStreamBothOn:
                        setFrontMirror(true);
                        break;
                    default:
                }
                break;
            }
            case ConfigCommonAudioCaptureMuteFlagWithBoolean:{
                if (!(paramValue instanceof Boolean)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType=" + paramType);
                    break;
                }
                boolean mute = (boolean)paramValue;
                setAudioMute(mute);
            }
            break;
            case ConfigCommonHumanVoiceReverbTypeWithEnumValue: {
                if (!(paramValue instanceof LiveStreamHumanVoiceReverbType)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType=" + paramType);
                    break;
                }
                LiveStreamHumanVoiceReverbType reverbType = (LiveStreamHumanVoiceReverbType)paramValue;
                // copyReverbSource runs first. The effect string built next ends with
                // mLiveStreamCore.reverbSourcePath.
                copyReverbSource();
                setAudioEffectParams(reverbType);
            }
            break;
            case ConfigCommonMockVideoSourceUsePictureWithStruct: {
                if (!(paramValue instanceof Object[])) {
                    ret = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType=" + paramType);
                    break;
                }
                // Expects {Boolean needPic, String picPath, String picPathHL}. Only the outer
                // array type is checked, so wrong element types throw ClassCastException.
                Object[] objArr = (Object[])paramValue;
                boolean needPic = (boolean)objArr[0];
                String picPath = (String)objArr[1];
                String picPathHL = (String)objArr[2];
                setSendPicture(needPic, picPath, picPathHL);
            }
            break;
            case ConfigCommonGameCaptureFlagWithBoolean:{
                if (!(paramValue instanceof Boolean)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType=" + paramType);
                    break;
                }

                if (mCapInfo.mediaCamera != null) {
                    mCapInfo.mediaCamera.enableGuessWordGame((boolean)paramValue);
                }
            }
            break;
            case ConfigAndroidPlatformScreenLiveWaterMarkFlagWithBoolean:
                if (!(paramValue instanceof Boolean)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType=" + paramType);
                    break;
                }

                // Stored even when no capturer exists yet, so prepareScreenLive applies it to the
                // next ScreenCapturer.
                boolean on = (boolean)paramValue;
                setShowScreenLiveWaterMark(on);
                break;
            case ConfigCommonVoiceToneWithFloat:
            {
                if (!(paramValue instanceof Float)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType=" + paramType);
                    break;
                }

                // Pitch value forwarded to the current AudioSender. With no sender running, the
                // value is dropped.
                float scale = (float)paramValue;
                setVoiceProsessorEffectTone(scale);
            }
            break;
            case ConfigCommonAudioCaptureVolumeWithInteger:{
                if (!(paramValue instanceof Integer)) {
                    ret = ResultCode.CommandTypeMismatch;
                    Log.e("CommandTypeMismatch,cmdType:" + paramType);
                    break;
                }

                // setVoiceGain applies the same scaling as music gain, volume / 100 * 133, so 100
                // gives 133.0.
                int value = (int)paramValue;
                setVoiceGain(value);
            }
            break;
            default:
        }
        return ret;
    }

    /**
     * Maps the facing int used throughout the class: 0 is Back, 1 is Front, and any other value
     * becomes MaxValue.
     */
    private LiveStreamCameraType cameraFacingToType(int facing) {
        if (facing == 0) {
            return LiveStreamCameraType.Back;
        }
        if (facing == 1) {
            return LiveStreamCameraType.Front;
        }
        return LiveStreamCameraType.MaxValue;
    }

    /**
     * Inverse of cameraFacingToType. Types other than Back and Front give -1.
     */
    private int cameraTypeToFacing(LiveStreamCameraType cameraType) {
        switch (cameraType) {
            case Back:
                return 0;
            case Front:
                return 1;
            default:
                return -1;
        }
    }

    /**
     * Only records the request. The three fields are set together, so a reader sees the listener
     * and fullImage choice that belong to the same request.
     */
    private void captureImage(CaptureImageDoneListener listener, boolean fullImage) {
        mCapImageInfo.imageListener = listener;
        mCapImageInfo.captureOneImage = true;
        mCapImageInfo.fullImage = fullImage;
    }

    // open/close camera.
    public ResultCode initView() {
        // Configures the shared camera before preview. It applies DSP mode, reads the adapted
        // preview size, and chooses surface encoding and beauty support flags from the device
        // config. It then inits the camera and pushes stored beauty settings. It returns
        // GenericError only when no legacy context exists.
        Log.e("initView");

        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy) {
            return ResultCode.GenericError;
        }

        MediaFoundationLiveStreamBase.CaptureCore capCore = streamLegacy.mCaptureCore;
        MediaFoundationLiveStreamBase.LiveStreamCore liveStreamCore = streamLegacy.mLiveStreamCore;

        AdaptConfigMgr.getInstance().enableDspMode(liveStreamCore.isDSPMode);
        int w = AdaptFeature.getInstance().GetPreviewWH()[0];
        int h = AdaptFeature.getInstance().GetPreviewWH()[1];
        // Builds a device tag of the form |model|SDK level|flag followed by the whitelist string.
        // The flag is 1 when the adapted preview width is 1280 and 0 otherwise, so SDK 30 with a
        // 1280-wide preview gives |model|30|1 plus the whitelist text.
        QualityAssurance.setAdaptString("|" + Build.MODEL + "|" + Build.VERSION.SDK_INT + "|" + (w == 1280 ? "1" : "0") + AdaptConfigMgr.getInstance().getWhiteListString());

        mCapInfo.facing = capCore.facing;
        mCapInfo.mediaCamera.setContext(liveStreamCore.appContext);

        int mode = 1;
        mCapInfo.mediaCamera.setBeautyMode(mode);
        mCapInfo.mediaCamera.setEventListener(this);

        // With hardware encoding, screenCapLevel becomes 11 and frames reach the encoder through a
        // surface. In the beauty branch, the flag vector gets 4 and 8 first when GPU beauty is
        // whitelisted, and then always gets 2. Without hardware encoding, the level is 0 and
        // surface encoding is off.
        if (AdaptConfigMgr.getInstance().SupportHardcode()) {
            mCoreInfo.screenCapLevel = 11/*video level 11*/;
            mCapInfo.mediaCamera.setIsSurfaceEncode(true);
            if (AdaptConfigMgr.getInstance().SupportBeauty()) {
                Vector<Integer> vec = new Vector<>();
                if (WhiteListAdapt.isSupportGPUBeauty(liveStreamCore.appContext)) {
                    vec.add(4);
                    vec.add(8);
                }
                vec.add(2);
                mCapInfo.mediaCamera.setupSupportFlag(vec);
            } else {
                Log.e("SupportBeauty: " + AdaptConfigMgr.getInstance().SupportBeauty() + ", isSupportSTBeauty: " + WhiteListAdapt.isSupportGPUBeauty(liveStreamCore.appContext));
            }
        } else {
            mCoreInfo.screenCapLevel = 0;
            mCapInfo.mediaCamera.setIsSurfaceEncode(false);
        }
        mCapInfo.mediaCamera.setCameraFrameRate(capCore.capFps);

        Log.e("init w=" + w + ",h=" + h + ",facing=" + capCore.facing
                + ",surWidth=" + capCore.surWidth + ",surHeight=" + capCore.surHeight
                + ",capFps=" + capCore.capFps);

        // Inits the camera with the adapted size, the stored facing and the caller's surface. The
        // preview width and height are read back afterwards, and those values, not w and h, drive
        // the HD decision in startSendInner.
        mCapInfo.mediaCamera.init(w, h, capCore.facing, null, capCore.surface, capCore.surWidth, capCore.surHeight);
        mCapInfo.mediaCamera.setEnableBeauty20(false);
        // Runs after init so the stored beauty, reshape and filter values reach the freshly
        // initialised camera.
        resumeBeauty();

        mCapInfo.preWidth = mCapInfo.mediaCamera.getPreview_width();
        mCapInfo.preHeight = mCapInfo.mediaCamera.getPreview_height();

        Log.e("camera init end,preWidth="+ mCapInfo.preWidth + ",preHeight="+ mCapInfo.preHeight);

        return ResultCode.OK;
    }

    /**
     * Starts the preview once; a second call while isPreviewing is true returns OK and does
     * nothing. It registers the connectivity receiver, sets StateRunning and starts the GL
     * preview. It then replays the stored beauty, reshape, effect flags, effects and sticker onto
     * the camera.
     */
    public ResultCode startPreview() {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy) {
            return ResultCode.GenericError;
        }

        MediaFoundationLiveStreamBase.CaptureCore capCore = streamLegacy.mCaptureCore;
        MediaFoundationLiveStreamBase.LiveStreamCore liveStreamCore = streamLegacy.mLiveStreamCore;

        if (!mCapInfo.isPreviewing) {
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            liveStreamCore.appContext.registerReceiver(mReceiver, filter);
            int w = AdaptFeature.getInstance().GetPreviewWH()[0];
            int h = AdaptFeature.getInstance().GetPreviewWH()[1];

            Log.e("startPreview_gl w=" + w + ",h=" + h
                    + ",surWidth=" + capCore.surWidth + ",surHeight=" + capCore.surHeight);

            // StateRunning is set before startPreview_gl because that method may call
            // startSendInner for a pending send, and startSendInner returns early in any other
            // state.
            mCoreInfo.state = State.StateRunning;

            startPreview_gl(w, h, capCore.surWidth, capCore.surHeight);

            rtmpAliveTimestamp = System.currentTimeMillis(); // reset timestamp
            mCapInfo.isPreviewing = true;

            HashMap<LiveStreamBeautyFaceBeautyType, Double> paramBeauty = capCore.paramBeauty;
            HashMap<LiveStreamBeautyFaceReshapeType, Double> paramReshape = capCore.paramReshape;

            // This first pass only logs. The second pass applies the same entries.
            Iterator it = paramBeauty.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Log.e("BeautyFaceBeautyType = " + entry.getKey() + ", Value = " + entry.getValue());
            }

            it = paramBeauty.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<LiveStreamBeautyFaceBeautyType, Double> entry = (Map.Entry) it.next();
                LiveStreamBeautyFaceBeautyType beautyType = entry.getKey();
                double value = entry.getValue();
                // Map keys are enums converted to their int codes, and the doubles are narrowed to
                // float for the camera.
                setParamBeauty(beautyType.getIntValue(), (float)value);
            }

            it = paramReshape.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<LiveStreamBeautyFaceReshapeType, Double> entry = (Map.Entry) it.next();
                LiveStreamBeautyFaceReshapeType reshapeType = entry.getKey();
                double value = entry.getValue();
                setParamFaceReshape(reshapeType.getIntValue(), (float)value);
            }

            boolean hasCamera = PermissionCheck.hasCamera(liveStreamCore.appContext);
            QualityAssurance.setCameraPermission(hasCamera);

            // effectFlag is indexed by each effect type's int value. The FaceReshape slot drives
            // enableFaceSticker.
            enableBeauty(streamLegacy.mCaptureCore.effectFlag[LiveStreamBeautyEffectType.FaceBeauty.getIntValue()] == true);
            enableSticker(streamLegacy.mCaptureCore.effectFlag[LiveStreamBeautyEffectType.Sticker.getIntValue()] == true);
            enableFaceSticker(streamLegacy.mCaptureCore.effectFlag[LiveStreamBeautyEffectType.FaceReshape.getIntValue()] == true);

            // An effectsType of -1 means no effect was configured, so nothing is replayed.
            if (streamLegacy.mBeautyParamConfigInfo.effectsType != -1 && streamLegacy.mBeautyParamConfigInfo.effectsParams != null ) {
                setEffectsParams(streamLegacy.mBeautyParamConfigInfo.effectsType, streamLegacy.mBeautyParamConfigInfo.enableEffects, streamLegacy.mBeautyParamConfigInfo.effectsParams);
            }
            // The sticker path is replayed in every case. setSticker itself keeps it from the
            // camera when stickers are disabled.
            setSticker(streamLegacy.mBeautyParamConfigInfo.stickerPath);
        }
        return ResultCode.OK;
    }

    /**
     * Opens the camera when getCamera() is null, as it is after stopPreview_gl, and returns
     * silently if opening fails. It then records the preview size, picture size and format, and
     * pushes them to an existing VideoSender.
     */
    public void startPreview_gl(int width, int height, int surfaceWidth, int surfaceHeight) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy) {
            return;
        }

        Log.e("startPreview_gl w=" + width + ", h=" + height + ", sw=" + surfaceWidth + ", sh=" + surfaceHeight);

        if (mCapInfo.mediaCamera.getCamera() == null) {
            mCapInfo.mediaCamera.setContext(streamLegacy.mLiveStreamCore.appContext);
            mCapInfo.mediaCamera.setEventListener(this);
            mCapInfo.mediaCamera.init(width, height, mCapInfo.facing, null, streamLegacy.mCaptureCore.surface, surfaceWidth, surfaceHeight);
            mCapInfo.mediaCamera.setShowBeautyFace(true);
        }

        if (mCapInfo.mediaCamera.getCamera() == null) {
            Log.e("mediaCamera getCamera is null!");
            return;
        }

        mCapInfo.mediaCamera.setUploadImagePathHandle(this);

        // A negative start() result ends the method before the preview sizes are refreshed or a
        // pending send runs.
        if (mCapInfo.mediaCamera.start() < 0) {
            return;
        }

        int picHeight = mCapInfo.mediaCamera.getPic_height();
        int picWidth = mCapInfo.mediaCamera.getPic_width();
        mCapInfo.preWidth = mCapInfo.mediaCamera.getPreview_width();
        mCapInfo.preHeight = mCapInfo.mediaCamera.getPreview_height();
        mCapInfo.format = mCapInfo.mediaCamera.getCameraPreviewFormat();

        // Sender orientation code. A camera info degree of 90 gives 0 and 270 gives 1. Any other
        // degree falls back to the facing value, so a front camera at 0 degrees gives 1.
        int degree = mCapInfo.facing;
        if( mCapInfo.mediaCamera.getCamera_info_degree() == 90 ) {
            degree = 0;
        } else if( mCapInfo.mediaCamera.getCamera_info_degree() == 270 ){
            degree = 1;
        }

        if (mSenderInfo.videoSender != null) {
            mSenderInfo.videoSender.setPreviewParams(mCapInfo.preWidth, mCapInfo.preHeight, picWidth, picHeight,
                    mCapInfo.format, degree, mCoreInfo.screenCapLevel, mCoreInfo.enableHd, mCoreInfo.linkUseAudioOnly);
        }

        if (mCapInfo.pendingStartInPreview) {
            Log.e("pendingStartInPreview startSendInner");
            mCapInfo.pendingStartInPreview = false;
            synchronized (mCoreInfo.mutex) {
                startSendInner(mCoreInfo.url);
            }
        }
    }

    /**
     * Stops the GL preview if it is running, unregisters the connectivity receiver and returns to
     * StateNone. A missing legacy context, capture core or live-stream core gives GenericError
     * without touching state.
     */
    public ResultCode stopPreview() {
        MediaFoundationLiveStreamLegacy streamLegecy = (MediaFoundationLiveStreamLegacy)getLegacyContext();

        if (null == streamLegecy) {
            Log.e("get streamLegacy is null");
            return ResultCode.GenericError;
        }

        if (null == streamLegecy.mCaptureCore) {
            Log.e("GenericError capCore is null");
            return ResultCode.GenericError;
        }

        if (null == streamLegecy.mLiveStreamCore) {
            Log.e("GenericError liveStreamCore is null");
            return ResultCode.GenericError;
        }

        if (mCapInfo.isPreviewing) {
            stopPreview_gl();
        }
        // unregisterReceiver throws IllegalArgumentException when the receiver was never
        // registered, as when stopPreview runs without a prior startPreview. That case is caught
        // and ignored.
        if(mReceiver != null) {
            try {
                streamLegecy.mLiveStreamCore.appContext.unregisterReceiver(mReceiver);
            } catch (IllegalArgumentException e) {
                // receiver was not registered
            }
        }

        mCoreInfo.state = State.StateNone;
        mCapInfo.isPreviewing = false;

        return ResultCode.OK;
    }

    /**
     * Stops and releases the camera and its drawing surface, and detaches the upload-path
     * callback. startPreview_gl reinitialises the camera whenever getCamera() returns null.
     */
    public void stopPreview_gl() {
        mCapInfo.mediaCamera.stop();
        mCapInfo.mediaCamera.release();
        mCapInfo.mediaCamera.releaseSurfaceDraw();
        mCapInfo.mediaCamera.setUploadImagePathHandle(null);
        mCoreInfo.isPreviewJustStop = true;
    }

    /**
     * Prepares per-send settings and then starts the senders under the core mutex. It is
     * synchronized on this, like stopSend and the event handlers, so send start, stop and sender
     * resets do not interleave. An empty or null url returns ParameterInvalid before any side
     * effect.
     */
    private synchronized ResultCode startSend(String url) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            Log.e("startSend GenericError  mLegacyContext is null");
            return ResultCode.GenericError;
        }

        Log.e("startSend:" + url);

        if (TextUtils.isEmpty(url)){
            Log.e("The url is null!");
            return ResultCode.ParameterInvalid;
        }

        // Headset polling starts with no delay and repeats every 5000 ms until stopSend calls
        // stopDetectPhoneset.
        startDetectPhoneset(0, 5000);
        initCacerPath();

        StreamParser streamParser = streamLegacy.mLiveStreamCore.streamParser;
        H264Encoder.isHevcEnable = SDKToolkit.getHevcEnable();

        mCoreInfo.enableVAD = streamParser.getIkVAD() != 0;

        // These tuning values arrive as integers and are divided by 100.0f, so a stored 30 becomes
        // 0.3.
        mEle.minReduceVolume = SDKToolkit.getIntValue(1003) / 100.0f;
        mEle.audioNsLevel = SDKToolkit.getIntValue(1004) / 100.0f;
        mEle.audioAecLevel = SDKToolkit.getIntValue(1006) / 100.0f;
        mEle.recAudioBeforeAec = SDKToolkit.getIntValue(1005);

        mCapInfo.mediaCamera.useIQA = streamParser.isUseIQA();
        mCoreInfo.isFamilyPKStart = false;
        mCoreInfo.isSpeechEngine = streamParser.isEnableSpeechEngine();
        mCoreInfo.isDrcEnable = streamParser.isEnableDRC();
        mCoreInfo.isFourVideo = streamParser.getIkFour();
        mCapInfo.mediaCamera.setStreamParser(streamParser);

        QualityAssurance.setLiveStreamType(2);

        // The stream is reported as audio-only when either the stream itself is audio-only or the
        // link requests audio only.
        boolean audioOnlyflag = streamLegacy.mLiveStreamCore.isAudioOnly || mCoreInfo.linkUseAudioOnly;
        QualityAssurance.setAudioLive(audioOnlyflag);
        QualityAssurance.setSlot(String.valueOf(streamParser.getSlot()));

        // The channel count and link mode are set afresh on every send, so from here on
        // audioRecordChannel is 2 whatever the constructor's model check chose.
        mSenderInfo.audioRecordChannel = 2;
        mCoreInfo.linkMode = 0;

        AudioManager am = (AudioManager)streamLegacy.mLiveStreamCore.appContext.getSystemService(Context.AUDIO_SERVICE);
        // Sample rate and buffer size come from the device's output properties. A sample rate of 0
        // falls back to 44100, and a missing or zero frames-per-buffer falls back to 256. A device
        // reporting 48000 and 192 records with those values.
        int sampleRate = Integer.parseInt(am.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE));
        String framesPerBuf = am.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);

        int buf = 0;
        int sampleRateUsed = 0;

        if (framesPerBuf == null) {
            buf = 0;
        } else {
            buf = Integer.parseInt(framesPerBuf);
        }

        Log.e("get sampleRate:" + sampleRate + " framesPerBuffer:" + framesPerBuf);

        if ( buf == 0 )
            buf = 256;

        sampleRateUsed = sampleRate;
        if ( sampleRateUsed == 0 )
            sampleRateUsed = 44100;

        mSenderInfo.audioRecordSampleRate = sampleRateUsed;
        mSenderInfo.audioRecordFramesPerBuf = buf;
        // The default is 64000 bps. For audio-only links the parser's AAC bitrate replaces it,
        // soft-AAC levels 1 and 2 choose encoder 0, and other levels choose encoder 1.
        mSenderInfo.audioBitrate = 64000;
        mSenderInfo.useAecMode =  (mCoreInfo.isForceUseJavaRecord == true ? 1 : 0);

        int linklevel = streamParser.getSoftAACLev();
        int minBitrate = streamParser.getAacBitrate();

        if (mCoreInfo.linkUseAudioOnly) {
            if((linklevel == 1)||(linklevel == 2)) {
                mSenderInfo.audioEncodeType = 0; //IKAacEnc/Faac
            } else {
                mSenderInfo.audioEncodeType = 1; //ikaudaenc
            }
            mSenderInfo.audioBitrate = minBitrate;
        }

        VideoSender.beginQualityAssurance();

        // The fast-server selector is primed with the url before the senders exist, and
        // lastStreamURL records it.
        FastServerSelector.getInstance().initFastServer(streamLegacy.mLiveStreamCore.appContext);
        FastServerSelector.getInstance().findServer(url, true);
        FastServerSelector.lastStreamURL = url;

        mCoreInfo.detectFastServer = streamParser.getOptimize();
        Log.e("url getNeedOptimize:" + mCoreInfo.detectFastServer);
        rtmpAliveTimestamp = System.currentTimeMillis();

        synchronized (mCoreInfo.mutex) {
            startSendInner(url);
        }

        return ResultCode.OK;
    }

    /**
     * Builds a fresh AudioSender and VideoSender and starts the video side. It requires
     * StateRunning and otherwise only records the url. Callers hold mCoreInfo.mutex. It ends in
     * StatePreparing, and audio starts later when onVideoEvent sees code 2.
     */
    public void startSendInner(String url) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();

        if (null == streamLegacy){
            Log.e("startSendInner GenericError  mLegacyContext is null");
            return ;
        }

        if(mCoreInfo.url != url) {
            mCoreInfo.url = url;
        }

        if(mCoreInfo.state != MediaFoundationLiveStreamRtmpImp.State.StateRunning ) {
            Log.e("startsendinner state not right return");
            return;
        }

        StreamParser streamParser = streamLegacy.mLiveStreamCore.streamParser;

        mCapInfo.mediaCamera.setStreamParser(streamParser);
        // A new sender pair is created on each call; stopSendInner releases and nulls them.
        mSenderInfo.audioSender = new AudioSender(VideoEngine.getInst());
        mSenderInfo.videoSender = new VideoSender();

        LiveStreamType liveType = streamLegacy.mLiveStreamCore.liveStreamType;
        mSenderInfo.audioSender.setEncodeType(mSenderInfo.audioEncodeType);
        mSenderInfo.audioSender.setCaptureAudioLevel(mSenderInfo.capLevel);
        mSenderInfo.audioSender.setAudioMute(streamLegacy.mLiveStreamCore.isAudioMute);
        mSenderInfo.videoSender.setNativeAudioCtx(mSenderInfo.audioSender.getmNativeContext());
        mSenderInfo.videoSender.setLinkType(-300); // rtmp
        MediaFoundationSettings.SettingsType type = MediaFoundationSettings.SettingsType.ELENoiseSuppressionFlagWithBoolean;
        MediaFoundationContext innerContext = (MediaFoundationContext)(MediaFoundation.Factory.sharedInstance("0.1.1.2"));
        // The global noise-suppression setting wins when present: false forces level 0, while true
        // or null keeps mEle.audioNsLevel.
        Object status = innerContext.queryGlobalSettings(type, null);
        float nsLevelReal = mEle.audioNsLevel;
        if (status != null) {
           if ( !((boolean)status) ) {
               nsLevelReal = 0;
           }
        }
        mSenderInfo.audioSender.setEleMaskvalue(nsLevelReal, mEle.audioAecLevel);
        QualityAssurance.setEleNsValue(nsLevelReal);

        mSenderInfo.audioSender.setRecAudioBeforeAec(mEle.recAudioBeforeAec);

        // A positive parser fps sets the frame rate with 2 in the second slot, the same slot that
        // receives forceIIntervalSec on the forced path.
        if(streamParser.getFps() > 0) {
            int fps = streamParser.getFps();
            mSenderInfo.videoSender.setFrameRate(fps, 2);
        }

        // The HD level is used only when the device supports it and the preview is larger than
        // 1024x576 in landscape terms. Barring forced params, a 1280x720 preview at level 2 on a
        // live stream gives 576x1024 at 1,536,000 bps. A 960x540 preview falls back to level 0:
        // 368x640 at 1,024,000 bps.
        int hdlevel = AdaptConfigMgr.getInstance().SupportHDLevel();
        int hdbr = 0;

        if (hdlevel > 0 && mCapInfo.preWidth > HD_VIDEO_HEIGHT2 && mCapInfo.preHeight > HD_VIDEO_WIDTH2){
            applyDefaultSize(hdlevel);
            hdbr = getDefaultBitrate(hdlevel);
        } else {
            applyDefaultSize(0);
            hdbr = getDefaultBitrate(0);
            hdlevel = 0;
        }

        // set hardcode parameters(resolution,bitrates) with force param
        if (ApplyForceVideoParam() && streamParser.getHeight() > 640 && streamParser.getWidth() > 480) {
            // ApplyForceVideoParam is evaluated first in the condition, so it may already have
            // written dstWidth and dstHeight even when the parser size check then fails. This body
            // applies the forced bitrate, fps, I-interval and BWE limits.
            hdbr = mForceParam.forceBitrateBps;
            mSenderInfo.videoSender.setFrameRate(mForceParam.forceEncFps, mForceParam.forceIIntervalSec);
            mSenderInfo.videoSender.setBweControlParm(mForceParam.forceBweInitBitRate, mForceParam.forceBweMinBitRate, mForceParam.forceBweMaxBitRate);
        }

        // The preview is landscape, so its width is compared with the forced height: forcing
        // 720x1280 needs a preview of at least 1280x720. A match overrides the size and bitrate
        // and sets level 10.
        if (mForceParam.useForceEncParam && mCapInfo.preWidth >= mForceParam.forceEncHeight
                && mCapInfo.preHeight >= mForceParam.forceEncWidth) {
            mSenderInfo.dstWidth = mForceParam.forceEncWidth;
            mSenderInfo.dstHeight = mForceParam.forceEncHeight;
            hdbr = mForceParam.forceEncBitrate;
            hdlevel = 10;
        }

        // Recorder streams encode to MP4 and get the short-video setting below.
        boolean useMp4Encode = (streamLegacy.mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder);
        mCapInfo.mediaCamera.setRecordMp4(useMp4Encode);
        mCapInfo.mediaCamera.setVideoSender(mSenderInfo.videoSender);

        mCapInfo.mediaCamera.setEncodeWidth(mSenderInfo.dstWidth);
        mCapInfo.mediaCamera.setEncodeHeight(mSenderInfo.dstHeight);

        // The mock-picture settings here come from the live-stream core, not from SenderInfo.
        mCapInfo.mediaCamera.setSendPicture(streamLegacy.mLiveStreamCore.isSendPic, streamLegacy.mLiveStreamCore.streamPicture, streamLegacy.mLiveStreamCore.profilePicture);

        updateNetworkClass();

        // Same degree mapping as in startPreview_gl, recomputed because switchCameraFacing may
        // have changed the camera since.
        int degree = mCapInfo.facing;
        if( mCapInfo.mediaCamera.getCamera_info_degree() == 90 ) {
            degree = 0;
        } else if( mCapInfo.mediaCamera.getCamera_info_degree() == 270 ){
            degree = 1;
        }

        boolean highresolution = streamLegacy.mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder;

        // Recorder streams turn on the short-video setting. Other streams receive the initial
        // bandwidth values, which are -1 after SenderInfo.reset.
        if (highresolution) {
            mSenderInfo.videoSender.enableShortVideoSetting(true);
        } else {
            if (mSenderInfo.videoSender != null) {
                mSenderInfo.videoSender.setInitBandWitdh(mSenderInfo.initAudioBW, mSenderInfo.initVideoBW, mSenderInfo.minVideoBW, mSenderInfo.maxVideoBW);
            }
        }

        mSenderInfo.videoSender.setPreviewParams(mCapInfo.preWidth, mCapInfo.preHeight, mSenderInfo.dstWidth, mSenderInfo.dstHeight,
                        mCapInfo.format, degree, mCoreInfo.screenCapLevel, mCoreInfo.enableHd, mCoreInfo.linkUseAudioOnly);

        // Flip and mirror apply only to the front camera. With frontRotRevert, the negated mirror
        // flag goes to both the sender and the camera.
        if(mCapInfo.facing == 1) {
            mSenderInfo.videoSender.setFlip(mSenderInfo.flip);
            if (mCapInfo.mediaCamera.frontRotRevert) {
                mSenderInfo.videoSender.setFrontMirror( !mCapInfo.frontMirror );
                mCapInfo.mediaCamera.enableSetMirror(!mCapInfo.frontMirror);
            } else {
                mSenderInfo.videoSender.setFrontMirror( mCapInfo.frontMirror );
                mCapInfo.mediaCamera.enableSetMirror(mCapInfo.frontMirror);
            }
        }

        mSenderInfo.videoSender.setBitrate(hdbr, hdlevel);
        mSenderInfo.videoSender.setEventListener(this);//set event listener

        // When getOptimizelUrl returns the url unchanged, the url is used directly with empty
        // optimisation info. Otherwise the rebuilt URL is used, and the original url plus the
        // chosen IP are passed as optimisation info.
        String[] vecUrl = getOptimizelUrl(url);
        if (url.equals(vecUrl[0])) {
            mSenderInfo.videoSender.setServerUrl(url, mCoreInfo.detectFastServer);
            mSenderInfo.videoSender.setOptInfo("","",false);
            Log.e("srcUrl:" + url +",can't getOptimizelUrl" );
        } else {
            mSenderInfo.videoSender.setServerUrl(vecUrl[0], mCoreInfo.detectFastServer);
            mSenderInfo.videoSender.setOptInfo(url, vecUrl[1], true);
            Log.e("srcUrl:" + url +",OptimizelUrl:" + vecUrl[0]);
        }
        // Set before videoSender.startSend so that an early network-prepared event already finds
        // StatePreparing.
        mCoreInfo.state = State.StatePreparing;

        mSenderInfo.videoSender.startSend(mSenderInfo.enableBWE);

        // A null hardware encoder is skipped here. Event 2 repeats the same MP4 step.
        H264Encoder hwEncoder = (H264Encoder)mSenderInfo.videoSender.getHWEncoder();
        boolean recorder = (streamLegacy.mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder);
        if (hwEncoder != null) {
            hwEncoder.setRecordMP4(recorder);
        }
    }

    /**
     * Returns {url to connect, chosen IP}. The input comes back unchanged with an empty IP when it
     * is null or empty, has no '?', or contains ikhost=pz. Query markers select one of two
     * lookups, and every marker test is a case-sensitive contains.
     */
    public String[] getOptimizelUrl(String srcUrl) {
        String[] vecUrl = new String[2];
        vecUrl[0] = srcUrl;
        vecUrl[1] = "";
        if ( srcUrl != null && !srcUrl.isEmpty()
                && srcUrl.contains("?") && !srcUrl.contains("ikhost=pz")) {
            // ikNetOp= probes the stream URL. The rebuilt URL is used only when the probe's
            // optimal level beats None and the rebuilt URL is non-empty.
            if (srcUrl.contains("ikNetOp=")) {
                int nCurNetLevel = MediaFoundationLiveStreamBase.InkeOptimalLevel.InkeOptimalLevel_None.ordinal();
                NetworkLinkPreference.probeStreamURL(new String[]{srcUrl});
                InkeLinkInfo info = NetworkLinkPreference.getOptimalLinkResult(srcUrl);
                if (info.optimalLevel > nCurNetLevel) {
                    String optimalUrl = NetworkLinkPreference.rebuildStreamURL(srcUrl, info.optimalIp, info.optimalPort);
                    if (!optimalUrl.isEmpty()) {
                        vecUrl[0] = optimalUrl;
                        vecUrl[1] = info.optimalIp;
                    }
                }
            } else if (srcUrl.contains("ikHost=ws") && srcUrl.contains("ikOp=1") ){
                // The SDK address lookup replaces both parts. If either part comes back empty, the
                // original url and an empty IP are restored.
                vecUrl = SDKToolkit.getOptAddress(srcUrl);
                if(vecUrl[0].isEmpty() || vecUrl[1].isEmpty()){
                    vecUrl[0] = srcUrl;
                    vecUrl[1] = "";
                }
            }
        }
        return vecUrl;
    }

    /**
     * Clears previous force values, then loads forced encoder settings from the device-adaptation
     * tables. Live streams use the SHOW entry; recorder streams use SHORT_VIDEO, and only while HD
     * is off. The chosen entry must be enabled. On success it writes dstWidth, dstHeight and the
     * force fields and returns true. Push resolution level 2 is set whenever the method gets past
     * its early returns.
     */
    private boolean ApplyForceVideoParam() {
        resetForceEncParam();

        VideoEncParams videoEncParams = AdaptConfigMgr.getInstance().getVideoEncParam(Keys.EncParamType.ENC_PARAM_TYPE_SHOW);
        VideoEncParams videoEncParams1 = AdaptConfigMgr.getInstance().getVideoEncParam(Keys.EncParamType.ENC_PARAM_TYPE_SHORT_VIDEO);
        if (videoEncParams == null && videoEncParams1 == null) {
            return false;
        }

        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            return false;
        }

        boolean highresolution = streamLegacy.mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder;

        VideoEncParams videoEncParams2 = null;

        if (highresolution) {
            videoEncParams2 = (!mCoreInfo.enableHd && videoEncParams1 != null && videoEncParams1.getEnableStatus()) ? videoEncParams1 : null;
        } else {
            videoEncParams2 = (videoEncParams != null && videoEncParams.getEnableStatus()) ? videoEncParams : null;
        }

        boolean ret = false;
        if ( videoEncParams2 != null ) {
            mSenderInfo.dstWidth = videoEncParams2.mWidth;
            mSenderInfo.dstHeight = videoEncParams2.mHeight;

            mForceParam.forceEncFps = videoEncParams2.mFps;
            mForceParam.forceBitrateBps = videoEncParams2.getBitrate();
            mForceParam.forceIIntervalSec = videoEncParams2.mIIntervalSec;
            mForceParam.forceBweInitBitRate = videoEncParams2.mBweInitBitRate;
            mForceParam.forceBweMinBitRate = videoEncParams2.mBweMinBitRate;
            mForceParam.forceBweMaxBitRate = videoEncParams2.mBweMaxBitRate;

            mForceParam.userForceHwEncParam = true;
            ret = true;
        }

        QualityAssurance.setPushResolutionLevel(2);

        return ret;
    }

    private void setSticker(String packagePath, boolean enable) {
        mCapInfo.mediaCamera.setIsFaceSticker(enable);

        setSticker(packagePath);
    }

    /**
     * Picks the encoder output size for HD level 0, 1 or 2; the tables have three entries, so the
     * level must be in that range. Recorder streams in a coordinated-shooting mode return early
     * with the coordinated size and skip setPushResolutionLevel. Recorder level 1 gives 544x960,
     * and live level 2 gives 576x1024.
     */
    private void applyDefaultSize(int level) {
        final int hdVideoWidthList[]={VIDEO_WIDTH, HD_VIDEO_WIDTH, HD_VIDEO_WIDTH2};
        final int hdVideoHeightList[]={VIDEO_HEIGHT, HD_VIDEO_HEIGHT, HD_VIDEO_HEIGHT2};
        final int hdVideoRecWidthList[]={RECORD_VIDEO_WIDTH, HD_VIDEO_REC_WIDTH, HD_VIDEO_REC_WIDTH};
        final int hdVideoRecHeightList[]={RECORD_VIDEO_HEIGHT, HD_VIDEO_REC_HEIGHT, HD_VIDEO_REC_HEIGHT};

        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            return;
        }

        boolean highResolution = streamLegacy.mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder;
        if (highResolution) {
            if (mCoorInfo.coorPrevate == Mp4Processor.CoorPrevate.FirstVertical) {
                mSenderInfo.dstWidth = VIDEO_COORPERATE_SHOOTING_WIDTH;
                mSenderInfo.dstHeight = VIDEO_COORPERATE_SHOOTING_HEIGHT;
                return;
            } else if (mCoorInfo.coorPrevate == Mp4Processor.CoorPrevate.FirstHorizental) {
                mSenderInfo.dstWidth = VIDEO_COORPERATE_SHOOTING_HEIGHT;
                mSenderInfo.dstHeight = VIDEO_COORPERATE_SHOOTING_WIDTH;
                return;
            } else if (mCoorInfo.coorPrevate == Mp4Processor.CoorPrevate.TwiceHorizental) {
                mSenderInfo.dstWidth = VIDEO_COORPERATE_SHOOTING_HEIGHT * 2;
                mSenderInfo.dstHeight = VIDEO_COORPERATE_SHOOTING_WIDTH;
                return;
            } else {
                mSenderInfo.dstWidth = hdVideoRecWidthList[level];
                mSenderInfo.dstHeight = hdVideoRecHeightList[level];
            }
        } else {
            mSenderInfo.dstWidth = hdVideoWidthList[level];
            mSenderInfo.dstHeight = hdVideoHeightList[level];
        }

        QualityAssurance.setPushResolutionLevel(level);
    }

    /**
     * Default bitrate per HD level. Live streams get 1,024,000, 1,228,800 or 1,536,000 bps, and
     * level 0 drops to 819,200 when hardware encoding is unsupported. Recorder streams get
     * 2,048,000 or 3,072,000, or 3,145,728 and 4,194,304 when HD is on. Returns 0 without a legacy
     * context.
     */
    private int  getDefaultBitrate(int level) {
        final int hdVideoBrList[]={1024000,1200*1024,1500*1024};
        final int hdVideoRecBrList[]={2048000, 3072000, 3072000};
        final int hdVideoRecHDBrList[]={3*1024 * 1024,4*1024 * 1024,4*1024 * 1024};

        int hdbr = 0;

        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            return hdbr;
        }

        boolean isRecord = streamLegacy.mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder;
        if (isRecord) {
            hdbr = (mCoreInfo.enableHd ? hdVideoRecHDBrList[level] : hdVideoRecBrList[level]);
        } else {
            hdbr = hdVideoBrList[level];
            if ( level == 0 && !AdaptConfigMgr.getInstance().SupportHardcode()){
                hdbr = 800*1024;
            }
        }
        return hdbr;
    }

    private int isSupportMuiscFile(String path) {
        return VideoEffect.isSupportMuiscFile(path);
    }

    /**
     * The camera exposes only a toggle, so it is called just when the current flash state differs
     * from the request. Asking for the state that is already set does nothing.
     */
    @Override
    public void enableTorch(boolean enable) {
        if (mCapInfo.mediaCamera.isCameraFlashLightOn() != enable) {
            mCapInfo.mediaCamera.toggleCameraFlashLight();
        }
    }

    @Override
    public boolean isSupport(int feature) {
        return mCapInfo.mediaCamera.isSupport(feature);
    }

    /**
     * Fields from the capture core are filled only when a legacy context exists. The resolution
     * string always comes from the last preview size, such as 1280x720, or 0x0 before initView.
     */
    @Override
    public LiveStreamCameraCaptureParameters getCaptureParameters() {
        LiveStreamCameraCaptureParameters ret = new LiveStreamCameraCaptureParameters();

        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();

        if (null != streamLegacy) {
            LiveStreamCameraCaptureParameters c = ret;
            MediaFoundationLiveStreamBase.CaptureCore cap = streamLegacy.mCaptureCore;

            c.cameraCaptureFPS = cap.capFps;
            c.mirrorMode = streamLegacy.mLiveStreamCore.capMirrorMode;
            c.cameraType = cameraFacingToType(cap.facing);
        }

        ret.captureResolution = mCapInfo.preWidth + "x" + mCapInfo.preHeight;

        return ret;
    }

    /**
     * Returns the sender's network change value, or 0 when no sender exists.
     */
    @Override
    public int getNetWorkLevel() {
        if(mSenderInfo.videoSender != null) {
            return mSenderInfo.videoSender.getNetWorkChangeValue();
        } else {
            return 0;
        }
    }

    /**
     * Tears down in order: sending, then preview, then the send picture is cleared, and finally
     * the camera is released. Both stop calls still use the camera, so they run before
     * finalRelease.
     */
    @Override
    public MediaFoundationConfig.ResultCode stopLiveStream() {

        if (null == getLegacyContext()) {
            Log.e("stopLiveStream mLegacyContext is null");
            return MediaFoundationConfig.ResultCode.GenericError;
        }

        // stop send
        stopSend();
        stopPreview();

        if (mCapInfo.mediaCamera != null) {
            mCapInfo.mediaCamera.setSendPicture(false, null, null);
            mCapInfo.mediaCamera.finalRelease();
        }

        return MediaFoundationConfig.ResultCode.OK;
    }

    private void setShowScreenLiveWaterMark(boolean on) {
        mScreenCap.scLiveShowWater=on;
        if(mScreenCap.screenCapture!=null) {
            mScreenCap.screenCapture.setShowWaterMark(on);
        }
    }

    /**
     * Sends to the url stored on the live-stream core. The preview must already be running for the
     * senders to start.
     */
    @Override
    public MediaFoundationConfig.ResultCode startLiveStream() {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            return MediaFoundationConfig.ResultCode.GenericError;
        }

        return startSend(streamLegacy.mLiveStreamCore.url);
    }

    /**
     * Returns true whenever a VideoSender exists, which includes StatePreparing before the network
     * is ready.
     */
    @Override
    public boolean isSending() {
        boolean ret = false;

        if(mSenderInfo.videoSender != null) {
            ret = true;
        }

        return ret;
    }

    /**
     * Both power getters read the same AudioSender voice power and return 0 when there is no
     * sender.
     */
    @Override
    public int getAudioPower() {
        int power = 0;
        if (mSenderInfo.audioSender != null) {
            power = mSenderInfo.audioSender.getVoicePower();
        }
        return power;
    }

    @Override
    public int getVoicePower() {
        int power = 0;
        if (mSenderInfo.audioSender != null) {
            power = mSenderInfo.audioSender.getVoicePower();
        }
        return power;
    }

    /**
     * MediaCamera calls this with an uploaded image path, which is forwarded to the pipeline as an
     * upload-image event. The event is dropped when the context or the pipeline is missing.
     */
    @Override
    public void getUploadImagePath(String path) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            Log.e("getUploadImagePath mLegacyContext is null");
            return;
        }

        if (streamLegacy.mLiveStreamCore.pipeline == null) {
            Log.e("getUploadImagePath pipeline is null");
            return;
        }

        streamLegacy.mLiveStreamCore.pipeline.onLiveStreamEvent(this,
                streamLegacy.mLiveStreamCore.userData,
                LiveStreamSettingType.EventCommonPlatformUploadImageFileForInkeCVEffect,
                path);
    }

    /**
     * Forwards the face results with the frame width and height, boxed into a three-element
     * Object[], as an EventFaceDetect event.
     */
    @Override
    public void FaceDetectResults(CheetahResult[] results, int width, int height) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            Log.e("mLegacyContext is null");
            return;
        }

        if (streamLegacy.mLiveStreamCore.pipeline == null) {
            Log.e("pipeline is null");
            return;
        }

        streamLegacy.mLiveStreamCore.pipeline.onLiveStreamEvent(this,
                streamLegacy.mLiveStreamCore.userData,
                LiveStreamSettingType.EventFaceDetect,
                new Object[]{results, width, height});
    }

    /**
     * Stores screen-live settings and sets StateRunning so that startSendScreenLive may proceed.
     * Capture size and bitrate come from forced device params first, then from streamParamsConfig
     * at level 2, then from a level table that accepts only 1 or 2. Level 2 from the table gives
     * 720x1280 at 2,048,000 bps.
     */
    public void initScreenLive(MediaProjection scLiveMp, int scLiveCapLevel, StreamParamsConfig streamParamsConfig, float scLiveCapX,
                               float scLiveCapY, float scLiveCapW, float scLiveCapH, String scLiveMarkImgPath, Bitmap scLiveBmp, float scLiveWmX,
                               float scLiveWmY, long sCFreezeTimeout) {
        if (isUseForceScreenCapParam(scLiveCapLevel, streamParamsConfig)) {
            Log.e("initScreenLive Force param!");
        } else if (streamParamsConfig != null) {
            mScreenCap.capWidth = streamParamsConfig.getVideoWidth();
            mScreenCap.capHeigt = streamParamsConfig.getVideoHeight();
            mScreenCap.capBitRate = streamParamsConfig.getInitVideoBitrate();
            mCoreInfo.screenCapLevel = 2;
        } else {
            int hd_level_screen_live[]={448, 448, 720};
            int hd_level_screen_live_h[]={800, 800,1280};
            int hd_level_screen_live_l[]={1200 * 1024, 1200 * 1024, 2000*1024};

            // Any other level returns before any setting is stored and before the state changes.
            if (scLiveCapLevel < 1 || scLiveCapLevel > 2) {
                return;
            }
            mScreenCap.capWidth = hd_level_screen_live[scLiveCapLevel];
            mScreenCap.capHeigt = hd_level_screen_live_h[scLiveCapLevel];
            mScreenCap.capBitRate = hd_level_screen_live_l[scLiveCapLevel];
            mCoreInfo.screenCapLevel = scLiveCapLevel;
        }

        mScreenCap.sCFreezeTimeout = sCFreezeTimeout;
        mScreenCap.scLiveMp= scLiveMp;
        mScreenCap.scLiveWmPath=scLiveMarkImgPath;
        mScreenCap.scLiveWmX = scLiveWmX;
        mScreenCap.scLiveWmY = scLiveWmY;
        mScreenCap.scLiveCapX = scLiveCapX;
        mScreenCap.scLiveCapY = scLiveCapY;
        mScreenCap.scLiveCapW = scLiveCapW;
        mScreenCap.scLiveCapH = scLiveCapH;
        mScreenCap.scLiveBmp = scLiveBmp;
        mCoreInfo.state = State.StateRunning;
    }

    /**
     * Returns true and fills the capture size, bitrate, fps and I-interval when an enabled
     * screen-capture entry exists for the resolved level. A config's HIGH level maps to 1 and
     * ULTRA to 2, and any other config level returns false. When a config is present,
     * screenCapLevel becomes 2. Horizontal configs swap width and height, so 720x1280 becomes
     * 1280x720.
     */
    private boolean isUseForceScreenCapParam(int scLiveCapLevel, StreamParamsConfig streamParamsConfig) {
        mCoreInfo.screenCapLevel = scLiveCapLevel;
        resetForceEncParam();
        int screenCapLevel = scLiveCapLevel;

        if (streamParamsConfig != null) {
            StreamParamsConfig.LIVE_LEVEL level = streamParamsConfig.getLevel();

            if (level == StreamParamsConfig.LIVE_LEVEL.HIGH) {
                screenCapLevel = 1;
            } else if (level == StreamParamsConfig.LIVE_LEVEL.ULTRA) {
                screenCapLevel = 2;
            } else {
                return false;
            }

            mCoreInfo.screenCapLevel  = 2;
        }

        VideoEncParams videoEncParams2 = null;
        if (1 == screenCapLevel) {
            videoEncParams2 = AdaptConfigMgr.getInstance().getVideoEncParam(EncParamType.ENC_PARAM_TYPE_SCREEN_CAP_LEV1);
        } else if (2 == screenCapLevel) {
            videoEncParams2 = AdaptConfigMgr.getInstance().getVideoEncParam(EncParamType.ENC_PARAM_TYPE_SCREEN_CAP_LEV2);
        } else {
            return false;
        }

        boolean ret = false;
        if (videoEncParams2 != null && videoEncParams2.getEnableStatus()) {
            mScreenCap.capWidth = videoEncParams2.mWidth;
            mScreenCap.capHeigt = videoEncParams2.mHeight;
            mScreenCap.capBitRate = videoEncParams2.getBitrate();

            mForceParam.forceEncFps = videoEncParams2.mFps;
            mForceParam.forceIIntervalSec = videoEncParams2.mIIntervalSec;

            if (streamParamsConfig != null) {
                if (StreamParamsConfig.ORIENTATION.HORIZONTAL == streamParamsConfig.getOritaion()) {
                    int capWidth = mScreenCap.capWidth;
                    mScreenCap.capWidth = mScreenCap.capHeigt;
                    mScreenCap.capHeigt = capWidth;
                }
            }
            mForceParam.userForceHwEncParam = true;
            ret = true;
        }
        return ret;
    }

    /**
     * Clears only the flag, fps, I-interval and bitrate. The BWE limits and the forceEnc size
     * fields keep their values.
     */
    private void resetForceEncParam() {
        mForceParam.userForceHwEncParam = false;
        mForceParam.forceEncFps = -1;
        mForceParam.forceIIntervalSec = -1;
        mForceParam.forceBitrateBps = -1;
    }

    public void initZoom(View v, int maxZoom , int minZoom) {
        mCapInfo.mediaCamera.initZoom(v,maxZoom,minZoom);
    }

    /**
     * Clamps each edge into -1000..1000, the coordinate range of android.hardware.Camera focus
     * areas. A left edge of -1200 becomes -1000 and a right edge of 1050 becomes 1000; in-range
     * edges are left as they are.
     */
    public void limitRect(Rect rect) {
        if (rect.left < -1000) {
            rect.left = -1000;
        }
        if (rect.top < -1000) {
            rect.top = -1000;
        }
        if (1000 < rect.right) {
            rect.right = 1000;
        }
        if (1000 < rect.bottom) {
            rect.bottom = 1000;
        }
    }

    /**
     * Builds the capture and sender chain, starts the video sender, and then starts capturing so
     * that frames find a running sender. MP4 recording is switched off on any hardware encoder.
     */
    public void startScreenLiveInner() {
        prepareScreenLive();
        mSenderInfo.videoSender.startSend(mSenderInfo.enableBWE);

        mScreenCap.screenCapture.startCapture();

        H264Encoder hwEncoder=(H264Encoder)mSenderInfo.videoSender.getHWEncoder();

        Log.e("hwEncoder 2.:"+hwEncoder);
        if (hwEncoder != null) {
            hwEncoder.setRecordMP4(false);
        }

    }
    /**
     * Creates a ScreenCapturer and a new sender pair from the stored screen settings. Strict
     * hard-codec mode is on only while VideoSender is constructed. It needs mCoreInfo.url, which
     * startSendScreenLive sets, and it ends in StatePreparing.
     */
    public void prepareScreenLive() {
        mScreenCap.screenCapture = new ScreenCapturer();
        mScreenCap.screenCapture.initScreenCapturer(mScreenCap.scLiveMp, mScreenCap.capWidth, mScreenCap.capHeigt,
                mScreenCap.scLiveWmPath,mScreenCap.scLiveBmp,mScreenCap.scLiveWmX,mScreenCap.scLiveWmY,
                mScreenCap.scLiveCapX, mScreenCap.scLiveCapY, mScreenCap.scLiveCapW, mScreenCap.scLiveCapH);
        mScreenCap.screenCapture.setUseHardSurface(true);
        mScreenCap.screenCapture.setFreezeTimeout(mScreenCap.sCFreezeTimeout);

        mScreenCap.screenCapture.setShowWaterMark(mScreenCap.scLiveShowWater);

        mScreenCap.screenCapture.setEventListener(this);

        mSenderInfo.audioSender = new AudioSender(VideoEngine.getInst());
        mSenderInfo.audioSender.enableVAD(mCoreInfo.enableVAD);
        mSenderInfo.audioSender.setEncodeType(mSenderInfo.audioEncodeType);
        mSenderInfo.audioSender.setCaptureAudioLevel(mSenderInfo.capLevel);

        AdaptConfigMgr.getInstance().setStrictHardCodec(true);
        mSenderInfo.videoSender = new VideoSender();
        AdaptConfigMgr.getInstance().setStrictHardCodec(false);

        mSenderInfo.videoSender.setNativeAudioCtx(mSenderInfo.audioSender.getmNativeContext());
        mSenderInfo.videoSender.setLinkType(-400); // Screen live

        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null != streamLegacy){
            mSenderInfo.audioSender.setAudioMute(streamLegacy.mLiveStreamCore.isAudioMute);
        }

        mScreenCap.screenCapture.setVideoSender(mSenderInfo.videoSender);

        updateNetworkClass();

        // YV12 is chosen when the encoder supports planar YUV420, otherwise NV21. Preview and
        // output sizes are both the capture size, with orientation code 2.
        if (H264Encoder.supportColorFormat(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)) {
            mCapInfo.format = ImageFormat.YV12;
        } else {
            mCapInfo.format = ImageFormat.NV21;
        }
        mSenderInfo.videoSender.setPreviewParams(mScreenCap.capWidth, mScreenCap.capHeigt, mScreenCap.capWidth, mScreenCap.capHeigt,
                mCapInfo.format, 2 ,mCoreInfo.screenCapLevel, mCoreInfo.enableHd, mCoreInfo.linkUseAudioOnly);
        mSenderInfo.videoSender.setBitrate(mScreenCap.capBitRate, 0);

        // BWE limits are derived from the capture bitrate in kbps. 2,048,000 bps gives 2000 kbps
        // as the initial and maximum rate, with a 1000 kbps minimum.
        int bitrateKbps = mScreenCap.capBitRate/1024;
        int initKbps = bitrateKbps;
        int minBweKbps = bitrateKbps / 2;
        int maxBweKbps = bitrateKbps;
        mSenderInfo.videoSender.setBweControlParm(initKbps, minBweKbps, maxBweKbps);

        mSenderInfo.videoSender.setEventListener(this);

        String[] vecUrl = getOptimizelUrl(mCoreInfo.url);
        if (mCoreInfo.url.equals(vecUrl[0])) {
            mSenderInfo.videoSender.setServerUrl(mCoreInfo.url, mCoreInfo.detectFastServer);
            mSenderInfo.videoSender.setOptInfo("","",false);
        } else {
            mSenderInfo.videoSender.setServerUrl(vecUrl[0], mCoreInfo.detectFastServer);
            mSenderInfo.videoSender.setOptInfo(mCoreInfo.url, vecUrl[1], true);
        }

        mCoreInfo.state = State.StatePreparing;

        // Forced fps and I-interval override the sender defaults only when
        // isUseForceScreenCapParam found an enabled entry.
        if (mForceParam.userForceHwEncParam) {
            mSenderInfo.videoSender.setFrameRate(mForceParam.forceEncFps, mForceParam.forceIIntervalSec);
        }
    }

    /**
     * Records the url and the VAD choice for a screen-live send. It requires StateRunning from
     * initScreenLive and does not create senders itself; prepareScreenLive does that.
     */
    public synchronized void startSendScreenLive(String url, boolean voipAudioOnly, boolean localAudioOnly) {
        Log.e("startSendScreenLive call mCurrentState:" + mCoreInfo.state + " this is:" + this);
        if(mCoreInfo.state != State.StateRunning){
            Log.e("state is not correct  screenCapture ");
            return;
        }

        mScreenCap.screenCapSendStart = true;

        initCacerPath();
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null != streamLegacy){
            StreamParser streamParser = streamLegacy.mLiveStreamCore.streamParser;
            mCoreInfo.enableVAD = streamParser.getIkVAD() != 0;
        }

        Log.e("sc send srvUrl:" + url);

        if(mCoreInfo.url != url) {
            mCoreInfo.url = url;
        }
    }

    /**
     * Stops capture and both senders and returns to StateRunning so screen live can start again.
     * When sending, it first saves the music path, position and accumulated time into SenderInfo.
     */
    public void stopScreenLiveInner() {

        Log.e("stopScreenLiveInner in");
        if (mScreenCap.screenCapture != null) {
            mScreenCap.screenCapture.stopCapture();
            mScreenCap.screenCapture = null;
        }

        if (mCoreInfo.state == State.StateSending) {
            mSenderInfo.musicPath = mSenderInfo.audioSender.getMusicPath();
            mSenderInfo.musicPos = mSenderInfo.audioSender.getMusicPos();
            mSenderInfo.lastMusicTime = getMusicTime();
            stopMusic();

            mSenderInfo.audioSender.stopSend();
        }

        if (mSenderInfo.videoSender != null) {
            mSenderInfo.videoSender.stopSend();
        }

        if (mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.release();
            mSenderInfo.audioSender = null;
        }

        if (mSenderInfo.videoSender != null) {
            mSenderInfo.videoSender.release();
            mSenderInfo.videoSender = null;
        }
        mCoreInfo.state = State.StateRunning;
        Log.e("stopScreenLiveInner out");

    }

    /**
     * Submits quality info and refreshes the keep-alive time before tearing down, then clears
     * screenCapSendStart.
     */
    public synchronized void stopSendScreenLive() {
        Log.e("stopSendScreenLive call mCurrentState:" + mCoreInfo.state);
        SDKToolkit.sdkLogString(3, "stopSendScreenLive call mCurrentState:" + mCoreInfo.state);
        VideoSender.submitQualityInfo(true);
        rtmpAliveTimestamp = System.currentTimeMillis();
        stopScreenLiveInner();
        mScreenCap.screenCapSendStart = false;
    }

    /**
     * Full stop of a camera send. It halts headset polling, tears down the senders under the core
     * mutex, releases the static AudioRecorder, submits quality info, and clears the mock-picture
     * settings stored by setSendPicture.
     */
    public synchronized void stopSend() {
        Log.e("stopSend, obj:"+this);

        stopDetectPhoneset();

        synchronized (mCoreInfo.mutex) {
            stopSendInner();
        }

        AudioRecorder.finalRelease(); // destroy static AudioRecorder object
        VideoSender.submitQualityInfo(true);

        rtmpAliveTimestamp = System.currentTimeMillis(); // reset timestamp

        mSenderInfo.needSendPic = false;
        mSenderInfo.sendPicPath = null;
        mSenderInfo.sendPicPathHL = null;
    }

    // should call lock outside to keep thread-safe
    public void stopSendInner() {
        // Saves the playing music's path and position into the live-stream core before stopping,
        // so the next network-prepared event can resume it; this is how music carries across a
        // sender reset (events 3 and 104). The camera is detached from the sender before the
        // sender stops, and the method ends in StateRunning.
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();

        if (mCoreInfo.state == State.StateSending) {
            AudioSender voipAudioSender = mSenderInfo.audioSender;

            if (voipAudioSender != null && streamLegacy != null) {
                streamLegacy.mLiveStreamCore.musicPath = voipAudioSender.getMusicPath();
                streamLegacy.mLiveStreamCore.startTime = mSenderInfo.audioSender.getMusicPos();
                mSenderInfo.lastMusicTime = getMusicTime();
                // The paused path is dropped. The path saved just above is the one the next send
                // restores.
                mSenderInfo.pauseMusic = null;
                stopMusic();
                mSenderInfo.audioSender.stopSend();
            }
        }

        if (mCapInfo.mediaCamera != null) {
            mCapInfo.mediaCamera.setVideoSender(null);

        }

        if (mSenderInfo.videoSender != null) {
            mSenderInfo.videoSender.stopSend();
        }

        if (mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.release();
            mSenderInfo.audioSender = null;
        }

        if (mSenderInfo.videoSender != null && streamLegacy != null) {
            mSenderInfo.videoSender.release();
            mSenderInfo.videoSender = null;
        }
        Log.e("stopSendInner call end");
        mCoreInfo.state = State.StateRunning;
    }

    @Override
    public void onVideoEvent(int eventCode) {
        Log.e("[VideoSender-LiveStreamRtmpImp] event code:" + eventCode);
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            Log.e("onVideoEvent mLegacyContext is null");
            return;
        }

        MediaFoundationLiveStreamBase.LiveStreamCore liveStreamCore = streamLegacy.mLiveStreamCore;

        switch (eventCode) {
            // On network ready in StatePreparing, the audio side starts. Parameters, certificate,
            // speech engine and DRC are set before startSend, and AGC and echo after it. Music
            // then resumes and the state becomes StateSending. The pipeline is notified even when
            // the state was not Preparing.
            case 2: // network prepared
                synchronized (this) {
                    Log.e("NETWORK_PREPARED musicPos:" + mSenderInfo.musicPos);
                    if (mCoreInfo.state == State.StatePreparing) {
                        H264Encoder hwEncoder = (H264Encoder)mSenderInfo.videoSender.getHWEncoder();
                        boolean recorder = liveStreamCore.liveStreamType == LiveStreamType.VideoRecorder;
                        if (hwEncoder != null) {
                            hwEncoder.setRecordMP4(recorder);
                        }
                        mSenderInfo.audioSender.setAudioParams(16, mSenderInfo.audioRecordChannel,
                                mSenderInfo.audioRecordSampleRate, mSenderInfo.audioRecordFramesPerBuf);
                        mSenderInfo.audioSender.setCacertPath(mEle.cacertPath);
                        mSenderInfo.audioSender.setEnableSpeechEngine(mCoreInfo.isSpeechEngine);
                        mSenderInfo.audioSender.setEnableDrc(mCoreInfo.isDrcEnable);
                        mSenderInfo.audioSender.startSend(2, mSenderInfo.useAecMode, mSenderInfo.audioBitrate);
                        Log.e("devB-AAA-getAgcMode" + AdaptConfigMgr.getInstance().getAgcMode());
                        mSenderInfo.audioSender.setKrnsKnFmMode(SDKToolkit.getIntValue(1000));
                        mSenderInfo.audioSender.setAgcMode(AdaptConfigMgr.getInstance().getAgcMode());
                        enableVoiceEcho(mCoreInfo.enableVoiceEchoType);

                        // Music requested while not sending wins and starts at 0. Otherwise, music
                        // saved by stopSendInner resumes at its stored time, provided that time is
                        // not negative.
                        if (mSenderInfo.pendingMusic != null) {
                            mSenderInfo.lastMusicTime = 0;
                            mSenderInfo.audioSender.playMusic(mSenderInfo.pendingMusic, 0L);
                            mSenderInfo.pendingMusic = null;
                            mSenderInfo.musicPath = null;
                            mSenderInfo.musicPos = 0L;
                        } else {
                            String musicPath = liveStreamCore.musicPath;
                            if (musicPath != null) {
                                long startTime = liveStreamCore.startTime;
                                if (0L <= startTime) {
                                    mSenderInfo.audioSender.playMusic(musicPath, startTime);
                                    mSenderInfo.musicPath = null;
                                    mSenderInfo.musicPos = 0L;
                                }
                            }
                        }
                        mCoreInfo.state = State.StateSending;
                    }

                    if (liveStreamCore.pipeline != null) {
                        liveStreamCore.pipeline.onLiveStreamEvent(this, liveStreamCore.userData,
                                LiveStreamSettingType.EventCommonLiveStreamWorkingStatus,
                                LiveStreamWorkingStatus.NetworkPrepared);
                    }
                }
                break;
            case 3:
            // Both codes rebuild the sender chain, but only while Preparing or Sending. Camera
            // sends restart through stopSendInner and startSendInner under the mutex, using the
            // current url. Screen sends use the screen-live inner pair instead.
            case 104: // reset sender
                synchronized (this) {
                    State state = mCoreInfo.state;
                    if (state == State.StatePreparing || state == State.StateSending) {
                        Log.e("RESET_SENDER:" + eventCode + " screenCapture:" + mScreenCap.screenCapture);
                        if (mScreenCap.screenCapture == null) {
                            synchronized (mCoreInfo.mutex) {
                                stopSendInner();
                                MediaFoundationLiveStreamLegacy currentLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
                                if (currentLegacy != null) {
                                    startSendInner(currentLegacy.mLiveStreamCore.url);
                                }
                            }
                            Log.e("devC", "+++++++++++++++++RESET_SENDER++++++++");
                        } else {
                            stopScreenLiveInner();
                            startScreenLiveInner();
                        }
                    }
                }
                break;
            case 10:
                if (liveStreamCore.pipeline != null) {
                    liveStreamCore.pipeline.onLiveStreamEvent(this, liveStreamCore.userData,
                            LiveStreamSettingType.EventCommonLiveStreamWorkingStatus,
                            LiveStreamWorkingStatus.BackgroundMusicComplete);
                }
                break;
            case 11:
                if (liveStreamCore.pipeline != null) {
                    liveStreamCore.pipeline.onLiveStreamEvent(this, liveStreamCore.userData,
                            LiveStreamSettingType.EventCommonLiveStreamWorkingStatus,
                            LiveStreamWorkingStatus.BackgroundMusicStart);
                }
                break;
            case 14:
                if (liveStreamCore.pipeline != null) {
                    liveStreamCore.pipeline.onLiveStreamEvent(this, liveStreamCore.userData,
                            LiveStreamSettingType.EventCommonCameraOpenError, 0);
                }
                break;
            // Halves the player volume while it is above minReduceVolume and applies it as a
            // percentage. With the default floor of 0.3, volume goes from 1.0 to 0.5 and then
            // 0.25, and further events leave it at 25.
            case 20: // lower players' volume
                {
                    float curPlayersVol = mEle.curPlayersVol;
                    if (curPlayersVol > mEle.minReduceVolume) {
                        mEle.curPlayersVol = curPlayersVol / 2.0f;
                        MediaFoundationPlayerLegacy.setAllPlayerVolume((int) (mEle.curPlayersVol * 100.0f));
                    }
                    Log.e("curPlayersVol:" + mEle.curPlayersVol);
                }
                break;
            case 21:
                if (mCapInfo.mediaCamera != null) {
                    getLegacyContext();
                }
                break;
            case 108:
                if (liveStreamCore.pipeline != null) {
                    liveStreamCore.pipeline.onLiveStreamEvent(this, liveStreamCore.userData,
                            LiveStreamSettingType.EventCommonLiveStreamWorkingStatus,
                            LiveStreamWorkingStatus.RequestSwitchPushURL);
                }
                break;
            case 113:
                if (liveStreamCore.pipeline != null) {
                    liveStreamCore.pipeline.onLiveStreamEvent(this, liveStreamCore.userData,
                            LiveStreamSettingType.EventCommonLiveStreamWorkingStatus,
                            LiveStreamWorkingStatus.NetworkQualityUnstable);
                }
                break;
            case 126:
                Log.e("MP4_RECORD_START");
                if (mCoorInfo.isCoorprevate && mCoorInfo.mp4Processor != null) {
                    mCoorInfo.mp4Processor.Resume();
                }
                if (liveStreamCore.pipeline != null) {
                    liveStreamCore.pipeline.onLiveStreamEvent(this, liveStreamCore.userData,
                            LiveStreamSettingType.EventCommonLiveStreamWorkingStatus,
                            LiveStreamWorkingStatus.PublishOrRecordStart);
                }
                break;
            case 200:
                if (liveStreamCore.pipeline != null) {
                    liveStreamCore.pipeline.onLiveStreamEvent(this, liveStreamCore.userData,
                            LiveStreamSettingType.EventCommonLiveStreamWorkingStatus,
                            LiveStreamWorkingStatus.NetworkUnavailable);
                }
                break;
            // A keep-alive event refreshes rtmpAliveTimestamp and emits an alive notification.
            case 4096: // keep alive
                Log.e("RTMP_STREAM_KEEP_ALIVE go");
                rtmpAliveTimestamp = System.currentTimeMillis();
                if (liveStreamCore.pipeline != null) {
                    liveStreamCore.pipeline.onLiveStreamEvent(this, liveStreamCore.userData,
                            LiveStreamSettingType.EventCommonLiveStreamAliveNotify, 0);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setEffectsListener(IKCVEffectsListener effectsListener) {
        super.setEffectsListener(effectsListener);
        mCapInfo.mediaCamera.setEffectsListener(effectsListener);
    }

    /**
     * Passes the values to the base class. It then applies a config with an empty path for the
     * same type before applying the real config.
     */
    @Override
    public void setEffectsParams(int type, boolean isPutOn, String config) {
        super.setEffectsParams(type, isPutOn, config);
        if (mCapInfo.mediaCamera == null){
            Log.e("mediaCamera getCamera is null!");
            return;
        }
        mCapInfo.mediaCamera.setEffectsParams(type, isPutOn, "{\"path\":\"\"}");
        mCapInfo.mediaCamera.setEffectsParams(type, isPutOn, config);
    }

    /**
     * Wraps a non-empty path as the JSON object {"path": path}; an empty or null path becomes an
     * empty config string. The result goes through setEffectsParams, so it also reaches the
     * base-class setEffectsParams.
     */
    @Override
    public void setMeiZhuang(int type, boolean enable, String path) {
        String config;
        if (!TextUtils.isEmpty(path)) {
            JSONObject json = new JSONObject();
            try {
                json.putOpt("path", path);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            config = json.toString();
        } else {
            config = "";
        }
        setEffectsParams(type, enable, config);
    }

    public int getMaxZoomRate() {
        return mCapInfo.mediaCamera.getMaxZoomRate();
    }

    public float getFingerSpacing(float x0,float y0, float x1 , float y1) {
        return mCapInfo.mediaCamera.getFingerSpacing(x0, y0, x1, y1);
    }

    /**
     * Speed changes apply only to a running sender and are dropped otherwise.
     */
    private void setVideoSpeed(float videoSpeed){
        if(mSenderInfo.videoSender!=null) {
            mSenderInfo.videoSender.setVideoSpeed(videoSpeed);
        }
    }
    private void setAudioSpeed(float audioSpeed){
        if(mSenderInfo.audioSender!=null) {
            mSenderInfo.audioSender.setAudioSpeed(audioSpeed);
        }
    }

    public int handleZoom(boolean isZoomIn) {
        return mCapInfo.mediaCamera.handleZoom(isZoomIn);
    }

    private void previewUseNoScale(boolean kSurfaceHandleUseNoScale) {
        if (mCapInfo.mediaCamera != null) {
            mCapInfo.mediaCamera.setNoScale(kSurfaceHandleUseNoScale);
        }
    }

    @Override
    public void updateSurfaceWH(int width, int height) {
        if (mCapInfo.mediaCamera != null) {
            mCapInfo.mediaCamera.setNewScWH(width, height);
        }
    }

    private void previewUseSelfScale(boolean useSelfScale) {
        if (mCapInfo.mediaCamera != null) {
            mCapInfo.mediaCamera.setUseSelfScale(useSelfScale);
        }
    }

    private void captureImage(String picPath, MediaCamera.CaptureAlphaBitmapDoneListener listener){
        if (mCapInfo.mediaCamera != null) {
            mCapInfo.mediaCamera.setPicPath(picPath, listener);
        }
    }

    private void captureAlphaImage(MediaCamera.CaptureAlphaBitmapDoneListener listener) {
        if (mCapInfo.mediaCamera != null) {
            mCapInfo.mediaCamera.captureAlphaImage(listener);
        }
    }

    /**
     * The base class receives the path in every case, but the camera gets it only while
     * selfStickerEnable is true.
     */
    @Override
    public void setSticker(String packagePath) {
        super.setSticker(packagePath);
        if (mPreProcessInfo.selfStickerEnable) {
            mCapInfo.mediaCamera.setSticker(packagePath);
        }
    }

    public void setVoiceProsessorEffectTone(float tone) {
        if (mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.setVoiceProsessorEffectTone(tone);
        }
    }

    private void playMusic(String path) {
        playMusic(path, 0);
    }

    // play background music should maintain music play status across diffrent audio send status
    private void playMusic(String path, long startTime){
        // Plays only while sending; otherwise the path waits in pendingMusic for the
        // network-prepared event. With range video on and a saved position, playback resumes from
        // the top of audioRange and startTime is ignored. Without an AudioSender nothing is
        // queued, because pendingMusic is cleared first.
        mSenderInfo.pendingMusic = null;
        if (mSenderInfo.audioSender != null) {
            if (mCoreInfo.state == State.StateSending) {
                mSenderInfo.lastMusicTime=0;
                if(!mSenderInfo.audioRange.isEmpty()&&mSenderInfo.isSurportRangeVideo) {
                    long audioStartTime= mSenderInfo.audioRange.peek();
                    mSenderInfo.audioSender.playMusic(path, audioStartTime);
                }
                else {
                    mSenderInfo.musicPos = startTime;
                    mSenderInfo.audioSender.playMusic(path, startTime);
                }
            } else {
                mSenderInfo.pendingMusic = path;
            }
        }
    }

    @Override
    public long getCurrentMusicPos() {
        long time=0;
        if (mSenderInfo.audioSender != null) {
            time = mSenderInfo.audioSender.getMusicTime() + mSenderInfo.lastMusicTime;
        }
        return time;
    }

    @Override
    public long getMusicDuration() {
        return 0;
    }

    /**
     * Plays when the preview has not started or sending is on, and drops the request otherwise.
     * Looping stops the current track, enables background loop and plays from 0. Non-looping calls
     * playGameMusic on the sender.
     */
    public void playGameMusic(String path, boolean isLoop) {
        mSenderInfo.pendingMusic = null;
        if (mSenderInfo.audioSender != null) {
            if (!mCapInfo.mediaCamera.isPreviewStart() || mCoreInfo.state == State.StateSending) {
                mSenderInfo.lastMusicTime = 0;
                if(isLoop){
                    mSenderInfo.audioSender.stopMusic();
                    mSenderInfo.audioSender.setBackgroundLoop(true);
                    mSenderInfo.audioSender.playMusic(path, 0);
                }else{
                    mSenderInfo.audioSender.playGameMusic(path, 0);
                }
            }
        }
    }

    /**
     * Unlike playGameMusic, a request made while the preview runs without sending is queued in
     * pendingMusic rather than dropped. Otherwise it plays like playMusic, including the
     * audioRange resume.
     */
    private void playCocosMusic(String path, long startTime) {
        mSenderInfo.pendingMusic = null;
        if (mSenderInfo.audioSender != null) {
            if (mCapInfo.mediaCamera.isPreviewStart() && mCoreInfo.state != State.StateSending) {
                mSenderInfo.pendingMusic = path;
            } else {
                mSenderInfo.lastMusicTime=0;
                if(!mSenderInfo.audioRange.isEmpty()&&mSenderInfo.isSurportRangeVideo) {
                    long audioStartTime= mSenderInfo.audioRange.peek();
                    mSenderInfo.audioSender.playMusic(path, audioStartTime);
                }
                else {
                    mSenderInfo.musicPos = startTime;
                    mSenderInfo.audioSender.playMusic(path, startTime);
                }
            }
        }
    }

    /**
     * With range video on, the stop position is recorded on audioRange before the music stops.
     */
    private void stopMusic() {
        if (mSenderInfo.audioSender != null) {
            if(mSenderInfo.isSurportRangeVideo) {
                long pos = mSenderInfo.audioSender.getMusicPos();
                mSenderInfo.audioRange.push(pos);
            }
            mSenderInfo.audioSender.stopMusic();
            mSenderInfo.pauseMusic = null; // stop music, so no need to resume music
        }
    }

    private int getMusicTime() {
        int time = 0;
        if (mSenderInfo.audioSender != null) {
            time = mSenderInfo.audioSender.getMusicTime();
            time +=mSenderInfo.lastMusicTime;
        }
        return time;
    }

    /**
     * Reports the raw value to quality tracking and sends volume / 100 * 133 to the sender, so 75
     * becomes 99.75.
     */
    private void setMusicGain(int volume) {
        QualityAssurance.setMusicGain(volume);
        if (mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.setMusicGain((volume/100.0f)*133.0f);
        }
    }

    /**
     * pauseMusic saves the position and path, then stops the music. resumeMusic plays that path
     * from the saved position and clears it. Both do nothing without an AudioSender.
     */
    private void pauseMusic() {
        if (mSenderInfo.audioSender != null) {
            mCoreInfo.curMusicPos = mSenderInfo.audioSender.getMusicPos();
            mSenderInfo.pauseMusic = mSenderInfo.audioSender.getMusicPath();
            mSenderInfo.audioSender.stopMusic();
        }
    }

    private void resumeMusic(String path) {
        if (mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.playMusic(path, mCoreInfo.curMusicPos);
            mSenderInfo.pauseMusic = null;
        }
    }

    /**
     * Applies only on devices with the karaoke-support flag. The type is remembered in mCoreInfo
     * so that headset changes and the network-prepared event reapply it.
     */
    private void enableVoiceEcho(int enable) {
        if (mCoreInfo.hasVivoFeature) {
            mCoreInfo.enableVoiceEchoType = enable;
            Log.e("hasVivoFeature enableVoiceEcho type:" + enable);
            MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
            if (null == streamLegacy){
                return;
            }

            VivoKTVHelper vivoKTVHelper = VivoKTVHelper.getInstance(streamLegacy.mLiveStreamCore.appContext);
            vivoKTVHelper.openKTVDevice();

            vivoKTVHelper.setPlayFeedbackParam(enable);
        }
    }

    private String getCurrentMusic() {
        String path = null;
        if (mSenderInfo.audioSender != null) {
            path = mSenderInfo.audioSender.getMusicPath();
        }
        return path;
    }

    /**
     * Returns the recorder's session id, or -1 when no sender or recorder exists.
     */
    private int getAudioRecordSid() {
        if (mSenderInfo.audioSender == null) return -1;
        AudioRecorder audioRecorder = (AudioRecorder)mSenderInfo.audioSender.getRecorderObj();
        if (audioRecorder != null) {
            return audioRecorder.getSID();
        }
        return -1;
    }

    @Override
    public void updateSurface(Surface surface) {
        if (null != mCapInfo.mediaCamera) {
            mCapInfo.mediaCamera.setNewSurface(surface);
        }
    }

    /**
     * Copies the certificate asset into the external files dir once; later calls see a non-empty
     * cacertPath and skip the copy. If that dir is null, the path stays empty and the next call
     * tries again.
     */
    public void initCacerPath() {
        Log.e("devB-cacert_iscopyed-A" + !TextUtils.isEmpty(mEle.cacertPath));
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            return ;
        }

        Context context =  streamLegacy.mLiveStreamCore.appContext;
        if (context == null ) {
            Log.e("initCacerPath fail! context is null");
            return ;
        }
        if (TextUtils.isEmpty(mEle.cacertPath)) {
            String[] files = { "cacert.pem" };
            String path;
            Context appContext = SDKToolkit.getApplicationContext();
            File cacheDir = appContext.getExternalFilesDir(null);
            if (cacheDir != null) {
                path = cacheDir.getAbsolutePath();
                IKCVAssetsHelper.copyResources(SDKToolkit.getApplicationContext(), files, path);
                mEle.cacertPath = IKCVAssetsHelper.pathResource(context);
            }

            Log.e("devB-cacert_iscopyed" + !TextUtils.isEmpty(mEle.cacertPath));
        }

        Log.e("devB-cacert_iscopyed-B" + !TextUtils.isEmpty(mEle.cacertPath));
    }

    /**
     * Stores the mock-picture choice and applies it to the camera at once. stopSend clears the
     * stored copy.
     */
    private void setSendPicture(boolean needSend ,String sendpicPath, String sendpicPathHL) {
        mSenderInfo.needSendPic = needSend;
        mSenderInfo.sendPicPath = sendpicPath;
        mSenderInfo.sendPicPathHL = sendpicPathHL;
        mCapInfo.mediaCamera.setSendPicture(needSend, sendpicPath, sendpicPathHL);
    }

    /**
     * Applies the mirror to the camera for any facing. For the front camera with a sender present,
     * it also applies the mirror to the sender. frontRotRevert negates the value in both places.
     */
    public void setFrontMirror(boolean mirror) {
        Log.e(" setFrontMirror = " + mirror);
        mCapInfo.frontMirror = mirror;
        if (mCapInfo.mediaCamera.frontRotRevert) {
            mCapInfo.mediaCamera.enableSetMirror(!mirror);
        } else {
            mCapInfo.mediaCamera.enableSetMirror(mirror);
        }

        if (mCapInfo.facing == 1) {
            if (mSenderInfo.videoSender != null) {
                if (mCapInfo.mediaCamera.frontRotRevert) {
                    mSenderInfo.videoSender.setFrontMirror( !mirror );
                    mCapInfo.mediaCamera.enableSetMirror( !mCapInfo.frontMirror );
                } else {
                    mSenderInfo.videoSender.setFrontMirror( mirror );
                    mCapInfo.mediaCamera.enableSetMirror(mCapInfo.frontMirror);
                }
            }
        }
    }

    public void setMusicTone(LiveStreamTone tone) {
        if ( mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.setMusicTone(tone.getIntValue());
        }
    }

    /**
     * Does nothing without a running sender. New senders take their mute state from
     * mLiveStreamCore.isAudioMute.
     */
    @Override
    public void setAudioMute(boolean on) {
        if (mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.setAudioMute(on);
            QualityAssurance.setVoiceMuteInfo(on? 1: 0);
        }
    }

    private void setVoiceGain(int volume) {
        QualityAssurance.setVoiceGain(volume);
        if (mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.setVoiceGain((volume/100.0f)*133.0f);
        }
    }

    /**
     * The flip is stored for later use. The sender receives it now only for the front camera; for
     * the back camera the sender's flip is left as it is.
     */
    private void setFlip(boolean flip) {
        if(mSenderInfo.flip == flip){
            return;
        }
        mSenderInfo.flip = flip;
        if(mCapInfo.facing == 0){//back camera
            return;
        } else { // front camera
            if(mSenderInfo.videoSender != null) {
                mSenderInfo.videoSender.setFlip(flip);
            }
        }
    }
    /**
     * Changing the facing resets the scale. The back camera forces flip off on the sender, and the
     * front camera restores the stored flip.
     */
    public void setCameraFacing(int facing){
        if(mCapInfo.facing == facing){
            return;
        }

        Log.e("current camera faceing:" + facing);
        mCapInfo.facing=facing;
        mCapInfo.scale = 1.0f;
        if (mSenderInfo.videoSender != null) {
            if (facing == 0) { // back camera
                mSenderInfo.videoSender.setFlip(false);
            } else {
                mSenderInfo.videoSender.setFlip(mSenderInfo.flip);
            }
        }
    }
    /**
     * Swaps cameras between rotateCamera1 and rotateCamera2, updating facing, flip and mirror in
     * between. The back camera drops the mirror and enables the back-camera shader. It returns at
     * once while MediaCamera.rotate_change is set.
     */
    private void switchCameraFacing() {
        Log.e("switchCameraFacing");
        if (MediaCamera.rotate_change)
            return;

        mCapInfo.mediaCamera.rotateCamera1();
            if (mCapInfo.facing == 1) {//front camera switch to back Camera
                setCameraFacing(0);

                if (mSenderInfo.videoSender != null) {
                    mSenderInfo.videoSender.setFrontMirror(false);     // mirror cancel for back cam
                }

                mCapInfo.mediaCamera.enableSetMirror(false);

                // if front to back swap need open back shader
                mCapInfo.mediaCamera.setShaderBackCamera(true);
            } else {//back Camera switch to front camera
                setCameraFacing(1);

                if (mSenderInfo.videoSender != null) {
                    if (mCapInfo.mediaCamera.frontRotRevert) {
                        mSenderInfo.videoSender.setFrontMirror( !mCapInfo.frontMirror );
                    } else {
                        mSenderInfo.videoSender.setFrontMirror( mCapInfo.frontMirror );
                    }
                }

                if (mCapInfo.mediaCamera.frontRotRevert) {
                    mCapInfo.mediaCamera.enableSetMirror(!mCapInfo.frontMirror);
                } else {
                    mCapInfo.mediaCamera.enableSetMirror(mCapInfo.frontMirror);
                }
            }

            mCapInfo.mediaCamera.rotateCamera2();
            Log.e("DEVD---change_facing1");

            int degree = mCapInfo.facing;
            if( mCapInfo.mediaCamera.getCamera_info_degree() == 90 ) {
                degree = 0;
            }
            else if( mCapInfo.mediaCamera.getCamera_info_degree() == 270 ){
                degree = 1;
            }

            // reset sender params when rotate camera
            if (mSenderInfo.videoSender != null) {
                // The orientation code is recomputed from the new camera, using the same 90-to-0
                // and 270-to-1 mapping, and pushed to the sender with the current output size.
                mSenderInfo.videoSender.setPreviewParams(mCapInfo.preWidth, mCapInfo.preHeight, mSenderInfo.dstWidth, mSenderInfo.dstHeight,
                        mCapInfo.format, degree, mCoreInfo.screenCapLevel, mCoreInfo.enableHd, mCoreInfo.linkUseAudioOnly);
            }

            if (mCapInfo.mediaCamera != null) {

                // Beauty display follows the stored enableBeauty flag after the switch.
                mCapInfo.mediaCamera.setShowBeautyFace(mPreProcessInfo.beautyEnabled);
            }
    }

    private void setWhiteListReqUrl(String url) {
        AdaptConfigMgr.getInstance().setUrlHost(url);
    }

    /**
     * Any headset change reapplies the remembered echo type. The method always returns 0.
     */
    @Override
    public int OnHeadSetDetect(int isPlug) {
            Log.e("OnHeadSetDetect isInsert:" + isPlug);

        enableVoiceEcho(mCoreInfo.enableVoiceEchoType);
        return 0;
    }

    /**
     * For the speaker: MODE_NORMAL with speakerphone on. Otherwise: MODE_IN_COMMUNICATION with the
     * voice-call stream at its maximum volume and speakerphone off.
     */
    @Override
    public void setUseSpeaker(boolean useSpeak) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            return;
        }

        AudioManager am = (AudioManager)streamLegacy.mLiveStreamCore.appContext.getSystemService(Context.AUDIO_SERVICE);
        if(useSpeak) {
            am.setMode(AudioManager.MODE_NORMAL);
        } else {
            am.setMode(AudioManager.MODE_IN_COMMUNICATION);
            am.setStreamVolume(AudioManager.STREAM_VOICE_CALL, am.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), 0);
        }
        am.setSpeakerphoneOn(useSpeak);
    }

    /**
     * Creates the H.264 task once and runs it every 200 ms. It then turns speakerphone on when the
     * headset status is 0 and off otherwise; a missing detector counts as status 0.
     */
    private void startFakeSendData() {
        Log.e("startFakeSendData");
        if(mSenderInfo.taskSenderH264==null)
            mSenderInfo.taskSenderH264=new TaskSenderH264(mSenderInfo.videoSender);

        TimeManager.getInstance().startTimerTask(mSenderInfo.taskSenderH264, 200);

        int plugstate =  0;
        if(mSenderInfo.headsetDetector != null ) {
            plugstate = mSenderInfo.headsetDetector.getHeadsetStatus();
        }

        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            return ;
        }
        try {
            AudioManager am = (AudioManager)streamLegacy.mLiveStreamCore.appContext.getSystemService(Context.AUDIO_SERVICE);
            am.setSpeakerphoneOn((plugstate == 0) ? true : false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the timer task, then releases and drops the task so the next start creates a new one.
     */
    private void stopFakeSendData() {
        TimeManager.getInstance().stopTimerTask(mSenderInfo.taskSenderH264);
        if (mSenderInfo.taskSenderH264 != null)
            mSenderInfo.taskSenderH264.release();

        mSenderInfo.taskSenderH264 = null;
    }

    /**
     * Creates the headset detector and the polling timer once each; repeated calls keep the
     * existing ones. The timer reports headset status to quality tracking from time 0, every ms
     * milliseconds, on the Timer's own background thread.
     */
    public void startDetectPhoneset(int type, long ms) {
        Log.e("startDetectPhoneset,ms=" + ms);

        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if(mSenderInfo.headsetDetector == null && streamLegacy != null) {
            mSenderInfo.headsetDetector = new HeadsetDetector(streamLegacy.mLiveStreamCore.appContext, type);
            mSenderInfo.headsetDetector.setOnHeadSetDetectListener(this);
        }

        if (Detectimer == null) {
            Detectimer = new Timer();
            Detectimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (mSenderInfo.headsetDetector != null) {
                        int plugstate = mSenderInfo.headsetDetector.getHeadsetStatus();
                        QualityAssurance.setHeadset(plugstate);
                    }
                }
            }, 0, ms);
        }
    }

    /**
     * Cancels polling and releases the detector with the app context. Without a legacy context,
     * the detector is kept.
     */
    public void stopDetectPhoneset() {
        Log.e("stopDetectPhoneset");
        if (Detectimer != null) {
            Detectimer.cancel();
            Detectimer = null;
        }

        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if(mSenderInfo.headsetDetector != null && streamLegacy != null) {
            mSenderInfo.headsetDetector.release(streamLegacy.mLiveStreamCore.appContext);
            mSenderInfo.headsetDetector = null;
        }
    }

    /**
     * Connectivity broadcasts refresh the network class only while a VideoSender exists.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (mSenderInfo.videoSender != null) {
                updateNetworkClass();
            }
        }
    };

    /**
     * Reads the network class and pushes it only when it differs from the last value. Because
     * curNetworkClass starts at 0, a class of 0 is not sent on the first call.
     */
    private void updateNetworkClass(){
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            Log.e("devA", "this: " + this + "updateNetworkClass failed. Context is null.");
            return ;
        }
        int networkClass = NetworkUtil.getNetworkClass(streamLegacy.mLiveStreamCore.appContext);
        Log.i(TAG, "network class: " + networkClass);
        if( mSenderInfo.videoSender != null && mSenderInfo.curNetworkClass != networkClass ){
            mSenderInfo.videoSender.setNetworkClass(networkClass);
            mSenderInfo.curNetworkClass = networkClass;
        }
    }

    /**
     * Forwards SDK log lines to the pipeline as data-tracking events.
     */
    @Override
    public void onSDKLog(String msg) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if (null == streamLegacy){
            Log.e("onSDKLog mLegacyContext is null");
            return ;
        }

        if (streamLegacy.mLiveStreamCore.pipeline == null) {
            Log.e("onSDKLog pipeline is null");
            return;
        }

        streamLegacy.mLiveStreamCore.pipeline.onLiveStreamEvent(this,
                streamLegacy.mLiveStreamCore.userData,
                LiveStreamSettingType.EventCommonLiveStreamDataTrackingInfo,
                msg);
    }

    @Override
    public void enableFaceSticker(boolean enable) {
        if(mCapInfo.mediaCamera != null) {
            mCapInfo.mediaCamera.setIsFaceSticker(enable);
        }
    }

    @Override
    public void setBeautyParam(int type, float level, float blur, float color) {
        mCapInfo.mediaCamera.setBeautyParam(type, level, blur, color);
    }

    @Override
    public boolean isPlayingMusic(){
        boolean isPlayingMusic = false;
        if(mSenderInfo.audioSender != null){
            isPlayingMusic = mSenderInfo.audioSender.isPlayingMusic();
        }
        return isPlayingMusic;
    }

    /**
     * An exact match on lab20BeautyVersion turns beauty 2.0 on; any other value, including null,
     * turns it off.
     */
    @Override
    public void setBeautyVersion(String beautyVersion) {
        if ("lab20BeautyVersion".equals(beautyVersion)) {
            setEnableBeauty20(true);
        } else {
            setEnableBeauty20(false);
        }
    }

    @Override
    public void setEnableBeauty20(boolean enableBeauty20) {
        super.setEnableBeauty20(enableBeauty20);
        if (mCapInfo.mediaCamera != null) {
            mCapInfo.mediaCamera.setEnableBeauty20(enableBeauty20);
        }
    }

    /**
     * Records -1 or 1 and always returns 0.
     */
    private int setFamilyRoomMode(boolean iszego) {
        if (!iszego) {
            mCoreInfo.roomIsZego = -1;
            return 0;
        }
        mCoreInfo.roomIsZego = 1;
        return 0;
    }

    /**
     * This setter and the beauty setters below pass the value to the base class first and then to
     * the camera.
     */
    @Override
    public void setParamFaceReshape(int type, float value) {
        super.setParamFaceReshape(type, value);
        mCapInfo.mediaCamera.setParamFaceReshape(type, value);
    }

    @Override
    public void loadResourcePath(int faceType, String resourcePath) {
        super.loadResourcePath(faceType, resourcePath);
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if ( streamLegacy == null) {
            Log.e("loadResourcePath fail MediaFoundationLiveStreamLegacy is null");
            return;
        }
        mCapInfo.mediaCamera.loadResourcePath(faceType, resourcePath);
    }

    @Override
    public void setBeautySmooth20(float value) {
        super.setBeautySmooth20(value);
        mCapInfo.mediaCamera.setParamSmoothWhite20(value);
    }

    @Override
    public void setBeautyWhite20(float value) {
        super.setBeautyWhite20(value);
        mCapInfo.mediaCamera.setParamBeautyWhite20(value);
    }

    @Override
    public void setBeautyReshape20(int type, float value) {
        super.setBeautyReshape20(type, value);
        mCapInfo.mediaCamera.setParamReshape20(type, value);
    }

    /**
     * Converts a 2.0 reshape array index to the camera type code that resumeBeauty uses: 0 to 0, 1
     * to 5, 2 to 7, 3 to 1, 4 to 3, 5 to 4, 6 to 6, 7 to 2, and any other index to 10.
     */
    private int FaceReshapeType2To1(int type) {
        int value = 10;
        switch (type) {
            case 0:
                value = 0;
                break;
            case 1:
                value = 5;
                break;
            case 2:
                value = 7;
                break;
            case 3:
                value = 1;
                break;
            case 4:
                value = 3;
                break;
            case 5:
                value = 4;
                break;
            case 6:
                value = 6;
                break;
            case 7:
                value = 2;
                break;
            default:
                value = 10;
                break;
        }
        return value;
    }

    @Override
    public void setParamBeauty(int paramType, float value) {
        super.setParamBeauty(paramType, value);
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if ( streamLegacy == null) {
            Log.e("setParamBeauty fail MediaFoundationLiveStreamLegacy is null");
            return;
        }
        mCapInfo.mediaCamera.setParamBeauty(paramType, value);
    }

    /**
     * Pushes the stored beauty settings onto the camera after init. Without beauty 2.0, beauty
     * indexes 2 and 1 go first, then every reshape value by index. With 2.0, the white, smooth and
     * reshape values go through FaceReshapeType2To1 instead. A filter loads when a path is set,
     * and beauty index 0 is applied last in both cases.
     */
    private void resumeBeauty() {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if ( streamLegacy == null) {
            return;
        }
        MediaCamera mediaCamera = mCapInfo.mediaCamera;
        if (mediaCamera != null) {
            MediaFoundationLiveStreamBase.BeautyParamConfigInfo configInfo = streamLegacy.mBeautyParamConfigInfo;
            mCapInfo.mediaCamera.setShowBeautyFace(true);
            if (!configInfo.enableBeauty20) {
                mCapInfo.mediaCamera.setParamBeauty(2, configInfo.paramBeauty[2]);
                mCapInfo.mediaCamera.setParamBeauty(1, configInfo.paramBeauty[1]);
                for (int i = 0; i < configInfo.paramReshape.length; i++) {
                    mCapInfo.mediaCamera.setParamFaceReshape(i, configInfo.paramReshape[i]);
                }
            } else {
                mCapInfo.mediaCamera.setEnableBeauty20(true);
                mCapInfo.mediaCamera.setParamBeautyWhite20(configInfo.paramBeautyWhite20);
                mCapInfo.mediaCamera.setParamSmoothWhite20(configInfo.paramBeautySmooth20);
                for (int i = 0; i < configInfo.paramBeautyReshape20.length; i++) {
                    mCapInfo.mediaCamera.setParamReshape20(FaceReshapeType2To1(i), configInfo.paramBeautyReshape20[i]);
                }
            }

            // 用户设置了滤镜路径就加载
            if ( configInfo.filterResPath != null) {
                mCapInfo.mediaCamera.loadResourcePath(configInfo.filterType, configInfo.filterResPath);
            }

            mCapInfo.mediaCamera.setParamBeauty(0, configInfo.paramBeauty[0]);
        }
    }

    /**
     * The raw parameter string is forwarded to the current sender, and dropped if there is none.
     */
    private void setAudioEffectParams(String params) {
        if (mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.setAudioEffectParams(params);
        }
    }
    /**
     * Builds a key=value effect string. The five named reverb types turn on denoise and reverb and
     * differ only in the reverb and reverbvalue fields. Any other type turns both off and adds
     * miceqtype=0. Every variant ends with the reverb source path.
     */
    private void setAudioEffectParams(LiveStreamHumanVoiceReverbType reverbType) {
        MediaFoundationLiveStreamLegacy streamLegacy = (MediaFoundationLiveStreamLegacy)getLegacyContext();
        if ( streamLegacy == null) {
            return;
        }
        Log.e("setAudioEffectParams reverbType:" + reverbType);
        String val = null;
        switch (reverbType){
            case InkeTuoKouXiu:
                val = "denoise=true&usereverb=true&reverb=1&reverbvalue=30&MicBass=1&bright=45&pcmpath="
                        +  streamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
            case InkeLiangLiYanChang:
                val = "denoise=true&usereverb=true&reverb=6&reverbvalue=50&MicBass=1&bright=45&pcmpath="
                        +  streamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
            case InkeKongLingYanChang:
                val = "denoise=true&usereverb=true&reverb=8&reverbvalue=70&MicBass=1&bright=45&pcmpath="
                        +  streamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
            case InkeZiYouTanChang:
                val = "denoise=true&usereverb=true&reverb=5&reverbvalue=30&MicBass=1&bright=45&pcmpath="
                        +  streamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
            case InkeMaiMengLingChang:
                val = "denoise=true&usereverb=true&reverb=1&reverbvalue=1&MicBass=1&bright=45&pcmpath="
                        +  streamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
            default:
                val = "denoise=false&usereverb=false&reverb=0&reverbvalue=50&MicBass=1&bright=45&miceqtype=0&pcmpath="
                        +  streamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
        }

        if (mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.setAudioEffectParams(val);
        }
    }

    /**
     * Stores the flag so switchCameraFacing can reapply it, and shows or hides beauty on the
     * camera.
     */
    @Override
    public void enableBeauty(boolean enable) {
        Log.e("devA enableBeauty:" + enable);
        super.enableBeauty(enable);
        mPreProcessInfo.beautyEnabled = enable;
        mCapInfo.mediaCamera.setShowBeautyFace(enable);
    }

    /**
     * Disabling clears the current sticker with an empty path and stops later setSticker calls
     * from reaching the camera. Enabling only lifts that block.
     */
    @Override
    public void enableSticker(boolean enable) {
        mPreProcessInfo.selfStickerEnable = enable;
        if (!enable) {
            mCapInfo.mediaCamera.setSticker("");
        }
    }


    private void setBeautySurfaceEncode(boolean isOpen) {
        if (mCapInfo.mediaCamera != null) {
            mCapInfo.mediaCamera.isStartBeautyFace(isOpen);
        }

    }
}
