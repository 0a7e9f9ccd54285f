/*
 * Keeps one lazily created ZegoLiveRoom per process: initSDK reads the app id and a sign key from
 * ZegoAppHelper and hands them to init, and releaseSDK clears the test environment and video
 * filter factory, then uninitialises the room. getInstance, initSDK and releaseSDK first ask
 * PatchProxy whether a redirect handles the call; if so, its result is used in place of the method
 * body.
 */
package com.quavatro.meelivevideo.zego;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoliveroom.ZegoLiveRoom;

/**
 * Singleton holding the ZegoLiveRoom instance.
 **/
public class ZegoSaber {
    public static ChangeQuickRedirect changeQuickRedirect;

    // Zego app id
    private static final long ZEGO_APP_ID = 0L;

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed instance to
     * other threads.
     */
    private static volatile ZegoSaber mInstance = null;

    private long mAppID = 0;

    private byte[] mSignKey = null;

    private ZegoLiveRoom mZegoLiveRoom;

    private ZegoSaber() {
        // Built once with the singleton; releaseSDK uninitialises it but never replaces it.
        mZegoLiveRoom = new ZegoLiveRoom();
    }

    public static ZegoSaber getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130084, new Class[0], ZegoSaber.class);
        if (result.isSupported) {
            return (ZegoSaber) result.result;
        }
        if (null == mInstance) {
            synchronized (ZegoSaber.class) {
                if (null == mInstance) {
                    mInstance = new ZegoSaber();
                }
            }
        }
        return mInstance;
    }

    public void initSDK() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130085, new Class[0], Void.class).isSupported) {
            return;
        }

        mAppID = ZEGO_APP_ID;
        mSignKey = ZegoAppHelper.requestSignKey(ZEGO_APP_ID);
        init(mAppID, mSignKey);
    }

    public ZegoLiveRoom getZegoLiveRoom() {
        return mZegoLiveRoom;
    }

    public void releaseSDK() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130086, new Class[0], Void.class).isSupported) {
            return;
        }
        ZegoLiveRoom.setTestEnv(false);
        ZegoExternalVideoFilter.setVideoFilterFactory(null, 0);
        mZegoLiveRoom.unInitSDK();
    }

    private void init(long appId, byte[] signKey) {
    }
}
