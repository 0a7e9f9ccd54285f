package com.quavatro.meelivevideo.zego;

import java.util.HashMap;

/**
 * Hands out the Zego sign key the app set through ZegoKeeper.setZegoAppInfo, for that app id only.
 */
public class ZegoAppHelper {

    /**
     * Returns null when no key was set or it was set for another app id.
     */
    public static byte[] requestSignKey(long appId) {
        HashMap info = ZegoKeeper.getZegoAppInfo();
        Object id = info.get("appId");
        if (id instanceof Long && (Long) id == appId) {
            return (byte[]) info.get("signKey");
        }
        return null;
    }
}
