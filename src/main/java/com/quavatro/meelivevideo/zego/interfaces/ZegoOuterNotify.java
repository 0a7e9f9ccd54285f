package com.quavatro.meelivevideo.zego.interfaces;

/**
 * Told by the Zego wrapper when the room sends an "outer_notify" command for this user: the
 * room id, app name, user id, the SDK operation type, the toast text and the request id.
 */
public interface ZegoOuterNotify {
    void outerNotifyCallback(String rid, String appName, String uid, int sdkOptType, String toast, String reqId);
}
