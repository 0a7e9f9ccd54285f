/*
 * Provides the library entry point as one shared instance, handed out only for a matching version
 * string, that holds the app identity, the application context and two setting maps inside a
 * ModuleCoreParam. Callers set the application and identity. initializeLibrary, which
 * globalSettings, createPlayer and createLiveStream also call, loads the native code once. Once a
 * context is present it also registers network listeners, starts the device adaptation cache and
 * schedules a delayed beauty preload. config checks and applies typed settings and keeps the
 * accepted ones; the query and store methods read and write both maps under each map's own lock.
 * Both network listener paths end by clearing NetworkLinkPreference's cache.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.wellara.mediafoundation.beautysetting.BeautySettingBytedEffect;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.LogcatHelper;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptReqCallback;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoKeeper;
import com.zalvolix.NetworkLinkPreference;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * The class is to create the object to the MediaFoundation Interface
 */
public class MediaFoundationContext implements MediaFoundation, MediaFoundationSettings, AdaptReqCallback {

    static {
        // Runs when the class is first initialized, before sharedInstance or any instance exists;
        // if the native library cannot be found, class loading fails with an UnsatisfiedLinkError.
        System.loadLibrary("MediaFoundation");
    }

    /**
     * All mutable state of the instance lives here, so the shared instance carries the identity,
     * the context, the flags and the settings for its callers.
     */
    protected ModuleCoreParam mCore = new ModuleCoreParam();
    /**
     * Read by SDKToolkit to load this class before the native libraries.
     */
    public static int classLoadFlag = 0;
    /**
     * Set lazily by sharedInstance under the MediaFoundation.class lock and left null until a
     * request with the matching version arrives.
     */
    private static MediaFoundation globalMediaFoundationInstance = null;
    public static final int defaultValue = 0;
    /**
     * Returns the shared instance when the requested version matches the library's version
     */
    public static MediaFoundation sharedInstance(String request_version) {
        // Uses the same monitor as configAndroidApplication, initializeLibrary and
        // obtainApplicationContext, so creating the instance cannot interleave with those steps.
        synchronized (MediaFoundation.class) {
            if (MediaFoundationContext.globalMediaFoundationInstance == null) {
                if(request_version.compareTo("0.1.1.2") == 0) {
                    MediaFoundationContext.globalMediaFoundationInstance = new MediaFoundationContext();
                }
            }
        }
        // The version is checked again outside the lock, so a mismatched request gets null even
        // after the instance already exists.
        return (request_version.compareTo("0.1.1.2") == 0) ? MediaFoundationContext.globalMediaFoundationInstance : null;
    }

    /**
     * config the core's parameters
     */
    public class ModuleCoreParam {
        /**
         * Starts with no referent, so get() returns null until configAndroidApplication stores a
         * context; the weak reference does not keep the context alive.
         */
        WeakReference<Context> applicationContext= new WeakReference<Context>(null);
        /**
         * Guards the one-time native library load and startup log in initializeLibrary.
         */
        boolean libraryInitializedFlag = false;
        /**
         * Kept separate from the flag above, because the context-dependent tasks can only run
         * after a context has been configured.
         */
        boolean libraryDependAndroidContextTaskInitializedFlag = false;
        String userID = "";
        String appID = "";
        /**
         * Written by config and read through queryGlobalSettings; every access synchronizes on
         * this map itself rather than on the class lock.
         */
        HashMap<MediaFoundationSettings.SettingsType, Object> globalSettings = new HashMap<MediaFoundationSettings.SettingsType, Object>();
        /**
         * String-keyed flags for internal use, such as the marker that the version line has
         * already gone to the file log.
         */
        HashMap<String, Object> globalInternalSettings = new HashMap<String, Object>();
        boolean meisheLicenseInit = false;
    }

    /**
     * Keeps the application context, unless one is already set
     */
    @Override
    public void configAndroidApplication(Application application) {
        // A null application, or one without an application context, is ignored.
        Context appContext = null;
        if (application != null) {
            appContext = application.getApplicationContext();
        }
        if (appContext != null) {
            // Only the first context is kept; later calls change nothing while the weak reference
            // still yields a context. The check runs before the lock is taken.
            if (obtainApplicationContext() == null) {
                synchronized (MediaFoundation.class) {
                    mCore.applicationContext = new WeakReference<>(appContext);
                    // SDKToolkit receives the Application itself as well, which the logging and
                    // custom-action paths of config later read back through SDKToolkit.
                    SDKToolkit.setApplicationContext(application);
                }
            }
        }
    }

