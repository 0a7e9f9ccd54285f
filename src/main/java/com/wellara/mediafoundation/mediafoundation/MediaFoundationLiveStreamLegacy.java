/*
 * Adapts the MediaFoundationLiveStream interface onto one backend handler at a time, picked from
 * the push URL and the requested stream type: RTMP push, video recording, audio recording, or
 * MediaFoundationLiveStreamZegoImp. Config and command calls are validated and applied to the
 * shared LiveStreamCore, CaptureCore and ZegoInfo state, then forwarded to the current handler if
 * the local step returned OK. A TextureView made in the constructor supplies the preview Surface,
 * and its listener lays the view out and replays a preview request that arrived too early. A
 * pipeline must be set first; it is called back synchronously for missing URLs, surfaces and
 * credentials.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.app.Application;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import torviNor.beauty.BeautyManager;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationBiFunction;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationConfig.LiveStreamType;
import com.wellara.mediafoundation.MediaFoundationConfig.ResultCode;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.wellara.mediafoundation.MediaFoundationSettings.SettingsType;
import com.wellara.mediafoundation.mediafoundation.Utils.CGRectUtil;
import com.wellara.mediafoundation.mediafoundation.Utils.CGRectUtil.CGRect;
import com.wellara.mediafoundation.mediafoundation.Utils.LifecycleChangeListener;
import com.wellara.mediafoundation.mediafoundation.Utils.WhiteListAdapt;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.AuditUtils;
import com.quavatro.meelivevideo.CodecDetector;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoKeeper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * configLiveStreamParam, configLiveStreamPipeline, liveStreamType, performLiveStreamCommand,
 * startLiveStream and stopLiveStream all first check that the weakly held
 * MediaFoundationLiveStreamContext is still alive, so the object becomes inert once it is
 * collected; all of them except configLiveStreamPipeline and liveStreamType also require a
 * pipeline.
 */
public class MediaFoundationLiveStreamLegacy implements MediaFoundationLiveStream {
    private static final String TAG = "MediaFoundation";
    /**
     * Current backend handler, or null until a URL, a stream type or a command produces one.
     * genHandler, the re-push command, the recorder command, the default path of the preview
     * command and the foreground listener replace it; stopLiveStream clears it except for
     * AudioRecorder, and so does the close-audio-input command.
     */
    private MediaFoundationLiveStreamBase mLiveStream;
    /**
     * Stream-wide state: pipeline and its userData, URL and its parsed form, stream type, and the
     * sending, audio-only and room flags. Handlers receive this object through
     * initLegacyContext(this), and the field is protected, so classes in the same package can
     * reach it.
     */
    protected MediaFoundationLiveStreamBase.LiveStreamCore mLiveStreamCore = new MediaFoundationLiveStreamBase.LiveStreamCore();
    /**
     * Preview and beauty state: the TextureView, the host ViewGroup or an external Surface with
     * its size, the camera facing (0 back, 1 front), the preview flags, the render mode, the
     * effect flags and the cached beauty parameters.
     */
    protected MediaFoundationLiveStreamBase.CaptureCore mCaptureCore = new MediaFoundationLiveStreamBase.CaptureCore();
    /**
     * Credentials and options for the Zego types. checkProvider treats an appID of -1 or a null
     * signKey as not yet set.
     */
    protected MediaFoundationLiveStreamBase.ZegoInfo mZegoInfo = new MediaFoundationLiveStreamBase.ZegoInfo();
    protected MediaFoundationLiveStreamBase.BeautyParamConfigInfo mBeautyParamConfigInfo = new MediaFoundationLiveStreamBase.BeautyParamConfigInfo();
    /**
     * Added to LifecycleChangeListener when a preview opens or an audio-type stream starts, and
     * only while isUseLifeCycleListener is true. stopLiveStream removes it.
     */
    private MediaFoundationLiveStreamLegacy.LifecycleListener mLifecycleListener = null;
    /**
     * Held weakly so this object does not keep its owning context alive. Once the context is
     * collected, the guarded entry points return GenericError or MaxValue.
     */
    private WeakReference<MediaFoundationLiveStreamContext> mLiveStreamContext = null;


    public static boolean isLoginToLongTimeRoom = false;
    public static String loginToLongTimeRoomID = "";
    public static int appEnvID = 1;

    /**
     * Resolves the app context and the user ID, creates the BeautyManager and the TextureView,
     * enables every beauty effect flag and prepares the lifecycle listener. If no app context can
     * be found, construction stops early, which leaves beautyManager, textureView and the listener
     * unset.
     */
    public MediaFoundationLiveStreamLegacy(MediaFoundationLiveStreamContext context) {
        mLiveStreamContext = new WeakReference<>(context);
        // Values already held by the shared MediaFoundation context take priority. Each missing
        // one is taken from SDKToolkit and written back, so both places agree afterwards.
        MediaFoundationContext mediaFoundationContext = (MediaFoundationContext) MediaFoundation.Factory.sharedInstance("0.1.1.2");
        mLiveStreamCore.appContext = mediaFoundationContext.obtainApplicationContext();
        mLiveStreamCore.userID = mediaFoundationContext.obtainAppUserID();
        if (mLiveStreamCore.appContext == null) {
            mLiveStreamCore.appContext = SDKToolkit.getApplicationContext();
            // The app context is cast to Application here and again for
            // LifecycleChangeListener.init, so it must be the Application instance.
            mediaFoundationContext.configAndroidApplication((Application) mLiveStreamCore.appContext);
        }
        if (SDKToolkit.IsEmptyUID(mLiveStreamCore.userID)) {
            mLiveStreamCore.userID = SDKToolkit.getUID();
            mediaFoundationContext.configAppUserID(mLiveStreamCore.userID);
        }
        // SDKToolkit is set from the resolved values even when they came from it, which keeps it
        // in step with the shared context.
        SDKToolkit.setApplicationContext(mLiveStreamCore.appContext);
        SDKToolkit.setUID(mLiveStreamCore.userID);
        Context appCon = mLiveStreamCore.appContext;
        if (appCon == null) {
            Log.e("mLiveStreamCore.appContext is null");
            return;
        }
        mCaptureCore.beautyManager = new BeautyManager(appCon);

        try {
            // A failure here is only logged, and textureView then stays null.
            mCaptureCore.textureView = new TextureView(mLiveStreamCore.appContext);
            mCaptureCore.textureView.setSurfaceTextureListener(surfaceTextureListener);
        } catch (Exception e) {
            Log.e("new TextureView error e=" + e.toString());
        }

        // Every beauty effect starts enabled. ConfigCommonBeautyEffectFlagWithStruct clears single
        // entries later, and the effect-flag query command hands out this array.
        for(int i = 0; i < LiveStreamBeautyEffectType.MaxValue.getIntValue(); i++) {
            mCaptureCore.effectFlag[i] = true;
        }

        // Initialises the process-wide lifecycle tracker. The listener created next is registered
        // only when a preview or an audio stream starts.
        LifecycleChangeListener.init((Application) mLiveStreamCore.appContext);
        mLifecycleListener = new MediaFoundationLiveStreamLegacy.LifecycleListener(this);
    }

