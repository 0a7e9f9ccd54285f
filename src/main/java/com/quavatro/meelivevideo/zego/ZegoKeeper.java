/*
 * Keeps process-wide Zego configuration in static fields and pushes it into the shared audio-live
 * wrapper from ZegoFactory.getZegoWrapper(-100), which the setters create on first use. It also
 * holds a weak reference to the current ZegoLiveRoom, a custom settings block with an auto-reset
 * flag, and a snapshot of app id, sign key and test flag for getZegoAppInfo. releaseZegoSDK tears
 * the wrapper down and resets the long-time-room login state kept in
 * MediaFoundationLiveStreamLegacy.
 */
package com.quavatro.meelivevideo.zego;

import com.wellara.mediafoundation.MediaFoundationBiFunction;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationLiveStreamLegacy;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class ZegoKeeper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly: the room object stays reachable only while something else keeps a strong
     * reference, otherwise currentZegoLiveRoomApi returns null.
     */
    private static WeakReference<ZegoLiveRoom> glocalZegoLiveRoomInstance = new WeakReference<>(null);
    static MediaFoundationBiFunction<Object, Void, Boolean> globalCustomZegoSettingBlock = null;
    /**
     * Defaults to true, so a block set without changing the flag is dropped by releaseZegoSDK.
     */
    static boolean globalCustomZegoSettingBlockAutoReset = true;
    private static long zegoAppId;
    private static byte[] zegoSignKey;
    private static boolean zegoEnv;

    public static ZegoLiveRoom currentZegoLiveRoomApi() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 29602, new Class[0], ZegoLiveRoom.class);
        if (result.isSupported) {
            return (ZegoLiveRoom) result.result;
        } else if (glocalZegoLiveRoomInstance != null) {
            return glocalZegoLiveRoomInstance.get();
        } else {
            return null;
        }
    }

    /**
     * The stored auto-reset flag takes the given value, and releaseZegoSDK clears the block only
     * when it is true.
     */
    public static void custumConfigZegoSettingWithBlock(MediaFoundationBiFunction<Object, Void, Boolean> block, boolean autoReset) {
        globalCustomZegoSettingBlock = block;
        globalCustomZegoSettingBlockAutoReset = autoReset;
    }

    public static void releaseZegoSDK() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 29603, new Class[0], Void.class).isSupported) {
            return;
        }
        // The wrapper is released before the shared state below is reset; the next setter call
        // builds a new wrapper through ZegoFactory.
        ZegoFactory.releaseInstance();
        if (globalCustomZegoSettingBlockAutoReset) {
            globalCustomZegoSettingBlock = null;
        }
        // Clears the long-time-room login flag and room ID and sets the environment id back to 1
        // for the next session.
        MediaFoundationLiveStreamLegacy.isLoginToLongTimeRoom = false;
        MediaFoundationLiveStreamLegacy.loginToLongTimeRoomID = "";
        MediaFoundationLiveStreamLegacy.appEnvID = 1;
    }

    public static void setZegoAppInfo(long appId, byte[] signKey) {
        if (PatchProxy.proxy(new Object[]{new Long(appId), signKey}, null, changeQuickRedirect, true, 29604, new Class[]{Long.class, byte[].class}, Void.class).isSupported) {
            return;
        }
        // Fetching the wrapper first runs ZegoFactory.globalInit on the first call, so the SDK
        // context exists before app info is applied.
        IZegoSaber wrapper = ZegoFactory.getZegoWrapper(-100);
        wrapper.setSDKInfo(appId, signKey);
        zegoAppId = appId;
        // The caller's array itself is stored, so getZegoAppInfo later returns that same array.
        zegoSignKey = signKey;
        StringBuilder builder = new StringBuilder();
        builder.append("setZegoAppInfo appId:").append(zegoAppId);
        SDKToolkit.INKELOGE("ljc", builder.toString());
    }

    public static void setZegoAppInfo(int appEnv, long appId, byte[] signKey) {
        if (PatchProxy.proxy(new Object[]{new Integer(appEnv), new Long(appId), signKey}, null, changeQuickRedirect, true, 29605, new Class[]{Integer.class, Long.class, byte[].class}, Void.class).isSupported) {
            return;
        }
        IZegoSaber wrapper = ZegoFactory.getZegoWrapper(-100);
        StringBuilder builder = new StringBuilder();
        builder.append("setZegoAppInfo appenvid:").append(appEnv).append(", appId:").append(appId);
        SDKToolkit.INKELOGE("ljc", builder.toString());
        // The environment id is forwarded to the wrapper but not stored here, so getZegoAppInfo
        // does not report it.
        wrapper.setSDKInfo(appEnv, appId, signKey);
        zegoAppId = appId;
        zegoSignKey = signKey;
    }

    public static void setZegoLiveRoomInstance(ZegoLiveRoom liveRoom) {
        if (PatchProxy.proxy(new Object[]{liveRoom}, null, changeQuickRedirect, true, 29601, new Class[]{ZegoLiveRoom.class}, Void.class).isSupported) {
            return;
        }
        // A null room is accepted and makes currentZegoLiveRoomApi return null.
        glocalZegoLiveRoomInstance = new WeakReference<>(liveRoom);
    }

    public static HashMap getZegoAppInfo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 29607, new Class[0], HashMap.class);
        if (result.isSupported) {
            return (HashMap) result.result;
        }
        // Before any setter runs, the map holds appId 0, signKey null and zegoEnv false, the
        // static field defaults.
        HashMap mdict = new HashMap();
        mdict.put("appId", Long.valueOf(zegoAppId));
        mdict.put("signKey", zegoSignKey);
        mdict.put("zegoEnv", zegoEnv);
        return mdict;
    }

    /**
     * Creates the shared wrapper if it does not exist yet. isTest is stored for getZegoAppInfo,
     * and the flag passed to the wrapper comes from BaseLiveImpl.queryZegoForceTestEnvFlag(),
     * which reads it back.
     */
    public static void setZegoTestEnv(boolean isTest) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isTest)}, null, changeQuickRedirect, true, 29606, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        zegoEnv = isTest;
        ZegoFactory.getZegoWrapper(-100).setTestEnv(BaseLiveImpl.queryZegoForceTestEnvFlag());
    }
}
