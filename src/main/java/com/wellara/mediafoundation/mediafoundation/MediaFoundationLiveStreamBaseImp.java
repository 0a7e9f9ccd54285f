/*
 * Supplies the default behaviour for the live-stream base interface. Most capture, audio and
 * status methods do nothing and return neutral values (OK, false, 0 or null). The beauty and
 * effects setters write into the BeautyParamConfigInfo owned by a legacy context, which
 * initLegacyContext stores through a weak reference; until then, or once that object is collected,
 * those setters only log. getRoomIsZego reads the stream type from that same context, and
 * copyReverbSource copies bundled reverb samples to external storage and records their path on the
 * legacy core.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.content.Context;
import android.text.TextUtils;
import android.view.Surface;

import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationConfig.LiveStreamType;
import com.wellara.mediafoundation.MediaFoundationConfig.ResultCode;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.IKCVAssetsHelper;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.zego.ZegoFactory;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

public abstract class MediaFoundationLiveStreamBaseImp implements MediaFoundationLiveStreamBase {
    private static final String TAG = MediaFoundationLiveStreamBaseImp.class.getName();

    /**
     * Held weakly, so this object does not keep the legacy context alive; it stays null until
     * initLegacyContext runs.
     */
    private WeakReference<MediaFoundationLiveStreamLegacy> mLegacyContext = null;

    /**
     * Returns true only when the class of o itself declares a generic interface whose toString
     * equals "com.wellara.mediafoundation.MediaFoundationBiFunction" followed by code. Interfaces
     * declared by superclasses are not examined, and a null o gives false. A raw implementation
     * renders as "interface ..." and so never matches; code must spell the type arguments exactly
     * as Type.toString renders them.
     */
    public boolean checkAttachmentTypes(Object o, String code) {
        String callbackBlocks = "com.wellara.mediafoundation.MediaFoundationBiFunction" + code;
        boolean checkResult = false;

        Type[] types = null;
        if (o != null) {
            types = o.getClass().getGenericInterfaces();
        }
        // types is null only when o is null; a class with no interfaces gives an empty array, so
        // the loop leaves checkResult false.
        if (types == null) {
            return false;
        } else {
            for (Type type : types) {
                // compareTo returning 0 means the strings are equal. For example, code
                // "<java.lang.String, java.lang.Integer>" builds the target
                // "com.wellara.mediafoundation.MediaFoundationBiFunction<java.lang.String,
                // java.lang.Integer>".
                if (type.toString().compareTo(callbackBlocks) == 0) {
                    checkResult = true;
                    break;
                }
            }
        }
        return checkResult;
    }

    /**
     * Accepts any pipeline and stores nothing, so the base always reports success.
     */
    @Override public ResultCode configLiveStreamPipeline(Pipeline pipelineStatus, Object userData) {
        return ResultCode.OK;
    }

    /**
     * Neutral defaults: no feature is supported and nothing is reported as sending; a subclass
     * must override these to report real state.
     */
    @Override public boolean isSupport(int feature) {
        return false;
    }

    @Override public boolean isSending() {
        return false;
    }

    /**
     * Returns null rather than asking the legacy context; getRoomIsZego reads the type from the
     * legacy context directly.
     */
    @Override public MediaFoundationConfig.LiveStreamType liveStreamType() {
        return null;
    }

    @Override public MediaFoundationLiveStream.LiveStreamCameraCaptureParameters getCaptureParameters() {
        return null;
    }

    /**
     * These sticker, surface and torch hooks have empty bodies here, so calls have no effect
     * unless a subclass overrides them.
     */
    @Override public void enableFaceSticker(boolean enable) {

    }

    @Override public void enableSticker(boolean enable) {

    }

    @Override public void updateSurface(Surface surface) {

    }

    @Override public void updateSurfaceWH(int width, int height) {

    }

    @Override public void enableTorch(boolean enable) {

    }

    @Override public void enableBeauty(boolean enable) {
        // Shared by the setters below: the context is fetched on every call because the weak
        // reference can be cleared at any time, and when it is gone the value is logged and
        // dropped.
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "enableBeauty failed. Context is null.");
            return;
        }
        // Only records the flag in the shared config; it takes effect wherever that config is
        // read, and getBeautyConfigInfo returns this same object.
        legacy.mBeautyParamConfigInfo.enableBeauty = enable;
    }

    @Override public void enableNvsEffect(boolean enable) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "enableNvsEffect failed. Context is null.");
        }

    }

    @Override public void setMeiZhuang(int index, boolean enable, String params) {

    }

    @Override public void setEffectsParams(int type, boolean enable, String params) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "setEffectsParams failed. Context is null.");
            return;
        }
        // The three fields are written together so the effects type, on/off state and parameters
        // always describe the same request.
        legacy.mBeautyParamConfigInfo.effectsType = type;
        legacy.mBeautyParamConfigInfo.enableEffects = enable;
        legacy.mBeautyParamConfigInfo.effectsParams = params;
    }

    @Override public void loadResourcePath(int version, String path) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "loadResourcePath failed. Context is null.");
            return;
        }
        // The version argument is stored as filterType, next to the filter resource path.
        legacy.mBeautyParamConfigInfo.filterType = version;
        legacy.mBeautyParamConfigInfo.filterResPath = path;
    }

    @Override public void setSticker(String path) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "setSticker failed. Context is null.");
            return;
        }
        legacy.mBeautyParamConfigInfo.stickerPath = path;
    }

    @Override public void setEffectsListener(IKCVEffectsListener listener) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "setEffectsListener failed. Context is null.");
            return;
        }
        legacy.mBeautyParamConfigInfo.ikcvEffectsListener = listener;
    }

    @Override public MediaFoundationLiveStreamBase.BeautyParamConfigInfo getBeautyConfigInfo() {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "getBeautyConfigInfo failed. Context is null.");
            return null;
        }
        // Returns the legacy object's own config instance, so changes a caller makes to it alter
        // the stored settings directly.
        return legacy.mBeautyParamConfigInfo;
    }

    @Override public void loadBeautyResPath(String path) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "loadBeautyResPath failed. Context is null.");
            return;
        }
        legacy.mBeautyParamConfigInfo.beautyResPath = path;
    }

    @Override public void setParamBeauty(int type, float value) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "setParamBeauty failed. Context is null.");
            return;
        }
        // Types 0 to 2 go to paramBeauty at the same index, while 3, 4 and 5 go to paramReshape
        // slots 1, 0 and 5. For example, type 4 with 0.5 sets paramReshape[0] = 0.5. Any other
        // type changes nothing.
        if (type == 0) {
            legacy.mBeautyParamConfigInfo.paramBeauty[type] = value;
        } else if (type == 1) {
            legacy.mBeautyParamConfigInfo.paramBeauty[type] = value;
        } else if (type == 2) {
            legacy.mBeautyParamConfigInfo.paramBeauty[type] = value;
        } else if (type == 3) {
            legacy.mBeautyParamConfigInfo.paramReshape[1] = value;
        } else if (type == 4) {
            legacy.mBeautyParamConfigInfo.paramReshape[0] = value;
        } else if (type == 5) {
            legacy.mBeautyParamConfigInfo.paramReshape[5] = value;
        }
    }

    @Override public void setParamFaceReshape(int index, float value) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "setParamFaceReshape failed. Context is null.");
            return;
        }
        // The index is not range-checked, so it must lie within paramReshape's length or the array
        // access throws.
        legacy.mBeautyParamConfigInfo.paramReshape[index] = value;
    }

    /**
     * Empty bodies: this setter and setBeautyVersion below store nothing.
     */
    @Override public void setBeautyParam(int type, float white, float smooth, float ruddiness) {

    }

    @Override public void setEnableBeauty20(boolean enable) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "setEnableBeauty20 failed. Context is null.");
            return;
        }
        legacy.mBeautyParamConfigInfo.enableBeauty20 = enable;
    }

    @Override public void setBeautyVersion(String version) {

    }

    @Override public void setBeautyWhite20(float white) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "setBeautyWhite20 failed. Context is null.");
            return;
        }
        legacy.mBeautyParamConfigInfo.paramBeautyWhite20 = white;
    }

    @Override public void setBeautySmooth20(float smooth) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "setBeautySmooth20 failed. Context is null.");
            return;
        }
        legacy.mBeautyParamConfigInfo.paramBeautySmooth20 = smooth;
    }

    /**
     * These are the public type values for setBeautyReshape20. The last number in each trailing
     * comment is the paramBeautyReshape20 slot the switch writes; forehead has no comment and goes
     * to slot 2.
     */
    private static final int BEAUTY_FACE_THIN20 = 0;       //瘦脸  0
    private static final int BEAUTY_FACE_LITTLE20 = 1;     //小脸  3
    private static final int BEAUTY_FACE_NARROW20 = 2;     //窄脸  7
    private static final int BEAUTY_EYE_ENLARGE20 = 3;     //大眼  4
    private static final int BEAUTY_NOSE_THIN20 = 4;       //瘦鼻  5
    private static final int BEAUTY_MOUTH20 = 5;    // 嘴    1
    private static final int BEAUTY_CHIN20 = 6;       //下巴  6
    private static final int BEAUTY_FOREHEAD20 = 7;

    @Override public void setBeautyReshape20(int type, float reshape) {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "setBeautyReshape20 failed. Context is null.");
            return;
        }
        // Maps the public reshape type to its slot in paramBeautyReshape20
        switch (type) {
            // Case order does not matter; for example, type 2 (narrow face) writes slot 7. Types
            // outside 0 to 7 match no case and are ignored.
            case BEAUTY_FACE_THIN20:
                legacy.mBeautyParamConfigInfo.paramBeautyReshape20[0] = reshape;
                break;
            case BEAUTY_MOUTH20:
                legacy.mBeautyParamConfigInfo.paramBeautyReshape20[1] = reshape;
                break;
            case BEAUTY_FACE_NARROW20:
                legacy.mBeautyParamConfigInfo.paramBeautyReshape20[7] = reshape;
                break;
            case BEAUTY_FACE_LITTLE20:
                legacy.mBeautyParamConfigInfo.paramBeautyReshape20[3] = reshape;
                break;
            case BEAUTY_EYE_ENLARGE20:
                legacy.mBeautyParamConfigInfo.paramBeautyReshape20[4] = reshape;
                break;
            case BEAUTY_NOSE_THIN20:
                legacy.mBeautyParamConfigInfo.paramBeautyReshape20[5] = reshape;
                break;
            case BEAUTY_CHIN20:
                legacy.mBeautyParamConfigInfo.paramBeautyReshape20[6] = reshape;
                break;
            case BEAUTY_FOREHEAD20:
                legacy.mBeautyParamConfigInfo.paramBeautyReshape20[2] = reshape;
                break;
        }
    }

    /**
     * Audio defaults: music position and duration read 0, nothing is playing, and the mute and
     * speaker calls do nothing.
     */
    @Override public long getCurrentMusicPos() {
        return 0;
    }

    @Override public boolean isPlayingMusic() {
        return false;
    }

    @Override public void setAudioMute(boolean mute) {
    }

    @Override public void setUseSpeaker(boolean useSpeaker) {

    }

    @Override public long getMusicDuration() {
        return 0;
    }

    @Override public ResultCode initLegacyContext(MediaFoundationLiveStreamLegacy context) {
        Log.e("initLegacyContext context:" + context);
        // The reference is replaced and handed to ZegoFactory before the null check. A null
        // argument therefore still clears any earlier context and is passed on before
        // ParameterInvalid is returned.
        mLegacyContext = new WeakReference<>(context);
        ZegoFactory.setMediaFoundationLiveStreamLegacyInstance(context);
        if (context == null) {
            Log.e("cant get MediaFoundationPlayerLegacy Context");
            return ResultCode.ParameterInvalid;
        }
        return ResultCode.OK;
    }

    @Override public MediaFoundationLiveStreamLegacy getLegacyContext() {
        // Null both before initLegacyContext and after the referenced object has been collected.
        return mLegacyContext != null ? mLegacyContext.get() : null;
    }

    @Override public boolean getRoomIsZego() {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "getRoomIsZego failed. Context is null.");
            return false;
        }
        LiveStreamType type = legacy.liveStreamType();
        // Only the three Zego types count; every other type, including null, gives false.
        if (type == MediaFoundationConfig.LiveStreamType.ZegoProvider
                || type == LiveStreamType.ZegoAudioOnly
                || type == LiveStreamType.ZegoStream) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Network level is always 0, and refreshGlobalSetting does nothing in this base.
     */
    @Override public int getNetWorkLevel() {
        return 0;
    }

    @Override public void refreshGlobalSetting(MediaFoundationSettings.SettingsType LastSettingsType) {

    }

    public void copyReverbSource() {
        MediaFoundationLiveStreamLegacy legacy = getLegacyContext();
        if (legacy == null) {
            Log.e("ljc", "this: " + this + "copyReverbSource failed. Context is null.");
            return;
        }
        // A non-empty recorded path marks the samples as already copied, so repeated calls copy at
        // most once while the path stays set.
        if (!TextUtils.isEmpty(legacy.mLiveStreamCore.reverbSourcePath)) {
            return;
        }
        Context appContext = legacy.mLiveStreamCore.appContext;
        // With no application context, the method returns silently without logging.
        if (appContext != null) {
            String[] resources = new String[] {
                "01 Large Plate.wav",
                "02 Medium Plate.wav",
                "04 Vocal Plate.wav",
                "06 Snare Plate.wav"
            };
            // getExternalFilesDir returns null when shared storage is unavailable, so the copy is
            // abandoned and no path is recorded.
            File externalDir = appContext.getExternalFilesDir(null);
            if (externalDir == null) {
                Log.e("ljc", "this: " + this + "copyReverbSource failed. External files dir is unavailable.");
                return;
            }
            String externalFilesDir = externalDir.getAbsolutePath();
            IKCVAssetsHelper.copyResources(appContext, resources, externalFilesDir);
            // Records the path reported by pathResource, which later calls then treat as the
            // already-copied marker.
            legacy.mLiveStreamCore.reverbSourcePath = IKCVAssetsHelper.pathResource(appContext);
            Log.e("copyReverbSource:" + legacy.mLiveStreamCore.reverbSourcePath);
        }
    }
}
