/*
 * Wraps the Zego live-room SDK to initialize it, log into a room, publish one local stream and
 * play remote streams, mostly for audio. Requests made before the SDK or room is ready are parked
 * and replayed later. Play IDs wait in mPendingList until onInitSDK. A publish ID waits in
 * pengdingPublishID until login completes or a later startPublish runs. The publisher, player,
 * room and audio-prep callbacks update shared flags such as mIsPublishing, isLoginRoom and the
 * player size, feed the quality reporters, and post numeric events to listeners on mMainHandler
 * under mEventLock. The expected order is initSDK, then loginRoom or loginToLongTimeRoom, then
 * startPublish or startPlay, with stopPlay, stopLinkPlay and stopPublish undoing them.
 */
package com.quavatro.meelivevideo.zego;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.view.Surface;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationBiFunction;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationContextBridge;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationLiveStreamLegacy;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationPlayerLegacy;
import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.ZegoOuterNotify;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.serenegiant.utils.PermissionCheck;
import com.zego.zegoavkit2.ZegoStreamExtraPlayInfo;
import com.zego.zegoavkit2.entities.VideoFrame;
import com.zego.zegoavkit2.enums.VideoPixelFormat;
import com.zego.zegoavkit2.error.ZegoError;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoavkit2.videorender.IZegoVideoRenderCallback;
import com.zego.zegoavkit2.videorender.VideoRenderType;
import com.zego.zegoavkit2.videorender.ZegoExternalVideoRender;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoAudioFrame;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AudioLiveImpl extends BaseLiveImpl {
    /**
     * Stream IDs whose startPlay ran before the SDK was initialized, a login was attempted and
     * init succeeded. Code locks on the list itself to read or change it, and onInitSDK drains it
     * in one step and replays each ID.
     */
    private ArrayList<String> mPendingList = new ArrayList<String>();
    /**
     * Stream ID to the wall-clock millis of its last startPlayingStream call. onPlayStateUpdate
     * subtracts it to log and report the open time; an ID with no entry gives t = 0. stopLinkPlay
     * clears it.
     */
    private HashMap<String, Long> time11 = new HashMap<>();

    /**
     * Background executor used only by startPublish to build and submit the live-info JSON without
     * blocking the caller.
     */
    private ExecutorService postThreadPool = Executors.newCachedThreadPool();

    /**
     * Set by onCaptureVideoFirstFrame and read by the five-second check that startPublish posts,
     * to log whether capture produced a frame.
     */
    private boolean firstVideoFrame = false;

    /**
     * One-shot timer thread for the publish capture check: startPublish creates the thread and
     * handler, the posted check sets handlerCompleted, and then the next rendered frame or
     * stopPublish quits the thread and nulls both so a later publish builds a new pair.
     */
    HandlerThread publishThread = null;
    Handler publishHandler = null;
    boolean handlerCompleted = false;

    // 首频解析时机
    private ConcurrentHashMap<String, Integer> mFirsVideoFrametRenderTracker = new ConcurrentHashMap<>();

    /**
     * Publisher callbacks, registered on the live room in doRealLogin after each login call.
     */
    private IZegoLivePublisherCallback mPublisherCallback = new IZegoLivePublisherCallback() {
        // Counts publish quality reports; only even counts push stats and event 4096, which halves
        // the rate at which they are sent.
        private int mHeartCounter = 0;

        @Override
        public void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> stringObjectHashMap) {
            // Branch order matters: data-channel streams are checked first, then the forbid code
            // 12301011, then network or DNS errors, then success (0), and every other code is
            // treated as a publish failure.
            SDKToolkit.INKELOGE("kdw", "streamID:" + streamID + " pub stateCode:" + stateCode);
            if (streamID != null && streamID.contains("data-channel-")) {
                ZegoLog.i("MetaWorld streamID: " + streamID);
            } else if (stateCode == 12301011) {
                // The forbid code only logs and sends a local broadcast; mIsPublishing is left as
                // it is and no republish is tried.
                SDKToolkit.INKELOGE("MFNG-ZEGO", "onPublishStateUpdate zego media server forbid error!(stream:" + streamID + ")");

                // Without an application context nothing is broadcast.
                Context context = MediaFoundationContextBridge.obtainApplicationContext(MediaFoundation.Factory.sharedInstance());
                if (context != null) {
                    LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);

                    Intent intent = new Intent("ZegoErrorEvent.7A9C2DBA-ADCC-11EE-A5C7-47530E5F289C");
                    intent.putExtra("ErrorType", "ZegoError.MediaServerForbidError");
                    // The timestamp is whole seconds by integer division, for example 5,999 ms
                    // gives 5.
                    intent.putExtra("Timestamp", System.currentTimeMillis() / 1000L);
                    intent.putExtra("From", "onPublishStateUpdate");
                    intent.putExtra("StateCode", stateCode);
                    intent.putExtra("StreamID", streamID);

                    broadcastManager.sendBroadcast(intent);
                }
            } else if (ZegoError.isMediaServerNetWorkError(stateCode) || ZegoError.isDNSResolveError(stateCode)) {
                // mIsPublishing must be cleared before startPublish, which returns at once while
                // it is true; the same stream ID is then republished immediately.
                ZegoLog.e("1 Media server connect failed or DNS error! Do republish! streamId : " + streamID);
                mIsPublishing = false;
                updateQualityReportPullType(false);
                startPublish(streamID);   // 重新发布
            } else if (stateCode == 0) {
                ZegoLog.i("onPublishStateUpdate ok! stateCode: " + stateCode + " streamID: " + streamID);
                // Only the room owner adds the stream to the mix. A mix request is sent only when
                // the output stream ID, set from mForwardUrl in initBeforeLogin, is longer than 37
                // characters, and mixSeq is incremented after each request so each one carries a
                // new sequence number.
                if (isRoomOwner) {
                    // 当推流成功的时候才需要add into mix stream
                    addMixStream(streamID);
                    if (AudioLiveImpl.this.info.outputStreamId.length() > 37) {
                        mZegoStreamMixer.mixStream(info, mixSeq++);
                    }
                }
                // 此时publish已经建立好，推别的流或者拉流都ok
                if (mPaddingUpdateExtInfo != -1) {
                    notifyLifecycle(mPaddingUpdateExtInfo);
                    mPaddingUpdateExtInfo = -1;
                }
            } else {
                // Any other state marks publishing as down. Code 9 also clears isLoginRoom, so the
                // next startPublish parks its ID until a new login. The publisher listener is sent
                // event 9 on the main thread.
                mIsPublishing = false;
                updateQualityReportPullType(false);
                if (stateCode == 9) isLoginRoom = false;
                if (mPublisherEventListener != null) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The listener field is read again inside the runnable because it may
                            // have been cleared between the post and the run.
                            VideoEvent.EventListener listener = mPublisherEventListener;
                            if (listener != null) {
                                listener.onVideoEvent(9);
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onJoinLiveRequest(int seq, String fromUserID, String fromUserName, String roomID) {
            ZegoLog.i("Someone is requesting join live!");
        }

        @Override
        public void onPublishQualityUpdate(String streamID, ZegoPublishStreamQuality zegoPublishStreamQuality) {
            // Data-channel streams are logged only and never reach the counters or reporters.
            if (streamID != null && streamID.contains("data-channel-")) {
                ZegoLog.i("MetaWorld streamID: " + streamID);
                return;
            }

            // The VAD result is read only when VAD is enabled and an effect exists, otherwise 0 is
            // reported.
            int vad = 0;
            if (enableVAD && effect != null) {
                vad = effect.getVADResult();
            }

            // Custom report JSON with every value quoted as a string; it is handed to the sender
            // only on even-numbered reports.
            String qualityData = "{\"ABR\":\"" + zegoPublishStreamQuality.akbps + "\",\"VBR\":\"" +
                    zegoPublishStreamQuality.vkbps + "\",\"FPS\":\"" +
                    zegoPublishStreamQuality.vnetFps + "\",\"QA\":\"" +
                    zegoPublishStreamQuality.quality + "\",\"RTT\":\"" +
                    zegoPublishStreamQuality.rtt + "\",\"PLR\":\"" +
                    zegoPublishStreamQuality.pktLostRate + "\",\"VAD\":\"" +
                    vad + "\"}";

            // Numeric JSON for the sender's publish info, sent on every report. Loss is rescaled
            // from 0..255 to a percentage, for example 51 * 100 / 255 = 20, and the same value
            // fills both lostA and lostV.
            if (mQAPSender != null) {
                //将当前流上传QAP，便于自定义QAP
                String s = "{" + "\"bitrateA\":" + (int) zegoPublishStreamQuality.akbps + "," +
                        "\"bitrateV\":" + (int) zegoPublishStreamQuality.vkbps + "," +
                        "\"medFps\":" + (int) zegoPublishStreamQuality.vnetFps + "," +
                        "\"rtt\":" + zegoPublishStreamQuality.rtt + "," +
                        "\"lostA\":" + (zegoPublishStreamQuality.pktLostRate * 100 / 255) + "," +
                        "\"lostV\":" + (zegoPublishStreamQuality.pktLostRate * 100 / 255) + "}";
                mQAPSender.setKronosPubInfo(s);
            }
            String s = " " + zegoPublishStreamQuality.akbps +
                    " " + zegoPublishStreamQuality.vkbps +
                    " " + zegoPublishStreamQuality.vnetFps +
                    " " + zegoPublishStreamQuality.rtt +
                    " " + zegoPublishStreamQuality.pktLostRate;
            ZegoLog.i("ZEGO onPublishQualityUpdate streamID: " + streamID + " VBR:" + zegoPublishStreamQuality.vkbps + " ABR:" + zegoPublishStreamQuality.akbps);
            // RTT and FPS are stored on every report, whatever the heartbeat count.
            curPublishRtt = zegoPublishStreamQuality.rtt;
            mCurFPS = (int) zegoPublishStreamQuality.vnetFps;
            mHeartCounter++;
            // Report 1 is skipped, report 2 is sent, report 3 is skipped, and so on.
            if (mHeartCounter % 2 == 0) {
                if (mQAPSender != null) {
                    mQAPSender.setCaptureFrameRate((int) zegoPublishStreamQuality.vnetFps);
                    mQAPSender.setCustomJsonString(qualityData);
                    mQAPSender.setSendBytesPerSecond((int) zegoPublishStreamQuality.akbps);
                    ZegoLog.i("Zego publish data report success!");
                }

                // Event 4096 goes to every global listener only while the audio bitrate is
                // non-zero.
                if (zegoPublishStreamQuality.akbps != 0) {
                    if (mEventList != null && !mEventList.isEmpty()) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Iterates a local copy of the mEventList reference while holding
                                // mEventLock, the same lock the player callbacks take before
                                // touching listeners.
                                synchronized (mEventLock) {
                                    ArrayList<VideoEvent.EventListener> eventList = mEventList;
                                    if (eventList != null) {
                                        for (VideoEvent.EventListener listener : eventList) {
                                            if (listener != null) {
                                                listener.onVideoEvent(4096);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            }
        }

        @Override
        public void onCaptureVideoSizeChangedTo(int width, int height) {
        }

        @Override
        public void onCaptureVideoFirstFrame() {
            // Read by the delayed check that startPublish posts on the publish timer thread.
            firstVideoFrame = true;
        }

        @Override
        public void onCaptureAudioFirstFrame() {

        }
    };

    /**
     * 获取播放器宽度
     */
    @Override
    public int getPlayerWidth() {
        // mPlayerWidth is one field for all streams, so this is the width of whichever played
        // stream last reported a size through onPlayQualityUpdate or onVideoSizeChangedTo.
        return mPlayerWidth;
    }

    /**
     * 获取播放器高度
     */
    @Override
    public int getPlayerHeight() {
        // Shared across streams in the same way as the width.
        return mPlayerHeight;
    }

    @Override
    public void initSDK(Context mContext, int appEnvID) {
        // Returns when there is no live-room instance or when init has already started. isInitSDK
        // becomes true before the asynchronous init finishes and is reset on failure, so a failed
        // init can be retried.
        if (mZegoLiveRoom == null || (isInitSDK && mZegoLiveRoom != null)) {
            ZegoLog.w("The zego sdk has been inited! mZegoLiveRoom:" + mZegoLiveRoom);
            return;
        }

        //  set save stream
        mZegoLiveRoom.setConfig("save_stream=true");

        ZegoLog.i("Initialize zego sdk CmMode:" + mCommunicationMode);

        // Static device-mode setting made before the SDK is initialized.
        ZegoLiveRoom.setAudioDeviceMode(2);

        // An optional global customization block runs once with null arguments; its auto-reset
        // flag is only logged here.
        boolean globalCustomZegoSettingBlockAutoReset = ZegoKeeper.globalCustomZegoSettingBlockAutoReset;
        MediaFoundationBiFunction globalCustomZegoSettingBlock = ZegoKeeper.globalCustomZegoSettingBlock;
        if (globalCustomZegoSettingBlock != null) {
            globalCustomZegoSettingBlock.apply(null, null);
            SDKToolkit.INKELOGE("MFNG-ZEGO", "CustomZegoSettingBlock:" +
                    globalCustomZegoSettingBlock + ", AutoReset:" +
                    globalCustomZegoSettingBlockAutoReset + ", ZegoLiveRoomApi:" +
                    mZegoLiveRoom);
        }

        // A non-empty user ID replaces the publish title later passed to startPublishing.
        String userID = SDKToolkit.getUID();

        if (!TextUtils.isEmpty(userID))
            mPublishTitle = userID;

        // The filter factory is built once and reused; it copies the mute state only when created.
        if (mFilterFactory == null) {
            mFilterFactory = new VideoFilterFactoryDemo();
            mFilterFactory.setZegoLiveRoom(mZegoLiveRoom);
            mFilterFactory.setAudioMute(isPublishMute);
        }

        //set external render
        ZegoExternalVideoRender.setVideoRenderType(VideoRenderType.VIDEO_RENDER_TYPE_EXTERNAL_INTERNAL_RGB);
        // With external RGB rendering every decoded frame passes through this callback. For the
        // stream named in mCurForbidVideoSid it clears width * height * 4 bytes, for example 576 *
        // 1024 * 4 = 2,359,296.
        ZegoExternalVideoRender.setVideoRenderCallback(new IZegoVideoRenderCallback() {
            @Override
            public void setRotation(String zegoStreamID, int rotation) {

            }

            @Override
            public void onVideoRenderCallback(VideoFrame videoFrame, VideoPixelFormat videoPixelFormat, String zegoStreamID) {
                if (mCurForbidVideoSid != null && mCurForbidVideoSid.equals(zegoStreamID) && effect != null) {
                    ByteBuffer buffer = videoFrame.byteBuffers[0];
                    effect.clearNativeBuffer(buffer, videoFrame.width * videoFrame.height * 4);
                }

                // The render callback is also where the publish timer thread is torn down once its
                // check has run, so cleanup waits until a frame is rendered.
                if (handlerCompleted) {
                    handlerCompleted = false;
                    if (publishThread != null) {
                        publishThread.quit();
                        publishThread = null;
                    }

                    if (publishHandler != null) {
                        publishHandler = null;
                    }
                }
            }

            @Override
            public void setFlipMode(String zegoStreamID, int flipMode) {

            }
        });

        MediaFoundation mf = MediaFoundation.Factory.sharedInstance();

        // The beauty filter factory is installed unless the global force-off flag is set; the flag
        // defaults to false when unset.
        boolean isZegoRoomForceTurnOffBeautyModuleGlogalFlag = ((Boolean) MediaFoundationContextBridge.queryGlobalSettings(mf, MediaFoundationSettings.SettingsType.ZegoRoomForceTurnOffBeautyModuleGlogalFlagWithBoolean, Boolean.FALSE)).booleanValue();
        if (!isZegoRoomForceTurnOffBeautyModuleGlogalFlag) {
            ZegoExternalVideoFilter.setVideoFilterFactory(mFilterFactory, 0);
        }

        // Environment 1 first tries the settings pair. If the ID is 0 or the key is null, one app
        // name falls back to the built-in APP_ID/APP_KEY and any other app name to the
        // environment-2 settings pair.
        if (appEnvID == 1) {
            mAppId = setting_APP_ID;
            mAppKey = setting_APP_KEY;
            if (mAppId == 0 || mAppKey == null) {
                if (Maidian.appName != null && Maidian.appName.equals("inke")) {
                    mAppId = APP_ID;
                    mAppKey = APP_KEY;
                } else {
                    mAppId = setting_APP_ID2;
                    mAppKey = setting_APP_KEY2;
                    SDKToolkit.INKELOGE("kdw", "zego appName=" + Maidian.appName + ", appenvid==1, force use setting_APP_ID2=" + setting_APP_ID2);
                }
            }
        } else if (appEnvID == 2) {
            // Environment 2 mirrors environment 1 with the pairs swapped. Any other appEnvID
            // leaves mAppId and mAppKey as they were.
            mAppId = setting_APP_ID2;
            mAppKey = setting_APP_KEY2;
            if (mAppId == 0 || mAppKey == null) {
                if (Maidian.appName != null && Maidian.appName.equals("inke")) {
                    mAppId = APP_ID2;
                    mAppKey = APP_KEY2;
                } else {
                    mAppId = setting_APP_ID;
                    mAppKey = setting_APP_KEY;
                    SDKToolkit.INKELOGE("kdw", "zego appName=" + Maidian.appName + ", appenvid==2, force use setting_APP_ID=" + setting_APP_ID);
                }
            }
        }
        mAppEnvID = appEnvID;

        // The test-environment flag is a static setting, so it is applied before initSDK.
        boolean isTestEnv = queryZegoForceTestEnvFlag();
        // 只记录是否有 appKey，不输出密钥内容
        String s = mAppKey != null ? "******" : "null";

        SDKToolkit.INKELOGE("kdw", "zego isTestEnv:" + isTestEnv +
                ",mAppId:" + mAppId + ",mAppKey:" + s);

        if (isTestEnv) ZegoLiveRoom.setTestEnv(true);
        else ZegoLiveRoom.setTestEnv(false);

        // The effect is set to 44100 Hz stereo, the same format the audio prep callback requests
        // in doRealLogin.
        if (effect != null) {
            effect.enableVAD(enableVAD);
            effect.setAudioParam(44100, 2);
        }

        // The identity is built once and kept across re-inits; it serves as both user ID and user
        // name.
        if (TextUtils.isEmpty(mUserIdentify)) {
            mUserIdentify = "Acme-android-" + MediaFoundationContextBridge.obtainAppUserID(mf) + "-" + getUUID();
        }

        ZegoLiveRoom.setUser(mUserIdentify, mUserIdentify);
        ZegoLog.i("userID: " + mUserIdentify);

        // Environment 1 uses preset 3 unchanged. Environment 2 uses custom values only if width
        // and height are positive, bitrate is above 100 and FPS is above 9; for example an FPS of
        // 9 falls back to the defaults.
        if (mAppEnvID == 1) {
            mZegoAvConfig = new ZegoAvConfig(3);
            mZegoLiveRoom.setAVConfig(mZegoAvConfig);
        } else if (mAppEnvID == 2) {
            mZegoAvConfig = new ZegoAvConfig(3);

            if (mVWidth > 0 && mVHeight > 0 && mVBitrate > 100 && mVFPS > 9) {
                mZegoAvConfig.setVideoBitrate(mVBitrate);
                mZegoAvConfig.setVideoCaptureResolution(mCapWidth, mCapHeight);
                mZegoAvConfig.setVideoEncodeResolution(mVWidth, mVHeight);
                mZegoAvConfig.setVideoFPS(mVFPS);
            } else {
                // The defaults are 800 bitrate, 720x1280 capture, 576x1024 encode and 15 fps. They
                // are written back to the fields so startPublish reports the same values.
                mZegoAvConfig.setVideoBitrate(800);
                mVBitrate = 800;
                mVHeight = 1024;
                mVWidth = 576;
                mZegoAvConfig.setVideoCaptureResolution(720, 1280);
                mZegoAvConfig.setVideoEncodeResolution(mVWidth, mVHeight);
                mZegoAvConfig.setVideoFPS(15);
                mVFPS = 15;
            }
            mZegoLiveRoom.setAVConfig(mZegoAvConfig);
        }

        // The latency mode defaults to 2. For one app name a context flag picks mode 4 at 18000
        // bps, and otherwise mode 0 at 64000 bps.
        int mDelayMode = 2;
        String appName = Maidian.appName;
        if (appName != null && !appName.isEmpty() && appName.equals("phxyuyin")) {
            MediaFoundationLiveStreamLegacy legacy = mLiveStreamLegacyContext.get();
            boolean WahaV3SenceOptimizeFlag = legacy != null && legacy.queryContextBooleanSetting("mZegoInfo.waha1V1SenceOptimizeFlag.67064936_5848_11ee_8fd0_d3312e8c0adc", false);
            if (WahaV3SenceOptimizeFlag) {
                mDelayMode = 4;
                mAACBitrate = 18000; // 18kbps
            } else {
                mAACBitrate = 64 * 1000; // 64kbps
                mDelayMode = 0;
            }
        }

        // When mAACType is 1 or 2 the latency mode is not set here at all.
        if (mAACType == 1 || mAACType == 2) {
        } else {
            mZegoLiveRoom.setLatencyMode(mDelayMode);
        }

        // A non-positive bitrate becomes 128 * 1024 = 131072. The sender gets kbps by integer
        // division, for example 131072 / 1024 = 128 and 64000 / 1024 = 62.
        int bitrate = mAACBitrate;
        if (mAACBitrate <= 0) {
            bitrate = 128 * 1024;  // 128kbps
        }

        mZegoLiveRoom.setAudioBitrate(bitrate);
        if (mQAPSender != null) {
            mQAPSender.setAudioEncodeBitrate(bitrate / 1024);
        }

        mZegoLiveRoom.setAudioChannelCount(2);
        setUseHardwareEncode(mUseHardwareEncode);
        setUseHardwareDecode(mUseHardwareDecode);
        setUseRateControl(mUseRateControl);
        mZegoLiveRoom.enableAEC(true);
        // isInitSDK is true from here so doRealLogin can proceed, but startPlay keeps parking
        // streams until onInitSDK sets isInitZegoSDKSuccess.
        isInitZegoSDKSuccess = false;
        isInitSDK = true;

        // 此处调用setZegoDeviceEventCallback
        mZegoLiveRoom.setZegoDeviceEventCallback(new IZegoDeviceEventCallback() {
            @Override
            public void onDeviceError(String deviceName, int errorCode) {
                // Only device errors 1006001 to 1006005 and 1006007 (not 1006006) are turned into
                // event 15 for the publisher listener; the rest are just logged.
                SDKToolkit.INKELOGE("kdw", "[COVID] Zego onDeviceError deviceName:" + deviceName + " stateCode:" + errorCode);
                if (errorCode == 1006001 ||
                        errorCode == 1006002 ||
                        errorCode == 1006003 ||
                        errorCode == 1006004 ||
                        errorCode == 1006005 ||
                        errorCode == 1006007
                ) {
                    if (mPublisherEventListener != null) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                VideoEvent.EventListener listener = mPublisherEventListener;
                                if (listener != null) {
                                    listener.onVideoEvent(15);
                                }
                            }
                        });
                    }
                }
            }
        });

        mZegoLiveRoom.setZegoLiveEventCallback(new IZegoLiveEventCallback() {
            @Override
            public void onLiveEvent(int evt, HashMap<String, String> info) {
                // Live events update the play reporter of the stream named by "StreamID": 9 and 10
                // mark an audio interruption and its recovery, 7 and 8 the same for video, and the
                // holder's quality flag is true while interrupted.
                if (mQAPRecivers != null) {
                    String sid = info.get("StreamID");
                    ReportHolder holder = mQAPRecivers.get(sid);
                    if (holder != null) {
                        if (evt == 9) {
                            holder.getReporter().setInteruption();
                            holder.setQuality(true);
                        } else if (evt == 10) {
                            holder.getReporter().setContinue();
                            holder.setQuality(false);
                        } else if (evt == 7) {
                            holder.getReporter().setVideoInteruption();
                            holder.setQuality(true);
                        } else if (evt == 8) {
                            holder.getReporter().setVideoContinue();
                            holder.setQuality(false);
                        }
                    }
                    SDKToolkit.INKELOGE("kdw", "Zego play onLiveEvent streamID:" + sid + " evt:" + evt);
                }
            }

            @Override
            public void onStreamEvent(int i, String s, HashMap<String, String> hashMap) {

            }
        });
        // On failure both init flags are cleared. On success headset AEC is enabled in
        // communication mode 1, any login parked before init is performed, and parked plays are
        // replayed.
        boolean initRes = mZegoLiveRoom.initSDK(mAppId, mAppKey, new IZegoInitSDKCompletionCallback() {
            @Override
            public void onInitSDK(int resultCode) {
                ZegoLiveRoom zegoLiveRoom = mZegoLiveRoom;
                if (resultCode != 0 || zegoLiveRoom == null) {
                    ZegoLog.e("Zego SDK init failed!");
                    isInitSDK = false;
                    isInitZegoSDKSuccess = false;
                } else {
                    isInitZegoSDKSuccess = true;

                    if (mCommunicationMode == 1) zegoLiveRoom.enableAECWhenHeadsetDetected(true);


                    // preLoginRoom becomes true only after doRealLogin reaches the SDK login call,
                    // so this covers a login that was only recorded because init had not happened
                    // yet. Role 2 logs in with the play stream ID, other roles with the publish
                    // stream ID.
                    if (!preLoginRoom && !TextUtils.isEmpty(mRoomID)) {
                        SDKToolkit.INKELOGE("kdw", "onInitSDK=>loginRoom");
                        // 初始化sdk成功，登录房间
                        loginRoom(mRoomID, mRole == 2 ? mPlayStreamId : mPublishStreamID, mRole);
                    }

                    if (mPendingList != null) {
                        ArrayList<String> arrayList;
                        // The list is copied and cleared under its own lock and played outside it,
                        // because startPlay takes mLock and may add to the list again.
                        synchronized (mPendingList) {
                            arrayList = new ArrayList<String>(mPendingList);
                            mPendingList.clear();
                        }
                        if (!arrayList.isEmpty()) {
                            for (String streamid : arrayList) {
                                // 初始化sdk成功，开始拉流
                                SDKToolkit.INKELOGE("kdw", "onInitSDK=>startPlay streamid:" + streamid);
                                startPlay(streamid);
                            }
                        }
                    }
                }
            }
        });

        // A synchronous false from initSDK resets both flags so a later call can try again.
        if (!initRes) {
            isInitSDK = false;
            isInitZegoSDKSuccess = false;
        }
    }


    @Override
    public void loginRoom(String roomID, String streamID, int role) {
        // Once loginToLongTimeRoom has set mIsLongTimeRoom, ordinary login calls are ignored;
        // nothing in this class clears the flag.
        if (!mIsLongTimeRoom) {
            doRealLogin(roomID, streamID, role);
        }
    }

    @Override
    public void loginToLongTimeRoom(String roomID, String streamID, int role) {
        mIsLongTimeRoom = true;
        SDKToolkit.INKELOGE("kdw", "loginToLongTimeRoom roomId:" + roomID);
        doRealLogin(roomID, streamID, role);
    }

    @Override
    public void doRealLogin(String roomID, String streamID, int role) {
        // mLock serializes this with startPlay and the replay loop in stopPublish. Role, room and
        // the stream ID are recorded first so a parked login can be resumed from onInitSDK.
        synchronized (mLock) {
            mRole = role;
            mRoomID = roomID;
            if (role == 2) mPlayStreamId = streamID;
            else if (role == 1) mPublishStreamID = streamID;

            // Before init only a publish ID is parked explicitly; an audience login is resumed
            // from mRoomID and mPlayStreamId when init completes.
            if (!isInitSDK || mZegoLiveRoom == null) {
                // pending
                if (role == 1) {
                    pengdingPublishID = mPublishStreamID;
                }
                return;
            }

            // Already in the room and not disconnected: an audience caller plays the given stream
            // directly and no new login is made.
            if (isLoginRoom && !mIsDisconnect) {
                ZegoLog.w("You have been login room!");
                if (role == 2) {
                    SDKToolkit.INKELOGE("kdw", "login direct play streamId:" + streamID);
                    if (streamID != null) startPlay(streamID);
                }
                return;
            }

            // mLoginStep is 0 when idle, 1 while a login is in flight and 2 after success; any
            // positive value makes this call return so only one login runs.
            if (mLoginStep > 0) return;

            mLoginStep = 1;
            long starttime = System.currentTimeMillis();
            initBeforeLogin(role, streamID, roomID);

            // The room ID is passed as both room ID and room name.
            boolean res = mZegoLiveRoom.loginRoom(roomID, roomID, role, new IZegoLoginCompletionCallback() {
                @Override
                public void onLoginCompletion(int i, ZegoStreamInfo[] zegoStreamInfos) {
                    ZegoLog.e("Zego login room completed! ResultCode: " + i);
                    SDKToolkit.INKELOGE("kdw", " login time:" + (System.currentTimeMillis() - starttime));
                    // With a message listener, a parked publish is started and existing streams
                    // are forwarded to it. Without one, a role-1 caller publishes its own stream
                    // and plays and mixes every stream already in the room, and a role-2 caller
                    // publishes any parked ID and replays existing streams only after a
                    // disconnect.
                    if (i == 0) {  // 登录房间成功
                        isLoginRoom = true;
                        if (mZegoMsgListener != null) {
                            if (pengdingPublishID != null) {
                                startPublish(pengdingPublishID);
                                pengdingPublishID = null;
                            }

                            // 连了rtc的情况
                            if (zegoStreamInfos.length > 0) {
                                mZegoMsgListener.onStreamUpdated(2001, zegoStreamInfos);
                                handleExtraInfo(2001, zegoStreamInfos);
                            }
                        } else {
                            if (role == 1) {
                                startPublish(streamID);
                                pengdingPublishID = null;

                                // Each stream already in the room is played and added to the mix,
                                // and the mix is requested again for each one.
                                for (ZegoStreamInfo streamInfo : zegoStreamInfos) {
                                    startPlay(streamInfo.streamID);
                                    addMixStream(streamInfo.streamID);
                                    if (AudioLiveImpl.this.info.outputStreamId.length() > 37) {
                                        mZegoStreamMixer.mixStream(info, mixSeq++);
                                    }
                                }
                                ZegoLog.i("Anchor login room success and start publishing stream!");
                            } else if (role == 2) {
                                if (pengdingPublishID != null) {
                                    startPublish(pengdingPublishID);
                                    pengdingPublishID = null;
                                }

                                ZegoLog.e("kdw,onLoginCompletion mOldSavedStreamList.size: " + mOldSavedStreamList.size());

                                ZegoLog.e("kdw,onLoginCompletion mIsDisconnect: " + mIsDisconnect);
                                if (mIsDisconnect) {
                                    for (ZegoStreamInfo streamInfo : zegoStreamInfos) {
                                        ZegoLog.e("kdw,onLoginCompletion to play " + streamInfo.streamID);
                                        startPlay(streamInfo.streamID);
                                    }
                                }
                            }
                        }
                        ZegoLog.i("Audience login room success and start playing stream! num:"
                                + zegoStreamInfos.length);

                        // Success clears the disconnect flag and moves the step to 2, so later
                        // calls take the already-logged-in path above.
                        mIsDisconnect = false;
                        isLoginRoom = true;

                        mLoginStep = 2;
                    } else {
                        // Failure resets the step to 0 so a retry can run, keeps the parked
                        // publish ID in curPublishID and starts a reconnect.
                        ZegoLog.e("login room failed, the error code is : " + i);
                        isLoginRoom = false;
                        mLoginStep = 0;

                        if (pengdingPublishID != null) {
                            curPublishID = pengdingPublishID;
                        }
                        doReConnect();
                    }
                }
            });
            // preLoginRoom is set even if the SDK call returned false; the step is then reset to 0
            // so the next call retries.
            preLoginRoom = true;
            if (!res) mLoginStep = 0;
            ZegoLog.i("Login room result: " + res + " roomId:" + roomID + " streamId:" + streamID);

            // The publisher, player and room callbacks are registered again on every login
            // attempt, after the login call.
            mZegoLiveRoom.setZegoLivePublisherCallback(mPublisherCallback);
            mZegoLiveRoom.setZegoLivePlayerCallback(mPlayerCallback);

            mZegoLiveRoom.setZegoRoomCallback(mRoomCallback);

            // Raw, unencoded 44100 Hz stereo frames of 512 samples go to audioPrepCallback2,
            // matching the effect set up in initSDK.
            ZegoExtPrepSet set = new ZegoExtPrepSet();
            set.encode = false;
            set.sampleRate = 44100;
            set.channel = 2;
            set.samples = 512;
            mZegoLiveRoom.setAudioPrepCallback(audioPrepCallback2, set);
        }
    }

    /**
     * Player callbacks, registered on the live room in doRealLogin after each login call.
     */
    private IZegoLivePlayerCallback mPlayerCallback = new IZegoLivePlayerCallback() {

        @Override
        public void onPlayStateUpdate(int stateCode, String streamID) {
            if (streamID != null && streamID.contains("data-channel-")) {
                ZegoLog.i("MetaWorld streamID: " + streamID);
                return;
            }

            // Past this point streamID is non-null, so it can be used as a map key and in the
            // posted runnables.
            if (streamID == null) return;

            // t stays 0 when no start time was recorded, so the logged and reported open time is
            // then the raw current time.
            long t = 0;
            if (time11.containsKey(streamID)) {
                t = time11.get(streamID);
            }

            SDKToolkit.INKELOGE("kdw", "onPlayStateUpdate, streamID:" + streamID + " stateCode:" + stateCode + " play time:" + (System.currentTimeMillis() - t));

            // The same forbid broadcast as on the publish side, labelled with this callback as its
            // origin; no replay is scheduled.
            if (stateCode == 12301011) {
                SDKToolkit.INKELOGE("MFNG-ZEGO", "onPlayStateUpdate zego media server forbid error!(stream:" + streamID + ")");

                Context context = MediaFoundationContextBridge.obtainApplicationContext(MediaFoundation.Factory.sharedInstance());
                if (context != null) {
                    LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);

                    Intent intent = new Intent("ZegoErrorEvent.7A9C2DBA-ADCC-11EE-A5C7-47530E5F289C");
                    intent.putExtra("ErrorType", "ZegoError.MediaServerForbidError");
                    intent.putExtra("Timestamp", System.currentTimeMillis() / 1000L);
                    intent.putExtra("From", "onPlayStateUpdate");
                    intent.putExtra("StateCode", stateCode);
                    intent.putExtra("StreamID", streamID);

                    broadcastManager.sendBroadcast(intent);
                }
            } else if (stateCode == 0) {
                // On success the stream is marked open, a volume stored for it in volumeMap is
                // applied again, and event 604 (logged as audio link open) goes to that stream's
                // listener.
                isStreamOpen = true;
                Integer volume = volumeMap.get(streamID);
                if (volume != null) {
                    setVolume(streamID, volume);
                    SDKToolkit.INKELOGE("kdw", "onPlayStateUpdate Volume:" + volume);
                }

                // The event is posted only when the global event list is non-empty, although it
                // goes to the per-stream listener.
                if (mEventList != null && !mEventList.isEmpty()) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (mPlayerEventListener != null) {
                                    VideoEvent.EventListener listener = mPlayerEventListener.get(streamID);
                                    if (listener != null) {
                                        SDKToolkit.INKELOGE("kdw", "mMainHandler streamID:" + streamID + " PLAYER_AUDIO_LINK_OPEN");
                                        listener.onVideoEvent(604);
                                    }
                                }
                            }
                        }
                    });
                }
            } else {
                // On any other code a not-logged-in error clears isLoginRoom, the stream is
                // replayed after 3000 ms if the live room still exists, and event 110 is posted at
                // once.
                if (ZegoError.isNotLoginError(stateCode)) isLoginRoom = false;
                ZegoLog.e("Media server connect failed! Do replay! streamId: " + streamID);
                // This Handler binds to the looper of the thread that runs the callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mZegoLiveRoom != null) {
                            ZegoLog.e("real replay streamId: " + streamID);
                            startPlay(streamID);
                        }
                    }
                }, 3000);
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mPlayerEventListener != null) {
                                VideoEvent.EventListener listener = mPlayerEventListener.get(streamID);
                                if (listener != null) {
                                    listener.onVideoEvent(110);
                                }
                            }
                        }
                    }
                });
            }

            // Open time and success are recorded on every state update, so a failed attempt is
            // recorded as unsuccessful with its elapsed time.
            HashMap<String, ReportHolder> mQAPRecivers = AudioLiveImpl.this.mQAPRecivers;
            if (mQAPRecivers != null) {
                ReportHolder holder = mQAPRecivers.get(streamID);
                if (holder != null) {
                    holder.setPlayOpenTime(System.currentTimeMillis() - t);
                    holder.setPlayOpenSuccess(stateCode == 0);
                }
            }
        }

        @Override
        public void onPlayQualityUpdate(String streamID, ZegoPlayStreamQuality zegoPlayStreamQuality) {
            // Data-channel streams are logged only.
            if (streamID != null && streamID.contains("data-channel-")) {
                ZegoLog.i("MetaWorld streamID: " + streamID);
                return;
            }

            // Play info JSON for the reporter; loss uses the same 0..255 to percent scaling (51
            // gives 20), and VAD is the enable flag as a quoted boolean, not a measured result.
            String s = "{" + "\"bitrateA\":" + (int) zegoPlayStreamQuality.akbps + "," +
                    "\"bitrateV\":" + (int) zegoPlayStreamQuality.vkbps + "," +
                    "\"medFps\":" + (int) zegoPlayStreamQuality.vnetFps + "," +
                    "\"QA\":" + zegoPlayStreamQuality.quality + "," +
                    "\"rtt\":" + zegoPlayStreamQuality.rtt + "," +
                    "\"lostA\":" + (zegoPlayStreamQuality.pktLostRate * 100 / 255) + "," +
                    "\"lostV\":" + (zegoPlayStreamQuality.pktLostRate * 100 / 255) + "," +
                    "\"VAD\":\"" + enableVAD + "\"" + "}";

            // The tracker counts event 602 deliveries per stream; startPlay and stopPlay remove
            // the entry so every new play starts from 0.
            Integer state = mFirsVideoFrametRenderTracker.get(streamID);
            if (state == null) {
                state = 0;
            }
            // Event 602 is queued when the reported size differs from the shared size or this
            // stream has no delivery yet. The count rises only when the runnable finds a listener,
            // so reports keep queuing 602 until one is delivered. For example, a first report at
            // 720x1280 fires; a later one with the same size and count 1 does not.
            if (mPlayerWidth != zegoPlayStreamQuality.width || mPlayerHeight != zegoPlayStreamQuality.height || state < 1) {
                mPlayerWidth = zegoPlayStreamQuality.width;
                mPlayerHeight = zegoPlayStreamQuality.height;
                if (mEventList != null && !mEventList.isEmpty()) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (mPlayerEventListener != null) {
                                    VideoEvent.EventListener listener = mPlayerEventListener.get(streamID);
                                    if (listener != null) {
                                        ZegoLog.e("kdw,streamID:" + streamID + " VIDEO_FIRST_RENDERING@1");
                                        Integer state = mFirsVideoFrametRenderTracker.get(streamID);
                                        if (state == null) {
                                            state = 0;
                                        }
                                        mFirsVideoFrametRenderTracker.put(streamID, state + 1);
                                        listener.onVideoEvent(602);
                                    }
                                }
                            }
                        }
                    });
                }
            }
            // Only the audio bitrate of the latest report is kept, whichever stream sent it.
            curPlayerAudioBitrate = zegoPlayStreamQuality.akbps;

            // A quality value above 3 sends event 110 synchronously on the callback thread rather
            // than through mMainHandler.
            synchronized (mEventLock) {
                if (mPlayerEventListener != null) {
                    VideoEvent.EventListener listener = mPlayerEventListener.get(streamID);
                    if (listener != null) {
                        if (zegoPlayStreamQuality.quality > 3) {
                            listener.onVideoEvent(110);
                        }
                    }
                }
            }

            // Reporter errors are swallowed so the log line below still runs.
            try {
                HashMap<String, ReportHolder> mQAPRecivers = AudioLiveImpl.this.mQAPRecivers;
                if (mQAPRecivers != null) {
                    ReportHolder holder = mQAPRecivers.get(streamID);
                    if (holder != null && holder.getReporter() != null) {
                        holder.getReporter().setStreamBitrate((int) zegoPlayStreamQuality.akbps, 0);
                        holder.getReporter().setP2PTimeInterval(zegoPlayStreamQuality.peerToPeerDelay);
                        holder.getReporter().setKronosPlayInfo(s);
                    }
                }
            } catch (Exception e) {
            }

            ZegoLog.i("ZEGO onPlayQualityUpdate streamID:" + streamID + " VBR:" + zegoPlayStreamQuality.vkbps + " ABR:" + zegoPlayStreamQuality.akbps);
        }

        @Override
        public void onInviteJoinLiveRequest(int i, String s, String s1, String s2) {
            ZegoLog.i("onInviteJoinLiveRequest");
        }

        @Override
        public void onRecvEndJoinLiveCommand(String s, String s1, String s2) {
            ZegoLog.i("onRecvEndJoinLiveCommand");
        }

        @Override
        public void onVideoSizeChangedTo(String streamID, int width, int height) {
            // 第一帧解码后会回调
            ZegoLog.i("onVideoSizeChangedTo");
            // The shared size is overwritten, and event 602 is sent synchronously with the tracker
            // count raised, so one stream can get 602 from both this path and the quality path.
            mPlayerWidth = width;
            mPlayerHeight = height;
            synchronized (mEventLock) {
                if (mPlayerEventListener != null) {
                    VideoEvent.EventListener listener = mPlayerEventListener.get(streamID);
                    if (listener != null) {
                        SDKToolkit.INKELOGE("kdw", "onVideoSizeChangedTo streamID:" + streamID + " VIDEO_FIRST_RENDERING@2 width=" + width + ", height=" + height);
                        Integer state = mFirsVideoFrametRenderTracker.get(streamID);
                        if (state == null) {
                            state = 0;
                        }
                        mFirsVideoFrametRenderTracker.put(streamID, state + 1);
                        listener.onVideoEvent(602);
                    }
                }
            }

        }
    };

    /**
     * Room callbacks, registered on the live room in doRealLogin after each login call.
     */
    private IZegoRoomCallback mRoomCallback = new IZegoRoomCallback() {
        @Override
        public void onReconnect(int i, String s) {
            SDKToolkit.INKELOGE("kdw", "onReconnect invoked errorCode: " + i + " " + s);
        }

        @Override
        public void onDisconnect(int i, String s) {
            SDKToolkit.INKELOGE("kdw", "The connection has interrupted! errorCode: " + i + " roomId: " + s);
            // A disconnect clears the login and publish flags before reconnecting, then sends
            // event 3 to every global listener.
            isLoginRoom = false;
            mIsPublishing = false;
            doReConnect();

            if (mEventList != null && !mEventList.isEmpty()) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            ArrayList<VideoEvent.EventListener> eventList = mEventList;
                            if (eventList != null) {
                                for (VideoEvent.EventListener listener : eventList) {
                                    if (listener != null) {
                                        listener.onVideoEvent(3);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }

        @Override
        public void onKickOut(int i, String s, String s1) {

        }

        @Override
        public void onRecvCustomCommand(String fromUserID, String fromUserName, String context, String roomID) {
            // Expects JSON with rid, action and app_name. For the action "outer_notify" it scans
            // info.streamarray for the first entry whose uid equals the current user and notifies
            // the parent object and parent player if they implement ZegoOuterNotify. A missing key
            // throws and is caught below.
            ZegoLog.e("kdw onRecvCustomCommand:context:" + context);
            try {
                JSONObject object = new JSONObject(context);
                String rid = object.getString("rid");
                String action = object.getString("action");
                String appName = object.getString("app_name");
                if (action.equals("outer_notify")) {
                    JSONArray array = object.getJSONObject("info").getJSONArray("streamarray");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        String uid = obj.getString("uid");
                        String toast = obj.getString("toast");
                        int sdk_opt_type = obj.getInt("sdk_opt_type");
                        String reqId = obj.getString("req_id");
                        if (uid.equals(SDKToolkit.getUID())) {
                            if (mParentObj != null && mParentObj instanceof ZegoOuterNotify) {
                                ((ZegoOuterNotify) mParentObj).outerNotifyCallback(rid, appName, uid, sdk_opt_type, toast, reqId);
                            }
                            if (mParentPlayer != null && mParentPlayer instanceof ZegoOuterNotify) {
                                ((ZegoOuterNotify) mParentPlayer).outerNotifyCallback(rid, appName, uid, sdk_opt_type, toast, reqId);
                            }
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onStreamUpdated(int i, ZegoStreamInfo[] zegoStreamInfos, String s) {
            SDKToolkit.INKELOGE("kdw", "onStreamUpdated!  type: " + i + "roomID：" + s);
            // While isMeetStream is set, all stream updates are ignored here.
            if (isMeetStream) {
                SDKToolkit.INKELOGE("kdw", "onStreamUpdated!  play flowing Stream");
                return;
            }

            if (zegoStreamInfos == null || zegoStreamInfos.length <= 0) return;
            // Both added and deleted updates go to the message listener and to extra-info handling
            // before the type-specific work below.
            if (mZegoMsgListener != null) {
                mZegoMsgListener.onStreamUpdated(i, zegoStreamInfos);
                handleExtraInfo(i, zegoStreamInfos);
                ZegoLog.e("onStreamUpdated type=" + i + ", count=" + zegoStreamInfos.length);
            }
            // 2001 adds streams and sends event 6 (logged as stream continue) to each matching
            // stream listener; 2002 removes them and sends event 5 (logged as stream buffering).
            if (i == 2001) {
                handleStreamAdded(zegoStreamInfos, s);

                SDKToolkit.INKELOGE("kdw", "onStreamUpdated StreamUpdateType.Added");
                if (mEventList != null && !mEventList.isEmpty()) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (mPlayerEventListener != null) {
                                    for (ZegoStreamInfo streamInfo : zegoStreamInfos) {
                                        VideoEvent.EventListener listener = mPlayerEventListener.get(streamInfo.streamID);
                                        SDKToolkit.INKELOGE("kdw", "onStreamUpdated!  listener: " + (listener != null) + "streamInfo.streamID:" + streamInfo.streamID);
                                        if (listener != null) {
                                            SDKToolkit.INKELOGE("kdw", "mMainHandler setZegoLiveEventCallback:" + streamInfo.streamID + " STREAM_CONTINUE");
                                            listener.onVideoEvent(6);
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            } else if (i == 2002) {
                handleStreamDeleted(zegoStreamInfos, s);

                SDKToolkit.INKELOGE("kdw", "onStreamUpdated StreamUpdateType.Deleted");
                if (mEventList != null && !mEventList.isEmpty()) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (mPlayerEventListener != null) {
                                    for (ZegoStreamInfo streamInfo : zegoStreamInfos) {
                                        VideoEvent.EventListener listener = mPlayerEventListener.get(streamInfo.streamID);
                                        if (listener != null) {
                                            SDKToolkit.INKELOGE("kdw", "mMainHandler setZegoLiveEventCallback:" + streamInfo.streamID + " STREAM_BUFFERING");
                                            listener.onVideoEvent(5);
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onStreamExtraInfoUpdated(ZegoStreamInfo[] zegoStreamInfos, String s) {
            ZegoLog.e("onStreamExtraInfoUpdated: " + s);
            // Extra-info changes are handled as if the streams had just been added, type 2001.
            handleExtraInfo(2001, zegoStreamInfos);
        }

        @Override
        public void onTokenWillExpired(String s, int i) {

        }

        @Override
        public void onFatalError(int i) {

        }

        @Override
        public void onRoomInfoUpdated(ZegoRoomInfo zegoRoomInfo, String s) {

        }

        @Override
        public void onTempBroken(int i, String s) {
            SDKToolkit.INKELOGE("kdw", "onTempBroken errorCode: " + i + " " + s);
        }

        @Override
        public void onNetworkQuality(String userID, int txQuality, int rxQuality) {
            SDKToolkit.INKELOGE("kdw", "zego onNetworkQuality2:" + userID + " ," + txQuality + " ," + rxQuality);
        }
    };

    /**
     * Audio pre-processing: the frame's metadata is copied into a new frame, and its buffer is
     * either zeroed (muted) or run through the effect.
     */
    private IZegoAudioPrepCallback2 audioPrepCallback2 = new IZegoAudioPrepCallback2() {
        @Override
        public ZegoAudioFrame onAudioPrep(ZegoAudioFrame zegoAudioFrame) {
            ZegoAudioFrame outFrame = new ZegoAudioFrame();
            outFrame.frameType = zegoAudioFrame.frameType;
            outFrame.samples = zegoAudioFrame.samples;
            outFrame.bytesPerSample = zegoAudioFrame.bytesPerSample;
            outFrame.channels = zegoAudioFrame.channels;
            outFrame.sampleRate = zegoAudioFrame.sampleRate;
            outFrame.timeStamp = zegoAudioFrame.timeStamp;
            outFrame.configLen = zegoAudioFrame.configLen;
            outFrame.bufLen = zegoAudioFrame.bufLen;
            if (isPublishMute) {
                // 静音时用零数据覆盖采集数据
                ByteBuffer buffer = zegoAudioFrame.buffer.duplicate();
                // duplicate() shares the captured buffer's content, so bufLen zero bytes overwrite
                // the captured samples in place; for 512 stereo 16-bit samples bufLen would be
                // 2048.
                buffer.put(new byte[zegoAudioFrame.bufLen]);
                outFrame.buffer = buffer;
            } else {
                // The effect works on the captured buffer in place, and that same buffer is passed
                // on.
                if (effect != null) {
                    effect.process(zegoAudioFrame.buffer);
                }
                outFrame.buffer = zegoAudioFrame.buffer;
            }
            return outFrame;
        }
    };

    /**
     * 登录前初始化推拉流相关信息
     */
    private void initBeforeLogin(int role, String streamID, String roomID) {
        SDKToolkit.INKELOGE("kdw", "this:" + this + "initBeforeLogin roomId:" + roomID);
        // After a disconnect this returns at once, so a re-login keeps the existing reporter setup
        // and mix info.
        if (mIsDisconnect) return;

        mRoomID = roomID;
        if (role == 1) {
            mPublishStreamID = streamID;
            // 监控相关数据属性设置
            if (mQAPSender != null) {
                mQAPSender.setCaptureFrameRate(15);
                mQAPSender.changeLogType(256);
                mQAPSender.setAudioEncodeBitrate(mAACBitrate / 1024);
                mQAPSender.setCustomStreamId(streamID, mUserIdentify);
                // The slot is the second dash-separated part, for example "a-3-b" gives "3"; an ID
                // with no dash sets no slot.
                String[] ids = streamID.split("-");
                if (ids.length > 1) {
                    mQAPSender.setSlot(ids[1]);
                }
                mQAPSender.setAudioLive(mAppEnvID == 1);
                mQAPSender.setLiveStreamType(1);
                mQAPSender.setStreamURL(true, mOriginUrl,
                        "123", mUserIdentify + "-nologin", false);
                mQAPSender.setStartTimeNode();
                mQAPSender.submitInitStreamLog();
            }
        } else if (role == 2) {
            // The ultra-source preference is set as a global config before an audience login when
            // fast pull is on.
            if (isFastPull) ZegoLiveRoom.setConfig("prefer_play_ultra_source=1");

            mPlayStreamId = streamID;
            if (mPlayStreamId != null) {
                addPlayStreamReporter(mPlayStreamId);
            }
        }

        // Ownership is taken from the role on each login and decides whether publish success adds
        // to the mix.
        isRoomOwner = role == 1;
        // set default mix stream param
        if (isRoomOwner && info == null) {
            // The room ID is appended as a query parameter, joined with "&" if the URL already has
            // a "?", for example "a/b" becomes "a/b?roomid=R" and "a/b?x=1" becomes
            // "a/b?x=1&roomid=R".
            if (mForwardUrl.contains("?"))
                mForwardUrl += "&roomid=" + mRoomID;
            else mForwardUrl += "?roomid=" + mRoomID;

            // The mix info is built only once, while info is still null, with a 16x16, 1 fps,
            // bitrate 1 output sent to the forward URL.
            info = new ZegoCompleteMixStreamInfo();
            info.outputFps = 1;
            info.outputWidth = 16;
            info.outputHeight = 16;
            info.outputIsUrl = true;
            info.outputBitrate = 1;
            info.outputStreamId = mForwardUrl;

            ZegoLog.i("Anchor login room set mix stream information!");
        }
    }

    @Override
    public void setNeParamBeauty(int type, float value) {
        // Delegates to the filter factory that initSDK creates.
        mFilterFactory.setParamBeauty(type, value);
    }

    @Override
    public void setNeParamFaceReshape(int type, float value) {
        mFilterFactory.setParamFaceReshape(type, value);
    }

    /**
     * 比较房间号与流ID的最后一段，不一致则认为流ID不属于当前房间
     */
    private boolean isBadSid(String streamID) {
        // A caller that is not logged in and has no room never fails the check; a caller with a
        // login but no room always fails.
        if (!isLoginRoom && mRoomID == null) {
            return false;
        }
        if (mRoomID == null) {
            return true;
        }
        // Compares the last dash-separated part of room and stream, for example room "r-100" with
        // stream "p-2-100" passes and "p-2-101" fails.
        String[] roomParts = mRoomID.split("-");
        String[] streamParts = streamID.split("-");
        String rid = roomParts[roomParts.length - 1];
        String sid = streamParts[streamParts.length - 1];
        if (rid.equals(sid)) {
            SDKToolkit.INKELOGE("kdw", "push check ok rid:" + rid + " sid:" + sid);
            return false;
        }
        SDKToolkit.INKELOGE("kdw", "push check not ok rid:" + rid + " sid:" + sid);
        return true;
    }

    @Override
    public void startPublish(String streamID) {
        ZegoLog.e("kdw,startPublish:" + streamID);
        // Rejects an empty ID, an ID from another room, or a call made while already publishing.
        if (TextUtils.isEmpty(streamID) || isBadSid(streamID) || mIsPublishing) {
            ZegoLog.e("The publish streamID is empty! or isBadSid");
            return;
        }

        // Before login the ID is parked; the login completion callback publishes it.
        if (!isLoginRoom) {
            pengdingPublishID = streamID;
            ZegoLog.e("pub set pengdingPublishID:" + pengdingPublishID);
            return;
        }

        // For one app name, device and app details are built on the pool; mQAPSender is read when
        // the task runs, so it may see the sender created just below.
        if (Maidian.appName != null && Maidian.appName.equals("inke")) {
            postThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    ZegoLog.e("dana startPublish setLiveinfo");
                    String version = SDkVersion.sdk_cv;
                    String appName = (Maidian.appName == null ? "" : Maidian.appName);
                    String sysver = DeviceInfo.getSystemVersion();
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("uid", SDKToolkit.getUID());
                        jsonObject.put("pub_addr", mOriginUrl);
                        jsonObject.put("sdk_cv", version);
                        jsonObject.put("ua", Build.MANUFACTURER + Build.MODEL);
                        jsonObject.put("cv", "IK8.0.80_Android");
                        jsonObject.put("appName", appName);
                        jsonObject.put("osVersion", sysver);
                        ZegoLog.e("dana originjson is" + jsonObject.toString());
                        if (mQAPSender != null) {
                            mQAPSender.changeLiveInfoLogType(256, jsonObject.toString());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        // 监控相关数据属性设置
        if (mQAPSender == null) {
            // The sender is created lazily, and stopPublish releases and nulls it, so each publish
            // after a stop gets a new one.
            mQAPSender = new QualityAssurancePoly();
            mQAPSender.setUnifiedReport(false);
            mQAPSender.setTrackInfoListener(this);
        }

        mQAPSender.setVideoBitrate(mVBitrate / 1024);
        mQAPSender.setVideoFrameRate(mVFPS);
        // Rates are reported in kbps by integer division, for example 64000 / 1024 = 62.
        mQAPSender.setAudioEncodeBitrate(mAACBitrate / 1024);
        mQAPSender.setCaptureFrameRate(mVFPS);
        mQAPSender.changeLogType(256);
        mQAPSender.setCustomStreamId(streamID, mUserIdentify);
        mQAPSender.setStreamURL(true, mOriginUrl,
                "123", mUserIdentify + "-login-ad", false);
        mQAPSender.setCameraPermission(PermissionCheck.hasCamera(SDKToolkit.getApplicationContext()));
        mQAPSender.setLiveStreamType(1);
        mQAPSender.setAudioLive(mAppEnvID == 1);
        String[] ids = streamID.split("-");
        if (ids.length > 1) {
            mQAPSender.setSlot(ids[1]);
        }
        mQAPSender.setStartTimeNode();
        mQAPSender.submitInitStreamLog();

        // Publish flag 2 is passed to startPublishing below.
        mPublishFlag = 2;


        ZegoLog.e("startPublish");

        // The same app-specific choice as in initSDK, now also choosing traffic-control mode 3 or
        // 1 and setting a minimum of 8 fps under traffic control.
        int mDelayMode = 2;
        int mTrafficCtrlMode = 1;
        String appName = Maidian.appName;
        if (appName != null && !appName.isEmpty() && appName.equals("phxyuyin")) {
            MediaFoundationLiveStreamLegacy legacy = mLiveStreamLegacyContext.get();
            boolean WahaV3SenceOptimizeFlag = legacy != null && legacy.queryContextBooleanSetting("mZegoInfo.waha1V1SenceOptimizeFlag.67064936_5848_11ee_8fd0_d3312e8c0adc", false);
            if (WahaV3SenceOptimizeFlag) {
                mAACBitrate = 18000; // 18kbps
                mTrafficCtrlMode = 3;
                mDelayMode = 4;
            } else {
                mAACBitrate = 64 * 1000; // 64kbps
                mTrafficCtrlMode = 1;
                mDelayMode = 0;
            }

            // 设置流畅度优先时的视频帧率下限，单位 fps
            if (mZegoLiveRoom != null) {
                mZegoLiveRoom.setMinVideoFpsForTrafficControl(8, 0);
            }
        }

        if (mZegoLiveRoom != null) {

            // As in initSDK, the latency mode is left alone when mAACType is 1 or 2.
            if (mAACType == 1 || mAACType == 2) {
            } else {
                mZegoLiveRoom.setLatencyMode(mDelayMode);
            }

            // A non-positive audio bitrate falls back to 128 * 1024.
            if (mAACBitrate > 0)
                mZegoLiveRoom.setAudioBitrate(mAACBitrate);
            else
                mZegoLiveRoom.setAudioBitrate(128 * 1024);
            mZegoLiveRoom.enableTrafficControl(mTrafficCtrlMode, true);

            mZegoLiveRoom.enableMic(true);
            // With no preview view the camera is turned off, so only audio is published.
            if (mPubView == null) {
                mZegoLiveRoom.enableCamera(false);
                SDKToolkit.INKELOGE("kdw", "[COVID] startPublish enableCamera is false");
            }

            // curPublishID is set before the SDK call, and the extra info comes from
            // generateExtraInfo.
            curPublishID = streamID;
            String extra = generateExtraInfo();
            mZegoLiveRoom.startPublishing(streamID, mPublishTitle, mPublishFlag, extra);

            // Publishing is marked active right after the request; onPublishStateUpdate clears it
            // on failure.
            mIsPublishing = true;
            updateQualityReportPullType(true);

            ZegoLog.i("start publish stream: " + streamID + ", userID: " + SDKToolkit.getUID());

            // The check thread is created only when none exists, and the check is posted only when
            // no handler exists, so repeated publishes before cleanup post no extra check. After
            // 5000 ms it logs whether a capture frame arrived, warning only when a preview view
            // exists.
            if (publishThread == null) {
                publishThread = new HandlerThread("push stream timing");
                publishThread.start();
            }

            if (publishHandler == null) {
                publishHandler = new Handler(publishThread.getLooper());

                publishHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mIsPublishing) {
                            if (firstVideoFrame) {
                                SDKToolkit.INKELOGE("kdw", "Zego capture first videoFrame");
                            } else if (mPubView != null) {
                                SDKToolkit.INKELOGE("kdw", "[COVID] capture videoFrame timeout zego");
                            }
                        }

                        handlerCompleted = true;
                    }
                }, 5000);
            }
        } else {
            ZegoLog.e("start publish failed! The instance has been release maybe!");
        }
    }

    @Override
    public void startPlay(String streamID) {
        // The first-render count is reset before taking the lock, so this play starts counting
        // from 0.
        mFirsVideoFrametRenderTracker.remove(streamID);
        synchronized (mLock) {
            ZegoLog.e("zego AudioLiveImpl.startPlay prepare to play streamId:" + streamID);
            // The ID is parked until init has run, a login was attempted and init succeeded; the
            // list check keeps each ID in the list only once.
            if (!isInitSDK || !preLoginRoom || !isInitZegoSDKSuccess) {

                //不能重复加入pendingList中导致重复拉流
                boolean canAdd = false;
                if (mPendingList != null) {
                    synchronized (mPendingList) {
                        if (!mPendingList.contains(streamID)) {
                            mPendingList.add(streamID);
                            canAdd = true;
                        }
                    }

                    if (canAdd) {
                        ZegoLog.e("add " + streamID + " to mPendingList:" + mPendingList.toString());
                    }
                }
                ZegoLog.e("zego AudioLiveImpl.startPlay pending return.");
                return;
            }

            if (TextUtils.isEmpty(streamID)) {
                ZegoLog.e("AudioLiveImpl.startPlay The streamId is null or empty!");
                return;
            }

            addPlayStreamReporter(streamID);

            // Played IDs are remembered without duplicates for the replay after a login or a
            // publish.
            if (!mOldSavedStreamList.contains(streamID)) {
                mOldSavedStreamList.add(streamID);
                ZegoLog.e("kdw,add " + streamID + " to mOldSavedStreamList");
            }

            // The slot in the second dash-separated part picks the surface from mPlayViews, for
            // example "a-3-b" gives "3"; a missing entry plays with a null view.
            String[] slots = streamID.split("-");
            if (slots == null || slots.length < 2) {
                SDKToolkit.INKELOGE("kdw", "AudioLiveImpl.startPlay wrong streamid:" + streamID);
                return;
            }
            String slot = slots[1];
            Surface playView = null;
            if (mPlayViews != null && mPlayViews.containsKey(slot)) {
                playView = mPlayViews.get(slot);
            }

            SDKToolkit.INKELOGE("kdw", "this:" + this + " startPlay streamId:" + streamID +
                    " mZegoLiveRoom:" + (mZegoLiveRoom != null) + " slot:" + slot +
                    " playView:" + playView + " mPlayViews:" + mPlayViews.toString());

            if (mZegoLiveRoom != null) {
                // Stopping first means a repeat call for the same ID re-opens the stream.
                mZegoLiveRoom.stopPlayingStream(streamID);

                MediaFoundationPlayerLegacy playerLegacyWithZegoStreamID = MediaFoundationPlayerLegacy.getPlayerLegacyWithZegoStreamID(streamID);

                boolean playbackOnlyRTCFlag = false;
                if (playerLegacyWithZegoStreamID != null) {
                    playbackOnlyRTCFlag = playerLegacyWithZegoStreamID.queryContextBooleanSetting("mZegoInfo.playbackOnlyRTC.c8c9cb02-b676-11ee-bee5-67f3daef3fde", false);
                }

                // A per-player context flag switches to extra play info with mode 3.
                if (playbackOnlyRTCFlag) {
                    ZegoStreamExtraPlayInfo flag = new ZegoStreamExtraPlayInfo();
                    flag.mode = 3;
                    mZegoLiveRoom.startPlayingStream(streamID, playView, flag);
                } else {
                    mZegoLiveRoom.startPlayingStream(streamID, playView);
                }

                // The render mode maps AspectFill to 1, AspectFit to 0 and Fill to 2, and stays 1
                // when no legacy player is registered for the stream.
                int videoRenderMode = 1;

                if (playerLegacyWithZegoStreamID != null) {
                    MediaFoundationPlayer.PlayerVideoRenderMode renderMode = playerLegacyWithZegoStreamID.getPlayerVideoRenderMode();

                    switch (renderMode) {
                        case AspectFill:
                            videoRenderMode = 1;
                            break;
                        case AspectFit:
                            videoRenderMode = 0;
                            break;
                        case Fill:
                            videoRenderMode = 2;
                            break;
                    }
                }

                SDKToolkit.INKELOGE("MFLG-ZEGO", "player@startPlay setViewMode:" + videoRenderMode + ", streamId:" + streamID);

                mZegoLiveRoom.setViewMode(videoRenderMode, streamID);

                // Start time for the open duration measured in onPlayStateUpdate.
                time11.put(streamID, System.currentTimeMillis());

                SDKToolkit.INKELOGE("kdw", "Zego AudioLiveImpl startPlay stopPlayingStream AND startPlayingStream streamId:" + streamID);
            }

            if (mPlayMap != null) {
                mPlayMap.put(streamID, true);
            }
            ZegoLog.i("AudioLiveImpl.startPlay success Start playing stream: " + streamID);
        }
    }

    /**
     * 停止拉流
     */
    @Override
    public void stopPlay(String streamID) {
        // The render tracker entry is removed even when the ID is empty.
        mFirsVideoFrametRenderTracker.remove(streamID);
        if (!TextUtils.isEmpty(streamID)) {
            ZegoLog.i("Stop playing stream: " + streamID);
            if (mOldSavedStreamList.contains(streamID))
                mOldSavedStreamList.remove(streamID);

            if (mZegoLiveRoom != null) {
                mZegoLiveRoom.stopPlayingStream(streamID);
            }

            if (mPlayMap != null) {
                mPlayMap.put(streamID, false);
            }

            // The stream's play reporter is taken out of the map and released.
            if (mQAPRecivers != null && mQAPRecivers.size() > 0) {
                ReportHolder holder = mQAPRecivers.remove(streamID);
                if (holder != null) {
                    holder.getReporter()._release();
                }
            }

            // For IDs containing "mlinkm", event 110 is posted to that stream's listener after the
            // stop.
            if (streamID.contains("mlinkm")) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mPlayerEventListener != null) {
                                VideoEvent.EventListener listener = mPlayerEventListener.get(streamID);
                                if (listener != null) {
                                    listener.onVideoEvent(110);
                                }
                            }
                        }
                    }
                });
            }

            // isStreamOpen and volBeforeOpen are single fields, so stopping any one stream resets
            // them.
            isStreamOpen = false;
            volBeforeOpen = -1;
        } else {
            ZegoLog.e("Error stop play the stream id may null or empty!");
        }
    }

    @Override
    public void stopLinkPlay() {
        if (mOldSavedStreamList != null && !mOldSavedStreamList.isEmpty()) {
            // stopPlay 会从列表中移除，遍历副本
            for (String streamID : new ArrayList<String>(mOldSavedStreamList)) {
                stopPlay(streamID);
            }
            // Stream start times are cleared along with the saved list.
            mOldSavedStreamList.clear();
        }
        time11.clear();
    }

    @Override
    public void stopPublish() {
        // The mute flag is cleared even when nothing is being published.
        isPublishMute = false;

        if (mIsPublishing) {
            ZegoLog.i("Stop publish stream!");

            // The capture-check thread is stopped before publishing stops, whether or not its
            // check has run.
            if (publishThread != null) {
                publishThread.quit();
                publishThread = null;
            }

            if (publishHandler != null) {
                publishHandler = null;
            }

            handlerCompleted = false;

            if (mQAPSender != null) {
                mQAPSender.setLiveInfoPostStop();
            }
            // 停止发布、推流
            mZegoLiveRoom.stopPublishing();
            curPublishID = null;
            // 有预览视图时停止预览
            if (mPubView != null) {
                ZegoLog.i("Stop preview!!!!");
                mZegoLiveRoom.stopPreview();
                mZegoLiveRoom.setPreviewView(null);
            }

            // Publishing is marked down before the message listener and event 19 are notified.
            mIsPublishing = false;
            updateQualityReportPullType(false);
            // Releasing and nulling the sender makes the next startPublish create a new one.
            if (mQAPSender != null) {
                mQAPSender._release();
                mQAPSender = null;
            }

            if (mZegoMsgListener != null) {
                mZegoMsgListener.onStreamStopPublish();
            }

            if (mEventList != null && !mEventList.isEmpty()) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ZegoLog.i("Stop publish stream, handle event to up layer!");
                        synchronized (mEventLock) {
                            ArrayList<VideoEvent.EventListener> eventList = mEventList;
                            if (eventList != null) {
                                for (VideoEvent.EventListener listener : eventList) {
                                    if (listener != null) {
                                        listener.onVideoEvent(19);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }

        ZegoLog.i("needReplayAfterPub:" + needReplayAfterPub);
        // Replays every saved stream under mLock with the same view, RTC flag and render-mode
        // steps as startPlay, but without touching reporters, the tracker or start times; the flag
        // is cleared afterwards.
        if (needReplayAfterPub) {
            synchronized (mLock) {
                //重新播放pub之前的流
                int size = mOldSavedStreamList.size();
                for (int i = 0; i < size; i++) {
                    String streamID = mOldSavedStreamList.get(i);
                    // Saved stream IDs without at least two dash-separated parts are skipped.
                    String[] slots = streamID.split("-");
                    if (slots.length < 2) {
                        continue;
                    }
                    String slot = slots[1];
                    Surface playView = null;
                    if (mPlayViews != null && mPlayViews.containsKey(slot)) {
                        playView = mPlayViews.get(slot);
                    }

                    if (mZegoLiveRoom != null) {
                        mZegoLiveRoom.stopPlayingStream(streamID);

                        MediaFoundationPlayerLegacy playerLegacyWithZegoStreamID = MediaFoundationPlayerLegacy.getPlayerLegacyWithZegoStreamID(streamID);

                        boolean playbackOnlyRTCFlag = false;
                        if (playerLegacyWithZegoStreamID != null) {
                            playbackOnlyRTCFlag = playerLegacyWithZegoStreamID.queryContextBooleanSetting("mZegoInfo.playbackOnlyRTC.c8c9cb02-b676-11ee-bee5-67f3daef3fde", false);
                        }

                        if (playbackOnlyRTCFlag) {
                            ZegoStreamExtraPlayInfo flag = new ZegoStreamExtraPlayInfo();
                            flag.mode = 3;
                            mZegoLiveRoom.startPlayingStream(streamID, playView, flag);
                        } else {
                            mZegoLiveRoom.startPlayingStream(streamID, playView);
                        }

                        int videoRenderMode = 1;

                        if (playerLegacyWithZegoStreamID != null) {
                            MediaFoundationPlayer.PlayerVideoRenderMode renderMode = playerLegacyWithZegoStreamID.getPlayerVideoRenderMode();

                            switch (renderMode) {
                                case AspectFill:
                                    videoRenderMode = 1;
                                    break;
                                case AspectFit:
                                    videoRenderMode = 0;
                                    break;
                                case Fill:
                                    videoRenderMode = 2;
                                    break;
                            }
                        }

                        SDKToolkit.INKELOGE("MFLG-ZEGO", "player@stopPublish@needReplayAfterPub setViewMode:" + videoRenderMode + ", streamId:" + streamID);

                        mZegoLiveRoom.setViewMode(videoRenderMode, streamID);
                    }
                }
            }
            needReplayAfterPub = false;
        }

        // An owner is logged out of the room automatically only when the global auto-logout flag
        // is set and no message listener is attached.
        if (mRole == 1 && VideoManager.autoLogoutZego && mZegoMsgListener == null) {
            logoutRoom();
        }
    }

}
