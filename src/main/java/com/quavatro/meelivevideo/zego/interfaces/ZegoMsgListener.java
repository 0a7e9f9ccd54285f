/*
 * Callbacks registered through IZegoSaber.setZegoMsgListener, named for room login, stream updates
 * and extra info, publish stop, lifecycle and display slots.
 */
package com.quavatro.meelivevideo.zego.interfaces;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface ZegoMsgListener {
    void onDisplaySlotChanged(String str, String str2);

    void onLifecycleChanged(String str, String str2);

    void onStreamExtraInfoUpdated(String str, String str2);

    void onStreamStopPublish();

    void onStreamUpdated(int i, ZegoStreamInfo[] zegoStreamInfoArr);

    void onZegoLoginRoomFinished();
}
