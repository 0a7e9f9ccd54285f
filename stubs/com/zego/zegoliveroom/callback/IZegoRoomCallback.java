// Stand-in for the Zego LiveRoom SDK's room callback (vendor-only, not served).
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

/**
 * The stub engine stores but never calls it; the real SDK sends room events here.
 */
public interface IZegoRoomCallback {
    void onKickOut(int reason, String roomID, String customReason);

    void onDisconnect(int errorCode, String roomID);

    void onReconnect(int errorCode, String roomID);

    void onTempBroken(int errorCode, String roomID);

    void onStreamUpdated(int type, ZegoStreamInfo[] streamList, String roomID);

    void onStreamExtraInfoUpdated(ZegoStreamInfo[] streamList, String roomID);

    void onRecvCustomCommand(String userID, String userName, String content, String roomID);

    void onTokenWillExpired(String roomID, int remainTimeInSecond);

    void onFatalError(int errorCode);

    void onRoomInfoUpdated(ZegoRoomInfo info, String roomID);

    void onNetworkQuality(String userID, int txQuality, int rxQuality);
}
