/*
 * Drives live-stream publishing and camera preview through the Zego wrapper. A legacy live-stream
 * object, fetched with getLegacyContext(), supplies the stream settings and capture state, and
 * receives events back through its pipeline. Commands and config values arrive through
 * performLiveStreamCommand and configLiveStreamParam. Those dispatch to preview setup (initView,
 * then startPreview), publishing (startSend, stopSend), background music, beauty and sticker
 * setters, and audio effects. Per-instance state lives in the inner LiveStreamCore, and every
 * wrapper lookup passes the same -100 argument. Publisher event codes and track-info callbacks
 * come back in and are translated into pipeline events on the legacy object's userData.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Surface;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.wellara.mediafoundation.mediafoundation.Utils.WhiteListAdapt;
import com.quavatro.meelivevideo.HeadsetDetector;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.VideoFilterGlTexture2dDemo;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.ZegoKeeper;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.interfaces.TrackInfoListener;
import com.quavatro.meelivevideo.zego.interfaces.ZegoOuterNotify;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Publisher backed by the Zego wrapper. It also acts as the headset-detect listener and the
 * track-info listener, and its onVideoEvent turns numeric event codes into pipeline events.
 */
public class MediaFoundationLiveStreamZegoImp extends MediaFoundationLiveStreamBaseImp implements VideoEvent.EventListener, HeadsetDetector.OnHeadSetDetectListener, TrackInfoListener {
    private static final String TAG = "MediaFoundation";
    /**
     * Preview, publish and beauty state owned by this instance. Only this class can build one,
     * because LiveStreamCore's constructor is private.
     */
    private LiveStreamCore mLiveStreamCore = new LiveStreamCore();
    // Forwards forbid-info updates from the Zego wrapper to the legacy live stream as a command
    private ZegoOuterNotify mZegoOuterNotify = (roomId, account, description, errorCode, zegoRoomId, zegoStreamId) -> {
        MediaFoundationLiveStreamLegacy liveStreamLegacy = MediaFoundationLiveStreamZegoImp.this.getLegacyContext();
        // The legacy context can be gone after the client quits, so the notice is dropped with a
        // log line instead of being forwarded.
        if (liveStreamLegacy == null) {
            Log.e("liveStreamLegacy is null, maybe Client is quit");
        } else {
            // The six callback values are packed into an Object[] in the order received, with the
            // legacy core's userData as the extra argument.
            liveStreamLegacy.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonForbidInfoUpdateWithStruct, new Object[]{roomId, account, description, errorCode, zegoRoomId, zegoStreamId}, liveStreamLegacy.mLiveStreamCore.userData);
        }
    };
    /**
     * Created lazily by startDetectPhoneset and released and nulled by stopDetectPhoneset.
     */
    HeadsetDetector headsetDetector = null;
    /**
     * Polls the headset status on a fixed period. A non-null value means polling is already
     * running, so startDetectPhoneset will not schedule again.
     */
    Timer Detectimer = null;

    /**
     * Static form of setZegoCommunicationMode, usable without an instance. Both pass the mode
     * straight to the wrapper.
     */
    public static void SetZegoCommunicationMode(int mode) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setCommunicationMode(mode);
    }

    /**
     * Builds the room id by prefixing "#m-" to the stream id, for example "abc" becomes "#m-abc".
     * It runs the global init, then initSDK with link path 1, before the login.
     */
    public static void loginToLongTimeRoom(String streamId) {
        ZegoFactory.globalInit(SDKToolkit.getApplicationContext());
        String roomId = "#m-" + streamId;
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.initSDK(SDKToolkit.getApplicationContext(), 1);
        zego.loginToLongTimeRoom(roomId, null, 2);
    }

    /**
     * Unlike the one-argument overload, this one uses roomId verbatim, so callers must add the
     * "#m-" prefix themselves, as startPreview and startSend do. The link path is passed through
     * to initSDK.
     */
    public static void loginToLongTimeRoom(String roomId, int linkPath) {
        ZegoFactory.globalInit(SDKToolkit.getApplicationContext());
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.initSDK(SDKToolkit.getApplicationContext(), linkPath);
        zego.loginToLongTimeRoom(roomId, null, 2);
    }

    /**
     * Passes a raw effect parameter string to the wrapper. It is used by the custom-action
     * command; the enum overload below builds the string from a preset instead.
     */
    private void setAudioEffectParams(String param) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setAudioEffectParams(param);
    }

    /**
     * Starts background music at startPos without looping, and is reached from the custom-action
     * command.
     */
    private void playCocosMusic(String path, long startPos) {
        ZegoFactory.getZegoWrapper(-100).startPlayBgMusic(path, false, startPos);
    }

    /**
     * ms is the polling period. Timer.schedule throws IllegalArgumentException when the period is
     * zero or negative, so ms must be positive.
     */
    private void startDetectPhoneset(int isSingerVoice, long ms) {
        Log.e(TAG, "startDetectPhoneset,ms=" + ms);
        // The detector is built only once. A later call with a different isSingerVoice keeps the
        // first detector until stopDetectPhoneset releases it.
        if (this.headsetDetector == null) {
            HeadsetDetector headsetDetector = new HeadsetDetector(this.mLiveStreamCore.appContext, isSingerVoice);
            this.headsetDetector = headsetDetector;
            headsetDetector.setOnHeadSetDetectListener(this);
        }
        // Calling again while a timer exists does not reschedule, so a new ms value has no effect
        // until the timer is stopped.
        if (this.Detectimer == null) {
            Timer timer = new Timer();
            this.Detectimer = timer;
            // A delay of 0 makes the first status push to QualityAssurance happen at once, and
            // each later push follows every ms milliseconds on the timer's own thread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    QualityAssurance.setHeadset(MediaFoundationLiveStreamZegoImp.this.headsetDetector.getHeadsetStatus());
                }
            }, 0L, ms);
        }
    }

    /**
     * Cancels polling before releasing the detector, so the timer task does not read a detector
     * that has already been released. Nulling both lets a later start create fresh ones.
     */
    private void stopDetectPhoneset() {
        Log.e(TAG, "stopDetectPhoneset");
        Timer timer = this.Detectimer;
        if (timer != null) {
            timer.cancel();
            this.Detectimer = null;
        }
        HeadsetDetector headsetDetector = this.headsetDetector;
        if (headsetDetector != null) {
            headsetDetector.release(this.mLiveStreamCore.appContext);
            this.headsetDetector = null;
        }
    }

    /**
     * Only logs the insert value and returns 0, so headset changes reach quality reporting only
     * through the polling timer.
     */
    @Override
    public int OnHeadSetDetect(int isInsert) {
        Log.e("jdoe", "OnHeadSetDetect isInsert:" + isInsert);
        return 0;
    }

    /**
     * Only the app context is stored here. Surface and sizes are filled in later by initView or
     * updateSurfaceWH.
     */
    public MediaFoundationLiveStreamZegoImp(Context context) {
        this.mLiveStreamCore.appContext = context;
    }

    /**
     * Sets device-adapt and quality-report state and stores the surface and its size. The actual
     * preview is started later by startPreview.
     */
    public void initView(Surface surface, int surfaceW, int surfaceH) {
        AdaptConfigMgr.getInstance().enableDspMode(this.mLiveStreamCore.isDSPMode);
        int previewWidth = AdaptFeature.getInstance().GetPreviewWH()[0];
        int previewHeight = AdaptFeature.getInstance().GetPreviewWH()[1];
        // The report string is "|model|sdk|", then "1" when the adapted preview width is 1280 or
        // "0" otherwise, then the white-list string. For example model M on SDK 30 at width 1280
        // gives "|M|30|1" followed by the white list.
        String adaptString = "|" + Build.MODEL + "|" + Build.VERSION.SDK_INT + "|";
        QualityAssurance.setAdaptString(adaptString + (previewWidth == 1280 ? "1" : "0") + AdaptConfigMgr.getInstance().getWhiteListString());
        QualityAssurance.setLiveStreamType(1);
        this.mLiveStreamCore.surfaceWidth = surfaceW;
        this.mLiveStreamCore.surfaceHeight = surfaceH;
        this.mLiveStreamCore.glSurface = surface;
        // Face reshape is changed only on devices that support hard coding. With beauty support it
        // follows the GPU white-list check; without it, it is turned off.
        if (AdaptConfigMgr.getInstance().SupportHardcode()) {
            if (AdaptConfigMgr.getInstance().SupportBeauty()) {
                VideoFilterGlTexture2dDemo.enableFaceReshape(WhiteListAdapt.isSupportGPUBeauty(this.mLiveStreamCore.appContext));
            } else {
                VideoFilterGlTexture2dDemo.enableFaceReshape(false);
                Log.i(TAG, "SupportBeauty: " + AdaptConfigMgr.getInstance().SupportBeauty() + ", isSupportSTBeauty: " + WhiteListAdapt.isSupportGPUBeauty(this.mLiveStreamCore.appContext));
            }
        }
        Log.e(TAG, "camera init end");
    }

    /**
     * Returns the wrapper's network state value unchanged; getNetWorkLevel is a direct alias.
     */
    public int getNetWorkChangeValue() {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        int ret = zego.getNetWorkStateValue();
        return ret;
    }

    @Override
    public int getNetWorkLevel() {
        return getNetWorkChangeValue();
    }

    /**
     * Starts at position 0, with looping controlled by the caller, unlike playMusic, which never
     * loops.
     */
    public void playGameMusic(String path, boolean ifLoop) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        new StringBuilder().append("0713-asmith  get path: ").append(path);
        zego.startPlayBgMusic(path, ifLoop, 0L);
    }

    /**
     * roomId is ignored. The tracking data string is forwarded as a DataTrackingInfo event, and
     * nothing is sent if the legacy context or its pipeline is missing.
     */
    @Override
    public void OnTrackInfoCallback(String roomId, String data) {
        MediaFoundationLiveStreamLegacy mediaFoundationLiveStreamLegacy = getLegacyContext();
        if (mediaFoundationLiveStreamLegacy == null) {
            Log.e("OnTrackInfoCallback fail MediaFoundationLiveStreamLegacy is null");
            return;
        }
        MediaFoundationLiveStream.Pipeline pipeline = mediaFoundationLiveStreamLegacy.mLiveStreamCore.pipeline;
        if (pipeline == null) {
            Log.e("OnTrackInfoCallback fail pipeline is null");
        } else {
            pipeline.onLiveStreamEvent(this, mediaFoundationLiveStreamLegacy.mLiveStreamCore.userData, MediaFoundationLiveStream.LiveStreamSettingType.EventCommonLiveStreamDataTrackingInfo, data);
        }
    }

    /**
     * Applies one setting. Types not handled in the switch fall through and still return OK.
     */
    @Override
    public MediaFoundationConfig.ResultCode configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType type, Object param) {
        switch (type) {
            case ConfigCommonLiveStreamMirrorModeWithEnumValue:
                MediaFoundationLiveStream.LiveStreamCameraCaptureMirrorMode mirror = (MediaFoundationLiveStream.LiveStreamCameraCaptureMirrorMode) param;
                // Only BothOff and BothOn change the mirror. Any other mirror mode leaves the
                // current setting alone and still reports OK.
                switch (mirror) {
                    case PreviewLiveStreamBothOff:
                        setFrontMirror(false);
                        break;
                    case PreviewLiveStreamBothOn:
                        setFrontMirror(true);
                        break;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case ConfigCommonHumanVoiceReverbTypeWithEnumValue:
                // copyReverbSource runs before the preset is applied, because the preset string
                // appends the legacy reverbSourcePath as its pcmpath.
                copyReverbSource();
                MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType reverbType = (MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType) param;
                setAudioEffectParams(reverbType);
                break;
            case ConfigCommonMockVideoSourceUsePictureWithStruct:
                // param must be an Object[] holding a Boolean flag, a picture path and a second
                // picture path, in that order; setSendPicture receives them as isSend, picPath and
                // picPathHL.
                Object[] objects = (Object[]) param;
                boolean flag = ((Boolean) objects[0]).booleanValue();
                String path = (String) objects[1];
                String pathHL = (String) objects[2];
                setSendPicture(flag, path, pathHL);
                break;
            case ConfigCommonAudioCaptureVolumeWithInteger:
                // A non-Integer volume returns CommandTypeMismatch. A valid one is scaled by
                // setVoiceGain.
                if (!(param instanceof Integer)) {
                    return MediaFoundationConfig.ResultCode.CommandTypeMismatch;
                }
                setVoiceGain(((Integer) param).intValue());
                break;
            // The display slot must also be an Integer, and it is passed to the wrapper without
            // change.
            case ConfigZegoDisplaySlotWithInteger:
                if (!(param instanceof Integer)) {
                    return MediaFoundationConfig.ResultCode.CommandTypeMismatch;
                }
                int displaySlot = ((Integer) param).intValue();
                IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
                zego.setDisplaySlot(displaySlot);
                break;
        }
        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public void setBeautyVersion(String version) {
        // Only the exact string "lab20BeautyVersion" turns beauty 2.0 on. Any other value, null
        // included, turns it off.
        if ("lab20BeautyVersion".equals(version)) {
            setEnableBeauty20(true);
        } else {
            setEnableBeauty20(false);
        }
    }

    @Override
    public void setEffectsParams(int effectsType, boolean enable, String jsonParam) {
        Log.e("jdoe ZegoImp enable=" + enable + ",jsonParam=" + jsonParam + ", type=" + effectsType);
        super.setEffectsParams(effectsType, enable, jsonParam);
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setEffectsParams(effectsType, enable, jsonParam, 0);
    }

    @Override
    public void setEnableBeauty20(boolean enable) {
        super.setEnableBeauty20(enable);
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setEnableBeauty20(enable);
    }

    @Override
    public void loadResourcePath(int beautyVersion, String beautyResPath) {
        super.loadResourcePath(beautyVersion, beautyResPath);
        ZegoFactory.getZegoWrapper(-100).loadFilter(beautyResPath);
    }

    @Override
    public void setMeiZhuang(int uiId, boolean Select, String packagePath) {
        new StringBuilder().append("click! package path: ").append(packagePath).append(" enable: ").append(Select).append(" type: ").append(uiId);
        // An empty or null package path sends an empty parameter string. Otherwise the path is
        // wrapped as a one-key JSON object under "path".
        String jsonParam = "";
        if (!TextUtils.isEmpty(packagePath)) {
            JSONObject paramObject = new JSONObject();
            try {
                paramObject.putOpt("path", packagePath);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonParam = paramObject.toString();
        }
        // Goes through setEffectsParams, so the base class records the effect as well as the
        // wrapper receiving it.
        setEffectsParams(uiId, Select, jsonParam);
    }

    @Override
    public int getVoicePower() {
        return ZegoFactory.getZegoWrapper(-100).getCaptureSoundLevel();
    }

    @Override
    public boolean isPlayingMusic() {
        return false;
    }

    @Override
    public boolean isSending() {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        return zego.isPublishingStream();
    }

    @Override
    public boolean isSupport(int type) {
        return true;
    }

    @Override
    public MediaFoundationConfig.ResultCode performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType action, Object attachment, Object extra) {
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        switch (action) {
            case CommandCommonOpenCameraPreviewWithoutParam:
                // The preview surface and size come from the legacy capture core, not from the
                // command attachment.
                MediaFoundationLiveStreamBase.CaptureCore capture = liveStreamLegacy.mCaptureCore;
                initView(capture.surface, capture.surWidth, capture.surHeight);
                // Records the front facing (1) before preview starts. startPreview configures
                // capture as facing 1 and switches only when the stored facing differs.
                setCameraFacing(1);
                // Passing null makes startPreview use the surface that initView just stored.
                startPreview(null);
                // The mirror mode is re-applied after preview starts, using the legacy capture
                // mirror setting.
                MediaFoundationLiveStreamLegacy mediaFoundationLiveStreamLegacy = getLegacyContext();
                if (mediaFoundationLiveStreamLegacy != null) {
                    configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonLiveStreamMirrorModeWithEnumValue, mediaFoundationLiveStreamLegacy.mLiveStreamCore.capMirrorMode);
                    break;
                }
                break;
            case CommandCommonCloseCameraPreviewWithoutParam:
                // Stopping preview also turns off picture sending, so a placeholder image is not
                // left active after the camera closes.
                IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
                zegoWrapper.stopPreview();
                zegoWrapper.setSendPicture(false, null, null);
                break;
            case CommandCommonSwitchCameraWithoutParam:
                switchCameraFacing();
                break;
            case CommandCommonBackgroundMusicOpenWithStruct:
                Object[] openParams = (Object[]) attachment;
                MediaFoundationLiveStreamBase.LiveStreamCore core = liveStreamLegacy.mLiveStreamCore;
                // The track and its start time are read from the legacy core; the attachment
                // values are not used.
                playMusic(core.musicPath, core.startTime);
                break;
            case CommandCommonBackgroundMusicCloseWithoutParam:
                stopMusic();
                break;
            case CommandCommonBackgroundMusicChangeVolumeWithInteger:
                // The volume comes from the legacy core's musicVolume and is rescaled in
                // setMusicGain.
                setMusicGain(liveStreamLegacy.mLiveStreamCore.musicVolume);
                break;
            case CommandCommonBackgroundMusicResumeWithoutParam:
                resumeMusic();
                break;
            case CommandCommonBackgroundMusicPauseWithoutParam:
                pauseMusic();
                break;
            case CommandCommonCustomActionWithHashMap:
                // Custom actions need a HashMap attachment; anything else returns
                // ParameterTypeMismatch.
                if (!(attachment instanceof HashMap)) {
                    Log.e("attachment is not HashMap!");
                    return MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                }
                HashMap<String, Object> param = (HashMap) attachment;
                // At least one of the two action keys must be present, and at least one of their
                // values must be a String.
                if (!param.containsKey("ActionType") && !param.containsKey("ActionSettingType")) {
                    Log.e("HashMap not contain key:'ActionType'!");
                    return MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                } else if (!(param.get("ActionType") instanceof String) && !(param.get("ActionSettingType") instanceof String)) {
                    Log.e("CommandTypeMismatch");
                    return MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                } else {
                    // "ActionType" wins unless it is absent or null. For example, with only
                    // "ActionSettingType" mapped to a String, that String is used. If "ActionType"
                    // holds a non-String such as an Integer, actionType becomes "" and no branch
                    // runs.
                    Object temp = param.get("ActionType");
                    if (temp == null) {
                        temp = param.get("ActionSettingType");
                    }
                    String actionType = temp instanceof String ? (String) temp : "";
                    if (actionType.equals("3DB18D33-414D-48A0-9E21-64ACA656E0CB")) {
                        String path = (String) param.get("filePath");
                        // startPos must be stored as a Long and "ifLoop", "enable" and "type"
                        // below as Boolean or Integer, because the casts require those boxed
                        // types.
                        long startPos = ((Long) param.get("startPos")).longValue();
                        playCocosMusic(path, startPos);
                        break;
                    } else if (actionType.equals("CE314A98-7299-4903-A4DA-ECC975BEBDD6")) {
                        String params = (String) param.get("params");
                        setAudioEffectParams(params);
                        break;
                    } else if (actionType.equals("8496988D-843D-4966-BD79-3D1DD90F435B")) {
                        String gameMusicPath = (String) param.get("filePath");
                        boolean ifLoop = ((Boolean) param.get("ifLoop")).booleanValue();
                        playGameMusic(gameMusicPath, ifLoop);
                        break;
                    } else if (actionType.equals("2C6AD658-54B5-478E-BEA5-678FBD290684")) {
                        int uiid = ((Integer) param.get("type")).intValue();
                        boolean select = ((Boolean) param.get("enable")).booleanValue();
                        String packagepath = (String) param.get("path");
                        setMeiZhuang(uiid, select, packagepath);
                        break;
                    } else if (actionType.equals("060CC296-34C1-11ED-9D5E-2396E05197ED")) {
                        // Goes straight to the static ZegoLiveRoom API rather than through the
                        // wrapper, using an Integer stored under "ZegoCommunicationMode".
                        ZegoLiveRoom.setAudioDeviceMode(((Integer) param.get("ZegoCommunicationMode")).intValue());
                        break;
                    }
                }
                break;
        }
        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public long getMusicDuration() {
        return 0L;
    }

    /**
     * Position comes from getMusicTime, which narrows the wrapper's music position to int.
     */
    @Override
    public long getCurrentMusicPos() {
        return getMusicTime();
    }

    @Override
    public MediaFoundationLiveStream.LiveStreamCameraCaptureParameters getCaptureParameters() {
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return null;
        }
        MediaFoundationLiveStream.LiveStreamCameraCaptureParameters param = new MediaFoundationLiveStream.LiveStreamCameraCaptureParameters();
        param.cameraCaptureFPS = getCurCaptureFPS();
        // Built as width, "x", height; for example 720 and 1280 give "720x1280".
        param.captureResolution = liveStreamLegacy.mLiveStreamCore.streamParser.getWidth() + "x" + liveStreamLegacy.mLiveStreamCore.streamParser.getHeight();
        // Facing 1 is reported as Front and every other value as Back.
        if (liveStreamLegacy.mCaptureCore.facing == 1) {
            param.cameraType = MediaFoundationLiveStream.LiveStreamCameraType.Front;
        } else {
            param.cameraType = MediaFoundationLiveStream.LiveStreamCameraType.Back;
        }
        return param;
    }

    @Override
    public void enableSticker(boolean enable) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        if (enable) {
            if (this.mLiveStreamCore.faceStickerPath != null) {
                zego.setFaceSticker(this.mLiveStreamCore.faceStickerPath, this.mLiveStreamCore.enableFaceSticker);
                return;
            }
            return;
        }
        zego.setFaceSticker(null, false);
    }

    public void setZegoCommunicationMode(int mode) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setCommunicationMode(mode);
    }

    public String getCurrentMusic() {
        return ZegoFactory.getZegoWrapper(-100).getCurBGMusic();
    }

    public void playMusic(String path, long startPos) {
        ZegoFactory.getZegoWrapper(-100).startPlayBgMusic(path, false, startPos);
    }

    public void stopMusic() {
        ZegoFactory.getZegoWrapper(-100).stopPlayBgMusic();
    }

    public void setMusicGain(int gain) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        // Maps a caller gain onto the wrapper scale by gain/100*133, truncated; for example 100
        // gives 133, 50 gives 66 and 0 gives 0.
        zego.setMusicGain((int) ((gain / 100.0d) * 133.0d));
    }

    public void resumeMusic() {
        ZegoFactory.getZegoWrapper(-100).resumeBgMusic();
    }

    public void pauseMusic() {
        ZegoFactory.getZegoWrapper(-100).pauseBgMusic();
    }

    public void setVoiceGain(int gain) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        // Uses the same scaling as setMusicGain; for example 75 gives (int) 99.75, which is 99.
        zego.setVoiceGain((int) ((gain / 100.0d) * 133.0d));
    }

    public void startRecordPushAudio(String filePath) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.startRecordAudio(filePath, 2, true);
    }

    public void stopRecordPushAudio() {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.stopRecordAudio();
    }

    public long getMusicPos() {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        // The wrapper position is narrowed to int before being widened back to long.
        return (int) zego.getMusicPos();
    }

    public int getMusicTime() {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        return (int) zego.getMusicPos();
    }

    /**
     * Builds a query-style effect string for a reverb preset and sends it to the wrapper. Nothing
     * is sent without a legacy context.
     */
    public void setAudioEffectParams(MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType reverbType) {
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return;
        }
        Log.e(TAG, "setAudioEffectParams reverbType:" + reverbType);
        String params;
        // Denoise, MicBass and bright are fixed across presets. The presets differ in reverb (0,
        // 3, 5, 1, 1, and 6 by default) and in reverbvalue, which is 50 except for
        // InkeMaiMengLingChang, where it is 1.
        switch (reverbType) {
            case InkeTuoKouXiu:
                params = "denoise=true&reverb=0&reverbvalue=50&MicBass=1&bright=45&pcmpath=" + liveStreamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
            case InkeLiangLiYanChang:
                params = "denoise=true&reverb=3&reverbvalue=50&MicBass=1&bright=45&pcmpath=" + liveStreamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
            case InkeKongLingYanChang:
                params = "denoise=true&reverb=5&reverbvalue=50&MicBass=1&bright=45&pcmpath=" + liveStreamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
            case InkeZiYouTanChang:
                params = "denoise=true&reverb=1&reverbvalue=50&MicBass=1&bright=45&pcmpath=" + liveStreamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
            case InkeMaiMengLingChang:
                params = "denoise=true&reverb=1&reverbvalue=1&MicBass=1&bright=45&pcmpath=" + liveStreamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
            default:
                params = "denoise=true&reverb=6&reverbvalue=50&MicBass=1&bright=45&pcmpath=" + liveStreamLegacy.mLiveStreamCore.reverbSourcePath;
                break;
        }
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setAudioEffectParams(params);
    }

    @Override
    public void updateSurface(Surface surface) {
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return;
        }
        this.mLiveStreamCore.glSurface = surface;
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setNewSurface(surface);
    }

    public void setSendPicture(boolean isSend, String picPath, String picPathHL) {
        // The picture state is stored in the core as well as sent to the wrapper, and stopSend
        // clears the stored copy.
        this.mLiveStreamCore.needSendPic = isSend;
        this.mLiveStreamCore.sendPicPath = picPath;
        this.mLiveStreamCore.sendPicPathHL = picPathHL;
        Log.i(TAG, "needSendPic:" + this.mLiveStreamCore.needSendPic + " sendPicPath:" + this.mLiveStreamCore.sendPicPath + " sendPicPathHL:" + this.mLiveStreamCore.sendPicPathHL);
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setSendPicture(isSend, picPath, picPathHL);
    }

    /**
     * Only records the facing (1 maps to Front in getCaptureParameters). It does not move the
     * camera.
     */
    public void setCameraFacing(int facing) {
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return;
        }
        if (liveStreamLegacy.mCaptureCore.facing == facing) {
            return;
        }
        Log.i(TAG, "current camera faceing:" + facing);
        liveStreamLegacy.mCaptureCore.facing = facing;
    }

    @Override
    public void setAudioMute(boolean isMute) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setPublishMute(isMute);
    }

    /**
     * Reads the live FPS from the wrapper. getCaptureParameters reports this value.
     */
    public int getCurCaptureFPS() {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        int fps = zego.getFPS();
        return fps;
    }

    @Override
    public void updateSurfaceWH(int surfaceW, int surfaceH) {
        this.mLiveStreamCore.surfaceWidth = surfaceW;
        this.mLiveStreamCore.surfaceHeight = surfaceH;
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return;
        }
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        // Same capture format constant and 270 value as startPreview, but with the stored facing
        // instead of a fixed 1.
        zego.setCaptureParams(this.mLiveStreamCore.surfaceWidth, this.mLiveStreamCore.surfaceHeight, 842094169, liveStreamLegacy.mCaptureCore.facing, 270);
        zego.resizePubView(surfaceW, surfaceH);
    }

    @Override
    public void enableFaceSticker(boolean enable) {
        this.mLiveStreamCore.enableFaceSticker = enable;
        ZegoFactory.getZegoWrapper(-100).setFaceSticker(this.mLiveStreamCore.faceStickerPath, enable);
    }

    /**
     * Only stored here. startSend hands it to the wrapper, so a change takes effect on the next
     * send.
     */
    public void enableVAD(boolean enable) {
        this.mLiveStreamCore.enableVAD = enable;
    }

    /**
     * Only stored here. initView passes it to AdaptConfigMgr, so it must be set before initView to
     * take effect.
     */
    public void enableDSPMode(boolean enable) {
        this.mLiveStreamCore.isDSPMode = enable;
    }

    @Override
    public void setUseSpeaker(boolean useSpeaker) {
        ZegoFactory.getZegoWrapper(-100).setUseSpeaker(useSpeaker);
    }

    @Override
    public void enableTorch(boolean enable) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.enableTorch(enable);
    }

    @Override
    public void enableBeauty(boolean enable) {
        Log.d("jdoe", "jdoe enableBeauty:" + enable);
        super.enableBeauty(enable);
        this.mLiveStreamCore.isBeautyEnabled = enable;
        ZegoFactory.getZegoWrapper(-100).enableBeauty(enable);
    }

    @Override
    public void setSticker(String packagePath) {
        this.mLiveStreamCore.faceStickerPath = packagePath;
        enableBeauty(true);
        ZegoFactory.getZegoWrapper(-100).setFaceSticker(packagePath, this.mLiveStreamCore.enableFaceSticker);
    }

    /**
     * Flips the camera in the wrapper and then records the opposite facing; a missing legacy
     * context means nothing happens.
     */
    public void switchCameraFacing() {
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return;
        }
        ZegoFactory.getZegoWrapper(-100).switchCamera();
        // Going from front (1) to back records 0. Going the other way turns the torch off first,
        // then records front.
        if (liveStreamLegacy.mCaptureCore.facing == 1) {
            setCameraFacing(0);
        } else {
            enableTorch(false);
            setCameraFacing(1);
        }
    }

    @Override
    public MediaFoundationConfig.ResultCode stopLiveStream() {
        stopSend();
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.stopPreview();
        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public MediaFoundationConfig.ResultCode startLiveStream() {
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        MediaFoundationLiveStreamBase.ZegoInfo zego = liveStreamLegacy.mZegoInfo;
        // App info is set only when appID is not -1 and the sign key is non-empty. One more
        // condition must hold: the app name is null or differs from the fixed literal, or the
        // stream is a room.
        if (((SDKToolkit.getAppName() == null || !SDKToolkit.getAppName().equals("inke") || liveStreamLegacy.mLiveStreamCore.isRoom) && zego.appID != -1) && zego.signKey != null && zego.signKey.length > 0) {
            Log.e("LiveStream set signInfo APPID:" + zego.appID + ", signKey length:" + zego.signKey.length);
            ZegoKeeper.setZegoAppInfo(liveStreamLegacy.mLiveStreamCore.streamParser.getLinkPath(), zego.appID, zego.signKey);
        }
        // Registered before startSend, so track data produced while publishing starts can already
        // reach OnTrackInfoCallback.
        ZegoFactory.getZegoWrapper(-100).setSenderTrackInfoCallback(this);
        startSend(liveStreamLegacy.mLiveStreamCore.url);
        return MediaFoundationConfig.ResultCode.OK;
    }

    /**
     * A null surface reuses the stored one; if none is stored, the method returns without marking
     * preview as running.
     */
    public void startPreview(Surface surface) {
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return;
        }
        if (surface == null) {
            if (this.mLiveStreamCore.glSurface == null) {
                return;
            }
        } else {
            this.mLiveStreamCore.glSurface = surface;
        }
        LiveStreamCore liveStreamCore = this.mLiveStreamCore;
        // The link path changes only when the parser gives a positive value. Forced Zego audio
        // then overrides it to 1, and otherwise the previous value, initially 0, stays.
        liveStreamCore.isFourVideo = liveStreamLegacy.mLiveStreamCore.streamParser.getIkFour();
        int linkType = liveStreamLegacy.mLiveStreamCore.streamParser.getLinkPath();
        if (linkType > 0) {
            this.mLiveStreamCore.linkPath = SDKToolkit.getForceZegoAudio() ? 1 : linkType;
        }
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        // Video size, bitrate and fps from the stream parser are applied only for link path 2.
        if (this.mLiveStreamCore.linkPath == 2) {
            zego.setVideoParam(liveStreamLegacy.mLiveStreamCore.streamParser.getWidth(), liveStreamLegacy.mLiveStreamCore.streamParser.getHeight(), liveStreamLegacy.mLiveStreamCore.streamParser.getBitrate(), liveStreamLegacy.mLiveStreamCore.streamParser.getFps());
        }
        if (this.mLiveStreamCore.glSurface != null) {
            Log.i(TAG, "go zego!!");
            // Capture is configured as facing 1; the switchCamera call below corrects this when
            // the stored facing is something else.
            zego.setCaptureParams(this.mLiveStreamCore.surfaceWidth, this.mLiveStreamCore.surfaceHeight, 842094169, 1, 270);
            // The mix background image id from the stream parser is URL-decoded before use.
            zego.setMixBGImg(URLDecoder.decode(liveStreamLegacy.mLiveStreamCore.streamParser.getMixBackgroundImgId()));
            if (liveStreamLegacy.mCaptureCore.facing != 1) {
                zego.switchCamera();
            }
            // In a long-time room the id comes from the url's stream id (the part before "?"),
            // falling back to the static room id when the url is empty; a null stream id becomes
            // "". The raw parser link type is passed here, not the overridden linkPath.
            if (MediaFoundationLiveStreamLegacy.isLoginToLongTimeRoom) {
                String id = MediaFoundationLiveStreamLegacy.loginToLongTimeRoomID;
                if (!TextUtils.isEmpty(liveStreamLegacy.mLiveStreamCore.url)) {
                    id = SDKToolkit.getStreamId(liveStreamLegacy.mLiveStreamCore.url.split("\\?")[0]);
                    if (id == null) {
                        id = "";
                    }
                }
                loginToLongTimeRoom("#m-" + id, linkType);
            } else {
                // Without a long-time room the SDK is initialised with the chosen linkPath.
                zego.initSDK(this.mLiveStreamCore.appContext, this.mLiveStreamCore.linkPath);
            }
            Log.e(TAG, "isFourVideo=" + this.mLiveStreamCore.isFourVideo);
            zego.setFourVideo(this.mLiveStreamCore.isFourVideo);
            zego.setPreviewView(this.mLiveStreamCore.glSurface);
            zego.startPreview();
            Log.e(TAG, " zego mFrontMirror=" + this.mLiveStreamCore.frontMirror);
            zego.enableSendMirror(this.mLiveStreamCore.frontMirror);
            zego.enableBeauty(this.mLiveStreamCore.isBeautyEnabled);
            // Beauty 2.0 is turned off directly on the wrapper, bypassing setEnableBeauty20, so
            // the base class's record is unchanged.
            zego.setEnableBeauty20(false);
            MediaFoundationLiveStreamBase.CaptureCore capture = liveStreamLegacy.mCaptureCore;
            HashMap<MediaFoundationLiveStream.LiveStreamBeautyFaceBeautyType, Double> paramBeauty = capture.paramBeauty;
            HashMap<MediaFoundationLiveStream.LiveStreamBeautyFaceReshapeType, Double> paramReshape = capture.paramReshape;
            for (Map.Entry myentry : paramBeauty.entrySet()) {
                Log.e("BeautyFaceBeautyType = " + myentry.getKey() + ", Value = " + myentry.getValue());
            }
            // Each stored beauty and reshape value is replayed through setParamBeauty and
            // setParamFaceReshape, which update the base class and the wrapper.
            for (Map.Entry<MediaFoundationLiveStream.LiveStreamBeautyFaceBeautyType, Double> beautyEntry : paramBeauty.entrySet()) {
                float value = (float) beautyEntry.getValue().doubleValue();
                MediaFoundationLiveStream.LiveStreamBeautyFaceBeautyType key = beautyEntry.getKey();
                setParamBeauty(key.getIntValue(), value);
            }
            for (Map.Entry<MediaFoundationLiveStream.LiveStreamBeautyFaceReshapeType, Double> reshapeEntry : paramReshape.entrySet()) {
                float reshapeValue = (float) reshapeEntry.getValue().doubleValue();
                MediaFoundationLiveStream.LiveStreamBeautyFaceReshapeType reshapeKey = reshapeEntry.getKey();
                setParamFaceReshape(reshapeKey.getIntValue(), reshapeValue);
            }
            // The effect switches are re-applied from the legacy effectFlag array; the
            // face-sticker switch follows the FaceReshape flag.
            enableBeauty(liveStreamLegacy.mCaptureCore.effectFlag[MediaFoundationLiveStream.LiveStreamBeautyEffectType.FaceBeauty.getIntValue()]);
            enableSticker(liveStreamLegacy.mCaptureCore.effectFlag[MediaFoundationLiveStream.LiveStreamBeautyEffectType.Sticker.getIntValue()]);
            enableFaceSticker(liveStreamLegacy.mCaptureCore.effectFlag[MediaFoundationLiveStream.LiveStreamBeautyEffectType.FaceReshape.getIntValue()]);
        }
        // Reached only after the surface checks above, so the flag is never set when the method
        // returned early.
        this.mLiveStreamCore.isPreviewing = true;
    }

    @Override
    public void setBeautyWhite20(float paramBeautyWhite) {
        super.setBeautyWhite20(paramBeautyWhite);
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setBeautyWhiteParams20(paramBeautyWhite);
    }

    @Override
    public void setBeautySmooth20(float paramBeautySmooth) {
        super.setBeautySmooth20(paramBeautySmooth);
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setBeautySmoothParams20(paramBeautySmooth);
    }

    @Override
    public void setBeautyReshape20(int type, float value) {
        super.setBeautyReshape20(type, value);
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setBeautyReshape20(type, value);
    }

    @Override
    public void setBeautyParam(int smoothLevel, float ddurLevel, float whitenLevel, float ruddyLevel) {
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setParamBeauty(2, whitenLevel);
        zego.setParamBeauty(1, smoothLevel / 100.0f);
    }

    @Override
    public void setParamBeauty(int beautyType, float value) {
        super.setParamBeauty(beautyType, value);
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setParamBeauty(beautyType, value);
    }

    @Override
    public void setParamFaceReshape(int beautyType, float value) {
        super.setParamFaceReshape(beautyType, value);
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.setFaceParam(beautyType, value);
    }

    /**
     * The stored mirror flag is what startPreview passes to enableSendMirror, so it survives a
     * preview restart.
     */
    public void setFrontMirror(boolean status) {
        Log.i(TAG, " setFrontMirror = " + status);
        IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
        Log.i(TAG, " zego  enableSendMirror= " + status);
        zegoWrapper.enableSendMirror(status);
        this.mLiveStreamCore.frontMirror = status;
    }

    /**
     * Synchronized with stopSend on this instance, so a start and a stop cannot run interleaved.
     */
    public synchronized void startSend(String url) {
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return;
        }
        int linkType = liveStreamLegacy.mLiveStreamCore.streamParser.getLinkPath();
        if (linkType > 0) {
            this.mLiveStreamCore.linkPath = SDKToolkit.getForceZegoAudio() ? 1 : linkType;
        }
        Log.i(TAG, "Origin url: " + liveStreamLegacy.mLiveStreamCore.url);
        // The communication mode comes from the integer setting read with SDKToolkit.getIntValue,
        // applied before any room login or publish.
        setZegoCommunicationMode(SDKToolkit.getIntValue(1001));
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        // The query string is cut off first. Stream and room ids are parsed from the remaining
        // url, and the room id is kept as linkTypeName.
        String oriUrl = url.split("\\?")[0];
        String roomId = SDKToolkit.getStreamId(oriUrl);
        String linkTypeName = SDKToolkit.getRoomId(oriUrl);
        zego.setNeedReplayAfterPub(SDKToolkit.getIntValue(1002) == 1);
        zego.setParent(this.mZegoOuterNotify);
        // For example, stream id "123" gives room id "#m-123", and with linkTypeName "mlinkm" the
        // stream id becomes "s-mlinkm-123".
        this.mLiveStreamCore.zegoRoomID = "#m-" + roomId;
        String forwardurl = liveStreamLegacy.mLiveStreamCore.streamParser.getForwardUrl();
        // Every "{liveid}" in the decoded forward url is replaced by the stream id. An empty
        // forward url clears it with "".
        if (!TextUtils.isEmpty(forwardurl)) {
            forwardurl = URLDecoder.decode(forwardurl).replace("{liveid}", roomId);
            zego.setForwardUrl(forwardurl);
        } else {
            zego.setForwardUrl("");
        }
        zego.enableVAD(this.mLiveStreamCore.enableVAD);
        zego.setOriginUrl(liveStreamLegacy.mLiveStreamCore.url);
        zego.setAlScale(liveStreamLegacy.mLiveStreamCore.streamParser.getAlScale());
        zego.setAACType(liveStreamLegacy.mLiveStreamCore.streamParser.getSoftAACLev());
        zego.setAACBitrate(liveStreamLegacy.mLiveStreamCore.streamParser.getAacBitrate());
        // The SDK is initialised here only for link path 1; other paths rely on the initialisation
        // done in startPreview.
        if (this.mLiveStreamCore.linkPath == 1) {
            if (MediaFoundationLiveStreamLegacy.isLoginToLongTimeRoom && !liveStreamLegacy.mLiveStreamCore.isRoom) {
                loginToLongTimeRoom(this.mLiveStreamCore.zegoRoomID, this.mLiveStreamCore.linkPath);
            } else {
                zego.initSDK(this.mLiveStreamCore.appContext, this.mLiveStreamCore.linkPath);
            }
        }
        boolean isAudioMute = liveStreamLegacy.mLiveStreamCore.isAudioMute;
        // Mute is pushed only when set; an unmuted flag leaves the wrapper's publish-mute state as
        // it is.
        if (isAudioMute) {
            zego.setPublishMute(isAudioMute);
        }
        // Picture sending and beauty settings are replayed only when a preview surface exists.
        if (this.mLiveStreamCore.glSurface != null) {
            MediaFoundationLiveStreamLegacy liveStreamLegacyContext = getLegacyContext();
            if (liveStreamLegacyContext != null) {
                MediaFoundationLiveStreamBase.LiveStreamCore core = liveStreamLegacyContext.mLiveStreamCore;
                boolean isSendPic = core.isSendPic;
                if (isSendPic) {
                    zego.setSendPicture(isSendPic, core.streamPicture, core.profilePicture);
                }
            }
            // A null resource path skips loading but still applies the beauty switches.
            String beautyResPath = liveStreamLegacy.mBeautyParamConfigInfo.beautyResPath;
            if (beautyResPath != null) {
                zego.loadBeautyResPath(beautyResPath);
            }
            zego.enableBeauty(liveStreamLegacy.mBeautyParamConfigInfo.enableBeauty);
            zego.setIsUseNeBeauty20(liveStreamLegacy.mBeautyParamConfigInfo.enableBeauty20);
            MediaFoundationLiveStreamBase.BeautyParamConfigInfo beautyParamConfigInfo = liveStreamLegacy.mBeautyParamConfigInfo;
            // With beauty 2.0, white, smooth and each reshape index are replayed. Effects are sent
            // only when enabled and the params string is longer than 2 characters, so a
            // two-character string such as {} is skipped.
            if (beautyParamConfigInfo.enableBeauty20) {
                zego.setBeautyWhiteParams20(beautyParamConfigInfo.paramBeautyWhite20);
                zego.setBeautySmoothParams20(liveStreamLegacy.mBeautyParamConfigInfo.paramBeautySmooth20);
                for (int i = 0; i < liveStreamLegacy.mBeautyParamConfigInfo.paramBeautyReshape20.length; i++) {
                    zego.setBeautyReshape20(i, liveStreamLegacy.mBeautyParamConfigInfo.paramBeautyReshape20[i]);
                }
                if (!TextUtils.isEmpty(liveStreamLegacy.mBeautyParamConfigInfo.effectsParams) && liveStreamLegacy.mBeautyParamConfigInfo.effectsParams.length() > 2) {
                    MediaFoundationLiveStreamBase.BeautyParamConfigInfo paramInfo = liveStreamLegacy.mBeautyParamConfigInfo;
                    if (paramInfo.enableEffects) {
                        zego.setEffectsParams(paramInfo.effectsType, paramInfo.enableEffects, paramInfo.effectsParams, 0);
                    }
                }
            } else {
                // Without beauty 2.0, only paramBeauty indices 2 and 1 are replayed, using the
                // same type numbers as setBeautyParam, followed by every reshape index.
                zego.setParamBeauty(2, beautyParamConfigInfo.paramBeauty[2]);
                zego.setParamBeauty(1, liveStreamLegacy.mBeautyParamConfigInfo.paramBeauty[1]);
                for (int index = 0; index < liveStreamLegacy.mBeautyParamConfigInfo.paramReshape.length; index++) {
                    zego.setFaceParam(index, liveStreamLegacy.mBeautyParamConfigInfo.paramReshape[index]);
                }
            }
        }
        this.mLiveStreamCore.zegoStreamID = "s-" + linkTypeName + "-" + roomId;
        Log.i(TAG, "LinkType: " + linkTypeName + " RoomId: " + roomId);
        // A non-room stream whose room id is "mlinkm" logs into the room with the stream id; every
        // other case publishes directly.
        if (!liveStreamLegacy.mLiveStreamCore.isRoom && linkTypeName.equals("mlinkm")) {
            zego.loginRoom(this.mLiveStreamCore.zegoRoomID, this.mLiveStreamCore.zegoStreamID, 1);
        } else {
            zego.startPublish(this.mLiveStreamCore.zegoStreamID);
        }
        // Registered after publishing starts, so this instance receives publisher events.
        zego.setPublisherEventCallback(this);
    }

    /**
     * Stops headset polling, background music and publishing. It then clears the picture state and
     * resets the static long-time-room flag, so later preview or send calls take the initSDK path.
     */
    public synchronized void stopSend() {
        Log.e(TAG, "stopSend, obj:" + this);
        stopDetectPhoneset();
        IZegoSaber zego = ZegoFactory.getZegoWrapper(-100);
        zego.stopPlayBgMusic();
        zego.stopPublish();
        this.mLiveStreamCore.needSendPic = false;
        this.mLiveStreamCore.sendPicPath = null;
        this.mLiveStreamCore.sendPicPathHL = null;
        MediaFoundationLiveStreamLegacy.isLoginToLongTimeRoom = false;
    }

    @Override
    public void onVideoEvent(int code) {
        Log.e(TAG, "[VideoSender-LiveStreamZegoImp@1] event code:" + code);
        SDKToolkit.sdkLogString(3, "[VideoSender-LiveStreamZegoImp@2] event code:" + code);
        MediaFoundationLiveStreamLegacy liveStreamLegacy = getLegacyContext();
        if (liveStreamLegacy == null) {
            return;
        }
        MediaFoundationLiveStreamBase.LiveStreamCore core = liveStreamLegacy.mLiveStreamCore;
        MediaFoundationLiveStream.Pipeline pipeline = core.pipeline;
        Object userData = core.userData;
        if (code == 2) {
            pipeline.onLiveStreamEvent(this, userData, MediaFoundationLiveStream.LiveStreamSettingType.EventCommonLiveStreamWorkingStatus, MediaFoundationLiveStream.LiveStreamWorkingStatus.NetworkPrepared);
        } else if (code != 108) {
            if (code != 200) {
                if (code != 4096) {
                    if (code != 10) {
                        if (code == 11) {
                            pipeline.onLiveStreamEvent(this, userData, MediaFoundationLiveStream.LiveStreamSettingType.EventCommonLiveStreamWorkingStatus, MediaFoundationLiveStream.LiveStreamWorkingStatus.BackgroundMusicStart);
                        }
                    } else {
                        pipeline.onLiveStreamEvent(this, userData, MediaFoundationLiveStream.LiveStreamSettingType.EventCommonLiveStreamWorkingStatus, MediaFoundationLiveStream.LiveStreamWorkingStatus.BackgroundMusicComplete);
                    }
                } else {
                    // The alive notice carries the current wall-clock time in milliseconds as a
                    // Long.
                    pipeline.onLiveStreamEvent(this, userData, MediaFoundationLiveStream.LiveStreamSettingType.EventCommonLiveStreamAliveNotify, Long.valueOf(System.currentTimeMillis()));
                }
            } else {
                pipeline.onLiveStreamEvent(this, userData, MediaFoundationLiveStream.LiveStreamSettingType.EventCommonLiveStreamWorkingStatus, MediaFoundationLiveStream.LiveStreamWorkingStatus.NetworkUnavailable);
            }
        } else {
            pipeline.onLiveStreamEvent(this, userData, MediaFoundationLiveStream.LiveStreamSettingType.EventCommonLiveStreamWorkingStatus, MediaFoundationLiveStream.LiveStreamWorkingStatus.RequestSwitchPushURL);
        }
    }

    /**
     * Per-instance state read and written across the preview, send and beauty methods; its fields
     * are private except glSurface.
     */
    public class LiveStreamCore {
        private Context appContext;
        private String zegoRoomID;
        private String zegoStreamID;
        public Surface glSurface = null;
        /**
         * Stays 0 until startPreview or startSend reads a positive link path. initSDK and
         * setVideoParam run only for particular values.
         */
        private int linkPath = 0;
        private boolean needSendPic = false;
        private String sendPicPath = null;
        private String sendPicPathHL = null;
        private int surfaceWidth = 0;
        private int surfaceHeight = 0;
        private boolean isBeautyEnabled = false;
        private boolean isFourVideo = false;
        private boolean enableVAD = false;
        private boolean isDSPMode = false;
        /**
         * Starts true and is changed only by setFrontMirror.
         */
        private boolean frontMirror = true;
        private boolean isPreviewing = false;
        private String faceStickerPath = null;
        private boolean enableFaceSticker = false;

        private LiveStreamCore() {
        }
    }
}
