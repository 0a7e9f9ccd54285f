/*
 * Adapts an older video-manager API onto a MediaFoundation live stream. The constructor takes the
 * shared MediaFoundation instance, applies two global custom actions, creates one AutoFromURL live
 * stream and registers this object as its pipeline, so stream events come back through
 * onLiveStreamEvent and are turned into the legacy listener calls and integer codes. Nearly every
 * public method then becomes a single configLiveStreamParam or performLiveStreamCommand call,
 * often a custom action keyed by an "ActionType" value in a HashMap. Query methods pass a small
 * local callback class and read its field as soon as the command returns, so they only see a value
 * if the stream calls apply before returning. Mutable state lives in four holders: CoreInfo
 * (stream, listeners, send flag), CapInfo (preview surface and size, facing, preview flag, saved
 * screen-live parameters), RecordConfig (first-record flag) and BeautyConfig (the beauty manager
 * fetched once at construction).
 */
package com.wellara.mediafoundation.LegacySupport;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.projection.MediaProjection;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import torviNor.beauty.BeautyManager;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationBiFunction;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationFactory;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationLiveStreamLegacy;
import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.IKCocosListener;
import com.quavatro.meelivevideo.StreamParamsConfig;
import com.quavatro.meelivevideo.VideoEffect;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptReqCallback;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the stream Pipeline interface so the live stream created in the constructor can call
 * onLiveStreamEvent on this object.
 */
@Deprecated
public class VideoManager implements MediaFoundationLiveStream.Pipeline {
    /**
     * Capability flags for isSupport. Each is a single bit (2, 4, 8), but isSupport matches one
     * flag exactly, so a combined value such as SUPPORT_FILTER | SUPPORT_STICKER = 10 reaches its
     * default branch and yields false.
     */
    public static final int SUPPORT_NONE = 0;
    public static final int SUPPORT_FILTER = (1 << 1);
    public static final int SUPPORT_FACE_RESHAPE = (1 << 2);
    public static final int SUPPORT_STICKER = (1 << 3);

    /**
     * Callback for the image-upload event: onLiveStreamEvent casts that event's extra to String
     * and hands it to the handler set through setUploadPathHandler.
     */
    public interface GetUploadPath {
        void onGetUploadPath(String path);
    }

    private static final String TAG = "VideoManager";
    public static final int VIDEO_COORPERATE_SHOOTING_WIDTH = 544;
    public static final int VIDEO_COORPERATE_SHOOTING_HEIGHT = 480;

    public static boolean autoLogoutZego = true;


    /**
     * Each holder's constructor calls its own reset, so a new VideoManager starts with no stream,
     * no listeners, front-facing camera (1), eleMaskValue 1.0, no beauty manager and isFirstRecord
     * true.
     */
    CoreInfo mCoreInfo = new CoreInfo();
    BeautyConfig mBeautyConfig = new BeautyConfig();
    CapInfo mCapInfo = new CapInfo();
    RecordConfig mRecordConfig = new RecordConfig();


