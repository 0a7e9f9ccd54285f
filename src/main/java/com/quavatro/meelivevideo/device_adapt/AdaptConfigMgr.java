/*
 * Keeps a per-device table of video capability flags and encoder settings, fetched from a remote
 * service and stored in SharedPreferences, behind a single shared manager. A caller first supplies
 * a Context (setContext, initDSPCache or the two-argument initCache), which opens the preferences
 * and reads the GPU description; the init methods then post a runnable to the manager's own
 * HandlerThread. That runnable builds a LiveHttpHelper or DSPHttpHelper from device fields and
 * calls request(); the helper's parseResult writes the response into preferences, and the live
 * helper also fills in-memory encoder fields through LiveSdkExtJsonParseTool. The getters pick a
 * value by mode, in this order: debug values once a DebugHelper exists, then DSP-mode keys, then
 * live keys, then a fixed default when nothing is cached. Most methods first give PatchProxy a
 * chance to supply the result instead. destrorySelf stops the thread and clears the shared
 * instance.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class AdaptConfigMgr {

    /**
     * Guards both the lazy creation in getInstance and the reset in destrorySelf. A getInstance
     * that races a destroy therefore either gets the old instance before the reset or builds a
     * fresh one after it, never a half-cleared one.
     */
    private static final Object mLock = new Object();
    private static AdaptConfigMgr _instance = null;

    private final String TAG = "AdaptConfigMgr";
    /**
     * Base address for the live request, replaced by setUrlHost. LiveHttpHelper appends the device
     * fields directly after it, so it must end in '?'; the default does, and setUrlHost enforces
     * it.
     */
    private String REQUEST_URL = "https://service.example/api/sdk/info?";
    /**
     * Strict codec overrides, read only by SupportHardcode on the live, non-debug path. If both
     * are set, the hard one is checked first and wins.
     */
    private boolean isStrictSoftCodec = false;
    private boolean isStrictHardCodec = false;

    /**
     * The worker thread starts here, so mHandler is usable as soon as the instance exists and any
     * init method can post at once. Each instance owns exactly one thread until destrorySelf quits
     * it.
     */
    private AdaptConfigMgr() {
        mWorkerThread = new HandlerThread(getClass().getSimpleName());
        mWorkerThread.start();
        mHandler = new Handler(mWorkerThread.getLooper());
    }

    public static AdaptConfigMgr getInstance() {
        // Hot-patch hook used throughout the class: PatchProxy.proxy receives the arguments, a
        // per-method id and the static changeQuickRedirect. When the result reports isSupported,
        // its value is returned in place of this method's body. The comments below describe the
        // unpatched path.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28888, new Class[0], AdaptConfigMgr.class);
        if (result.isSupported) {
            return (AdaptConfigMgr) result.result;
        }
        // Creation happens inside the lock, so concurrent first calls share one instance and one
        // worker thread. After destrorySelf the field is null again, and the next call builds a
        // new manager with default flags and a new thread.
        synchronized (mLock) {
            if (_instance == null) {
                _instance = new AdaptConfigMgr();
            }

            return _instance;
        }
    }

    /**
     * Static hook field handed to every PatchProxy.proxy call in the outer class; each inner class
     * declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The mode order is debug flag, then the DSP beauty_face key, then the live beauty key written
     * from info.beauty. A stored value counts only when it is exactly 1, so a stored 2 gives
     * false. With no preferences yet, both cache paths return false.
     */
    public boolean SupportBeauty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28896, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (isDebug) {
            return isOpenBeautyForDebug;
        }
        if (isDspMode) {
            return mCache != null && mCache.getInt("beauty_face", 0) == 1;
        }
        return mCache != null && mCache.getInt("inkeKeyForBeauty", 0) == 1;
    }

    /**
     * Returns the raw stored level, not a boolean, and 0 when the preferences are not open or the
     * key was never written. In DSP mode it reads record_resolution, the same key
     * DSPAdaptHelper.getRecordResolution reads. In live mode it reads the value parsed from
     * info.hd_push.
     */
    public int SupportHDLevel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28900, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (isDebug) {
            return resolutionLevelForDebug;
        }
        if (isDspMode) {
            return mCache != null ? mCache.getInt("record_resolution", 0) : 0;
        }
        return mCache != null ? mCache.getInt("inkeKeyForHDPush", 0) : 0;
    }

    /**
     * Debug mode uses the debug flag. Both the DSP and live paths read the same useHW265ENC
     * preference key and test it for exactly 1. This is separate from getHwHevcEnc, which returns
     * the in-memory value parsed from the extension JSON.
     */
    public boolean SupportHW265Enc() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28897, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (isDebug) {
            return isOpenHW265ForDebug;
        }
        if (isDspMode) {
            return mCache != null && mCache.getInt("useHW265ENC", 0) == 1; //1：支持硬件265编码，0:不支持
        }
        return mCache != null && mCache.getInt("useHW265ENC", 0) == 1;
    }

    /**
     * Precedence here is debug flag, then the DSP record_codec_type key, then the strict hard
     * override, then the strict soft override, then the live key filled from info.hardcode. For
     * example, with no debug or DSP mode, isStrictHardCodec true and isStrictSoftCodec true gives
     * true, and the cached value is never read.
     */
    public boolean SupportHardcode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28898, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (isDebug) {
            return isOpenHardcodeForDebug;
        }
        if (isDspMode) {
            return mCache != null && mCache.getInt("record_codec_type", 0) == 1;
        }
        if (isStrictHardCodec) {
            return true;
        }
        if (isStrictSoftCodec) {
            return false;
        }

        return mCache != null && mCache.getInt("inkeKeyForHardcode", 0) == 1;
    }

    /**
     * There is no DSP branch, so even in DSP mode this reads the live key written from info.link.
     * That key is filled only by LiveHttpHelper.parseResult.
     */
    public boolean SupportLink() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28901, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (isDebug) {
            return isOpenLinkForDebug;
        }

        return mCache != null && mCache.getInt("inkeKeyForLink", 0) == 1;
    }

    /**
     * DSP mode reads common_effect, the same key DSPAdaptHelper.isSupportCommonEffect uses. Live
     * mode reads the value parsed from info.magic.
     */
    public boolean SupportMagic() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28899, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (isDebug) {
            return isOpenMagicForDebug;
        }
        if (isDspMode) {
            return mCache != null && mCache.getInt("common_effect", 0) == 1; //公共特效：0，不支持；1，支持
        }
        return mCache != null && mCache.getInt("inkeKeyForMagic", 0) == 1;
    }

    /**
     * Tears down under mLock: it clears the shared instance and drops the preferences reference,
     * so every cache-backed getter on this object falls back to its default. It then clears queued
     * work and stops the thread, and clears the callback and handler. Objects already holding this
     * reference keep it; only getInstance returns a new manager afterwards.
     */
    public void destrorySelf() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28895, new Class[0], Void.class).isSupported) {
            return;
        }
        synchronized (mLock) {
            _instance = null;
            mCache = null;
            if (mWorkerThread != null) {
                // Queued init runnables are removed before quitSafely. quitSafely would otherwise
                // still run the messages already due, starting network requests against a manager
                // being torn down.
                mHandler.removeCallbacksAndMessages(null);
                mWorkerThread.quitSafely();
                mWorkerThread = null;
            }
            this.callback = null;
            this.mHandler = null;
        }
    }

    /**
     * Switches the Support* getters and SupportHDLevel from live keys to DSP keys. It does not
     * fetch anything; DSP values appear only after initDSPCache's request has parsed.
     */
    public void enableDspMode(boolean isDspMode) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isDspMode)}, this, changeQuickRedirect, false, 28890, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("adapt_log", "is dsp mode:" + isDspMode);
        this.isDspMode = isDspMode;
    }

    /**
     * Created lazily on first call and reused afterwards. As an inner class it reads the outer
     * fields at each call, so its answers track the latest parsed response and the current debug
     * state.
     */
    public IAdaptHelper getAdaptHelper() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28911, new Class[0], IAdaptHelper.class);
        if (result.isSupported) {
            return (IAdaptHelper) result.result;
        }
        if (mDSPHelper == null) {
            mDSPHelper = new DSPAdaptHelper();
        }
        return mDSPHelper;
    }

    /**
     * Defaults to 1 when no mode was set, unlike the decode and profile getters, which default to
     * 0. Only the non-debug path logs the value it returns.
     */
    public int getAgcMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28909, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        OptIntParam mode = null;
        if (isDebug) {
            mode = agcModeForDebug;
        } else {
            mode = cacheAgcMode;
            SDKToolkit.INKELOGE("adapt_log", "dev-AdaptConfigMgr-getAgcMode:" + (mode != null ? mode.getIntParam() : 1));
        }
        return mode != null ? mode.getIntParam() : 1;
    }

    /**
     * Obtaining the helper switches the manager into debug mode, because the DebugHelper
     * constructor sets isDebug. From the first call on, every getter that checks isDebug returns
     * debug values for this instance's life.
     */
    public IDebugHelper getDebugHelper() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28910, new Class[0], IDebugHelper.class);
        if (result.isSupported) {
            return (IDebugHelper) result.result;
        }
        if (mDebugHelper == null) {
            mDebugHelper = new DebugHelper();
        }
        return mDebugHelper;
    }

    /**
     * Debug mode returns the debug setting or 0. It does not fall back to the cached value, so a
     * debug session that never set a decode mode gets 0 even when a parsed value exists.
     */
    public int getDecodeMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28905, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        OptIntParam mode = null;
        if (isDebug) {
            mode = decodeModeDebug;
        } else {
            mode = cachedecodeMode;
        }
        return mode != null ? mode.getIntParam() : 0;
    }

    /**
     * No debug branch and no patch hook. The value comes from encParamTab.useJavaRecord in the
     * extension JSON and stays 0 until a live response has been parsed.
     */
    public int getDeviceUseJavaRecord() {
        return cacheDeviceUseJavaRecord;
    }

    /**
     * Same scheme as getDecodeMode, with separate fields fed by encParamTab.hevcDecodeMode; 0 when
     * unset.
     */
    public int getHevcDecodeMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28906, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        OptIntParam mode = null;
        if (isDebug) {
            mode = hevcDecodeModeDebug;
        } else {
            mode = cacheHevcDecodeMode;
        }
        return mode != null ? mode.getIntParam() : 0;
    }

    /**
     * Returns the in-memory value from encParamTab.useHW265ENC, which ignores debug mode and is 0
     * until parsed.
     */
    public int getHwHevcEnc() {
        return cacheHwHevcEnc;
    }

    /**
     * Lazily created and shared like the other helpers; it reads outer fields at call time.
     */
    public ILiveAdaptHelper getLiveAdaptHelper() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28912, new Class[0], ILiveAdaptHelper.class);
        if (result.isSupported) {
            return (ILiveAdaptHelper) result.result;
        }
        if (mLiveHelper == null) {
            mLiveHelper = new LiveAdaptHelper();
        }
        return mLiveHelper;
    }

    /**
     * Plain in-memory value from encParamTab.mtsOffset_mix, with no debug override; 0 until
     * parsed.
     */
    public int getMixMtsOffset() {
        return cacheMixMtsOffset;
    }

    /**
     * Debug mode returns the value from DebugHelper.setMtsOffsetOfAndroid, 0 by default. Otherwise
     * it returns the parsed mtsOffset_Android value.
     */
    public int getMtsOffsetOfAndroid() {
        return isDebug ? mtsOffsetOfAndroidForDebug : cacheMtsOffsetOfAndroid;
    }

    public int getMtsOffsetOfiOS() {
        return isDebug ? mtsOffsetOfiOSForDebug : cacheMtsOffsetOfiOS;
    }

    /**
     * Returns only the integer, 1 when nothing is set. Whether the mode was actually provided is
     * reported separately by isOmxBitrateModeEnable.
     */
    public int getOmxBitrateMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28904, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        OptIntParam bitrateMode = null;
        if (isDebug) {
            bitrateMode = bitrateModeForDebug;
        } else {
            bitrateMode = cacheBitrateMode;
        }
        return bitrateMode != null ? bitrateMode.getIntParam() : 1;
    }

    /**
     * Debug or cached profile mode, 0 when neither source has set one.
     */
    public int getProfileMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28908, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        OptIntParam mode = null;
        if (isDebug) {
            mode = profileModeForDebug;
        } else {
            mode = cacheProfileMode;
        }
        return mode != null ? mode.getIntParam() : 0;
    }

    /**
     * Constant answer; nothing in the manager affects it.
     */
    public boolean getSupportCameraEffect() {
        return true;
    }

    /**
     * The type picks a pair of slots, and isDebug then picks one of them. Debug mode never falls
     * back, so it returns null for any type whose debug parameters were not set through
     * setOmxEncParamforDebug. A cached entry can be non-null yet not enabled when parsing failed
     * partway; see parseEncParam.
     */
    public VideoEncParams getVideoEncParam(Keys.EncParamType type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 28907, new Class[]{Keys.EncParamType.class}, VideoEncParams.class);
        if (result.isSupported) {
            return (VideoEncParams) result.result;
        }
        VideoEncParams cache = null;
        VideoEncParams debug = null;

        // Switching on a null enum throws NullPointerException, so callers must pass a type. A
        // constant not listed here leaves both slots null and the method returns null.
        switch (type) {
            case ENC_PARAM_TYPE_SHOW:
                debug = showParamDebug;
                cache = cacheShowParam;
                break;

            case ENC_PARAM_TYPE_SCREEN_CAP_LEV1:
                debug = screenCapLev1Debug;
                cache = cacheScreenCapLev1;
                break;

            case ENC_PARAM_TYPE_SCREEN_CAP_LEV2:
                debug = screenCapLev2Debug;
                cache = cacheScreenCapLev2;
                break;

            case ENC_PARAM_TYPE_SHORT_VIDEO:
                debug = shortVideoParamDebug;
                cache = cacheShortVideoParam;
                break;
        }

        if (isDebug) {
            return debug;
        } else {
            return cache;
        }
    }

    /**
     * Joins four live keys (beauty, hardcode, magic, HD push) with bars on both ends. For example,
     * stored values 1, 0, 1 and 2 give "|1|0|1|2|". Missing keys print as 0, and without open
     * preferences the result is the empty string.
     */
    public String getWhiteListString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28902, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (mCache != null) {
            return "|" + mCache.getInt("inkeKeyForBeauty", 0) + "|" + mCache.getInt("inkeKeyForHardcode", 0) + "|" + mCache.getInt("inkeKeyForMagic", 0) + "|" + mCache.getInt("inkeKeyForHDPush", 0) + "|";
        }

        return "";
    }

    /**
     * Expects the preferences to be open already, through setContext or an earlier call that took
     * a Context, because the posted runnable reads mCache without a null check. The work runs on
     * the worker thread, not the caller's.
     */
    public void initCache(final AdaptReqCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 28892, new Class[]{AdaptReqCallback.class}, Void.class).isSupported) {
            return;
        }
        // Stored before posting so the helper's callbacks can see it when the request finishes. It
        // is a single field, so a second init call replaces the callback for any request still
        // pending.
        this.callback = callback;

        mHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28823, new Class[0], Void.class).isSupported) {
                    // The helper is built inside the runnable, so the URL reflects the REQUEST_URL
                    // and mGPUArch current at run time, including a setUrlHost made after this
                    // call but before the task ran.
                    mHttpHelper = new LiveHttpHelper(REQUEST_URL);
                    boolean valueCache = mCache.getBoolean("inkeKeyForResponseState", false);
                    long cacheTS = mCache.getLong("inkeKeyForCacheTimestamp", 0L);
                    int day_now = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(cacheTS);
                    int day_cache = calendar.get(Calendar.DAY_OF_YEAR);
                    // The timestamp is written once request() returns, whatever the callbacks
                    // recorded, so it marks the time of the last attempt, not the last success.
                    mHttpHelper.request();
                    mCache.edit().putLong("inkeKeyForCacheTimestamp", Calendar.getInstance().getTimeInMillis()).apply();
                }
            }
        });
    }

    /**
     * Opens the preferences if needed, then posts the DSP request to the worker thread. The helper
     * chosen depends on whether a host was given.
     */
    public void initDSPCache(final String hostUrl, Context context) {
        if (PatchProxy.proxy(new Object[]{hostUrl, context}, this, changeQuickRedirect, false, 28891, new Class[]{String.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // Only the first non-null Context opens the preferences and captures the GPU description.
        // Later calls keep the existing ones, so mGPUArch is set before any helper formats its
        // URL.
        if (context != null && mCache == null) {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = context.getSharedPreferences("inkeKeyForCache", 0);
        }

        mHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28822, new Class[0], Void.class).isSupported) {
                    // A null or empty host uses DSPHttpHelper's own default address, which sends
                    // req_sdk_ver=1 instead of 4.
                    if (TextUtils.isEmpty(hostUrl)) {
                        mHttpHelper = new DSPHttpHelper();
                    } else {
                        String REQ = hostUrl;
                        // The host gets a trailing '?' so the device fields can follow it
                        // directly. For example, " h/dsp " becomes "h/dsp?".
                        if (!hostUrl.trim().endsWith("?")) {
                            REQ = hostUrl.trim() + "?";
                        }
                        mHttpHelper = new DSPHttpHelper(REQ);
                    }
                    mHttpHelper.request();
                }
            }
        });
    }

    /**
     * Reports the enable status of the chosen bitrate mode. Debug setters and the parser both set
     * it to true when they store a mode, so a false result means no mode was stored in the active
     * source.
     */
    public boolean isOmxBitrateModeEnable() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28903, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        OptParamBase bitrateMode = null;
        if (isDebug) {
            bitrateMode = bitrateModeForDebug;
        } else {
            bitrateMode = cacheBitrateMode;
        }
        return bitrateMode != null ? bitrateMode.getEnableStatus() : false;
    }

    /**
     * A bitmask test that requires every requested bit to be present. With the default 0xf, any
     * flag made of the low four bits passes. If PreprocessMode parsed as 5 (binary 0101), flag 4
     * gives (5 & 4) == 4, true, but flag 6 gives (5 & 6) = 4, not 6, so false. A flag of 0 always
     * passes.
     */
    public boolean isSupportPreprocess(int flag) {
        return (cachePreprocessMode & flag) == flag;
    }

    /**
     * Opens the preferences in private mode (0) on the first non-null Context only; later contexts
     * are ignored. It returns the shared instance so calls can be chained.
     */
    public AdaptConfigMgr setContext(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 28889, new Class[]{Context.class}, AdaptConfigMgr.class);
        if (result.isSupported) {
            return (AdaptConfigMgr) result.result;
        }
        if (context != null && mCache == null) {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = context.getSharedPreferences("inkeKeyForCache", 0);
        }

        return _instance;
    }

    /**
     * Plain field write with no patch hook, read only by SupportHardcode.
     */
    public void setStrictHardCodec(boolean strictHardCodec) {
        this.isStrictHardCodec = strictHardCodec;
    }

    /**
     * Plain field write with no patch hook; it has effect only while isStrictHardCodec is false.
     */
    public void setStrictSoftCodec(boolean strictSoftCodec) {
        this.isStrictSoftCodec = strictSoftCodec;
    }

    /**
     * Rejects null or empty input. Otherwise it trims and ensures one trailing '?': "h/info"
     * becomes "h/info?", while "h/info?" stays as is. Whitespace-only input passes the empty check
     * and becomes "?". The new value is used by the next live request that is built.
     */
    public void setUrlHost(String host) {
        if (!PatchProxy.proxy(new Object[]{host}, this, changeQuickRedirect, false, 28894, new Class[]{String.class}, Void.class).isSupported) {
            if (TextUtils.isEmpty(host)) {
                throw new IllegalArgumentException("host must be nonull!");
            }
            REQUEST_URL = null;
            if (!host.trim().endsWith("?")) {
                REQUEST_URL = host.trim() + "?";
            } else {
                REQUEST_URL = host.trim();
            }
        }
    }


    /**
     * Same work as the one-argument initCache, but it first opens the preferences from the given
     * Context when none are open. That makes this overload usable as the first call.
     */
    public void initCache(final AdaptReqCallback callback, Context context) {
        if (PatchProxy.proxy(new Object[]{callback, context}, this, changeQuickRedirect, false, 28893, new Class[]{AdaptReqCallback.class, Context.class}, Void.class).isSupported) {
            return;
        }
        if (context != null && mCache == null) {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = context.getSharedPreferences("inkeKeyForCache", 0);
        }

        this.callback = callback;
        mHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28824, new Class[0], Void.class).isSupported) {
                    mHttpHelper = new LiveHttpHelper(REQUEST_URL);
                    // These preference reads happen before the request, so they return the state
                    // stored by the previous run.
                    boolean valueCache = mCache.getBoolean("inkeKeyForResponseState", false);
                    long cacheTS = mCache.getLong("inkeKeyForCacheTimestamp", 0L);
                    int day_now = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(cacheTS);
                    int day_cache = calendar.get(Calendar.DAY_OF_YEAR);
                    // Request and timestamp run in order on the worker thread; the timestamp
                    // records the attempt time whatever the response was.
                    mHttpHelper.request();
                    mCache.edit().putLong("inkeKeyForCacheTimestamp", Calendar.getInstance().getTimeInMillis()).apply();
                }
            }
        });
    }

    /**
     * Debug-mode answers. Each is read only while isDebug is true, starts as false or 0, and
     * changes only through the DebugHelper setters.
     */
    private boolean isOpenBeautyForDebug = false;
    private boolean isOpenHW265ForDebug = false;
    private boolean isOpenMagicForDebug = false;
    private boolean isOpenHardcodeForDebug = false;
    private boolean isOpenLinkForDebug = false;
    private boolean isOpenReverseForDebug = false;
    private boolean isOpenVideoFilterForDebug = false;
    private boolean isOpenLocalUploadForDebug = false;
    private boolean isOpenBeautyFaceForDebug = false;
    private boolean isOpenAREffectForDebug = false;
    private boolean isOpenThinFaceForDebug = false;
    private boolean isOpenRecordSpeedForDebug = false;
    private boolean isOpenCommonEffectForDebug = false;
    private boolean isOpenServerUploadForDebug = false;
    private boolean isOpenRecordHDForDebug = false;
    private boolean isOpenSenseTimeEffectForDebug = false;
    private boolean isOpenLongVideoForDebug = false;
    private boolean isOpenSTBeautyForDebug = false;
    private boolean isOpenMeisheCaptionDebug = false;
    private boolean isOpenMeisheDebug = false;
    private boolean isOpenMeisheSticker = false;
    private int resolutionLevelForDebug = 0;
    private int uploadResolutionForDebug = 0;
    private int recordCodecTypeForDebug = 0;
    private int uploadCodecTypeForDebug = 0;
    private int recordResolutionForDebug = 0;
    private int mtsOffsetOfIos = 0;
    private int mtsOffsetOfAndroid = 0;
    /**
     * A null debug option makes the matching getter return its fixed default, not the cached
     * value.
     */
    private OptIntParam bitrateModeForDebug = null;
    private VideoEncParams showParamDebug = null;
    private VideoEncParams screenCapLev1Debug = null;
    private VideoEncParams screenCapLev2Debug = null;
    private VideoEncParams shortVideoParamDebug = null;
    private OptIntParam decodeModeDebug = null;
    private OptIntParam hevcDecodeModeDebug = null;
    private OptIntParam profileModeForDebug = null;
    private OptIntParam agcModeForDebug = null;
    /**
     * Null until a Context arrives, and null again after destrorySelf. Every cache-backed getter
     * checks it and returns its default when it is null.
     */
    private SharedPreferences mCache = null;
    /**
     * These fields live only in memory and are not restored from preferences when a manager is
     * created. They are filled when LiveSdkExtJsonParseTool runs during a live parseResult, on the
     * worker thread.
     */
    private OptIntParam cacheBitrateMode = null;
    private VideoEncParams cacheShowParam = null;
    private VideoEncParams cacheScreenCapLev1 = null;
    private VideoEncParams cacheScreenCapLev2 = null;
    private VideoEncParams cacheShortVideoParam = null;
    private OptIntParam cachedecodeMode = null;
    private OptIntParam cacheHevcDecodeMode = null;
    private OptIntParam cacheProfileMode = null;
    private OptIntParam cacheAgcMode = null;
    private int cacheMtsOffsetOfAndroid = 0;
    private int cacheMtsOffsetOfiOS = 0;
    private int cacheMixMtsOffset = 0;
    private int mtsOffsetOfAndroidForDebug = 0;
    private int mtsOffsetOfiOSForDebug = 0;
    private int cacheDeviceUseJavaRecord = 0;
    /**
     * Starts with the low four bits set, so isSupportPreprocess accepts any of those flags until a
     * parsed PreprocessMode replaces the mask.
     */
    private int cachePreprocessMode = 0xf;
    private int cacheHwHevcEnc = 0;
    /**
     * Set to true by the DebugHelper constructor; nothing in this class sets it back, so only a
     * new instance after destrorySelf leaves debug mode.
     */
    private boolean isDebug = false;

    /**
     * Writes the outer manager's debug fields. It is an inner class, so each helper is bound to
     * the manager that created it.
     */
    public class DebugHelper implements IDebugHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Creating the helper is what enables debug mode, so even an unused helper changes what
         * the getters return.
         */
        public DebugHelper() {
            AdaptConfigMgr.this.isDebug = true;
        }

        public void setAREffectForDebug(boolean supportAREffect) {
            if (!PatchProxy.proxy(new Object[]{supportAREffect}, this, changeQuickRedirect, false, 28860, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenAREffectForDebug = supportAREffect;
            }
        }

        /**
         * Each option setter stores a fresh OptIntParam holding the value, marked enabled,
         * replacing any earlier one. The manager's getter then returns that value instead of its
         * default.
         */
        public void setAgcModeForDebug(int mode) {
            if (!PatchProxy.proxy(new Object[]{mode}, this, changeQuickRedirect, false, 28875, new Class[]{Integer.class}, Void.class).isSupported) {
                agcModeForDebug = new OptIntParam();
                agcModeForDebug.setIntParam(mode);
                agcModeForDebug.setEnableStatus(true);
            }
        }

        public void setBeautyFaceForDebug(boolean supportBeautyFace) {
            if (!PatchProxy.proxy(new Object[]{supportBeautyFace}, this, changeQuickRedirect, false, 28859, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenBeautyFaceForDebug = supportBeautyFace;
            }
        }

        public void setBeautyForDebug(boolean supportBeauty) {
            if (!PatchProxy.proxy(new Object[]{supportBeauty}, this, changeQuickRedirect, false, 28847, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenBeautyForDebug = supportBeauty;
            }
        }

        public void setCommonEffectForDebug(boolean supportCommonEffect) {
            if (!PatchProxy.proxy(new Object[]{supportCommonEffect}, this, changeQuickRedirect, false, 28863, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenCommonEffectForDebug = supportCommonEffect;
            }
        }

        public void setDecodeModeForDebug(int mode) {
            if (!PatchProxy.proxy(new Object[]{mode}, this, changeQuickRedirect, false, 28872, new Class[]{Integer.class}, Void.class).isSupported) {
                decodeModeDebug = new OptIntParam();
                decodeModeDebug.setIntParam(mode);
                decodeModeDebug.setEnableStatus(true);
            }
        }

        public void setHW265ForDebug(boolean open265) {
            if (!PatchProxy.proxy(new Object[]{open265}, this, changeQuickRedirect, false, 28848, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenHW265ForDebug = open265;
            }
        }

        public void setHardcodeForDebug(boolean supportHardcode) {
            if (!PatchProxy.proxy(new Object[]{supportHardcode}, this, changeQuickRedirect, false, 28849, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenHardcodeForDebug = supportHardcode;
            }
        }

        public void setHevcDecodeModeForDebug(int mode) {
            if (!PatchProxy.proxy(new Object[]{mode}, this, changeQuickRedirect, false, 28873, new Class[]{Integer.class}, Void.class).isSupported) {
                hevcDecodeModeDebug = new OptIntParam();
                hevcDecodeModeDebug.setIntParam(mode);
                hevcDecodeModeDebug.setEnableStatus(true);
            }
        }

        public void setLocalUploadCodecTypeForDebug(int codecType) {
            if (!PatchProxy.proxy(new Object[]{codecType}, this, changeQuickRedirect, false, 28858, new Class[]{Integer.class}, Void.class).isSupported) {
                uploadCodecTypeForDebug = codecType;
            }
        }

        public void setLocalUploadForDebug(boolean supportLocalUpload) {
            if (!PatchProxy.proxy(new Object[]{supportLocalUpload}, this, changeQuickRedirect, false, 28855, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenLocalUploadForDebug = supportLocalUpload;
            }
        }

        public void setLocalUploadResolutionForDebug(int resolution) {
            if (!PatchProxy.proxy(new Object[]{resolution}, this, changeQuickRedirect, false, 28856, new Class[]{Integer.class}, Void.class).isSupported) {
                uploadResolutionForDebug = resolution;
            }
        }

        public void setMagicForDebug(boolean supportMagic) {
            if (!PatchProxy.proxy(new Object[]{supportMagic}, this, changeQuickRedirect, false, 28850, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenMagicForDebug = supportMagic;
            }
        }

        public void setMtsOffsetOfAndroid(int value) {
            if (!PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 28876, new Class[]{Integer.class}, Void.class).isSupported) {
                mtsOffsetOfAndroidForDebug = value;
            }
        }

        public void setMtsOffsetOfiOS(int value) {
            if (!PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 28877, new Class[]{Integer.class}, Void.class).isSupported) {
                mtsOffsetOfiOSForDebug = value;
            }
        }

        public void setOmxBitrateModeForDebug(int mode) {
            if (!PatchProxy.proxy(new Object[]{mode}, this, changeQuickRedirect, false, 28871, new Class[]{Integer.class}, Void.class).isSupported) {
                bitrateModeForDebug = new OptIntParam();
                bitrateModeForDebug.setIntParam(mode);
                bitrateModeForDebug.setEnableStatus(true);
            }
        }

        /**
         * Builds one parameter set and stores it in the debug slot for the given type, replacing
         * any earlier set for that type. The slot is read by getVideoEncParam only while debug
         * mode is on.
         */
        public void setOmxEncParamforDebug(Keys.EncParamType type, int width, int height, int bitrate_kbps, int bweMinBitRate, int bweMaxBitRate, int bweInitBitRate, int fps, int iInterval) {
            if (!PatchProxy.proxy(new Object[]{type, width, height, bitrate_kbps, bweMinBitRate, bweMaxBitRate, bweInitBitRate, fps, iInterval}, this, changeQuickRedirect, false, 28878, new Class[]{Keys.EncParamType.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                VideoEncParams params = new VideoEncParams();
                params.setParam(width, height, bitrate_kbps, bweMinBitRate, bweMaxBitRate, bweInitBitRate, fps, iInterval);
                switch (type) {
                    case ENC_PARAM_TYPE_SHOW:
                        showParamDebug = params;
                        break;

                    case ENC_PARAM_TYPE_SCREEN_CAP_LEV1:
                        screenCapLev1Debug = params;
                        break;

                    case ENC_PARAM_TYPE_SCREEN_CAP_LEV2:
                        screenCapLev2Debug = params;
                        break;

                    case ENC_PARAM_TYPE_SHORT_VIDEO:
                        shortVideoParamDebug = params;
                        break;

                }
            }
        }

        public void setProfileModeForDebug(int Mode) {
            if (!PatchProxy.proxy(new Object[]{Mode}, this, changeQuickRedirect, false, 28874, new Class[]{Integer.class}, Void.class).isSupported) {
                profileModeForDebug = new OptIntParam();
                profileModeForDebug.setIntParam(Mode);
                profileModeForDebug.setEnableStatus(true);
            }
        }

        public void setRecordCodecTypeForDebug(int codecType) {
            if (!PatchProxy.proxy(new Object[]{codecType}, this, changeQuickRedirect, false, 28857, new Class[]{Integer.class}, Void.class).isSupported) {
                recordCodecTypeForDebug = codecType;
            }
        }

        public void setRecordHd(boolean supportRecordHd) {
            if (!PatchProxy.proxy(new Object[]{supportRecordHd}, this, changeQuickRedirect, false, 28865, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenRecordHDForDebug = supportRecordHd;
            }
        }

        public void setRecordResolutionForDebug(int resolution) {
            if (!PatchProxy.proxy(new Object[]{resolution}, this, changeQuickRedirect, false, 28854, new Class[]{Integer.class}, Void.class).isSupported) {
                recordResolutionForDebug = resolution;
            }
        }

        public void setRecordSpeedForDebug(boolean supportRecordSpeed) {
            if (!PatchProxy.proxy(new Object[]{supportRecordSpeed}, this, changeQuickRedirect, false, 28862, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenRecordSpeedForDebug = supportRecordSpeed;
            }
        }

        public void setResolutionLevelForDebug(int resolution) {
            if (!PatchProxy.proxy(new Object[]{resolution}, this, changeQuickRedirect, false, 28851, new Class[]{Integer.class}, Void.class).isSupported) {
                resolutionLevelForDebug = resolution;
            }
        }

        public void setReversePlayForDebug(boolean supportReverse) {
            if (!PatchProxy.proxy(new Object[]{supportReverse}, this, changeQuickRedirect, false, 28852, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenReverseForDebug = supportReverse;
            }
        }

        public void setServerUploadForDebug(boolean supportServerUpload) {
            if (!PatchProxy.proxy(new Object[]{supportServerUpload}, this, changeQuickRedirect, false, 28864, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenServerUploadForDebug = supportServerUpload;
            }
        }

        public void setSupportLongVideo(boolean supportLongVideo) {
            if (!PatchProxy.proxy(new Object[]{supportLongVideo}, this, changeQuickRedirect, false, 28869, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenLongVideoForDebug = supportLongVideo;
            }
        }

        public void setSupportMeishe(boolean supportMeishe) {
            if (!PatchProxy.proxy(new Object[]{supportMeishe}, this, changeQuickRedirect, false, 28868, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenMeisheDebug = supportMeishe;
            }
        }

        public void setSupportMeisheCaption(boolean supportMeisheCaption) {
            if (!PatchProxy.proxy(new Object[]{supportMeisheCaption}, this, changeQuickRedirect, false, 28866, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenMeisheCaptionDebug = supportMeisheCaption;
            }
        }

        public void setSupportMeisheSticker(boolean supportMeisheSticker) {
            if (!PatchProxy.proxy(new Object[]{supportMeisheSticker}, this, changeQuickRedirect, false, 28867, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenMeisheSticker = supportMeisheSticker;
            }
        }

        public void setSupportStBeauty(boolean supportStBeauty) {
            if (!PatchProxy.proxy(new Object[]{supportStBeauty}, this, changeQuickRedirect, false, 28870, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenSTBeautyForDebug = supportStBeauty;
            }
        }

        public void setThinFaceForDebug(boolean supportThinFace) {
            if (!PatchProxy.proxy(new Object[]{supportThinFace}, this, changeQuickRedirect, false, 28861, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenThinFaceForDebug = supportThinFace;
            }
        }

        public void setVideoFilterForDebug(boolean supportVideoFilter) {
            if (!PatchProxy.proxy(new Object[]{supportVideoFilter}, this, changeQuickRedirect, false, 28853, new Class[]{Boolean.class}, Void.class).isSupported) {
                isOpenVideoFilterForDebug = supportVideoFilter;
            }
        }
    }

    /**
     * An integer option paired with the enable status inherited from OptParamBase. The constructor
     * is private, so only the manager and its inner classes create instances; the value starts at
     * 0.
     */
    public class OptIntParam extends OptParamBase {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int mIntParam;

        private OptIntParam() {
            this.mIntParam = 0;
        }

        public int getIntParam() {
            return this.mIntParam;
        }

        public void setIntParam(int value) {
            this.mIntParam = value;
        }
    }

    /**
     * Performs the live capability request. It registers itself as its own event callback, so
     * request completion comes back to this object's onSuccess, onFailed and parseResult.
     */
    public class LiveHttpHelper extends IHttpHelper.DefaultHttpHelper implements IHttpEventCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String TEST_URL = "https://service.example/api/sdk/info?";

        public LiveHttpHelper(String url) {
            // The URL is the base followed directly by the device model, then the CPU info, a
            // fixed min_sdk_ver=4, the user agent, the GPU description and the API level, all
            // joined by '&'. For example, base "h/info?" and API level 30 give "h/info?" + model +
            // "&" + cpu + "&min_sdk_ver=4&" + ua + "&" + gpu + "&api=30". A null mGPUArch prints
            // as "null".
            this.requestUrl = String.format("%s%s&%s&min_sdk_ver=4&%s&%s&api=%d", new Object[]{url, DeviceInfo.getDevModel(), DeviceInfo.getCpuInfo(), DeviceInfo.getUA(), mGPUArch, Build.VERSION.SDK_INT});
            setEventCallback(this);
            SDKToolkit.INKELOGE("adapt_log", "requestUrl 2:" + this.requestUrl);
        }

        public LiveHttpHelper() {
            // Same format, but built on this helper's own fixed TEST_URL instead of a supplied
            // base.
            this.requestUrl = String.format("%s%s&%s&min_sdk_ver=4&%s&%s&api=%d", new Object[]{TEST_URL, DeviceInfo.getDevModel(), DeviceInfo.getCpuInfo(), DeviceInfo.getUA(), mGPUArch, Build.VERSION.SDK_INT});
            setEventCallback(this);
            SDKToolkit.INKELOGE("adapt_log", "requestUrl 1:" + this.requestUrl);
        }

        /**
         * Returns null when the info object is null, lacks the key, or the value cannot be read as
         * a string. Storing that null with putString removes the key, so a later read returns null
         * and the extension parse does nothing.
         */
        private String tryGetSdkExtStr(JSONObject info) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 28880, new Class[]{JSONObject.class}, String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            String sdkExtStr = null;
            if (info != null && info.has("sdk_ext_param_str")) {
                try {
                    sdkExtStr = info.getString("sdk_ext_param_str");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return sdkExtStr;
        }

        /**
         * Marks the last response as failed in preferences, when open, and forwards the code and
         * message to the registered callback, if any.
         */
        public void onFailed(int err_code, String err_info) {
            if (!PatchProxy.proxy(new Object[]{err_code, err_info}, this, changeQuickRedirect, false, 28883, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                SDKToolkit.INKELOGE("adapt_log", "onFailed LiveHttpHelper:" + err_info + " respCode:" + err_code);
                if (mCache != null) {
                    mCache.edit().putBoolean("inkeKeyForResponseState", false).apply();
                }
                if (callback != null) {
                    callback.onAdaptReqFailure(err_code, err_info);
                }
            }
        }

        /**
         * Marks the last response as successful and reports a fixed code of 200 to the callback,
         * whatever the transport returned.
         */
        public void onSuccess(final String json) {
            if (!PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 28882, new Class[]{String.class}, Void.class).isSupported) {
                SDKToolkit.INKELOGE("adapt_log", "onSuccess LiveHttpHelper:" + json);
                if (mCache != null) {
                    mCache.edit().putBoolean("inkeKeyForResponseState", true).apply();
                }
                if (callback != null) {
                    callback.onAdaptReqSuccess(200, json);
                }
            }
        }

        /**
         * Does nothing without open preferences or with an empty response. Otherwise it stages the
         * raw text and the parsed fields in one editor, then parses the stored extension string
         * into memory.
         */
        public void parseResult(String resault) {
            if (!PatchProxy.proxy(new Object[]{resault}, this, changeQuickRedirect, false, 28881, new Class[]{String.class}, Void.class).isSupported) {
                if (!(mCache == null || TextUtils.isEmpty(resault))) {
                    SDKToolkit.INKELOGE("adapt_log", "wl resault:" + resault);
                    SharedPreferences.Editor edit = mCache.edit();
                    // Staged only; it is saved only if the editor chain below reaches apply, so an
                    // error response or a missing field leaves none of this response stored.
                    edit.putString("inkeKeyForJson", resault);
                    try {
                        JSONObject object = new JSONObject(resault);
                        // A non-zero dm_error returns from the whole method, so the extension
                        // parse below is skipped too. A missing dm_error throws, is caught, and
                        // then the extension parse still runs.
                        if (object.getInt("dm_error") != 0) {
                            return;
                        }
                        JSONObject top_obj = object.getJSONObject("info");
                        if (top_obj == null) {
                            return;
                        }
                        // Each getInt or getString throws when its field is absent or not numeric.
                        // One missing field, for example link, aborts the whole chain before
                        // apply, so none of the flags from this response are saved.
                        // sdk_ext_param_str is the only optional entry.
                        edit.putInt("inkeKeyForHDPush", top_obj.getInt("hd_push")).putInt("inkeKeyForHardcode", top_obj.getInt("hardcode")).putInt("inkeKeyForMagic", top_obj.getInt("magic")).putInt("inkeKeyForBeauty", top_obj.getInt("beauty")).putInt("inkeKeyForLink", top_obj.getInt("link")).putInt("st_effect", top_obj.getInt("st_effect")).putInt("st_beauty", top_obj.getInt("st_beauty")).putString("inkeKeyForServerVersion", top_obj.getString("server_api_ver")).putString("sdk_ext_param_str", tryGetSdkExtStr(top_obj)).putString("inkekeyForErrorMsg", object.getString("error_msg")).apply();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // This reads back the extension string just applied; apply updates the
                    // in-memory preferences at once. After a JSONException the key still holds the
                    // previous response's string, which is parsed again, or nothing happens when
                    // it is absent.
                    new LiveSdkExtJsonParseTool().parseSdkExtStr(mCache.getString("sdk_ext_param_str", (String) null));
                }
            }
        }
    }

    /**
     * Performs the DSP capability request; like the live helper it is its own event callback.
     */
    public class DSPHttpHelper extends IHttpHelper.DefaultHttpHelper implements IHttpEventCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String TEST_URL = "https://service.example/api/sdk/dspinfo?";

        public DSPHttpHelper(String url) {
            // The field order differs from the live URL: user agent, GPU description,
            // req_sdk_ver=4, request device model, then API level. The given base must end in '?',
            // which initDSPCache ensures.
            this.requestUrl = String.format("%s%s&%s&req_sdk_ver=4&%s&api=%d", new Object[]{url, DeviceInfo.getUA(), mGPUArch, DeviceInfo.getReqDevModel(), Build.VERSION.SDK_INT});
            setEventCallback(this);
        }

        public DSPHttpHelper() {
            // The default-address form sends req_sdk_ver=1.
            this.requestUrl = String.format("%s%s&%s&req_sdk_ver=1&%s&api=%d", new Object[]{TEST_URL, DeviceInfo.getUA(), mGPUArch, DeviceInfo.getReqDevModel(), Build.VERSION.SDK_INT});
            setEventCallback(this);
        }


        /**
         * Records only the response state; DSP failures are not passed to the AdaptReqCallback.
         */
        public void onFailed(int err_code, String err_info) {
            if (!PatchProxy.proxy(new Object[]{err_code, err_info}, this, changeQuickRedirect, false, 28846, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                if (mCache != null) {
                    mCache.edit().putBoolean("inkeKeyForResponseState", false).apply();
                }
            }
        }

        /**
         * Records only the response state, with no callback notification.
         */
        public void onSuccess(String json) {
            if (!PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 28845, new Class[]{String.class}, Void.class).isSupported) {
                if (mCache != null) {
                    mCache.edit().putBoolean("inkeKeyForResponseState", true).apply();
                }
            }
        }

        /**
         * Stages the raw text under its own DSP key so it is kept apart from the live response,
         * then copies the data fields into preferences.
         */
        public void parseResult(String resault) {
            if (!PatchProxy.proxy(new Object[]{resault}, this, changeQuickRedirect, false, 28844, new Class[]{String.class}, Void.class).isSupported) {
                if (!(mCache == null || TextUtils.isEmpty(resault))) {
                    SDKToolkit.INKELOGE("adapt_log", "dsp wl resault:" + resault);
                    SharedPreferences.Editor edit = mCache.edit();
                    edit.putString("inkeKeyForDSPJson", resault);
                    try {
                        JSONObject object = new JSONObject(resault);
                        // A non-zero dm_error logs the server's error_msg and returns before
                        // apply, so nothing from this response is saved.
                        if (object.getInt("dm_error") != 0) {
                            Log.e("dsp_log", object.getString("error_msg"));
                            return;
                        }
                        JSONObject jsonObject = object.getJSONObject("data");
                        if (jsonObject == null) {
                            return;
                        }
                        // All of these fields are required in one chain, so a single absent or
                        // non-numeric field throws before apply and the earlier values stay
                        // stored. st_beauty is also written by the live parser, so whichever
                        // response applied last decides it.
                        edit.putInt("ar_effect", jsonObject.getInt("ar_effect")).putInt("beauty_face", jsonObject.getInt("beauty_face")).putInt("common_effect", jsonObject.getInt("common_effect")).putInt("local_upload", jsonObject.getInt("local_upload")).putInt("record_codec_type", jsonObject.getInt("record_codec_type")).putInt("record_resolution", jsonObject.getInt("record_resolution")).putInt("record_speed", jsonObject.getInt("record_speed")).putInt("reverse", jsonObject.getInt("reverse")).putInt("server_upload", jsonObject.getInt("server_upload")).putInt("video_clarify_policy", jsonObject.getInt("video_clarify_policy")).putInt("meishe", jsonObject.getInt("meishe")).putInt("meishe_caption", jsonObject.getInt("meishe_caption")).putInt("meishe_sticker", jsonObject.getInt("meishe_sticker")).putInt("thin_face", jsonObject.getInt("thin_face")).putInt("upload_codec_type", jsonObject.getInt("upload_codec_type")).putInt("upload_resolution", jsonObject.getInt("upload_resolution")).putInt("video_filter", jsonObject.getInt("video_filter")).putInt("st_beauty", jsonObject.getInt("st_beauty")).putInt("long_video", jsonObject.getInt("long_video")).apply();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Turns the extension string from a live response into the manager's in-memory encoder fields.
     * Instances are made only inside the manager, once per parsed live response.
     */
    public class LiveSdkExtJsonParseTool {
        public static ChangeQuickRedirect changeQuickRedirect;

        private LiveSdkExtJsonParseTool() {
        }

        /**
         * Returns null when either argument is null, the key is absent, or its value is not a JSON
         * object, since the exception is caught. Callers can therefore chain the result straight
         * into parseEncParam.
         */
        public JSONObject getSubJsonObject(JSONObject object, String key) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{object, key}, this, changeQuickRedirect, false, 28884, new Class[]{JSONObject.class, String.class}, JSONObject.class);
            if (result.isSupported) {
                return (JSONObject) result.result;
            }
            JSONObject jsonObject = null;
            if (object != null && key != null && object.has(key)) {
                try {
                    jsonObject = object.getJSONObject(key);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return jsonObject;
        }

        /**
         * Returns null only for a null input. Otherwise it always returns an object, even when a
         * field is missing.
         */
        private VideoEncParams parseEncParam(JSONObject obj) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 28885, new Class[]{JSONObject.class}, VideoEncParams.class);
            if (result.isSupported) {
                return (VideoEncParams) result.result;
            }
            VideoEncParams params = null;
            if (obj != null) {
                params = new VideoEncParams();
                try {
                    params.mWidth = obj.getInt("width");
                    params.mHeight = obj.getInt("height");
                    params.mFps = obj.getInt("fps");
                    params.mBitrate_kbps = obj.getInt("bitrate_kbps");
                    params.mIIntervalSec = obj.getInt("iIntervalSec");
                    params.mBweInitBitRate = obj.getInt("bweInitBitRate");
                    params.mBweMinBitRate = obj.getInt("bweMinBitRate");
                    params.mBweMaxBitRate = obj.getInt("bweMaxBitRate");
                    // Enabling comes last, so any missing field leaves the parameters not enabled.
                    // For example, an object without "fps" keeps the width and height it read,
                    // skips the rest, and returns with the enable status unset.
                    params.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return params;
        }

        /**
         * Each key is optional and handled in its own try block, so one bad value does not stop
         * the others from being read.
         */
        private void parseEncParamTab(JSONObject obj) {
            if (!PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 28886, new Class[]{JSONObject.class}, Void.class).isSupported) {
                if (obj != null) {
                    if (obj.has("bitrateMode")) {
                        try {
                            // The option object is created before getInt, so a non-numeric value
                            // such as "agcMode":"x" leaves a non-enabled option holding 0.
                            // getAgcMode then returns 0 instead of its default of 1.
                            cacheBitrateMode = new OptIntParam();
                            cacheBitrateMode.setIntParam(obj.getInt("bitrateMode"));
                            cacheBitrateMode.setEnableStatus(true);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    if (obj.has("profileMode")) {
                        try {
                            cacheProfileMode = new OptIntParam();
                            cacheProfileMode.setIntParam(obj.getInt("profileMode"));
                            cacheProfileMode.setEnableStatus(true);
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }
                    }
                    if (obj.has("agcMode")) {
                        try {
                            cacheAgcMode = new OptIntParam();
                            cacheAgcMode.setIntParam(obj.getInt("agcMode"));
                            cacheAgcMode.setEnableStatus(true);
                        } catch (JSONException e3) {
                            e3.printStackTrace();
                        }
                    }
                    if (obj.has("decodeMode")) {
                        try {
                            cachedecodeMode = new OptIntParam();
                            cachedecodeMode.setIntParam(obj.getInt("decodeMode"));
                            cachedecodeMode.setEnableStatus(true);
                        } catch (JSONException e4) {
                            e4.printStackTrace();
                        }
                    }
                    if (obj.has("hevcDecodeMode")) {
                        try {
                            cacheHevcDecodeMode = new OptIntParam();
                            cacheHevcDecodeMode.setIntParam(obj.getInt("hevcDecodeMode"));
                            cacheHevcDecodeMode.setEnableStatus(true);
                        } catch (JSONException e5) {
                            e5.printStackTrace();
                        }
                    }
                    // Plain integer fields keep their previous value when the key is absent or
                    // unreadable.
                    if (obj.has("mtsOffset_Android")) {
                        try {
                            cacheMtsOffsetOfAndroid = obj.getInt("mtsOffset_Android");
                        } catch (JSONException e6) {
                            e6.printStackTrace();
                        }
                    }
                    if (obj.has("mtsOffset_iOS")) {
                        try {
                            cacheMtsOffsetOfiOS = obj.getInt("mtsOffset_iOS");
                        } catch (JSONException e7) {
                            e7.printStackTrace();
                        }
                    }
                    if (obj.has("mtsOffset_mix")) {
                        try {
                            cacheMixMtsOffset = obj.getInt("mtsOffset_mix");
                        } catch (JSONException e8) {
                            e8.printStackTrace();
                        }
                    }
                    if (obj.has("useJavaRecord")) {
                        try {
                            cacheDeviceUseJavaRecord = obj.getInt("useJavaRecord");
                        } catch (JSONException e9) {
                            e9.printStackTrace();
                        }
                    }
                    if (obj.has("PreprocessMode")) {
                        try {
                            cachePreprocessMode = obj.getInt("PreprocessMode");
                        } catch (JSONException e10) {
                            e10.printStackTrace();
                        }
                    }
                    if (obj.has("useHW265ENC")) {
                        try {
                            cacheHwHevcEnc = obj.getInt("useHW265ENC");
                            SDKToolkit.INKELOGE("hevc_log", "cacheHwHevcEnc:" + cacheHwHevcEnc);
                        } catch (JSONException e11) {
                            e11.printStackTrace();
                        }
                    }
                    // Unlike the scalar fields, all four encoder slots are replaced on every
                    // parse: a missing section sets its slot to null, dropping the parameters from
                    // any earlier response.
                    cacheShowParam = parseEncParam(getSubJsonObject(obj, "show"));
                    JSONObject shortVideo = getSubJsonObject(obj, "shortVideo");
                    cacheShortVideoParam = parseEncParam(shortVideo);
                    cacheScreenCapLev1 = parseEncParam(getSubJsonObject(obj, "ScreenCapLev1"));
                    cacheScreenCapLev2 = parseEncParam(getSubJsonObject(obj, "ScreenCapLev2"));
                }
            }
        }

        /**
         * A null string is only logged. Text that is not valid JSON is caught and ignored, and a
         * root without encParamTab reaches parseEncParamTab as null, which leaves every field
         * unchanged.
         */
        public void parseSdkExtStr(String json) {
            if (!PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 28887, new Class[]{String.class}, Void.class).isSupported) {
                SDKToolkit.INKELOGE("adapt_log", "live adapter parseSdkExtStr : " + json);
                if (json != null) {
                    JSONObject root_obj = null;

                    try {
                        root_obj = new JSONObject(json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (root_obj != null) {
                        parseEncParamTab(getSubJsonObject(root_obj, "encParamTab"));
                    }
                }
            }
        }
    }

    /**
     * DSP capability answers: each getter returns its debug field in debug mode. Otherwise it
     * returns the DSP key stored by DSPHttpHelper.parseResult, as a raw integer or as a test for
     * exactly 1, falling back to 0 or false without preferences.
     */
    public class DSPAdaptHelper extends IAdaptHelper.DefaultAdaptHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        private DSPAdaptHelper() {
        }

        public int getLocalUploadResolution() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28828, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // Read right to left, the nested ternary means: debug value if debugging, else the
            // stored upload_resolution if preferences are open, else 0.
            return isDebug ? uploadResolutionForDebug : mCache != null ? mCache.getInt("upload_resolution", 0) : 0;
        }

        public int getRecordCodecType() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28829, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return isDebug ? recordCodecTypeForDebug : mCache != null ? mCache.getInt("record_codec_type", 0) : 0;
        }

        public int getRecordResolution() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28826, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return isDebug ? recordResolutionForDebug : mCache != null ? mCache.getInt("record_resolution", 0) : 0;
        }

        public int getUploadCodecType() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28830, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return isDebug ? uploadCodecTypeForDebug : mCache != null ? mCache.getInt("upload_codec_type", 0) : 0;
        }

        public boolean isSupportAREffect() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28832, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenAREffectForDebug : mCache != null && mCache.getInt("ar_effect", 0) == 1;
        }

        public boolean isSupportBeautyFace() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28831, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenBeautyFaceForDebug : mCache != null && mCache.getInt("beauty_face", 0) == 1;
        }

        public boolean isSupportCommonEffect() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28836, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenCommonEffectForDebug : mCache != null && mCache.getInt("common_effect", 0) == 1;
        }

        public boolean isSupportLocalUpload() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28827, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenLocalUploadForDebug : mCache != null && mCache.getInt("local_upload", 0) == 1;
        }

        public boolean isSupportLongVideo() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28842, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenLongVideoForDebug : mCache != null && mCache.getInt("long_video", 0) == 1;
        }

        public boolean isSupportMeishe() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28838, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenMeisheDebug : mCache != null && mCache.getInt("meishe", 0) == 1;
        }

        public boolean isSupportMeisheCaption() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28839, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenMeisheCaptionDebug : mCache != null && mCache.getInt("meishe_caption", 0) == 1;
        }

        public boolean isSupportMeisheSticker() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28840, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenMeisheSticker : mCache != null && mCache.getInt("meishe_sticker", 0) == 1;
        }

        public boolean isSupportRecordHd() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28841, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // This flag is stored under video_clarify_policy, not a record-named key.
            return isDebug ? isOpenRecordHDForDebug : mCache != null && mCache.getInt("video_clarify_policy", 0) == 1;
        }

        public boolean isSupportRecordSpeed() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28834, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenRecordSpeedForDebug : mCache != null && mCache.getInt("record_speed", 0) == 1;
        }

        public boolean isSupportReverse() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28835, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenReverseForDebug : mCache != null && mCache.getInt("reverse", 0) == 1;
        }

        public boolean isSupportSTBeauty() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28843, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // st_beauty is written by both the live and the DSP parser, so this reports whichever
            // response was applied most recently.
            return isDebug ? isOpenSTBeautyForDebug : mCache != null && mCache.getInt("st_beauty", 0) == 1;
        }

        public boolean isSupportServerUpload() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28837, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenServerUploadForDebug : mCache != null && mCache.getInt("server_upload", 0) == 1;
        }

        public boolean isSupportThinFace() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28833, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenThinFaceForDebug : mCache != null && mCache.getInt("thin_face", 0) == 1;
        }

        public boolean isSupportVideoFilter() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28825, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return isDebug ? isOpenVideoFilterForDebug : mCache != null && mCache.getInt("video_filter", 0) == 1;
        }
    }

    /**
     * Live-only capability answers beyond those in the outer manager.
     */
    public class LiveAdaptHelper extends ILiveAdaptHelper.DefaultLiveAdaptHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        private LiveAdaptHelper() {
        }

        public boolean isSupportSenseTimeEffect() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28879, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // The stored value comes from info.st_effect in the live response. No DebugHelper
            // setter writes isOpenSenseTimeEffectForDebug, so in debug mode this returns false.
            return isDebug ? isOpenSenseTimeEffectForDebug : mCache != null && mCache.getInt("st_effect", 0) == 1;
        }
    }

    /**
     * A boolean option paired with the inherited enable status; the value starts as false and the
     * constructor is private to the manager.
     */
    public class OptBoolParam extends OptParamBase {
        public static ChangeQuickRedirect changeQuickRedirect;
        private boolean mBoolParam = false;

        private OptBoolParam() {
        }

        public boolean getBoolParam() {
            return this.mBoolParam;
        }

        public void setBoolParam(boolean bool) {
            this.mBoolParam = bool;
        }
    }

    /**
     * Helpers created on first request by their getters and kept for this manager's life.
     */
    private DSPAdaptHelper mDSPHelper = null;
    private DebugHelper mDebugHelper = null;
    private LiveAdaptHelper mLiveHelper = null;
    /**
     * Receives live request results, set by the init methods and cleared by destrorySelf.
     */
    private AdaptReqCallback callback;
    /**
     * Handler bound to the worker thread's looper; every network request is posted through it, so
     * requests run one at a time in posting order.
     */
    private Handler mHandler;
    private HandlerThread mWorkerThread;
    /**
     * The helper for the most recent request, replaced on each run.
     */
    private IHttpHelper mHttpHelper;


    /**
     * DSP数据
     */
    private boolean isDspMode = false;
    /**
     * Captured together with the preferences on the first Context, and sent as-is in both request
     * URLs.
     */
    private String mGPUArch = null; //GPU型号

}