    /**
     * Reports whether the attachment's class itself implements MediaFoundationBiFunction with
     * exactly the generic arguments in types, as printed by Type.toString. A null attachment gives
     * false. Interfaces inherited from superclasses are not inspected. A lambda's generated class
     * reports only the raw interface and never matches, so callers must pass an anonymous or named
     * class that declares the parameterized interface.
     */
    private boolean checkAttachmentTypes(Object attachment, String types) {
        String matchStr = "com.wellara.mediafoundation.MediaFoundationBiFunction" + types;
        Type[] types2 = null;
        if (attachment != null) {
            types2 = attachment.getClass().getGenericInterfaces();
        }
        if (types2 != null) {
            for (Type tp : types2) {
                // The comparison is on the exact text, so whitespace and nested generics must
                // match too. For example, "<java.lang.Integer, java.lang.Object,
                // com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>" matches
                // MediaFoundationBiFunction<Integer, Object, ResultCode> and nothing else.
                if (tp.toString().compareTo(matchStr) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    private ResultCode checkProvider(MediaFoundationConfig.LiveStreamType liveStreamType, String rePushUrl) {
        ResultCode ret = ResultCode.OK;
        LiveStreamType checkLiveStreamType = getProviderByUrl(rePushUrl);
        // AutoFromURL is stored as the type itself and the method returns at once, so neither the
        // detected type nor the URL is recorded.
        if (liveStreamType == LiveStreamType.AutoFromURL) {
            mLiveStreamCore.liveStreamType = liveStreamType;
            return ret;
        } else if (checkLiveStreamType == LiveStreamType.KronosStream && liveStreamType == LiveStreamType.KronosAudioOnly) {
            mLiveStreamCore.url = rePushUrl;
            return ret;
        } else if (liveStreamType == LiveStreamType.ZegoProvider) {
            if ((checkLiveStreamType != LiveStreamType.ZegoStream) && (checkLiveStreamType != LiveStreamType.ZegoAudioOnly)) {
                Log.e("checkProvider error not ZegoProvider");
                return ResultCode.GenericError;
            }
        } else if (liveStreamType == LiveStreamType.KronosProvider) {
            if ((checkLiveStreamType != LiveStreamType.KronosAudioOnly) &&
                    (checkLiveStreamType != LiveStreamType.KronosStream) &&
                    (checkLiveStreamType != LiveStreamType.KronosVRLive)) {
                Log.e("checkProvider error not KronosProvider");
                return ResultCode.GenericError;
            }
        } else if (liveStreamType == LiveStreamType.RTMPStream) {
            if (checkLiveStreamType != LiveStreamType.RTMPStream) {
                Log.e("checkProvider error not RTMPStream");
                return ResultCode.GenericError;
            }
        } else if (liveStreamType == LiveStreamType.AudioRecorder) {
            if (checkLiveStreamType != LiveStreamType.AudioRecorder) {
                Log.e("checkProvider error not AudioRecorder");
                return ResultCode.GenericError;
            }
        } else if (liveStreamType == LiveStreamType.VideoRecorder) {
            if (checkLiveStreamType != LiveStreamType.VideoRecorder) {
                Log.e("checkProvider error not VideoRecorder");
                return ResultCode.GenericError;
            }
        }

        // Requested types not named above, such as KronosStream, pass without a check and adopt
        // the detected type.
        mLiveStreamCore.liveStreamType = checkLiveStreamType;
        mLiveStreamCore.url = rePushUrl;
        return ret;
    }

    /**
     * Derives extra flags from the stream type already committed. Only KronosAudioOnly changes
     * anything, by setting isAudioOnly, and the result is always OK.
     */
    private ResultCode fillParamByUrl(String rePushUrl) {
        ResultCode ret = ResultCode.OK;
        switch (mLiveStreamCore.liveStreamType) {
            case KronosAudioOnly: {
                mLiveStreamCore.isAudioOnly = true;
                break;
            }
            default: {
                break;
            }
        }
        return ret;
    }

    /**
     * Makes mLiveStream match the committed stream type. An existing handler is kept when
     * urlChanged is false. When it is true, the old handler is stopped, unless it is a
     * VideoRecorder outside splicing mode, and a new one is built. Only RTMPStream, VideoRecorder,
     * AudioRecorder, ZegoStream and ZegoAudioOnly get a handler; any other type, including the
     * Kronos types and MaxValue, returns GenericError without assigning one.
     */
    private ResultCode genHandler() {
        ResultCode ret = ResultCode.OK;
        if (mLiveStream != null && mLiveStreamCore.urlChanged == true) {
            if (mLiveStreamCore.liveStreamType != LiveStreamType.VideoRecorder || mLiveStreamCore.splicingVideoMode == true) {
                // This stopLiveStream also clears isSending, isPreviewing and isAudioOnly. Except
                // for AudioRecorder, it sets mLiveStream to null before the switch below replaces
                // it.
                stopLiveStream();
            }
        } else if (mLiveStream != null) {
            return ret;
        }
        switch (mLiveStreamCore.liveStreamType) {
            case RTMPStream:
                mLiveStream = new MediaFoundationLiveStreamRtmpImp();
                break;
            case VideoRecorder: {
                mLiveStream = new MediaFoundationLiveStreamVideoRecordingImp();
                break;
            }
            case AudioRecorder: {
                mLiveStream = new MediaFoundationLiveStreamAudioRecordImp();
                break;
            }
            case ZegoAudioOnly:
            case ZegoStream: {
                mLiveStream = new MediaFoundationLiveStreamZegoImp(mLiveStreamCore.appContext);
                break;
            }
            default: {
                ret = ResultCode.GenericError;
                break;
            }
        }

        if (ResultCode.OK == ret) {
            // A new handler gets this object as its context and becomes the owner of the shared
            // BeautyManager before any command reaches it.
            mLiveStream.initLegacyContext(this);
            mCaptureCore.beautyManager.initWithOwner(mLiveStream);
        }
        return ret;
    }

    private LiveStreamType getProviderByUrl(String url) {

        LiveStreamType liveStreamType = LiveStreamType.MaxValue;

        // streamParser must already hold the parse of this URL. Callers run SDKToolkit.parseUrl
        // just before this, and a null parser would throw here.
        int nPath = mLiveStreamCore.streamParser.getLinkPath();
        int ikAudioMod = (int) SDKToolkit.getIntValue(1000);
        if (nPath == 1) { //audio
            liveStreamType = LiveStreamType.ZegoAudioOnly;
        } else if (nPath == 2) {//video
            liveStreamType = LiveStreamType.ZegoStream;
        } else if(url.startsWith("krns://") && (ikAudioMod == 1 || mLiveStreamCore.isAudioOnly)) {
            liveStreamType = LiveStreamType.KronosAudioOnly;
        } else if (url.startsWith("krns://")) {
            liveStreamType = LiveStreamType.KronosStream;
        } else if (url.startsWith("rtmp://")) {
            liveStreamType = LiveStreamType.RTMPStream;
        } else if ((url.contains("sdcard") || url.contains("storage")) && url.endsWith("mp4")) {
            liveStreamType = LiveStreamType.VideoRecorder;
        } else if ((url.contains("sdcard") || url.contains("storage")) && (url.endsWith("wav") || url.endsWith("m4a"))) {
            liveStreamType = LiveStreamType.AudioRecorder;
        }

        return liveStreamType;
    }

    /**
     * Returns the default display size in pixels as {width, height}. The FullScreen render modes
     * use it in place of the parent view's size.
     */
    private int[] getScreenWidthHeight(){
        WindowManager wm = (WindowManager) mLiveStreamCore.appContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenW = dm.widthPixels;
        int screenH = dm.heightPixels;

        return new int[]{screenW, screenH};
    }

    /**
     * Handles one command locally, chosen by its ordinal. It then forwards the command to the
     * current handler's performLiveStreamCommand if the local step returned OK and a handler
     * exists. Cases that return early skip the forwarding, so a type or state error never reaches
     * the handler.
     */
    private ResultCode parseCommandParam(LiveStreamSettingType cmdType, Object attachment, Object userData) {
        ResultCode ret = ResultCode.OK;

        // cases are ordinals of LiveStreamSettingType
        switch (cmdType.ordinal()) {
            // Opening the preview needs, in order, a render target, a handler and a ready surface.
            // Each missing piece is first requested from the pipeline or filled with a default.
            case 32: {
                // open camera preview
                if(mCaptureCore.isPreviewing) {
                    Log.e("CommandCommonOpenCameraPreviewWithoutParam is Previewing");
                    return ResultCode.OK;
                }

                WhiteListAdapt.getCapWidthAndHeight(mCaptureCore.facing);

                // The pipeline may answer EventCommonRequireStreamSurface by calling
                // configLiveStreamParam synchronously, which is why the target is checked a second
                // time. KronosStream may continue without a target.
                if (mCaptureCore.viewGroup == null && mCaptureCore.surface == null) {
                    mLiveStreamCore.pipeline.onLiveStreamEvent(this, mLiveStreamCore.userData, LiveStreamSettingType.EventCommonRequireStreamSurface, 0);
                    if (mCaptureCore.viewGroup == null && mCaptureCore.surface == null) {
                        if (mLiveStreamCore.liveStreamType != LiveStreamType.KronosStream) {
                            Log.e("GenericError viewGroup or Surface is null");
                            return ResultCode.GenericError;
                        }
                    }
                }

                // Without a handler outside splicing mode, the pipeline is asked for a push URL,
                // and its config call may build the handler. If it still does not,
                // MediaFoundationLiveStreamZegoImp with ZegoStream is used.
                if (mLiveStream == null && !mLiveStreamCore.splicingVideoMode) {
                    Log.e("mLiveStream is null cmdType:" + cmdType);
                    mLiveStreamCore.pipeline.onLiveStreamEvent(this, mLiveStreamCore.userData, LiveStreamSettingType.EventCommonRequireStreamPushURL, 0);
                    if (mLiveStream == null) {
                        Log.e("mLiveStream is null cmdType:" + cmdType + ", new default MediaFoundationLiveStreamZegoImp()@CommandCommonOpenCameraPreview");
                        mLiveStream = new MediaFoundationLiveStreamZegoImp(mLiveStreamCore.appContext);
                        mLiveStreamCore.liveStreamType = LiveStreamType.ZegoStream;
                        // A fixed URL is parsed only when no parser exists, so a parser left by an
                        // earlier URL keeps its link path for the ZegoKeeper call below.
                        if (mLiveStreamCore.streamParser == null) {
                            String rePushUrl = "http://mock.url?ikPath=2";
                            mLiveStreamCore.streamParser = SDKToolkit.parseUrl(rePushUrl, mLiveStreamCore.streamParser);
                        }
                        // ZegoKeeper receives the current link path together with whatever appID
                        // and signKey are held now, which may still be unset.
                        ZegoKeeper.setZegoAppInfo(mLiveStreamCore.streamParser.getLinkPath(), mZegoInfo.appID, mZegoInfo.signKey);
                        mCaptureCore.beautyManager.initWithOwner(mLiveStream);
                    }
                } else if (mLiveStream == null && mLiveStreamCore.splicingVideoMode) {
                    // Splicing mode uses a VideoRecorder handler. It writes to the stored URL when
                    // one is set, and to a fixed path otherwise.
                    String videoPath = "/sdcard/mock.f95db160_0630_11f0_bb73_7fcb34a0190f.mp4";
                    if (!TextUtils.isEmpty(mLiveStreamCore.url)) {
                        videoPath = mLiveStreamCore.url;
                    }
                    mLiveStream = new MediaFoundationLiveStreamVideoRecordingImp();
                    mLiveStreamCore.streamParser = SDKToolkit.parseUrl(videoPath, mLiveStreamCore.streamParser);
                    mLiveStreamCore.liveStreamType = LiveStreamType.VideoRecorder;
                    mCaptureCore.beautyManager.initWithOwner(mLiveStream);
                }

                // With a ViewGroup target, the TextureView surface must exist and have a positive
                // size. If it does not, paddingpreview is set and OK is returned without
                // forwarding, and onSurfaceTextureAvailable re-issues this command later. The loop
                // body returns on its first pass, so it runs at most once.
                if(mCaptureCore.viewGroup != null) {
                    while (mCaptureCore.surface == null || mCaptureCore.surWidth <= 0 || mCaptureCore.surHeight <= 0) {
                        mCaptureCore.paddingpreview = true;
                        Log.e("TextureView is not ready!");
                        return ResultCode.OK;
                    }
                }

                // From here on the preview counts as open, whatever the forwarded call returns,
                // until the close command or stopLiveStream clears the flag.
                mCaptureCore.isPreviewing = true;

                // One of the string actions of the HashMap command below clears this flag, and
                // that turns lifecycle handling off.
                if (mLiveStreamCore.isUseLifeCycleListener ) {
                    LifecycleChangeListener.get().addListener(mLifecycleListener);
                }

                // The handler may have been created above without a context, so it is bound again
                // here. A previously configured effects listener is attached before the command is
                // forwarded.
                mLiveStream.initLegacyContext(this);
                IKCVEffectsListener listener = mBeautyParamConfigInfo.ikcvEffectsListener;
                if (listener != null) {
                    mLiveStream.setEffectsListener(listener);
                }
                break;
            }
            case 33: {
                // close camera preview
                if (mLiveStream == null) {
                    return ResultCode.GenericError;
                }
                // Only the flag is cleared here; the forwarded call passes the close request to
                // the handler.
                mCaptureCore.isPreviewing = false;
                break;
            }
            case 44: {
                // switch camera
                if(mLiveStream == null) {
                    return ResultCode.GenericError;
                }

                // Any facing other than 1 becomes 1, so a value of 0 flips to 1. The values match
                // ConfigCommonCameraTypeWithEnumValue (0 back, 1 front).
                if (mCaptureCore.facing == 1) {
                    mCaptureCore.facing = 0;
                } else {
                    mCaptureCore.facing = 1;
                }

                break;
            }
            case 46: {
                // torch
                if(!(attachment instanceof Boolean)) {
                    return ResultCode.CommandTypeMismatch;
                }
                // Without a handler the torch request still returns OK, because the forwarding at
                // the end is skipped as well.
                if(mLiveStream != null) {
                    mLiveStream.enableTorch((Boolean) attachment);
                }
                break;
            }
            case 124: {
                // Hides the TextureView without detaching it from its parent; the next case
                // removes it.
                mCaptureCore.textureView.setVisibility(View.GONE);
                break;
            }
            case 123: {
                if(mCaptureCore.viewGroup == null) {
                    Log.e("mCaptureCore.viewGroup is null");
                    return ResultCode.GenericError;
                }
                // The removal is posted to the ViewGroup's UI thread, where views may be changed,
                // so the command returns before the view is actually removed.
                mCaptureCore.viewGroup.post(new Runnable() {
                    @Override
                    public void run() {
                        mCaptureCore.viewGroup.removeView(mCaptureCore.textureView);
                    }
                });
                break;
            }
            case 38: {
                // render mode
                int[] capWidthAndHeight = WhiteListAdapt.getCapWidthAndHeight(mCaptureCore.facing);
                if(capWidthAndHeight == null) {
                    Log.e("getCapWidthAndHeight fail ");
                    return ResultCode.GenericError;
                }
                // The capture size is passed swapped, with the second element as video width and
                // the first as height. For a capture size of {1280, 720}, the view is laid out for
                // a 720 by 1280 frame.
                setVideoRenderMode(capWidthAndHeight[1], capWidthAndHeight[0], mCaptureCore.previewRenderMode);

                break;
            }
            case 36: {
                Log.e("Android not Support");
                break;
            }
            case 45: {
                // push again to the given url with the given stream type
                if (!(attachment instanceof Object[])) {
                    return ResultCode.CommandTypeMismatch;
                }
                // The attachment must be a two-element array holding the push URL and the
                // requested LiveStreamType.
                Object[] rePushInfo = (Object[]) attachment;
                if (rePushInfo.length != 2) {
                    return ResultCode.CommandTypeMismatch;
                }
                String rePushUrl = (String) rePushInfo[0];
                // The URL is parsed before checkProvider because getProviderByUrl reads the link
                // path from the parser.
                mLiveStreamCore.streamParser = SDKToolkit.parseUrl(rePushUrl, mLiveStreamCore.streamParser);
                ret = checkProvider((MediaFoundationConfig.LiveStreamType) rePushInfo[1], rePushUrl);
                if (ResultCode.OK != ret) {
                    Log.e("checkProvider ret:" + ret);
                    return ret;
                }
                // The old stream is stopped and mLiveStream cleared, so genHandler always builds a
                // fresh handler. This holds even for AudioRecorder, which stopLiveStream alone
                // would keep.
                stopLiveStream();
                mLiveStream = null;
                ret = genHandler();
                if (ResultCode.OK != ret) {
                    Log.e("genHandler ret:" + ret);
                    return ret;
                }
                ret = fillParamByUrl(rePushUrl);
                if (ResultCode.OK != ret) {
                    Log.e("fillParamByUrl ret:" + ret);
                    return ret;
                }
                // The new handler is bound, its preview is opened directly unless the type is
                // audio-only, and the stream is started. The method returns the OK from the setup
                // steps, ignores the results of the preview and start calls, and does not forward
                // this command.
                mLiveStream.initLegacyContext(this);
                if (mLiveStreamCore.liveStreamType != LiveStreamType.KronosAudioOnly
                        && mLiveStreamCore.liveStreamType != LiveStreamType.ZegoAudioOnly) {
                    mLiveStream.performLiveStreamCommand(LiveStreamSettingType.CommandCommonOpenCameraPreviewWithoutParam, 0, userData);
                }
                mLiveStream.startLiveStream();
                return ret;
            }
            case 59: {
                if(mLiveStream == null) {
                    Log.e("mLiveStream is null");
                    return ResultCode.GenericError;
                }
                // Query commands take a MediaFoundationBiFunction whose generic arguments must
                // match exactly. It is called synchronously with the value and userData, a non-OK
                // return is only logged, and the query is then forwarded to the handler as well.
                if (checkAttachmentTypes(attachment, "<java.lang.Integer, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    if (((MediaFoundationBiFunction) attachment).apply(mLiveStream.getVoicePower(), userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    Log.e("checkAttachmentTypes ParameterTypeMismatch " + cmdType);
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 35: {
                if (attachment instanceof Object[]) {
                    Object[] result = (Object[]) (attachment);
                    if (result.length != 2) {
                        return ResultCode.CommandTypeMismatch;
                    } else {
                        if((result[0] instanceof Double) && (result[1] instanceof Double)) {
                            break;
                        } else {
                            return ResultCode.CommandTypeMismatch;
                        }

                    }
                } else {
                    return ResultCode.CommandTypeMismatch;
                }
            }
            case 47: {
                // background music path and start time
                if (attachment instanceof Object[]) {
                    Object[] result = (Object[]) (attachment);
                    if (result.length != 2) {
                        Log.e("CommandTypeMismatch, length" + result.length);
                        return ResultCode.CommandTypeMismatch;
                    } else {
                        // The path and the start time are stored only when a handler exists.
                        // result[0] must be a String and result[1] a Long.
                        if (mLiveStream == null) {
                            Log.e("mLiveStream is null");
                            return ResultCode.GenericError;
                        }
                        mLiveStreamCore.musicPath = (String) result[0];
                        mLiveStreamCore.startTime = (Long) result[1];
                    }

                } else {
                    Log.e("CommandTypeMismatch:" + cmdType);
                    return ResultCode.CommandTypeMismatch;
                }
                break;
            }
            case 49: {
                // The volume is stored even when there is no handler; it is forwarded only if a
                // handler exists.
                if ((attachment instanceof Integer)) {
                    mLiveStreamCore.musicVolume = (int) attachment;
                } else {
                    return ResultCode.CommandTypeMismatch;
                }
                break;
            }
            case 53: {
                if(mLiveStream == null) {
                    return ResultCode.GenericError;
                }
                if (checkAttachmentTypes(attachment, "<java.lang.Boolean, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    if (((MediaFoundationBiFunction) attachment).apply(mLiveStream.isPlayingMusic(), userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 54: {
                if(mLiveStream == null) {
                    return ResultCode.GenericError;
                }
                if (checkAttachmentTypes(attachment, "<java.lang.Long, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    if (((MediaFoundationBiFunction) attachment).apply(mLiveStream.getMusicDuration(), userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 55: {
                Log.e("CommandCommonBackgroundMusicQueryCurrentPositionWithFunc");
                if(mLiveStream == null) {
                    Log.e("mLiveStream is null");
                    return ResultCode.GenericError;
                }
                if (checkAttachmentTypes(attachment, "<java.lang.Long, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    if (((MediaFoundationBiFunction) attachment).apply(mLiveStream.getCurrentMusicPos(), userData) != ResultCode.OK) {
                        Log.e("callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    Log.e("checkAttachmentTypes ParameterTypeMismatch");
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 56: {
                // capture state, as a Boolean or as a map
                int check = 0;
                // The Boolean form reports whether the handler is sending, or false when there is
                // no handler.
                if (checkAttachmentTypes(attachment, "<java.lang.Boolean, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    Boolean isSending = mLiveStream != null ? Boolean.valueOf(mLiveStream.isSending()) : Boolean.FALSE;
                    if (((MediaFoundationBiFunction) attachment).apply(isSending, userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                    check = 1;
                }
                // The map form takes audio capture and publishing from the handler's sending state
                // and video capture from isPreviewing; with no handler, every entry is false. Both
                // forms are tried, and check counts how many signatures matched.
                if (checkAttachmentTypes(attachment, "<java.util.HashMap<java.lang.String, java.lang.Boolean>, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    HashMap<String, Boolean> hashMap = new HashMap<>();
                    if(mLiveStream == null) {
                        hashMap.put("AudioCapture", false);
                        hashMap.put("VideoCapture", false);
                        hashMap.put("LiveStreamPublish", false);
                    } else {
                        boolean isSending = mLiveStream.isSending();
                        hashMap.put("AudioCapture", isSending);
                        hashMap.put("VideoCapture", mCaptureCore.isPreviewing);
                        hashMap.put("LiveStreamPublish", isSending);
                    }
                    if (((MediaFoundationBiFunction) attachment).apply(hashMap, userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                    check++;
                }

                // Neither signature matched, so the attachment is rejected.
                if(check <= 0) {
                    Log.e("checkAttachmentTypes ParameterTypeMismatch");
                    return ResultCode.ParameterTypeMismatch;
                }

                break;
            }
            case 57: {
                if(mLiveStream == null) {
                    return ResultCode.GenericError;
                }
                // Capture parameters come from the handler, so this query needs one.
                if (checkAttachmentTypes(attachment, "<com.wellara.mediafoundation.MediaFoundationLiveStream$LiveStreamCameraCaptureParameters, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    if (((MediaFoundationBiFunction) attachment).apply(mLiveStream.getCaptureParameters(), userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 58: {
                if(mLiveStream == null) {
                    return ResultCode.GenericError;
                }
                if (checkAttachmentTypes(attachment, "<java.lang.String, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    // Returns the URL last stored here, not a value from the handler, although the
                    // query still requires a handler.
                    if (((MediaFoundationBiFunction) attachment).apply(mLiveStreamCore.url, userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 60: {
                if(mLiveStream == null) {
                    Log.e("mLiveStream is null");
                    return ResultCode.GenericError;
                }
                if (checkAttachmentTypes(attachment, "<java.lang.Integer, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    if (((MediaFoundationBiFunction) attachment).apply(mLiveStream.getNetWorkLevel(), userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    Log.e("checkAttachmentTypes ParameterTypeMismatch " + cmdType);
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 63: {
                if (checkAttachmentTypes(attachment, "<java.lang.Object, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    // The callback receives the effectFlag array itself, not a copy, so anything
                    // it changes is seen by later config calls and queries.
                    if (((MediaFoundationBiFunction) attachment).apply(mCaptureCore.effectFlag, userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    Log.e("ParameterTypeMismatch " + cmdType);
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 61: {
                if (checkAttachmentTypes(attachment, "<torviNor.beauty.BeautyManager, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    // Hands out the shared BeautyManager; this query does not need a handler.
                    if (((MediaFoundationBiFunction) attachment).apply(mCaptureCore.beautyManager, userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 62: {
                if (checkAttachmentTypes(attachment, "<java.util.HashMap<com.wellara.mediafoundation.MediaFoundationLiveStream$LiveStreamBeautyEffectType, java.lang.Boolean>, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    // Support is worked out again on each call from the device adaptation config;
                    // see isSupportBeautyEffect.
                    if (((MediaFoundationBiFunction) attachment).apply(isSupportBeautyEffect(), userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    Log.e("ParameterTypeMismatch " + "CommandCommonQueryBeautyAllowListInfoWithFunc");
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 64: {
                if (checkAttachmentTypes(attachment, "<java.lang.String, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    if (((MediaFoundationBiFunction) attachment).apply(mCaptureCore.stickerSourcePath, userData) != ResultCode.OK) {
                        Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                    }
                } else {
                    return ResultCode.ParameterTypeMismatch;
                }
                break;
            }
            case 40: {
                if(!(attachment instanceof Boolean)) {
                    Log.e("CommandTypeMismatch :" + cmdType);
                    return ResultCode.CommandTypeMismatch;
                }

                // Stored, then forwarded to the handler when one exists.
                mLiveStreamCore.isFamilyPK = (Boolean)attachment;

                Log.e("isFamilyPK " + mLiveStreamCore.isFamilyPK);
                break;
            }
            case 121: {
                // speaker on/off
                if (mLiveStream == null) {
                    Log.e("mLiveStream is null");
                    return ResultCode.GenericError;
                }
                if (!(attachment instanceof Boolean)) {
                    Log.e("CommandTypeMismatch :" + cmdType);
                    return ResultCode.CommandTypeMismatch;
                }
                if (mLiveStream != null) {
                    mLiveStream.setUseSpeaker((Boolean) attachment);
                }
                break;
            }
            case 30: {
                // refresh global setting
                if (!(attachment instanceof SettingsType)) {
                    return ResultCode.ConfigTypeMismatch;
                }
                // The attachment must be a SettingsType. With no handler the call succeeds and
                // does nothing.
                if (mLiveStream != null) {
                    mLiveStream.refreshGlobalSetting((SettingsType)attachment);
                }
                break;
            }
            case 65: {
                // forbid info
                if (!(attachment instanceof Object[])) {
                    return ResultCode.ParameterTypeMismatch;
                }
                Object[] forbidInfo = (Object[]) attachment;
                // The attachment must hold at least six values: room ID, live ID, operator ID, an
                // Integer type, the message and the app name. Any extra values are ignored.
                if (forbidInfo.length < 6) {
                    return ResultCode.ParameterTypeMismatch;
                }
                // processForbidInfo only posts its work, so this case ends before any event is
                // raised and the command is then forwarded.
                processForbidInfo((String) forbidInfo[0], (String) forbidInfo[1], (String) forbidInfo[2],
                        (Integer) forbidInfo[3], (String) forbidInfo[4], (String) forbidInfo[5]);
                break;
            }
            case 31: {
                // actions keyed by "ActionType" or "ActionSettingType"
                if (!(attachment instanceof HashMap)) {
                    Log.e("queryValue is not HashMap!");
                    return ResultCode.ParameterTypeMismatch;
                }
                // This map carries an action key and, for one of the actions, a callback stored
                // under callbackFunc.
                HashMap<String, Object> queryValue = (HashMap<String, Object>)attachment;

                if (!(queryValue.containsKey("ActionType") || queryValue.containsKey("ActionSettingType"))) {
                    Log.e("HashMap not contain key:'ActionType'!");
                    return ResultCode.ParameterTypeMismatch;
                }

                // ActionType wins when both keys exist; ActionSettingType is used only when
                // ActionType is absent or null.
                Object actionType = queryValue.get("ActionType");
                if (actionType == null) {
                    actionType = queryValue.get("ActionSettingType");
                }
                // Each action string is compared exactly. An unrecognised string ends the case
                // with no effect, and the command is still forwarded.
                if (actionType instanceof String && ((String) actionType).equals("64751930_78FE_11EB_BB39_6C40089D672A")) {
                    mLiveStreamCore.isRoom = true;
                    break;
                } else {
                    String actionSettingType = (String)actionType;
                    if (actionSettingType.equals("6DD02AC4-12F3-4755-9D78-36D054A90F59")) {
                        // These three actions copy values from ZegoKeeper's stored app info into
                        // mZegoInfo. This is the reverse of the config setters, which push values
                        // into ZegoKeeper.
                        mZegoInfo.appID = (Long)ZegoKeeper.getZegoAppInfo().get("appId");
                        break;
                    }else if (actionSettingType.equals("215C3005-04E8-4E76-A261-F4F780D05AF6")) {
                        mZegoInfo.signKey = (byte[])ZegoKeeper.getZegoAppInfo().get("signKey");
                        break;
                    }else if (actionSettingType.equals("5060C31E-4D52-4189-A933-33AF84BE1EC4")) {
                        mZegoInfo.isTestEnv = (Boolean)ZegoKeeper.getZegoAppInfo().get("zegoEnv");
                        break;
                    }else if (actionSettingType.equals("62398C2D-7FF8-4D5B-8BDB-F3B7E41CBB3B")) {
                        // This action passes Maidian.appName to the callback stored under
                        // callbackFunc, which must match the String signature.
                        if (checkAttachmentTypes(queryValue.get("callbackFunc"), "<java.lang.String, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                            if (((MediaFoundationBiFunction) queryValue.get("callbackFunc")).apply(Maidian.appName, userData) != ResultCode.OK) {
                                Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                            }
                        }else{
                            return ResultCode.ParameterTypeMismatch;
                        }
                        break;
                    }else if (actionSettingType.equals("03E9559B-C26B-4896-9774-A171C6E245CE")) {
                        // Turns lifecycle handling off and removes the listener if it was added,
                        // so later previews and starts do not register it again.
                        mLiveStreamCore.isUseLifeCycleListener = false;
                        LifecycleChangeListener.get().removeListener(mLifecycleListener);
                        break;
                    }else if (actionSettingType.equals("F3D13A6A-0A81-4C6A-9C10-4016465FC2BF")) {
                        break;
                    }
                    break;
                }
            }
            // Makes sure a VideoRecorder handler is in place. Any other handler is stopped and
            // replaced, and an existing recorder is kept. The stored stream type is not changed
            // here.
            case 117: {
                if (mLiveStream == null || mLiveStream.liveStreamType() != LiveStreamType.VideoRecorder) {
                    if (mLiveStream != null) {
                        mLiveStream.stopLiveStream();
                    }
                    mLiveStream = new MediaFoundationLiveStreamVideoRecordingImp();
                    mLiveStream.initLegacyContext(this);
                    mCaptureCore.beautyManager.initWithOwner(mLiveStream);
                }
                break;
            }

            default: {
                break;
            }
        }
        // Forwarding happens after the local state has been updated, so the handler sees the new
        // flags and values.
        if (ResultCode.OK == ret && mLiveStream != null) {
            ret = mLiveStream.performLiveStreamCommand(cmdType, attachment, userData);
            // After the handler has handled this command, the reference is dropped without a stop
            // call.
            if(MediaFoundationLiveStream.LiveStreamSettingType.CommandAVRecorderCloseAudioInputDeviceWithoutParam == cmdType) {
                mLiveStream = null;
            }
        }
        return ret;
    }

    /**
     * Applies one config value locally, checking its Java type, then forwards it to the handler's
     * configLiveStreamParam when the local step returned OK and a handler exists. A type mismatch
     * or an invalid value is returned without forwarding. Values set before any handler exists are
     * only stored here.
     */
    private ResultCode parseConfigParam(LiveStreamSettingType paramType, Object value) {
        Log.e("parseConfigParam paramType=" + paramType);
        ResultCode ret = ResultCode.OK;

        //parse type into local
        switch (paramType) {
            // These flags are accepted and forwarded but have no local effect.
            case ConfigCommonCameraAntiShakeFlagWithBoolean:
            case ConfigCommonWiredEarphoneMonitorWithBoolean:
            case ConfigCommonBeautyHalfMirrorFlagWithBoolean: {
                Log.e("Android not Support:" + paramType);
                break;
            }
            case ConfigCommonHumanVoiceReverbTypeWithEnumValue:{
                if(!(value instanceof LiveStreamHumanVoiceReverbType)) {
                    Log.e("ConfigTypeMismatch type:" + paramType);
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }
                mLiveStreamCore.humanVoiceReverbType = (LiveStreamHumanVoiceReverbType) value;
                break;
            }
            case ConfigAVRecorderSplicingVideoModeFlagWithBoolean:{
                if(!(value instanceof Boolean)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType:" + paramType);
                    break;
                }
                // Splicing mode changes the teardown rule in genHandler, and it makes the preview
                // command build a VideoRecorder handler when none exists.
                mLiveStreamCore.splicingVideoMode = (Boolean) value;
                break;
            }
            case ConfigZegoAppIdWithLong:{
                if(!(value instanceof Long)) {
                    return ResultCode.ConfigTypeMismatch;
                }

                // Both setters push appID and signKey together, so the half not being set keeps
                // its last value.
                mZegoInfo.appID = (long)value;
                ZegoKeeper.setZegoAppInfo(mZegoInfo.appID, mZegoInfo.signKey);
                break;
            }
            case ConfigZegoAppSecretWithString:{
                if(!(value instanceof String)) {
                    return ResultCode.ConfigTypeMismatch;
                }

                // The secret arrives as Base64 text and is stored decoded. Malformed Base64 makes
                // Base64.decode throw IllegalArgumentException.
                mZegoInfo.signKey = Base64.decode((String)value, Base64.DEFAULT);
                ZegoKeeper.setZegoAppInfo(mZegoInfo.appID, mZegoInfo.signKey);
                break;
            }
            case ConfigZegoPersistenceRoomIDWithString:{
                if(!(value instanceof String)) {
                    return ResultCode.ConfigTypeMismatch;
                }

                mZegoInfo.persistenceRoomId = (String)value;
                break;
            }
            case ConfigZegoOptimizeWaha1V1SenceFlagWithBoolean:{
                if(!(value instanceof Boolean)) {
                    return ResultCode.ConfigTypeMismatch;
                }

                mZegoInfo.waha1V1SenceOptimizeFlag = (boolean)value;
                break;
            }
            case ConfigKronosAppUIDisplaySlotNumberWithInteger: {
                if(!(value instanceof Integer)) {
                    return ResultCode.ConfigTypeMismatch;
                }

                mLiveStreamCore.krnsDisSlot = (int)value;
                break;
            }
            case ConfigCommonVideoRenderWindowWithTextureView: {
                // A ViewGroup becomes the host of the TextureView, and the surface then arrives
                // through surfaceTextureListener. An Object[] instead supplies an external Surface
                // with its width and height.
                if (value instanceof ViewGroup) {
                    mCaptureCore.viewGroup = (ViewGroup) value;
                    mCaptureCore.viewGroup.post(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the UI thread: it clears every child of the host, detaches
                            // the TextureView from any former parent and adds it at index 0, so
                            // later children draw above it. Detaching first avoids the
                            // IllegalStateException thrown when adding a view that already has a
                            // parent.
                            mCaptureCore.viewGroup.removeAllViews();
                            ViewGroup parent = (ViewGroup) mCaptureCore.textureView.getParent();
                            if (parent != null) {
                                parent.removeView(mCaptureCore.textureView);
                            }
                            mCaptureCore.viewGroup.addView(mCaptureCore.textureView, 0);

                            Log.e("user set viewGroup:" + mCaptureCore.viewGroup + ",textureView:" + mCaptureCore.textureView);
                        }
                    });
                    break;
                }

                if(!(value instanceof Object[])) {
                    Log.e("ParameterTypeMismatch,paramType=" + paramType);
                    return ResultCode.ParameterTypeMismatch;
                }

                Object[] surInfo = (Object[])value;
                // The external surface must be given as exactly {Surface, width, height}.
                if(surInfo.length != 3) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch,surInfo.len=" + surInfo.length);
                    break;
                }

                // When the handler already has a surface, only the parts that differ are pushed to
                // it. With no earlier surface, the handler is not told here.
                if(mLiveStream != null && mCaptureCore.surface != null) {
                    if (!mCaptureCore.surface.equals((Surface)surInfo[0])) {
                        mLiveStream.updateSurface((Surface)surInfo[0]);
                    }
                    if (mCaptureCore.surWidth != (int)surInfo[1] || mCaptureCore.surHeight != (int)surInfo[2]) {
                        mLiveStream.updateSurfaceWH((int)surInfo[1], (int)surInfo[2]);
                    }
                }

                // The external surface replaces any TextureView surface. onSurfaceTextureDestroyed
                // releases a surface only when a ViewGroup was set.
                mCaptureCore.surface = (Surface)surInfo[0];
                mCaptureCore.surWidth = (int)surInfo[1];
                mCaptureCore.surHeight = (int)surInfo[2];
                break;
            }
            case ConfigCommonPreviewRenderModeWithEnumValue: {
                if(!(value instanceof LiveStreamPreviewRenderMode)) {
                    Log.e("ConfigTypeMismatch type=" + paramType);
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }

                // The mode is kept even if no capture size is known yet; onSurfaceTextureAvailable
                // applies it once the surface exists.
                mCaptureCore.previewRenderMode = (LiveStreamPreviewRenderMode)value;

                int[] capWidthAndHeight = WhiteListAdapt.getCapWidthAndHeight(mCaptureCore.facing);
                if(capWidthAndHeight == null || capWidthAndHeight.length != 2) {
                    Log.e("getCapWidthAndHeight fail paramType=" + paramType);
                    break;
                }
                // Uses the same swapped capture size as the render-mode command.
                setVideoRenderMode(capWidthAndHeight[1], capWidthAndHeight[0], mCaptureCore.previewRenderMode);
                Log.e("previewRenderMode = " + mCaptureCore.previewRenderMode);
                break;
            }
            case ConfigCommonLiveStreamMirrorModeWithEnumValue:{
                if(!(value instanceof LiveStreamCameraCaptureMirrorMode)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }
                mLiveStreamCore.capMirrorMode = (LiveStreamCameraCaptureMirrorMode)value;
                break;
            }
            case ConfigCommonLiveStreamTypeWithEnumValue:{
                if(!(value instanceof LiveStreamType)) {
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }
                mLiveStreamCore.liveStreamType = (LiveStreamType)value;
                // Setting KronosAudioOnly also sets isAudioOnly. Other types leave the flag as it
                // is, and stopLiveStream clears it.
                if(mLiveStreamCore.liveStreamType == LiveStreamType.KronosAudioOnly) {
                    mLiveStreamCore.isAudioOnly = true;
                }
                break;
            }
            case ConfigCommonLiveStreamPushURLWithString:{
                if(!(value instanceof String)) {
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }
                String rePushUrl = (String)value;
                Log.e("user set url:" + rePushUrl);
                // getUrl may strip the HEVC flag and appends codec and device parameters before
                // the URL is parsed or stored.
                rePushUrl = getUrl(rePushUrl);

                mLiveStreamCore.streamParser = SDKToolkit.parseUrl(rePushUrl, mLiveStreamCore.streamParser);

                if(!TextUtils.isEmpty(mLiveStreamCore.url) && mLiveStreamCore.liveStreamType == getProviderByUrl(rePushUrl)) {
                    mLiveStreamCore.urlChanged = false;
                }
                else {
                    mLiveStreamCore.urlChanged = true;
                    if(TextUtils.isEmpty(mLiveStreamCore.url) && mLiveStreamCore.liveStreamType == getProviderByUrl(rePushUrl) && mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder) {
                        mLiveStreamCore.urlChanged = false;
                    }
                }

                // The URL is stored before the checks below, so it stays set even when they fail.
                mLiveStreamCore.url = rePushUrl;
                // Checks the stored type as a provider constraint, commits the detected type and
                // resolves Zego credentials, then builds or keeps the handler. Each step stops at
                // its first error.
                ret = checkProvider(rePushUrl);
                if(ResultCode.OK != ret) {
                    Log.e("checkProvider ret:" + ret);
                    break;
                }

                ret = genHandler();
                if(ResultCode.OK != ret) {
                    Log.e("genHandler ret:" + ret);
                    break;
                }
                ret = fillParamByUrl(rePushUrl);
                if(ResultCode.OK != ret) {
                    Log.e("fillParamByUrl ret:" + ret);
                    break;
                }

                break;
            }
            case ConfigCommonCameraTypeWithEnumValue: {
                if(!(value instanceof LiveStreamCameraType)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }
                LiveStreamCameraType cType = (LiveStreamCameraType)value;
                switch (cType) {
                    case Back: {
                        // 0 and 1 are the facing values used by the switch-camera command and by
                        // WhiteListAdapt.getCapWidthAndHeight.
                        mCaptureCore.facing = 0;
                        break;
                    }
                    case Front: {
                        mCaptureCore.facing = 1;
                        break;
                    }
                    default: {
                        // Any other camera type returns ParameterInvalid directly, without
                        // forwarding.
                        return ResultCode.ParameterInvalid;
                    }
                }

                break;
            }
            case ConfigCommonAudioCaptureMuteFlagWithBoolean:{
                if(!(value instanceof Boolean)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }
                // The mute flag is applied to the handler directly and also forwarded through its
                // configLiveStreamParam.
                mLiveStreamCore.isAudioMute = (boolean)value;
                if(mLiveStream != null) {
                    mLiveStream.setAudioMute((boolean) value);
                }
                break;
            }
            case ConfigCommonMockVideoSourceUsePictureWithStruct: {
                if(!(value instanceof Object[])) {
                    Log.e("ConfigTypeMismatch,type:" + paramType);
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }
                Object[] picSource = (Object[])value;
                if(picSource.length != 3) {
                    Log.e("ConfigTypeMismatch,picSource.length:" + picSource.length);
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }
                // The expected layout is {Boolean send flag, stream picture path, profile picture
                // path}, and the elements are cast to these types.
                mLiveStreamCore.isSendPic = (Boolean) picSource[0];
                mLiveStreamCore.streamPicture = (String)picSource[1];
                mLiveStreamCore.profilePicture = (String)picSource[2];
                Log.e("isSendPic:" + mLiveStreamCore.isSendPic);
                Log.e("streamPicture:" + mLiveStreamCore.streamPicture);
                Log.e("profilePicture:" + mLiveStreamCore.profilePicture);
                break;
            }
            case ConfigCommonBeautyEngineVersionWithString: {
                if(!(value instanceof String)) {
                    Log.e("MediaFoundation", "ConfigTypeMismatch, configType=" + paramType);
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }

                String beautyVersion = (String)value;
                mCaptureCore.beautyVersion = beautyVersion;
                // Stored and passed to the shared BeautyManager, so it applies to whichever
                // handler owns that manager.
                mCaptureCore.beautyManager.setBeautyVersion(beautyVersion);
                break;
            }

            case ConfigCommonBeautyFaceBeautyWithStruct: {
                if(!(value instanceof Object[])) {
                    Log.e("MediaFoundation", "ConfigTypeMismatch, configType=" + paramType);
                    return ResultCode.ConfigTypeMismatch;
                }

                Object[] faceBeautyParams = (Object[])value;
                if(faceBeautyParams.length != 2) {
                    Log.e("MediaFoundation", "ConfigTypeMismatch,picSource.length:" + faceBeautyParams.length);
                    return ResultCode.ConfigTypeMismatch;
                }

                Object enumType = faceBeautyParams[0];
                if(!(enumType instanceof  LiveStreamBeautyFaceBeautyType)) {
                    return ResultCode.ConfigTypeMismatch;
                }

                Object params = faceBeautyParams[1];
                if(!(params instanceof Double)) {
                    return ResultCode.ConfigTypeMismatch;
                }

                // The value is cached per face-beauty type, replacing any earlier value. It is
                // pushed to the handler as a float keyed by the type's int value; for example, a
                // Double of 0.6 is sent as 0.6f.
                double mapParam = (double)params;
                mCaptureCore.paramBeauty.put(((LiveStreamBeautyFaceBeautyType)enumType), mapParam);
                if(mLiveStream != null) {
                    Log.e("MediaFoundation", "faceBeautyParams: " + mapParam);
                    mLiveStream.setParamBeauty(((LiveStreamBeautyFaceBeautyType)enumType).getIntValue(), (float)mapParam);
                }
                break;
            }
            case ConfigCommonBeautyFaceReshapeWithStruct: {
                if(!(value instanceof Object[])) {
                    ret = ResultCode.ConfigTypeMismatch;
                    Log.e("MediaFoundation", "ConfigTypeMismatch, configType=" + paramType);
                    break;
                }

                Object[] faceReshapePairs = (Object[])value;
                if(faceReshapePairs.length != 2) {
                    Log.e("MediaFoundation", "ConfigTypeMismatch,picSource.length:" + faceReshapePairs.length);
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }

                Object enumType = faceReshapePairs[0];
                if(!(enumType instanceof LiveStreamBeautyFaceReshapeType)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }

                Object params = faceReshapePairs[1];
                if(!(params instanceof Double)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }
                double mapParam = (double)params;
                // Cached in paramReshape and pushed in the same way as face beauty.
                mCaptureCore.paramReshape.put(((LiveStreamBeautyFaceReshapeType)enumType), mapParam);
                if (mLiveStream != null) {
                    mLiveStream.setParamFaceReshape(((LiveStreamBeautyFaceReshapeType)enumType).getIntValue(), (float)mapParam);
                }

                break;
            }
            case ConfigCommonBeautyEffectFlagWithStruct: {
                if(!(value instanceof Object[])) {
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }

                Object[] effectParams = (Object[])value;
                // At least two elements are needed; any extra ones are ignored.
                if(effectParams.length < 2) {
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }

                Object enumOject = effectParams[0];
                if(!(enumOject instanceof MediaFoundationLiveStream.LiveStreamBeautyEffectType)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }

                if(!(effectParams[1] instanceof Boolean)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }

                MediaFoundationLiveStream.LiveStreamBeautyEffectType enumType = (MediaFoundationLiveStream.LiveStreamBeautyEffectType) enumOject;
                // effectFlag is indexed by the effect's int value. Detect and FaceReshape share
                // one switch, so both flags change together. Other effect types, such as Filter,
                // are only forwarded.
                if(enumType == LiveStreamBeautyEffectType.FaceBeauty) {
                    mCaptureCore.effectFlag[LiveStreamBeautyEffectType.FaceBeauty.getIntValue()] = ((Boolean) effectParams[1]);
                    if(mLiveStream != null) {
                        mLiveStream.enableBeauty((Boolean) effectParams[1]);
                    }
                } else if (enumType == LiveStreamBeautyEffectType.Sticker) {

                    mCaptureCore.effectFlag[LiveStreamBeautyEffectType.Sticker.getIntValue()] = (boolean) effectParams[1];
                    if(mLiveStream != null) {
                        mLiveStream.enableSticker((Boolean) effectParams[1]);
                    }

                }
                else if( enumType == LiveStreamBeautyEffectType.Detect || enumType == LiveStreamBeautyEffectType.FaceReshape) {
                    mCaptureCore.effectFlag[LiveStreamBeautyEffectType.Detect.getIntValue()] = (boolean) effectParams[1];
                    mCaptureCore.effectFlag[LiveStreamBeautyEffectType.FaceReshape.getIntValue()] = (boolean) effectParams[1];
                    if(mLiveStream != null) {
                        mLiveStream.enableFaceSticker((Boolean) effectParams[1]);
                    }
                }
                break;
            }
            case ConfigCommonBeautyLoadFilterResourceWithString: {
                if(!(value instanceof String)) {
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }

                mCaptureCore.filterSourcePath = (String)value;
                if(mLiveStream != null) {
                    // The filter path is cached and loaded into the handler with the constant 3.
                    mLiveStream.loadResourcePath(3, (String) value);
                }
                break;
            }
            case ConfigCommonBeautyLoadStickerResourceWithString: {
                // null is accepted as well as a String. It is stored as the sticker path, which
                // the sticker-path query returns.
                if(!(value instanceof String) && value != null) {
                    ret = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch:" + paramType);
                    break;
                }

                mCaptureCore.stickerSourcePath = (String)value;
                if(mLiveStream != null) {
                    mLiveStream.setSticker((String)value);
                }
                break;
            }
            default: {
                break;
            }
        }

        // Forwarded only on OK; the early returns above skip this step as well.
        if(ResultCode.OK == ret && mLiveStream != null) {
            ret = mLiveStream.configLiveStreamParam(paramType, value);
        }

        return ret;
    }

    /**
     * Sizes the TextureView inside its parent for the given video size and render mode. Nothing
     * happens when the view has no parent, when either size is -1, when there is no handler, or
     * when the handler is MediaFoundationLiveStreamZegoImp. The work is posted to the parent, so
     * the measured sizes are read on the UI thread after layout.
     */
    private void setVideoRenderMode(int videoWidth, int videoHeight, LiveStreamPreviewRenderMode mode) {
        ViewGroup viewGroup = (ViewGroup) mCaptureCore.textureView.getParent();

        if (viewGroup == null || videoWidth == -1 || videoHeight == -1) {
            Log.e("[MFLiveStreamLegacy]setVideoRenderMode fail viewGroup=" + viewGroup + ",videoWidth=" + videoWidth + ",videoHeight=" + videoHeight);
            return;
        }

        if (mLiveStream == null) {
            Log.e("[MFLiveStreamLegacy]mLiveStream is null, return");
            return;
        } else if (mLiveStream instanceof MediaFoundationLiveStreamZegoImp) {
            Log.e("[MFLiveStreamLegacy]mLiveStream is MediaFoundationLiveStreamZegoImp, return");
            return;
        }

        viewGroup.post(new Runnable() {
            @Override
            public void run() {
                int pWidth = viewGroup.getMeasuredWidth();// 宽
                int pHeight = viewGroup.getMeasuredHeight();// 高

                Log.e("[MFLiveStreamLegacy]viewGroup pWidth=" + pWidth + ",pHeight=" + pHeight);
                CGRect finalRect;
                // The Aspect modes fit or fill the video rectangle into the parent's measured size
                // through CGRectUtil.
                if (mode == LiveStreamPreviewRenderMode.AspectFit) {
                    CGRect resultRect = new CGRect(0, 0, videoWidth, videoHeight);
                    CGRect screenRect = new CGRect(0, 0, pWidth, pHeight);

                    finalRect = CGRectUtil.adjustFitScreenFrame(resultRect, screenRect);
                } else if (mode == LiveStreamPreviewRenderMode.AspectFill) {
                    CGRect resultRect = new CGRect(0, 0, videoWidth, videoHeight);
                    CGRect screenRect = new CGRect(0, 0, pWidth, pHeight);

                    finalRect = CGRectUtil.adjustFillScreenFrame(resultRect, screenRect);
                } else if (mode == LiveStreamPreviewRenderMode.AspectFillAnchorTopLeft) {
                    CGRect resultRect = new CGRect(0, 0, videoWidth, videoHeight);
                    CGRect screenRect = new CGRect(0, 0, pWidth, pHeight);

                    finalRect = CGRectUtil.adjustFillAnchorTopLeftScreenFrame(resultRect, screenRect);
                } else if (mode == LiveStreamPreviewRenderMode.FullScreenAspectFill) {
                    // The FullScreen variants use the same CGRectUtil calls against the display
                    // size from getScreenWidthHeight, so the result does not depend on the
                    // parent's size.
                    int mWidthHeight[] = getScreenWidthHeight();

                    CGRect resultRect = new CGRect(0, 0, videoWidth, videoHeight);
                    CGRect screenRect = new CGRect(0, 0, mWidthHeight[0], mWidthHeight[1]);

                    finalRect = CGRectUtil.adjustFillScreenFrame(resultRect, screenRect);
                } else if (mode == LiveStreamPreviewRenderMode.FullScreenAspectFillAnchorTopLeft) {
                    int mWidthHeight[] = getScreenWidthHeight();

                    CGRect resultRect = new CGRect(0, 0, videoWidth, videoHeight);
                    CGRect screenRect = new CGRect(0, 0, mWidthHeight[0], mWidthHeight[1]);

                    finalRect = CGRectUtil.adjustFillAnchorTopLeftScreenFrame(resultRect, screenRect);
                } else if (mode == LiveStreamPreviewRenderMode.FullScreenAspectFit) {
                    int mWidthHeight[] = getScreenWidthHeight();
                    CGRect resultRect = new CGRect(0, 0, videoWidth, videoHeight);
                    CGRect screenRect = new CGRect(0, 0, mWidthHeight[0], mWidthHeight[1]);

                    finalRect = CGRectUtil.adjustFitScreenFrame(resultRect, screenRect);
                } else if (mode == LiveStreamPreviewRenderMode.FullScreenFill) {
                    // FullScreenFill ignores the video size and covers the whole display.
                    int mWidthHeight[] = getScreenWidthHeight();
                    finalRect = new CGRect(0, 0, mWidthHeight[0], mWidthHeight[1]);
                } else {
                    // Any other mode fills the parent exactly.
                    finalRect = new CGRect(0, 0, pWidth, pHeight);
                }

                // New params of the same class as the current ones are built, so the parent's
                // layout rules keep working. Any other params class leaves the view unchanged.
                ViewGroup.LayoutParams layoutParams = mCaptureCore.textureView.getLayoutParams();
                if(layoutParams instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams  lp = new RelativeLayout.LayoutParams((int)finalRect.width, (int) finalRect.height);
                    // The same x and y are set as margins on opposite sides. A rect at x = -140, y
                    // = 0 therefore gets left and right margins of -140 and no vertical margins.
                    lp.setMargins((int)finalRect.x, (int) finalRect.y, (int)finalRect.x, (int) finalRect.y);
                    mCaptureCore.textureView.setLayoutParams(lp);
                } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                    FrameLayout.LayoutParams  lp = new FrameLayout.LayoutParams((int)finalRect.width, (int) finalRect.height);
                    lp.setMargins((int)finalRect.x, (int) finalRect.y, (int)finalRect.x, (int) finalRect.y);
                    mCaptureCore.textureView.setLayoutParams(lp);
                } else if (layoutParams instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams  lp = new LinearLayout.LayoutParams((int)finalRect.width, (int) finalRect.height);
                    lp.setMargins((int)finalRect.x, (int) finalRect.y, (int)finalRect.x, (int) finalRect.y);
                    mCaptureCore.textureView.setLayoutParams(lp);
                }

                Log.e("[MFLiveStreamLegacy]viewGroup setLayoutParams x=" + finalRect.x +",y=" + finalRect.y + ",width=" + finalRect.width + ",height=" + finalRect.height);
            }
        });
    }

    /**
     * Posts the forbid handling to the main thread, so it runs after this call returns. Only types
     * 4 and 5 raise EventCommonForbidToastWithStruct with {type, message} and send an audit
     * notification through AuditUtils; all other types are ignored.
     */
    private void processForbidInfo(String forbidRoomId, String forbidLiveId, String operateId, int forbidType, String forbidMsg, String forbidAppName) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            if (forbidType == 4 || forbidType == 5) {
                Object[] forbidInfo = new Object[2];
                forbidInfo[0] = forbidType;
                forbidInfo[1] = forbidMsg;

                // The pipeline is checked again because this runs later on the main thread.
                if (mLiveStreamCore.pipeline != null) {
                    mLiveStreamCore.pipeline.onLiveStreamEvent(this,
                            mLiveStreamCore.userData,
                            LiveStreamSettingType.EventCommonForbidToastWithStruct,
                            forbidInfo);
                }

                /// 通知大众审核
                AuditUtils.getInstance().outerNotifyRequest(
                    forbidRoomId,
                    forbidLiveId,
                    operateId,
                    forbidType,
                    forbidAppName
                 );
            }

        });
    }

    /**
     * Entry point for config values. Checks that the context is alive, that a pipeline is set,
     * that paramType is non-null and that the type's thousands digit is 1, then delegates to
     * parseConfigParam.
     */
    @Override
    public ResultCode configLiveStreamParam(LiveStreamSettingType paramType, Object value) {
        if(mLiveStreamContext == null || mLiveStreamContext.get() == null) {
            Log.e("configLiveStreamParam mLiveStreamContext is null");
            return ResultCode.GenericError;
        }

        if(mLiveStreamCore == null) {
            Log.e("GenericError mLiveStreamCore is null");
            return ResultCode.GenericError;
        }

        if(mLiveStreamCore.pipeline == null) {
            Log.e("NoPipelineError pipeline is null");
            return ResultCode.NoPipelineError;
        }

        if(paramType == null) {
            Log.e("ParameterInvalid paramType=" + paramType + ",value=" + value);
            return ResultCode.ParameterInvalid;
        }

        //检查类型匹配性
        if(paramType.getIntValue()%10000/1000 != 1) {
            Log.e("ConfigTypeMismatch paramType=" + paramType.getIntValue());
            return ResultCode.ConfigTypeMismatch;
        }

        // Only types whose thousands digit is 1 reach this point. For example, a value of 11005
        // gives 11005 % 10000 = 1005 and 1005 / 1000 = 1, while 12030 gives 2 and is rejected
        // above.
        return parseConfigParam(paramType, value);
    }

    /**
     * Stores the pipeline and the userData that is passed back with every event. It must be called
     * before config, command, start and stop calls, which otherwise return NoPipelineError; a
     * later call replaces both values.
     */
    @Override
    public ResultCode configLiveStreamPipeline(Pipeline pipeline, Object userData) {
        if(mLiveStreamContext == null || mLiveStreamContext.get() == null) {
            return ResultCode.GenericError;
        }

        if(pipeline == null) {
            Log.e("ParameterInvalid pipeline=" + pipeline + ",userData=" + userData);
            return ResultCode.ParameterInvalid;
        }
        mLiveStreamCore.pipeline = pipeline;
        mLiveStreamCore.userData = userData;

        return ResultCode.OK;
    }

    /**
     * Returns the cached render mode without any context check.
     */
    public LiveStreamPreviewRenderMode getPreviewRenderModeInCaptureCore() {
        return mCaptureCore.previewRenderMode;
    }

    /**
     * Returns the stored stream type. This may still be a provider family such as ZegoProvider
     * until a URL is checked, and it is MaxValue once the context is gone.
     */
    @Override
    public LiveStreamType liveStreamType() {
        if(mLiveStreamContext != null && mLiveStreamContext.get() != null) {
            return mLiveStreamCore.liveStreamType;
        }

        return LiveStreamType.MaxValue;
    }

    /**
     * Entry point for commands, with the same guards as configLiveStreamParam. commandType is not
     * null-checked, so it must be non-null, and its thousands digit must be 2.
     */
    @Override
    public ResultCode performLiveStreamCommand(LiveStreamSettingType commandType, Object value, Object userData) {
        if(mLiveStreamContext == null || mLiveStreamContext.get() == null) {
            return ResultCode.GenericError;
        }

        if(mLiveStreamCore == null) {
            Log.e("GenericError mLiveStreamCore is null");
            return ResultCode.GenericError;
        }

        if(mLiveStreamCore.pipeline == null) {
            Log.e("NoPipelineError pipeline is null");
            return ResultCode.NoPipelineError;
        }

        //检查类型匹配性
        if(commandType.getIntValue()%10000/1000 != 2) {
            Log.e("CommandTypeMismatch paramType=" + commandType);
            return ResultCode.CommandTypeMismatch;
        }
        // Example: a value of 12030 gives 2030 / 1000 = 2 and is accepted, while 11005 gives 1 and
        // returns CommandTypeMismatch.
        return parseCommandParam(commandType, value, userData);
    }

    /**
     * Answers one named boolean setting, the flag stored by
     * ConfigZegoOptimizeWaha1V1SenceFlagWithBoolean. Any other name, or null, returns the given
     * default.
     */
    public boolean queryContextBooleanSetting(String keyName, boolean defalut) {
        final String ZEGOSETTING_WAHA_1Vs1_SENCE_OPTIMIZE = "mZegoInfo.waha1V1SenceOptimizeFlag.67064936_5848_11ee_8fd0_d3312e8c0adc";
        boolean ret = defalut;
        if (keyName == null) {
            keyName = "";
        }
        if (keyName.equals(ZEGOSETTING_WAHA_1Vs1_SENCE_OPTIMIZE)) {
            ret = mZegoInfo.waha1V1SenceOptimizeFlag;
        }

        return ret;
    }

    /**
     * Starts the current handler after making sure it has a URL, a render target for the video
     * types and an open preview, asking the pipeline for whatever is missing.
     */
    @Override
    public ResultCode startLiveStream() {
        Log.e("startLiveStream() " + mLiveStreamCore.url);
        if(mLiveStreamContext == null || mLiveStreamContext.get() == null) {
            return ResultCode.GenericError;
        }

        if(mLiveStreamCore == null) {
            Log.e("GenericError mLiveStreamCore is null");
            return ResultCode.GenericError;
        }

        if(mLiveStreamCore.pipeline == null) {
            Log.e("NoPipelineError pipeline is null");
            return ResultCode.NoPipelineError;
        }

        // A missing handler, or one that is already sending, returns GenericError. The push URL
        // config is what normally creates the handler before this call.
        if(mLiveStream == null || mLiveStream.isSending()){
            Log.e("isSending...");
            return ResultCode.GenericError;
        }

        if(mLiveStreamCore.url == null || mLiveStreamCore.url.length() == 0 || mLiveStreamCore.url.equals("krns://")) {
            mLiveStreamCore.pipeline.onLiveStreamEvent(this, mLiveStreamCore.userData, LiveStreamSettingType.EventCommonRequireStreamPushURL, 0);
            if (mLiveStreamCore.url == null) {
                return ResultCode.NoLiveStreamPushURL;
            }
        }

        // KronosStream and ZegoStream need a render target. After the request only a ViewGroup
        // counts, so a Surface set alone during the event still returns GenericError.
        if(mCaptureCore.viewGroup == null && mCaptureCore.surface == null) {
            if(mLiveStreamCore.liveStreamType == LiveStreamType.KronosStream || mLiveStreamCore.liveStreamType == LiveStreamType.ZegoStream) {
                mLiveStreamCore.pipeline.onLiveStreamEvent(this, mLiveStreamCore.userData, LiveStreamSettingType.EventCommonRequireStreamSurface, 0);
                if (mCaptureCore.viewGroup == null) {
                    return ResultCode.GenericError;
                }
            }
        }

        // Rebinds the handler, which the pipeline callbacks above may have replaced.
        mLiveStream.initLegacyContext(this);

        // Video types open the preview through this object's own command path, so the
        // pending-surface logic applies. A deferred preview still returns OK and starting goes
        // ahead; a failure is returned before the start.
        if((mLiveStreamCore.liveStreamType == LiveStreamType.KronosStream || mLiveStreamCore.liveStreamType == LiveStreamType.ZegoStream || mLiveStreamCore.liveStreamType == LiveStreamType.RTMPStream ||
                mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder) && !mCaptureCore.isPreviewing && !mLiveStreamCore.isScreenRecord) {
            ResultCode openPreviewRet = performLiveStreamCommand(LiveStreamSettingType.CommandCommonOpenCameraPreviewWithoutParam, null, mLiveStreamCore.userData);
            if(openPreviewRet != ResultCode.OK) {
                Log.e("startPreview fail before startLiveStream ret=" + openPreviewRet);
                return openPreviewRet;
            }
        }

        //for audio type ,add lifecycle listener
        if((mLiveStream.liveStreamType() == LiveStreamType.KronosAudioOnly || mLiveStream.liveStreamType() == LiveStreamType.ZegoAudioOnly || mLiveStream.liveStreamType() == LiveStreamType.AudioRecorder) && mLiveStreamCore.isUseLifeCycleListener ) {
            // Audio types open no preview, so the lifecycle listener is added here instead.
            LifecycleChangeListener.get().addListener(mLifecycleListener);
        }

        // isSending is set before the handler starts and stays set even if the start fails. The
        // foreground listener relies on it to restart video streams.
        mLiveStreamCore.isSending = true;
        return mLiveStream.startLiveStream();
    }

    /**
     * Stops the handler and clears the sending, preview and audio-only flags. The lifecycle
     * listener is removed first, before any guard can return.
     */
    @Override
    public ResultCode stopLiveStream() {
        Log.e("stopLiveStream()");
        LifecycleChangeListener.get().removeListener(mLifecycleListener);
        if(mLiveStreamContext == null || mLiveStreamContext.get() == null) {
            return ResultCode.GenericError;
        }

        if(mLiveStreamCore == null) {
            Log.e("GenericError mLiveStreamCore is null");
            return ResultCode.GenericError;
        }

        if(mLiveStreamCore.pipeline == null) {
            Log.e("NoPipelineError pipeline is null");
            return ResultCode.NoPipelineError;
        }

        ResultCode ret = ResultCode.OK;
        if(mLiveStream != null) {
            ret = mLiveStream.stopLiveStream();
            // An AudioRecorder handler is kept after stopping, so a later start or query reuses
            // it; every other handler is dropped.
            if(mLiveStreamCore.liveStreamType != LiveStreamType.AudioRecorder) {
                mLiveStream = null;
            }
        }

        // The flags are reset even when there was no handler to stop.
        mLiveStreamCore.isSending = false;
        mCaptureCore.isPreviewing = false;
        mLiveStreamCore.isAudioOnly = false;
        return ret;
    }

    /**
     * URL-based check used by the push URL config. A MaxValue detection fails. A stored provider
     * family or concrete type must agree with the detected type; the detected type is then
     * committed and, for the Zego types, credentials and the environment are resolved and pushed
     * to ZegoKeeper.
     */
    private ResultCode checkProvider(String rePushUrl) {
        final ResultCode ret = ResultCode.OK;
        //根据url判断 LiveStream 类型
        LiveStreamType checkLiveStreamType = getProviderByUrl(rePushUrl);
        if(checkLiveStreamType == LiveStreamType.MaxValue) {
            Log.e("PushUrlNoSupport url:" + rePushUrl);
            return ResultCode.GenericError;
        }
        if(mLiveStreamCore.liveStreamType == LiveStreamType.ZegoProvider) {
            if((checkLiveStreamType != LiveStreamType.ZegoStream) && (checkLiveStreamType != LiveStreamType.ZegoAudioOnly)) {
                Log.e("rough judgment is ZegoProvider PushUrlNoMatch url:" + rePushUrl);
                return ResultCode.GenericError;
            }
        } else if(mLiveStreamCore.liveStreamType == LiveStreamType.KronosProvider) {
            if(checkLiveStreamType != LiveStreamType.KronosStream && checkLiveStreamType != LiveStreamType.KronosAudioOnly&&
                    checkLiveStreamType != LiveStreamType.KronosVRLive) {
                Log.e("rough judgment is KronosProvider PushUrlNoMatch url:" + rePushUrl);
                return ResultCode.GenericError;
            }
        } else if(mLiveStreamCore.liveStreamType == LiveStreamType.RTMPStream) {
            if(checkLiveStreamType != LiveStreamType.RTMPStream) {
                Log.e("rough judgment is RtmpProvider PushUrlNoMatch url:" + rePushUrl);
                return ResultCode.GenericError;
            }
        } else if(mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder) {
            if(checkLiveStreamType != LiveStreamType.VideoRecorder) {
                Log.e("rough judgment is RtmpProvider PushUrlNoMatch url:" + rePushUrl);
                return ResultCode.GenericError;
            }
        } else if(mLiveStreamCore.liveStreamType == LiveStreamType.AudioRecorder) {
            if(checkLiveStreamType != LiveStreamType.AudioRecorder) {
                Log.e("rough judgment is RtmpProvider PushUrlNoMatch url:" + rePushUrl);
                return ResultCode.GenericError;
            }
        }

        mLiveStreamCore.liveStreamType = checkLiveStreamType;
        if(checkLiveStreamType == LiveStreamType.ZegoStream || checkLiveStreamType == LiveStreamType.ZegoAudioOnly) {
            // Credentials are resolved only when appID or signKey is missing and either the app
            // name differs from one specific value or isRoom is set.
            if((mZegoInfo.appID == -1 || mZegoInfo.signKey == null || mZegoInfo.signKey.length == 0) &&
                    (SDKToolkit.getAppName() == null || !SDKToolkit.getAppName().equals("inke") || mLiveStreamCore.isRoom)) {
                // The first source is the global custom action setting, read by getZegoAuthor.
                getZegoAuthor();
                if((mZegoInfo.appID == -1 || mZegoInfo.signKey == null)) {
                    // The pipeline is asked whether defaults may be used. An answer of
                    // DisagreeAdvise makes this method request an app ID and a secret, which the
                    // pipeline may set synchronously through configLiveStreamParam before
                    // getZegoAuthor is read again. Any other answer continues without credentials.
                    boolean isCancel = mLiveStreamCore.pipeline.onLiveStreamEvent(this, mLiveStreamCore.userData, LiveStreamSettingType.EventZegoUseDefaultAppIdSecret, null) != ResultCode.DisagreeAdvise;
                    if(!isCancel) {
                        if(mZegoInfo.appID == -1 || mZegoInfo.signKey == null) {
                            mLiveStreamCore.pipeline.onLiveStreamEvent(this, mLiveStreamCore.userData, LiveStreamSettingType.EventZegoRequireAppId, 0);
                            mLiveStreamCore.pipeline.onLiveStreamEvent(this, mLiveStreamCore.userData, LiveStreamSettingType.EventZegoRequireAppSecret, 0);
                            getZegoAuthor();
                            if (mZegoInfo.appID == -1 || mZegoInfo.signKey == null) {
                                Log.e("ZegoNoAPPIDError");
                                return ResultCode.ZegoLogicError;
                            }
                        }
                    }
                }

                // Unless the test environment is already set, the pipeline is asked about the
                // production environment. DisagreeAdvise switches to the test environment; any
                // other answer keeps production.
                if(!mZegoInfo.isTestEnv) {
                    ResultCode result = mLiveStreamCore.pipeline.onLiveStreamEvent(this, mLiveStreamCore.userData, LiveStreamSettingType.EventZegoUseProductEnvironment, null);
                    mZegoInfo.isTestEnv = result == ResultCode.DisagreeAdvise;
                }
            }
        }

        // The same app-name rule decides whether ZegoKeeper receives the environment. When both
        // credentials exist and a parser is set, ZegoKeeper also receives the app info with the
        // link path.
        if((checkLiveStreamType == LiveStreamType.ZegoStream || checkLiveStreamType == LiveStreamType.ZegoAudioOnly) &&
                (SDKToolkit.getAppName() == null || !SDKToolkit.getAppName().equals("inke") || mLiveStreamCore.isRoom)) {
            ZegoKeeper.setZegoTestEnv(mZegoInfo.isTestEnv);

            if (mZegoInfo.appID != -1 && mZegoInfo.signKey != null) {
                if (mLiveStreamCore.streamParser != null) {
                    ZegoKeeper.setZegoAppInfo(mLiveStreamCore.streamParser.getLinkPath(), mZegoInfo.appID, mZegoInfo.signKey);
                }
            }
            Log.e("Sender set isTestEnv:" + mZegoInfo.isTestEnv+ ",appenvid="+mLiveStreamCore.streamParser.getLinkPath());
        }

        Log.e("make up liveStreamType:" + checkLiveStreamType);
        return ret;
    }

    /**
     * Callback type with one method, which is told whether the default sign is to be used.
     */
    public interface ZegoSignConfirm {
        void ConfirmUseDefaultSign(boolean isUseDefaultSign);
    }

    /**
     * Reads credentials from the global CustomActionSettingWithHashMap setting. The map must carry
     * ActionSettingType equal to matchStr. After that, ZegoAppId (Long), ZegoSignKey (Base64
     * String) and ZegoProductEnv (Boolean) each overwrite mZegoInfo only when present with that
     * type.
     */
    private void getZegoAuthor() {

        // Fixed marker that the settings map must carry under ActionSettingType for its
        // credentials to be used.
        String matchStr = "ece08c3e-2997-11eb-90af-63a5f2b1ce47";

        MediaFoundationContext context = (MediaFoundationContext)MediaFoundation.Factory.sharedInstance("0.1.1.2");
        Object queryValue = context.queryGlobalSettings(MediaFoundationSettings.SettingsType.CustomActionSettingWithHashMap, null);

        if (!(queryValue instanceof HashMap)) {
            Log.e("getZegoAuthor error queryValue is not HashMap!");
            return;
        }

        if (!(((HashMap)queryValue).containsKey("ActionSettingType"))) {
            Log.e("getZegoAuthor error HashMap not contain key:'ActionSettingType'!");
            return;
        }
        Object contentValue = ((HashMap)queryValue).get("ActionSettingType");

        if(!(contentValue instanceof String) || !((String)contentValue).equals(matchStr)) {
            Log.e("getZegoAuthor error matchStr is invalid!");
            return;
        }

        if(((HashMap<?, ?>) queryValue).containsKey("ZegoAppId")) {
            Object appIDObj = ((HashMap<String, Object>)queryValue).get("ZegoAppId");
            if (appIDObj instanceof Long) {
                mZegoInfo.appID = (long)appIDObj;
            }
        }

        if(((HashMap<?, ?>) queryValue).containsKey("ZegoSignKey")) {
            Object signKeyObj = ((HashMap<String, Object>)queryValue).get("ZegoSignKey");
            if (signKeyObj instanceof String) {
                mZegoInfo.signKey = Base64.decode((String)signKeyObj, Base64.DEFAULT);
            }
        }

        if (((HashMap<?, ?>) queryValue).containsKey("ZegoProductEnv")) {
            Object sdkEnv = ((HashMap<String, Object>)queryValue).get("ZegoProductEnv");
            if (sdkEnv instanceof Boolean) {
                // The stored flag is the inverse of the setting: ZegoProductEnv true means
                // isTestEnv false.
                mZegoInfo.isTestEnv = !((Boolean)sdkEnv);
            }
        }
    }

    /**
     * Builds a map of the beauty effects this device supports. Without hardware encoding, every
     * effect is false. With it, a device without beauty support gets only FaceBeauty set to false.
     * Otherwise FaceBeauty is true, FaceReshape and Sticker are false without GPU beauty, and each
     * remaining effect is true only when isSupportPreprocess accepts its code. For example, no GPU
     * beauty and filter code 2 accepted gives FaceBeauty true, FaceReshape false, Sticker false
     * and Filter true.
     */
    private static HashMap<LiveStreamBeautyEffectType, Boolean> isSupportBeautyEffect() {
        HashMap<LiveStreamBeautyEffectType, Boolean> hashResult = new HashMap<>();

        //检测硬编码支持情况
        if(AdaptConfigMgr.getInstance().SupportHardcode()) {
            if(!(AdaptConfigMgr.getInstance().SupportBeauty())) {
                //不支持美颜
                hashResult.put(LiveStreamBeautyEffectType.FaceBeauty, false);
                Log.e("SupportBeauty: " + AdaptConfigMgr.getInstance().SupportBeauty());
                return hashResult;
            }
            hashResult.put(LiveStreamBeautyEffectType.FaceBeauty, true);

            Map<LiveStreamBeautyEffectType, Integer> mapTemp = new HashMap<>();
            boolean SupportGPUBeauty = WhiteListAdapt.isSupportGPUBeauty(((MediaFoundationContext) MediaFoundation.Factory.sharedInstance("0.1.1.2")).obtainApplicationContext());
            if (SupportGPUBeauty) {
                mapTemp.put(LiveStreamBeautyEffectType.FaceReshape, 4);
                mapTemp.put(LiveStreamBeautyEffectType.Sticker, 8);
            } else {
                hashResult.put(LiveStreamBeautyEffectType.FaceReshape, false);
                hashResult.put(LiveStreamBeautyEffectType.Sticker, false);
            }

            // An effect whose code is rejected is left out of the map rather than set to false.
            mapTemp.put(LiveStreamBeautyEffectType.Filter, 2);

            //设置result
            for(Map.Entry<LiveStreamBeautyEffectType, Integer> entry : mapTemp.entrySet()) {
                if(AdaptConfigMgr.getInstance().isSupportPreprocess(entry.getValue())) {
                    hashResult.put(entry.getKey(), true);
                }
            }
        } else {
            hashResult.put(LiveStreamBeautyEffectType.FaceBeauty, false);
            hashResult.put(LiveStreamBeautyEffectType.FaceReshape, false);
            hashResult.put(LiveStreamBeautyEffectType.Sticker, false);
            hashResult.put(LiveStreamBeautyEffectType.Filter, false);
        }
        return hashResult;
    }

    private String getUrl(String url) {
        String rePushUrl = url;
        if(mLiveStreamCore.liveStreamType != LiveStreamType.VideoRecorder && !rePushUrl.contains("sdcard") && !rePushUrl.contains("storage")) {
            if(AdaptConfigMgr.getInstance().getHwHevcEnc() != 1) {
                rePushUrl = url.replace("&enableHevc=1","");
                Log.e("QJF-------srvUrl:" + rePushUrl);
            }
            CodecDetector codecDetector = new CodecDetector();
            int encoderFlag = codecDetector.getHW265encflag();
            int decoderFlag =  codecDetector.getHW265decflag();
            rePushUrl += "&ikenc265=" + encoderFlag;

            rePushUrl += "&ikdec265=" + decoderFlag;

            rePushUrl += "&ikuv=" + toURLEncoded(Build.MANUFACTURER + Build.MODEL);
        }
        return rePushUrl;
    }

    /**
     * Reacts to the app moving between foreground and background, for the object it was given,
     * which it holds weakly.
     */
    public class LifecycleListener implements LifecycleChangeListener.Listener {
        WeakReference<MediaFoundationLiveStreamLegacy> streamLegacy = null;

        public LifecycleListener(MediaFoundationLiveStreamLegacy streamLegacy) {
            this.streamLegacy = new WeakReference<>(streamLegacy);
        }

        /**
         * If a preview was open, the handler is discarded and rebuilt by genHandler for the stored
         * type, and its preview is reopened directly. Video types that were sending are then
         * restarted.
         */
        @Override
        public void onBecameForeground() {
            Log.e("onBecameForeground()");
            MediaFoundationLiveStreamLegacy tmp = streamLegacy.get();
            if(tmp != null) {
                // mLiveStream is set to null first, so genHandler builds a new handler instead of
                // keeping the old one.
                if(mCaptureCore.isPreviewing && mLiveStream != null) {
                    mLiveStream = null;
                    ResultCode ret = genHandler();
                    if (ResultCode.OK != ret) {
                        Log.e("genHandler ret:" + ret);
                        return;
                    }
                    tmp.mLiveStream.initLegacyContext(tmp);
                    tmp.mLiveStream.performLiveStreamCommand(LiveStreamSettingType.CommandCommonOpenCameraPreviewWithoutParam, 0, tmp.mLiveStreamCore.userData);
                    Log.e("onBecameForeground CommandCommonOpenCameraPreviewWithoutParam");
                }

                // Only video types that were sending are restarted. The handler is the rebuilt
                // one, or the one kept by onBecameBackground when no preview was open.
                if((tmp.mLiveStreamCore.liveStreamType == LiveStreamType.KronosStream || tmp.mLiveStreamCore.liveStreamType == LiveStreamType.ZegoStream || tmp.mLiveStreamCore.liveStreamType == LiveStreamType.RTMPStream ||
                        tmp.mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder) && tmp.mLiveStreamCore.isSending && !tmp.mLiveStreamCore.isScreenRecord) {
                    tmp.mLiveStream.startLiveStream();
                    Log.e("onBecameForeground mLiveStream.startLiveStream()");
                }
            }
        }

        /**
         * Stops video-type handlers but keeps them and the isSending flag, so onBecameForeground
         * can rebuild and restart them. Audio types keep running in the background.
         */
        @Override
        public void onBecameBackground() {
            Log.e("onBecameBackground()");
            MediaFoundationLiveStreamLegacy tmp = streamLegacy.get();
            if(tmp != null) {
                if(tmp.mLiveStream != null) {
                    if(tmp.mLiveStreamCore.liveStreamType == LiveStreamType.KronosStream || tmp.mLiveStreamCore.liveStreamType == LiveStreamType.ZegoStream || tmp.mLiveStreamCore.liveStreamType == LiveStreamType.RTMPStream ||
                            tmp.mLiveStreamCore.liveStreamType == LiveStreamType.VideoRecorder) {
                        tmp.mLiveStream.stopLiveStream();
                        Log.e("onBecameBackground mLiveStream.stopLiveStream()");
                    }
                }
            }
        }
    };

    /**
     * URL-encodes a string as UTF-8. Null or empty input, and any exception, give an empty string.
     * For example, "Brand Model 1" becomes Brand+Model+1, because URLEncoder writes spaces as plus
     * signs.
     */
    private static String toURLEncoded(String paramString) {
        if (paramString == null || paramString.equals("")) {
            return "";
        }
        try {
            // The string is first converted to bytes in the platform default charset and read back
            // as UTF-8, then encoded.
            String str = new String(paramString.getBytes(), "UTF-8");
            str = URLEncoder.encode(str, "UTF-8");
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Tracks the TextureView surface that is used when a ViewGroup is the render target.
     */
    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            Log.e("livestream onSurfaceTextureAvailable surface :" + surface + ",width:" + width + ",height:" + height);
            // The new Surface wraps the SurfaceTexture. The size is recorded before anything else,
            // because the preview command checks surWidth and surHeight.
            Surface textureViewSurface = new Surface(surface);
            mCaptureCore.surWidth = width;
            mCaptureCore.surHeight = height;

            if(mLiveStream != null) {
                mLiveStream.updateSurface(textureViewSurface);
            }
            mCaptureCore.surface = textureViewSurface;

            // Without a capture size, the layout and any pending preview are skipped, and
            // paddingpreview stays set.
            int[] capWidthAndHeight = WhiteListAdapt.getCapWidthAndHeight(mCaptureCore.facing);
            if(capWidthAndHeight == null || capWidthAndHeight.length != 2) {
                Log.e("getCapWidthAndHeight fail");
                return ;
            }

            if(mLiveStream != null){
                mLiveStream.updateSurface(mCaptureCore.surface);
            }

            // Uses the same swapped capture size as the render-mode command.
            setVideoRenderMode(capWidthAndHeight[1], capWidthAndHeight[0], mCaptureCore.previewRenderMode);

            // Replays the preview command that was deferred because the surface was not ready. The
            // flag is cleared first, so the replay starts from a clean state.
            if(mCaptureCore.paddingpreview) {
                mCaptureCore.paddingpreview = false;
                Log.e("padding startPreview");
                performLiveStreamCommand(LiveStreamSettingType.CommandCommonOpenCameraPreviewWithoutParam, 0, mLiveStreamCore.userData);
            }
        }

        // Keeps the stored size current and passes it to the handler, so later preview checks and
        // layouts use the new size.
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            Log.e("livestream onSurfaceTextureSizeChanged width: " + width + ",height: " + height);
            mCaptureCore.surWidth = width;
            mCaptureCore.surHeight = height;
            if(mLiveStream != null) {
                mLiveStream.updateSurfaceWH(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            Log.e("livestream onSurfaceTextureDestroyed surface:" + surface);
            // The wrapping Surface is released only when a ViewGroup was set. Returning true
            // lets the TextureView release the SurfaceTexture.
            if(mCaptureCore.viewGroup != null && mCaptureCore.surface != null) {
                mCaptureCore.surface.release();
                mCaptureCore.surface = null;
                Log.e("livestream onSurfaceTextureDestroyed surface release");
            }
            return true;
        }

        // Frame updates need no handling here.
        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };
}