    /**
     * When the factory yields no instance or context is null, the constructor returns before
     * creating a stream; liveStream then stays null and every method guarded by a liveStream null
     * check becomes a no-op.
     */
    public VideoManager(Context context) {
        MediaFoundation mediaFoundation = MediaFoundationFactory.sharedInstance("0.1.1.2");
        if (mediaFoundation == null || context == null) return;
        // The context is stored only after both checks pass; initAdapt and startSend later read it
        // from CoreInfo.
        mCoreInfo.context = context;

        {
            // Two global custom actions are applied to the shared settings before the stream is
            // created; each is named only by the ActionSettingType value in its map and carries no
            // other entries.
            HashMap<Object, Object> objectStringHashMap = new HashMap<>();
            objectStringHashMap.put("ActionSettingType", "E2C4F800-2D30-4DEC-AFEB-88AF1FE87A12");
            MediaFoundationSettings mediaFoundationSettings = mediaFoundation.globalSettings();
            mediaFoundationSettings.config(MediaFoundationSettings.SettingsType.CustomActionSettingWithHashMap,
                    objectStringHashMap);
        }

        {
            HashMap<Object, Object> objectStringHashMap = new HashMap<>();
            objectStringHashMap.put("ActionSettingType", "63B39749-8B6A-49A7-96B8-20B0C72D8A58");
            mediaFoundation.globalSettings().config(MediaFoundationSettings.SettingsType.CustomActionSettingWithHashMap,
                    objectStringHashMap);
        }

        // AutoFromURL is the stream type requested here; startRecord, startSendScreenLive,
        // stopRecord and stopSendScreenLive later compare liveStreamType() against VideoRecorder,
        // and startSend may switch the type to KronosAudioOnly.
        mCoreInfo.liveStream = mediaFoundation.createLiveStream(MediaFoundationConfig.LiveStreamType.AutoFromURL);
        // If creation fails, the method stops here and beautyManager keeps its reset value of
        // null, so the beauty passthroughs further down have nothing to call.
        if (mCoreInfo.liveStream == null) return;
        // Registers onLiveStreamEvent as the event sink before any command is sent, so events
        // raised by the custom action just below already reach this object.
        mCoreInfo.liveStream.configLiveStreamPipeline(this::onLiveStreamEvent, null);

        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "03E9559B-C26B-4896-9774-A171C6E245CE");
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);

        if (mCoreInfo.liveStream != null) {
            // getBeautyManager queries the stream for its beauty manager channel; the result is
            // kept in BeautyConfig and used directly by every beauty method, which assume it is
            // non-null.
            mBeautyConfig.beautyManager = getBeautyManager();
        } else {
            mBeautyConfig.beautyManager = null;
        }
    }

    /**
     * Translates stream events for the legacy callers: working-status changes become integer codes
     * on the event listener, upload paths and face results go to their own listeners, and three
     * credential or environment requests are answered by sending a custom action back to the same
     * stream. It returns OK for every event type, including ones it ignores.
     */
    @Override
    public MediaFoundationConfig.ResultCode onLiveStreamEvent(MediaFoundationLiveStream caller, Object param,
                                                              MediaFoundationLiveStream.LiveStreamSettingType eventType,
                                                              Object extra) {
        switch (eventType) {
            case EventCommonLiveStreamWorkingStatus: {
                // With no event listener the status is dropped; this break leaves only the inner
                // block, and the break after the block ends the outer case.
                if (mCoreInfo.eventListener == null) break;
                // extra must be a LiveStreamWorkingStatus for this event; another type would throw
                // ClassCastException here.
                MediaFoundationLiveStream.LiveStreamWorkingStatus status = (MediaFoundationLiveStream.LiveStreamWorkingStatus) extra;
                // Fixed status-to-code table: PublishOrRecordStart 126, NetworkUnavailable 200,
                // NetworkPrepared 2, NetworkQualityUnstable 113, RequestSwitchPushURL 108,
                // BackgroundMusicComplete 10, BackgroundMusicStart 11. Any other status produces
                // no callback.
                switch (status) {
                    case PublishOrRecordStart:
                        mCoreInfo.eventListener.onVideoEvent(126);
                        break;
                    case NetworkUnavailable:
                        mCoreInfo.eventListener.onVideoEvent(200);
                        break;
                    case NetworkPrepared:
                        mCoreInfo.eventListener.onVideoEvent(2);
                        break;
                    case NetworkQualityUnstable:
                        mCoreInfo.eventListener.onVideoEvent(113);
                        break;
                    case RequestSwitchPushURL:
                        mCoreInfo.eventListener.onVideoEvent(108);
                        break;
                    case BackgroundMusicComplete:
                        mCoreInfo.eventListener.onVideoEvent(10);
                        break;
                    case BackgroundMusicStart:
                        mCoreInfo.eventListener.onVideoEvent(11);
                        break;
                    default:
                        break;
                }
            }
            break;
            case EventCommonPlatformUploadImageFileForInkeCVEffect: {
                if (mCoreInfo.uploadPathHandler != null) {
                    mCoreInfo.uploadPathHandler.onGetUploadPath((String) extra);
                }
            }
            break;
            case EventFaceDetect: {
                if (mCoreInfo.faceDetectListener != null) {
                    // extra is read as a three-element Object[]: the results array, then two
                    // Integer values that are unboxed for the listener call, so a null in either
                    // slot would throw NullPointerException.
                    Object[] objects = (Object[])extra;
                    mCoreInfo.faceDetectListener.FaceDetectResults((CheetahResult[]) objects[0], (Integer)(objects[1]), (Integer)(objects[2]));
                }
            }
            break;
            case EventCommonLiveStreamAliveNotify:
                if (mCoreInfo.eventListener != null) {
                    // 4096 is sent once per alive notification, with no state kept between them.
                    mCoreInfo.eventListener.onVideoEvent(4096);
                }
                break;
            // This case and the next two reply on the same stream with a custom action that
            // carries only an ActionType; no value from this class goes into the reply.
            case EventZegoRequireAppId: {
                HashMap<Object, Object> paramMap = new HashMap<>();
                paramMap.put("ActionType", "6DD02AC4-12F3-4755-9D78-36D054A90F59");
                mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                        paramMap, null);
            }
            break;
            case EventZegoRequireAppSecret: {
                HashMap<Object, Object> paramMap = new HashMap<>();
                paramMap.put("ActionType", "215C3005-04E8-4E76-A261-F4F780D05AF6");
                mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                        paramMap, null);
            }
            break;
            case EventZegoUseProductEnvironment: {
                HashMap<Object, Object> paramMap = new HashMap<>();
                paramMap.put("ActionType", "5060C31E-4D52-4189-A933-33AF84BE1EC4");
                mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                        paramMap, null);
            }
            break;
            case EventCommonCameraOpenError: {
                if (mCoreInfo.eventListener != null) {
                    // A camera open error reaches the listener as code 14; nothing else in this
                    // class changes, so isPreviewing stays as startPreview set it.
                    mCoreInfo.eventListener.onVideoEvent(14);
                }
            }
            break;
            default:
                break;

        }
        return MediaFoundationConfig.ResultCode.OK;
    }

    public static void startSDKLog() {

    }

    public static void stopSDKLog() {

    }

    @Deprecated
    public static boolean isSupportSTBeautyForLiving(Context context) {
        return true;
    }

    public static void initializeLibrary(Context context) {

    }

    @Deprecated
    public static void SetZegoCommunicationMode(int mode) {}

    /**
     * Goes through this class's own performLiveStreamCommand wrapper, which returns GenericError
     * instead of throwing when no stream exists. The map uses the key "ActionSettingType" together
     * with the mode value.
     */
    public void setZegoCommunicationMode(int mode) {
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionSettingType", "060CC296-34C1-11ED-9D5E-2396E05197ED");
        paramMap.put("ZegoCommunicationMode", mode);
        this.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void setEffectResPath(String destPath) {

    }

    @Deprecated
    public void setEnableSenseTime(boolean enable) {

    }

    @Deprecated
    public void changeEffectMusicSate(boolean isRunning) {

    }

    @Deprecated
    public void enableEyeEffect(String effectName, boolean enable) {

    }

    @Deprecated
    public void enableFaceEffect(String effectName, boolean enable) {

    }

    public void SetEnableHd(boolean enable) {

    }

    public void enableDSPMode(boolean enable) {

    }

    /**
     * Returns -1 when the audio or output path is null; otherwise returns whatever
     * VideoEffect.createGifFromMp4 returns.
     */
    public static int createGifFromMp4(
            String audioInputPath,
            String videoInputPath,
            String outputPath,
            double gifDuration,
            int dstWidth,
            int fps) {
        if (audioInputPath == null || outputPath == null) {
            return -1;
        }
        // Width is clamped to the range 1..324: 640 becomes 324, 0 or -5 become 324, while 200 is
        // passed on unchanged. fps and gifDuration go through untouched.
        if (dstWidth > 324 || dstWidth <= 0) {
            dstWidth = 324;
        }
        return VideoEffect.createGifFromMp4(audioInputPath, videoInputPath, outputPath, gifDuration, dstWidth, fps);
    }

    public boolean synthetizeAudioVideoFile(
            String audioPath,
            String videoPath,
            String outputPath) {
        // True only when the native call returns exactly 0; any other code becomes false.
        return VideoEffect.synthetizeAudioVideoFile(audioPath, videoPath, outputPath) == 0;
    }

    public void setNvsEffectIntensity(float value) {
        if (mCoreInfo.liveStream == null) return;
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "041B7019-4DF5-49D6-A43C-A64EE4B5C1D8");
        // The float is boxed and stored under "intensity", the key the custom action reads from
        // the map.
        paramMap.put("intensity", Float.valueOf(value));
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void playGameMusic(String filePath, boolean isLoop) {
        if (mCoreInfo.liveStream == null) return;
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "8496988D-843D-4966-BD79-3D1DD90F435B");
        paramMap.put("filePath", filePath);
        // The loop flag is stored under the key "ifLoop", next to the file path under "filePath".
        paramMap.put("ifLoop", isLoop);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void setAudioEncodeType(int type) {
        // Only type 1 turns the AAC encoder hardware-acceleration flag on; 0, 2 or any other value
        // sends false. This is a global setting on the shared instance, not on this stream.
        MediaFoundation mediaFoundation = MediaFoundationFactory.sharedInstance("0.1.1.2");
        mediaFoundation.globalSettings().config(MediaFoundationSettings.SettingsType.CodecAudioAACEncoderHWAccelFlagWithBoolean,
                type == 1);
    }

    public String getCurrentMusic() {
        return null;
    }

    //KrnsSdk
    public void KronosSetDisPlaySlot(int zOrder) {
        if (mCoreInfo.liveStream == null) return;
        // Forwards zOrder unchanged as the app UI display slot number of the stream.
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigKronosAppUIDisplaySlotNumberWithInteger,
                zOrder);
    }


    /**
     * useAudioUnit is ignored; only the speaker flag is applied.
     */
    public void setUseSpeaker(boolean useSpeaker, boolean useAudioUnit) {
        this.setUseSpeaker(useSpeaker);
    }

    public void setUseSpeaker(boolean useSpeaker) {
        // Sets the default-to-speaker playback flag on the shared global settings, so it is not
        // limited to this object's stream.
        MediaFoundation mediaFoundation = MediaFoundationFactory.sharedInstance("0.1.1.2");
        mediaFoundation.globalSettings().config(MediaFoundationSettings.SettingsType.AudioPlaybackModeDefaultToSpeakerFlagWithBoolean,
                useSpeaker);
    }

    public void coorprevateSeekTo(int time) {

    }

    public int getCoorpervateCurruntPosition() {
        return 0;
    }

    public void postEventForStart(String userId, String anchorId, String[] extras) {
        if (mCoreInfo.liveStream == null) return;
        // The payload is a positional array {userId, anchorId, extras}; the stream reads it by
        // index, so the order must stay as written.
        Object[] obj = new Object[]{userId, anchorId, extras};
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonReportPKStartEventWithStruct,
                obj, null);
    }

    public void postEventForEnd(String userId, String anchorId) {
        if (mCoreInfo.liveStream == null) return;
        // Two-element payload {userId, anchorId}, with no extras, matching the end-event command.
        Object[] obj = new Object[]{userId, anchorId};
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonReportPKEndEventWithStruct,
                obj, null);
    }

    public void postFamilyEventForStart(String userId, String anchorId, String[] extras) {
        if (mCoreInfo.liveStream == null) return;
        // Sends the same start-event command and payload shape as postEventForStart.
        Object[] obj = new Object[]{userId, anchorId, extras};
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonReportPKStartEventWithStruct,
                obj, null);
    }

    public void postFamilyEventForEnd(String userId, String anchorId) {
        if (mCoreInfo.liveStream == null) return;
        // Sends the same end-event command and payload shape as postEventForEnd.
        Object[] obj = new Object[]{userId, anchorId};
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonReportPKEndEventWithStruct,
                obj, null);
    }

    /**
     * Shared by getPreviewWidth, getPreviewHeight, getPreviewWH and getCurCaptureFPS. The local
     * class starts with a default parameters object, and the stream's callback replaces it; the
     * method reads it right after the command returns.
     */
    private MediaFoundationLiveStream.LiveStreamCameraCaptureParameters getCameraCaptureParameters() {
        class QueryCaptureParametersFunc implements MediaFoundationBiFunction<MediaFoundationLiveStream.LiveStreamCameraCaptureParameters, Object, MediaFoundationConfig.ResultCode> {
            MediaFoundationLiveStream.LiveStreamCameraCaptureParameters captureParameters = new MediaFoundationLiveStream.LiveStreamCameraCaptureParameters();

            @Override
            public MediaFoundationConfig.ResultCode apply(MediaFoundationLiveStream.LiveStreamCameraCaptureParameters liveStreamCameraCaptureParameters, Object o) {
                // A null argument is ignored so callers always get a non-null parameters object,
                // though its fields may still hold defaults.
                if (liveStreamCameraCaptureParameters != null) captureParameters = liveStreamCameraCaptureParameters;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryCaptureParametersFunc func = new QueryCaptureParametersFunc();
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonQueryCameraCaptureParametersWithFunc,
                func, null);
        return func.captureParameters;
    }

    public void previewUseNoScale(boolean noScale) {

    }

    public void previewUseSelfScale(boolean selfScale) {

    }

    public void startCoorptevate(String path, Surface surface, int width, int height, String url) {

    }

    public void startCoorptevateRecord(String path, boolean needPCM) {

    }

    public void stopCoorprevate() {

    }

    public void stopCoorprevateRecord() {

    }

    public void setFrontMirror(boolean isFrontMirror) {
        if (mCoreInfo.liveStream == null) return;
        // true mirrors both preview and outgoing stream, false turns both off; no mode mirrors
        // only one of them here.
        if (isFrontMirror) {
            mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonLiveStreamMirrorModeWithEnumValue,
                    MediaFoundationLiveStream.LiveStreamCameraCaptureMirrorMode.PreviewLiveStreamBothOn);
        } else {
            mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonLiveStreamMirrorModeWithEnumValue,
                    MediaFoundationLiveStream.LiveStreamCameraCaptureMirrorMode.PreviewLiveStreamBothOff);
        }
    }

    public int getMaxZoomRate() {
        return 0;
    }

    public void addNvsEffectItem(String effectPath, float zistence) {

    }

    public void removeNvsEffectItem(String effectPath) {

    }

    public void initZoom(View zoomLayout, int maxZoomRate, int zoomRate) {

    }


    /**
     * Asks the stream for its beauty allow list and checks the one effect named by the flag.
     * Example: with a list of {Filter=true}, SUPPORT_FILTER (2) gives true, SUPPORT_STICKER (8)
     * gives false because its key is missing, and SUPPORT_NONE (0) gives false through the default
     * branch.
     */
    public boolean isSupport(int effect) {
        MediaFoundationLiveStream liveStream = mCoreInfo.liveStream;
        if (liveStream == null) return false;

        class QueryBeautyAllowListInfoFunc implements MediaFoundationBiFunction<HashMap<MediaFoundationLiveStream.LiveStreamBeautyEffectType, Boolean>, Object, MediaFoundationConfig.ResultCode> {
            HashMap<MediaFoundationLiveStream.LiveStreamBeautyEffectType, Boolean> allowListInfo = new HashMap<>();

            @Override
            public MediaFoundationConfig.ResultCode apply(HashMap<MediaFoundationLiveStream.LiveStreamBeautyEffectType, Boolean> liveStreamBeautyEffectTypeBooleanHashMap, Object o) {
                // Assigned without a null check, so the stream can leave allowListInfo null; the
                // check after the command treats that as unsupported.
                allowListInfo = liveStreamBeautyEffectTypeBooleanHashMap;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryBeautyAllowListInfoFunc func = new QueryBeautyAllowListInfoFunc();
        liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonQueryBeautyAllowListInfoWithFunc,
                func, null);
        if (func.allowListInfo == null) {
            return false;
        }

        boolean ret = true;
        switch (effect) {
            case SUPPORT_FILTER: {
                // A key that is absent, mapped to null, or mapped to false all count as not
                // supported; only an explicit true keeps ret true.
                if (!func.allowListInfo.containsKey(MediaFoundationLiveStream.LiveStreamBeautyEffectType.Filter)) {
                    ret = false;
                    break;
                }
                Boolean val = func.allowListInfo.get(MediaFoundationLiveStream.LiveStreamBeautyEffectType.Filter);
                if (val == null || !val.booleanValue()) {
                    ret = false;
                }
            }
            break;
            case SUPPORT_FACE_RESHAPE: {
                if (!func.allowListInfo.containsKey(MediaFoundationLiveStream.LiveStreamBeautyEffectType.FaceReshape)) {
                    ret = false;
                    break;
                }
                Boolean val = func.allowListInfo.get(MediaFoundationLiveStream.LiveStreamBeautyEffectType.FaceReshape);
                if (val == null || !val.booleanValue()) {
                    ret = false;
                }
            }
            break;
            case SUPPORT_STICKER: {
                if (!func.allowListInfo.containsKey(MediaFoundationLiveStream.LiveStreamBeautyEffectType.Sticker)) {
                    ret = false;
                    break;
                }
                Boolean val = func.allowListInfo.get(MediaFoundationLiveStream.LiveStreamBeautyEffectType.Sticker);
                if (val == null || !val.booleanValue()) {
                    ret = false;
                }
            }
            break;
            default:
                ret = false;
                break;
        }

        return ret;
    }

    public void addNvsEffectItem(String effectPath) {
        // Loads the path through the beauty manager with 0 as the first argument; this assumes the
        // constructor obtained a beauty manager.
        mBeautyConfig.beautyManager.loadResourcePath(0, effectPath);
    }


    /**
     * Stores the surface and size in CapInfo before sending them, so setNewSurface and setNewScWH
     * can resend with one value changed. The render window payload is {surface, width, height} in
     * that order, and the method expects a stream to exist.
     */
    public void initView(Surface surface, int width, int height) {
        mCapInfo.preSurface = surface;
        mCapInfo.preWidth = width;
        mCapInfo.preHeight = height;
        Object[] obj = new Object[]{surface, mCapInfo.preWidth, mCapInfo.preHeight};
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonVideoRenderWindowWithTextureView,
                obj);
    }

    public void setKrnsUseAudioOnly(boolean useAudioOnly) {
        if (mCoreInfo.liveStream == null) return;
        // Only a true argument is acted on: it sets the flag that startSend reads and switches the
        // stream type to KronosAudioOnly. Passing false leaves both as they are.
        if (useAudioOnly) {
            mCoreInfo.isUseKrnsAudioOnly = useAudioOnly;
            mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonLiveStreamTypeWithEnumValue,
                    MediaFoundationConfig.LiveStreamType.KronosAudioOnly);
        }
    }

    public Camera getCamera() {
        return null;
    }

    /**
     * init
     **/
    public void init_view(Surface surface, int width, int height, boolean previewUseSelfScale) {
        initView(surface, width, height);
    }

    /**
     * All init_view overloads funnel into initView; the scaling and extra flags do not affect what
     * is sent.
     */
    public void init_view(Surface surface, int width, int height, boolean previewUseSelfScale, boolean previewUseNoScale) {
        init_view(surface, width, height, previewUseSelfScale);
    }

    public void init_view(Surface surface, int width, int height, boolean previewUseSelfScale, boolean previewUseNoScale,
                          boolean extraFlag) {
        init_view(surface, width, height, previewUseSelfScale);
    }


    /**
     * Stores the screen-live arguments without sending anything. startSendScreenLive passes this
     * array as the screen-live init struct, so its twelve positions must stay in this order and
     * initScreenLive must be called first.
     */
    public void initScreenLive(MediaProjection mMediaProjection,
                               int mResultCode,
                               StreamParamsConfig config,
                               float bitrate, float fps, float width, float height, String serverUrl,
                               Bitmap waterBitmap, float left, float top, long touchTime) {
        if (mCoreInfo.liveStream == null) return;
        mCapInfo.screenRecordConfig = new Object[]{mMediaProjection,
                mResultCode,
                config,
                bitrate,
                fps,
                width,
                height,
                serverUrl,
                waterBitmap,
                left,
                top,
                touchTime};
    }

    public int setUrlParameterBeforeStartPreview(String key) {
        // Null or empty keys return -1 without touching the stream; otherwise 0 is returned
        // whatever the config call reports.
        if (TextUtils.isEmpty(key)) return -1;
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonLiveStreamPushURLWithString,
                key);
        return 0;
    }

    public void release() {
        // Stops sending when the stream reports publishing, or when startSend ran and stopSend has
        // not cleared its flag yet, so a send that was started but not yet reported as publishing
        // is stopped too.
        if (isSending()) {
            stopSend();
        } else if (mCoreInfo.liveStreamInvokeSendFlag) {
            stopSend();
        }
    }

    public void destroySurfaceView() {

    }

    /**
     * config
     **/
    public void setForceUseEncParam(boolean isUseGW, int width, int height, int bitrate) {

    }

    public void setAudioMute(boolean isAudioMute) {
        if (mCoreInfo.liveStream == null) return;
        // Mutes or unmutes audio capture on the stream; the flag is not stored in this class.
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonAudioCaptureMuteFlagWithBoolean,
                isAudioMute);
    }

    public void setVoiceGain(int gain) {
        if (mCoreInfo.liveStream == null) return;
        // The gain integer is passed unchanged as the capture volume; no range check is done here.
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonAudioCaptureVolumeWithInteger,
                gain);
    }

    @Deprecated
    public void setVoiceEnvironment(int environment) {

    }

    /**
     * Beauty
     **/
    public void setBeautySurfaceEncode(boolean isSurfaceEncode) {

    }

    public void setBeautyAuthKey(String authKey) {

    }


    public void setBeautySmooth20(float smooth) {
        // This and the other beauty passthroughs below call the beauty manager obtained in the
        // constructor directly and assume it is non-null.
        mBeautyConfig.beautyManager.setBeautySmooth20(smooth);
    }

    public void setBeautyReshape20(int type, float param) {
        mBeautyConfig.beautyManager.setBeautyReshape20(type, param);

    }

    public void setBeautyParam(int type, float param1, float param2, float param3) {
        mBeautyConfig.beautyManager.setBeautyParam(type, param1, param2, param3);
    }

    public void setBeautyParam(int type, int param1, int param2, int param3) {
        // Scales percentages to fractions before calling the float overload: (1, 50, 100, 150)
        // becomes (1, 0.5, 1.0, 1.5). Nothing is clamped, so values above 100 go past 1.0.
        setBeautyParam(type, (float) param1 / 100, (float) param2 / 100, (float) param3 / 100);
    }

    public void setEnableBeauty20(boolean enableBeauty) {
        mBeautyConfig.beautyManager.setEnableBeauty20(enableBeauty);
    }

    public void setParamBeauty(int beautyType, float param) {
        mBeautyConfig.beautyManager.setParamBeauty(beautyType, param);
    }

    public void setParamFaceReshape(int shapeType, float param) {
        mBeautyConfig.beautyManager.setParamFaceReshape(shapeType, param);
    }

    public void enableBeauty(boolean isEnable) {
        mBeautyConfig.beautyManager.enableBeauty(isEnable);
    }

    @Deprecated
    public void setSTBeauty(float bauty_filter, float bauty_sub, float bauty_thin_face) {

    }

    @Deprecated
    public void setSTBeauty(float bigEyeRatio, float skinDetect, float smoothRatio, float brightenRatio,
                            float cheekThinningRatio, float eyesEnlargingRatio) {

    }

    /**
     * Toggles the effect on the beauty manager and then passes effectName as the license-file
     * global setting. It returns early only when the shared instance is missing.
     */
    public void enableNvsEffect(boolean enable, String effectName) {
        MediaFoundation mediaFoundation = MediaFoundationFactory.sharedInstance("0.1.1.2");
        if (mediaFoundation == null) return;
        mBeautyConfig.beautyManager.enableNvsEffect(enable);
        mediaFoundation.globalSettings().config(MediaFoundationSettings.SettingsType.MeiSheLicenseFileWithString,
                effectName);
    }

    public boolean getFlashMode() {
        // Returns the last value given to enableTorch, not a value queried from the camera.
        return mCoreInfo.flashMode;
    }

    /**
     * Euclidean distance between two touch points: (0,0) and (3,4) give dx=-3, dy=-4, so
     * sqrt(9+16)=5.
     */
    public float getFingerSpacing(float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Returns the network quality level set by the callback, or 0 when the callback is not
     * invoked. apply unboxes the Integer, so a null value would throw inside the callback.
     */
    public int getNetWorkChangeValue() {

        class QueryNetWorkQualityFunc implements MediaFoundationBiFunction<Integer, Object, MediaFoundationConfig.ResultCode> {
            int networkLevel;

            @Override
            public MediaFoundationConfig.ResultCode apply(Integer i, Object o) {
                networkLevel = i;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        QueryNetWorkQualityFunc func = new QueryNetWorkQualityFunc();
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonQueryLiveStreamNetworkQualityBadLevelWithFunc,
                func, null);
        return func.networkLevel;
    }

    public int getVoicePower() {
        // Returns 0 both when there is no stream and when the callback never runs, so callers
        // cannot tell those cases from a real level of 0.
        if (mCoreInfo.liveStream == null) return 0;

        class QueryVoicePowerFunc implements MediaFoundationBiFunction<Integer, Object, MediaFoundationConfig.ResultCode> {
            int voicePower = 0;

            @Override
            public MediaFoundationConfig.ResultCode apply(Integer i, Object o) {
                voicePower = i;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        QueryVoicePowerFunc func = new QueryVoicePowerFunc();
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonQueryLiveStreamVoicePowerLevelWithFunc,
                func, null);
        return func.voicePower;
    }


    /**
     * Returns the surface the stream hands back, or null when there is no stream or no callback.
     */
    public Surface getGuessWordGameSurface() {
        if (mCoreInfo.liveStream == null) return null;

        class QuerySurfaceFunc implements MediaFoundationBiFunction<Surface, Object, MediaFoundationConfig.ResultCode> {
            Surface gameSurface;

            @Override
            public MediaFoundationConfig.ResultCode apply(Surface surface, Object o) {
                gameSurface = surface;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        QuerySurfaceFunc func = new QuerySurfaceFunc();
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandAndroidPlatformQueryGuessWordSurface,
                func, null);
        return func.gameSurface;
    }

    public void enableGuessWordGame(boolean enable) {
        if (mCoreInfo.liveStream == null) return;
        // Turns game-capture on or off for the stream; getGuessWordGameSurface is the separate
        // query for the game surface.
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonGameCaptureFlagWithBoolean,
                enable);
    }

    public void setEleMaskvalue(float efactor) {
        MediaFoundation mediaFoundation = MediaFoundationFactory.sharedInstance("0.1.1.2");
        if (mediaFoundation == null) return;
        MediaFoundationSettings settings = mediaFoundation.globalSettings();
        // The factor is stored for getEleMaskvalue, but only whether it equals 0 reaches the
        // stream: 0 turns noise suppression on, while 0.5 or 1.0 turn it off.
        mCoreInfo.eleMaskValue = efactor;
        settings.config(MediaFoundationSettings.SettingsType.ELENoiseSuppressionFlagWithBoolean,
                efactor == 0 ? true : false);
    }

    public float getEleMaskvalue() {
        // Returns the stored factor, 1.0 until setEleMaskvalue is first called.
        return mCoreInfo.eleMaskValue;
    }

    @Deprecated
    public void setCameraFrameRate(int framerate) {

    }

    public void setHeadphone(boolean isHeadphone) {
        if (mCoreInfo.liveStream == null) return;
        // Forwards the headphone flag as the wired-earphone monitor setting of the stream.
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonWiredEarphoneMonitorWithBoolean,
                isHeadphone);
    }

    public void setVoiceProsessorEffectTone(float tone) {
        if (mCoreInfo.liveStream == null) return;
        // The tone float is forwarded unchanged as the voice tone.
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonVoiceToneWithFloat,
                tone);
    }

    public void setEventListener(VideoEvent.EventListener eventListener) {
        // The listener receives the integer codes produced in onLiveStreamEvent; null stops those
        // callbacks.
        mCoreInfo.eventListener = eventListener;
    }

    /**
     * Keeps a strong reference for onLiveStreamEvent and also replaces the static weak reference,
     * which every VideoManager instance shares, so the last caller's listener is the one held
     * there. A custom action is then sent on the stream, which must already exist.
     */
    public void setFaceDetectListener(VideoEvent.FaceDetectEventListener faceDetectListener) {
        mCoreInfo.faceDetectListener = faceDetectListener;
        weakFaceDetectListener = new WeakReference<>(faceDetectListener);
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "358398B2_31A0_11EC_A223_1E0062025276");
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    /**
     * Result is the "LiveStreamPublish" entry of the working-state map the stream returns through
     * the callback; false when there is no stream.
     */
    public boolean isSending() {
        if (mCoreInfo.liveStream == null) return false;
        class QueryWorkingStateFunc implements MediaFoundationBiFunction<HashMap<String, Boolean>, Object, MediaFoundationConfig.ResultCode> {

            HashMap<String, Boolean> workingStateMap = new HashMap<>();

            @Override
            public MediaFoundationConfig.ResultCode apply(HashMap<String, Boolean> stringBooleanHashMap, Object o) {
                workingStateMap = stringBooleanHashMap;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        QueryWorkingStateFunc func = new QueryWorkingStateFunc();
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonQueryLiveStreamWorkingStateWithFunc,
                func, null);
        return func.workingStateMap.get("LiveStreamPublish").booleanValue();
    }

    public boolean isNeedStopSend() {
        // True while publishing or while startSend's flag is still set, the same test release uses
        // to decide whether to call stopSend.
        return isSending() || mCoreInfo.liveStreamInvokeSendFlag;
    }

    public void deleteLastVideo() {
        if (mCoreInfo.liveStream == null) return;
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandAVRecorderDeleteLastRecordSectionWithoutParam,
                null, null);
    }

    public void setCameraFacing(int facing) {
        if (mCoreInfo.liveStream == null) return;
        // Only 1 selects the front camera; 0 or any other value selects the back one. The raw
        // value is stored, so getCameraFacing returns it unchanged.
        if (facing == 1) {
            mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonCameraTypeWithEnumValue,
                    MediaFoundationLiveStream.LiveStreamCameraType.Front);
        } else {
            mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonCameraTypeWithEnumValue,
                    MediaFoundationLiveStream.LiveStreamCameraType.Back);
        }
        mCapInfo.cameraFacing = facing;
    }

    public void setNewSurface(Surface subSurface) {
        // The new surface is sent with the size saved by the last initView call; before any
        // initView that size is 0x0.
        mCapInfo.preSurface = subSurface;
        initView(subSurface, mCapInfo.preWidth, mCapInfo.preHeight);
    }

    public void setNewScWH(int dstWidth, int dstHeight) {
        // Keeps the saved surface; initView then overwrites the saved width and height with the
        // new ones.
        initView(mCapInfo.preSurface, dstWidth, dstHeight);
    }

    /* Torch */
    public void enableTorch(boolean isEnable) {
        if (mCoreInfo.liveStream == null) return;
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonChangeTorchModeWithBoolean,
                isEnable, null);
        // flashMode is updated after the command is sent, whatever the command reports.
        mCoreInfo.flashMode = isEnable;
    }

    public boolean onTouchEvent(MotionEvent event) {
        if ((mCoreInfo.liveStream == null)) return false;
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "DD02E27C-2CBA-4B00-81DC-AF5C212FEF35");
        // The MotionEvent object goes into the map under "event"; the method returns true whenever
        // a stream exists.
        paramMap.put("event", event);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
        return true;
    }

    /**
     * The camera writes its next preview frame to picPath (the preview-snapshot setting); the call
     * does not wait for the file, and the listener is not called.
     */
    public void captureImage(String picPath, com.quavatro.meelivevideo.MediaCamera.CaptureAlphaBitmapDoneListener listener) {
        if (mCoreInfo.liveStream == null) return;
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonSnapshotFirstCameraPreviewToPictureFileWithStruct,
                new Object[]{0d, 0d, 0d, 0d, 1d, picPath});
    }

    public void setSendPicture(boolean needToPicture, String path, String url) {
        if (mCoreInfo.liveStream == null) return;
        // Positional payload {needToPicture, path, url} for the picture-as-video-source setting.
        Object[] obj = new Object[]{needToPicture, path, url};
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonMockVideoSourceUsePictureWithStruct,
                obj);
    }

    public void setShowScreenLiveWaterMark(boolean show) {
        if (mCoreInfo.liveStream == null) return;
        // Turns the screen-live watermark on or off for the stream.
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigAndroidPlatformScreenLiveWaterMarkFlagWithBoolean,
                show);
    }

    public void handleFocusMetering(final int viewWidth, final int viewHeight, final int x, final int y) {
        if (mCoreInfo.liveStream == null) return;
        // Only the raw x and y go to the stream; the view width and height are not sent, so the
        // stream receives view coordinates without the view size.
        Object[] obj = new Object[]{x, y};
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonChangeCameraFocusPointWithStruct,
                obj, null);
    }

    public int handleZoom(boolean isZoomIn) {
        if (mCoreInfo.liveStream == null) return -1;
        // Returns 1 once the command is sent and -1 without a stream; the command's own result
        // code is not returned.
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonScaleCameraPreviewWithBoolean,
                isZoomIn, null);
        return 1;
    }

    public boolean obtainVideoFirstFrame(String videoFilePath, String outputPicFilePath) {
        // True only when the native call returns 0.
        return VideoEffect.obtainVideoFirstFrame(videoFilePath, outputPicFilePath) == 0;
    }

    public boolean createVideoWithMaskImage(String fileName, String maskImagePath, String outputVideoPath) {
        // Short-circuits to false when any path is null, so the native call only runs with all
        // three paths set.
        return fileName != null && maskImagePath != null && outputVideoPath != null && VideoEffect.createVideoWithMaskImage(fileName, maskImagePath, outputVideoPath) == 0;
    }

    public void setAudioEffectParams(String params) {
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "CE314A98-7299-4903-A4DA-ECC975BEBDD6");
        // The params string is stored as-is under "params"; its format is left to the receiver.
        paramMap.put("params", params);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void setWhiteListReqUrl(String url) {
        // Sets the host on the process-wide AdaptConfigMgr singleton, not on this object's stream.
        AdaptConfigMgr.getInstance().setUrlHost(url);
    }

    public void enableLinkMode(boolean linkMode, boolean resetCodec) {

    }

    public int getAudioRecordSid() {
        return 0;
    }

    public boolean isSupportBeautyWhiteList() {
        return true;
    }

    public void setCoorprevateSpeed(float value) {

    }

    /**
     * Queries the stream's beauty manager channel with a local callback; returns null when there
     * is no stream or when the callback never runs. The constructor stores the result.
     */
    public BeautyManager getBeautyManager() {
        if (mCoreInfo.liveStream == null) return null;

        class QueryBeautyManagerFunc implements MediaFoundationBiFunction<BeautyManager, Object, MediaFoundationConfig.ResultCode> {
            BeautyManager beautyManager = null;

            @Override
            public MediaFoundationConfig.ResultCode apply(BeautyManager manager, Object o) {
                beautyManager = manager;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryBeautyManagerFunc func = new QueryBeautyManagerFunc();
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonQueryBeautyManagerChannelWithFunc,
                func, null);

        // When the stream reports type MaxValue, the same custom action that setFamilyRoomMode
        // sends is issued as well.
        if (mCoreInfo.liveStream.liveStreamType() == MediaFoundationConfig.LiveStreamType.MaxValue) {
            // set config
            HashMap<Object, Object> cfgParam = new HashMap<>();
            cfgParam.put("ActionType", "F3D13A6A-0A81-4C6A-9C10-4016465FC2BF");
            mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                    cfgParam, null);
        }

        return func.beautyManager;
    }

    public int getPreviewWidth() {
        MediaFoundationLiveStream.LiveStreamCameraCaptureParameters captureParameters = getCameraCaptureParameters();
        // ****x****
        String[] captureResolutionStrArr = captureParameters.captureResolution.split("x");
        // The resolution string has the form width x height: "1280x720" splits into
        // ["1280","720"], and index 0 gives 1280.
        return Integer.parseInt(captureResolutionStrArr[0]);
    }

    public int getPreviewHeight() {
        MediaFoundationLiveStream.LiveStreamCameraCaptureParameters captureParameters = getCameraCaptureParameters();
        // ****x****
        String[] captureResolutionStrArr = captureParameters.captureResolution.split("x");
        // Same split as getPreviewWidth, taking index 1: "1280x720" gives 720.
        return Integer.parseInt(captureResolutionStrArr[1]);
    }

    /**
     * The type argument is not used. An app-name query goes through a custom action with the
     * callback stored under "callbackFunc"; the two listed names get a fixed size, otherwise the
     * capture resolution is parsed, e.g. "1920x1080" gives {1920, 1080}, and a null resolution
     * falls back to {1280, 720}.
     */
    public int[] getPreviewWH(int type) {
        if (mCoreInfo.liveStream == null) return null;
        int[] previewWH = new int[2];

        class QueryAppNameFunc implements MediaFoundationBiFunction<String, Object, MediaFoundationConfig.ResultCode> {
            String appName;

            @Override
            public MediaFoundationConfig.ResultCode apply(String name, Object o) {
                appName = name;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryAppNameFunc func = new QueryAppNameFunc();
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "62398C2D-7FF8-4D5B-8BDB-F3B7E41CBB3B");
        paramMap.put("callbackFunc", func);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
        // these apps always use a fixed 1280x720 preview
        if (func.appName != null && (func.appName.equals("streamapp") || func.appName.equals("streamapplite"))) {
            previewWH[0] = 1280;
            previewWH[1] = 720;
            return previewWH;
        }
        // Capture parameters are queried twice, once for the null check and once for the split, so
        // each call sends a separate query command.
        if (getCameraCaptureParameters().captureResolution != null) {
            // ****x****
            String[] captureResolutionStrArr = getCameraCaptureParameters().captureResolution.split("x");
            previewWH[0] = Integer.parseInt(captureResolutionStrArr[0]);
            previewWH[1] = Integer.parseInt(captureResolutionStrArr[1]);
        } else {
            previewWH[0] = 1280;
            previewWH[1] = 720;
        }
        return previewWH;
    }

    public int getCurCaptureFPS() {
        // Reads the frame rate from the capture parameters; if the callback never runs this is the
        // default object's value.
        MediaFoundationLiveStream.LiveStreamCameraCaptureParameters captureParameters = getCameraCaptureParameters();
        return captureParameters.cameraCaptureFPS;
    }

    public int getCameraFacing() {
        // Returns the raw value last stored by setCameraFacing or switchCameraFacing, starting at
        // 1.
        return mCapInfo.cameraFacing;
    }


    /**
     * Expects JSON such as {"dm_error":0,"addr":[{"addr":"..."}]}; with dm_error 0 and a non-empty
     * first addr, the stream switches to that address with type AutoFromURL. A non-zero dm_error
     * only reads error_msg, and missing keys or malformed JSON raise JSONException, which is
     * printed and swallowed.
     */
    public void setSwitchUrlMessage(String message) {
        String error = "";
        String addr = "";
        try {
            JSONObject object = new JSONObject(message);
            int dmerror = object.getInt("dm_error");
            if (dmerror != 0) {
                error = object.getString("error_msg");
            } else {
                JSONArray addrArray = object.getJSONArray("addr");
                // An empty address array ends the method without switching.
                if (addrArray == null || addrArray.length() <= 0) return;
                addr = addrArray.getJSONObject(0).getString("addr");
                if (TextUtils.isEmpty(addr) || mCoreInfo.liveStream == null) return;

                mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonSwitchLiveStreamTypeWithStruct,
                        new Object[]{addr, MediaFoundationConfig.LiveStreamType.AutoFromURL}, null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Public passthrough that returns GenericError instead of throwing when no stream exists;
     * otherwise returns the stream's own result.
     */
    public MediaFoundationConfig.ResultCode configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType cmd, Object param) {
        MediaFoundationConfig.ResultCode ret = MediaFoundationConfig.ResultCode.GenericError;
        MediaFoundationLiveStream liveStream = mCoreInfo.liveStream != null ? mCoreInfo.liveStream : null;
        if (liveStream != null) {
            ret = liveStream.configLiveStreamParam(cmd, param);
        }
        return ret;
    }

    /**
     * Same pattern as configLiveStreamParam; setZegoCommunicationMode uses it so that a missing
     * stream gives an error code instead of an exception.
     */
    public MediaFoundationConfig.ResultCode performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType cmd, Object param, Object extra) {
        MediaFoundationConfig.ResultCode ret = MediaFoundationConfig.ResultCode.GenericError;
        MediaFoundationLiveStream liveStream = mCoreInfo.liveStream != null ? mCoreInfo.liveStream : null;
        if (liveStream != null) {
            ret = liveStream.performLiveStreamCommand(cmd, param, extra);
        }
        return ret;
    }

    /**
     * Passes the stored context and the callback through a global custom action; the context is
     * null when the constructor returned early because the factory had no instance.
     */
    public void initAdapt(AdaptReqCallback callback) {
        HashMap<Object, Object> objectMap = new HashMap<>();
        objectMap.put("ActionSettingType", "DF6D6AF5-DEA8-4BAD-90F6-A1ABE3569769");
        objectMap.put("context", mCoreInfo.context);
        objectMap.put("callback", callback);

        MediaFoundationFactory.sharedInstance("0.1.1.2").globalSettings()
                .config(MediaFoundationSettings.SettingsType.CustomActionSettingWithHashMap, objectMap);
    }

    /**
     * Sets splice mode, the push URL and a first-frame snapshot (the same six-value struct
     * captureImage uses) on every call. Only a VideoRecorder stream is then started or resumed:
     * the first call starts it and clears isFirstRecord, and every later call resumes, since
     * nothing here sets the flag back to true.
     */
    public void startRecord(String pushStreamURL, String screenShotPath) {
        if (mCoreInfo.liveStream == null) return;
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigAVRecorderSplicingVideoModeFlagWithBoolean,
                true);
        // config pushStreamURL.
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonLiveStreamPushURLWithString,
                pushStreamURL);
        // set first frame shot
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonSnapshotFirstCameraPreviewToPictureFileWithStruct,
                new Object[]{0d, 0d, 0d, 0d, 1d, screenShotPath});
        if (mCoreInfo.liveStream.liveStreamType() == MediaFoundationConfig.LiveStreamType.VideoRecorder) {
            if (mRecordConfig.isFirstRecord) {
                // start live stream.
                mCoreInfo.liveStream.startLiveStream();
                mRecordConfig.isFirstRecord = false;
            } else {
                // resume record
                mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandAVRecorderResumeRecordeWithoutParam,
                        pushStreamURL, null);
            }
        }
    }

    /**
     * Pauses only a VideoRecorder stream; for other types this does nothing, which is why
     * finalRelease can call it unconditionally.
     */
    public void stopRecord() {
        if (mCoreInfo.liveStream == null) return;
        // pause record
        if (mCoreInfo.liveStream.liveStreamType() == MediaFoundationConfig.LiveStreamType.VideoRecorder)
            mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandAVRecorderPauseRecordeWithBoolean,
                    null, null);
    }

    public void setSticker(String path, boolean canchange) {
        // canchange is ignored; the one-argument overload does the work.
        setSticker(path);
    }

    public void setSticker(String path) {
        if (mCoreInfo.liveStream == null) return;
        // Loads the sticker resource at path; enableSticker turns the sticker effect on or off
        // separately.
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonBeautyLoadStickerResourceWithString,
                path);
    }

    public void enableSticker(boolean enable) {
        if (mCoreInfo.liveStream == null) return;
        // The struct is {effect type, flag}, here always the Sticker type with the given flag.
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonBeautyEffectFlagWithStruct,
                new Object[]{MediaFoundationLiveStream.LiveStreamBeautyEffectType.Sticker, enable});
    }

    /**
     * The holder is not used; the stream opens the camera preview itself. isPreviewing is what
     * finalRelease checks before calling stopPreview.
     */
    public void startPreview(final SurfaceHolder holder) {
        if (mCoreInfo.liveStream == null) return;
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonOpenCameraPreviewWithoutParam,
                null, null);
        mCapInfo.isPreviewing = true;
    }

    /**
     * Synchronized together with startSendScreenLive, stopSend, stopSendScreenLive and
     * stopPreview, so these calls on one instance do not interleave. The push URL is set first,
     * then the audio-only type switch is applied when requested, and the send flag is set before
     * the stream starts.
     */
    public synchronized void startSend(String url, boolean hasVideo) {
        if (mCoreInfo.liveStream == null) return;
        // 设置推流地址
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonLiveStreamPushURLWithString,
                url);
        if (mCoreInfo.isUseKrnsAudioOnly) {
            mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonSwitchLiveStreamTypeWithStruct,
                    new Object[]{url, MediaFoundationConfig.LiveStreamType.KronosAudioOnly}, null);
        }

        // 设置上次推流状态
        if (url.contains("push.cls.streamapp.example")) {
            SDKToolkit.setLastStatus(mCoreInfo.context, SDKToolkit.getUID(), 1);
        } else if (url.contains("clsTrans.push.cls.streamapp.example")) {
            SDKToolkit.setLastStatus(mCoreInfo.context, SDKToolkit.getUID(), 1);
        }

        // Set before startLiveStream so isNeedStopSend and release treat the send as active even
        // before the stream reports publishing; stopSend clears it.
        mCoreInfo.liveStreamInvokeSendFlag = true;
        mCoreInfo.liveStream.startLiveStream();
    }

    /**
     * Uses the array saved by initScreenLive, so that must run first. Both boolean arguments are
     * ignored, the stream starts only when its type is VideoRecorder, and the send flag used by
     * release is not set here.
     */
    public synchronized void startSendScreenLive(String RTMPURL, boolean LayeredEnabled, boolean UKCOpenEnabled) {
        if (mCoreInfo.liveStream == null) return;
        // 设置推流地址
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonLiveStreamPushURLWithString,
                RTMPURL);
        // 设置录屏参数
        mCoreInfo.liveStream.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigAndroidPlatformScreenLiveInitParamWithStruct,
                mCapInfo.screenRecordConfig);

        if (mCoreInfo.liveStream.liveStreamType() == MediaFoundationConfig.LiveStreamType.VideoRecorder) {
            // start live stream.
            mCoreInfo.liveStream.startLiveStream();
        }
    }

    public synchronized void stopSend() {
        if (mCoreInfo.liveStream == null) return;
        // Stops the stream and clears the flag set by startSend, whatever type the stream has.
        mCoreInfo.liveStream.stopLiveStream();
        mCoreInfo.liveStreamInvokeSendFlag = false;
    }

    public synchronized void stopSendScreenLive() {
        if (mCoreInfo.liveStream == null) return;
        // Mirrors startSendScreenLive: only a VideoRecorder stream is stopped.
        if (mCoreInfo.liveStream.liveStreamType() == MediaFoundationConfig.LiveStreamType.VideoRecorder) {
            mCoreInfo.liveStream.stopLiveStream();
        }
    }

    public synchronized void stopPreview() {
        if (mCoreInfo.liveStream == null) return;
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCloseCameraPreviewWithoutParam,
                null, null);
        // Cleared after the close command so finalRelease does not close the preview a second
        // time.
        mCapInfo.isPreviewing = false;
    }

    public void playMusic(String path) {
        // Starts playback from position 0.
        playMusic(path, 0);
    }

    public void playMusic(String path, long pos) {
        if (mCoreInfo.liveStream == null) {
            return;
        }
        // Payload {path, position} with the position boxed as Long, the order the open command
        // reads.
        Object[] para = new Object[]{path, Long.valueOf(pos)};
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonBackgroundMusicOpenWithStruct,
                para, null);
    }

    public void pauseMusic() {
        if (mCoreInfo.liveStream == null) return;
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonBackgroundMusicPauseWithoutParam,
                null, null);
    }

    /**
     * filePath is ignored; the resume command takes no parameter.
     */
    public void resumeMusic(String filePath) {
        if (mCoreInfo.liveStream == null) return;
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonBackgroundMusicResumeWithoutParam,
                null, null);
    }

    public void stopMusic() {
        if (mCoreInfo.liveStream == null) return;
        // Closes the background music; onLiveStreamEvent reports BackgroundMusicComplete and
        // BackgroundMusicStart separately as codes 10 and 11.
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonBackgroundMusicCloseWithoutParam,
                null, null);
    }

    public void setMusicTone(int tone) {
        if (mCoreInfo.liveStream == null) {
            return;
        }
        MediaFoundationLiveStream.LiveStreamTone liveStreamTone = null;
        // Maps a 0..8 scale with 4 as the centre: 0..3 become Lower4..Lower1, 5..8 become
        // Higher1..Higher4. Example: 2 gives Lower2, 6 gives Higher2, while 4, -1 or 9 give
        // InkeToneNone.
        switch (tone) {
            case 0:
                liveStreamTone = MediaFoundationLiveStream.LiveStreamTone.InkeToneLower4;
                break;
            case 1:
                liveStreamTone = MediaFoundationLiveStream.LiveStreamTone.InkeToneLower3;
                break;
            case 2:
                liveStreamTone = MediaFoundationLiveStream.LiveStreamTone.InkeToneLower2;
                break;
            case 3:
                liveStreamTone = MediaFoundationLiveStream.LiveStreamTone.InkeToneLower1;
                break;
            case 5:
                liveStreamTone = MediaFoundationLiveStream.LiveStreamTone.InkeToneHigher1;
                break;
            case 6:
                liveStreamTone = MediaFoundationLiveStream.LiveStreamTone.InkeToneHigher2;
                break;
            case 7:
                liveStreamTone = MediaFoundationLiveStream.LiveStreamTone.InkeToneHigher3;
                break;
            case 8:
                liveStreamTone = MediaFoundationLiveStream.LiveStreamTone.InkeToneHigher4;
                break;
            default:
                liveStreamTone = MediaFoundationLiveStream.LiveStreamTone.InkeToneNone;
                break;
        }
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonBackgroundMusicChangeToneWithEnumValue,
                liveStreamTone, null);
    }

    public void setMusicGain(int gain) {
        if (mCoreInfo.liveStream == null) return;
        // The gain integer is passed unchanged as the music volume.
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonBackgroundMusicChangeVolumeWithInteger,
                gain, null);
    }

    /**
     * Returns the position set by the callback, or 0 with no stream or no callback; the unit is
     * whatever the stream reports.
     */
    public long getMusicPos() {
        if (mCoreInfo.liveStream == null) return 0;
        class QueryMusicPosFunc implements MediaFoundationBiFunction<Long, Object, MediaFoundationConfig.ResultCode> {
            long musicPos;

            @Override
            public MediaFoundationConfig.ResultCode apply(Long pos, Object o) {
                musicPos = pos;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryMusicPosFunc func = new QueryMusicPosFunc();
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonBackgroundMusicQueryCurrentPositionWithFunc,
                func, null);
        return func.musicPos;
    }

    public int getMusicTime() {
        // Narrows the long position to int; values beyond the int range would wrap.
        return (int) getMusicPos();
    }

    public void switchCameraFacing() {
        if (mCoreInfo.liveStream == null) return;
        // switch camera
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonSwitchCameraWithoutParam,
                null, null);
        if (mCapInfo.cameraFacing == 1) {
            setCameraFacing(0);
        } else {
            setCameraFacing(1);
        }
    }

    public void setUploadPathHandler(GetUploadPath handler) {
        // The handler is called from onLiveStreamEvent with the path carried by the upload event;
        // null stops those calls.
        mCoreInfo.uploadPathHandler = handler;
    }

    public void startCocosGame(Activity activity, String bundle, String sceneName, String rootPath,
                               IKCocosListener cocosListener) {
        if (mCoreInfo.liveStream == null) return;

        // All arguments go into one map under fixed keys: activity, bundle, sceneName, rootPath
        // and listener.
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "50D8D1B8_BF81_11EB_8888_73AA3AE9C8B1");
        paramMap.put("activity", activity);
        paramMap.put("bundle", bundle);
        paramMap.put("sceneName", sceneName);
        paramMap.put("rootPath", rootPath);
        paramMap.put("listener", cocosListener);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void stopCocos() {
        if (mCoreInfo.liveStream == null) return;

        HashMap<Object, Object> paramMap = new HashMap<>();
        // A custom action that carries only its ActionType.
        paramMap.put("ActionType", "54DCE61E_BF81_11EB_B4CD_4FE1578A8A97");
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void playCocosMusic(String path, long loopTime) {
        if (mCoreInfo.liveStream == null) return;

        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "3DB18D33-414D-48A0-9E21-64ACA656E0CB");
        paramMap.put("filePath", path);
        // loopTime is stored under the key "startPos" next to the file path.
        paramMap.put("startPos", loopTime);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void dispatchCustomEvent(String eventName, JSONObject jsonObject) {
        if (mCoreInfo.liveStream == null) return;

        HashMap<Object, Object> paramMap = new HashMap<>();
        // The JSONObject overload stores the object itself under "params" and uses a different
        // ActionType from the String overload below.
        paramMap.put("ActionType", "46798E0C_BF85_11EB_B842_A7AD1CCB0BBB");
        paramMap.put("eventName", eventName);
        paramMap.put("params", jsonObject);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void dispatchCustomEvent(String eventName, String params) {
        if (mCoreInfo.liveStream == null) return;

        HashMap<Object, Object> paramMap = new HashMap<>();
        // The String overload sends the raw string under "params" with its own ActionType.
        paramMap.put("ActionType", "3167B771-26FA-4776-A5BD-A21BC44C977F");
        paramMap.put("eventName", eventName);
        paramMap.put("params", params);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void setEffectsParams(int index, boolean isOn, String resPath) {
        // Passes the index, flag and resource path straight to the beauty manager obtained in the
        // constructor.
        mBeautyConfig.beautyManager.setEffectsParams(index, isOn, resPath);
    }

    public void setEffectsListener(IKCVEffectsListener listener) {
        // Registers the effects listener on the beauty manager; this class does not keep it.
        mBeautyConfig.beautyManager.setEffectsListener(listener);
    }

    /**
     * Static, so it works without a VideoManager instance or stream.
     */
    public static void loadBeautyResPath(String path) {
        BeautyManager.loadBeautyResPath(path);
    }

    public static boolean ikcveffectsCheckLicense(String ikChecheerLicenseFile) {
        // Static license check delegated to BeautyManager; the boolean is returned unchanged.
        return BeautyManager.ikcveffectsCheckLicense(ikChecheerLicenseFile);
    }

    public static void loginToLongTimeRoom(String id) {
        // Uses environment id 1 by default.
        loginToLongTimeRoom(id, 1);
    }

    /**
     * Only writes three static fields on the legacy stream class; nothing is sent here, so the
     * values affect streams that read them later.
     */
    public static void loginToLongTimeRoom(String id, int envid) {
        MediaFoundationLiveStreamLegacy.isLoginToLongTimeRoom = true;
        MediaFoundationLiveStreamLegacy.loginToLongTimeRoomID = id;
        MediaFoundationLiveStreamLegacy.appEnvID = envid;
    }

    public void dispatchCustomEventToJS(String event, JSONObject jsonObject) {
        if (mCoreInfo.liveStream == null) return;

        HashMap<Object, Object> paramMap = new HashMap<>();
        // This action carries the event name under "event" and the object under "jsonObject",
        // unlike dispatchCustomEvent's "eventName" and "params".
        paramMap.put("ActionType", "4B3F0C0A_BF85_11EB_8F5C_0F882DBD3550");
        paramMap.put("event", event);
        paramMap.put("jsonObject", jsonObject);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void removeCustomEventListeners(String event) {
        if (mCoreInfo.liveStream == null) return;

        HashMap<Object, Object> paramMap = new HashMap<>();
        // Removes listeners for one event name, stored under "eventName".
        paramMap.put("ActionType", "F3AE5645-DDE6-4842-930F-59BCE42E7A27");
        paramMap.put("eventName", event);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void removeAllCustomEventListeners() {
        if (mCoreInfo.liveStream == null) return;

        HashMap<Object, Object> paramMap = new HashMap<>();
        // Removes listeners for all event names; the action carries only its ActionType.
        paramMap.put("ActionType", "41B473DC_BF85_11EB_AF3A_030E6C1E5FC8");
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    public void setCameraExposure(int val) {
        if (mCoreInfo.liveStream == null) return;
        // The integer goes unchanged to the exposure target bias command.
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonChangeExposureTargetBiasWithInteger,
                val, null);
    }

    public void setMeiZhuang(int type, boolean enable, String dataPath) {
        if (mCoreInfo.liveStream == null) return;

        // The makeup type, enable flag and data path go under "type", "enable" and "path".
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "2C6AD658-54B5-478E-BEA5-678FBD290684");
        paramMap.put("type", type);
        paramMap.put("enable", enable);
        paramMap.put("path", dataPath);
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
    }

    /**
     * open is ignored and 0 is returned in every case; the action sent is the same one
     * getBeautyManager sends for a MaxValue stream.
     */
    public int setFamilyRoomMode(boolean open) {
        if (mCoreInfo.liveStream == null) return 0;
        HashMap<Object, Object> paramMap = new HashMap<>();
        paramMap.put("ActionType", "F3D13A6A-0A81-4C6A-9C10-4016465FC2BF");
        mCoreInfo.liveStream.performLiveStreamCommand(MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonCustomActionWithHashMap,
                paramMap, null);
        return 0;
    }

    /**
     * Order of teardown: stop sending first, then pause any VideoRecorder recording, then close
     * the preview only if startPreview left isPreviewing set.
     */
    public void finalRelease() {
        release();
        stopRecord();
        if (mCapInfo.isPreviewing) {
            stopPreview();
        }
    }

    /**
     * Core state shared by all methods. reset sets every field to its empty value, and
     * isUseKrnsAudioOnly is a boxed Boolean that reset sets to false, so the unboxing in startSend
     * does not see null.
     */
    public class CoreInfo {
        private MediaFoundationLiveStream liveStream;
        private boolean liveStreamInvokeSendFlag;
        private String uid;
        private Context context;

        private float eleMaskValue;
        private boolean flashMode;

        private VideoEvent.EventListener eventListener;
        private VideoEvent.FaceDetectEventListener faceDetectListener;

        private GetUploadPath uploadPathHandler;

        private Boolean isUseKrnsAudioOnly;

        public CoreInfo() {
            reset();
        }

        public void reset() {
            liveStream = null;
            liveStreamInvokeSendFlag = false;
            uid = null;
            context = null;

            eleMaskValue = 1.0f;
            flashMode = false;

            eventListener = null;
            faceDetectListener = null;

            uploadPathHandler = null;
            isUseKrnsAudioOnly = false;
        }
    }

    /**
     * Static and shared by every instance, starting with a null referent; each
     * setFaceDetectListener call replaces it, so it holds the most recently set listener.
     */
    public static WeakReference<VideoEvent.FaceDetectEventListener> weakFaceDetectListener = new WeakReference<VideoEvent.FaceDetectEventListener>(null);

    /**
     * Capture and preview state. cameraFacing defaults to 1, the front value in setCameraFacing,
     * and screenRecordConfig stays null until initScreenLive fills it.
     */
    public class CapInfo {

        private Surface preSurface;
        private int preWidth;
        private int preHeight;
        Object[] screenRecordConfig;

        private int cameraFacing;
        private boolean isPreviewing;

        public CapInfo() {
            reset();
        }

        public void reset() {
            preSurface = null;
            preWidth = 0;
            preHeight = 0;
            screenRecordConfig = null;
            cameraFacing = 1;

            isPreviewing = false;
        }
    }

    /**
     * Holds isFirstRecord, which decides whether startRecord starts or resumes a VideoRecorder
     * stream; it starts at true and only startRecord changes it.
     */
    public class RecordConfig {
        Boolean isFirstRecord;

        public RecordConfig() {
            reset();
        }

        public void reset() {
            isFirstRecord = true;
        }
    }

    /**
     * Holds the beauty manager fetched in the constructor; it stays null when no stream was
     * created.
     */
    public class BeautyConfig {
        BeautyManager beautyManager;

        public BeautyConfig() {
            reset();
        }

        public void reset() {
            beautyManager = null;
        }
    }
}
