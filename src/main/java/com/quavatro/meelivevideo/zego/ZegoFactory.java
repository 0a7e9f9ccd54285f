/*
 * Hands out one shared audio-live wrapper, the only live type supported. getZegoWrapper builds it
 * lazily with double-checked locking, first calling globalInit to register an SDK context with
 * ZegoLiveRoom, then applying any bridge the weak bridge reference still holds.
 * setMediaFoundationLiveStreamLegacyInstance records a bridge for future wrappers and forwards it
 * to a current one. releaseInstance releases the wrapper so the next request builds a new one.
 */
package com.quavatro.meelivevideo.zego;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;
import java.lang.ref.WeakReference;

public class ZegoFactory {

    public static final int AUDIO_LIVE = -100;
    /**
     * When Robust routes a method to a loaded patch through this redirect, PatchProxy reports
     * isSupported and the method returns the patch's result in place of its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Volatile so the unlocked first null check in getZegoWrapper sees a fully published instance.
     */
    private static volatile AudioLiveImpl mAudioLiveInstance = null;
    private static boolean mIsInit = false;

    public static IZegoSaber getZegoWrapper(int liveType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{liveType}, null, changeQuickRedirect, true, 29599, new Class[]{Integer.class}, IZegoSaber.class);
        if (result.isSupported) {
            return (IZegoSaber) result.result;
        }
        // Only -100, the value of AUDIO_LIVE, yields a wrapper; any other type returns null, so
        // callers passing another value must handle null.
        switch (liveType) {
            case -100:
                if (mAudioLiveInstance == null) {
                    // Locking on AudioLiveImpl.class and rechecking null ensures two racing first
                    // callers create only one instance and run globalInit only once per creation.
                    synchronized (AudioLiveImpl.class) {
                        if (mAudioLiveInstance == null) {
                            globalInit(SDKToolkit.getApplicationContext());
                            mAudioLiveInstance = new AudioLiveImpl();
                            Object bridge = globalLiveStreamLegacyBridgeInstance.get();
                            if (bridge != null) {
                                mAudioLiveInstance.setMediaFoundationLiveStreamLegacyInstance(bridge);
                            }
                        }
                    }
                }
                return mAudioLiveInstance;
            default:
                return null;
        }
    }

    public static void globalInit(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 29597, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "globalInit,context=" + context);
        // The anonymous SDKContext captures context, so the SDK resolves the application and log
        // path from it whenever it asks.
        int errorCode = ZegoLiveRoom.setSDKContext(new ZegoLiveRoom.SDKContext() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public Application getAppContext() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29596, new Class[0], Application.class);
                if (result.isSupported) {
                    return (Application) result.result;
                } else if (context instanceof Activity) {
                    return ((Activity) context).getApplication();
                } else {
                    // A context that is not an Activity is cast straight to Application, so
                    // callers must pass either an Activity or the Application itself.
                    return (Application) context;
                }
            }

            @Override
            @Nullable
            public String getSoFullPath() {
                return null;
            }

            @Override
            @Nullable
            public String getLogPath() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29595, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                } else if (context == null) {
                    SDKToolkit.INKELOGE("ljc", "getLogPath context is null!");
                    return null;
                } else if (Environment.getExternalStorageState().equals("mounted")) {
                    File file = context.getExternalFilesDir(null);
                    if (file != null) {
                        return file.getAbsolutePath() + File.separator + "inkesdk";
                    }
                    return context.getFilesDir().getAbsolutePath() + File.separator + "inkesdk";
                } else {
                    return context.getFilesDir().getAbsolutePath() + File.separator + "inkesdk";
                }
            }
        });
        // A positive error code is only logged; the method returns normally and getZegoWrapper
        // goes on to build the wrapper.
        if (errorCode > 0) {
            SDKToolkit.INKELOGE("ljc", " ZegoLiveRoom.setSDKContext fail errorcode=" + errorCode);
        }
    }

    public static void releaseInstance() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 29600, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mAudioLiveInstance != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("releaseInstance isPublish=").append(mAudioLiveInstance.isPublishingStream()).append(",whetherHasPlayingStream=").append(mAudioLiveInstance.whetherHasPlayingStream());
        }
        // Releasing and nulling lets a later getZegoWrapper call run globalInit again and build a
        // fresh instance.
        if (mAudioLiveInstance != null) {
            mAudioLiveInstance.release();
            mAudioLiveInstance = null;
            mIsInit = false;
        }
    }

    /**
     * Weak so the factory never keeps the bridge alive on its own; it starts out empty.
     */
    private static WeakReference<Object> globalLiveStreamLegacyBridgeInstance = new WeakReference<>(null);

    public static void setMediaFoundationLiveStreamLegacyInstance(Object bridgeInstance) {
        if (PatchProxy.proxy(new Object[]{bridgeInstance}, null, changeQuickRedirect, true, 29598, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        synchronized (ZegoFactory.class) {
            globalLiveStreamLegacyBridgeInstance = new WeakReference<>(bridgeInstance);
        }
        BaseLiveImpl instance = mAudioLiveInstance;
        if (instance == null) {
            // Taking the creation lock waits out any getZegoWrapper construction in progress, so
            // the re-read sees that instance and it also receives the bridge.
            synchronized (AudioLiveImpl.class) {
                instance = mAudioLiveInstance;
            }
        }
        if (instance != null) {
            instance.setMediaFoundationLiveStreamLegacyInstance(bridgeInstance);
        }
    }
}