    /**
     * config the application's main Information
     */
    @Override
    public void configAppIdentityInfo(String applicationIdentity, HashMap<String, Object> optionalInformation) {
        // A null identity becomes "", so the equals call on the next line cannot throw.
        mCore.appID = (applicationIdentity != null) ? applicationIdentity : "";
        // Overwrites the name whenever it is empty or different, so after this step
        // Maidian.appName always equals mCore.appID, including when both are "".
        if (TextUtils.isEmpty(Maidian.appName) || !(mCore.appID.equals(Maidian.appName))) {
            Maidian.appName = mCore.appID;
        }
        if (SDKToolkit.isFileLogEnable()) {
            // The flag is shared with initializeLibrary, so the version line reaches the file log
            // once per instance: whichever method runs first logs it, and the other logs only the
            // app ID.
            boolean writed = (boolean)queryInternalSettings("LibraryVersionFileLogFlag.26E616CC_721C_11EE_BD4A_57B4E2CEAE20", false);
            if (writed == false) {
                storeInternalSettings("LibraryVersionFileLogFlag.26E616CC_721C_11EE_BD4A_57B4E2CEAE20", true);
                SDKToolkit.INKELOGE("MFLG-SDK", "MediaFoundationContext configAppIdentityInfo:" + mCore.appID + ", version:" + SDkVersion.sdk_cv);
            }else {
                SDKToolkit.INKELOGE("MFLG-SDK", "MediaFoundationContext configAppIdentityInfo@2:" + mCore.appID);
            }
        }else {
            SDKToolkit.INKELOGE("MFLG-SDK", "MediaFoundationContext configAppIdentityInfo@2:" + mCore.appID);
        }
        // Passes the normalized app ID on to the native layer.
        SDKToolkit.setNativeLayerAppName(mCore.appID);
    }

    /**
     * config the application's user
     */
    @Override
    public void configAppUserID(String user) {
        // The value is stored as given, null included; obtainAppUserID turns a null into "".
        mCore.userID = user;
    }

    /**
     * the initialization function
     */
    @Override
    public void initializeLibrary() {
        // The whole initialization holds the class lock, so concurrent callers cannot both pass
        // the flag checks and run a step twice.
        synchronized (MediaFoundation.class) {
            if(mCore.libraryInitializedFlag == false) {
                VideoEngine.loadLibraries();
                SDKToolkit.INKELOGE("MFNG-SDK", "=== MediaFoundation library startup! ===");

                if (SDKToolkit.isFileLogEnable()) {
                    boolean writed = (boolean)queryInternalSettings("LibraryVersionFileLogFlag.26E616CC_721C_11EE_BD4A_57B4E2CEAE20", false);
                    if (writed == false) {
                        storeInternalSettings("LibraryVersionFileLogFlag.26E616CC_721C_11EE_BD4A_57B4E2CEAE20", true);
                        SDKToolkit.INKELOGE("MFNG-SDK", "=== Library Version:" + SDkVersion.sdk_cv + " ===");
                    }
                }
                // From here on, later calls skip the library load and go straight to the
                // context-dependent check.
                mCore.libraryInitializedFlag = true;
            }

            // This block is retried on every call until a context exists, so calling
            // initializeLibrary before configAndroidApplication delays these tasks rather than
            // skipping them.
            if (mCore.libraryDependAndroidContextTaskInitializedFlag == false) {
                Context context = mCore.applicationContext.get();
                if (context != null) {
                    SDKToolkit.INKELOGE("MFNG-SDK", "=== PackageName:" + context.getPackageName() + " ===");

                    try {
                        // API 24 and above uses a default-network callback; older versions
                        // register a receiver for CONNECTIVITY_ACTION, which reports through the
                        // same onDeviceNetworkStateChanged method.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(connectivityManager !=null) {
                                connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                                    //网络可用的回调
                                    @Override
                                    public void onAvailable(Network network) {
                                        super.onAvailable(network);
                                        // Both onAvailable with true and onLost with false lead to
                                        // the same cache clear.
                                        onDeviceNetworkStateChanged(true);
                                    }

                                    //网络不可用的回调
                                    @Override
                                    public void onLost(Network network) {
                                        super.onLost(network);
                                        onDeviceNetworkStateChanged(false);
                                    }
                                });
                            }
                        } else {
                            IntentFilter filter = new IntentFilter();
                            filter.addAction( ConnectivityManager.CONNECTIVITY_ACTION);
                            //实例化broadcast
                            ConnectivityChangeBroadcastReceiver receiver = new ConnectivityChangeBroadcastReceiver();
                            context.registerReceiver(receiver,filter);
                        }
                    } catch (Exception e) {
                        // A failed registration is only logged; initialization goes on, and
                        // because the flag below is still set, registration is not tried again.
                        Log.e("ConnectivityManager Exception details" + e.getMessage());
                    }

                    // The callback passed here only logs the outcome; it is not this instance's
                    // own AdaptReqCallback.
                    AdaptConfigMgr.getInstance().setContext(context).initCache(new AdaptReqCallback() {
                        @Override
                        public void onAdaptReqSuccess(int code, String msg) {
                            Log.e("onAdaptReqSuccess " + msg);
                        }

                        @Override
                        public void onAdaptReqFailure(int code, String msg) {
                            Log.e("onAdaptReqFailure " + msg);
                        }
                    });

                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run(){
                            try {
                                // Waits 4600 ms before the preload. An interruption is swallowed,
                                // so the preload still runs, only earlier.
                                Thread.sleep(4600);
                            } catch (Exception ee) {

                            }
                            BeautySettingBytedEffect.preloadBeautyResource();
                        }
                    });
                    thread.start();

                    // Set only on this branch, so a call without a context leaves these tasks for
                    // a later call.
                    mCore.libraryDependAndroidContextTaskInitializedFlag = true;
                }
            }
        }
    }

    /**
     * get the library's version
     */
    @Override
    public String libraryVersionInfo() {
        // Carries the same version number that sharedInstance requires.
        return "Android_ver:0.1.1.2";
    }

    /**
     * query the application's basic information
     */
    public String obtainAppID() {
        String appId = mCore.appID;
        return (appId != null) ? appId : "";
    }
    public String obtainAppUserID() {
        String appUserId = mCore.userID;
        return (appUserId != null) ? appUserId : "";
    }
    public Context obtainApplicationContext() {
        // Reads under the same lock that configAndroidApplication uses when it writes the
        // reference.
        synchronized (MediaFoundation.class) {
            return mCore.applicationContext.get();
        }
    }

    /**
     * Applies a global setting and stores it when accepted
     */
    @Override
    public MediaFoundationConfig.ResultCode config(MediaFoundationSettings.SettingsType type, Object value) {
        // A null type or value is rejected before anything is applied or stored.
        if (type == null || value  == null) {
            return MediaFoundationConfig.ResultCode.ParameterInvalid;
        }

        MediaFoundationConfig.ResultCode result = MediaFoundationConfig.ResultCode.OK;
        // Lets a case opt out of the common store at the end while still returning OK.
        boolean needSave = true;

        switch (type) {
            case ShortVideoCacheFileDataSizeWithLong: {
                // Needs a Long object: an Integer such as 100 fails here with
                // ParameterTypeMismatch, and the early return skips the store.
                if (!(value instanceof Long)) {
                    Log.e("ParameterTypeMismatch " + type);
                    return MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                }
                synchronized (mCore.globalSettings) {
                    mCore.globalSettings.put(MediaFoundationSettings.SettingsType.ShortVideoCacheFileDataSizeWithLong, value);
                }
            } break;
            case ShortVideoCacheStorageDirectoryWithString: {
                if (!(value instanceof String)) {
                    Log.e("ParameterTypeMismatch " + type);
                    return MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                }
                synchronized (mCore.globalSettings) {
                    mCore.globalSettings.put(MediaFoundationSettings.SettingsType.ShortVideoCacheStorageDirectoryWithString, value);
                }
            } break;
            // Failures in this case set the result and break instead of returning, so the OK check
            // at the end keeps the map from being stored.
            case CustomActionSettingWithHashMap: {
                if (!(value instanceof HashMap)) {
                    Log.e("queryValue is not HashMap!");
                    result = MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                    break;
                }
                HashMap hashMap = (HashMap)value;
                if (!(hashMap.containsKey("ActionSettingType"))){
                    Log.e("HashMap not contain key:'ActionSettingType'!");
                    result = MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                    break;
                }

                if (!(hashMap.get("ActionSettingType") instanceof String)) {
                    Log.e("CommandTypeMismatch");
                    result = MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                    break;
                }
                String actionSettingType = (String)hashMap.get("ActionSettingType");
                // Releases Zego and resets the legacy long-time room state; needSave is false, so
                // this action map is not kept. Action strings that match no branch fall through
                // and are stored with OK.
                if (actionSettingType.equals("73765ecc-39f1-11eb-9418-ef43a6abd65f")) {
                    Log.e("Release Zego");
                    ZegoKeeper.releaseZegoSDK();
                    MediaFoundationLiveStreamLegacy.isLoginToLongTimeRoom = false;
                    MediaFoundationLiveStreamLegacy.loginToLongTimeRoomID = "";
                    MediaFoundationLiveStreamLegacy.appEnvID = 1;
                    needSave = false;;
                }else if(actionSettingType.equals("63B39749-8B6A-49A7-96B8-20B0C72D8A58")) {
                    // Sets the user ID from SDKToolkit, in the same way as a direct
                    // configAppUserID call.
                    String uidString = SDKToolkit.getUID();
                    configAppUserID(uidString);
                }else if (actionSettingType.equals("DF6D6AF5-DEA8-4BAD-90F6-A1ABE3569769")) {
                    // Takes the context and callback from the map under the keys "context" and
                    // "callback"; values of other types throw ClassCastException.
                    Context context = (Context) hashMap.get("context");
                    AdaptConfigMgr.getInstance().setContext(context).initCache((AdaptReqCallback) hashMap.get("callback"));
                }else if (actionSettingType.equals("E2C4F800-2D30-4DEC-AFEB-88AF1FE87A12")) {
                    // Runs only while no context is held, and takes its context from SDKToolkit.
                    if (this.obtainApplicationContext() == null) {
                        Context context = SDKToolkit.getApplicationContext();;
                        if (context != null) {
                            this.configAndroidApplication((Application) context);
                        }
                    }
                }
            } break;
            // Only the type is checked; a valid value is just stored by the common put below. This
            // case and the ones after it report ConfigTypeMismatch instead of
            // ParameterTypeMismatch.
            case PlayerGlobalPlaybackVolumeWithInteger: {
                if (!(value instanceof Integer)) {
                    result = MediaFoundationConfig.ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch type:" + type);
                }
            } break;
            case AudioPlaybackModeDefaultToSpeakerFlagWithBoolean: {
                if (!(value instanceof Boolean)) {
                    result = MediaFoundationConfig.ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch type:" + type);
                }else {
                    // Needs a configured context; without one the call returns ConfigTypeMismatch
                    // and nothing is stored.
                    Context appContext = mCore.applicationContext.get();
                    if (appContext != null) {
                        boolean defaultToSpeaker = (boolean)value;
                        AudioManager audioManager = (AudioManager)appContext.getSystemService(Context.AUDIO_SERVICE);
                        // true selects normal mode with the speaker on; false selects
                        // in-communication mode, sets voice-call volume to its maximum and turns
                        // the speaker off.
                        if(defaultToSpeaker) {
                            audioManager.setMode(AudioManager.MODE_NORMAL);
                        }else {
                            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                            // A flags value of 0 changes the volume without showing any system
                            // volume UI.
                            audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, maxVolume, 0);
                        }
                        audioManager.setSpeakerphoneOn(defaultToSpeaker);

                    } else {
                        result = MediaFoundationConfig.ResultCode.ConfigTypeMismatch;
                        Log.e("appContext is null!");
                    }
                }
            } break;
            case ELENoiseSuppressionFlagWithBoolean: {
                if (!(value instanceof Boolean)) {
                    result = MediaFoundationConfig.ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch type:" + type);
                }
            } break;
            case LibrarySettingFileLogFlagWithBoolean: {
                if (!(value instanceof Boolean)) {
                    result = MediaFoundationConfig.ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch type:" + type);
                }else {
                    boolean enableFile = (boolean)value;
                    if (enableFile) {
                        // Starts or stops the logcat helper through SDKToolkit's context, not
                        // through the weak reference held in mCore.
                        LogcatHelper.getInstance(SDKToolkit.getApplicationContext()).start();
                    }else {
                        LogcatHelper.getInstance(SDKToolkit.getApplicationContext()).stop();
                    }
                }
            } break;
            case MeiSheLicenseFileWithString: {
                // Only the type is checked before the string is stored.
                if (!(value instanceof String)) {
                    result = MediaFoundationConfig.ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch type:" + type);
                }else {
                    boolean initResult = mCore.meisheLicenseInit;

                }
            } break;
            // Setting types without a case are accepted without checks and stored as given.
            default:
                break;
        }
        // The common store point for every case that breaks with OK and has not cleared needSave.
        if (result == MediaFoundationConfig.ResultCode.OK && needSave!= false) {
            synchronized (mCore.globalSettings) {
                mCore.globalSettings.put(type, value);
            }
        }
        return result;
    }

    /**
     * initializeLibrary passes its own anonymous callback, so these instance callbacks are not
     * wired up by the code here.
     */
    @Override
    public void onAdaptReqSuccess(int code, String result) {

    }

    @Override
    public void onAdaptReqFailure(int code, String msg) {

    }

    @Override
    public void probeStreamURL(String[] streamUrls) {
        // A null array is ignored. Null or empty entries are replaced in the caller's array
        // itself, so {"a", null, ""} becomes {"a", "invalid_stream_url", "invalid_stream_url"}
        // before probing.
        if (streamUrls == null) {
            return;
        }
        for (int i = 0; i < streamUrls.length; ++i) {
            String un = streamUrls[i];
            if(un == null || un.isEmpty()) {
                un = "invalid_stream_url";
                streamUrls[i] = un;
            }
        }
        NetworkLinkPreference.probeStreamURL(streamUrls);
    }

    @Override
    public MediaFoundationSettings globalSettings() {
        // Makes sure the library is initialized first, then returns this instance, which itself
        // implements the settings interface.
        initializeLibrary();
        return this;
    }
    /**
     * Query the library global configuration items
     */
    public Object queryGlobalSettings(MediaFoundationSettings.SettingsType type, Object defaultValue) {
        // Returns the caller's default when nothing is stored; config never stores null, so a
        // stored entry is always returned as it is.
        synchronized (mCore.globalSettings) {
            Object value = mCore.globalSettings.get(type);
            return (value != null) ? value : defaultValue;
        }
    }

    /**
     * Query and store internal configuration items
     */
    public Object queryInternalSettings(String key, Object defaultValue) {
        synchronized (mCore.globalInternalSettings) {
            Object value = mCore.globalInternalSettings.get(key);
            return (value != null) ? value : defaultValue;
        }
    }
    public MediaFoundationConfig.ResultCode storeInternalSettings(String key, Object value) {
        // A null or empty key is silently ignored, and the method still returns OK.
        if (!(TextUtils.isEmpty(key))) {
            synchronized (mCore.globalInternalSettings) {
                mCore.globalInternalSettings.put(key, value);
            }
        }
        return MediaFoundationConfig.ResultCode.OK;
    }

    /**
     * Clears the cached link preference when the device network state changes
     */
    public void onDeviceNetworkStateChanged(boolean connected) {
        // The cache is cleared whatever the connected value is.
        NetworkLinkPreference.cleanCache();
    }

    /**
     * Receives connectivity changes on older Android versions
     */
    public static class ConnectivityChangeBroadcastReceiver  extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the active network on each broadcast; no active network counts as
            // disconnected.
            ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            //默认网络
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = (activeNetwork != null) ? activeNetwork.isConnected() : false;
            // Uses the same version string, so it gets the shared instance rather than a new one.
            MediaFoundationContext mediaFoundation = (MediaFoundationContext)MediaFoundationContext.sharedInstance("0.1.1.2");
            mediaFoundation.onDeviceNetworkStateChanged(isConnected);
        }
    }

    /**
     * make sure the library initialized
     */
    @Override
    public MediaFoundationPlayer createPlayer(MediaFoundationConfig.PlayerType playerType) {
        // Each call initializes the library if needed and returns a new, separate player object.
        initializeLibrary();
        return new MediaFoundationPlayerContext(playerType);
    }
    @Override
    public MediaFoundationLiveStream createLiveStream(MediaFoundationConfig.LiveStreamType liveStreamType) {
        // Same pattern as createPlayer: initialize the library if needed, then create a new live
        // stream object.
        initializeLibrary();
        return new MediaFoundationLiveStreamContext(liveStreamType);
    }
}
